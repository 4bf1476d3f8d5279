/*
 * Shows the payment methods passed in the launching Intent in one list, and the user's favourite
 * payments in a second list above it. onCreate first tries favourites saved in AppPrefs as JSON
 * strings. If none are saved, it sends a GraphQL query signed with the stored token. The list is
 * hidden while empty and is shown once favourites exist, either from the saved copy or from
 * favouritePaymentCallback. Both lists use the adapters created in onCreate, and the callback
 * later writes into that same favourite adapter.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetUserFavPaymentListQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.FavouritePaymentAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.PaymentAdapter;

import java.util.ArrayList;
import java.util.List;

import api.ApolloClientHolder;
import decoration.DividerItemDecoration2;

import app.session.AppPrefs;
import app.session.AppUtils;

public class PaymentMethodActivity extends AppCompatActivity {

    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.appBarCardView)
    public CardView appBarCardView;

    @BindView(R.id.favouritePaymentRecyclerView)
    public RecyclerView favouritePaymentRecyclerView;
    @BindView(R.id.paymentRecyclerView)
    public RecyclerView paymentRecyclerView;
    /**
     * Taken as is from the "paymentMethod" Intent extra and handed straight to paymentAdapter, so
     * a missing extra leaves paymentTypes null.
     */
    public ArrayList<String> paymentMethods;
    public PaymentAdapter paymentAdapter;
    public FavouritePaymentAdapter favouritePaymentAdapter;
    /**
     * Holds the favourites shown by favouritePaymentAdapter. It starts as an empty list and is
     * filled from the saved strings, or later replaced by the query result.
     */
    public List<GetUserFavPaymentListQuery.GetUserFavPaymentList> favouritePayments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_payment_method);
        ButterKnife.bind(this, getWindow().getDecorView());
        // Initialised before ApolloClientHolder.getClient() is used for the fetch below.
        ApolloClientHolder.init(this);

        Drawable ic_back = ContextCompat.getDrawable(this, R.drawable.ic_back);

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setCurrentScreen(this, "Add Payment Page", null);

        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Payment Methods");
        btnOperation.setImageDrawable(ic_back);

        paymentMethods = getIntent().getStringArrayListExtra("paymentMethod");
        getIntent().getBooleanExtra("Voucher", false);
        favouritePayments = new ArrayList<>();
        // A one-slot array, so each parsed entry can be held in a final local inside onCreate.
        final GetUserFavPaymentListQuery.GetUserFavPaymentList[] favPayment = new GetUserFavPaymentListQuery.GetUserFavPaymentList[1];

        // favourite payments already cached as JSON, otherwise fetch them
        ArrayList<String> cachedFavePayment = AppPrefs.favPayments;
        // Null means nothing is saved, so the server is queried instead; the two sources are never
        // combined. An empty saved list is not null, so it suppresses the query and leaves the
        // favourites hidden.
        if (cachedFavePayment != null) {
            for(String userFavePayment: cachedFavePayment) {
                favPayment[0] = com.amazonaws.amplify.generated.graphql.a_2.fromJson(userFavePayment, GetUserFavPaymentListQuery.GetUserFavPaymentList.class);
                // Each saved string becomes one entry, in the saved order.
                favouritePayments.add(favPayment[0]);
            }
        }
        else {
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
            GetUserFavPaymentListQuery query = GetUserFavPaymentListQuery.builder().token(token).build();
            // Without a client the query is skipped, and the favourites section stays hidden for
            // this screen.
            if (ApolloClientHolder.getClient() != null) {
                // CACHE_AND_NETWORK can answer twice, first from the local cache and then from the
                // server, and each answer runs the callback. favouritePaymentCallback is a field
                // initialiser, so it is already set when onCreate passes it here.
                ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(favouritePaymentCallback);
            }
        }

        Drawable drawable= ContextCompat.getDrawable(this,R.drawable.recyclerview_divider);
        DividerItemDecoration2 itemDecorator = new DividerItemDecoration2(drawable);

        paymentAdapter = new PaymentAdapter(this, this);
        paymentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        paymentRecyclerView.setAdapter(paymentAdapter);
        paymentRecyclerView.addItemDecoration(itemDecorator);
        // The adapter reads paymentTypes directly, so notifyDataSetChanged must follow the
        // assignment for the rows to draw.
        paymentAdapter.paymentTypes = paymentMethods;
        paymentAdapter.notifyDataSetChanged();

        favouritePaymentAdapter = new FavouritePaymentAdapter(this, this, false, null);
        favouritePaymentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        favouritePaymentRecyclerView.setAdapter(favouritePaymentAdapter);
        favouritePaymentRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // When the query path was taken, the list is still empty here, so it starts hidden and
        // only the callback can reveal it.
        if (favouritePayments.size() == 0) {
            favouritePaymentRecyclerView.setVisibility(View.GONE);
        }
        else {
            favouritePaymentRecyclerView.setVisibility(View.VISIBLE);
            favouritePaymentAdapter.cards = favouritePayments;
            favouritePaymentAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.btnOperation})
    public void onViewClicked(View source) {
        switch (source.getId()) {
            case R.id.btnOperation:
                finish();
                // The zero enter animation plus fade_out makes this screen fade away instead of
                // sliding. onBackPressed uses the same pair, so both exits look alike.
                overridePendingTransition(0, R.anim.fade_out);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();

        AppUtils.trackScreen(this, this, "Payment Method");
    }

    /**
     * Handles the favourites query. On a usable answer it replaces favouritePayments with the
     * server list and reveals the recycler. The view work is wrapped in runOnUiThread because the
     * views and adapter belong to the main thread.
     */
    public GraphQLCall.Callback<GetUserFavPaymentListQuery.Data> favouritePaymentCallback = new GraphQLCall.Callback<GetUserFavPaymentListQuery.Data>() {
        @Override
        public void onResponse(final Response<GetUserFavPaymentListQuery.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Any GraphQL error, or an empty list, returns early and leaves whatever
                        // is already on screen.
                        if (response.errors().size() > 0)
                            return;
                        if (response.data().getUserFavPaymentList().size() == 0)
                            return;

                        favouritePayments = response.data().getUserFavPaymentList();
                        favouritePaymentRecyclerView.setVisibility(View.VISIBLE);

                        favouritePaymentAdapter.cards = favouritePayments;
                        favouritePaymentAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // A failure is only logged, so the favourites section keeps the visibility set in
            // onCreate.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };
}

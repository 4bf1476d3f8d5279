package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.FavouritePaymentAdapter;

import app.session.AppPrefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import api.ApolloClientHolder;

/**
 * Screen listing the signed-in user's favourite payments, loaded through a GraphQL query
 * authorised with the stored signed token.
 */
public class MenuPaymentMethodActivity extends AppCompatActivity {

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
    @BindView(R.id.favPaymentRecyclerView)
    public RecyclerView favPaymentRecyclerView;
    @BindView(R.id.favPaymentCardView)
    public CardView favPaymentCardView;
    @BindView(R.id.btnAddPaymentMethod)
    public Button btnAddPaymentMethod;
    @BindView(R.id.lblEmpty)
    public TextView lblEmpty;

    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;

    public FavouritePaymentAdapter favouritePaymentAdapter;
    public List<GetUserFavPaymentListQuery.GetUserFavPaymentList> favouritePayments = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_payment_method);
        // Binding must come right after setContentView: the @BindView fields stay null until then,
        // and every line below uses them.
        ButterKnife.bind(this, getWindow().getDecorView());
        // The client is set up here so that getClient() below can return it.
        ApolloClientHolder.init(this);

        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);

        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Payment Method");

        Drawable backDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(backDrawable);

        // -------------------- favourite payment list with recycler view ------------------
        favouritePaymentAdapter = new FavouritePaymentAdapter(this, this, true, lblEmpty);
        // The adapter was given lblEmpty so it can show or hide the empty label itself.
        favPaymentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        favPaymentRecyclerView.setAdapter(favouritePaymentAdapter);
        favPaymentRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        GetUserFavPaymentListQuery query = GetUserFavPaymentListQuery.builder().token(token).build();

        if (ApolloClientHolder.getClient() != null) {
            // CACHE_AND_NETWORK may deliver a cached result first and then the network result, so
            // onResponse can run more than once.
            ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(queryCallback);
        }
        // Hidden again only from the query callbacks.
        loadingView.setVisibility(View.VISIBLE);

    }

    // ---------------------- query call back from graphql ---------
    public GraphQLCall.Callback<GetUserFavPaymentListQuery.Data> queryCallback = new GraphQLCall.Callback<GetUserFavPaymentListQuery.Data>() {

        @Override
        public void onResponse(Response<GetUserFavPaymentListQuery.Data> response) {
            // Apollo delivers callbacks off the main thread, and views may only be touched on the
            // UI thread.
            runOnUiThread(() -> {
                assert response.data() != null;
                int size = response.data().getUserFavPaymentList.size();

                for (int i = 0; i < size; i++) {
                    // Twelve fields are copied below; the thirteenth constructor argument stays
                    // null.
                    GetUserFavPaymentListQuery.GetUserFavPaymentList getUserFavPaymentList = new GetUserFavPaymentListQuery.GetUserFavPaymentList(null, null, null, null, null, null, null, null, null, null, null, null, null);

                    // copy each favourite payment from the response
                    getUserFavPaymentList.id = response.data().getUserFavPaymentList.get(i).id;
                    getUserFavPaymentList.favpaymentname = response.data().getUserFavPaymentList.get(i).favpaymentname;
                    getUserFavPaymentList.bankID = response.data().getUserFavPaymentList.get(i).bankID;
                    getUserFavPaymentList.accountnumber = response.data().getUserFavPaymentList.get(i).accountnumber;
                    getUserFavPaymentList.accountname = response.data().getUserFavPaymentList.get(i).accountname;
                    getUserFavPaymentList.purposeID = response.data().getUserFavPaymentList.get(i).purposeID;
                    getUserFavPaymentList.createdate = response.data().getUserFavPaymentList.get(i).createdate;
                    getUserFavPaymentList.cellphone = response.data().getUserFavPaymentList.get(i).cellphone;
                    getUserFavPaymentList.companyname = response.data().getUserFavPaymentList.get(i).companyname;
                    getUserFavPaymentList.userID = response.data().getUserFavPaymentList.get(i).userID;
                    getUserFavPaymentList.productID = response.data().getUserFavPaymentList.get(i).productID;
                    getUserFavPaymentList.maskcellphone = response.data().getUserFavPaymentList.get(i).maskcellphone;

                    // Rows are appended to the activity's list, which is the same list handed to
                    // the adapter.
                    favouritePayments.add(getUserFavPaymentList);


                }

                // notifyDataSetChanged redraws every row, since the whole list may have changed.
                favouritePaymentAdapter.setUserFavPaymentList(favouritePayments);
                favouritePaymentAdapter.notifyDataSetChanged();

                if (Arrays.asList(favouritePayments).size() < 1) {
                    lblEmpty.setVisibility(View.VISIBLE);
                }

                // Hidden only after the rows are set, so the spinner covers the update.
                loadingView.setVisibility(View.GONE);
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            runOnUiThread(() -> {
                loadingView.setVisibility(View.GONE);
                // The empty label appears only if nothing has loaded yet, so rows from an earlier
                // cached result stay visible after a network failure.
                if (favouritePayments.size() < 1) {
                    lblEmpty.setVisibility(View.VISIBLE);
                }
            });
        }
    };


    /**
     * Both buttons route here, but only btnOperation acts on it.
     */
    @OnClick({R.id.btnOperation, R.id.btnAddPaymentMethod})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btnOperation) {
            finish();
            // The override must follow finish(): no enter animation, and this screen fades out.
            overridePendingTransition(0, R.anim.fade_out);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // The same fade as the toolbar back button, so both exits look alike.
        overridePendingTransition(0, R.anim.fade_out);
    }
}

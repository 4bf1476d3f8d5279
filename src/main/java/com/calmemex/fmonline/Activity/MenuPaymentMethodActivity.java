/*
 * Shows the signed-in user's saved payment methods in a list screen. onCreate inflates the layout,
 * binds views through the generated binding, hides the unused app bar buttons and attaches
 * FavouritePaymentAdapter to the RecyclerView. It then sends GetUserFavPaymentListQuery with the
 * token read from encrypted preferences. The answer comes back through FavPaymentListCallback,
 * which holds the activity and posts its work onto the UI thread. The toolbar back button and the
 * system back both close the screen with a fade-out.
 */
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
import androidx.profileinstaller.d;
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
    /**
     * Starts empty and is never null; the failure path reads its size to decide whether the empty
     * label is shown.
     */
    public List<GetUserFavPaymentListQuery.GetUserFavPaymentList> favouritePayments = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_payment_method);
        // Binding against the decor view runs MenuPaymentMethodActivity_ViewBinding, which fills
        // every @BindView field, so all view access below depends on this call coming first.
        ButterKnife.bind(this, getWindow().getDecorView());
        // Prepares the shared client before getClient is read below; when getClient still returns
        // null, no query is sent.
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
        favPaymentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        favPaymentRecyclerView.setAdapter(favouritePaymentAdapter);
        favPaymentRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The signed token identifies the user to the query built on the next line.
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        GetUserFavPaymentListQuery query = GetUserFavPaymentListQuery.builder().token(token).build();

        if (ApolloClientHolder.getClient() != null) {
            // CACHE_AND_NETWORK can answer from the local cache first and then from the network,
            // so queryCallback may receive onResponse more than once for this single call.
            ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(queryCallback);
        }
        // The loader is made visible after the enqueue. Callback work reaches the views through
        // runOnUiThread and is queued behind this onCreate, so it cannot hide the loader before
        // this line runs.
        loadingView.setVisibility(View.VISIBLE);

    }

    // ---------------------- query call back from graphql ---------
    public GraphQLCall.Callback<GetUserFavPaymentListQuery.Data> queryCallback = new FavPaymentListCallback(this);

    /**
     * The saved payments answer: the list is shown by the shared handler (d, kind 11) on the UI
     * thread; a failure hides the loader and shows the empty label when nothing was loaded.
     */
    public static final class FavPaymentListCallback extends GraphQLCall.Callback<GetUserFavPaymentListQuery.Data> {
        /**
         * Strong reference to the activity whose views the results update; it is kept for as long
         * as the call holds this callback.
         */
        public final MenuPaymentMethodActivity owner;

        public FavPaymentListCallback(MenuPaymentMethodActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onResponse(Response<GetUserFavPaymentListQuery.Data> response) {
            // The response is handed on together with this callback; posting it keeps view updates
            // off the callback's thread.
            owner.runOnUiThread(new d(this, response, 11));
        }

        @Override
        public void onFailure(ApolloException e) {
            // Only the exception text is logged, under the OAuth2Client tag.
            Log.e(OAuth2Client.TAG, e.toString());
            owner.runOnUiThread(() -> {
                owner.loadingView.setVisibility(View.GONE);
                // An empty list (size 0) shows lblEmpty; with one or more items the label is left
                // as it was.
                if (owner.favouritePayments.size() < 1) {
                    owner.lblEmpty.setVisibility(View.VISIBLE);
                }
            });
        }
    }


    @OnClick({R.id.btnOperation, R.id.btnAddPaymentMethod})
    public void onViewClicked(View view) {
        // For btnOperation, the click closes the screen.
        if (view.getId() == R.id.btnOperation) {
            finish();
            // 0 means no enter animation for the screen underneath, while fade_out plays on this
            // screen as it leaves.
            overridePendingTransition(0, R.anim.fade_out);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Called after super so that the system back gets the same fade-out as the toolbar back
        // button.
        overridePendingTransition(0, R.anim.fade_out);
    }
}

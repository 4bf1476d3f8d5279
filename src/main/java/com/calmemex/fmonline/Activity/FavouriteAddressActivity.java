/*
 * Lists the user's saved addresses from a GraphQL query and offers a button that opens the
 * add-address screen. onCreate binds the views, registers a process-lifecycle observer, and sets
 * up the title bar, the RecyclerView with its adapter and divider, and the loading view. The list
 * loads in onResume and on pull-to-refresh through loadAddresses, which enqueues the query with
 * the stored signed token. responseCallback switches to the UI thread and hands any returned list
 * to the adapter. It then shows either the list or the empty label before hiding the loading view.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetFavAddressListQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.FavouriteAddressAdapter;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;

import api.ApolloClientHolder;

public class FavouriteAddressActivity extends AppCompatActivity {
    // static fields

    public static final int defaultIndex = 0;

    // instance fields

    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.favAddressCardView)
    public CardView favAddressCardView;
    @BindView(R.id.btnAddAddress)
    public Button btnAddAddress;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.favAddressRecyclerView)
    public RecyclerView favAddressRecyclerView;
    @BindView(R.id.lblEmpty)
    public TextView lblEmpty;

    /**
     * Receives each new address list through its addresses field in onResponse, followed by
     * notifyDataSetChanged.
     */
    public FavouriteAddressAdapter adapter;
    private ActivityLifeCycle activityLifeCycle;
    /**
     * Null until a response carries a list; each such response replaces it with a fresh copy.
     */
    public List<GetFavAddressListQuery.GetFavAddressList> addresses;

    // lifecycle methods

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite_address);
        ButterKnife.bind(this, this.getWindow().getDecorView());
        ApolloClientHolder.init(this);
        activityLifeCycle = new ActivityLifeCycle(this, this);
        // Registered on the process-wide lifecycle, which outlives this activity, so onDestroy
        // removes it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        //check security concern
        if (DeviceCheck.isCompromised(this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CommonDialogs.showCloseMessage(FavouriteAddressActivity.this, FavouriteAddressActivity.this, getString(R.string.security_concern));
                }
            }, 1000);
        }

        //initialize views' visibilities
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Favourite Address");
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(drawable);

        //initialize adapter
        adapter = new FavouriteAddressAdapter(FavouriteAddressActivity.this, this);

        //initialize layout
        favAddressRecyclerView.setLayoutManager(new LinearLayoutManager(FavouriteAddressActivity.this));
        favAddressRecyclerView.setAdapter(adapter);

        //add divider to recycler view
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(FavouriteAddressActivity.this, DividerItemDecoration.VERTICAL);
        favAddressRecyclerView.addItemDecoration(dividerItemDecoration);

        //show loading and reload addresses on refresh
        loadingView.setVisibility(View.VISIBLE);
        // A pull re-runs the query but stops the spinner on an 800 ms timer, not when the response
        // arrives.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadAddresses();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 800);
            }
        });
    }

    /**
     * Reads the signed token, builds the query and enqueues it with CACHE_AND_NETWORK. That
     * fetcher can deliver a cached result and then a network one, so onResponse may run twice for
     * one call. Any exception while building or enqueueing is printed and swallowed.
     */
    public final void loadAddresses() {
        try {
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, FavouriteAddressActivity.this);
            GetFavAddressListQuery building = GetFavAddressListQuery.builder().token(token).build();
            // With no client set, the method returns before enqueueing, so no callback runs and
            // the loading and empty views keep their current state.
            if (ApolloClientHolder.getClient() == null) return;
            ApolloClientHolder.getClient().query(building) // Get the query
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(responseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Fades this screen out with no enter animation for the screen beneath.
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        //load addresses
        loadAddresses();

        AppUtils.trackScreen(FavouriteAddressActivity.this, FavouriteAddressActivity.this, "Fav Address List");

    }

    /**
     * btnAddAddress opens the add screen with the "From Add Address" flag set to true and keeps
     * this screen in the back stack; btnOperation finishes this screen.
     */
    @OnClick({R.id.btnOperation, R.id.btnAddAddress})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnAddAddress:
                Intent i = new Intent(FavouriteAddressActivity.this, AddFavouriteAddressActivity.class);
                i.putExtra("From Add Address", true);
                startActivity(i);
                //animation for entering screen
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.btnOperation:
                finish();
                //animation for leaving screen
                overridePendingTransition(0,R.anim.fade_out);
                break;
        }
    }

    // callback methods
    public GraphQLCall.Callback<GetFavAddressListQuery.Data> responseCallback =
            new GraphQLCall.Callback<GetFavAddressListQuery.Data>() {

                @Override
                public void onFailure(final ApolloException e) {
                    // The query callbacks may arrive off the UI thread, so views are touched only
                    // inside runOnUiThread. A failure shows the empty label and hides the loading
                    // view, but leaves the RecyclerView showing whatever it held before.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String exception  = e.toString();
                            lblEmpty.setVisibility(View.VISIBLE);
                            loadingView.setVisibility(View.GONE);
                        }
                    });
                }

                @Override
                public void onResponse(final Response<GetFavAddressListQuery.Data> response) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                //read data
                                if (response.data().getFavAddressList() != null) {
                                    addresses = new ArrayList<>(response.data().getFavAddressList());
                                    adapter.addresses = addresses;
                                    adapter.notifyDataSetChanged();

                                    //show
                                    lblEmpty.setVisibility(View.GONE);
                                    if (addresses.size() == 0) {
                                        lblEmpty.setVisibility(View.VISIBLE);
                                        favAddressRecyclerView.setVisibility(View.GONE);
                                    }
                                    else {
                                        favAddressRecyclerView.setVisibility(View.VISIBLE);
                                    }
                                }
                                else {
                                    favAddressRecyclerView.setVisibility(View.GONE);
                                    lblEmpty.setVisibility(View.VISIBLE);
                                }
                            } catch (Exception e) {
                                String exception = e.getMessage();
                                String error = Objects.toString(response.errors());
                                favAddressRecyclerView.setVisibility(View.GONE);
                                lblEmpty.setVisibility(View.VISIBLE);
                            }

                            //clear and hide
                            loadingView.setVisibility(View.GONE);
                            AppUtils.clearCaches();
                        }
                    });
                }
            };
}

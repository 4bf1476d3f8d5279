/*
 * Lists stores grouped by state, with a search box and two toggles, online 24 hours and seating
 * area, that narrow the list. onCreateView either reuses the store list cached in AppPrefs or
 * sends a SearchStoreListQuery. The query callback merges the results into storeList, derives the
 * sorted states, refreshes the cache and feeds the adapter. filterStores rebuilds the visible list
 * from storeList, the search text and the two flags, and gives the adapter new store and state
 * lists. The progress bar doubles as a loading flag: while it is visible, filterStores does
 * nothing.
 */
package com.calmemex.fmonline.Fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.media.b_2;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.StoreListAdapter;

import app.listeners.MultiActionClickListener;
import app.listeners.MultiActionClickListener3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import api.ApolloClientHolder;



import app.session.AppPrefs;
import app.session.AppUtils;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

public class StoreListFragment extends Fragment implements StoreListAdapter.StoreListListener {

    public View rootView;
    public StoreListAdapter adapter;

    @BindView(R.id.btnOption)
    public ImageButton btnOption;
    @BindView(R.id.txtSearch)
    public EditText txtSearch;
    @BindView(R.id.storeStateRecyclerView)
    public RecyclerView storeStateRecyclerView;
    @BindView(R.id.imgSearchOrCancel)
    public ImageView imgSearchOrCancel;
    @BindView(R.id.lblEmptyView)
    public TextView lblEmptyView;
    @BindView(R.id.emptyView)
    public RelativeLayout emptyView;
    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;

    /**
     * The master list. filterStores builds a separate filtered list and never changes this one. On
     * the cached path this is the same object as AppPrefs.searchStoreResults, not a copy.
     */
    public List<SearchStoreListQuery.SearchStoreList> storeList = new ArrayList<SearchStoreListQuery.SearchStoreList>();
    public PopupWindow optionPopup = null;
    /**
     * Set on the cached path and on a successful response; only the keyboard search action checks
     * it.
     */
    public boolean storesLoaded = false;
    /**
     * Read by filterStores and by the two style methods; onCreateView resets both to false, so the
     * filters start off on each new view.
     */
    public boolean filterOnline24Hour, filterSeatingArea;

    public Drawable clearIcon, searchIcon;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_store_list, container, false);
        // Binds through StoreListFragment_ViewBinding; every view field used below is null before
        // this call.
        ButterKnife.bind(this, rootView);

        setRetainInstance(true);

        //Step: Set up the recycler view
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // The RecyclerView's own size does not depend on its content, so it skips relayout on
        // content changes.
        storeStateRecyclerView.setHasFixedSize(true);
        storeStateRecyclerView.setLayoutManager(linearLayoutManager);
        ((SimpleItemAnimator)storeStateRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false); //Used to disable RecyclerView blinking when DataSetChanged


        adapter = new StoreListAdapter(getContext(), this, storeStateRecyclerView);
        storeStateRecyclerView.setAdapter(adapter);


        // A non-empty cache skips the network query entirely, so the list shown is the one saved
        // by the last successful response.
        if(AppPrefs.searchStoreResults != null && AppPrefs.searchStoreResults.size() > 0){
            storeList = AppPrefs.searchStoreResults;
            // textListT0 holds the sorted state list that the last response stored next to the
            // cached stores.
            adapter.updateData(storeList, AppPrefs.textListT0);
            adapter.notifyDataSetChanged();
            storesLoaded = true;
            //Hide progress bar
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }
        else{
            //Step: Display progress bar with indeterminate for the first time (since there's no data available that can be loaded from cache)

            if(progressBar != null){
                // A freshly built adapter is empty here, so the spinner shows; filterStores
                // returns early until the response hides it.
                if(adapter.storeList.size() == 0) {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }


            //Step: Setup variables for GraphQL operation to query the data
            final SearchStoreListQuery query;
            // With a known position, the coordinates are sent as strings; otherwise the query
            // carries only the keyword.
            if(AppPrefs.currentLatitude != null) {
                query = SearchStoreListQuery.builder()
                        .keyword("ALL STORES")
                        .latitude(String.valueOf(AppPrefs.currentLatitude))
                        .longitude(String.valueOf(AppPrefs.currentLongitude))
                        .build();
            }
            else {
                query = SearchStoreListQuery.builder().keyword("ALL STORES").build();
            }

            // When there is no client, no query is sent and the spinner stays visible, so
            // filtering stays blocked.
            if (ApolloClientHolder.getClient() != null) {
                ApolloClientHolder.getClient()
                        .query(query)
                        .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                        .enqueue(queryCallback);
            }
        }

        //Apply Spec to the spinner
        Sprite circularProgressDrawable = new Circle();
        circularProgressDrawable.setColor(AppPrefs.blueColor);
        // The spinner style is applied after the query is enqueued; the response is handled on the
        // UI thread, which this method is still holding, so the style is in place before the
        // spinner can be hidden.
        progressBar.setIndeterminateDrawable(circularProgressDrawable);

        filterOnline24Hour = false; //Set defaultValue
        filterSeatingArea = false; //Set defaultValue

        clearIcon = ContextCompat.getDrawable(rootView.getContext(), R.drawable.pr_close_button);
        searchIcon = ContextCompat.getDrawable(rootView.getContext(), R.drawable.nd_search_icon);


        imgSearchOrCancel.setOnClickListener(new MultiActionClickListener(this, 5));

        txtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the keyboard search action is handled; it is consumed even when stores are
                // not loaded yet, so the keyboard then stays open.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (storesLoaded) {
                        String searchKey = txtSearch.getText().toString();
                        // equals(null) is false for any String, so this branch runs whenever
                        // stores are loaded.
                        if (!searchKey.equals(null)) {
                            if (storeList != null) {
                                filterStores(); //Check Filter Availability and stores in search results
                            }
                            //Step: Hide the on-screen keyboard
                            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(txtSearch.getWindowToken(), 0);
                        }
                    }
                    handled = true;
                }
                return handled;
            }
        });

        txtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // count is how many characters this edit inserted, not the text length, so the
                // state follows the length of the whole text. Every edit refilters, so clearing
                // the field restores the full list.
                filterStores(); //Check Filter Availability and stores in search results
                if(s.length() == 0) {
                    // With empty text the button shows the search icon and ignores taps; typed
                    // text turns it into an enabled clear button.
                    imgSearchOrCancel.setEnabled(false);
                    imgSearchOrCancel.setImageDrawable(searchIcon);
                }
                else {
                    String searchKey = txtSearch.getText().toString();

                    imgSearchOrCancel.setEnabled(true);
                    imgSearchOrCancel.setImageDrawable(clearIcon);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        return rootView;
    }


    //Callback for the store list query
    public com.apollographql.apollo.GraphQLCall.Callback<SearchStoreListQuery.Data> queryCallback = new com.apollographql.apollo.GraphQLCall.Callback<SearchStoreListQuery.Data>() {
        // Runs for every delivered response, so it may run twice for one query.
        @Override
        public void onResponse(final Response<SearchStoreListQuery.Data> response) {
            // The callback arrives off the main thread, and everything below touches views or the
            // shared lists, so it is posted to the UI thread.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    try {
                        final String error_content = Objects.toString(response.errors());
                        // A response without data makes response.data() null, so this throws and
                        // the catch shows the empty view.
                        List<SearchStoreListQuery.SearchStoreList> storeCachedList = new ArrayList<SearchStoreListQuery.SearchStoreList>(response.data().searchStoreList());

                        for( SearchStoreListQuery.SearchStoreList storeDetail : storeCachedList) {
                            // Deduplicates by equals. Example: the cached response adds 3 stores;
                            // the network then returns those 3 plus 1 new one, and storeList ends
                            // with 4.
                            if (!storeList.contains(storeDetail)) {
                                storeList.add(storeDetail);
                            }
                        }

                        //Step: Group the stores by state
                        HashSet<String> hashSet =  new HashSet<>();
                        for(SearchStoreListQuery.SearchStoreList item: storeList) {
                            String state = item.state();
                            // Trimmed so that " Selangor" and "Selangor" count as one state; a
                            // store with a null state throws here and ends in the catch.
                            hashSet.add(state.trim());
                        }

                        final List<String> stateCodeList = new ArrayList<String>(hashSet);
                        // Alphabetical order, which is the order of the state groups the adapter
                        // receives.
                        Collections.sort(stateCodeList);


                        //Update cache
                        AppPrefs.searchStoreResults = new ArrayList<>(storeList);
                        AppPrefs.textListT0 = stateCodeList;

                        int result = storeList.size();

                        adapter.updateData(storeList, stateCodeList);
                        adapter.notifyDataSetChanged();
                        storesLoaded = true;
                        //Hide progress bar
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }

                        if(storeList.size() == 0){
                            emptyView.setVisibility(View.VISIBLE);
                        }
                        else{
                            emptyView.setVisibility(View.GONE);
                        }

                    }catch (Exception err){
                        String errorMsg = err.getMessage();
                        //Hide progress bar
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        emptyView.setVisibility(View.VISIBLE);
                    }

                    // Runs after both the success path and the catch.
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(final ApolloException e) {
            // Logged, then the spinner is hidden and the empty view shown when nothing is loaded.
            Log.e(OAuth2Client.TAG, e.toString());
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //Hide progress bar
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                    if (storeList.size() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    };



    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds a new popup with the two filter toggles on every tap of btnOption; the binding class
     * debounces the tap.
     */
    @OnClick(R.id.btnOption)
    public void onViewClicked() {
        try {
            //Create popup view
            final LayoutInflater inflater = (LayoutInflater) rootView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View popupView = inflater.inflate(R.layout.pop_up_store_option_selection, null);
            popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

            // PopupWindow sizes are in pixels, so this is 316 px wide on every screen density.
            int popupWidth = 316; // -1 for match_parent
            int popupHeight = ViewGroup.LayoutParams.WRAP_CONTENT; //WRAP_CONTENT

            //initialize buttons
            Button btn24hours = popupView.findViewById(R.id.btn24hours);
            Button btnSeatingArea = popupView.findViewById(R.id.btnSeatingArea);

            // Bold marks a filter that is on and regular one that is off, matching the current
            // flags.
            applyOnlineFilterStyle(btn24hours); //Apply Online Filter Styles
            applySeatingFilterStyle(btnSeatingArea); //Apply Seating Filter Styles

            btn24hours.setOnClickListener(new MultiActionClickListener3(this, btn24hours, 3));
            btnSeatingArea.setOnClickListener(new com.google.android.material.snackbar.a_2(this, btnSeatingArea, 4));

            //Create a popup window for the option selection
            optionPopup = new PopupWindow(popupView, popupWidth, popupHeight, true);

            //Set Popup Background Color
            optionPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            //Move popup window
            optionPopup.showAsDropDown(btnOption, -170, 0);
        }
        catch (Exception err)
        {
           err.printStackTrace();
        }
    }

    /**
     * Shows the online-24-hour flag on the given button as bold when on and regular when off.
     */
    public final void applyOnlineFilterStyle(Button btn24Hours) {

        if (filterOnline24Hour) {
            btn24Hours.setTextAppearance(rootView.getContext(), R.style.bold);
        } else {
            btn24Hours.setTextAppearance(rootView.getContext(), R.style.regular);
        }
    }

    /**
     * Same as applyOnlineFilterStyle, but for the seating-area flag.
     */
    public final void applySeatingFilterStyle(Button btnSeatingArea) {

        if (filterSeatingArea) {
            btnSeatingArea.setTextAppearance(rootView.getContext(), R.style.bold);
        } else {
            btnSeatingArea.setTextAppearance(rootView.getContext(), R.style.regular);
        }
    }

    /**
     * Builds the visible list from storeList alone and writes it into the adapter; storeList
     * itself is never changed here.
     */
    public final void filterStores() {

        //Step: Check whether the store list is being searching from database.
        // if yes, the process cannot be done

        if(progressBar.getVisibility() == View.VISIBLE){
            return;
        }

        String searchKey = b_2.textOf(txtSearch);
        final ArrayList<SearchStoreListQuery.SearchStoreList> tempFilteredStoreList = new ArrayList<>();

        tempFilteredStoreList.clear();
        // A store whose fields throw, for example a null Boolean unboxed by an active filter, is
        // left out and the loop continues.
        for(SearchStoreListQuery.SearchStoreList storeDetail : storeList) {
            try {
                final String state = storeDetail.state();
                final String city = storeDetail.city();
                final String storeName = storeDetail.storeName();
                final Boolean is24Hours = storeDetail.isOnline24Hour();
                final Boolean hasSeatingArea = storeDetail.hasSeatingArea();

                // With an empty search key, only the two flags decide.
                if (searchKey.equals("")) {

                    // The four flag cases exclude each other, so each store is added at most once.
                    // Example: online on, seating off, and a 24-hour store without seating is
                    // added once, by the next block.
                    if (filterOnline24Hour && filterSeatingArea) {
                        if(is24Hours && hasSeatingArea) {
                            tempFilteredStoreList.add(storeDetail);
                        }
                    }

                    if (filterOnline24Hour && !filterSeatingArea) {
                        if(is24Hours) {
                            tempFilteredStoreList.add(storeDetail);
                        }
                    }

                    if (!filterOnline24Hour && filterSeatingArea) {
                        if(hasSeatingArea) {
                            tempFilteredStoreList.add(storeDetail);
                        }
                    }

                    if (!filterOnline24Hour && !filterSeatingArea) {
                        tempFilteredStoreList.add(storeDetail);
                    }
                } else {
                    //Check whether the store name, state or city contains the keyword
                    if(storeName.toLowerCase().contains(searchKey.toLowerCase()) || state.toLowerCase().contains(searchKey.toLowerCase()) || city.toLowerCase().contains(searchKey.toLowerCase())) {

                        if (filterOnline24Hour && filterSeatingArea) {
                            if(is24Hours && hasSeatingArea) {
                                tempFilteredStoreList.add(storeDetail);
                            }
                        }

                        if (filterOnline24Hour && !filterSeatingArea) {
                            if(is24Hours) {
                                tempFilteredStoreList.add(storeDetail);
                            }
                        }

                        if (!filterOnline24Hour && filterSeatingArea) {
                            if(hasSeatingArea) {
                                tempFilteredStoreList.add(storeDetail);
                            }
                        }

                        if (!filterOnline24Hour && !filterSeatingArea) {
                            tempFilteredStoreList.add(storeDetail);
                        }
                    }
                }
            }
            catch (Exception err){
                err.printStackTrace();
            }
        }

        //Group all the states with matching stores
        HashSet<String> hashSet =  new HashSet<>();
        // States are taken as stored, untrimmed, from the filtered stores only.
        for(SearchStoreListQuery.SearchStoreList item: tempFilteredStoreList) {
            hashSet.add(item.state());
        }

        final List<String> tempFilteredStateCodeList = new ArrayList<String>(hashSet);
        Collections.sort(tempFilteredStateCodeList);

        final List<String> updatedFilteredStateCodeList = new ArrayList<String>();

        for(String state : tempFilteredStateCodeList)
        {
            // Counts the filtered stores in this state; the state is kept only when the count is
            // above zero.
            int tempStoreCount = 0;
            for(SearchStoreListQuery.SearchStoreList storeItem : tempFilteredStoreList) {
                if(storeItem.state().equals(state)){
                    tempStoreCount++;
                }
            }

            if(tempStoreCount > 0){
                updatedFilteredStateCodeList.add(state); //Added state only if there is store available
            }
        }

        Collections.sort(updatedFilteredStateCodeList);

        // The adapter's fields are replaced directly, not through updateData, and
        // notifyDataSetChanged redraws every row.
        if(updatedFilteredStateCodeList.size() > 0) {
            storeStateRecyclerView.setVisibility(View.VISIBLE);
            adapter.stateNames = updatedFilteredStateCodeList;
            adapter.storeList = tempFilteredStoreList;
            adapter.notifyDataSetChanged(); //Forced to update recycler view
            emptyView.setVisibility(View.GONE);
        }
        else{
            // Nothing matched, so the list is hidden and the empty view is shown; the adapter
            // keeps its previous lists.
            storeStateRecyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }
}

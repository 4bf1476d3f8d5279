/*
 * Adapter over the public dataList, which starts empty, so rows appear only after a caller puts
 * listings into it, and getItemCount reports its size. onCreateViewHolder inflates
 * list_item_category, and the ViewHolder binds its views and gives the inner list a horizontal
 * layout once. onBindViewHolder copies a listing's title, kind and id into the holder and wires
 * View All with that holder. It then hands the same category data and the shared CartViewModel to
 * a new inner adapter.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetLandingProductListingQuery;
import com.calmemex.fmcrm.R;

import app.store.CartViewModel;

import java.util.ArrayList;

/**
 * Landing products of the shop home, one row per category: its title, "View All" and a horizontal
 * ItemListAdapter with the first products. A listing with a department id is a "Department",
 * any other a "Tagging"; "View All" opens the matching screen (SubmitReviewClickListener type 2).
 */
public class LandingCategoryProductListAdapter extends RecyclerView.Adapter<LandingCategoryProductListAdapter.ViewHolder> {

    /**
     * Built once from the constructor's context and reused for every row inflation.
     */
    public LayoutInflater inflater;
    public Activity activity;
    public Context context;
    public CartViewModel cartViewModel;
    public ArrayList<GetLandingProductListingQuery.GetLandingProductListing> dataList = new ArrayList<>();

    public LandingCategoryProductListAdapter(Activity activity, Context context, CartViewModel cartViewModel) {
        this.activity = activity;
        this.context = context;
        this.cartViewModel = cartViewModel;
        inflater = LayoutInflater.from(context);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.btnViewAll) public Button btnViewAll;
        @BindView(R.id.lblitemCategoryName) public TextView lblitemCategoryName;
        @BindView(R.id.itemListRecyclerView) public RecyclerView itemListRecyclerView;
        @BindView(R.id.progress_bar) public ProgressBar progress_bar;
        /**
         * The enclosing adapter, reachable from code that holds only the holder.
         */
        public LandingCategoryProductListAdapter adapter = LandingCategoryProductListAdapter.this;
        public ItemListAdapter itemListAdapter;
        /**
         * Filled on each bind; the holder itself goes to the View All listener, which is how the
         * category's id, title and kind reach it.
         */
        public String id;
        public String title;
        public String type;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Set once per holder, so each bind only swaps the adapter and keeps the horizontal
            // layout.
            itemListRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ViewHolder(inflater.inflate(R.layout.list_item_category, parent, false));
    }

    /**
     * A new ItemListAdapter per bind, so a recycled row never shows the previous category. It
     * shows up to 5 products; with more in the category the fifth card becomes "View more".
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetLandingProductListingQuery.GetLandingProductListing listing = dataList.get(position);
        holder.title = listing.title();
        // Example: departmentId "D7" gives type Department and id D7; a null departmentId gives
        // Tagging with productTaggingId as the id, which may itself be null.
        holder.type = listing.departmentId() != null ? "Department" : "Tagging";
        holder.id = listing.departmentId() != null ? listing.departmentId() : listing.productTaggingId();
        holder.lblitemCategoryName.setText(listing.title());
        // Hidden on every bind, recycled rows included.
        holder.progress_bar.setVisibility(View.GONE);
        holder.btnViewAll.setOnClickListener(new SubmitReviewClickListener(holder, holder.itemView, 2));

        ItemListAdapter itemAdapter = new ItemListAdapter(activity, context);
        // A null view model leaves the item adapter's own default in place.
        itemAdapter.cartViewModel = cartViewModel != null ? cartViewModel : itemAdapter.cartViewModel;
        // The item adapter never gets null; a listing without products shows an empty strip.
        itemAdapter.landingProducts = listing.products() != null ? listing.products() : new ArrayList<>();
        itemAdapter.maxItems = 5;
        // Passed as is, so it may be null.
        itemAdapter.itemCount = listing.totalCount();
        // Example: totalCount 8 gives true, 5 gives false and null gives false; the null check
        // comes first, so a null Integer is never unboxed.
        itemAdapter.showMoreEnabled = listing.totalCount() != null && listing.totalCount() > 5;
        itemAdapter.categoryName = holder.title;
        itemAdapter.categoryId = holder.id;
        itemAdapter.categoryType = holder.type;
        // Kept so code holding the row can reach the strip it shows.
        holder.itemListAdapter = itemAdapter;
        holder.itemListRecyclerView.setAdapter(itemAdapter);
    }

    @Override
    public int getItemCount() {
        // Guards against dataList being set to null from outside, since the field is public.
        return dataList == null ? 0 : dataList.size();
    }
}

/*
 * Binds one row per product listing, each with a fresh ItemListAdapter fed with the listing's
 * products, total count, id and type, plus the shared cart model and sort key. The listing stored
 * on the holder at bind time is what onViewClicked later reads, so a click always opens the row's
 * current listing.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetProductListingQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;

import app.store.CartViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Sub-category rows of ProductCategoryActivity: each listing's title, "View All" and a horizontal
 * ItemListAdapter with up to 5 of its products. storeId is what ProductCategoryActivity hands in
 * through refreshProductList: the price sort key ("lowest", "highest" or "") for every row.
 */
public class GetProductListAdapter extends RecyclerView.Adapter<GetProductListAdapter.ViewHolder> {

    public LayoutInflater inflater;
    public Activity activity;
    public Context context;
    public CartViewModel cartViewModel;
    public CardView cartCardView;
    /**
     * Empty means no price sort; a null value set from outside is turned back into "" at bind
     * time.
     */
    public String storeId = "";
    public List<GetProductListingQuery.GetProductListing> productListings = new ArrayList<>();

    public GetProductListAdapter(Activity activity, Context context, CartViewModel cartViewModel) {
        this.activity = activity;
        this.context = context;
        this.cartViewModel = cartViewModel;
        inflater = LayoutInflater.from(context);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView lblitemCategoryName;
        public RecyclerView itemListRecyclerView;
        public Button btnViewAll;
        public ProgressBar progressBar;
        /**
         * Null until the first bind; onViewClicked relies on bind having run.
         */
        public GetProductListingQuery.GetProductListing listing;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Set once per holder, since holders are reused while each bind swaps only the
            // adapter.
            itemListRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }

        /**
         * Opens all products of this listing: a tagging by its tagging id, otherwise the sub
         * department by its department id.
         */
        public void onViewClicked() {
            // A tagging id wins whenever it is present, even if a department id is also set.
            boolean tagging = listing.productTaggingId() != null;
            Bundle bundle = new Bundle();
            bundle.putString("Category Name", listing.title());
            bundle.putString("Category ID", tagging ? listing.productTaggingId() : listing.departmentId());
            bundle.putString("Category Type", tagging ? "Tagging" : "Sub Department");
            Intent intent = new Intent(itemView.getContext(), ShowAllProductActivity.class);
            intent.putExtra("Bundle", bundle);
            itemView.getContext().startActivity(intent);
            // Called right after startActivity so the fade applies to this launch.
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.list_item_category, parent, false));
    }

    /**
     * The row's ItemListAdapter is new on every bind, so a recycled row never keeps old products.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetProductListingQuery.GetProductListing listing = productListings.get(position);
        holder.listing = listing;
        holder.lblitemCategoryName.setText(listing.title());
        // Hidden on each bind, since the listing's products are already in hand here.
        holder.progressBar.setVisibility(View.GONE);
        boolean tagging = listing.productTaggingId() != null;
        // totalCount is preferred; if it is null the loaded products are counted, e.g. 8 products
        // give a total of 8.
        int total = listing.totalCount() != null ? listing.totalCount() : listing.products().size();

        ItemListAdapter itemAdapter = new ItemListAdapter(activity, context);
        // A null model from the constructor leaves whatever ItemListAdapter set up on its own.
        itemAdapter.cartViewModel = cartViewModel != null ? cartViewModel : itemAdapter.cartViewModel;
        // Shows at most 5 products; the flag is true only when the total exceeds 5, e.g. a total
        // of 8 gives true and a total of 5 gives false.
        itemAdapter.updateProducts(listing.products(), 5, total > 5, listing.title(), total,
                tagging ? listing.productTaggingId() : listing.departmentId(), tagging ? "Tagging" : "Sub Department",
                storeId == null ? "" : storeId);
        holder.itemListRecyclerView.setAdapter(itemAdapter);
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows rather than a crash.
        return productListings == null ? 0 : productListings.size();
    }
}

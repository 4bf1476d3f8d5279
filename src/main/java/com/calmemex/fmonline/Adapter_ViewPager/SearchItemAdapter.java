/*
 * Shows search results in a RecyclerView: each row displays an item's image, title and price, and
 * tapping a row opens the item detail screen. The caller fills the public items list, and each
 * row's holder binds its views through ButterKnife. bind draws one item and keeps that item's
 * productId in the holder, and the click listener, created once per holder, reads that id when a
 * tap comes. Prices go through AppUtils.formatPrice, and a struck-through original price appears
 * only when it differs from the discounted price.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.SearchItemQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Model.UserModel;

import app.session.AppPrefs;
import app.session.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchItemAdapter extends RecyclerView.Adapter {

    public LayoutInflater inflater;

    /**
     * Used only to apply the fade transition after the detail screen is launched.
     */
    public Activity activity;

    // Store item
    public List<SearchItemQuery.Item> items = new ArrayList<>();

    /**
     * The context supplies the inflater, and the activity is kept for overridePendingTransition.
     */
    public SearchItemAdapter(Context context, Activity activity) {
        this.inflater = LayoutInflater.from(context);
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_product_search_result, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vH = (ViewHolder) holder;
        // getItemCount reads items directly, so position is always below items.size() as long as
        // the adapter is notified whenever the list changes.
        SearchItemQuery.Item item = items.get(position);

        // Binding item data
        vH.bind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        // Product information
        public String productId;

        /**
         * Formatted price strings from the most recent bind; with equal prices, discountedPrice
         * ends up as the formatted regular price.
         */
        public String price;
        public String discountedPrice;

        @BindView(R.id.imgItem)
        public ImageView imgItem;
        @BindView(R.id.lblItemName)
        public TextView lblItemName;
        @BindView(R.id.lblOriginalPrice)
        public TextView lblOriginalPrice;
        @BindView(R.id.lblItemPrice)
        public TextView lblItemPrice;

        /**
         * Holders are recycled, so every view and field set here is set again on each call and
         * never keeps a value from the previous item.
         */
        public void bind(SearchItemQuery.Item item) {
            UserModel user = AppPrefs.currentUser;
            // The image path is appended as is to the fixed CDN prefix.
            Uri uri = Uri.parse("https://cdn.store.example/public/" + item.image());

            // Glide loads asynchronously into imgItem, shows the placeholder until the image
            // arrives, and caches both the downloaded and the cropped image on disk.
            Glide.with(itemView.getContext())
                    .load(uri)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .placeholder(R.drawable.ic_place_holder)
                    .into(imgItem);

            lblItemName.setText(item.title());
            item.discountedPrice();
                price = AppUtils.formatPrice(item.price());
                discountedPrice = AppUtils.formatPrice(item.discountedPrice());

            // equals is called on item.price(), so it must be non-null. For example, 10.0 and 10.0
            // hide the original label and show 10.0 once, while 12.0 and 10.0 show 12.0 struck
            // through beside 10.0.
            if (item.price().equals(item.discountedPrice())) {
                // Both branches set visibility because a recycled row may still show the label
                // from an earlier item.
                lblOriginalPrice.setVisibility(View.GONE);
                discountedPrice = AppUtils.formatPrice(item.price());
            }
            else {
                lblOriginalPrice.setVisibility(View.VISIBLE);
                lblOriginalPrice.setText(price);
                // The strike-through flag is ORed in and never cleared, but the label is only
                // visible in this branch, where the strike is wanted.
                lblOriginalPrice.setPaintFlags(lblOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }

            lblItemPrice.setText(discountedPrice);

            // Read later by the click listener, so a tap always opens the item this holder
            // currently shows.
            productId = item.productId();
        }

        /**
         * Binding views here, before the listener is installed, gives every field a value by the
         * time bind or onClick runs.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            new ArrayList<>();

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // NO_POSITION means the holder is no longer tied to a row, for example
                        // while it is being removed, so the tap is ignored.
                        if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The detail screen gets the id nested in a Bundle under the extra "Bundle",
                    // with the key "Item ID".
                    Bundle b = new Bundle();
                    b.putString("Item ID", productId);

                    Intent i = new Intent(v.getContext(), ItemDetailActivity.class);
                    i.putExtra("Bundle", b);
                    itemView.getContext().startActivity(i);

                    // Has to follow startActivity so the fade applies to the launch that was just
                    // started.
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            });
        }
    }
}

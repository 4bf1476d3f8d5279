/*
 * Shows product subcategory titles as chips, highlighting the one at selectedPosition with a blue
 * tint and white text and greying the rest. Titles of subcategories that have no products are
 * hidden. Tapping a chip posts a ScrollToItemRunnable carrying the tapped position to the
 * ProductCategoryActivity passed in as listener. selectedPosition is only read during binding, so
 * changing it needs a rebind before the colors follow.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetProductListingQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;

import app.listeners.ScrollToItemRunnable;
import app.session.AppPrefs;

import java.util.ArrayList;
import java.util.List;

public class SubCategoryAdapter extends RecyclerView.Adapter {
    public List<GetProductListingQuery.GetProductListing> listings = new ArrayList<>();
    public LayoutInflater inflater;
    public SubCategoryListener listener;
    /**
     * Index of the highlighted chip; it starts at the first one.
     */
    public int selectedPosition = 0;

    public SubCategoryAdapter(Context context, SubCategoryListener listener) {
        inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.list_subcategory, parent, false);
        Drawable stateSelected = ContextCompat.getDrawable(v.getContext(), R.drawable.buttonbox);
        Drawable stateNonSelect = ContextCompat.getDrawable(v.getContext(), R.drawable.buttonbox_stroke);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder h = (ViewHolder) holder;

        // Both branches set the tint and the text color, so a recycled chip never keeps the
        // previous position's highlight.
        if (position == selectedPosition) {
            h.lblSubcategoryTitle.setBackgroundTintList(AppPrefs.blueColorStates);
            h.lblSubcategoryTitle.setTextColor(AppPrefs.whiteColor);
        } else {
            h.lblSubcategoryTitle.setBackgroundTintList(AppPrefs.disableColorStates);
            h.lblSubcategoryTitle.setTextColor(AppPrefs.textColorHeader);
        }
        // listings must hold at least getItemCount entries, and getItemCount needs it non-null.
        GetProductListingQuery.GetProductListing listing = listings.get(position);
        h.setData(listing);
    }


    @Override
    public int getItemCount() {
        return listings.size();
    }

    public interface SubCategoryListener {

    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.lblSubcategoryTitle)
        public TextView lblSubcategoryTitle;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        public void setData(GetProductListingQuery.GetProductListing listing) {
            // products() must be non-null. Example: a listing with 0 products gets GONE, so it
            // takes no space in the row instead of leaving a blank chip.
            if (listing.products().size() > 0) {
                lblSubcategoryTitle.setVisibility(View.VISIBLE);
            } else {
                lblSubcategoryTitle.setVisibility(View.GONE);
            }
            lblSubcategoryTitle.setText(listing.title());
        }

        @Override
        public void onClick(View v) {
            int adapterPosition = getAdapterPosition();
            // listener must be a ProductCategoryActivity. The scroll runs on a later pass of the
            // main looper rather than inside the click itself.
            ProductCategoryActivity activity = (ProductCategoryActivity) listener;
            new Handler().post(new ScrollToItemRunnable(activity, adapterPosition));
        }
    }
}

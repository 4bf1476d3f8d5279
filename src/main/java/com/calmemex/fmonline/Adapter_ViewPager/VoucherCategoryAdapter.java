/*
 * Shows one title chip per FamiDeals category and reports taps on them. onBindViewHolder paints
 * the chip at selectedPosition with the blue tint and white text from AppPrefs, and every other
 * chip with the disabled tint and header text colour. The holder then sets the title and hides it
 * when the category has no vouchers. A tap posts a CategoryScrollTask carrying the host activity
 * and the tapped position.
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

import com.amazonaws.amplify.generated.graphql.GetFamiDealsCategoryListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiDealsActivity;

import app.listeners.CategoryScrollTask;
import app.session.AppPrefs;

import java.util.ArrayList;
import java.util.List;

public class VoucherCategoryAdapter extends RecyclerView.Adapter {

    public List<GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList> categories = new ArrayList<>();
    public LayoutInflater inflater;
    public CategoryClickListener listener;
    /**
     * Starts at 0, so the first chip looks selected until this changes; a change shows only on
     * rows that are bound again.
     */
    public int selectedPosition = 0;

    public VoucherCategoryAdapter(Context context, CategoryClickListener listener) {
        inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VoucherCategoryAdapter.ViewHolder subcategoryHolder = (VoucherCategoryAdapter.ViewHolder) holder;
        // Both branches set tint and text colour, so a recycled chip drops the look it had at its
        // earlier position.
        if (position == selectedPosition) {
            subcategoryHolder.lblSubcategoryTitle.setBackgroundTintList(AppPrefs.blueColorStates);
            subcategoryHolder.lblSubcategoryTitle.setTextColor(AppPrefs.whiteColor);
        } else {
            subcategoryHolder.lblSubcategoryTitle.setBackgroundTintList(AppPrefs.disableColorStates);
            subcategoryHolder.lblSubcategoryTitle.setTextColor(AppPrefs.textColorHeader);
        }

        GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList category = categories.get(position);
        subcategoryHolder.bind(category);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_subcategory, parent, false);
        Drawable backgroundDrawable = ContextCompat.getDrawable(view.getContext(), R.drawable.buttonbox);
        Drawable backgroundDrawable_stroke = ContextCompat.getDrawable(view.getContext(), R.drawable.buttonbox_stroke);

        return new VoucherCategoryAdapter.ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.lblSubcategoryTitle)
        public TextView lblSubcategoryTitle;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        public void bind(GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList category) {

            // Only the label hides for a category without vouchers; the row view itself stays.
            if(category.voucherList().size()>0)
                lblSubcategoryTitle.setVisibility(View.VISIBLE);
            else
                lblSubcategoryTitle.setVisibility(View.GONE);

            lblSubcategoryTitle.setText(category.category());
        }

        @Override
        public void onClick(View v) {
            // Read at click time, so rows that have shifted report their current index; it is
            // RecyclerView.NO_POSITION (-1) while the row is being removed.
            int position = getAdapterPosition();
            // the listener is the hosting FamiDealsActivity
            FamiDealsActivity activity = (FamiDealsActivity) listener;
            // The cast throws ClassCastException unless the constructor received a
            // FamiDealsActivity. new Handler() binds to the clicking thread's looper, so the task
            // runs after the click dispatch returns.
            new Handler().post(new CategoryScrollTask(activity, position));
        }
    }

    public interface CategoryClickListener {
    }
}

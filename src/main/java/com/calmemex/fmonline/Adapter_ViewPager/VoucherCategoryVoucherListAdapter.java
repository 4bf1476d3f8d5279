/*
 * Lists FamiDeals categories as rows, each with a bold title, a View All button and a horizontal
 * list of that category's vouchers, and hides rows whose category has none. setData supplies the
 * categories plus the flag and source name that every bind needs, so it must run before rows bind.
 * Each bind builds a fresh VoucherAdapter for the row's inner list and hands it the category's
 * vouchers. The adapter is also a LifecycleOwner, backed by a registry set to STARTED whenever a
 * row view is created.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsCategoryListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;

import app.session.AppPrefs;
import app.session.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class VoucherCategoryVoucherListAdapter extends RecyclerView.Adapter implements LifecycleOwner {

    public List<GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList> categories = new ArrayList<>();
    public LayoutInflater inflater;
    public Activity activity;
    /**
     * onCreateViewHolder replaces this with a fresh registry on every call, so getLifecycle
     * returns the most recent one, and null before the first row is created.
     */
    public LifecycleRegistry lifecycleRegistry;
    /**
     * Unboxed in bind, so it must be non-null before any row binds.
     */
    public Boolean flag;
    public String sourceName;

    public VoucherCategoryVoucherListAdapter(Context context, Activity activity) {
        inflater = LayoutInflater.from(context);
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        if(categories.size()>0)
            return categories.size();
        return 0;
    }

    /**
     * Stores the given list itself and does not notify, so callers must call a notify method
     * afterwards for the rows to change.
     */
    public void setData(List<GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList> categories, Boolean flag, String sourceName) {
        this.categories = categories;
        this.flag = flag;
        this.sourceName=sourceName;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VoucherCategoryVoucherListAdapter.ViewHolder newsHolder = (VoucherCategoryVoucherListAdapter.ViewHolder) holder;
        GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList category = categories.get(position);
        newsHolder.bind(category);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_item_category, parent, false);
        lifecycleRegistry = new LifecycleRegistry(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        return new VoucherCategoryVoucherListAdapter.ViewHolder(view);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lblitemCategoryName)
        public TextView lblitemCategoryName;

        @BindView(R.id.itemListRecyclerView)
        public RecyclerView categoryVoucherRecyclerView;

        @BindView(R.id.btnViewAll)
        public Button btnViewAll;

        @BindView(R.id.progress_bar)
        public ProgressBar progressBar;

        public VoucherAdapter voucherAdapter;

        /** The adapter holding this row; the row's listeners reach its data and callbacks through it. */
        public final VoucherCategoryVoucherListAdapter adapter = VoucherCategoryVoucherListAdapter.this;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // This styling does not depend on the category, so it is set once per created holder
            // rather than on every bind.
            lblitemCategoryName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            lblitemCategoryName.setTextColor(AppPrefs.blueColor);

            Typeface typeface = ResourcesCompat.getFont(itemView.getContext(), R.font.open_sans_bold);

            lblitemCategoryName.setTypeface(typeface);
            btnViewAll.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

        }

        public void bind(final GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList category) {

            if(category.voucherList().size()==0) { // if got no items to display, hide the whole item container
                itemView.setVisibility(View.GONE);
            }
            else {
                itemView.setVisibility(View.VISIBLE);
            }

            // Text, visibility, listener and progress bar are reset on every bind because a
            // recycled row may still carry another category's state.
            btnViewAll.setText("View All");
            btnViewAll.setVisibility(View.VISIBLE);

            // A new listener on each bind replaces the old one, so View All acts on the category
            // bound now.
            btnViewAll.setOnClickListener(new CategoryVoucherClickListener(this, category));

            progressBar.setVisibility(View.GONE);
            lblitemCategoryName.setText(category.category());


            // The second VoucherAdapter argument is true only when flag is true and this is not
            // the first row: with flag true, row 0 gets false and row 3 gets true; with flag
            // false, every row gets false.
            if(flag) {
                if(getAdapterPosition()>0)
                    voucherAdapter = new VoucherAdapter(itemView.getContext(), flag, false, MainActivity.voucherViewModel, true, activity);
                else {
                    voucherAdapter = new VoucherAdapter(itemView.getContext(),false, false, MainActivity.voucherViewModel, true, activity);
                }
            }
            else {
                voucherAdapter = new VoucherAdapter(itemView.getContext(),false, false, MainActivity.voucherViewModel, true, activity);
            }

            new AppUtils();
            // Removing before adding keeps exactly one registration of the shared interceptor on a
            // recycled inner list; adding alone would stack another copy on each bind.
            categoryVoucherRecyclerView.removeOnItemTouchListener(AppUtils.touchInterceptor);
            categoryVoucherRecyclerView.addOnItemTouchListener(AppUtils.touchInterceptor);
            // A new layout manager and a new inner adapter are attached on every bind, so the
            // inner list never shows the vouchers of the category this row held before.
            categoryVoucherRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            categoryVoucherRecyclerView.setAdapter(voucherAdapter);

            // The vouchers go into the inner adapter after it is attached, and the notify redraws
            // the list with them.
            voucherAdapter.setCategoryVouchers(category.voucherList(), "FamiDeals", category.category(), sourceName);
            voucherAdapter.notifyDataSetChanged();
        }
    }
}

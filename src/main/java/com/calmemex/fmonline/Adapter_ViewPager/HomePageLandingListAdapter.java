/*
 * Lists home-page landing sections, each a row with a title, a View All button and a horizontal
 * nested list of vouchers. onCreateViewHolder inflates the category row and styles it once.
 * onBindViewHolder hides rows without links, wires View All to LinkToVoucherClickListener and
 * builds a new VoucherAdapter. That adapter's link list depends on the famiDealsOnly flag. The
 * caller fills landings and sets useAdapterFlag and famiDealsOnly before rows are bound.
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

import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import app.session.AppPrefs;
import app.session.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class HomePageLandingListAdapter extends RecyclerView.Adapter implements LifecycleOwner {

    public LifecycleRegistry lifecycleRegistry;
    public LayoutInflater inflater;
    public Activity activity;
    public List<GetHomePageQuery.HomePageLanding> landings = new ArrayList<>();
    /**
     * Must be non-null by the first bind, because onBindViewHolder unboxes it.
     */
    public Boolean useAdapterFlag;
    /**
     * Three states: null passes every link, true passes only FamiDeals links, and false leaves the
     * voucher adapter without any links set.
     */
    public Boolean famiDealsOnly;

    public HomePageLandingListAdapter(Context context, Activity activity) {
        inflater = LayoutInflater.from(context);
        this.activity = activity;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Gives code that holds only the row a path back to this adapter.
         */
        public final HomePageLandingListAdapter adapter = HomePageLandingListAdapter.this;
        @BindView(R.id.progress_bar)
        public ProgressBar progressBar;
        @BindView(R.id.btnViewAll)
        public Button btnViewAll;
        @BindView(R.id.lblitemCategoryName)
        public TextView lblitemCategoryName;
        @BindView(R.id.itemListRecyclerView)
        public RecyclerView homePageLandingRecyclerView;
        public VoucherAdapter voucherAdapter;

        /**
         * Styling is applied once per holder, not per bind, so it survives recycling without being
         * reapplied.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            lblitemCategoryName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            lblitemCategoryName.setTextColor(AppPrefs.blueColor);
            Typeface typeface = ResourcesCompat.getFont(itemView.getContext(), R.font.open_sans_bold);
            lblitemCategoryName.setTypeface(typeface);
            btnViewAll.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomePageLandingListAdapter.ViewHolder viewHolder = (ViewHolder) holder;
        GetHomePageQuery.HomePageLanding tab = landings.get(position);

        // A section with no links keeps its position but its row is hidden; the else branch
        // restores visibility on a recycled row.
        if (tab.linkTo().size() == 0) {
            viewHolder.itemView.setVisibility(View.GONE);
        } else {
            viewHolder.itemView.setVisibility(View.VISIBLE);
        }
        viewHolder.btnViewAll.setText("View All");
        viewHolder.btnViewAll.setVisibility(View.VISIBLE);
        viewHolder.btnViewAll.setOnClickListener(new LinkToVoucherClickListener(viewHolder, tab));
        viewHolder.progressBar.setVisibility(View.GONE);
        viewHolder.lblitemCategoryName.setText(tab.title());

        // The two branches differ only in the second argument, which is true when useAdapterFlag
        // is true and false otherwise.
        viewHolder.voucherAdapter = useAdapterFlag
                ? new VoucherAdapter(viewHolder.itemView.getContext(), useAdapterFlag, Boolean.FALSE, MainActivity.voucherViewModel, Boolean.TRUE, this.activity)
                : new VoucherAdapter(viewHolder.itemView.getContext(), Boolean.FALSE, Boolean.FALSE, MainActivity.voucherViewModel, Boolean.TRUE, this.activity);

        // Setup the recycler view for instance homePageLandingRecyclerView
        AppUtils appUtils = new AppUtils();
        viewHolder.homePageLandingRecyclerView.removeOnItemTouchListener(appUtils.touchInterceptor);
        viewHolder.homePageLandingRecyclerView.addOnItemTouchListener(appUtils.touchInterceptor);
        // A new horizontal layout manager and voucher adapter are set on every bind, replacing the
        // recycled row's previous ones.
        viewHolder.homePageLandingRecyclerView.setLayoutManager(new LinearLayoutManager(viewHolder.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewHolder.homePageLandingRecyclerView.setAdapter(viewHolder.voucherAdapter);

        if (null != famiDealsOnly) {
            if (famiDealsOnly) {
                // Example: links of types FamiDeals, Other and FamiDeals give a two-item list; the
                // type comparison is exact and case-sensitive.
                ArrayList<GetHomePageQuery.LinkTo> filteredList = new ArrayList<>();
                for (GetHomePageQuery.LinkTo item : tab.linkTo()) {
                    if (item.type().equals("FamiDeals")) {
                        filteredList.add(item);
                    }
                }
                // The same fields d() sets, assigned directly.
                viewHolder.voucherAdapter.sectionType = tab.title();
                viewHolder.voucherAdapter.screenName = "FamiDeals";
                viewHolder.voucherAdapter.homePageLinks = filteredList;
            }
        } else {
            // With famiDealsOnly null, every link is passed with an empty screen name and the
            // section title.
            viewHolder.voucherAdapter.setHomePageLinks(tab.linkTo(), "", tab.title());
        }
        // Needed because the links were assigned after setAdapter had already attached the voucher
        // adapter.
        viewHolder.voucherAdapter.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contactView = inflater.inflate(R.layout.list_item_category, parent, false);
        // A fresh registry in the STARTED state is made per created row, and getLifecycle returns
        // the latest one.
        lifecycleRegistry = new LifecycleRegistry(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        return new ViewHolder(contactView);
    }

    @Override
    public int getItemCount() {
        // Returns the size of landings, which is zero when the list is empty.
        if (landings.size() > 0) {
            return landings.size();
        } else {
            return 0;
        }
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}

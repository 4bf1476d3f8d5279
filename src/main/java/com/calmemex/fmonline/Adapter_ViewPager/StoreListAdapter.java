/*
 * Lists states as expandable rows; tapping a row slides open a nested list of that state's stores,
 * and tapping a store opens a detail fragment. updateData supplies both the full store list and
 * the state names. The row count follows stateNames, and each bound row filters storeList down to
 * the stores whose state equals its name. Row taps also post a delayed scroll to the owning
 * fragment, so the listener passed in must be a StoreListFragment. The detail fragment is kept in
 * a static field and added into the fragment container while MainActivity's active fragment is
 * hidden.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Fragment.StoreDetailFragment;
import com.calmemex.fmonline.Fragment.StoreListFragment;

import anim.CollapseAnimation;
import anim.ExpandAnimation;
import app.listeners2.ScrollToPositionRunnable;
import app.listeners2.TopSnapSmoothScroller;
import decoration.DividerItemDecoration2;

import java.util.ArrayList;
import java.util.List;

public class StoreListAdapter extends RecyclerView.Adapter {
    /**
     * Holds the most recently opened detail fragment. It is static, so it is shared by all adapter
     * instances, and every store tap replaces it.
     */
    public static StoreDetailFragment storeDetailFragment;

    /**
     * Full store set across all states, which rows filter by name. Until updateData runs it is
     * empty, so every row would show no stores.
     */
    public List<SearchStoreListQuery.SearchStoreList> storeList = new ArrayList<>();
    /**
     * One entry per row, in display order; null gives zero rows.
     */
    public List<String> stateNames;
    public LayoutInflater inflater;
    public Context context;
    /**
     * Cast to StoreListFragment in the row click handler, so it must be one.
     */
    public StoreListListener listener;
    public RecyclerView recyclerView;
    public StoreListAdapter(Context context, StoreListListener listener, RecyclerView recyclerView) {
        inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.recyclerView = recyclerView;
        this.context = context;
    }

    /**
     * Only swaps the lists; nothing here redraws the rows, so the caller must notify the adapter
     * afterwards.
     */
    public void updateData(List<SearchStoreListQuery.SearchStoreList> storeList, List<String> stateNames){
        this.stateNames = stateNames;
        this.storeList = storeList;
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.list_store_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder h = (ViewHolder)holder;
        // The row gets only its state name; setData rebuilds that state's store list from
        // storeList on every bind.
        h.setData(stateNames.get(position));
    }

    @Override
    public int getItemCount() {
        return stateNames==null?0:stateNames.size();
    }

    public interface StoreListListener{

    }
    /**
     * Each row owns its own nested StoreDetailAdapter and receives that adapter's store taps
     * through onItemClick.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, StoreDetailAdapter.OnItemClickListener {

        public String storeHours, ecomHours;
        /**
         * True while the store panel is open. setData resets it to false on every bind.
         */
        public boolean expanded = false;
        public Drawable plusIcon, minusIcon;
        public List<SearchStoreListQuery.SearchStoreList> stores;
        public StoreDetailAdapter detailAdapter;

        @BindView(R.id.lblState)
        public TextView lblState;
        @BindView(R.id.sub_item)
        public LinearLayout subItem;
        @BindView(R.id.storeDetailRecyclerView)
        public RecyclerView storeDetailRecyclerView;
        @BindView(R.id.selectedView)
        public View selectedView;
        @BindView(R.id.imgExpandCollapse)
        public ImageView imgExpandCollapse;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Uses the adapter's context rather than the row's, so the adapter must be built with
            // a live context before any row is created.
            Drawable dividerDrawable = ContextCompat.getDrawable(context, R.drawable.recyclerview_divider);
            DividerItemDecoration2 dividerItemDecoration = new DividerItemDecoration2(dividerDrawable);
            plusIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_plus);
            minusIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_minus);

            storeDetailRecyclerView.setHasFixedSize(true);
            storeDetailRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            // The nested adapter reports taps as positions within this row's filtered stores list.
            detailAdapter = new StoreDetailAdapter(itemView.getContext(), this::onItemClick);
            storeDetailRecyclerView.setAdapter(detailAdapter);
            storeDetailRecyclerView.addItemDecoration(dividerItemDecoration);
            itemView.setOnClickListener(this);
        }

        /**
         * Example: with stores in states A, B, A and stateName A, stores gets the first and third
         * entries. Every store's state() must be non-null for the equals call to run.
         */
        public void setData(String stateName) {
            stores = new ArrayList<>();
            for (SearchStoreListQuery.SearchStoreList s : storeList) {
                if (s.state().equals(stateName.toString())) {
                    stores.add(s);
                }
            }
            lblState.setText(stateName);
            // Collapsing the panel and clearing any running animation keeps a recycled row from
            // showing the previous state's open panel or a mid-animation height.
            expanded = false;
            imgExpandCollapse.setImageDrawable(plusIcon);
            subItem.clearAnimation();
            subItem.setVisibility(View.GONE);
            detailAdapter.searchStoreList = stores;
            detailAdapter.notifyDataSetChanged();
        }

        @Override
        public void onClick(View v) {
            // Toggles first, then picks the icon and animation from the new value: minus and
            // expand when opening, plus and collapse when closing.
            expanded = !expanded;
            Drawable touchIcon = expanded ? minusIcon : plusIcon;
            imgExpandCollapse.setImageDrawable(touchIcon);


            boolean animate = expanded;
            View targetView = subItem;
            if (animate) {
                // Measures the panel at the parent's exact width with unbounded height, to learn
                // the full height it should open to.
                targetView.measure(View.MeasureSpec.makeMeasureSpec(((View) targetView.getParent()).getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                final int targetHeight = targetView.getMeasuredHeight();
                // Shrinks the panel to 1px before making it visible, so the expand grows it from
                // almost nothing up to targetHeight.
                targetView.getLayoutParams().height = 1;
                targetView.setVisibility(View.VISIBLE);
                Animation a = new ExpandAnimation(targetView, targetHeight);
                a.setDuration(200);
                targetView.startAnimation(a);
            } else {
                // Collapses from the height recorded by the measure taken when the panel was last
                // opened.
                final int initialHeight = targetView.getMeasuredHeight();
                Animation a = new CollapseAnimation(targetView, initialHeight);
                a.setDuration(200);
                targetView.startAnimation(a);
            }

            // Hand the tapped position to the store list fragment after a short delay
            int adapterPosition = getAdapterPosition();
            // Its rootView context builds the smooth scroller.
            StoreListFragment fragment = (StoreListFragment) listener;
            TopSnapSmoothScroller smoothScroller = new TopSnapSmoothScroller(fragment, fragment.rootView.getContext());
            // Posts the scroll 150ms later on the current thread's looper, while the 200ms expand
            // or collapse animation is still running.
            new Handler().postDelayed(new ScrollToPositionRunnable(fragment, smoothScroller, adapterPosition), 150L);
        }

        @Override
        public void onItemClick(int position) {
            if (stores != null) {
                // position indexes this row's filtered stores, not storeList. Latitude and
                // longitude must parse as numbers, or parseDouble throws before any fragment is
                // made.
                double latitude = Double.parseDouble(stores.get(position).latitude());
                double longitude = Double.parseDouble(stores.get(position).longitude());
                String storeName = stores.get(position).storeName();
                String address = stores.get(position).address();
                String storeStatus = stores.get(position).storeStatusMsg();
                storeHours = stores.get(position).storeOperatingHours();
                boolean hasSeatingArea = stores.get(position).hasSeatingArea();
                // Tests operatingHours() but stores ecomOperatingHours(). When operatingHours() is
                // null, ecomHours becomes "Store Closed".
                ecomHours = stores.get(position).operatingHours()!=null?stores.get(position).ecomOperatingHours():"Store Closed";
                String eComStatus = stores.get(position).storeStatusMsg();
                String storeStatus2 = stores.get(position).storeStatus();

                Bundle bundle = new Bundle();
                bundle.putDouble("Latitude", latitude);
                bundle.putDouble("Longitude", longitude);
                bundle.putString("Store Name", storeName);
                bundle.putString("Address", address);
                bundle.putString("eComm Status", storeStatus);
                bundle.putString("Ecommerce Operating Hour", ecomHours);
                bundle.putString("Store Operating Hour", storeHours);
                bundle.putString("Store Status", storeStatus2);
                bundle.putBoolean("Has Seating Area", hasSeatingArea);
                try {
                    // A fresh fragment is made on every tap, so isAdded() below is false and the
                    // add branch runs; the static field then points at the new fragment.
                    storeDetailFragment = new StoreDetailFragment();
                    storeDetailFragment.setArguments(bundle);

                    // Adds the detail fragment into fragment_container and commits, then hides
                    // MainActivity.activeFragment in a second transaction. context must be a
                    // FragmentActivity.
                    FragmentTransaction transaction = storeDetailFragment.isAdded() ? ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().show(storeDetailFragment) : ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, storeDetailFragment).show(storeDetailFragment);
                    transaction.commit();
                    transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().hide(MainActivity.activeFragment);
                    transaction.commit();
                }
                catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }
}

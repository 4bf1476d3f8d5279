/*
 * Lists trending search texts; tapping one turns the SearchProductActivity passed in as listener
 * into a results screen and starts a search for that text. Rows bind from trendingItems, but the
 * click reads the tapped title from the activity's trendingList at the same position. The two
 * lists must therefore hold the same items in the same order.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetTrendingListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.SearchProductActivity;

import java.util.ArrayList;
import java.util.List;

public class TrendingTextAdapter extends RecyclerView.Adapter {
    public List<GetTrendingListQuery.GetTrendingList> trendingItems = new ArrayList<>();
    public LayoutInflater inflater;
    public TrendingTextListener listener;

    public TrendingTextAdapter(Context context, TrendingTextListener listener) {
        this.listener = listener;

        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.list_trending_text, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder h = (ViewHolder) holder;
        h.setData(trendingItems.get(position));
    }

    @Override
    public int getItemCount() {
        // null counts as zero rows.
        return trendingItems != null ? trendingItems.size() : 0;
    }

    public interface TrendingTextListener {

    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.lblTrendingText)
        public TextView lblTrendingText;
        public String title;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }


        public void setData(GetTrendingListQuery.GetTrendingList trendingListItem) {
            title = trendingListItem.title();
            trendingListItem.trendingTextId();
            lblTrendingText.setText(title);
        }

        @Override
        public void onClick(View v) {
            int adapterPosition = getAdapterPosition();
            // listener must be a SearchProductActivity; the click works directly on its fields.
            SearchProductActivity activity = (SearchProductActivity) listener;
            // Switch the search screen from trending texts to the results for the tapped text
            activity.appBarCardView.setVisibility(View.GONE);
            // Shows progress and hides the empty view while the search loads.
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.emptyView.setVisibility(View.GONE);
            activity.lblTrendingOrSearch.setText("Search Result");
            // The tapped title fills the search box and also becomes the activity's current
            // keyword.
            activity.txtSearch.setText(activity.trendingList.get(adapterPosition).title());
            activity.currentKeyword = activity.trendingList.get(adapterPosition).title();
            // Drops old results and empties this adapter's own rows, so the trending texts
            // disappear before any results arrive.
            activity.searchItems = new ArrayList<>();
            activity.trendingAdapter.trendingItems = new ArrayList<>();
            activity.trendingAdapter.notifyDataSetChanged();
            activity.searchAndTrendingRecyclerView.setVisibility(View.GONE);
            // The shared list is hidden and switched to the search adapter, and the paging key is
            // reset before the first results load.
            activity.searchAndTrendingRecyclerView.setAdapter(activity.searchAdapter);
            activity.nextPageKey = null;
            activity.loadSearchResults(activity.trendingList.get(adapterPosition).title());
            // Pull-to-refresh is turned off once the screen shows search results.
            activity.swipeRefreshLayout.setEnabled(false);
        }
    }
}

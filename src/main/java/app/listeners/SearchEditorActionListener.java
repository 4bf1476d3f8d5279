/*
 * Starts a fresh product search when the keyboard's search action fires in SearchProductActivity.
 * It switches the screen to a results state, empties the shown list, restarts paging and requests
 * results for the current text, then hides the keyboard.
 */
package app.listeners;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.calmemex.fmonline.Activity.SearchProductActivity;
import com.calmemex.fmonline.Adapter_ViewPager.SearchItemAdapter;

public class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchProductActivity activity;

    public SearchEditorActionListener(SearchProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other editor actions return false, so their default handling still applies.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            activity.swipeRefreshLayout.setEnabled(false);
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.lblTrendingOrSearch.setText("Search Result");
            activity.appBarCardView.setVisibility(View.GONE);
            // The list is cleared and the adapter redrawn before loading, so rows from an earlier
            // keyword or the trending list are not shown next to the new results.
            activity.searchItems.clear();
            activity.currentKeyword = android.support.v4.media.b_2.textOf(activity.txtSearch);
            activity.searchAndTrendingRecyclerView.setAdapter(activity.searchAdapter);
            SearchItemAdapter searchAdapter = activity.searchAdapter;
            searchAdapter.items = activity.searchItems;
            searchAdapter.notifyDataSetChanged();
            // Clearing the page key makes this load start from the first page.
            activity.nextPageKey = null;
            activity.loadSearchResults(activity.currentKeyword);

            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.txtSearch.getWindowToken(), 0);
            return true;
        }
        return false;
    }
}

/*
 * Implements Observer for a list of any element type; neither the constructor nor onChanged stores
 * or changes any state.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.SearchProductActivity;

import java.util.List;

public class SearchProductObserver implements Observer<List<?>> {
    public SearchProductObserver(SearchProductActivity activity) {}

    @Override
    public void onChanged(List<?> departmentProducts) {
        // Search results need no handling here.
    }
}

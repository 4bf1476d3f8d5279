package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.calmemex.fmonline.Activity.SearchProductActivity;

/**
 * Switches the search/cancel button's icon and enabled state as the search text is edited.
 */
public class SearchTextWatcher implements TextWatcher {
    public final SearchProductActivity activity;

    public SearchTextWatcher(SearchProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // count is the number of characters this edit inserted, not the text length, so the
        // state follows the length of the whole text instead.
        if (s.length() == 0) {
            activity.imgSearchOrCancel.setEnabled(false);
            activity.imgSearchOrCancel.setImageDrawable(activity.searchIcon);
        } else {
            activity.imgSearchOrCancel.setEnabled(true);
            activity.imgSearchOrCancel.setImageDrawable(activity.closeIcon);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }
}

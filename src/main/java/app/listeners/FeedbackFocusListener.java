/*
 * Shows or hides the feedback screen's location suggestions as the watched field gains or loses
 * focus.
 */
package app.listeners;

import android.view.View;

import com.calmemex.fmonline.Activity.FeedbackActivity;

public class FeedbackFocusListener implements View.OnFocusChangeListener {
    public final FeedbackActivity activity;

    public FeedbackFocusListener(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        FeedbackActivity feedbackActivity = this.activity;
        if (hasFocus) {
            // Gaining focus calls filterLocations with an empty query. Losing focus hides both the
            // location list and its separator with GONE, so they take no layout space.
            FeedbackActivity.filterLocations(feedbackActivity, "");
            return;
        }
        feedbackActivity.locationRecyclerView.setVisibility(View.GONE);
        this.activity.separator.setVisibility(View.GONE);
    }
}

package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;

import com.calmemex.fmonline.Activity.FeedbackActivity;

public class LocationTextWatcher implements TextWatcher {
    public final FeedbackActivity activity;
    public LocationTextWatcher(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // no-op
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // count is how many characters this edit inserted, not the text length, so an empty
        // text, not a deletion, runs the filter with an empty query.
        String query = s.length() == 0 ? "" : activity.txtLocation.getText().toString().trim();
        if (s.length() == 0) {
            // The first such change after a submit only clears the flag and skips filtering.
            if (activity.submitting) {
                activity.submitting = false;
                return;
            }
        }
        FeedbackActivity.filterLocations(activity, query);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every underline span is stripped after each edit.
        UnderlineSpan[] spans = s.getSpans(0, s.length(), UnderlineSpan.class);
        for (UnderlineSpan span : spans) {
            s.removeSpan(span);
        }
    }
}

/*
 * Records a survey row's star rating as a whole-number string in the adapter's selectedAnswers
 * list, at the row's current adapter position.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.widget.RatingBar;

public class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final SurveyQuestionAdapter.ViewHolder holder;
    public RatingChangeListener(SurveyQuestionAdapter.ViewHolder holder) {
        this.holder = holder;
    }
    @Override
    public void onRatingChanged(RatingBar ratingBar, float number, boolean fromUser) {
        // The cast truncates, so 3.5 stars is stored as "3".
        int rating = (int) number;
        try {
            // set only replaces an existing slot, so the list must already hold one entry per
            // question.
            this.holder.adapter.selectedAnswers.set(this.holder.getAdapterPosition(), String.valueOf(rating));
        } catch (Exception exc) {
            // The fallback writes "0" at the same position, but only while that position is valid.
            int position = this.holder.getAdapterPosition();
            if (position >= 0 && position < this.holder.adapter.selectedAnswers.size()) {
                this.holder.adapter.selectedAnswers.set(position, "0");
            }
        }
    }
}

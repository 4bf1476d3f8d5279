/*
 * Writes each edit of a survey text answer into the adapter's selectedAnswers list, replacing the
 * entry at the holder's current position.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the typed answer of a "textform" survey question at the question's position.
 */
public class FeedbackTextWatcher implements TextWatcher {
    public final SurveyQuestionAdapter.ViewHolder holder;

    public FeedbackTextWatcher(SurveyQuestionAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(Editable s) {
        // getAdapterPosition gives -1 while the holder is unbound or waiting for a layout; the
        // range check then drops the edit instead of throwing.
        int position = holder.getAdapterPosition();
        if (position >= 0 && position < holder.adapter.selectedAnswers.size()) {
            holder.adapter.selectedAnswers.set(position, s.toString());
        }
    }
}

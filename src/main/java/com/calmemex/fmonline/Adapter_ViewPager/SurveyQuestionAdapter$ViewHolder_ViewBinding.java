/*
 * Binds the survey row's rating bar, question text, image and feedback box to their ViewHolder
 * fields by id, checking that each one is present and of the expected type.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class SurveyQuestionAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public SurveyQuestionAdapter$ViewHolder_ViewBinding(SurveyQuestionAdapter.ViewHolder target, View source) {
        // A missing view, or a view of another class, stops the holder from being built.
        target.questionRating = Utils.castView(Utils.findRequiredView(source, R.id.questionRating, "field 'questionRating'"), R.id.questionRating, "field 'questionRating'", RatingBar.class);
        target.lblQuestion = Utils.castView(Utils.findRequiredView(source, R.id.lblQuestion, "field 'lblQuestion'"), R.id.lblQuestion, "field 'lblQuestion'", TextView.class);
        target.imgQuestion = Utils.castView(Utils.findRequiredView(source, R.id.imgQuestion, "field 'imgQuestion'"), R.id.imgQuestion, "field 'imgQuestion'", ImageView.class);
        target.txtFeedback = Utils.castView(Utils.findRequiredView(source, R.id.txtFeedback, "field 'txtFeedback'"), R.id.txtFeedback, "field 'txtFeedback'", EditText.class);
    }

    /**
     * Clears nothing; the fields keep their views after unbind.
     */
    @Override
    public void unbind() {
    }
}

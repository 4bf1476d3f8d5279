/*
 * Wires the post-survey screen's views into the fields of a PostSurveyActivity. The constructor
 * looks up each view by id under the given source view, casts it to the field's declared type and
 * stores it on the target. Two views, btnOperation and btnSubmit, also get debounced click
 * listeners, and both listeners call the activity's onViewClicked with the tapped view, so one
 * method serves both buttons. All lookups run once, on the UI thread, in the order written. If any
 * id is absent or has the wrong view type, the constructor throws and the fields set before that
 * point stay assigned.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PostSurveyActivity_ViewBinding implements Unbinder {
  @UiThread
  public PostSurveyActivity_ViewBinding(final PostSurveyActivity target, View source) {
    // Holds the looked-up view for the clickable entries, because the same instance must be cast
    // into the field and must also receive the listener.
    View view;
    // findRequiredView throws IllegalStateException when the id is not found under source. The
    // description string is used only in that error message, where it names the field and the
    // click method tied to it.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // The debouncing listener ignores a further click on any debounced view until the main thread
    // has run the re-enable step it posts after the first click, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the tapped view so the activity can tell btnOperation from btnSubmit, since both
        // share this handler.
        target.onViewClicked(clicked);
      }
    });
    // The plain fields below use the same find-then-cast step. castView throws
    // IllegalStateException if the found view is not an instance of the requested class, so a
    // subclass such as ImageButton would pass as an ImageView, but a TextView would not.
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.lblEmpty = Utils.castView(Utils.findRequiredView(source, R.id.lblEmpty, "field 'lblEmpty'"), R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
    // The local variable is overwritten here; the btnOperation listener is already attached, so
    // reusing the variable loses nothing.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The layout must declare txtFeedback as an EditText or a subclass of it, because the cast
    // checks the class.
    target.txtFeedback = Utils.castView(Utils.findRequiredView(source, R.id.txtFeedback, "field 'txtFeedback'"), R.id.txtFeedback, "field 'txtFeedback'", EditText.class);
    // Every image and label lookup below is required, so binding stops at the first id missing
    // from the layout and the later fields stay null.
    target.imgOverallSatisfaction = Utils.castView(Utils.findRequiredView(source, R.id.imgOverallSatisfaction, "field 'imgOverallSatisfaction'"), R.id.imgOverallSatisfaction, "field 'imgOverallSatisfaction'", ImageView.class);
    target.imgOverallService = Utils.castView(Utils.findRequiredView(source, R.id.imgOverallService, "field 'imgOverallService'"), R.id.imgOverallService, "field 'imgOverallService'", ImageView.class);
    target.imgQueue = Utils.castView(Utils.findRequiredView(source, R.id.imgQueue, "field 'imgQueue'"), R.id.imgQueue, "field 'imgQueue'", ImageView.class);
    target.imgCleanliness = Utils.castView(Utils.findRequiredView(source, R.id.imgCleanliness, "field 'imgCleanliness'"), R.id.imgCleanliness, "field 'imgCleanliness'", ImageView.class);
    target.imgProductAvailability = Utils.castView(Utils.findRequiredView(source, R.id.imgProductAvailability, "field 'imgProductAvailability'"), R.id.imgProductAvailability, "field 'imgProductAvailability'", ImageView.class);
    target.imgProductQuality = Utils.castView(Utils.findRequiredView(source, R.id.imgProductQuality, "field 'imgProductQuality'"), R.id.imgProductQuality, "field 'imgProductQuality'", ImageView.class);
    target.lblOverallSatisfaction = Utils.castView(Utils.findRequiredView(source, R.id.lblOverallSatisfaction, "field 'lblOverallSatisfaction'"), R.id.lblOverallSatisfaction, "field 'lblOverallSatisfaction'", TextView.class);
    target.lblOverallService = Utils.castView(Utils.findRequiredView(source, R.id.lblOverallService, "field 'lblOverallService'"), R.id.lblOverallService, "field 'lblOverallService'", TextView.class);
    target.lblQueue = Utils.castView(Utils.findRequiredView(source, R.id.lblQueue, "field 'lblQueue'"), R.id.lblQueue, "field 'lblQueue'", TextView.class);
    target.lblCleanliness = Utils.castView(Utils.findRequiredView(source, R.id.lblCleanliness, "field 'lblCleanliness'"), R.id.lblCleanliness, "field 'lblCleanliness'", TextView.class);
    target.lblProductAvailability = Utils.castView(Utils.findRequiredView(source, R.id.lblProductAvailability, "field 'lblProductAvailability'"), R.id.lblProductAvailability, "field 'lblProductAvailability'", TextView.class);
    target.lblProductQuality = Utils.castView(Utils.findRequiredView(source, R.id.lblProductQuality, "field 'lblProductQuality'"), R.id.lblProductQuality, "field 'lblProductQuality'", TextView.class);
    target.lblTxnTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTxnTitle, "field 'lblTxnTitle'"), R.id.lblTxnTitle, "field 'lblTxnTitle'", TextView.class);
    // The six RatingBar fields accept RatingBar or any subclass of it.
    target.overallSatisfactionRatingBar = Utils.castView(Utils.findRequiredView(source, R.id.overallSatisfactionRatingBar, "field 'overallSatisfactionRatingBar'"), R.id.overallSatisfactionRatingBar, "field 'overallSatisfactionRatingBar'", RatingBar.class);
    target.overallServiceRatingBar = Utils.castView(Utils.findRequiredView(source, R.id.overallServiceRatingBar, "field 'overallServiceRatingBar'"), R.id.overallServiceRatingBar, "field 'overallServiceRatingBar'", RatingBar.class);
    target.productAvailabilityRatingBar = Utils.castView(Utils.findRequiredView(source, R.id.productAvailabilityRatingBar, "field 'productAvailabilityRatingBar'"), R.id.productAvailabilityRatingBar, "field 'productAvailabilityRatingBar'", RatingBar.class);
    target.productQualityRatingBar = Utils.castView(Utils.findRequiredView(source, R.id.productQualityRatingBar, "field 'productQualityRatingBar'"), R.id.productQualityRatingBar, "field 'productQualityRatingBar'", RatingBar.class);
    target.waitingRatingBar = Utils.castView(Utils.findRequiredView(source, R.id.waitingRatingBar, "field 'waitingRatingBar'"), R.id.waitingRatingBar, "field 'waitingRatingBar'", RatingBar.class);
    target.cleanRatingBar = Utils.castView(Utils.findRequiredView(source, R.id.cleanRatingBar, "field 'cleanRatingBar'"), R.id.cleanRatingBar, "field 'cleanRatingBar'", RatingBar.class);
    // loadingView and progressingView are cast to RelativeLayout, so changing either container to
    // another layout type in XML makes its line throw.
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    target.progressingView = Utils.castView(Utils.findRequiredView(source, R.id.progressingView, "field 'progressingView'"), R.id.progressingView, "field 'progressingView'", RelativeLayout.class);
    // The cast uses the androidx RecyclerView, so the layout must declare that class and not a
    // different list view.
    target.questionRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.questionRecyclerView, "field 'questionRecyclerView'"), R.id.questionRecyclerView, "field 'questionRecyclerView'", RecyclerView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

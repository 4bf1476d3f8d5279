/*
 * Looks up each required view of a stamping detail screen inside the source view, casts it to its
 * expected widget type and stores it in the matching field of the target activity. The back and
 * action buttons also get a debouncing click listener that hands the clicked view to the
 * activity's onViewClicked, so that one handler receives both taps and can tell them apart. All
 * work happens in the constructor on the UI thread. A missing id or a wrong widget type makes it
 * throw before the activity can use any field.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;
import com.rachitgoyal.segmented.SegmentedProgressBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StampingDetailActivity_ViewBinding implements Unbinder {
  @UiThread
  public StampingDetailActivity_ViewBinding(final StampingDetailActivity target, View source) {
    // Fields are assigned directly on the target, so every bound field must be non-private in the
    // activity.
    target.imgStamping = Utils.castView(Utils.findRequiredView(source, R.id.imgStamping, "field 'imgStamping'"), R.id.imgStamping, "field 'imgStamping'", ImageView.class);
    View view;
    // One lookup serves both the field and the listener, which is why the description names both
    // uses for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    // DebouncingOnClickListener ignores a second tap that arrives before the first has been
    // handled, which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lblDate = Utils.castView(Utils.findRequiredView(source, R.id.lblDate, "field 'lblDate'"), R.id.lblDate, "field 'lblDate'", TextView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.lblDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblDescription, "field 'lblDescription'"), R.id.lblDescription, "field 'lblDescription'", TextView.class);
    // Same pattern as the back button: both clicks end in the same onViewClicked, with the view
    // passed on.
    view = Utils.findRequiredView(source, R.id.btnAction, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btnAction, "field 'btnAction'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The layout id progress_bar differs from the field name progressBar, so renaming either needs
    // this line updated.
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    target.lblStampOrMoneyRemain = Utils.castView(Utils.findRequiredView(source, R.id.lblStampOrMoneyRemain, "field 'lblStampOrMoneyRemain'"), R.id.lblStampOrMoneyRemain, "field 'lblStampOrMoneyRemain'", TextView.class);
    // Both a plain ProgressBar and a SegmentedProgressBar from an external library are required,
    // so the layout must contain both ids.
    target.stampingProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.stampingProgressBar, "field 'stampingProgressBar'"), R.id.stampingProgressBar, "field 'stampingProgressBar'", ProgressBar.class);
    target.segmentedProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.segmentedProgressBar, "field 'segmentedProgressBar'"), R.id.segmentedProgressBar, "field 'segmentedProgressBar'", SegmentedProgressBar.class);
    target.stampingLayout = Utils.castView(Utils.findRequiredView(source, R.id.stampingLayout, "field 'stampingLayout'"), R.id.stampingLayout, "field 'stampingLayout'", RelativeLayout.class);
    target.lblVoucherRedeem = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherRedeem, "field 'lblVoucherRedeem'"), R.id.lblVoucherRedeem, "field 'lblVoucherRedeem'", TextView.class);
  }

  // This binding keeps no references, so there is nothing to release.
  @Override
  public void unbind() {
  }
}

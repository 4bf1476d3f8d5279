/*
 * Fills ImageSwipeAdapter's sliderImg and progressBar from a page view, looking each up by id and
 * casting it to its declared type. The adapter creates this binding through ButterKnife.bind.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class ImageSwipeAdapter_ViewBinding implements Unbinder {
  @UiThread
  public ImageSwipeAdapter_ViewBinding(ImageSwipeAdapter target, View source) {
    // findRequiredView fails when the id is absent from the layout, so every inflated page must
    // contain both views.
    target.sliderImg = Utils.castView(Utils.findRequiredView(source, R.id.slider_img, "field 'sliderImg'"),
            R.id.slider_img, "field 'sliderImg'", ImageView.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"),
            R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

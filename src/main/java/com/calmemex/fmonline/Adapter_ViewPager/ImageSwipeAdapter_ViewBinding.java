package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import binding.ViewFinder;

/**
 * Assigns the slider image and progress bar found in the given source view to the adapter's shared
 * fields.
 */
public class ImageSwipeAdapter_ViewBinding implements Unbinder {
  @UiThread
  public ImageSwipeAdapter_ViewBinding(ImageSwipeAdapter target, View source) {
    target.sliderImg = ViewFinder.castView(ViewFinder.findView(source, R.id.slider_img, "field 'sliderImg'"),
            R.id.slider_img, "field 'sliderImg'", ImageView.class);
    target.progressBar = ViewFinder.castView(ViewFinder.findView(source, R.id.progress_bar, "field 'progressBar'"),
            R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }
}

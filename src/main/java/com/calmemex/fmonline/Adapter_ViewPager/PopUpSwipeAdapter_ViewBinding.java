/*
 * Binds the popup banner page views to PopUpSwipeAdapter's fields and wires the action button to
 * its onViewClicked method; ButterKnife.bind runs it for each inflated page.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PopUpSwipeAdapter_ViewBinding implements Unbinder {
  @UiThread
  public PopUpSwipeAdapter_ViewBinding(PopUpSwipeAdapter target, View source) {
    target.imgBanner = Utils.castView(Utils.findRequiredView(source, R.id.imgBanner, "field 'imgBanner'"), R.id.imgBanner, "field 'imgBanner'", ImageView.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The button is looked up once and used for both the field and the click wiring, so a missing
    // id reports both uses.
    View view = Utils.findRequiredView(source, R.id.btnBannerOperation, "field 'btnBannerOperation' and method 'onViewClicked'");
    target.btnBannerOperation = Utils.castView(view, R.id.btnBannerOperation, "field 'btnBannerOperation'", Button.class);
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

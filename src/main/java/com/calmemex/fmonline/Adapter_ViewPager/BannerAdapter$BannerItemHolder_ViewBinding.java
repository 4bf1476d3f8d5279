/*
 * Fills the view fields of a BannerAdapter.BannerItemHolder from an inflated item view, and
 * ButterKnife.bind in the holder's constructor creates it. Each lookup finds a view by resource id
 * and casts it to the field's type. If an id is missing or the view has a different type, it
 * throws an exception that names the field.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class BannerAdapter$BannerItemHolder_ViewBinding implements Unbinder {
  /**
   * Assigns all six fields in one pass, so the holder can use every view as soon as its
   * constructor's bind call returns.
   */
  @UiThread
  public BannerAdapter$BannerItemHolder_ViewBinding(BannerAdapter.BannerItemHolder target,
      View source) {
    target.imgBanner = Utils.castView(Utils.findRequiredView(source, R.id.imgBanner, "field 'imgBanner'"), R.id.imgBanner, "field 'imgBanner'", ImageView.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.shareLayout = Utils.castView(Utils.findRequiredView(source, R.id.shareLayout, "field 'shareLayout'"), R.id.shareLayout, "field 'shareLayout'", CardView.class);
    target.descriptionLayout = Utils.castView(Utils.findRequiredView(source, R.id.descriptionLayout, "field 'descriptionLayout'"), R.id.descriptionLayout, "field 'descriptionLayout'", LinearLayout.class);
    target.lblBannerTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblBannerTitle, "field 'lblBannerTitle'"), R.id.lblBannerTitle, "field 'lblBannerTitle'", TextView.class);
    target.lblBannerDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblBannerDescription, "field 'lblBannerDescription'"), R.id.lblBannerDescription, "field 'lblBannerDescription'", TextView.class);
  }

  /**
   * Keeps no reference to the target, so there is nothing to release and the holder's fields stay
   * assigned.
   */
  @Override
  @CallSuper
  public void unbind() {
  }
}

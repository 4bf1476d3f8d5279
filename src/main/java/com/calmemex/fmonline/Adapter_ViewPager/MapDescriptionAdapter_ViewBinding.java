package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

/**
 * Binds the title label of the map_description layout.
 */
public class MapDescriptionAdapter_ViewBinding implements Unbinder {
  @UiThread
  public MapDescriptionAdapter_ViewBinding(MapDescriptionAdapter target, View source) {
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

public class NearbyStoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public NearbyStoreAdapter$ViewHolder_ViewBinding(NearbyStoreAdapter$ViewHolder target,
      View source) {
    // A row without lblStoreName fails at this call.
    TextView lblStoreName = Utils.castView(Utils.findRequiredView(source, R.id.lblStoreName, "field 'lblStoreName'"), R.id.lblStoreName, "field 'lblStoreName'", TextView.class);
    target.lblStoreName = lblStoreName;
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

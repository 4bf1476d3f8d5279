/*
 * Fills SendGiftActivity's five toolbar fields from its layout when ButterKnife.bind is called,
 * looking up each id and casting it to the field's type. A missing id or a view of another class
 * throws during onCreate.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class SendGiftActivity_ViewBinding implements Unbinder {
  @UiThread
  public SendGiftActivity_ViewBinding(SendGiftActivity target, View source) {
    // Only field assignments happen here; unlike the search screen's binding, no click listeners
    // are attached.
    target.btnOperation = Utils.castView(Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation'"), R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
  }

  /**
   * Nothing is released: the fields keep their views after unbinding.
   */
  @Override
  public void unbind() {
  }
}

/*
 * Binds the views of one phone-contact row to the fields of a PhoneContactV2Adapter.ViewHolder.
 * The constructor looks up each id under the given root view, checks its class and assigns it to
 * the holder. ButterKnife.bind reaches it from the holder's constructor, so the lookups run once
 * per inflated row.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class PhoneContactV2Adapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public PhoneContactV2Adapter$ViewHolder_ViewBinding(PhoneContactV2Adapter.ViewHolder target,
      View source) {
    // findRequiredView throws if the id is missing from the row, and castView throws if the view
    // found is not of the stated class, so a layout change that drops or retypes one of these
    // views fails at bind time.
    target.alphabet = Utils.castView(Utils.findRequiredView(source, R.id.alphabet, "field 'alphabet'"), R.id.alphabet, "field 'alphabet'", AppCompatTextView.class);
    target.content = Utils.castView(Utils.findRequiredView(source, com.karumi.dexter.R.id.content, "field 'content'"), com.karumi.dexter.R.id.content, "field 'content'", LinearLayoutCompat.class);
    target.name = Utils.castView(Utils.findRequiredView(source, R.id.name, "field 'name'"), R.id.name, "field 'name'", AppCompatTextView.class);
    target.label = Utils.castView(Utils.findRequiredView(source, R.id.label, "field 'label'"), R.id.label, "field 'label'", AppCompatTextView.class);
    target.phoneNumber = Utils.castView(Utils.findRequiredView(source, R.id.phone_number, "field 'phoneNumber'"), R.id.phone_number, "field 'phoneNumber'", AppCompatTextView.class);
    target.checkbox = Utils.castView(Utils.findRequiredView(source, com.karumi.dexter.R.id.checkbox, "field 'checkbox'"), com.karumi.dexter.R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    // The separator is kept as a plain View, so it is only found, not cast.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

/*
 * Generated ButterKnife binding that, on construction, looks up the three row views of a contact
 * item inside the given source view and assigns them to the holder's public fields. The ID and
 * field-name strings are passed through so that lookup or cast failures can name the view
 * involved.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class PhoneContactAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public PhoneContactAdapter$ViewHolder_ViewBinding(PhoneContactAdapter.ViewHolder target,
      View source) {
    // findRequiredView throws if the id is absent from the inflated layout, and castView checks
    // that the found view really is an AppCompatTextView.
    target.alphabeticalSeparator = Utils.castView(Utils.findRequiredView(source, R.id.alphabetical_separator, "field 'alphabeticalSeparator'"), R.id.alphabetical_separator, "field 'alphabeticalSeparator'", AppCompatTextView.class);
    target.contactName = Utils.castView(Utils.findRequiredView(source, R.id.contact_name, "field 'contactName'"), R.id.contact_name, "field 'contactName'", AppCompatTextView.class);
    // The separator needs no cast because its field is declared as plain View.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

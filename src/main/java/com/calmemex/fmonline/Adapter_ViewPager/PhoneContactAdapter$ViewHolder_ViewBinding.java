package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import viewbinding.ViewBindingUtils;

public class PhoneContactAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public PhoneContactAdapter$ViewHolder_ViewBinding(PhoneContactAdapter.ViewHolder target,
      View source) {
    // Fills the ViewHolder's three fields from the inflated row. The first two are typed as
    // AppCompatTextView, while separator stays a plain View.
    target.alphabeticalSeparator = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.alphabetical_separator, "field 'alphabeticalSeparator'"), R.id.alphabetical_separator, "field 'alphabeticalSeparator'", AppCompatTextView.class);
    target.contactName = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.contact_name, "field 'contactName'"), R.id.contact_name, "field 'contactName'", AppCompatTextView.class);
    target.separator = ViewBindingUtils.findRequiredView(source, R.id.separator, "field 'separator'");
  }
}

/*
 * Wires the share-voucher screen's layout views into the activity's fields, finding each one by id
 * under the given root view and casting it to the field's declared type. The constructor does all
 * the work. It must run on the UI thread once the layout is in place. It writes straight into the
 * target's non-private fields, so renaming a field in the activity, or making one private, breaks
 * this class. The back/operation button is the one view that also gets a click handler, which
 * forwards to the activity's onViewClicked.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ShareVoucherActivity_ViewBinding implements Unbinder {
  @UiThread
  public ShareVoucherActivity_ViewBinding(final ShareVoucherActivity target, View source) {
    View view;
    // findRequiredView throws if the id is absent under source. The description string is what
    // appears in that error, so it names both the field and the handler bound here.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.phonePrefix = Utils.castView(Utils.findRequiredView(source, R.id.phone_prefix, "field 'phonePrefix'"), R.id.phone_prefix, "field 'phonePrefix'", AppCompatTextView.class);
    target.inputPhone = Utils.castView(Utils.findRequiredView(source, R.id.input_phone, "field 'inputPhone'"), R.id.input_phone, "field 'inputPhone'", AppCompatEditText.class);
    target.btnShare = Utils.castView(Utils.findRequiredView(source, R.id.btn_share, "field 'btnShare'"), R.id.btn_share, "field 'btnShare'", AppCompatButton.class);
    target.btnContactPermission = Utils.castView(Utils.findRequiredView(source, R.id.btn_contact_permission, "field 'btnContactPermission'"), R.id.btn_contact_permission, "field 'btnContactPermission'", AppCompatButton.class);
    target.rvContacts = Utils.castView(Utils.findRequiredView(source, R.id.rv_contacts, "field 'rvContacts'"), R.id.rv_contacts, "field 'rvContacts'", RecyclerView.class);
    // separator is kept as a plain View, so it gets no type check.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.contactCountContainer = Utils.castView(Utils.findRequiredView(source, R.id.contact_count_container, "field 'contactCountContainer'"), R.id.contact_count_container, "field 'contactCountContainer'", LinearLayoutCompat.class);
    target.contactLabel = Utils.castView(Utils.findRequiredView(source, R.id.contact_label, "field 'contactLabel'"), R.id.contact_label, "field 'contactLabel'", AppCompatTextView.class);
    target.contactCount = Utils.castView(Utils.findRequiredView(source, R.id.contact_count, "field 'contactCount'"), R.id.contact_count, "field 'contactCount'", AppCompatTextView.class);
    target.errorMessage = Utils.castView(Utils.findRequiredView(source, R.id.error_message, "field 'errorMessage'"), R.id.error_message, "field 'errorMessage'", AppCompatTextView.class);
    // The progressBar field is bound to the loadingView id and must be a RelativeLayout. If the
    // layout changes that view's type, binding fails here with a cast error before the activity
    // can use it.
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'progressBar'"), R.id.loadingView, "field 'progressBar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}

/*
 * Wires EditFavouriteAddressActivity's bound fields and click handler to the views under a root
 * view. Each field's view is found by id, cast to the field's type and assigned. The five ids
 * named in @OnClick also get a listener that forwards to onViewClicked.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EditFavouriteAddressActivity_ViewBinding implements Unbinder {
  /**
   * Runs on the UI thread during ButterKnife.bind. findRequiredView throws, naming the given
   * description, if an id is absent from the layout, and castView throws if the view is not of the
   * expected class. So a layout change can crash onCreate.
   */
  @UiThread
  public EditFavouriteAddressActivity_ViewBinding(final EditFavouriteAddressActivity target,
      View source) {
    // Reused for each clickable view, so that the listener is attached to the same object that was
    // just stored in the field.
    View view;
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // posted back. A quick double tap on save therefore runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler are only found and cast.
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    // onViewClicked has no case for this id, so a click does nothing, and onCreate hides this
    // button anyway.
    view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification' and method 'onViewClicked'");
    target.btnNotification = Utils.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.lblAddressName = Utils.castView(Utils.findRequiredView(source, R.id.lblAddressName, "field 'lblAddressName'"), R.id.lblAddressName, "field 'lblAddressName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.lblAddress, "field 'lblAddress' and method 'onViewClicked'");
    target.lblAddress = Utils.castView(view, R.id.lblAddress, "field 'lblAddress'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtNotes = Utils.castView(Utils.findRequiredView(source, R.id.txtNotes, "field 'txtNotes'"), R.id.txtNotes, "field 'txtNotes'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSaveAddress, "field 'btnSaveAddress' and method 'onViewClicked'");
    target.btnSaveAddress = Utils.castView(view, R.id.btnSaveAddress, "field 'btnSaveAddress'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRemoveAddress, "field 'btnRemoveAddress' and method 'onViewClicked'");
    target.btnRemoveAddress = Utils.castView(view, R.id.btnRemoveAddress, "field 'btnRemoveAddress'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtFloorUnit = Utils.castView(Utils.findRequiredView(source, R.id.txtFloorUnit, "field 'txtFloorUnit'"), R.id.txtFloorUnit, "field 'txtFloorUnit'", EditText.class);
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    target.removeAddressLayout = Utils.castView(Utils.findRequiredView(source, R.id.removeAddressLayout, "field 'removeAddressLayout'"), R.id.removeAddressLayout, "field 'removeAddressLayout'", LinearLayout.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

/*
 * Wires a StoreSelection's widgets to the views in an inflated layout and routes clicks back to
 * it. The constructor looks up every view by id in source, casts it to its field's type and
 * assigns it, so the fields are usable once construction returns. The delivery card, pickup card,
 * close image and add-address button all send clicks to the same target.onViewClicked, passing the
 * clicked view. The order of assignment does not matter, since no lookup depends on another field.
 */
package com.calmemex.fmonline.SharedFolder;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StoreSelection_ViewBinding implements Unbinder {
  @UiThread
  public StoreSelection_ViewBinding(final StoreSelection target, View source) {
    target.deliveryDisableView = Utils.findRequiredView(source, R.id.deliveryDisableView, "field 'deliveryDisableView'");
    // The local view is reused for each widget that needs both a field and a click listener, so
    // the listener is attached to the same object stored in the field.
    View view = Utils.findRequiredView(source, R.id.deliveryCardView, "field 'deliveryCardView' and method 'onViewClicked'");
    target.deliveryCardView = Utils.castView(view, R.id.deliveryCardView, "field 'deliveryCardView'", CardView.class);
    // The debouncing listener drops a burst of rapid repeat clicks, so one tap calls onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The disable views stay plain View because they are only shown or hidden, not cast to a
    // widget type.
    target.pickupDisableView = Utils.findRequiredView(source, R.id.pickupDisableView, "field 'pickupDisableView'");
    view = Utils.findRequiredView(source, R.id.pickupCardView, "field 'pickupCardView' and method 'onViewClicked'");
    target.pickupCardView = Utils.castView(view, R.id.pickupCardView, "field 'pickupCardView'", CardView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without listeners are found and cast in one expression, since nothing else needs the
    // uncast reference.
    target.selectTypeView = Utils.castView(Utils.findRequiredView(source, R.id.selectTypeView, "field 'selectTypeView'"), R.id.selectTypeView, "field 'selectTypeView'", LinearLayout.class);
    target.lblOptionTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblOptionTitle, "field 'lblOptionTitle'"), R.id.lblOptionTitle, "field 'lblOptionTitle'", TextView.class);
    target.txtAddressOrOutlet = Utils.castView(Utils.findRequiredView(source, R.id.txtAddressOrOutlet, "field 'txtAddressOrOutlet'"), R.id.txtAddressOrOutlet, "field 'txtAddressOrOutlet'", EditText.class);
    target.imgSearch = Utils.castView(Utils.findRequiredView(source, R.id.imgSearch, "field 'imgSearch'"), R.id.imgSearch, "field 'imgSearch'", ImageView.class);
    target.imgFavouriteOrLocate = Utils.castView(Utils.findRequiredView(source, R.id.imgFavouriteOrLocate, "field 'imgFavouriteOrLocate'"), R.id.imgFavouriteOrLocate, "field 'imgFavouriteOrLocate'", ImageView.class);
    target.lblFavouriteOrLocate = Utils.castView(Utils.findRequiredView(source, R.id.lblFavouriteOrLocate, "field 'lblFavouriteOrLocate'"), R.id.lblFavouriteOrLocate, "field 'lblFavouriteOrLocate'", TextView.class);
    target.favOrOutletLayout = Utils.castView(Utils.findRequiredView(source, R.id.favOrOutletLayout, "field 'favOrOutletLayout'"), R.id.favOrOutletLayout, "field 'favOrOutletLayout'", RelativeLayout.class);
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.lblEmpty = Utils.castView(Utils.findRequiredView(source, R.id.lblEmpty, "field 'lblEmpty'"), R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
    target.emptyView = Utils.castView(Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    // The layout id is progress_bar while the field is progressBar, so both names appear in the
    // lookup.
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.imgClose, "field 'imgClose' and method 'onViewClicked'");
    target.imgClose = Utils.castView(view, R.id.imgClose, "field 'imgClose'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.closeButtonLayout = Utils.castView(Utils.findRequiredView(source, R.id.closeButtonLayout, "field 'closeButtonLayout'"), R.id.closeButtonLayout, "field 'closeButtonLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnAddAddress, "field 'btnAddAddress' and method 'onViewClicked'");
    target.btnAddAddress = Utils.castView(view, R.id.btnAddAddress, "field 'btnAddAddress'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.searchLayout = Utils.castView(Utils.findRequiredView(source, R.id.searchLayout, "field 'searchLayout'"), R.id.searchLayout, "field 'searchLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
  }
}

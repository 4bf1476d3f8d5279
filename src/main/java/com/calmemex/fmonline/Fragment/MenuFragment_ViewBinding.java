/*
 * Binds MenuFragment's @BindView fields by looking up each id in the given root view and casting
 * it to the field's type, and wires the change-location button to onViewClicked. unbind reverses
 * this by nulling the same fields and removing the listener.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MenuFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, then nulled, so a second unbind returns early.
   */
  private MenuFragment target;

  /**
   * Kept only so that unbind can remove its click listener.
   */
  private View viewBtnChangeLocation;

  @UiThread
  public MenuFragment_ViewBinding(MenuFragment target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent and castView throws on a wrong type, both with
    // a message naming the field.
    target.categoryRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.categoryRecyclerView, "field 'categoryRecyclerView'"), R.id.categoryRecyclerView, "field 'categoryRecyclerView'", RecyclerView.class);
    target.itemListRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.itemListRecyclerView, "field 'itemListRecyclerView'"), R.id.itemListRecyclerView, "field 'itemListRecyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.activeOrderRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.activeOrderRecyclerView, "field 'activeOrderRecyclerView'"), R.id.activeOrderRecyclerView, "field 'activeOrderRecyclerView'", RecyclerView.class);
    target.bannerRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.bannerRecyclerView, "field 'bannerRecyclerView'"), R.id.bannerRecyclerView, "field 'bannerRecyclerView'", RecyclerView.class);
    target.lblKeyHighlight = Utils.castView(Utils.findRequiredView(source, R.id.lblKeyHighlight, "field 'lblKeyHighlight'"), R.id.lblKeyHighlight, "field 'lblKeyHighlight'", TextView.class);
    target.frameLayout = Utils.castView(Utils.findRequiredView(source, R.id.frameLayout, "field 'frameLayout'"), R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    // The button itself is not stored in the fragment; only its click is bound.
    viewBtnChangeLocation = Utils.findRequiredView(source, R.id.btnChangeLocation, "method 'onViewClicked'");
    // The debouncing listener ignores a second click posted before the first one has been handled.
    viewBtnChangeLocation.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  /**
   * Clears the target's view references and removes the click listener.
   */
  @Override
  public void unbind() {
    MenuFragment target = this.target;
    // Returns early on a repeated call, which avoids touching fields that are already null.
    if (target == null) return;
    this.target = null;

    target.categoryRecyclerView = null;
    target.itemListRecyclerView = null;
    target.swipeRefreshLayout = null;
    target.activeOrderRecyclerView = null;
    target.bannerRecyclerView = null;
    target.lblKeyHighlight = null;
    target.frameLayout = null;

    // Removing the listener drops its reference to the fragment held by the button.
    viewBtnChangeLocation.setOnClickListener(null);
    viewBtnChangeLocation = null;
  }
}

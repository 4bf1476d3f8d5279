/*
 * Keeps the fragment it bound until unbind, which uses that reference both to reach the fields and
 * to mark that the bindings are gone. The emptyView field is not touched here, so it stays set
 * after unbind.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

/**
 * Binds the four views WishlistFragment uses; the fragment looks up emptyView itself. unbind
 * clears the four fields so they no longer hold their views.
 */
public class WishlistFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards means the bindings were already
   * cleared.
   */
  private WishlistFragment target;

  @UiThread
  public WishlistFragment_ViewBinding(WishlistFragment target, View source) {
    this.target = target;
    // findRequiredView fails if an id is missing under source, and castView fails if the view is
    // not of the given class, so the layout must supply all four views with these types.
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.wishlistRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.wishlistRecyclerView, "field 'wishlistRecyclerView'"), R.id.wishlistRecyclerView, "field 'wishlistRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WishlistFragment target = this.target;
    // A second unbind call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, and the local copy is still used to
    // reach them.
    this.target = null;

    target.progressBar = null;
    target.loadingView = null;
    target.swipeRefreshLayout = null;
    target.wishlistRecyclerView = null;
  }
}

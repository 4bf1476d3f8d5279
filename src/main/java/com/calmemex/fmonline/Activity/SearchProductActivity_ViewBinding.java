/*
 * Connects SearchProductActivity's @BindView fields and @OnClick method to the views of its
 * layout. ButterKnife.bind(this, decorView) constructs it, and the constructor looks up each id in
 * the source view, casts it to the field's type and assigns it straight to the target's public
 * field. Only btnOperation and imgSearchOrCancel also get click listeners, and both call
 * onViewClicked, which tells them apart by view id.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchProductActivity_ViewBinding implements Unbinder {
  /**
   * findRequiredView throws when an id is absent from the layout, with the quoted description in
   * the message, and castView throws when the view is of another class. A layout edit that drops
   * or retypes one of these views therefore fails at bind time in onCreate.
   */
  @UiThread
  public SearchProductActivity_ViewBinding(final SearchProductActivity target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // DebouncingOnClickListener forwards a click to doClick only if no other debounced click was
    // just handled, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handlers are only looked up and cast.
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.txtSearch = Utils.castView(Utils.findRequiredView(source, R.id.txtSearch, "field 'txtSearch'"), R.id.txtSearch, "field 'txtSearch'", EditText.class);
    target.searchAndTrendingRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.searchAndTrendingRecyclerView, "field 'searchAndTrendingRecyclerView'"), R.id.searchAndTrendingRecyclerView, "field 'searchAndTrendingRecyclerView'", RecyclerView.class);
    target.appBarCardView = Utils.castView(Utils.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.imgSearchOrCancel, "field 'imgSearchOrCancel' and method 'onViewClicked'");
    target.imgSearchOrCancel = Utils.castView(view, R.id.imgSearchOrCancel, "field 'imgSearchOrCancel'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblTrendingOrSearch = Utils.castView(Utils.findRequiredView(source, R.id.lblTrendingOrSearch, "field 'lblTrendingOrSearch'"), R.id.lblTrendingOrSearch, "field 'lblTrendingOrSearch'", TextView.class);
    target.lblEmpty = Utils.castView(Utils.findRequiredView(source, R.id.lblEmpty, "field 'lblEmpty'"), R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
    target.emptyView = Utils.castView(Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.loadMoreProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.loadMoreProgressBar, "field 'loadMoreProgressBar'"), R.id.loadMoreProgressBar, "field 'loadMoreProgressBar'", ProgressBar.class);
  }

  /**
   * Clears nothing: the fields keep their views, and the listeners stay attached.
   */
  @Override
  public void unbind() {
  }
}

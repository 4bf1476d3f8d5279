/*
 * Wires the category screen's layout views into the fields of a ProductCategoryActivity and routes
 * its clickable views to the activity's one onViewClicked(View) handler. It is a ButterKnife view
 * binding. The constructor looks up each view id in the given source view, casts it to the field's
 * declared widget type and stores it on the target. Six views also get a debouncing click listener
 * that forwards to onViewClicked, which tells the clicks apart by view id. One of those six, the
 * change-location view, gets only a listener and has no field. Binding finishes inside the
 * constructor, so every field is set before it returns.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProductCategoryActivity_ViewBinding implements Unbinder {
  /**
   * Fails at once if any required view is missing or has the wrong type, so the layout given as
   * source must hold every id bound here.
   */
  @UiThread
  public ProductCategoryActivity_ViewBinding(ProductCategoryActivity target, View source) {
    View view;
    // The description string is used only in the error message when the id is not found in source.
    view = Utils.findRequiredView(source, R.id.cartCardView, "field 'cartCardView' and method 'onViewClicked'");
    target.cartCardView = Utils.castView(view, R.id.cartCardView, "field 'cartCardView'", CardView.class);
    // ButterKnife's debouncing listener drops a second click that comes in before the first one
    // has been handled, so a quick double tap on the cart card does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed through so the single handler can switch on its id; all six
        // listeners call this same method.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The logo and title are bound for display only; they get no listener.
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification' and method 'onViewClicked'");
    target.btnNotification = Utils.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here, a run of views is bound as fields only: the app bar, category header, layouts and
    // recycler views.
    target.appBarCardView = Utils.castView(Utils.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    target.lblCategoryTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblCategoryTitle, "field 'lblCategoryTitle'"), R.id.lblCategoryTitle, "field 'lblCategoryTitle'", TextView.class);
    target.categoryRelativeLayout = Utils.castView(Utils.findRequiredView(source, R.id.categoryRelativeLayout, "field 'categoryRelativeLayout'"), R.id.categoryRelativeLayout, "field 'categoryRelativeLayout'", RelativeLayout.class);
    // The option button is both a field and a click source, like the cart card and the top-bar
    // buttons above.
    view = Utils.findRequiredView(source, R.id.btnOption, "field 'btnOption' and method 'onViewClicked'");
    target.btnOption = Utils.castView(view, R.id.btnOption, "field 'btnOption'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.subCategoryRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.subCategoryRecyclerView, "field 'subCategoryRecyclerView'"), R.id.subCategoryRecyclerView, "field 'subCategoryRecyclerView'", RecyclerView.class);
    target.itemListRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.itemListRecyclerView, "field 'itemListRecyclerView'"), R.id.itemListRecyclerView, "field 'itemListRecyclerView'", RecyclerView.class);
    // The badge is a card and its count is a separate text view, so the activity must update both
    // to show or hide a count.
    target.badgeCounter = Utils.castView(Utils.findRequiredView(source, R.id.badgeCounter, "field 'badgeCounter'"), R.id.badgeCounter, "field 'badgeCounter'", CardView.class);
    target.lblBadgeCounter = Utils.castView(Utils.findRequiredView(source, R.id.lblBadgeCounter, "field 'lblBadgeCounter'"), R.id.lblBadgeCounter, "field 'lblBadgeCounter'", AppCompatTextView.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The id constant comes from another package's R class rather than the app's. The lookup works
    // only if that constant equals the scroll view's id in this layout.
    target.scrollView = Utils.castView(Utils.findRequiredView(source, com.karumi.dexter.R.id.scrollView, "field 'scrollView'"), com.karumi.dexter.R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.lblTotalItem = Utils.castView(Utils.findRequiredView(source, R.id.lblTotalItem, "field 'lblTotalItem'"), R.id.lblTotalItem, "field 'lblTotalItem'", TextView.class);
    target.categoryLayout = Utils.castView(Utils.findRequiredView(source, R.id.categoryLayout, "field 'categoryLayout'"), R.id.categoryLayout, "field 'categoryLayout'", RelativeLayout.class);
    target.emptyView = Utils.castView(Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    // The change-location view is needed for its click but is never stored, so the activity can
    // reach it only through the View passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnChangeLocation, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Unbinding does nothing here: the fields and listeners set in the constructor stay in place
   * after it is called.
   */
  @Override
  public void unbind() {
  }
}

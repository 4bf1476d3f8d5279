/*
 * Binds the item detail screen's views from a source view into ItemDetailActivity's fields, and
 * routes clicks from seven of them to one onViewClicked(View) handler. The bound views include the
 * image pager with its dot tabs, the name and description, the quantity stepper, the prices and
 * discount, and the cart badge. They also include the recommendation list and the loading and
 * unavailable-state views. A lookup fails with an error naming the field when an id is missing or
 * the view has the wrong type, so the layout must contain all of these ids.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;

public class ItemDetailActivity_ViewBinding implements Unbinder {
  @UiThread
  public ItemDetailActivity_ViewBinding(final ItemDetailActivity target, View source) {
    View view;
    // The field viewPager maps to the layout id view_pager. The id is what gets searched for; the
    // field name only appears in error messages.
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.view_pager, "field 'viewPager'"), R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tabDots = Utils.castView(Utils.findRequiredView(source, R.id.tabDots, "field 'tabDots'"), R.id.tabDots, "field 'tabDots'", TabLayout.class);
    target.lblItemName = Utils.castView(Utils.findRequiredView(source, R.id.lblItemName, "field 'lblItemName'"), R.id.lblItemName, "field 'lblItemName'", TextView.class);
    target.lblItemDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblItemDescription, "field 'lblItemDescription'"), R.id.lblItemDescription, "field 'lblItemDescription'", TextView.class);
    // When a view is both a field and a click target, it is found once, and the same reference is
    // cast into the field and given the listener.
    view = Utils.findRequiredView(source, R.id.btnMinus, "field 'btnMinus' and method 'onViewClicked'");
    target.btnMinus = Utils.castView(view, R.id.btnMinus, "field 'btnMinus'", ImageView.class);
    // Each listener forwards the clicked view, so the shared handler has to branch on its id. The
    // debouncing listener drops a further click that arrives before the main thread has processed
    // the first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Binding order has no effect beyond which missing id gets reported first, since the first
    // failing lookup stops the constructor.
    target.lblItemQuantity = Utils.castView(Utils.findRequiredView(source, R.id.lblItemQuantity, "field 'lblItemQuantity'"), R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'onViewClicked'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblItemPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblItemPrice, "field 'lblItemPrice'"), R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
    target.lblOriginalPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblOriginalPrice, "field 'lblOriginalPrice'"), R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAddToCart, "field 'btnAddToCart' and method 'onViewClicked'");
    target.btnAddToCart = Utils.castView(view, R.id.btnAddToCart, "field 'btnAddToCart'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recommendationRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recommendationRecyclerView, "field 'recommendationRecyclerView'"), R.id.recommendationRecyclerView, "field 'recommendationRecyclerView'", RecyclerView.class);
    target.lblDiscount = Utils.castView(Utils.findRequiredView(source, R.id.lblDiscount, "field 'lblDiscount'"), R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.imgFavourite, "field 'imgFavourite' and method 'onViewClicked'");
    target.imgFavourite = Utils.castView(view, R.id.imgFavourite, "field 'imgFavourite'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // castView checks each view against the class named here, such as CardView for badgeCounter
    // and AppCompatTextView for lblBadgeCounter. A different widget type in the layout therefore
    // makes this constructor fail.
    target.badgeCounter = Utils.castView(Utils.findRequiredView(source, R.id.badgeCounter, "field 'badgeCounter'"), R.id.badgeCounter, "field 'badgeCounter'", CardView.class);
    target.lblBadgeCounter = Utils.castView(Utils.findRequiredView(source, R.id.lblBadgeCounter, "field 'lblBadgeCounter'"), R.id.lblBadgeCounter, "field 'lblBadgeCounter'", AppCompatTextView.class);
    // The whole card is the click target here rather than a separate button.
    view = Utils.findRequiredView(source, R.id.cartCardView, "field 'cartCardView' and method 'onViewClicked'");
    target.cartCardView = Utils.castView(view, R.id.cartCardView, "field 'cartCardView'", CardView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recommendationLayout = Utils.castView(Utils.findRequiredView(source, R.id.recommendationLayout, "field 'recommendationLayout'"), R.id.recommendationLayout, "field 'recommendationLayout'", LinearLayout.class);
    // disableView skips the castView step and is kept as a plain View, so any widget type with
    // this id is accepted.
    target.disableView = Utils.findRequiredView(source, R.id.disableView, "field 'disableView'");
    target.lblUnavailable = Utils.castView(Utils.findRequiredView(source, R.id.lblUnavailable, "field 'lblUnavailable'"), R.id.lblUnavailable, "field 'lblUnavailable'", TextView.class);
    target.lblUnavailableOption = Utils.castView(Utils.findRequiredView(source, R.id.lblUnavailableOption, "field 'lblUnavailableOption'"), R.id.lblUnavailableOption, "field 'lblUnavailableOption'", TextView.class);
    // This button is the only unavailable-state view that receives clicks. lblUnavailable,
    // lblUnavailableOption and unavailableOptionLayout are stored without listeners.
    view = Utils.findRequiredView(source, R.id.btnUnavailableOption, "field 'btnUnavailableOption' and method 'onViewClicked'");
    target.btnUnavailableOption = Utils.castView(view, R.id.btnUnavailableOption, "field 'btnUnavailableOption'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.unavailableOptionLayout = Utils.castView(Utils.findRequiredView(source, R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'"), R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'", RelativeLayout.class);
    // imgProduct and imgCopy are stored as plain fields with no click handler attached here.
    target.imgProduct = Utils.castView(Utils.findRequiredView(source, R.id.imgProduct, "field 'imgProduct'"), R.id.imgProduct, "field 'imgProduct'", ImageView.class);
    target.imgCopy = Utils.castView(Utils.findRequiredView(source, R.id.imgCopy, "field 'imgCopy'"), R.id.imgCopy, "field 'imgCopy'", ImageView.class);
  }

  @Override
  public void unbind() {
  }
}

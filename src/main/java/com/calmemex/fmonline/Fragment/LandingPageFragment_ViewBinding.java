/*
 * Connects a LandingPageFragment to its layout in a single pass through the constructor. Each
 * required view is looked up in source and stored in the fragment's fields. Taps on five tiles and
 * on the points layout are sent to the fragment's onViewClicked. Every lookup goes through
 * findRequiredView, so a layout missing one of these ids fails at bind time rather than leaving a
 * null field.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Has no fields of its own; everything it sets up is stored on target or on the views.
 */
public class LandingPageFragment_ViewBinding implements Unbinder {
  /**
   * target is final because the anonymous listeners below capture it and call its onViewClicked.
   */
  @UiThread
  public LandingPageFragment_ViewBinding(final LandingPageFragment target, View source) {
    // One local is reused for each clickable view. It holds the looked-up view long enough to
    // store it in the field and attach the listener to the same instance.
    View view;
    // The description names both the field and the method, and it appears in the error
    // findRequiredView throws if source has no view with this id.
    view = Utils.findRequiredView(source, R.id.fmDelivery, "field 'fmDelivery' and method 'onViewClicked'");
    target.fmDelivery = Utils.castView(view, R.id.fmDelivery, "field 'fmDelivery'", RelativeLayout.class);
    // DebouncingOnClickListener ignores taps that arrive before the previous one has been handled,
    // so a quick double tap on a tile calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the tapped view lets one onViewClicked serve all six clickable views.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fmVoucher, "field 'fmVoucher' and method 'onViewClicked'");
    target.fmVoucher = Utils.castView(view, R.id.fmVoucher, "field 'fmVoucher'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fmRewards, "field 'fmRewards' and method 'onViewClicked'");
    target.fmRewards = Utils.castView(view, R.id.fmRewards, "field 'fmRewards'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fmPoints, "field 'fmPoints' and method 'onViewClicked'");
    target.fmPoints = Utils.castView(view, R.id.fmPoints, "field 'fmPoints'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fmPudo, "field 'fmPudo' and method 'onViewClicked'");
    target.fmPudo = Utils.castView(view, R.id.fmPudo, "field 'fmPudo'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are stored in fields only. castView fails with the quoted field name if
    // a view's type differs from its field's, for example if view_pager were not a ViewPager.
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.view_pager, "field 'viewPager'"), R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tabDots = Utils.castView(Utils.findRequiredView(source, R.id.tabDots, "field 'tabDots'"), R.id.tabDots, "field 'tabDots'", TabLayout.class);
    target.lblNewsTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblNewsTitle, "field 'lblNewsTitle'"), R.id.lblNewsTitle, "field 'lblNewsTitle'", TextView.class);
    target.flashSaleRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.flashSaleRecyclerView, "field 'flashSaleRecyclerView'"), R.id.flashSaleRecyclerView, "field 'flashSaleRecyclerView'", RecyclerView.class);
    target.newsRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.newsRecyclerView, "field 'newsRecyclerView'"), R.id.newsRecyclerView, "field 'newsRecyclerView'", RecyclerView.class);
    target.verticalNewsRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.verticalNewsRecyclerView, "field 'verticalNewsRecyclerView'"), R.id.verticalNewsRecyclerView, "field 'verticalNewsRecyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.lblRewardBadgeCounter = Utils.castView(Utils.findRequiredView(source, R.id.lblRewardBadgeCounter, "field 'lblRewardBadgeCounter'"), R.id.lblRewardBadgeCounter, "field 'lblRewardBadgeCounter'", TextView.class);
    target.verticalNewsTitle = Utils.castView(Utils.findRequiredView(source, R.id.verticalNewsTitle, "field 'verticalNewsTitle'"), R.id.verticalNewsTitle, "field 'verticalNewsTitle'", TextView.class);
    target.rewardBadge = Utils.castView(Utils.findRequiredView(source, R.id.reward_badge, "field 'rewardBadge'"), R.id.reward_badge, "field 'rewardBadge'", CardView.class);
    target.lblFamiDeals = Utils.castView(Utils.findRequiredView(source, R.id.lblFamiDeals, "field 'lblFamiDeals'"), R.id.lblFamiDeals, "field 'lblFamiDeals'", TextView.class);
    target.lblFamiDelivery = Utils.castView(Utils.findRequiredView(source, R.id.lblFamiDelivery, "field 'lblFamiDelivery'"), R.id.lblFamiDelivery, "field 'lblFamiDelivery'", TextView.class);
    target.lblMyRewards = Utils.castView(Utils.findRequiredView(source, R.id.lblMyRewards, "field 'lblMyRewards'"), R.id.lblMyRewards, "field 'lblMyRewards'", TextView.class);
    target.lblFamiPoints = Utils.castView(Utils.findRequiredView(source, R.id.lblFamiPoints, "field 'lblFamiPoints'"), R.id.lblFamiPoints, "field 'lblFamiPoints'", TextView.class);
    target.lblPudo = Utils.castView(Utils.findRequiredView(source, R.id.lblPudo, "field 'lblPudo'"), R.id.lblPudo, "field 'lblPudo'", TextView.class);
    target.bubbleDeliveryContainer = Utils.castView(Utils.findRequiredView(source, R.id.bubble_delivery_container, "field 'bubbleDeliveryContainer'"), R.id.bubble_delivery_container, "field 'bubbleDeliveryContainer'", CardView.class);
    target.bubbleDealsContainer = Utils.castView(Utils.findRequiredView(source, R.id.bubble_deals_container, "field 'bubbleDealsContainer'"), R.id.bubble_deals_container, "field 'bubbleDealsContainer'", CardView.class);
    target.bubbleRewardContainer = Utils.castView(Utils.findRequiredView(source, R.id.bubble_reward_container, "field 'bubbleRewardContainer'"), R.id.bubble_reward_container, "field 'bubbleRewardContainer'", CardView.class);
    target.bubblePointsContainer = Utils.castView(Utils.findRequiredView(source, R.id.bubble_points_container, "field 'bubblePointsContainer'"), R.id.bubble_points_container, "field 'bubblePointsContainer'", CardView.class);
    target.bubbleDelivery = Utils.castView(Utils.findRequiredView(source, R.id.bubble_delivery, "field 'bubbleDelivery'"), R.id.bubble_delivery, "field 'bubbleDelivery'", TextView.class);
    target.bubbleDeals = Utils.castView(Utils.findRequiredView(source, R.id.bubble_deals, "field 'bubbleDeals'"), R.id.bubble_deals, "field 'bubbleDeals'", TextView.class);
    target.bubbleReward = Utils.castView(Utils.findRequiredView(source, R.id.bubble_reward, "field 'bubbleReward'"), R.id.bubble_reward, "field 'bubbleReward'", TextView.class);
    target.bubblePoints = Utils.castView(Utils.findRequiredView(source, R.id.bubble_points, "field 'bubblePoints'"), R.id.bubble_points, "field 'bubblePoints'", TextView.class);
    // The points layout has no field on the fragment, so the found view is used only to attach its
    // listener, and no reference to it is kept.
    Utils.findRequiredView(source, R.id.pointsLayout, "method 'onViewClicked'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

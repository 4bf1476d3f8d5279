/*
 * Connects a LandingPageFlipFragment to its layout. It stores each looked-up view in the
 * fragment's fields and sends taps on five tiles and on the points layout to the fragment's
 * onViewClicked. The constructor does all lookups and listener wiring at once, and unbind reverses
 * it by clearing the fragment's fields and removing the six listeners. The binding keeps its own
 * references to the clickable views so unbind can still reach them. A second unbind call returns
 * early because target is already null.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.LinearLayout;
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

public class LandingPageFlipFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null here as already
   * released.
   */
  private LandingPageFlipFragment target;

  /**
   * Each of these six view fields is set only in the constructor and nulled in unbind after its
   * listener is removed.
   */
  private View viewFmDelivery;

  private View viewFmVoucher;

  private View viewFmRewards;

  private View viewFmPoints;

  private View viewFmPudo;

  private View viewPointsLayout;

  /**
   * target1 is final because the anonymous listeners below capture it.
   */
  @UiThread
  public LandingPageFlipFragment_ViewBinding(final LandingPageFlipFragment target1, View source) {
    this.target = target1;
    View view;
    // The description string names the field and method being bound. findRequiredView puts it in
    // the error it throws when the id is absent from source.
    view = Utils.findRequiredView(source, R.id.fmDelivery, "field 'fmDelivery' and method 'onViewClicked'");
    viewFmDelivery = view;
    // castView fails with a similar message if the view found under this id is not a
    // RelativeLayout.
    target1.fmDelivery= Utils.castView(view, R.id.fmDelivery, "field 'fmDelivery'", RelativeLayout.class);
    // DebouncingOnClickListener ignores taps that come in before the previous one has been
    // handled, so a fast double tap yields a single onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through, so one onViewClicked serves all six clickable views
        // and can tell them apart by it.
        target1.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fmVoucher, "field 'fmVoucher' and method 'onViewClicked'");
    viewFmVoucher = view;
    target1.fmVoucher= Utils.castView(view, R.id.fmVoucher, "field 'fmVoucher'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target1.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fmRewards, "field 'fmRewards' and method 'onViewClicked'");
    viewFmRewards = view;
    target1.fmRewards= Utils.castView(view, R.id.fmRewards, "field 'fmRewards'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target1.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fmPoints, "field 'fmPoints' and method 'onViewClicked'");
    viewFmPoints = view;
    target1.fmPoints= Utils.castView(view, R.id.fmPoints, "field 'fmPoints'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target1.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fmPudo, "field 'fmPudo' and method 'onViewClicked'");
    viewFmPudo = view;
    target1.fmPudo= Utils.castView(view, R.id.fmPudo, "field 'fmPudo'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target1.onViewClicked(p0);
      }
    });
    // From here on, the views only fill fields and get no listener, so unbind simply nulls them.
    target1.viewPager= Utils.castView(Utils.findRequiredView(source, R.id.view_pager, "field 'viewPager'"), R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target1.tabDots= Utils.castView(Utils.findRequiredView(source, R.id.tabDots, "field 'tabDots'"), R.id.tabDots, "field 'tabDots'", TabLayout.class);
    target1.lblNewsTitle= Utils.castView(Utils.findRequiredView(source, R.id.lblNewsTitle, "field 'lblNewsTitle'"), R.id.lblNewsTitle, "field 'lblNewsTitle'", TextView.class);
    target1.flashSaleRecyclerView= Utils.castView(Utils.findRequiredView(source, R.id.flashSaleRecyclerView, "field 'flashSaleRecyclerView'"), R.id.flashSaleRecyclerView, "field 'flashSaleRecyclerView'", RecyclerView.class);
    target1.newsRecyclerView= Utils.castView(Utils.findRequiredView(source, R.id.newsRecyclerView, "field 'newsRecyclerView'"), R.id.newsRecyclerView, "field 'newsRecyclerView'", RecyclerView.class);
    target1.verticalNewsRecyclerView= Utils.castView(Utils.findRequiredView(source, R.id.verticalNewsRecyclerView, "field 'verticalNewsRecyclerView'"), R.id.verticalNewsRecyclerView, "field 'verticalNewsRecyclerView'", RecyclerView.class);
    target1.swipeRefreshLayout= Utils.castView(Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target1.lblRewardBadgeCounter= Utils.castView(Utils.findRequiredView(source, R.id.lblRewardBadgeCounter, "field 'lblRewardBadgeCounter'"), R.id.lblRewardBadgeCounter, "field 'lblRewardBadgeCounter'", TextView.class);
    target1.rewardBadge= Utils.castView(Utils.findRequiredView(source, R.id.reward_badge, "field 'rewardBadge'"), R.id.reward_badge, "field 'rewardBadge'", CardView.class);
    target1.topLayout= Utils.castView(Utils.findRequiredView(source, R.id.topLayout, "field 'topLayout'"), R.id.topLayout, "field 'topLayout'", LinearLayout.class);
    target1.bubbleDeliveryContainer= Utils.castView(Utils.findRequiredView(source, R.id.bubble_delivery_container, "field 'bubbleDeliveryContainer'"), R.id.bubble_delivery_container, "field 'bubbleDeliveryContainer'", CardView.class);
    target1.bubbleDealsContainer= Utils.castView(Utils.findRequiredView(source, R.id.bubble_deals_container, "field 'bubbleDealsContainer'"), R.id.bubble_deals_container, "field 'bubbleDealsContainer'", CardView.class);
    target1.bubbleRewardContainer= Utils.castView(Utils.findRequiredView(source, R.id.bubble_reward_container, "field 'bubbleRewardContainer'"), R.id.bubble_reward_container, "field 'bubbleRewardContainer'", CardView.class);
    target1.bubblePointsContainer= Utils.castView(Utils.findRequiredView(source, R.id.bubble_points_container, "field 'bubblePointsContainer'"), R.id.bubble_points_container, "field 'bubblePointsContainer'", CardView.class);
    target1.bubbleDelivery= Utils.castView(Utils.findRequiredView(source, R.id.bubble_delivery, "field 'bubbleDelivery'"), R.id.bubble_delivery, "field 'bubbleDelivery'", TextView.class);
    target1.bubbleDeals= Utils.castView(Utils.findRequiredView(source, R.id.bubble_deals, "field 'bubbleDeals'"), R.id.bubble_deals, "field 'bubbleDeals'", TextView.class);
    target1.bubbleReward= Utils.castView(Utils.findRequiredView(source, R.id.bubble_reward, "field 'bubbleReward'"), R.id.bubble_reward, "field 'bubbleReward'", TextView.class);
    target1.bubblePoints= Utils.castView(Utils.findRequiredView(source, R.id.bubble_points, "field 'bubblePoints'"), R.id.bubble_points, "field 'bubblePoints'", TextView.class);
    // The points layout gets a listener but no field on the fragment. viewPointsLayout is its only
    // reference and lets unbind detach the listener.
    view = Utils.findRequiredView(source, R.id.pointsLayout, "method 'onViewClicked'");
    viewPointsLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target1.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the target's view fields and detaches the click listeners set above.
   */
  @Override
  public void unbind() {
    // Copying target to a local and clearing this.target first makes a repeat call return at once
    // instead of clearing the fields again.
    LandingPageFlipFragment target = this.target;
    if (target == null) return;
    this.target = null;

    // With these fields nulled, the fragment no longer holds views from a layout that may have
    // been destroyed.
    target.fmDelivery = null;
    target.fmVoucher = null;
    target.fmRewards = null;
    target.fmPoints = null;
    target.fmPudo = null;
    target.viewPager = null;
    target.tabDots = null;
    target.lblNewsTitle = null;
    target.flashSaleRecyclerView = null;
    target.newsRecyclerView = null;
    target.verticalNewsRecyclerView = null;
    target.swipeRefreshLayout = null;
    target.lblRewardBadgeCounter = null;
    target.rewardBadge = null;
    target.topLayout = null;
    target.bubbleDeliveryContainer = null;
    target.bubbleDealsContainer = null;
    target.bubbleRewardContainer = null;
    target.bubblePointsContainer = null;
    target.bubbleDelivery = null;
    target.bubbleDeals = null;
    target.bubbleReward = null;
    target.bubblePoints = null;

    // Each listener is removed before its reference is dropped, so those views no longer reach the
    // fragment through the captured target1.
    viewFmDelivery.setOnClickListener(null);
    viewFmDelivery = null;
    viewFmVoucher.setOnClickListener(null);
    viewFmVoucher = null;
    viewFmRewards.setOnClickListener(null);
    viewFmRewards = null;
    viewFmPoints.setOnClickListener(null);
    viewFmPoints = null;
    viewFmPudo.setOnClickListener(null);
    viewFmPudo = null;
    viewPointsLayout.setOnClickListener(null);
    viewPointsLayout = null;
  }
}

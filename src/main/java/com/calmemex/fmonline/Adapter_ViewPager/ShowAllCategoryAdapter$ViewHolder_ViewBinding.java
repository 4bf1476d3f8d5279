/*
 * Binds the five views of a category tile to the fields of ShowAllCategoryAdapter.ViewHolder: each
 * one is found by its id in the row and cast to its field's type.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class ShowAllCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * A missing id or a view of another class makes findRequiredView or castView throw with the
   * quoted field description. So list_menu_category must contain all five ids, with
   * bubbleContainer as a CardView and categoryLinearLayout as a RelativeLayout.
   */
  @UiThread
  public ShowAllCategoryAdapter$ViewHolder_ViewBinding(ShowAllCategoryAdapter.ViewHolder target, View source) {
    target.imgCategory = Utils.castView(
        Utils.findRequiredView(source, R.id.imgCategory, "field 'imgCategory'"),
        R.id.imgCategory, "field 'imgCategory'", ImageView.class);
    target.lblCategoryTitle = Utils.castView(
        Utils.findRequiredView(source, R.id.lblCategoryTitle, "field 'lblCategoryTitle'"),
        R.id.lblCategoryTitle, "field 'lblCategoryTitle'", TextView.class);
    target.categoryLinearLayout = Utils.castView(
        Utils.findRequiredView(source, R.id.categoryLinearLayout, "field 'categoryLinearLayout'"),
        R.id.categoryLinearLayout, "field 'categoryLinearLayout'", RelativeLayout.class);
    target.bubbleContainer = Utils.castView(
        Utils.findRequiredView(source, R.id.bubble_container, "field 'bubbleContainer'"),
        R.id.bubble_container, "field 'bubbleContainer'", CardView.class);
    target.bubble = Utils.castView(
        Utils.findRequiredView(source, R.id.bubble, "field 'bubble'"),
        R.id.bubble, "field 'bubble'", TextView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

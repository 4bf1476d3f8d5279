/*
 * Looks up each view of MyProfileActivity2's layout under source, casts it to the field's declared
 * type and stores it on the target activity, then gives the clickable ones a debouncing listener.
 * All work happens once, in the constructor, top to bottom. The first missing ID or wrong view
 * type throws and stops binding, which leaves every later field unassigned. Each listener passes
 * the clicked view to target.onViewClicked, so that one handler has to tell the sources apart by
 * the view it receives. unbind releases nothing.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.card.MaterialCardView;
import com.calmemex.fmcrm.R;

import de.hdodenhof.circleimageview.CircleImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Wires the views of MyProfileActivity2's layout to its fields and sends every click to one
 * handler. The resource IDs come from com.calmemex.fmcrm.R, not from an R in this package, so the
 * layout and its IDs must be declared there.
 */
public class MyProfileActivity2_ViewBinding implements Unbinder {
  /**
   * Must run on the main thread because it touches views and sets listeners. source is the root
   * view under which every ID is searched, so the layout must already be inflated into it before
   * this constructor runs.
   */
  @UiThread
  public MyProfileActivity2_ViewBinding(final MyProfileActivity2 target, View source) {
    // findRequiredView throws an IllegalStateException naming the field when the ID is absent from
    // source. castView throws when the found view is not an EditText. So a layout edit that
    // renames or retypes a view fails here at bind time instead of turning up later as an unset
    // field.
    target.txtFirstName = Utils.castView(Utils.findRequiredView(source, R.id.txtFirstName, "field 'txtFirstName'"), R.id.txtFirstName, "field 'txtFirstName'", EditText.class);
    target.txtLastName = Utils.castView(Utils.findRequiredView(source, R.id.txtLastName, "field 'txtLastName'"), R.id.txtLastName, "field 'txtLastName'", EditText.class);
    target.lblName = Utils.castView(Utils.findRequiredView(source, R.id.lblName, "field 'lblName'"), R.id.lblName, "field 'lblName'", TextView.class);
    target.txtEmail = Utils.castView(Utils.findRequiredView(source, R.id.txtEmail, "field 'txtEmail'"), R.id.txtEmail, "field 'txtEmail'", EditText.class);
    // For a view that is both a field and a click source, the found view is kept in the local view
    // so that the same instance gets the field and the listener. view is then reused for each
    // later pair, so each field assignment must come before its own setOnClickListener.
    View view = Utils.findRequiredView(source, R.id.imgProfile, "field 'imgProfile' and method 'onViewClicked'");
    target.imgProfile = Utils.castView(view, R.id.imgProfile, "field 'imgProfile'", CircleImageView.class);
    // DebouncingOnClickListener drops a click that arrives before the previous click's main-thread
    // frame has finished. Its enable flag is shared by every such listener, so a quick second tap,
    // even on another bound view, does not reach onViewClicked. doClick only forwards the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblCountryCode, "field 'lblCountryCode' and method 'onViewClicked'");
    target.lblCountryCode = Utils.castView(view, R.id.lblCountryCode, "field 'lblCountryCode'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // txtPhone is an editable field that also forwards clicks, so tapping it calls onViewClicked
    // on top of whatever the EditText itself does on touch.
    view = Utils.findRequiredView(source, R.id.txtPhone, "field 'txtPhone' and method 'onViewClicked'");
    target.txtPhone = Utils.castView(view, R.id.txtPhone, "field 'txtPhone'", EditText.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblDoB, "field 'lblDoB' and method 'onViewClicked'");
    target.lblDoB = Utils.castView(view, R.id.lblDoB, "field 'lblDoB'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblMemberID = Utils.castView(Utils.findRequiredView(source, R.id.lblMemberID, "field 'lblMemberID'"), R.id.lblMemberID, "field 'lblMemberID'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lblGender, "field 'lblGender' and method 'onViewClicked'");
    target.lblGender = Utils.castView(view, R.id.lblGender, "field 'lblGender'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblNationality, "field 'lblNationality' and method 'onViewClicked'");
    target.lblNationality = Utils.castView(view, R.id.lblNationality, "field 'lblNationality'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblRace, "field 'lblRace' and method 'onViewClicked'");
    target.lblRace = Utils.castView(view, R.id.lblRace, "field 'lblRace'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnSave goes through the same shared handler as the labels above. This binding adds no
    // separate save callback.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    // The interest and marital RecyclerViews are only bound here. A RecyclerView shows nothing
    // until the activity gives it a layout manager and an adapter.
    target.interestRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.interestRecyclerView, "field 'interestRecyclerView'"), R.id.interestRecyclerView, "field 'interestRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.lblInterest, "field 'lblInterest' and method 'onViewClicked'");
    target.lblInterest = Utils.castView(view, R.id.lblInterest, "field 'lblInterest'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblMaritalStatus, "field 'lblMaritalStatus' and method 'onViewClicked'");
    target.lblMaritalStatus = Utils.castView(view, R.id.lblMaritalStatus, "field 'lblMaritalStatus'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblCountry, "field 'lblCountry' and method 'onViewClicked'");
    target.lblCountry = Utils.castView(view, R.id.lblCountry, "field 'lblCountry'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblOccupation, "field 'lblOccupation' and method 'onViewClicked'");
    target.lblOccupation = Utils.castView(view, R.id.lblOccupation, "field 'lblOccupation'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblMonthlyIncome, "field 'lblMonthlyIncome' and method 'onViewClicked'");
    target.lblMonthlyIncome = Utils.castView(view, R.id.lblMonthlyIncome, "field 'lblMonthlyIncome'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // interestCardView, maritalCardView and interestLayout are bound without listeners. In those
    // sections only the two arrow ImageViews and the lblInterest and lblMaritalStatus labels
    // forward clicks.
    target.interestCardView = Utils.castView(Utils.findRequiredView(source, R.id.interestCardView, "field 'interestCardView'"), R.id.interestCardView, "field 'interestCardView'", MaterialCardView.class);
    view = Utils.findRequiredView(source, R.id.interestArrow, "field 'interestArrow' and method 'onViewClicked'");
    target.interestArrow = Utils.castView(view, R.id.interestArrow, "field 'interestArrow'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.maritalArrow, "field 'maritalArrow' and method 'onViewClicked'");
    target.maritalArrow = Utils.castView(view, R.id.maritalArrow, "field 'maritalArrow'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectedInterestRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.selectedInterestRecyclerView, "field 'selectedInterestRecyclerView'"), R.id.selectedInterestRecyclerView, "field 'selectedInterestRecyclerView'", RecyclerView.class);
    target.interestLayout = Utils.castView(Utils.findRequiredView(source, R.id.interestLayout, "field 'interestLayout'"), R.id.interestLayout, "field 'interestLayout'", RelativeLayout.class);
    target.maritalRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.maritalRecyclerView, "field 'maritalRecyclerView'"), R.id.maritalRecyclerView, "field 'maritalRecyclerView'", RecyclerView.class);
    target.maritalCardView = Utils.castView(Utils.findRequiredView(source, R.id.maritalCardView, "field 'maritalCardView'"), R.id.maritalCardView, "field 'maritalCardView'", MaterialCardView.class);
    // The three link layouts and their name labels use snake_case IDs mapped to camelCase fields.
    // None of them gets a listener here, so any click handling for them must be set by the
    // activity itself.
    target.btnLinkApple = Utils.castView(Utils.findRequiredView(source, R.id.btn_link_apple, "field 'btnLinkApple'"), R.id.btn_link_apple, "field 'btnLinkApple'", LinearLayoutCompat.class);
    target.appleIdName = Utils.castView(Utils.findRequiredView(source, R.id.apple_id_name, "field 'appleIdName'"), R.id.apple_id_name, "field 'appleIdName'", AppCompatTextView.class);
    target.btnLinkGoogle = Utils.castView(Utils.findRequiredView(source, R.id.btn_link_google, "field 'btnLinkGoogle'"), R.id.btn_link_google, "field 'btnLinkGoogle'", LinearLayoutCompat.class);
    target.googleName = Utils.castView(Utils.findRequiredView(source, R.id.google_name, "field 'googleName'"), R.id.google_name, "field 'googleName'", AppCompatTextView.class);
    target.btnLinkFb = Utils.castView(Utils.findRequiredView(source, R.id.btn_link_fb, "field 'btnLinkFb'"), R.id.btn_link_fb, "field 'btnLinkFb'", LinearLayoutCompat.class);
    target.fbName = Utils.castView(Utils.findRequiredView(source, R.id.fb_name, "field 'fbName'"), R.id.fb_name, "field 'fbName'", AppCompatTextView.class);
    target.txtAddress = Utils.castView(Utils.findRequiredView(source, R.id.txtAddress, "field 'txtAddress'"), R.id.txtAddress, "field 'txtAddress'", EditText.class);
    target.txtCity = Utils.castView(Utils.findRequiredView(source, R.id.txtCity, "field 'txtCity'"), R.id.txtCity, "field 'txtCity'", EditText.class);
    target.txtState = Utils.castView(Utils.findRequiredView(source, R.id.txtState, "field 'txtState'"), R.id.txtState, "field 'txtState'", EditText.class);
    target.txtPostcode = Utils.castView(Utils.findRequiredView(source, R.id.txtPostcode, "field 'txtPostcode'"), R.id.txtPostcode, "field 'txtPostcode'", EditText.class);
    // lblJoinDate is the last field. The views after it are bound only for clicks and get no
    // field, so the activity holds no reference to them through this binding.
    target.lblJoinDate = Utils.castView(Utils.findRequiredView(source, R.id.lblJoinDate, "field 'lblJoinDate'"), R.id.lblJoinDate, "field 'lblJoinDate'", TextView.class);
    // The description names only the method, so if btnOperation is missing, the error reports that
    // onViewClicked could not be attached.
    view = Utils.findRequiredView(source, R.id.btnOperation, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.countryArrow, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.incomeArrow, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.occupationArrow, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Empty: the fields and listeners set in the constructor stay in place after unbind, and calling
   * it more than once has no further effect.
   */
  @Override
  public void unbind() {
  }
}

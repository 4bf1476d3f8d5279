/*
 * Binds MyProfileActivity's views from source into the activity's fields in one constructor pass,
 * casting each view to its declared type. It gives a debouncing listener that calls
 * target.onViewClicked to imgProfile, btnOperation, lblCountryCode, lblDoB, lblGender,
 * lblNationality, lblRace and btnUpdateProfile. A lookup that finds no view, or a view of the
 * wrong type, throws and ends binding at that point. unbind does nothing, so the fields keep their
 * views afterward.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import de.hdodenhof.circleimageview.CircleImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyProfileActivity_ViewBinding implements Unbinder {
  /**
   * Runs once on the main thread. source must already hold the inflated layout, because every
   * lookup below is required and throws instead of returning null.
   */
  @UiThread
  public MyProfileActivity_ViewBinding(final MyProfileActivity target, View source) {
    target.txtFirstName = Utils.castView(Utils.findRequiredView(source, R.id.txtFirstName, "field 'txtFirstName'"), R.id.txtFirstName, "field 'txtFirstName'", EditText.class);
    target.txtLastName = Utils.castView(Utils.findRequiredView(source, R.id.txtLastName, "field 'txtLastName'"), R.id.txtLastName, "field 'txtLastName'", EditText.class);
    target.txtEmail = Utils.castView(Utils.findRequiredView(source, R.id.txtEmail, "field 'txtEmail'"), R.id.txtEmail, "field 'txtEmail'", EditText.class);
    // imgProfile is fetched once into view so that the same instance is cast into the field and
    // given the listener. view is reused for each later field that also takes clicks.
    View view = Utils.findRequiredView(source, R.id.imgProfile, "field 'imgProfile' and method 'onViewClicked'");
    target.imgProfile = Utils.castView(view, R.id.imgProfile, "field 'imgProfile'", CircleImageView.class);
    // All DebouncingOnClickListeners share one enable flag. Two taps in the same main-thread
    // frame, even on different views, therefore reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    // btnNotification and btnSearch are bound as fields only. No listener is attached here, so
    // tapping them does nothing unless the activity sets one.
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.lblCountryCode, "field 'lblCountryCode' and method 'onViewClicked'");
    target.lblCountryCode = Utils.castView(view, R.id.lblCountryCode, "field 'lblCountryCode'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Unlike lblCountryCode just above, txtPhone gets no listener here, so tapping the phone field
    // does not reach onViewClicked.
    target.txtPhone = Utils.castView(Utils.findRequiredView(source, R.id.txtPhone, "field 'txtPhone'"), R.id.txtPhone, "field 'txtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.lblDoB, "field 'lblDoB' and method 'onViewClicked'");
    target.lblDoB = Utils.castView(view, R.id.lblDoB, "field 'lblDoB'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    // btnUpdateProfile shares onViewClicked with the labels, so that handler must branch on the
    // view it receives to tell the button apart from them.
    view = Utils.findRequiredView(source, R.id.btnUpdateProfile, "field 'btnUpdateProfile' and method 'onViewClicked'");
    target.btnUpdateProfile = Utils.castView(view, R.id.btnUpdateProfile, "field 'btnUpdateProfile'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // loadingView is bound last and has no listener. If any earlier lookup throws, it is never
    // assigned.
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
  }

  /**
   * Empty, so unbinding leaves every field and listener in place.
   */
  @Override
  public void unbind() {
  }
}

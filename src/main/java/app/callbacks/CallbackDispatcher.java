/*
 * Carries one of four UI callbacks as a Runnable and picks among them by an integer case index: a
 * current-location result for the favourite-address map, a forgot-password OTP response, a
 * social-account link response, or a voucher redemption response. Each constructor stores an owner
 * object plus two arguments, and run() casts them to the types its branch expects, so each index
 * must be paired with matching argument types or run() throws ClassCastException. Every branch
 * reaches back into the owner's activity field to update its views, and three of them write shared
 * static state in AppPrefs or StampingDetailActivity.
 */
package app.callbacks;

import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.amazonaws.amplify.generated.graphql.LinkSocialAccountMutation;
import com.amazonaws.amplify.generated.graphql.RedeemVoucherByStampMutation;
import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.apollographql.apollo.api.Response;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.Task;
import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.CheckOTPActivity;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;
import com.calmemex.fmonline.Activity.ForgotPasswordActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.RedeemStampingVoucherActivity;
import com.calmemex.fmonline.Activity.StampingDetailActivity;

import app.listeners.VoucherRedeemCallback;
import app.listeners.LinkSocialAccountCallback;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.SignOutHandler;

import java.io.IOException;
import java.util.List;


import com.google.gson.GsonBuilder;

// Runs one of several deferred callbacks, selected by caseIndex.
public final class CallbackDispatcher implements Runnable {
   /**
    * Chooses the branch in run(): 4, 5 and 6 have their own cases, and any other value, negative
    * ones included, falls to the voucher-redemption default.
    */
   public final int caseIndex;
   /**
    * The callback object whose activity field each branch updates; the class it must be depends on
    * caseIndex.
    */
   public final Object owner;
   /**
    * Per-case argument: the camera mode string for 4, the account number for 5, the provider name
    * for 6, and the clicked View for the default.
    */
   public final Object firstArg;
   /**
    * Per-case result: the location Task for 4 and the GraphQL Response for every other case.
    */
   public final Object secondArg;

   public CallbackDispatcher(Object owner, Object firstArg, Object secondArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * When the third argument is a String, Java picks this more specific overload, so that string
    * lands in firstArg and the second argument in secondArg, the same fields the other constructor
    * fills.
    */
   public CallbackDispatcher(Object owner, Object secondArg, String firstArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
   }

   @Override
   public final void run() {
      // Ids 0 to 3 were library lambdas (the Facebook SDK's settings refresh and login handler
      // results, Firebase Performance's gauge), which the library versions used here don't expose
      // and the app never posts.
      switch(this.caseIndex) {
      // Location case: getResult throws if the task failed or is unfinished, and a null location
      // or null cameraMode throws on use; the outer catch turns all of these into the GPS toast.
      case 4: {
         AddFavouriteAddressActivity.CurrentLocationListener listener = (AddFavouriteAddressActivity.CurrentLocationListener)this.owner;
         Task task = (Task)this.secondArg;
         String cameraMode = (String)this.firstArg;

         try {
            Location result = (Location)task.getResult();
            listener.activity.selectedLatLng = new LatLng(result.getLatitude(), result.getLongitude());
            listener.activity.latitude = result.getLatitude();
            listener.activity.longitude = result.getLongitude();
            // The title is lowercased first, so "Update Address" in any casing enables this
            // branch, letting a stored address position override the fresh GPS fix.
            if (listener.activity.lblTitle.getText().toString().toLowerCase().equals("update address")) {
               Double savedLatitude = listener.activity.initialLatitude;
               if (savedLatitude != null && savedLatitude.doubleValue() != 0.0) {
                  AddFavouriteAddressActivity activity = listener.activity;
                  activity.latitude = activity.initialLatitude;
                  activity.longitude = activity.initialLongitude;
                  // Zeroing the saved coordinates makes the override one-shot: the next location
                  // result fails the != 0.0 test and uses the device fix. For example, saved 3.1,
                  // 101.6 with a fix of 3.2, 101.7 selects 3.1, 101.6 now and 3.2, 101.7 on the
                  // next result.
                  activity.initialLatitude = 0.0;
                  activity.initialLongitude = 0.0;
                  activity.selectedLatLng = new LatLng(activity.latitude, activity.longitude);
               }
            }

            // The shared current position stores the device fix, not the saved coordinates that
            // may have replaced it above.
            AppPrefs.currentLatitude = result.getLatitude();
            AppPrefs.currentLongitude = result.getLongitude();
            // Existing map content is cleared only once a marker has been built; markerOptions
            // stays null until the first result.
            if (listener.activity.markerOptions != null) {
               listener.activity.googleMap.clear();
            }

            listener.activity.markerOptions = new MarkerOptions();
            // The marker takes the camera target as it stands before the camera calls below move
            // it.
            listener.activity.markerOptions.position(listener.activity.googleMap.getCameraPosition().target);
            listener.activity.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(listener.activity.selectedLatLng, 15.0F));
            // Any cameraMode other than these two leaves only the animation started on the line
            // above.
            if (cameraMode.equals("animate")) {
               listener.activity.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(listener.activity.selectedLatLng, 15.0F));
            } else if (cameraMode.equals("move")) {
               listener.activity.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(listener.activity.selectedLatLng, 15.0F));
            }

            try {
               LatLng latLng = listener.activity.selectedLatLng;
               // An IOException from the address lookup is only printed, so the coordinates and
               // camera keep their new values.
               listener.activity.updateAddressFromLatLng(latLng.latitude, latLng.longitude);
            } catch (IOException e) {
               e.printStackTrace();
            }
         } catch (Exception e) {
            Toast.makeText(listener.activity, "Please enable GPS service", Toast.LENGTH_SHORT).show();
         }
         return;
      }
      case 5: {
         ForgotPasswordActivity.SendOtpCallback callback = (ForgotPasswordActivity.SendOtpCallback)this.owner;
         Response response = (Response)this.secondArg;
         String accountNo = (String)this.firstArg;

         try {
            // The account number is stored before Status is checked, so it is saved even when
            // sending fails.
            AppPrefs.accountNo = ((UserSendSmsOtpMutation.Data)response.data()).userSendSmsOtp().AccountNo();
            if (((UserSendSmsOtpMutation.Data)response.data()).userSendSmsOtp().Status()) {
               // On success the OTP screen opens in forgot-password mode with the entered account
               // number and this screen finishes; a false status with a null message shows nothing
               // beyond hiding the loading view.
               Intent intent = new Intent(callback.activity, CheckOTPActivity.class);
               intent.putExtra("Forgot Password", true);
               intent.putExtra("Account No", accountNo);
               callback.activity.startActivity(intent);
               callback.activity.finish();
            } else if (((UserSendSmsOtpMutation.Data)response.data()).userSendSmsOtp().Message() != null) {
               String message = ((UserSendSmsOtpMutation.Data)response.data()).userSendSmsOtp().Message();
               Toast.makeText(callback.activity, message, Toast.LENGTH_SHORT).show();
            }

            // The loading view is hidden on success, on failure and on any
            // exception, such as null data.
            callback.activity.loadingView.setVisibility(View.GONE);
         } catch (Exception e) {
            callback.activity.loadingView.setVisibility(View.GONE);
            // response.errors() is appended so any GraphQL errors are logged next to the
            // exception.
            Log.e("ForgotPasswordActivity", e.toString() + " " + response.errors());
            Toast.makeText(callback.activity, "Failed to send OTP. Please try again.", Toast.LENGTH_SHORT).show();
         }

         // Runs after both the normal path and the catch, since neither returns early.
         AppUtils.clearCaches();
         return;
      }
      case 6: {
         LinkSocialAccountCallback callback = (LinkSocialAccountCallback)this.owner;
         Response response = (Response)this.secondArg;
         String provider = (String)this.firstArg;
         // Reset before any branch so the flag clears even on the early returns below.
         callback.activity.linkingSocial = false;
         String logMessage;
         if (!response.hasErrors()) {
            if (response.data() != null && ((LinkSocialAccountMutation.Data)response.data()).linkSocialAccount() != null) {
               LinkSocialAccountMutation.LinkSocialAccount account = ((LinkSocialAccountMutation.Data)response.data()).linkSocialAccount();
               // A 401 or 403 status signs the user out using MainActivity's shared view models
               // and posts a follow-up one second later on the main looper, then returns before
               // the logging below.
               if (account.statusCode() != null && (account.statusCode().intValue() == 401 || account.statusCode().intValue() == 403)) {
                  new SignOutHandler().signOut(callback.activity, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                  (new Handler(Looper.getMainLooper())).postDelayed(new androidx.activity.f_2(callback, 7), 1000L);
                  return;
               }

               // A 200 status refreshes the profile with the stored signed and refresh tokens and
               // posts a follow-up one second later; this path also returns without logging.
               if (account.statusCode() != null && account.statusCode().intValue() == 200) {
                  String refreshToken = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, callback.activity);
                  String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, callback.activity);
                  MyProfileActivity2 activity = callback.activity;
                  activity.sessionHelper.fetchUserProfile(signedToken, refreshToken, activity, activity, false);
                  (new Handler(Looper.getMainLooper())).postDelayed(new androidx.activity.g_2(callback, 8), 1000L);
                  return;
               }

               callback.activity.loadingView.setVisibility(View.GONE);
               // Clearing FLAG_NOT_TOUCHABLE lets the window take touches again.
               callback.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
               // Any other or null status code shows the server's message when it is non-empty,
               // otherwise a generic text naming the provider through AppUtils.capitalizeFirst.
               CommonDialogs.showSimpleMessage(callback.activity, account.message() != null && !account.message().isEmpty() ? account.message() : String.format("Failed to link to %s account. Please try again.", AppUtils.capitalizeFirst(provider)));
               logMessage = "LinkSocialAccount->Unsuccessful->Status Code " + account.statusCode() + ": " + account.message();
            } else {
               callback.activity.loadingView.setVisibility(View.GONE);
               callback.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
               CommonDialogs.showSimpleMessage(callback.activity, String.format("Failed to link to %s account. Please try again.", AppUtils.capitalizeFirst(provider)));
               logMessage = "LinkSocialAccount->Unavailable: No data found";
            }
         } else {
            callback.activity.loadingView.setVisibility(View.GONE);
            callback.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            List errors = response.errors();
            // With a null or empty error list no dialog appears, but the log line below is still
            // written.
            if (errors != null && !errors.isEmpty()) {
               CommonDialogs.showSimpleMessage(callback.activity, ((com.apollographql.apollo.api.Error)errors.get(0)).message() != null && !((com.apollographql.apollo.api.Error)errors.get(0)).message().isEmpty() ? ((com.apollographql.apollo.api.Error)errors.get(0)).message() : String.format("Failed to link to %s account. Please try again.", AppUtils.capitalizeFirst(provider)));
            }

            // Escaping is off so characters such as < and = stay readable in the log, and null
            // fields are kept; a null list serializes as the text null.
            GsonBuilder errorJsonBuilder = new GsonBuilder();
            errorJsonBuilder.disableHtmlEscaping();
            errorJsonBuilder.serializeNulls();
            logMessage = "LinkSocialAccount->Error: " + errorJsonBuilder.create().toJson(errors);
         }

         // Reached only on failure paths; both status branches that sign out or refresh return
         // earlier.
         Log.e("MyProfileActivity", logMessage);
         return;
      }
      default: {
         VoucherRedeemCallback callback = (VoucherRedeemCallback)this.owner;
         View view = (View)this.firstArg;
         Response response = (Response)this.secondArg;
         // The loading view is hidden and the clicked view re-enabled before parsing, so the UI
         // recovers on every outcome, the catch included.
         callback.activity.loadingView.setVisibility(View.GONE);
         view.setClickable(true);

         try {
            // The message is read before the status check and may be null, in which case the
            // dialog helpers receive null.
            String message = ((RedeemVoucherByStampMutation.Data)response.data()).redeemVoucherByStamp().message();
            // A null response, null data or null statusCode throws here; it is logged and the user
            // is told.
            if (((RedeemVoucherByStampMutation.Data)response.data()).redeemVoucherByStamp().statusCode().intValue() == 200) {
               // A 200 status sets the static shouldFinish flag on StampingDetailActivity, selects
               // tab 0, then passes the message and this activity to
               // CommonDialogs.showMessageAndFinish.
               StampingDetailActivity.shouldFinish = Boolean.TRUE;
               (new FamiRewardsActivity()).selectTab(0);
               RedeemStampingVoucherActivity activity = callback.activity;
               CommonDialogs.showMessageAndFinish(activity, message, activity);
            } else {
               // Any non-200 status shows the server message through the simple dialog instead.
               CommonDialogs.showSimpleMessage(callback.activity, message);
            }
         } catch (Exception e) {
            Log.e("RedeemStampingVoucherActivity", e.toString());
            CommonDialogs.showSimpleMessage(callback.activity, "Oops! There is an issue in our server. Please try again later.");
         }
         return;
      }
      }
   }
}

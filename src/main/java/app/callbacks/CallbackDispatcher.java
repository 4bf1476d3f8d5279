package app.callbacks;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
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
import app.callbacks.h0_2;
import app.callbacks.m_2;
import app.callbacks.o_2;
import app.callbacks.p_2;
import app.callbacks.r_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.GsonBuilder;

// Runs one of several deferred callbacks, selected by caseIndex.
public final class CallbackDispatcher implements Runnable {
   /**
    * Each caseIndex expects its own types in owner, firstArg and secondArg; a mismatch fails with
    * ClassCastException inside run().
    */
   public final int caseIndex;
   public final Object owner;
   public final Object firstArg;
   public final Object secondArg;

   public CallbackDispatcher(Object owner, Object firstArg, Object secondArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * The String goes third here but is stored as firstArg, so the two constructors take firstArg
    * and secondArg in opposite orders.
    */
   public CallbackDispatcher(Object owner, Object secondArg, String firstArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
   }

   @Override
   public final void run() {
      switch(this.caseIndex) {
      case 0: {
         Context context = (Context)this.owner;
         String settingsKey = (String)this.firstArg;
         String applicationId = (String)this.secondArg;
         p_2 appSettings = null;
         // The cached settings are read before the refresh below overwrites them, so the warning
         // message comes from the previously stored copy.
         SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.internal.preferences.APP_SETTINGS", 0);
         String settingsJSONString = sharedPreferences.getString(settingsKey, null);
         if (!h0_2.C(settingsJSONString)) {
            if (settingsJSONString == null) {
               // This throws if h0_2.C lets a null string through.
               throw new IllegalStateException("Required value was null.".toString());
            }

            JSONObject settingsJSON;
            try {
               settingsJSON = new JSONObject(settingsJSONString);
            } catch (JSONException e) {
               com.facebook.d sdk = com.facebook.d.a;
               // Malformed cached JSON is dropped and treated as no cached settings; the refresh
               // still runs.
               settingsJSON = null;
            }

            if (settingsJSON != null) {
               appSettings = r_2.a.e(applicationId, settingsJSON);
            }
         }

         r_2 settingsManager = r_2.a;
         JSONObject resultJSON = settingsManager.a();
         settingsManager.e(applicationId, resultJSON);
         // The fresh result always replaces the cached string, whether or not the old one parsed.
         sharedPreferences.edit().putString(settingsKey, resultJSON.toString()).apply();
         if (appSettings != null) {
            String updateMessage = appSettings.i;
            // r_2.f makes the message log at most once while it stays true.
            if (!r_2.f && updateMessage != null && updateMessage.length() > 0) {
               r_2.f = true;
               Log.w("r", updateMessage);
            }
         }

         o_2 gatekeeperManager = o_2.a;
         JSONObject gateKeeperSettingsJSON = o_2.a.a();
         Context applicationContext = com.facebook.d.a();
         // For applicationId "123" the key is "com.facebook.internal.APP_GATEKEEPERS.123".
         String cacheKey = String.format("com.facebook.internal.APP_GATEKEEPERS.%s", Arrays.copyOf(new Object[]{applicationId}, 1));
         applicationContext.getSharedPreferences("com.facebook.internal.preferences.APP_GATEKEEPERS", 0).edit().putString(cacheKey, gateKeeperSettingsJSON.toString()).apply();
         o_2.d(applicationId, gateKeeperSettingsJSON);
         r1.j_2 activateLogger = r1.j_2.a;
         Context sdkContext = com.facebook.d.a();
         String sdkApplicationId = com.facebook.d.b();
         if (com.facebook.m_2.c()) {
            if (sdkContext instanceof Application) {
               Application application = (Application)sdkContext;
               f1.l_2.a_2 companion = f1.l_2.c;
               if (!com.facebook.d.j()) {
                  // Activation stops here with an exception if the SDK is not initialized.
                  throw new e1.o_2("The Facebook sdk must be initialized before calling activateApp");
               }

               if (!f1.c_2.d_3) {
                  // The executor is created lazily and then read again; if it is still null, that
                  // is an error.
                  if (f1.l_2.b() == null) {
                     companion.e();
                  }

                  Executor executor = f1.l_2.b();
                  if (executor == null) {
                     throw new IllegalStateException("Required value was null.".toString());
                  }

                  executor.execute(f1.b_2.h_4);
               }

               f1.x_2 autoLogger = f1.x_2.a;
               // Each guarded block is skipped when d2.a_2.b reports its class. Any Throwable goes
               // to d2.a_2.a instead of propagating, so later steps still run.
               if (!d2.a_2.b(f1.x_2.class)) {
                  try {
                     if (!f1.x_2.c.get()) {
                        f1.x_2.a.b();
                     }
                  } catch (Throwable e) {
                     d2.a_2.a(e, f1.x_2.class);
                  }
               }

               if (!d2.a_2.b(com.facebook.d.class)) {
                  try {
                     Context appContext = application.getApplicationContext();
                     if (appContext != null) {
                        // The events task is skipped only when the "app_events_killswitch"
                        // gatekeeper is true. An absent gatekeeper counts as false.
                        if (!o_2.b("app_events_killswitch", com.facebook.d.b(), false)) {
                           com.facebook.d.e().execute(new e1.d(appContext, sdkApplicationId, 1));
                        }

                        if (m_2.c(m_2.b_2.OnDeviceEventProcessing) && t1.a_2.a() && !d2.a_2.b(t1.a_2.class)) {
                           try {
                              Context trackingContext = com.facebook.d.a();
                              com.facebook.d.e().execute(new p1.l_2(trackingContext, "com.facebook.sdk.attributionTracking", sdkApplicationId, 1));
                           } catch (Throwable e) {
                              d2.a_2.a(e, t1.a_2.class);
                           }
                        }
                     }
                  } catch (Throwable e) {
                     d2.a_2.a(e, com.facebook.d.class);
                  }
               }

               r1.e.c(application, sdkApplicationId);
               if (m_2.c(m_2.b_2.GPSPACAProcessing)) {
                  n1.a_2 pacaTracker = n1.a_2.a;
                  if (!d2.a_2.b(pacaTracker)) {
                     try {
                        if (!n1.a_2.d_3) {
                           n1.a_2.c();
                        }

                        if (n1.a_2.c) {
                           pacaTracker.d(sdkApplicationId, "fb_mobile_app_install");
                        }
                     } catch (Throwable e) {
                        d2.a_2.a(e, pacaTracker);
                     }
                  }
               }

               if (m_2.c(m_2.b_2.GPSARATriggers)) {
                  f1.d installEvent = new f1.d("unknown", "MOBILE_INSTALL_EVENT", null, null, false, r1.e.l == 0, r1.e.b(), null);
                  m1.b_2.a.f(sdkApplicationId, installEvent);
               }
            } else {
               // A non-Application context only logs this warning. The status update after it
               // still runs.
               Log.w("r1.j", "Automatic logging of basic events will not happen, because FacebookSdk.getApplicationContext() returns object that is not instance of android.app.Application. Make sure you call FacebookSdk.sdkInitialize() from Application class and pass application context.");
            }
         }

         // SUCCESS requires applicationId to be a key in r_2.c; otherwise the status is ERROR.
         r_2.d_3.set(((ConcurrentHashMap)r_2.c).containsKey(applicationId) ? r_2.a_2.SUCCESS : r_2.a_2.ERROR);
         r_2.a.j();
         return;
      }
      case 1: {
         h2.b_2 handler = (h2.b_2)this.owner;
         h2.q_2.d request = (h2.q_2.d)this.firstArg;
         Bundle values = (Bundle)this.secondArg;

         // y must run before D. An e1.o_2 from either call is reported through D with null values
         // and the exception.
         try {
            handler.y(request, values);
            handler.D(request, values, null);
         } catch (e1.o_2 e) {
            handler.D(request, null, e);
         }
         return;
      }
      case 2: {
         h2.b0_2 handler = (h2.b0_2)this.owner;
         h2.q_2.d request = (h2.q_2.d)this.firstArg;
         Bundle extras = (Bundle)this.secondArg;

         // An e1.v_2 reports the code, message and numeric code from its error. Any other e1.o_2
         // reports only its message.
         try {
            handler.y(request, extras);
            handler.G(request, extras);
         } catch (e1.v_2 e) {
            e1.r_2 error = e.g;
            handler.F(request, error.j, error.a(), String.valueOf(error.h));
         } catch (e1.o_2 e) {
            handler.F(request, null, e.getMessage(), null);
         }
         return;
      }
      // Id 3 was Firebase Performance's own gauge lambda, which the app never posts.
      case 4: {
         AddFavouriteAddressActivity.CurrentLocationListener listener = (AddFavouriteAddressActivity.CurrentLocationListener)this.owner;
         Task task = (Task)this.secondArg;
         String cameraMode = (String)this.firstArg;

         try {
            // getResult throws if the task failed, and a null Location throws on first use. Both
            // reach the GPS toast below.
            Location result = (Location)task.getResult();
            listener.activity.selectedLatLng = new LatLng(result.getLatitude(), result.getLongitude());
            listener.activity.latitude = result.getLatitude();
            listener.activity.longitude = result.getLongitude();
            if (listener.activity.lblTitle.getText().toString().toLowerCase().equals("update address")) {
               Double savedLatitude = listener.activity.initialLatitude;
               // In update mode a saved non-zero latitude overrides the live fix once. Resetting
               // it to 0.0 marks it used, so later fixes stay live.
               if (savedLatitude != null && savedLatitude.doubleValue() != 0.0) {
                  AddFavouriteAddressActivity activity = listener.activity;
                  activity.latitude = activity.initialLatitude;
                  activity.longitude = activity.initialLongitude;
                  activity.initialLatitude = 0.0;
                  activity.initialLongitude = 0.0;
                  activity.selectedLatLng = new LatLng(activity.latitude, activity.longitude);
               }
            }

            // The shared prefs always get the device position, even when a saved address overrode
            // the map position.
            AppPrefs.currentLatitude = result.getLatitude();
            AppPrefs.currentLongitude = result.getLongitude();
            if (listener.activity.markerOptions != null) {
               listener.activity.googleMap.clear();
            }

            listener.activity.markerOptions = new MarkerOptions();
            // The marker takes the camera target before the camera moves, so it marks the old view
            // centre.
            listener.activity.markerOptions.position(listener.activity.googleMap.getCameraPosition().target);
            // This animation always runs; "animate" and "move" add a second camera update, and any
            // other mode gets only this one.
            listener.activity.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(listener.activity.selectedLatLng, 15.0F));
            if (cameraMode.equals("animate")) {
               listener.activity.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(listener.activity.selectedLatLng, 15.0F));
            } else if (cameraMode.equals("move")) {
               listener.activity.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(listener.activity.selectedLatLng, 15.0F));
            }

            try {
               LatLng latLng = listener.activity.selectedLatLng;
               listener.activity.updateAddressFromLatLng(latLng.latitude, latLng.longitude);
            } catch (IOException e) {
               e.printStackTrace();
            }
         } catch (Exception e) {
            Toast.makeText(listener.activity, "Please enable GPS service", 0).show();
         }
         return;
      }
      case 5: {
         ForgotPasswordActivity.SendOtpCallback callback = (ForgotPasswordActivity.SendOtpCallback)this.owner;
         Response response = (Response)this.secondArg;
         String accountNo = (String)this.firstArg;

         try {
            // The account number is stored before Status is checked, so it is saved even when
            // sending the OTP fails.
            AppPrefs.accountNo = ((UserSendSmsOtpMutation.Data)response.data()).userSendSmsOtp().AccountNo();
            if (((UserSendSmsOtpMutation.Data)response.data()).userSendSmsOtp().Status()) {
               Intent intent = new Intent(callback.activity, CheckOTPActivity.class);
               intent.putExtra("Forgot Password", true);
               intent.putExtra("Account No", accountNo);
               callback.activity.startActivity(intent);
               callback.activity.finish();
            } else if (((UserSendSmsOtpMutation.Data)response.data()).userSendSmsOtp().Message() != null) {
               String message = ((UserSendSmsOtpMutation.Data)response.data()).userSendSmsOtp().Message();
               Toast.makeText(callback.activity, message, 0).show();
            }

            // 8 is View.GONE. The loading view is hidden on success, on failure and on any
            // exception, such as null data.
            callback.activity.loadingView.setVisibility(8);
         } catch (Exception e) {
            callback.activity.loadingView.setVisibility(8);
            response.errors().toString();
         }

         // Caches are cleared on every path, including after an exception.
         AppUtils.clearCaches2();
         return;
      }
      case 6: {
         LinkSocialAccountCallback callback = (LinkSocialAccountCallback)this.owner;
         Response response = (Response)this.secondArg;
         String provider = (String)this.firstArg;
         // The flag is cleared first so a new link attempt is allowed whatever the outcome.
         callback.activity.linkingSocial = false;
         String logMessage;
         if (!response.hasErrors()) {
            if (response.data() != null && ((LinkSocialAccountMutation.Data)response.data()).linkSocialAccount() != null) {
               LinkSocialAccountMutation.LinkSocialAccount account = ((LinkSocialAccountMutation.Data)response.data()).linkSocialAccount();
               // 401 or 403 signs the user out and returns early after posting a 1-second delayed
               // task. Nothing is logged on this path.
               if (account.statusCode() != null && (account.statusCode().intValue() == 401 || account.statusCode().intValue() == 403)) {
                  new SignOutHandler().signOut(callback.activity, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                  (new Handler(Looper.getMainLooper())).postDelayed(new androidx.activity.f_2(callback, 7), 1000L);
                  return;
               }

               // 200 restarts the session from the stored encrypted tokens and returns without
               // hiding the loading view. The delayed task runs after 1 second.
               if (account.statusCode() != null && account.statusCode().intValue() == 200) {
                  String refreshToken = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, callback.activity);
                  String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, callback.activity);
                  MyProfileActivity2 activity = callback.activity;
                  activity.sessionHelper.fetchUserProfile(signedToken, refreshToken, activity, activity, false);
                  (new Handler(Looper.getMainLooper())).postDelayed(new androidx.activity.g_2(callback, 8), 1000L);
                  return;
               }

               callback.activity.loadingView.setVisibility(8);
               // 16 is FLAG_NOT_TOUCHABLE; clearing it lets the window take touches again.
               callback.activity.getWindow().clearFlags(16);
               // An empty or null server message falls back to the generic text with the provider
               // capitalised.
               CommonDialogs.showSimpleMessage(callback.activity, account.message() != null && !account.message().isEmpty() ? account.message() : String.format("Failed to link to %s account. Please try again.", AppUtils.capitalizeFirst(provider)));
               logMessage = "LinkSocialAccount->Unsuccessful->Status Code " + account.statusCode() + ": " + account.message();
            } else {
               callback.activity.loadingView.setVisibility(8);
               callback.activity.getWindow().clearFlags(16);
               CommonDialogs.showSimpleMessage(callback.activity, String.format("Failed to link to %s account. Please try again.", AppUtils.capitalizeFirst(provider)));
               logMessage = "LinkSocialAccount->Unavailable: No data found";
            }
         } else {
            callback.activity.loadingView.setVisibility(8);
            callback.activity.getWindow().clearFlags(16);
            List errors = response.errors();
            // With a null or empty error list no dialog is shown, but the error is still logged.
            if (errors != null && !errors.isEmpty()) {
               CommonDialogs.showSimpleMessage(callback.activity, ((com.apollographql.apollo.api.Error)errors.get(0)).message() != null && !((com.apollographql.apollo.api.Error)errors.get(0)).message().isEmpty() ? ((com.apollographql.apollo.api.Error)errors.get(0)).message() : String.format("Failed to link to %s account. Please try again.", AppUtils.capitalizeFirst(provider)));
            }

            GsonBuilder errorJsonBuilder = new GsonBuilder();
            errorJsonBuilder.disableHtmlEscaping();
            errorJsonBuilder.serializeNulls();
            logMessage = "LinkSocialAccount->Error: " + errorJsonBuilder.create().toJson(errors);
         }

         Log.e("MyProfileActivity", logMessage);
         return;
      }
      default: {
         VoucherRedeemCallback callback = (VoucherRedeemCallback)this.owner;
         View view = (View)this.firstArg;
         Response response = (Response)this.secondArg;
         callback.activity.loadingView.setVisibility(8);
         // The view becomes clickable again before the response is read, so a failed parse cannot
         // leave it disabled.
         view.setClickable(true);

         try {
            String message = ((RedeemVoucherByStampMutation.Data)response.data()).redeemVoucherByStamp().message();
            // A null response, null data or null statusCode throws here and is only logged, so the
            // user sees no message.
            if (((RedeemVoucherByStampMutation.Data)response.data()).redeemVoucherByStamp().statusCode().intValue() == 200) {
               // On 200 this flag is set before the dialog that finishes this activity.
               StampingDetailActivity.shouldFinish = Boolean.TRUE;
               (new FamiRewardsActivity()).selectTab(0);
               RedeemStampingVoucherActivity activity = callback.activity;
               CommonDialogs.showMessageAndFinish(activity, message, activity);
            } else {
               CommonDialogs.showSimpleMessage(callback.activity, message);
            }
         } catch (Exception e) {
            Log.e("RedeemStampingVoucherActivity", e.toString());
         }
         return;
      }
      }
   }
}

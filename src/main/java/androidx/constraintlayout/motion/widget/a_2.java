/*
 * Applies the result of a finished GraphQL call to a screen or callback object, as a Runnable
 * built from a kind number, a target and an argument. run() picks a case by kind, casts the target
 * to the screen or callback that case expects, and casts the argument to an Apollo Response
 * (success) or ApolloException (failure). Success cases read the typed Data, update the target's
 * fields and views, write static AppPrefs fields and stored preferences, start the next screen or
 * post a delayed task on the main looper. Failure cases hide loading views, re-enable buttons and
 * report the error by dialog, toast or log. Static AppPrefs fields such as selectedStoreId,
 * pendingEmail, userEmail and isInitialLoad are shared by several cases, so the order in which
 * these tasks run decides what later cases read.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.e;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.b_2;
import androidx.core.view.m_2;

import com.amazonaws.amplify.generated.graphql.CheckProfileCompletionQuery;
import com.amazonaws.amplify.generated.graphql.GetConfigValueQuery;
import com.amazonaws.amplify.generated.graphql.GetProductRecordQuery;
import com.amazonaws.amplify.generated.graphql.GetStoreQuery;
import com.amazonaws.amplify.generated.graphql.UserGetProfileQuery;
import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ChangeMobileNumberOTPActivity.SendOtpCallback;
import com.calmemex.fmonline.Activity.CheckOTPActivity.CheckOtpCallback;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.LoginActivity.ValidateMobileNumberCallback;
import com.calmemex.fmonline.Activity.LoginActivity.LoginConfigCallback;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.OrderDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity.StoreCallback;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.SignUpSuccessActivity;
import com.calmemex.fmonline.Activity.SignUpSuccessActivity.SignUpFailureCallback;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity.PlaceOrderCallback;
import com.calmemex.fmonline.Activity.VoucherOrderDetailActivity;
import com.calmemex.fmonline.Activity.VoucherOrderDetailActivity.VoucherUpdateProfileCallback;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment.ProfileCompletionCallback;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment.AppLoadCallback;
import com.calmemex.fmonline.Model.StoreModel;
import com.calmemex.fmonline.Model.UserModel;



import app.listeners.OtpCountdownTimer;
import app.listeners.EInvoiceDetailCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.session.UpdatePromptTask;
import app.session.OptionDialog;
import app.session.SignOutHandler;
import app.session.AppUtils;
import app.session.PopupDialogs;
import app.session.CommonDialogs;
import app.session.AppPrefs;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;




/**
 * Runnable that runs one of several deferred tasks, picked by kind; target and argument are the two
 * captured arguments, cast per case to the types that case expects. A wrong pairing of kind with
 * target and argument fails with ClassCastException only when run() executes, not at construction.
 */
public final class a_2 implements Runnable {
    /**
     * Selects the case in run(): 3 to 16 each have their own branch, and any other value,
     * including negatives, runs the default user-profile branch.
     */
    public final int kind;
    /**
     * Receiver of the result, for example an activity, a fragment callback or an AppUtils
     * instance; each case reads the views and fields it needs from it, often through an owner or
     * outer field.
     */
    public final Object target;
    /**
     * Either a Response whose data() is cast to the query or mutation Data type of that case, or
     * the ApolloException of a failed call.
     */
    public final Object argument;

    /**
     * Arguments are stored as given with no type or null check; the first goes to target, the
     * second to argument and the selector to kind.
     */
    public a_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Almost every case changes views, shows dialogs or toasts, or starts activities. Android
     * allows those calls only on the thread that owns the views, normally the main thread, so this
     * runnable is meant to be posted there.
     */
    @Override
    public final void run() {
        // Ids 0 to 2 were library lambdas (motion view transitions, the Facebook SDK's event retry
        // and login heartbeat), which the library versions used here don't expose and the app
        // never posts.
        switch (this.kind) {
            // Result of sending an SMS OTP: on success the resend countdown restarts with the time
            // the server gives; otherwise the server's message is shown.
            case 3:
                SendOtpCallback owner3 = (SendOtpCallback) this.target;
                Response response3 = (Response) this.argument;
                Objects.requireNonNull(owner3);

                try {
                    // The server gives RemainingTime in seconds. A null value, or a null
                    // userSendSmsOtp object, leaves the countdown untouched until the Status
                    // check.
                    int remainingTime = 0;
                    if (((UserSendSmsOtpMutation.Data) response3.data()).userSendSmsOtp() != null) {
                        if (((UserSendSmsOtpMutation.Data) response3.data()).userSendSmsOtp().RemainingTime() == null) {
                            remainingTime = 0;
                        } else {
                            remainingTime = ((UserSendSmsOtpMutation.Data) response3.data()).userSendSmsOtp().RemainingTime();
                        }
                        if (((UserSendSmsOtpMutation.Data) response3.data()).userSendSmsOtp().Status() != null && ((UserSendSmsOtpMutation.Data) response3.data()).userSendSmsOtp().Status()) {
                            // Seconds become milliseconds, for example 45 gives 45000. Zero, a
                            // negative value or a null RemainingTime falls back to 120000 ms, that
                            // is two minutes.
                            if (remainingTime > 0) {
                                owner3.owner.remainingTimeMillis = (long) remainingTime * 1000L;
                            } else {
                                owner3.owner.remainingTimeMillis = 120000L;
                            }

                            // Resend stays blocked while the countdown runs. The old timer must be
                            // cancelled before the field is overwritten, because after that the
                            // old instance can no longer be reached to cancel it.
                            owner3.owner.canResend = false;
                            owner3.owner.countDownTimer.cancel();
                            Objects.requireNonNull(owner3.owner);

                            // The new timer ticks once per second (1000 ms interval) over the
                            // chosen total, and the running instance returned by start() is kept
                            // in countDownTimer.
                            owner3.owner.countDownTimer = new OtpCountdownTimer(
                                    owner3.owner,
                                    owner3.owner.remainingTimeMillis,
                                    1000L
                            ).start();
                        } else {
                            // A Status of null or false counts as failure here, and the server's
                            // Message is shown as it is, with no fallback text.
                            CommonDialogs.showSimpleMessage(owner3.owner, ((UserSendSmsOtpMutation.Data) response3.data()).userSendSmsOtp().Message());
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // Runs on every path, success or failure, so the loading overlay is hidden and
                // touches work again after the request finishes. The null check on getWindow()
                // avoids a crash if there is no window.
                owner3.owner.loadingView.setVisibility(View.GONE);
                if (owner3.owner.getWindow() != null) {
                    owner3.owner.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }

                AppUtils.clearCaches();
                break;
            // OTP check failed at the network level: the progress indicator and its background are
            // hidden, and submit, back and resend are enabled again so the user can retry. No
            // message is shown to the user; the stack trace is printed.
            case 4:
                CheckOtpCallback owner4 = (CheckOtpCallback) this.target;
                ApolloException ex4 = (ApolloException) this.argument;
                owner4.owner.progressBar.setVisibility(View.GONE);
                owner4.owner.imgLoadingBackground.setVisibility(View.GONE);
                owner4.owner.btnSubmit.setEnabled(true);
                owner4.owner.btnBack.setEnabled(true);
                owner4.owner.btnResend.setEnabled(true);
                ex4.printStackTrace();
                break;
            case 5:
                // Failed e-invoice detail request: the exception message is toasted on the
                // callback's activity for a long duration.
                EInvoiceDetailCallback owner5 = (EInvoiceDetailCallback) this.target;
                ApolloException ex5 = (ApolloException) this.argument;
                // The follow-up task is posted 1500 ms later on the main looper.
                Toast.makeText(owner5.activity, ex5.getMessage(), Toast.LENGTH_LONG).show();
                new Handler(Looper.getMainLooper()).postDelayed(new androidx.core.view.n_2(owner5, 9), 1500L);
                break;
            case 6:
                // Product detail result: fills the item fields and labels, loads the image into
                // two views and sets the add and cart buttons from the product's disabled flag and
                // the selected store.
                ItemDetailActivity owner6 = (ItemDetailActivity) this.target;
                Response response6 = (Response) this.argument;
                Objects.requireNonNull(owner6);
                // With no data, nothing in this block runs, including the clearCaches call at its
                // end.
                if (response6.data() != null) {
                    GetProductRecordQuery.GetProductRecord product = ((GetProductRecordQuery.Data) response6.data()).getProductRecord();

                    try {
                        if (product.title() != null) {
                            owner6.itemName = product.title();
                        }

                        owner6.itemSku = product.sku();
                        owner6.itemImage = product.image();
                        owner6.itemImageUrl = "https://assets.shop.example/public/" + product.image();
                        owner6.itemPromotion = product.promotionDescription();
                        // A discounted price makes the list price the "original" one. Without a
                        // discount, originalPrice is 0.0 and itemPrice is the list price. Example:
                        // price 12.90 and discountedPrice 9.90 give itemPrice 9.90 and
                        // originalPrice 12.90.
                        if (product.discountedPrice() != null) {
                            owner6.originalPrice = product.price();
                            owner6.itemPrice = product.discountedPrice();
                        } else {
                            owner6.originalPrice = 0.0;
                            owner6.itemPrice = product.price();
                        }

                        owner6.lblItemName.setText(product.title());
                        // Only the "&gt;" entity is turned back into ">"; for example "Size &gt;
                        // 2kg" shows as "Size > 2kg". Other entities stay as they are. A null
                        // description throws here and ends in the catch below.
                        String descValue = product.description().replace("&gt;", ">");
                        owner6.lblItemDescription.setText(descValue);
                        // Separate limits are kept for delivery and pickup. This callback only
                        // stores them; other code on the item screen reads them.
                        owner6.deliveryMaxQuantity = product.ecommerceMaximumQuantity();
                        owner6.pickupMaxQuantity = product.pickupMaximumQuantity();
                        if (product.discountedPrice() != null) {
                            owner6.lblItemPrice.setText(AppUtils.formatPrice(product.discountedPrice()));
                            // Exact comparison of the two doubles: a discount equal to the list
                            // price (10.00 and 10.00) hides the struck-out label, while 9.90
                            // against 12.90 shows it.
                            if (Double.compare(owner6.itemPrice, owner6.originalPrice) == 0) {
                                owner6.lblOriginalPrice.setVisibility(View.GONE);
                            } else {
                                owner6.lblOriginalPrice.setVisibility(View.VISIBLE);
                            }

                            owner6.lblOriginalPrice.setText(AppUtils.formatPrice(product.price()));
                            // The strike-through marks the label as the old price.
                            owner6.lblOriginalPrice.setPaintFlags(owner6.lblOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        } else {
                            owner6.lblItemPrice.setText(AppUtils.formatPrice(product.price()));
                            owner6.lblOriginalPrice.setVisibility(View.GONE);
                        }

                        // Shows the promotion text in the orange badge when it is present and not
                        // blank. The store branch below decides this badge again and may replace
                        // it with "Unavailable".
                        if (product.promotionDescription() != null && !owner6.itemPromotion.trim().equals("")) {
                            owner6.lblUnavailable.setText(owner6.itemPromotion);
                            owner6.lblUnavailable.setBackgroundTintList(AppPrefs.orangeColorStates);
                            owner6.lblUnavailable.setVisibility(View.VISIBLE);
                        } else {
                            owner6.lblUnavailable.setVisibility(View.GONE);
                        }

                        owner6.loadingView.setVisibility(View.GONE);
                        // A fresh list replaces any earlier one and holds only the single image
                        // URL built from the product's image name.
                        owner6.imageList = new ArrayList<>();
                        String imageUrl = "https://assets.shop.example/public/" + product.image();
                        owner6.imageList.add(imageUrl);
                        new Bundle().putStringArrayList("Item Image List", owner6.imageList);
                        Uri uri = Uri.parse(imageUrl);
                        RequestCreator requestBuilder;
                        // Each target view gets its own request; each call mutates the builder in
                        // place.
                        requestBuilder = Picasso.get().load(uri);
                        requestBuilder.fit();
                        requestBuilder.centerInside();
                        requestBuilder.placeholder(R.drawable.ic_place_holder);
                        requestBuilder.noFade();
                        requestBuilder.into(owner6.imgProduct, null);
                        requestBuilder = Picasso.get().load(uri);
                        requestBuilder.fit();
                        requestBuilder.centerInside();
                        requestBuilder.placeholder(R.drawable.ic_place_holder);
                        requestBuilder.noFade();
                        requestBuilder.into(owner6.imgCopy, null);
                        // The disabled flag is only honoured once a store is selected. With no
                        // store, the buttons are enabled whatever isDisabled says.
                        if (AppPrefs.selectedStoreId != null) {
                            // A disabled product shows the grey "Unavailable" badge in place of
                            // any promotion and turns off both quantity buttons and add-to-cart.
                            if (product.isDisabled()) {
                                owner6.btnAdd.setImageDrawable(owner6.plusDisabledDrawable);
                                owner6.btnMinus.setImageDrawable(owner6.minusDisabledDrawable);
                                owner6.lblUnavailable.setVisibility(View.VISIBLE);
                                owner6.lblUnavailable.setText("Unavailable");
                                owner6.lblUnavailable.setBackgroundTintList(AppPrefs.shadeTextColorStates);
                                owner6.btnAdd.setEnabled(false);
                                owner6.btnMinus.setEnabled(false);
                                owner6.btnAddToCart.setEnabled(false);
                                owner6.btnAddToCart.setBackgroundTintList(AppPrefs.shadeTextColorStates);
                            } else {
                                // An enabled product shows the promotion badge again only when the
                                // text is non-blank. The cart button gets the blue tint.
                                owner6.btnAdd.setImageDrawable(owner6.plusDrawable);
                                owner6.lblUnavailable.setVisibility(View.GONE);
                                if (owner6.itemPromotion != null) {
                                    if (!owner6.itemPromotion.trim().equals("")) {
                                        owner6.lblUnavailable.setText(owner6.itemPromotion);
                                        owner6.lblUnavailable.setBackgroundTintList(AppPrefs.orangeColorStates);
                                        owner6.lblUnavailable.setVisibility(View.VISIBLE);
                                    } else {
                                        owner6.lblUnavailable.setVisibility(View.GONE);
                                    }
                                } else {
                                    owner6.lblUnavailable.setVisibility(View.GONE);
                                }

                                owner6.btnAdd.setEnabled(true);
                                owner6.btnMinus.setEnabled(true);
                                owner6.btnAddToCart.setEnabled(true);
                                owner6.btnAddToCart.setBackgroundTintList(AppPrefs.blueColorStates);
                            }
                        } else {
                            if (owner6.itemPromotion != null) {
                                if (!owner6.itemPromotion.trim().equals("")) {
                                    owner6.lblUnavailable.setText(owner6.itemPromotion);
                                    owner6.lblUnavailable.setBackgroundTintList(AppPrefs.orangeColorStates);
                                    owner6.lblUnavailable.setVisibility(View.VISIBLE);
                                } else {
                                    owner6.lblUnavailable.setVisibility(View.GONE);
                                }
                            } else {
                                owner6.lblUnavailable.setVisibility(View.GONE);
                            }

                            owner6.btnAdd.setEnabled(true);
                            owner6.btnMinus.setEnabled(true);
                            owner6.btnAddToCart.setEnabled(true);
                            owner6.btnAddToCart.setBackgroundTintList(AppPrefs.blueColorStates);
                        }
                    } catch (Exception ex6) {
                        ex6.printStackTrace();
                        owner6.loadingView.setVisibility(View.GONE);
                    }

                    AppUtils.clearCaches();
                }
                break;
            case 7:
                // Mobile number validation failed: the loading UI is cleared, Next and the OTP
                // buttons are enabled again, and the exception message is shown in a dialog.
                ValidateMobileNumberCallback owner7 = (ValidateMobileNumberCallback) this.target;
                ApolloException ex7 = (ApolloException) this.argument;
                owner7.outer.progressBar.setVisibility(View.GONE);
                owner7.outer.imgLoadingBackground.setVisibility(View.GONE);
                owner7.outer.btnNext.setEnabled(true);
                owner7.outer.setOtpButtonsEnabled(true);
                CommonDialogs.showSimpleMessage(owner7.outer, ex7.getMessage());
                // The cause, not the exception itself, is passed as the throwable, so the log
                // shows the cause's stack trace.
                Log.e("LoginActivity", "ValidateMobileNumber->Failed: " + ex7.getMessage(), ex7.getCause());
                break;
            case 8:
                // Login config loaded: config values are stored on the login activity before
                // signIn runs, since the sign-in step follows directly on this result.
                LoginConfigCallback owner8 = (LoginConfigCallback) this.target;
                Response response8 = (Response) this.argument;
                Objects.requireNonNull(owner8);
                try {
                    owner8.owner.configValues = ((GetConfigValueQuery.Data) response8.data()).getConfigValue();
                    // A null data() or a failure inside signIn throws into the catch below, which
                    // only hides the progress UI.
                    owner8.owner.signIn(false, null);
                } catch (Exception ex8) {
                    // If hiding the views also throws, signInAttempts is reset to 0 and the method
                    // returns, so clearCaches is skipped on that path.
                    try {
                        ex8.printStackTrace();
                        owner8.owner.progressBar.setVisibility(View.GONE);
                        owner8.owner.imgLoadingBackground.setVisibility(View.GONE);
                    } catch (Exception ex8_pre) {
                        ex8 = ex8_pre;
                        ex8.getMessage();
                        owner8.owner.signInAttempts = 0;
                        return;
                    }
                }

                // A failure while clearing caches also resets signInAttempts to 0 but still ends
                // normally.
                try {
                    AppUtils.clearCaches();
                } catch (Exception ex8_2) {
                    Exception ex8 = ex8_2;
                    ex8.getMessage();
                    owner8.owner.signInAttempts = 0;
                }
                break;
            case 9:
                // Selected store details loaded: the store is saved as JSON, copied into the
                // static AppPrefs fields, and then the activity held in nextIntent is started.
                StoreCallback owner9 = (StoreCallback) this.target;
                Response response9 = (Response) this.argument;
                Objects.requireNonNull(owner9);
                try {
                    // When data or the store is missing, nothing is saved, nothing starts and no
                    // message appears; only the caches are cleared.
                    if (response9.data() != null && ((GetStoreQuery.Data) response9.data()).getStore() != null) {
                        GetStoreQuery.GetStore store = ((GetStoreQuery.Data) response9.data()).getStore();
                        String storeName = store.storeName();
                        String storeId = store.storeId();
                        String address = store.address();
                        String lat = store.latitude();
                        String lng = store.longitude();
                        // Double.parseDouble throws on a null or non-numeric coordinate. The catch
                        // then drops the whole update: nothing is saved and no navigation happens,
                        // and the user is told the store could not be loaded.
                        StoreModel storeModel = new StoreModel(storeId, address, storeName, null, 0.0, 0.0, Double.parseDouble(lat), Double.parseDouble(lng), 15, 0, 0, null);
                        // The StoreModel is written as Gson JSON through AppPrefs.setStore, and
                        // the static id, name and address are set before startActivity, so they
                        // hold the new store by the time the next screen starts.
                        Gson jsonSerializer = new Gson();
                        String storeString = jsonSerializer.toJson(storeModel);
                        AppPrefs.setStore(owner9.owner, storeString);
                        AppPrefs.selectedStoreId = storeId;
                        AppPrefs.selectedStoreName = storeName;
                        AppPrefs.storeAddress = address;
                        owner9.owner.startActivity(owner9.owner.nextIntent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CommonDialogs.showSimpleMessage(owner9.owner, "Failed to load the selected store. Please try again.");
                }

                AppUtils.clearCaches();
                break;
            case 10:
                // Profile update from the cart screen: the outcome depends on whether the response
                // has GraphQL errors, has profile data, and which statusCode the profile carries.
                MyCartActivity owner10 = (MyCartActivity) this.target;
                Response response10 = (Response) this.argument;
                Objects.requireNonNull(owner10);
                if (!response10.hasErrors()) {
                    if (response10.data() != null && ((UserUpdateProfileMutation.Data) response10.data()).userUpdateProfile() != null) {
                        UserUpdateProfileMutation.UserUpdateProfile profile10 = ((UserUpdateProfileMutation.Data) response10.data()).userUpdateProfile();
                        // 401 or 403 means the session is no longer accepted: the user is signed
                        // out, the cart, wishlist and voucher view models are passed along, and a
                        // follow-up task is posted 1000 ms later.
                        if (profile10.statusCode() != null && (profile10.statusCode() == 401 || profile10.statusCode() == 403)) {
                            new SignOutHandler()
                                    .signOut(owner10, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                            new Handler(Looper.getMainLooper()).postDelayed(new androidx.core.widget.a_2(owner10, 4), 1000L);
                        } else if (profile10.statusCode() != null && profile10.statusCode() == 200) {
                            AppPrefs.userEmail = AppPrefs.pendingEmail;
                            String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, owner10);
                            String refreshToken = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, owner10);
                            new AppUtils().fetchUserProfile(signedToken, refreshToken, owner10, owner10, false);
                            // The follow-up task waits 2000 ms, leaving time for the profile fetch
                            // started just above.
                            new Handler(Looper.getMainLooper()).postDelayed(new androidx.core.widget.b_2(owner10, 9), 2000L);
                        } else {
                            // Any other status code, including null, counts as a failure.
                            // pendingEmail is cleared on every failure path here, so a later 200
                            // in this case copies an empty string unless the email is set again.
                            owner10.hideProcessing();
                            AppPrefs.pendingEmail = "";
                            String message10 = "Failed to update your profile. Please try again.";
                            // The server's message wins when it is non-null and non-empty;
                            // otherwise the fixed text is shown. For example, a Message of "Email
                            // already in use" replaces the default.
                            if (profile10.Message() != null && !profile10.Message().isEmpty()) {
                                message10 = profile10.Message();
                            }

                            CommonDialogs.showSimpleMessage(owner10, message10);
                            Log.e("MyCartActivity", "UserUpdateProfile->Unsuccessful: " + profile10.Message());
                        }
                    } else {
                        owner10.hideProcessing();
                        AppPrefs.pendingEmail = "";
                        CommonDialogs.showSimpleMessage(owner10, "Failed to update your profile. Please try again.");
                        Log.e("MyCartActivity", "UserUpdateProfile->Unavailable: No data found");
                    }
                } else {
                    // With GraphQL errors, only the first error's message is shown; a null or
                    // empty list keeps the default text.
                    owner10.hideProcessing();
                    AppPrefs.pendingEmail = "";
                    List<com.apollographql.apollo.api.Error> errors = response10.errors();
                    String errorMessage10 = "Failed to update your profile. Please try again.";
                    if (errors != null && !errors.isEmpty()) {
                        errorMessage10 = errors.get(0).message();
                    }

                    CommonDialogs.showSimpleMessage(owner10, errorMessage10);
                    // Gson escapes characters such as <, > and = as unicode sequences by default;
                    // disabling that keeps them readable in the logged JSON.
                    GsonBuilder formatter10 = new GsonBuilder();
                    formatter10.disableHtmlEscaping();
                    String errorJson10 = formatter10.create().toJson(errors);
                    Log.e("MyCartActivity", "UserUpdateProfile->Error: " + errorJson10);
                }
                break;
            case 11:
                // Order detail request failed: the processing fee row is hidden, and the error is
                // logged twice.
                OrderDetailActivity owner11 = (OrderDetailActivity) this.target;
                ApolloException ex11 = (ApolloException) this.argument;
                owner11.processingFeeContainer.setVisibility(View.GONE);
                // The message is serialised as a JSON string literal, so it is logged quoted and
                // escaped, for example "Failed: \"timeout\"".
                GsonBuilder formatter11 = new GsonBuilder();
                formatter11.disableHtmlEscaping();
                String errorJson11 = formatter11.create()
                        .toJson(ex11.getMessage());
                Log.e("OrderDetailError", "Failed: " + errorJson11, ex11.getCause());
                // The full exception text is logged under the TAG constant taken from
                // OAuth2Client.
                Log.e(OAuth2Client.TAG, ex11.toString());
                break;
            case 12:
                // Config loaded after sign-up: config values are stored, then the static signIn is
                // called with the sign-up activity.
                SignUpFailureCallback owner12 = (SignUpFailureCallback) this.target;
                Response response12 = (Response) this.argument;
                Objects.requireNonNull(owner12);
                try {
                    owner12.owner.configValues = ((GetConfigValueQuery.Data) response12.data()).getConfigValue();
                    SignUpSuccessActivity.signIn(owner12.owner);
                } catch (Exception ex12) {
                    owner12.owner.progressBar.setVisibility(View.GONE);
                    owner12.owner.imgLoadingBackground.setVisibility(View.GONE);
                    owner12.owner.btnDone.setEnabled(true);
                    // On any failure the UI is unlocked, Done is enabled again, and retryCount
                    // goes back to DEFAULT_VALUE so a new attempt starts from the initial count.
                    owner12.owner.retryCount = SignUpSuccessActivity.DEFAULT_VALUE;
                    ex12.printStackTrace();
                }

                AppUtils.clearCaches();
                break;
            case 13:
                // Voucher order placement failed: only the screen's processing state is reset;
                // nothing is shown to the user from here.
                PlaceOrderCallback owner13 = (PlaceOrderCallback) this.target;
                ApolloException ex13 = (ApolloException) this.argument;
                Objects.requireNonNull(owner13);
                ex13.toString();
                owner13.outer.resetProcessingState();
                break;
            case 14:
                // Profile update from the voucher order screen, with the same three-way status
                // handling as the cart case. Failure unlocks the window and hides the receipt
                // loader.
                VoucherUpdateProfileCallback owner14 = (VoucherUpdateProfileCallback) this.target;
                Response response14 = (Response) this.argument;
                Objects.requireNonNull(owner14);
                if (!response14.hasErrors()) {
                    if (response14.data() != null && ((UserUpdateProfileMutation.Data) response14.data()).userUpdateProfile() != null) {
                        UserUpdateProfileMutation.UserUpdateProfile profile14 = ((UserUpdateProfileMutation.Data) response14.data()).userUpdateProfile();
                        if (profile14.statusCode() != null && (profile14.statusCode() == 401 || profile14.statusCode() == 403)) {
                            new SignOutHandler()
                                    .signOut(owner14.owner, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                            // Same 401/403 handling as the cart case: sign out, then a task is
                            // posted 1000 ms later with this callback as target.
                            new Handler(Looper.getMainLooper()).postDelayed(new b_2(owner14, 13), 1000L);
                        } else if (profile14.statusCode() != null && profile14.statusCode() == 200) {
                            String signedToken14 = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, owner14.owner);
                            String refreshToken14 = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, owner14.owner);
                            owner14.owner.appUtils.fetchUserProfile(signedToken14, refreshToken14, owner14.owner, owner14.owner, false);
                            new Handler(Looper.getMainLooper()).postDelayed(new androidx.core.widget.a_2(owner14, 7), 1000L);
                        } else {
                            // Each failure path clears FLAG_NOT_TOUCHABLE so the screen takes
                            // touches again, hides the receipt loader and drops pendingEmail.
                            if (owner14.owner.getWindow() != null) {
                                owner14.owner.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                            }

                            owner14.owner.receiptLoadingView.setVisibility(View.GONE);
                            AppPrefs.pendingEmail = "";
                            String message14 = "Failed to update your profile. Please try again.";
                            if (profile14.Message() != null && !profile14.Message().isEmpty()) {
                                message14 = profile14.Message();
                            }

                            CommonDialogs.showSimpleMessage(owner14.owner, message14);
                            Log.e("VoucherOrderDetailActivity", "UserUpdateProfile->Unsuccessful: " + profile14.Message());
                        }
                    } else {
                        if (owner14.owner.getWindow() != null) {
                            owner14.owner.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        }

                        owner14.owner.receiptLoadingView.setVisibility(View.GONE);
                        AppPrefs.pendingEmail = "";
                        CommonDialogs.showSimpleMessage(owner14.owner, "Failed to update your profile. Please try again.");
                        Log.e("VoucherOrderDetailActivity", "UserUpdateProfile->Unavailable: No data found");
                    }
                } else {
                    // GraphQL errors: the first error message is shown, falling back to the fixed
                    // text, and the whole list is logged as JSON without HTML escaping.
                    if (owner14.owner.getWindow() != null) {
                        owner14.owner.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }

                    owner14.owner.receiptLoadingView.setVisibility(View.GONE);
                    AppPrefs.pendingEmail = "";
                    List<com.apollographql.apollo.api.Error> errors14 = response14.errors();
                    String errorMessage14 = "Failed to update your profile. Please try again.";
                    if (errors14 != null && !errors14.isEmpty()) {
                        errorMessage14 = errors14.get(0).message();
                    }

                    CommonDialogs.showSimpleMessage(owner14.owner, errorMessage14);
                    GsonBuilder formatter14 = new GsonBuilder();
                    formatter14.disableHtmlEscaping();
                    String errorJson14 = formatter14.create().toJson(errors14);
                    Log.e("VoucherOrderDetailActivity", "UserUpdateProfile->Error: " + errorJson14);
                }
                break;
            case 15:
                // Profile completion check on the landing page: it may offer a voucher for
                // completing the profile, sign the user out on 401/403, or only log.
                ProfileCompletionCallback owner15 = (ProfileCompletionCallback) this.target;
                Response response15 = (Response) this.argument;
                Objects.requireNonNull(owner15);
                // GraphQL errors are only logged; the user sees nothing.
                if (response15.hasErrors()) {
                    List<com.apollographql.apollo.api.Error> errors15 = response15.errors();
                    GsonBuilder formatter15 = new GsonBuilder();
                    formatter15.disableHtmlEscaping();
                    String errorJson15 = formatter15.create().toJson(errors15);
                    Log.e("LandingPageFlipFragment", e.startBuilder("CheckProfileCompletion->Error: ").append(errorJson15).toString());
                } else if (response15.data() != null
                        && ((CheckProfileCompletionQuery.Data) response15.data()).checkProfileCompletion() != null
                        && ((CheckProfileCompletionQuery.Data) response15.data()).checkProfileCompletion().data() != null) {
                    CheckProfileCompletionQuery.CheckProfileCompletion completion15 = ((CheckProfileCompletionQuery.Data) response15.data()).checkProfileCompletion();
                    if (completion15.statusCode() != null && completion15.statusCode() == 200) {
                        // Nulls are treated as "no popup" and as an empty title.
                        boolean isShowPopup15 = completion15.data().isShowPopUp() != null ? completion15.data().isShowPopUp() : false;
                        String voucherTitle15 = completion15.data().voucherTitle() != null ? completion15.data().voucherTitle() : "";
                        // The prompt needs both a true flag and a non-empty title; for example,
                        // true with "" only logs "isShowPopup is true and voucherTitle is empty".
                        if (!isShowPopup15 || voucherTitle15.isEmpty()) {
                            Log.e("LandingPageFlipFragment", "CheckProfileCompletion->Result: isShowPopup is " + isShowPopup15 + " and voucherTitle is " + (voucherTitle15.isEmpty() ? "empty" : voucherTitle15));
                        } else {
                            // The dialog is built once and kept on the fragment, and only while
                            // the fragment is added. Its text is filled from the title, for
                            // example "Gold" gives "Complete your profile and receive Gold
                            // Voucher.".
                            if (owner15.owner.dialog == null && owner15.owner.isAdded()) {
                                owner15.owner.dialog = CommonDialogs.showOptionDialog(owner15.owner.rootView.getContext(), owner15.owner.getActivity(), "Get the best of our app!", String.format("Complete your profile and receive %s Voucher.", voucherTitle15), "Later", "Go to Profile", new CommonDialogs.ActionHolder(new m_2(owner15)));
                            }

                            // The prompt is shown at most once while the flag is set
                            if (owner15.owner.dialog != null && !owner15.owner.dialog.isShowing() && AppPrefs.isInitialLoad) {
                                AppPrefs.isInitialLoad = false;
                                owner15.owner.dialog.show();
                            }
                        }
                    } else if (completion15.statusCode() != null && (completion15.statusCode() == 401 || completion15.statusCode() == 403)) {
                        // The isAdded() check matters because getActivity() and getString() need
                        // an attached fragment; getString throws IllegalStateException on a
                        // detached one.
                        if (owner15.owner.isAdded()) {
                            new SignOutHandler().signOut(owner15.owner.rootView.getContext(), MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                            PopupDialogs.showLoginDialog(owner15.owner.getActivity(), owner15.owner.rootView.getContext(), owner15.owner.getString(R.string.sessionExpired));
                        }
                    } else {
                        // Any other status code, including null, logs the server's message and
                        // shows nothing.
                        String errorMsg15 = completion15.message();
                        Log.e("LandingPageFlipFragment", e.startBuilder("CheckProfileCompletion->Error Status Code: ").append(errorMsg15).toString());
                    }
                } else {
                    Log.e("LandingPageFlipFragment", "CheckProfileCompletion->Unavailable: No data available");
                }
                break;
            case 16:
                // App load request failed: a true sessionFlag is reset to false, and the profile
                // completion check still runs so the landing flow goes on.
                AppLoadCallback owner16 = (AppLoadCallback) this.target;
                ApolloException ex16 = (ApolloException) this.argument;
                Objects.requireNonNull(owner16);
                if (AppPrefs.sessionFlag != null && AppPrefs.sessionFlag) {
                    AppPrefs.sessionFlag = false;
                }

                owner16.owner.checkProfileCompletion();
                Log.e(OAuth2Client.TAG, ex16.toString());
                break;
            default:
                // Any kind outside 3 to 16 lands here: the user profile result from AppUtils,
                // which is cached globally and in encrypted preferences.
                AppUtils owner1 = (AppUtils) this.target;
                Response response1 = (Response) this.argument;
                Objects.requireNonNull(owner1);

                try {
                    // A null userGetProfile() skips everything but the cache clearing. A null
                    // data() throws and goes to the catch at the end.
                    if (((UserGetProfileQuery.Data) response1.data()).userGetProfile() != null) {
                        if (((UserGetProfileQuery.Data) response1.data()).userGetProfile().statusCode() != null && (((UserGetProfileQuery.Data) response1.data()).userGetProfile().statusCode() == 403 || ((UserGetProfileQuery.Data) response1.data()).userGetProfile().statusCode() == 401)) {
                            // 403 or 401 signs the user out and opens the login dialog with the
                            // server's message as its text.
                            new SignOutHandler()
                                    .signOut(owner1.context, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                            PopupDialogs
                                    .showLoginDialog(owner1.activity, owner1.context, ((UserGetProfileQuery.Data) response1.data()).userGetProfile().Message());
                            // This return leaves run() before the clearCaches call at the end of
                            // this branch.
                            return;
                        } else {
                            String accNo = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().AccountNo();
                            String address1 = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().Address();
                            String address2 = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().Address2();
                            String dob = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().DateOfBirth();
                            String firstname = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().FirstName();
                            String lastname = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().LastName();
                            String profilePhoto = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().ProfilePhoto();
                            String primaryEmail = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().PrimaryEmail();
                            String gender = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().Gender();
                            String nationality = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().Nationality();
                            String race = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().Race();
                            String mobile = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().MobileNumber();
                            String aoi = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().AreaOfInterest();
                            String city = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().City();
                            String state = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().State();
                            String zip = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().Postal();
                            String country = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().Country();
                            String maritalStatus = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().MaritalStatus();
                            String employmentStatus = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().EmploymentStatus();
                            String signUpDate = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().SignUpDate();
                            String personalIncomeLevel = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().PersonalIncomeLevel();
                            Integer rewarded = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().HasRewarded();
                            Boolean profileCompleted = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().HasCompletedProfile();
                            String googleAccountId = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().GoogleAccountId();
                            String googleUsername = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().GoogleUsername();
                            String facebookAccountId = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().FacebookAccountId();
                            String facebookUsername = ((UserGetProfileQuery.Data) response1.data()).userGetProfile().FacebookUsername();
                            // The area-of-interest list arrives in brackets, which are stripped.
                            // For example "[Food, Travel]" becomes "Food, Travel".
                            if (aoi != null) {
                                aoi = aoi.replace("[", "").replace("]", "");
                            }

                            // The static fields give other screens quick access to the current
                            // user. The full UserModel is kept both in memory and, as Gson JSON,
                            // in encrypted preferences under USER_KEY.
                            AppPrefs.userFirstName = firstname;
                            AppPrefs.userMobileNumber = mobile;
                            AppPrefs.userProfilePhoto = profilePhoto;
                            AppPrefs.accountNo = accNo;
                            AppPrefs.userEmail = primaryEmail;
                            UserModel user = new UserModel(accNo, firstname, lastname, signUpDate, "", mobile, address1, address2, city, state, zip, country, maritalStatus, employmentStatus, personalIncomeLevel, aoi, "", profilePhoto, primaryEmail, gender, nationality, race, dob, mobile, rewarded, profileCompleted, googleAccountId, googleUsername, facebookAccountId, facebookUsername);
                            Gson jsonSerializer = new Gson();
                            String userData = jsonSerializer.toJson(user);
                            AppPrefs.currentUser = user;
                            AppPrefs.writeEncryptedPref(AppPrefs.USER_KEY, userData, owner1.context);
                            // The complete-profile prompt appears only on a forced refresh and
                            // only when HasCompletedProfile is false. A null value shows no
                            // prompt.
                            if (owner1.forceRefresh && profileCompleted != null && !profileCompleted) {
                                OptionDialog dialog = new OptionDialog();
                                Context mContext = owner1.context;
                                Activity mActivity = owner1.activity;
                                String message = mContext.getString(R.string.completeProfile);
                                // The prompt is posted through runOnUiThread of the context cast
                                // to an Activity. A context that is not an Activity throws here;
                                // the outer catch takes it, and setting the analytics user id is
                                // skipped.
                                Activity activity = (Activity)mContext;
                                activity.runOnUiThread(new UpdatePromptTask(dialog, mContext, message, mActivity));

                                // Tracking has its own catch, so a failure there does not stop the
                                // analytics user id from being set.
                                try {
                                    AppUtils.trackScreen(mActivity, mContext, "Prompt Message");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            // Firebase Analytics then tags later events with the account number as
                            // the user id.
                            FirebaseAnalytics.getInstance(owner1.context).setUserId(accNo);
                        }
                    }
                } catch (Exception ex) {
                    androidx.activity.result.a_2.readErrors(ex, response1);
                }

                // Runs after success, after a missing profile and after a caught exception, but
                // not after the 401/403 return above.
                AppUtils.clearCaches();
        }
    }
}

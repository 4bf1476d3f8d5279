/*
 * Runs one of many deferred handlers for GraphQL results and failures, chosen by an integer kind.
 * Each handler casts the stored target to the screen or callback it updates, and the argument to
 * an Apollo Response, an ApolloException or, for kind 5, a StoreSelection. Handlers read that
 * result and then change views, start activities, show dialogs or sign the user out. They also
 * write shared static state such as SignUpModel, AppPrefs and MainActivity's notification badge.
 * Several response handlers end with AppUtils.clearCaches. Because they touch views and LiveData
 * directly, run must execute on the main thread.
 */
package androidx.profileinstaller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.amazonaws.amplify.generated.graphql.CheckVoucherCartQuery;
import com.amazonaws.amplify.generated.graphql.GenerateS3UploadLinkMutation;
import com.amazonaws.amplify.generated.graphql.GetCartRecommendationsQuery;
import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.amplify.generated.graphql.GetRecommendationsQuery;
import com.amazonaws.amplify.generated.graphql.GetUserFavPaymentListQuery;
import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.amazonaws.amplify.generated.graphql.UserGetEInvoiceDetailQuery;
import com.amazonaws.amplify.generated.graphql.UserOtpVerificationMutation;
import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity.AddressListCallback.FavouriteAddressCallback;
import com.calmemex.fmonline.Activity.ChangeMobileNumberOTPActivity.ChangeMobileNumberCallback;
import com.calmemex.fmonline.Activity.ChangePasswordActivity;
import com.calmemex.fmonline.Activity.CheckOTPActivity;
import com.calmemex.fmonline.Activity.CheckOTPActivity.CheckOtpCallback;
import com.calmemex.fmonline.Activity.LoginActivity.LoginSmsOtpCallback;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MenuPaymentMethodActivity.FavPaymentListCallback;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.NotificationActivity.NotificationListCallback;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Activity.SignUpSuccessActivity;
import com.calmemex.fmonline.Activity.SignUpSuccessActivity.SignUpFailureCallback;
import com.calmemex.fmonline.Activity.SignUpTncActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity.VoucherCartCallback;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment.HomePageCallback;
import com.calmemex.fmonline.Fragment.LandingPageFragment.UserVoucherListCallback;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import app.listeners.ContactFilterPredicate;
import app.listeners.EInvoiceDetailCallback;
import app.listeners.MemberStatusCallback;
import app.listeners.PushNotificationConsumer;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.PopupDialogs;
import app.session.SignOutHandler;


import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.stream.Collectors;

// Dispatches deferred callback work selected by kind.
public final class d implements Runnable {
	/**
	 * The kind picks how target and argument are cast, so each caller must pass the types the
	 * matching case expects or run throws ClassCastException. All three fields are fixed at
	 * construction.
	 */
	public final int kind;
	/**
	 * The screen or callback the chosen handler updates. Its runtime class must match what the
	 * case for kind casts it to.
	 */
	public final Object target;
	/**
	 * The result being handled: a Response for success handlers, an ApolloException for failure
	 * handlers, or a StoreSelection for kind 5.
	 */
	public final Object argument;

	/**
	 * Parameters come in the order target, argument, kind, which differs from the order the fields
	 * are declared in, so callers must pass the kind last.
	 */
	public d(Object target, Object argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}


	/**
	 * Kind 10 handles the send-SMS-OTP result for the login screen. With isPasswordFlow set, it
	 * clears the flag and opens CheckOTPActivity while keeping the login screen. Otherwise it
	 * stores the account number and copies the credentials into SignUpModel, then opens
	 * CheckOTPActivity and finishes the login screen. When data or the payload is null, only the
	 * OTP buttons are re-enabled.
	 */
	private void handleSmsOtpResponse() {
		LoginSmsOtpCallback callback = (LoginSmsOtpCallback) target;
		Response<UserSendSmsOtpMutation.Data> response = (Response<UserSendSmsOtpMutation.Data>) argument;
		int remainingTime;
		String message;
		if (response.data() != null && response.data().userSendSmsOtp() != null) {
			try {
				SignUpModel.phoneNumber = callback.owner.fullPhoneNumber;

				// A null RemainingTime becomes 0 before it is passed as extra_remaining_time. For
				// example, a null from the server gives 0 and a value of 60 stays 60.
				remainingTime = response.data().userSendSmsOtp().RemainingTime() == null ? 0 : response.data().userSendSmsOtp().RemainingTime();
				if (callback.owner.isPasswordFlow) {
					// The flag is cleared before the status is checked. The next response handled
					// for this screen therefore takes the sign-up branch unless the flag is set
					// again.
					callback.owner.isPasswordFlow = false;

					message = response.data().userSendSmsOtp().Message();
					// Status is a boxed Boolean, so the null check comes first. A null status
					// counts as a failure instead of throwing when it is unboxed.
					if (response.data().userSendSmsOtp().Status() != null && response.data().userSendSmsOtp().Status()) {
						Intent intent = new Intent(callback.owner, CheckOTPActivity.class);
						intent.putExtra("extra_id", callback.owner.extraId);
						intent.putExtra("extra_is_customer_feedback", callback.owner.isCustomerFeedback);
						intent.putExtra("extra_is_employee_feedback", callback.owner.isEmployeeFeedback);
						intent.putExtra("extra_is_additional_profile", callback.owner.isAdditionalProfile);
						intent.putExtra("extra_remaining_time", remainingTime);
						callback.owner.startActivity(intent);
						callback.owner.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
					} else {
						callback.owner.progressBar.setVisibility(View.GONE);
						callback.owner.imgLoadingBackground.setVisibility(View.GONE);
						callback.owner.setOtpButtonsEnabled(true);
						if (!callback.owner.isFinishing()) {
							CommonDialogs.showSimpleMessage(callback.owner, message);
						}
						// This early return skips clearCaches and the final button re-enable,
						// which is why the buttons are re-enabled just above it.
						return;
					}
				} else {
					// The account number is saved to both SignUpModel and AppPrefs before the
					// status is checked, so it is kept even when sending the OTP fails.
					SignUpModel.accountNo = response.data().userSendSmsOtp().AccountNo();
					AppPrefs.accountNo = SignUpModel.accountNo;

					if (response.data().userSendSmsOtp().Status() != null && response.data().userSendSmsOtp().Status()) {
						Intent intent = new Intent(callback.owner, CheckOTPActivity.class);
						intent.putExtra("extra_id", callback.owner.extraId);
						intent.putExtra("extra_is_customer_feedback", callback.owner.isCustomerFeedback);
						intent.putExtra("extra_is_employee_feedback", callback.owner.isEmployeeFeedback);
						intent.putExtra("extra_is_additional_profile", callback.owner.isAdditionalProfile);
						intent.putExtra("extra_remaining_time", remainingTime);
						// On this path both flags are set to true together, unlike the
						// password-flow intent, which carries neither.
						intent.putExtra("First Login", true);
						intent.putExtra("Forgot Password", true);

						SignUpModel.phoneNumber = callback.owner.fullPhoneNumber;
						SignUpModel.originalNumber = callback.owner.phoneNumber;
						SignUpModel.countryCode = callback.owner.lblCountryCode.getText().toString();
						SignUpModel.password = callback.owner.password;
						SignUpModel.signUpType = "mobile";

						callback.owner.startActivity(intent);
						// Finishing removes the login screen from the back stack. The
						// password-flow branch does not finish it, so the user can go back to it
						// from that path.
						callback.owner.finish();
					} else {
						CommonDialogs.showSimpleMessage(callback.owner, response.data().userSendSmsOtp().Message());
						Log.e("LoginActivity", "UserSendSmsOtp->Status Failed: " + response.data().userSendSmsOtp().Message());
					}
				}
				// The loading overlay is hidden after either status outcome of the sign-up branch
				// and after a successful password flow.
				callback.owner.progressBar.setVisibility(View.GONE);
				callback.owner.imgLoadingBackground.setVisibility(View.GONE);
			} catch (Exception e) {
				callback.owner.progressBar.setVisibility(View.GONE);
				callback.owner.imgLoadingBackground.setVisibility(View.GONE);
				CommonDialogs.showSimpleMessage(callback.owner, "Error in generating SMS OTP. Please try again.");
				response.errors().toString();
			}
			// Caches are cleared only when the payload was present, including after a caught
			// exception.
			AppUtils.clearCaches();
		}
		// Runs on every path except the early return in the password branch, so the OTP buttons
		// cannot stay disabled after a response.
		callback.owner.setOtpButtonsEnabled(true);
	}

	/**
	 * Kind 13 fills the cart screen's recommendations, dropping any product already in the static
	 * MyCartActivity.cartItems. Each recommendation is compared against every cart line. For
	 * example, recommendations A, B and C with B in the cart leave A and C. An empty result hides
	 * the label and the list.
	 */
	private void handleCartRecommendations() {
		MyCartActivity callback = (MyCartActivity) target;
		Response<GetCartRecommendationsQuery.Data> response=(Response<GetCartRecommendationsQuery.Data>) argument;
        try {
			if (response.data().getCartRecommendations() != null) {
				ArrayList<GetCartRecommendationsQuery.GetCartRecommendation> result = new ArrayList<>();

				for (GetCartRecommendationsQuery.GetCartRecommendation item : response.data().getCartRecommendations()) {
					boolean contains = false;
					for (Cart cItem : MyCartActivity.cartItems) {
						// A null product id on a cart line throws here. The catch below then hides
						// the recommendation views.
						if (cItem.getProductId().equals(item.productId())) {
							contains = true;
							break;
						}
					}
					if (!contains) {
						result.add(item);
					}
				}

				// Remove duplicates
				Set<GetCartRecommendationsQuery.GetCartRecommendation> uniqueSet = new LinkedHashSet<>(result);

				// LinkedHashSet keeps the first occurrence of each item, as judged by the item's
				// equals, and preserves order. For example, A, C, A becomes A, C.
				callback.cartRecommendations = new ArrayList<>(uniqueSet);

				// Update the adapter
				callback.recommendationAdapter.cartRecommendations = callback.cartRecommendations;
				// The adapter now holds the same list object as the screen, so later changes to
				// either are seen by both.
				callback.recommendationAdapter.notifyDataSetChanged();

				// Show/hide UI elements based on recommendations size
				if (callback.cartRecommendations.size() > 0) {
					callback.lblRecommendation.setVisibility(View.VISIBLE);
					callback.recommendationRecyclerView.setVisibility(View.VISIBLE);
				} else {
					callback.lblRecommendation.setVisibility(View.GONE);
					callback.recommendationRecyclerView.setVisibility(View.GONE);
				}
			} else {
				Log.e("MyCartRecommendation", "null");
			}
		} catch (Exception ex) {
			if (callback.lblRecommendation != null) {
				callback.lblRecommendation.setVisibility(View.GONE);
				callback.recommendationRecyclerView.setVisibility(View.GONE);
			}
			Log.e("MyCartRecommendation", "Exception: " + ex.getMessage(), ex.getCause());
		}
		// Runs after both success and failure, so caches are cleared even when the recommendations
		// could not be shown.
		AppUtils.clearCaches();
	}

	/**
	 * Kind 18 reports a failed membership check on the share-voucher screen. If the activity is
	 * already finishing, nothing is done, not even the log.
	 */
	private void onMembershipCheckFailed() {
		MemberStatusCallback callback=(MemberStatusCallback) target;
		ApolloException exception=(ApolloException) argument;
		if (!callback.activity.isFinishing()) {
			callback.activity.progressBar.setVisibility(View.GONE);
			ShareVoucherActivity.showDeclinedDialog(callback.activity, "There was an error while checking your membership. Please try again.", "Membership checking failed!", "Back");
			Log.e("ShareVoucherActivity", "CheckMembership->Failed: " + exception.getMessage(), exception.getCause());
		}
	}

	/**
	 * Kind 15 handles one page of the notification list. It stores the unread count, redraws the
	 * main screen's badge, and appends the page's items. It then toggles between the list and the
	 * empty view and saves nextToken for paging. A null nextToken before the page marks it as the
	 * first page, so the list is cleared before new items are added.
	 */
	private void handleNotificationList() {
		NotificationListCallback callback=(NotificationListCallback) target;
		Response<GetPushNotificationListQuery.Data> response=(Response<GetPushNotificationListQuery.Data>) argument;
        try {
			if (callback.owner.refreshing) {
				callback.owner.refreshing = false;
			}

			// A null unread count is treated as 0, which later hides the badge.
			int totalUnread = response.data().getPushNotificationList().totalUnread() != null ? response.data().getPushNotificationList().totalUnread() : 0;

			// The count is saved before the badge is redrawn, so it is stored even when
			// MainActivity's badge views are not available.
			AppPrefs.setNotification(callback.owner, totalUnread);
			if (MainActivity.notificationBadge!=null && MainActivity.notificationBadgeText!=null) {
				CoordinatorLayout.LayoutParams params;
				// Counts up to 99 use a fixed 14dp square that shows the number. Larger counts use
				// a wrap-content width and show "99+". For example, 7 shows "7" and 120 shows
				// "99+".
				if (totalUnread <= 99) {
					params = new CoordinatorLayout.LayoutParams(Math.round(callback.owner.getResources().getDimension(R.dimen._14dp)), Math.round(callback.owner.getResources().getDimension(R.dimen._14dp)));
					params.setAnchorId(R.id.btnNotification);
					params.anchorGravity = Gravity.TOP | Gravity.END;
					params.setMarginEnd(Math.round(callback.owner.getResources().getDimension(R.dimen._4dp)));
					MainActivity.notificationBadge.setLayoutParams(params);
					MainActivity.notificationBadgeText.setText(String.valueOf(totalUnread));
				} else {
					params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, Math.round(callback.owner.getResources().getDimension(R.dimen._14dp)));
					params.setAnchorId(R.id.btnNotification);
					params.anchorGravity = Gravity.TOP | Gravity.END;
					params.setMarginEnd(Math.round(callback.owner.getResources().getDimension(R.dimen._4dp)));
					MainActivity.notificationBadge.setLayoutParams(params);
					MainActivity.notificationBadgeText.setText("99+");
				}

				// A count of 0 still sets the text to "0", but the badge is hidden.
				MainActivity.notificationBadge.setVisibility(totalUnread > 0 ? View.VISIBLE : View.GONE);
			}

			// An empty page leaves the list and the empty view unchanged, but the loaders are
			// still hidden and nextToken is still updated below.
			if (response.data().getPushNotificationList().pushNotification().size() > 0) {
				if (callback.owner.nextToken == null) {
					callback.owner.notifications.clear();
				}

				// A one-element array lets the consumer increment the counter from inside forEach,
				// because an inner class can capture only effectively final locals.
				final int[] notificationsAdded = {0};
				response.data().getPushNotificationList().pushNotification().forEach(new PushNotificationConsumer(callback, notificationsAdded, response));

				// The adapter is refreshed only when the counter equals the page size. For
				// example, 10 items with 10 counted trigger a refresh, while 9 counted leave the
				// adapter as it was.
				if (notificationsAdded[0] == response.data().getPushNotificationList().pushNotification().size()) {
					callback.owner.adapter.notifications = callback.owner.notifications;
					callback.owner.adapter.notifyDataSetChanged();
				}

				if (callback.owner.notifications.size() > 0) {
					callback.owner.labelContainer.setVisibility(View.VISIBLE);
					callback.owner.emptyView.setVisibility(View.GONE);
				} else {
					callback.owner.labelContainer.setVisibility(View.GONE);
					callback.owner.emptyView.setVisibility(View.VISIBLE);
				}
			}

			callback.owner.loadingProgressBar.setVisibility(View.GONE);
			callback.owner.progressBar.setVisibility(View.GONE);
			// The token is saved last, so a failure earlier in the try leaves the previous token
			// in place. A null token makes the next page handled here clear the list first.
			callback.owner.nextToken = response.data().getPushNotificationList().nextToken();
		} catch (Exception ex) {
			// On failure, the exception and response go to readErrors. The views are then set from
			// whatever the list already holds, so earlier pages stay visible.
			androidx.activity.result.a_2.readErrors(ex, response);

			if (callback.owner.notifications.size() > 0) {
				callback.owner.labelContainer.setVisibility(View.VISIBLE);
				callback.owner.emptyView.setVisibility(View.GONE);
			} else {
				callback.owner.labelContainer.setVisibility(View.GONE);
				callback.owner.emptyView.setVisibility(View.VISIBLE);
			}

			callback.owner.loadingProgressBar.setVisibility(View.GONE);
			callback.owner.progressBar.setVisibility(View.GONE);
		}
		// Caches are cleared after both success and failure.
		AppUtils.clearCaches();
	}

	/**
	 * Kind 17 takes a generated upload URL, records it, and uploads the photo file at index
	 * counter to it. The counter is incremented only after the upload call, so each URL pairs with
	 * the next file in order. For example, with counter at 0, photoFiles[0] is uploaded and
	 * counter becomes 1.
	 */
	private void handleS3UploadLink() {
		OrderDetailCompleteActivity owner = (OrderDetailCompleteActivity) target;
		Response<GenerateS3UploadLinkMutation.Data> response=(Response<GenerateS3UploadLinkMutation.Data>) argument;
        try {
			// Null data neither records a URL nor advances the counter, so the same file index is
			// used on the next link.
			if (response.data()!=null) {
				String imageUrl = response.data().generateS3UploadLink();
				owner.productImages.add(imageUrl);
				OrderDetailCompleteActivity.uploadPhoto(owner, owner.photoFiles.get(owner.counter), imageUrl);
				owner.counter++;
			}
		} catch (Exception e) {
			e.printStackTrace();
			response.errors();
		}
		AppUtils.clearCaches();
	}

	/**
	 * Kind 20 recovers the sign-up screen after a failure. It hides the loading views, re-enables
	 * the done button, and resets retryCount to SignUpSuccessActivity.DEFAULT_VALUE.
	 */
	private void onSignUpFailure() {
		SignUpFailureCallback callback=(SignUpFailureCallback) target;
		ApolloException exception=(ApolloException) argument;
		callback.owner.progressBar.setVisibility(View.GONE);
		callback.owner.imgLoadingBackground.setVisibility(View.GONE);
		callback.owner.btnDone.setEnabled(true);
		callback.owner.retryCount = SignUpSuccessActivity.DEFAULT_VALUE;
		exception.printStackTrace();
	}

	/**
	 * Kind 21 handles the voucher-cart check. A 401 status deletes all stored vouchers, signs the
	 * user out and shows the session-expired login dialog. Any other non-200 status resets the
	 * processing state, and a 403 also signs out with the server's message. A 200 status stores
	 * the benefit triggers and passes them to VoucherCartActivity.handleCartResult. A null payload
	 * shows a toast.
	 */
	private void handleVoucherCart() {
		VoucherCartCallback callback=(VoucherCartCallback) target;
		Response<CheckVoucherCartQuery.Data> response=(Response<CheckVoucherCartQuery.Data>) argument;
        try {
			if (response.data().checkVoucherCart() != null) {
				if (response.data().checkVoucherCart().statusCode()==401) {
					VoucherCartActivity.cartViewModel.deleteAllVouchers();
					new SignOutHandler().signOut(callback.owner, MainActivity.cartViewModel, MainActivity.wishListViewModel, VoucherCartActivity.cartViewModel);
					PopupDialogs.showLoginDialog(callback.owner, callback.owner, callback.owner.getString(R.string.sessionExpired));
					// This return skips AppUtils.clearCaches at the end, as the 403 return below
					// also does.
					return;
				}

				// The server's error message is stored before the status branch, so statusMessage
				// is overwritten on success as well.
				callback.owner.statusMessage = response.data().checkVoucherCart().errorMessage();
				if (response.data().checkVoucherCart().statusCode() != 200) {
					callback.owner.resetProcessingState();
					if (response.data().checkVoucherCart().statusCode() == 401) {
						new SignOutHandler().signOut(callback.owner, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
						PopupDialogs.showLoginDialog(callback.owner, callback.owner, callback.owner.getString(R.string.sessionExpired));
						callback.owner.resetProcessingState();
						return;
					}
					if (response.data().checkVoucherCart().statusCode() == 403) {
						new SignOutHandler().signOut(callback.owner, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
						PopupDialogs.showLoginDialog(callback.owner, callback.owner, response.data().checkVoucherCart().errorMessage());
						callback.owner.resetProcessingState();
						return;
					}
				} else {
					// The trigger list is copied into a new ArrayList owned by the screen. A null
					// list throws here and is handled in the catch.
					callback.owner.benefitTriggers = new ArrayList<>(response.data().checkVoucherCart().benefitTriggerList());
					if (callback.owner.benefitTriggers.size() > 0) {
						if (callback.owner.voucherRecyclerView!=null)
							callback.owner.voucherRecyclerView.setVisibility(View.VISIBLE);
					}

					VoucherCartActivity.handleCartResult(callback.owner, callback.owner.benefitTriggers);
				}
			} else {
				callback.owner.resetProcessingState();
				Toast.makeText(callback.owner, "Place Order Fail", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			// The reset is posted with runOnUiThread because it changes the screen's views.
			callback.owner.runOnUiThread(() -> callback.owner.resetProcessingState());
			e.printStackTrace();
		}
		AppUtils.clearCaches();
	}

	/**
	 * The default kind counts the landing page's pending vouchers. It keeps the entries that
	 * ContactFilterPredicate.PENDING accepts and publishes their count to
	 * AppPrefs.loginCountLiveData. The reward badge is hidden on errors, on a missing or non-200
	 * status, or on an empty or null list. AppUtils.clearCaches is not called here.
	 */
	private void handleUserVoucherList() {
		UserVoucherListCallback callback=(UserVoucherListCallback) target;
		Response<GetUserVoucherListQuery.Data> response=(Response<GetUserVoucherListQuery.Data>) argument;
		// hasErrors is checked first, and a null status is checked before the comparison with 200,
		// which avoids unboxing a null.
		if (response.hasErrors() || response.data().getUserVoucherList().statusCode() == null || response.data().getUserVoucherList().statusCode() != 200) {
			callback.owner.rewardBadge.setVisibility(View.GONE);
			return;
		}
		List<GetUserVoucherListQuery.UserVoucherList> vouchers = response.data().getUserVoucherList().userVoucherList();
		if (vouchers != null && vouchers.size() > 0) {
			List<GetUserVoucherListQuery.UserVoucherList> matchingVouchers = vouchers.stream().filter(ContactFilterPredicate.PENDING).collect(Collectors.toList());
			int count = matchingVouchers.size();

			// LiveData.setValue has to be called on the main thread, which is why this kind must
			// be run there.
			AppPrefs.loginCountLiveData.setValue(Integer.valueOf(count));
		} else {
			callback.owner.rewardBadge.setVisibility(View.GONE);
		}
	}

	/**
	 * Kind 22 handles a landing-page failure. It hides the delivery, deals, reward and points
	 * bubbles, then loads the voucher list.
	 */
	private void onLandingFlipFailure() {
		HomePageCallback callback=(HomePageCallback) target;
		ApolloException exception=(ApolloException) argument;
		// All four bubbles are hidden before the voucher list is reloaded.
		callback.owner.bubbleDeliveryContainer.setVisibility(View.GONE);
		callback.owner.bubbleDealsContainer.setVisibility(View.GONE);
		callback.owner.bubbleRewardContainer.setVisibility(View.GONE);
		callback.owner.bubblePointsContainer.setVisibility(View.GONE);
		callback.owner.loadVoucherList();
		Log.e(OAuth2Client.TAG, exception.toString());
	}

	/**
	 * Kind 9 fills the item detail screen's recommendations, leaving out the product being viewed.
	 * For example, with itemId P1, recommendations P1 and P2 leave only P2. An empty result hides
	 * the section.
	 */
	private void handleRecommendations() {
		ItemDetailActivity callback = (ItemDetailActivity) target;
		Response<GetRecommendationsQuery.Data> response=(Response<GetRecommendationsQuery.Data>) argument;
        try {
			if (response.data().getRecommendations()!=null) {
				callback.recommendations = new ArrayList<>();
				for (GetRecommendationsQuery.GetRecommendation item: response.data().getRecommendations()) {
					// A recommendation with a null productId throws here, and the whole list is
					// abandoned in the catch.
					if (!item.productId().equals(callback.itemId))
						callback.recommendations.add(item);
				}

				// The adapter is given the screen's own list object, then redrawn.
				callback.recommendationAdapter.recommendations = callback.recommendations;
				callback.recommendationAdapter.notifyDataSetChanged();

				if (callback.recommendations.size()>0)
					callback.recommendationLayout.setVisibility(View.VISIBLE);
				else
					callback.recommendationLayout.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			callback.recommendationLayout.setVisibility(View.VISIBLE);
			e.printStackTrace();
		}
		AppUtils.clearCaches();
	}

	/**
	 * Kind 11 shows the saved payment cards. An empty list hides the list and shows the empty
	 * label. A non-empty list is given to the adapter. A null payload leaves the list views
	 * unchanged. AppUtils.clearCaches is not called here.
	 */
	private void handleFavPaymentList() {
		FavPaymentListCallback callback=(FavPaymentListCallback) target;
		Response<GetUserFavPaymentListQuery.Data> response=(Response<GetUserFavPaymentListQuery.Data>) argument;
        try {
			if (response.data().getUserFavPaymentList() != null) {
				// The cards are copied into a new list that the screen and the adapter then share.
				callback.owner.favouritePayments = new ArrayList<>(response.data().getUserFavPaymentList());
				if (callback.owner.favouritePayments.size() == 0) {
					callback.owner.favPaymentRecyclerView.setVisibility(View.GONE);
					callback.owner.lblEmpty.setVisibility(View.VISIBLE);
				} else {
					callback.owner.favPaymentRecyclerView.setVisibility(View.VISIBLE);
					callback.owner.favouritePaymentAdapter.cards = callback.owner.favouritePayments;
					callback.owner.favouritePaymentAdapter.notifyDataSetChanged();
					callback.owner.lblEmpty.setVisibility(View.GONE);
				}
			}

			// The loading view is hidden whenever no exception was thrown, including when the
			// payload was null.
			callback.owner.loadingView.setVisibility(View.GONE);
		} catch (Exception e) {
			callback.owner.favPaymentRecyclerView.setVisibility(View.GONE);
			callback.owner.loadingView.setVisibility(View.GONE);
			// On failure, the empty label is shown only when no cards were loaded before.
			if (callback.owner.favouritePayments.size() < 1) {
				callback.owner.lblEmpty.setVisibility(View.VISIBLE);
			}
			e.printStackTrace();
		}
	}

	/**
	 * Kind 12 handles a failed nearby-store lookup from the cart. It hides the static cart layout
	 * and the processing views, turns off keepSignedIn, and opens the order-type dialog.
	 */
	private void handleNearbyStoreList() {
		MyCartActivity callback = (MyCartActivity) target;
		// The cast to ApolloException makes any other argument type fail with ClassCastException,
		// even though the local variable is declared as Exception.
		Exception exception = (ApolloException) argument;

		// Hide loading overlay
		MyCartActivity.myCartLayout.setVisibility(View.INVISIBLE);
		callback.progressBar.setVisibility(View.INVISIBLE);
		callback.lblProcessing.setVisibility(View.INVISIBLE);

		// Log the exception
		Log.e("MyCartActivity", "GetNearbyStoreList->Failed: " + exception.getMessage(), exception.getCause());

		AppPrefs.keepSignedIn = false;
		// The cart screen is passed for the first three parameters and its menuFragment for the
		// fourth. The last parameter is null.
		callback.storeSelection.showOrderTypeDialog(
				callback,
				callback,
				callback,
				callback.menuFragment,
				null
		);
	}

	/**
	 * Kind 14 handles a failed profile update from the cart. It hides processing, clears
	 * AppPrefs.pendingProfileData, shows a retry message and logs the exception.
	 */
	private void handleCartProfileUpdate() {
		MyCartActivity owner = (MyCartActivity) target;
		Exception exception = (ApolloException) argument;

		// Hide processing indicator
		owner.hideProcessing();

		// Clear pending profile data
		AppPrefs.pendingProfileData = "";

		// Show an error message to the user
		String errorMessage = "Failed to update your profile. Please try again.";
		CommonDialogs.showSimpleMessage(owner, errorMessage);

		// Log the exception
		Log.e("MyCartActivity", "UserUpdateProfile->Failed: " + exception.getMessage(), exception.getCause());
	}

	/**
	 * Kind 16 handles the same profile-update failure on the order review screen. It also
	 * re-enables touch input and hides the review loading overlay.
	 */
	private void handleOrderReviewProfile() {
		OrderDetailCompleteActivity owner = (OrderDetailCompleteActivity) target;
		Exception exception = (ApolloException) argument;

		// Re-enable touch input
		if (owner.getWindow() != null) {
			// FLAG_NOT_TOUCHABLE is cleared so the window accepts touches again. The null check
			// covers the case where the activity has no window.
			owner.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
		}

		// Hide the loading overlay
		owner.reviewLoading.setVisibility(View.GONE);

		// Clear pending profile data
		AppPrefs.pendingProfileData = "";

		// Show an error message to the user
		String errorMessage = "Failed to update your profile. Please try again.";
		CommonDialogs.showSimpleMessage(owner, errorMessage);

		// Log the exception
		Log.e("OrderDetailCompleteActivity", "UserUpdateProfile->Failed: " + exception.getMessage(), exception.getCause());
	}

	/**
	 * Kind 6 handles the result of changing the mobile number. A 401 or 403 status clears the
	 * pending phone data, restores the screen, signs out and shows the login dialog with the
	 * server's message. Any other result saves the new number, fetches the profile again with the
	 * stored tokens, and schedules onProfileUpdated. Null data or an exception clears the pending
	 * data and restores the screen.
	 */
	private void handleChangeMobileNumber() {
		ChangeMobileNumberCallback callback=(ChangeMobileNumberCallback) target;
		Response<UserUpdateProfileMutation.Data> response=(Response<UserUpdateProfileMutation.Data>) argument;
        try {
			if (response.data()!=null) {
				String responseMessage = response.data().userUpdateProfile().Message(); // Store for reuse
				// A null status code skips this check, so the response is then treated as a
				// success.
				if (response.data().userUpdateProfile().statusCode() != null && (response.data().userUpdateProfile().statusCode() == 403 || response.data().userUpdateProfile().statusCode() == 401)) {
					AppPrefs.pendingPhoneData = "";

					callback.owner.loadingView.setVisibility(View.GONE);
					if (callback.owner.getWindow() != null)
						callback.owner.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

					new SignOutHandler().signOut(callback.owner, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
					PopupDialogs.showLoginDialog(callback.owner, callback.owner, responseMessage);
					// This return skips AppUtils.clearCaches at the end.
					return;
				}

				// Country code and number are joined with nothing in between. For example, "+1"
				// and "5550100" give "+15550100", which is saved as both the first-login value and
				// userMobileNumber.
				String phoneNumber = callback.owner.countryCode + callback.owner.mobileNumber;
				AppPrefs.setFirstLogin(callback.owner, phoneNumber);
				AppPrefs.userMobileNumber = phoneNumber;

				// Both tokens are read from encrypted preferences and passed unchanged to
				// fetchUserProfile.
				String signedToken=AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, callback.owner);
				String refreshToken=AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, callback.owner);
				AppUtils appUtils = new AppUtils();
				appUtils.fetchUserProfile(signedToken, refreshToken, callback.owner, callback.owner, false);

				// onProfileUpdated is posted to the main looper and runs 2000 ms after this point,
				// whatever thread this handler runs on.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(callback::onProfileUpdated, 2000);
			} else {
				// Null data gets the same cleanup as the catch below, so the loading view never
				// stays on and touch input is always restored.
				AppPrefs.pendingPhoneData = "";
				callback.owner.loadingView.setVisibility(View.GONE);
				if (callback.owner.getWindow() != null)
					callback.owner.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
			}
		} catch (Exception e) {
			AppPrefs.pendingPhoneData = "";
			callback.owner.loadingView.setVisibility(View.GONE);
			if (callback.owner.getWindow() != null)
				callback.owner.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
			e.printStackTrace();
		}
		AppUtils.clearCaches();
	}

	/**
	 * Kind 7 handles OTP verification. On success it stores the phone number and OTP. A first
	 * login signs in directly and returns early, which skips clearing caches and re-enabling the
	 * buttons. Forgot-password and sign-up users open their next screen instead. A failed status
	 * shows the server's message as a toast.
	 */
	private void handleCheckOtp() {
		CheckOtpCallback callback=(CheckOtpCallback) target;
		Response<UserOtpVerificationMutation.Data> response=(Response<UserOtpVerificationMutation.Data>) argument;
        try {
			if (response.data().userOtpVerification()!=null){
				// The account number is saved before Status is checked, so a failed verification
				// still overwrites it.
				SignUpModel.accountNo = response.data().userOtpVerification().AccountNo();
				if (response.data().userOtpVerification().Status()!=null && response.data().userOtpVerification().Status()) {
					AppPrefs.userMobileNumber = callback.owner.phoneNumber;
					SignUpModel.tagCode = callback.owner.otp;
					if (callback.owner.isFirstLogin) {
						CheckOTPActivity.signIn(callback.owner);
						return;
					} else {
						Intent intent;
						// Forgot-password goes to the change-password screen; otherwise the user
						// goes on to the name step (from sign-up) or to the sign-up terms.
						if(callback.owner.isForgotPassword) {
							intent = new Intent(callback.owner, ChangePasswordActivity.class);
							intent.putExtra("Check TNG", callback.owner.isCheckTng);
							intent.putExtra("extra_id", callback.owner.extraId);
							intent.putExtra("extra_is_customer_feedback", callback.owner.isCustomerFeedback);
							intent.putExtra("extra_is_employee_feedback", callback.owner.isEmployeeFeedback);
							intent.putExtra("extra_is_additional_profile", callback.owner.isAdditionalProfile);
							intent.putExtra("extra_direct_page", callback.owner.directPage);
						} else {
							// These static SignUpModel fields are reset so that values from an
							// earlier sign-up do not carry into this mobile sign-up.
							SignUpModel.phoneNumber = callback.owner.phoneNumber;
							SignUpModel.signUpType = "mobile";
							SignUpModel.googleAccId = "";
							SignUpModel.googleUsername = "";
							SignUpModel.facebookAccId = "";
							SignUpModel.facebookUsername = "";
							SignUpModel.firstName = "";
							SignUpModel.lastName = "";
							SignUpModel.primaryEmail = "";

							intent = new Intent(callback.owner, callback.owner.isSignUp ? com.calmemex.fmonline.Activity.SignUpNameActivity.class : SignUpTncActivity.class);
							intent.putExtra("extra_id", callback.owner.extraId);
							intent.putExtra("extra_is_customer_feedback", callback.owner.isCustomerFeedback);
							intent.putExtra("extra_is_employee_feedback", callback.owner.isEmployeeFeedback);
							intent.putExtra("extra_is_additional_profile", callback.owner.isAdditionalProfile);
							intent.putExtra("extra_direct_page", callback.owner.directPage);
						}
						callback.owner.startActivity(intent);
						callback.owner.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
					}
				} else {
					String message = response.data().userOtpVerification().Message();
					Toast.makeText(callback.owner, message, Toast.LENGTH_SHORT).show();
				}
			}
		} catch (Exception e) {
			// Exceptions are only logged. The user sees no message, but the loading views are
			// still hidden and the buttons re-enabled below.
			String errorMessage = e.getMessage();
			Log.e("OTPVERIFYRESPONSE", "error: " + errorMessage);
		}

		// Reached on every path except the first-login return.
		AppUtils.clearCaches();
		callback.owner.progressBar.setVisibility(View.GONE);
		callback.owner.imgLoadingBackground.setVisibility(View.GONE);

		callback.owner.btnSubmit.setEnabled(true);
		callback.owner.btnBack.setEnabled(true);
		callback.owner.btnResend.setEnabled(true);
	}

	/**
	 * Kind 8 fills the e-invoice receipt view. Any response error, or a status other than 200,
	 * shows a toast when there is a message. It then calls updateEInvoiceLoading(true) 1500 ms
	 * later on the main looper. A 200 status hides the loading view and fills each field.
	 * AppUtils.clearCaches is not called here.
	 */
	private void handleItemEInvoiceDetail() {
		EInvoiceDetailCallback callback=(EInvoiceDetailCallback) target;
		Response<UserGetEInvoiceDetailQuery.Data> response=(Response<UserGetEInvoiceDetailQuery.Data>) argument;
		if (response.hasErrors()) {
			// A response that reports errors but has an empty error list skips the toast and only
			// schedules the loading update.
			if (response.errors().isEmpty()) {
				new Handler(Looper.getMainLooper()).postDelayed(() -> callback.updateEInvoiceLoading(true), 1500);
				return;
			}

			Toast.makeText(callback.activity, response.errors().get(0).message(), Toast.LENGTH_LONG).show();
			new Handler(Looper.getMainLooper()).postDelayed(() -> callback.updateEInvoiceLoading(true), 1500);
			return;
		}

		if (response.data().userGetEInvoiceDetail().statusCode() == 200) {
			callback.activity.loadingView.setVisibility(View.GONE);

			UserGetEInvoiceDetailQuery.Items items = response.data().userGetEInvoiceDetail().items();
			callback.activity.lblTitle.setText(String.format("RECEIPT NO #%s", items.receiptNumber()));
			callback.activity.lblTitle.setVisibility(View.VISIBLE);
			callback.activity.receiptNumber.setText(items.receiptNumber());

			String statusDescription;
			// Server status codes are mapped to display labels. COMPLETED shows as "Success",
			// WAITING_APPROVAL as "On Process", and any unlisted code as "-".
			switch(items.status()) {
				case "RETRY_LHDN_SERVER_ERROR":
					statusDescription = "Retry LHDN Server Error";
					break;
				case "LHDN_SERVER_ERROR":
					statusDescription = "LHDN Server Error";
					break;
				case "RETRY_POS_SERVER_ERROR":
					statusDescription = "Retry POS Server Error";
					break;
				case "POS_FAILED":
					statusDescription = "POS Failed";
					break;
				case "LHDN_FAILED":
					statusDescription = "LHDN Failed";
					break;
				case "POS_API_SERVER_ERROR":
					statusDescription = "POS API Server Error";
					break;
				case "USER_REQUESTED_ADJUSTMENT":
					statusDescription = "User Requested Adjustment";
					break;
				case "REJECTED_BY_ADMIN":
					statusDescription = "Rejected by Admin";
					break;
				case "SUBMITTED":
					statusDescription = "Submitted";
					break;
				case "IN_PROGRESS":
					statusDescription = "In Progress";
					break;
				case "APPROVED":
					statusDescription = "Approved";
					break;
				case "COMPLETED":
					statusDescription = "Success";
					break;
				case "CANCELLED":
					statusDescription = "Cancelled";
					break;
				case "REJECTED":
					statusDescription = "Rejected";
					break;
				case "FAILED":
					statusDescription = "Failed";
					break;
				case "WAITING_APPROVAL":
					statusDescription = "On Process";
					break;
				default:
					statusDescription = "-";
					break;
			}

			callback.activity.status.setText(statusDescription);

			String formattedDate;
			try {
				// The pattern reads the fraction as a millisecond count, so fractional digits
				// after the third are dropped before parsing. The literal 'Z' only matches the
				// character, which is why the zone is set to UTC explicitly.
				SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
				inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
				// The regex keeps the first three fraction digits and needs at least one more to
				// match. For example, ":05.1234567Z" becomes ":05.123Z", while a value with
				// exactly three digits is left unchanged.
				Date date = inputFormat.parse(items.transactionDate().replaceFirst("(\\.\\d{3})\\d+", "$1"));

				// The output is day/month/year with four-digit years. The default locale affects
				// only how the digits are written.
				SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
				formattedDate = outputFormat.format(date);
			} catch (ParseException e) {
				// An unparseable date shows "-" instead of failing the whole view.
				formattedDate = "-";
			}

			callback.activity.date.setText(formattedDate);

			// Each text field shows "-" when the server value is null or empty.
			callback.activity.fullName.setText(items.fullName() == null || items.fullName().isEmpty() ? "-" : items.fullName());
			callback.activity.companyEmail.setText(items.email() == null ||  items.email().isEmpty() ? "-" : items.email());
			callback.activity.phoneNumber.setText(items.phoneNumber() == null || items.phoneNumber().isEmpty() ? "-" : items.phoneNumber());
			callback.activity.id.setText(items.idNumber() == null || items.idNumber().isEmpty() ? "-" : items.idNumber());
			callback.activity.companyName.setText(items.companyName() == null || items.companyName().isEmpty() ? "-" : items.companyName());
			callback.activity.companyTin.setText(items.companyTin() == null || items.companyTin().isEmpty() ? "-" :items.companyTin());
			callback.activity.sstRegistrationNumber.setText(items.sstRegistrationNumber() == null || items.sstRegistrationNumber().isEmpty() ? "-" : items.sstRegistrationNumber());
			callback.activity.companyCity.setText(items.companyCityName() == null || items.companyCityName().isEmpty() ? "-" : items.companyCityName());
			callback.activity.companyState.setText(items.companyStateName() == null || items.companyStateName().isEmpty() ? "-" : items.companyStateName());
			callback.activity.companyPostalCode.setText(items.companyPostalCode() == null || items.companyPostalCode().isEmpty() ? "-" : items.companyPostalCode());
			// String.join puts a line break between the parts of the address.
			callback.activity.companyAddress.setText(items.companyAddressLine() == null || items.companyAddressLine().isEmpty() ? "-" : String.join("\n", items.companyAddressLine()));
		} else {
			if (response.data().userGetEInvoiceDetail().message() != null && !response.data().userGetEInvoiceDetail().message().isEmpty()) {
				Toast.makeText(callback.activity, response.data().userGetEInvoiceDetail().message(), Toast.LENGTH_LONG).show();
			}

			new Handler(Looper.getMainLooper()).postDelayed(() -> callback.updateEInvoiceLoading(true), 1500);
		}
	}

	/**
	 * Kind 5 opens the address-selection dialog, passing the static appContext and hostActivity
	 * from AddFavouriteAddressActivity.
	 */
	private void handleStoreSelection() {
		FavouriteAddressCallback callback=(FavouriteAddressCallback) target;
		StoreSelection storeSelection = (StoreSelection) argument;
		double latitude = callback.parent.owner.latitude;
		storeSelection.showAddressSelectDialog(AddFavouriteAddressActivity.appContext, AddFavouriteAddressActivity.hostActivity);
	}

	/**
	 * run keeps no state of its own. Running the same instance again repeats the same handler with
	 * the same target and argument.
	 */
	@Override
	public void run() {
		// Any id without its own case, including negative ones or ids above 22, falls to the
		// default branch and is handled as a user voucher list response. Ids 0 to 4 were the
		// profile installer's, Firebase Performance's and the Facebook SDK's own lambdas, which
		// the app never posts.
		switch(kind){
			case 5:
				handleStoreSelection();
				break;
			case 6:
				handleChangeMobileNumber();
				break;
			case 7:
				handleCheckOtp();
				break;
			case 8:
				handleItemEInvoiceDetail();
				break;
			case 9:
				handleRecommendations();
				break;
			case 10:
				handleSmsOtpResponse();
				break;
			case 11:
				handleFavPaymentList();
				break;
			case 12:
				handleNearbyStoreList();
				break;
			case 13:
				handleCartRecommendations();
				break;
			case 14:
				handleCartProfileUpdate();
				break;
			case 15:
				handleNotificationList();
				break;
			case 16:
				handleOrderReviewProfile();
				break;
			case 17:
				handleS3UploadLink();
				break;
			case 18:
				onMembershipCheckFailed();
				break;
			// Kind 19 handles a failed product load on the show-all screen. It still shows the
			// category name in the label and logs the exception.
			case 19: {
				ShowAllProductActivity callback = (ShowAllProductActivity) target;
				ApolloException exception=(ApolloException) argument;
				callback.lblProductCategory.setText(callback.categoryName);
				callback.lblProductCategory.setVisibility(View.VISIBLE);
				Log.e(OAuth2Client.TAG, exception.toString());
				break;
			}
			case 20:
				onSignUpFailure();
				break;
			case 21:
				handleVoucherCart();
				break;
			case 22:
				onLandingFlipFailure();
				break;
			default:
				handleUserVoucherList();
				break;
		}
	}
}

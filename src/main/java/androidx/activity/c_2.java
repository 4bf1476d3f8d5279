/*
 * Runs one of several follow-up actions on an activity, fragment or callback, chosen by kind when
 * run() is called. Most cases only touch views, restart loading, or open MainActivity or the
 * rewards screen, reading and writing shared static state in AppPrefs along the way. Case 15 is
 * the largest: it turns the chosen time slot into a UTC timestamp and serializes the cart and
 * applied vouchers. It then sends a CheckCartQuery whose answer goes to the activity's own
 * callback.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;


import com.amazonaws.amplify.generated.graphql.CheckCartQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.api.Input;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.NotificationActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Activity.SignUpSuccessActivity;
import com.calmemex.fmonline.Activity.SignUpTncActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Fragment.OrderFragment;
import com.calmemex.fmonline.Model.AppliedVoucher;
import com.calmemex.fmonline.SharedFolder.StoreSelection;



import app.listeners.ReadNotificationCallback3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.google.gson.Gson;


import app.graphql.type.VoucherInput2;


import app.session.AppPrefs;

import api.ApolloClientHolder;

/**
 * One Runnable covers many posted actions. kind chooses the action and target is what it acts on,
 * cast to the type each case needs.
 */
public final class c_2 implements Runnable {
    /**
     * Only values 9 to 19 have their own case; every other value, 0 to 8 included, reaches default
     * and ends the app.
     */
    public final int kind;
    /**
     * Held as Object, so the compiler cannot check it; the type each case needs is known only from
     * kind.
     */
    public final Object target;

    /**
     * Arguments come as target first, then kind, the reverse of the field order.
     */
    public c_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case casts target, so kind must match the object type passed to the constructor,
        // or a ClassCastException follows.
        // Ids 0-8 were the libraries' own lambdas (menu invalidation, LiveData, profile installer,
        // BottomAppBar, Firebase, Facebook login, deferred tasks), which the library versions used
        // here don't expose and the app never posts.
        switch (this.kind) {
            case 9: {
                MainActivity mainActivity = (MainActivity) this.target;
                // postValue hands the update to the main thread, so this line also works off it.
                AppPrefs.storeLiveData.postValue(false);
                Intent intent = new Intent(mainActivity, FamiRewardsActivity.class);
                // The "Tab" extra opens the rewards screen on its vouchers tab.
                intent.putExtra("Tab", "My Vouchers");
                mainActivity.startActivity(intent);

                return;
            }

            case 10: {
                MyCartActivity cartActivity = (MyCartActivity) this.target;
                // Calls the lifecycle method directly to rerun its refresh logic; the system does
                // not call it here.
                cartActivity.onResume();

                // LiveData.setValue must run on the main thread, unlike postValue in case 9.
                StoreSelection.permissionLiveData.setValue(false);

                return;
            }

            case 11: {
                // Polls again for the result of a queued order placement.
                MyCartActivity.PlaceOrderCallback orderCallback = (MyCartActivity.PlaceOrderCallback) this.target;
                // Passes the callback's outer activity and the message id it was given.
                MyCartActivity.pollOrderMessage(orderCallback.outer, orderCallback.msgId);
                return;
            }

            case 12: {
                NotificationActivity notificationActivity = ((ReadNotificationCallback3) this.target).activity;
                // A null token makes the next fetch start from the first page, and clearing
                // refreshing lets it begin.
                notificationActivity.nextToken = null;
                notificationActivity.refreshing = false;
                notificationActivity.fetchNotifications();
                return;
            }

            case 13:
                ((OrderDetailCompleteActivity) this.target).submitReviewButton.setEnabled(true);

                return;

            case 14:
                // Passes the static orderId shared by every PaymentActivity, not a value held by
                // this instance.
                PaymentActivity.queryOrderStatus((PaymentActivity) this.target, PaymentActivity.orderId);
                return;

            case 15: {
                RedeemVoucherActivity activity = (RedeemVoucherActivity) this.target;

                // Null delays become 0, so the sums below never unbox a null Integer.
                if (AppPrefs.minDeliveryTime == null) {
                    AppPrefs.minDeliveryTime = 0;
                }

                if (AppPrefs.minPreparationTime == null) {
                    AppPrefs.minPreparationTime = 0;
                }

                Date currentDate = new Date(System.currentTimeMillis());
                // A missing slot counts as ASAP, so every later contains("ASAP") check has a
                // non-null string.
                if(AppPrefs.selectedTimeSlot == null){
                    AppPrefs.selectedTimeSlot = "ASAP";
                }
                // Locale.US keeps the digits ASCII; both formatters use the device's default time
                // zone.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);
                if (AppPrefs.selectedTimeSlot.contains("ASAP")) {
                    String orderType = AppPrefs.currentOrderType;
                    int minutesToAdd = 0;

                    if (orderType.equals("Delivery")) {
                        // Example: with a 30-minute delivery time and 15-minute preparation, 45
                        // minutes (2,700,000 ms) are added; pickup adds only the 15.
                        minutesToAdd = AppPrefs.minDeliveryTime + AppPrefs.minPreparationTime;
                    } else {
                        minutesToAdd = AppPrefs.minPreparationTime;
                    }

                    Date orderTime = new Date(currentDate.getTime() + (minutesToAdd * 60000L));
                    // shift local time (UTC+8) to UTC
                    Date adjustedOrderTime = new Date(orderTime.getTime() - (8 * 60 * 60 * 1000));

                    // Example: a local order time of 14:45:00.000 is written as 06:45:00.000Z on
                    // the same day.
                    activity.pendingMessage = dateFormat.format(adjustedOrderTime) + "T" + timeFormat.format(adjustedOrderTime) + "Z";
                } else {

                    // Today's date is joined with the chosen slot, and both parts come from the shifted result.
                    Date today = new Date(currentDate.getTime());  // current date
                    try {

                        // The slot must fit "hh:mm a", such as "02:30 PM"; it becomes 14:30 local
                        // and then 06:30Z. A slot before 08:00, such as "07:00 AM", moves to 23:00
                        // on the previous day.
                        Date selectedTime = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.US).parse(dateFormat.format(today) + " " + AppPrefs.selectedTimeSlot);
                        Date pickupAdjusted = new Date(selectedTime.getTime() - (8 * 60 * 60 * 1000));

                        activity.pendingMessage = dateFormat.format(pickupAdjusted) + "T" + timeFormat.format(pickupAdjusted) + "Z";  // Combine today + selected time

                    } catch (ParseException e) {
                        // After a parse failure pendingMessage keeps whatever value it held
                        // before, and the query below still uses it.
                        e.printStackTrace();
                    }
                }


                // With no client no query is sent, so only the loading view is hidden.
                if(ApolloClientHolder.getClient() != null && AppPrefs.selectedTimeSlot != null) {

                    ArrayList<String> productList = new ArrayList<String>();
                    for(com.calmemex.fmonline.LiveDataRoom.Cart item : activity.cartItems){
                        // Each cart item becomes one JSON string. productList.toString() later
                        // joins them as "[a, b]", with a comma and a space between items.
                        productList.add(new Gson().toJson(item));
                    }

                    ArrayList<VoucherInput2> vouchList = new ArrayList<VoucherInput2>();
                    if (activity.selectedVouchers != null && !activity.selectedVouchers.isEmpty()) {
                        for (AppliedVoucher v : activity.selectedVouchers) {
                            // The ticket number is the first entryNo, or null when that list is
                            // null or empty.
                            String vCTicketNo = null;
                            if (v.getVoucher().entryNo() != null && !v.getVoucher().entryNo().isEmpty()) {
                                vCTicketNo = v.getVoucher().entryNo().get(0);
                            }

                            // Adds one entry for each unit of quantity: a quantity of 3 gives
                            // three identical entries, and 0 gives none.
                            for (int i = 0; i < v.getQuantity(); i++) {
                                Input.absent();
                                Input.absent();
                                Input.absent();
                                Input.absent();
                                // The fourth value is true only when the status is exactly
                                // "Accepted".
                                VoucherInput2 vouche = new VoucherInput2(
                                        Input.fromNullable(v.getVoucher().voucherNumber()),
                                                  Input.fromNullable(vCTicketNo),
                                        Input.fromNullable(v.getVoucher().voucherExpiryDate()),
                                        Input.fromNullable(v.getVoucher().voucherStatus().equals("Accepted"))
                                        );
                                vouchList.add(vouche);
                            }
                        }
                    }

                    // Reads the signed token from encrypted prefs, with the activity as Context.
                    String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity);
                    CheckCartQuery rq;
                    // Both branches set the same fields to the same values and differ only in the
                    // order of the builder calls.
                    if(AppPrefs.selectedTimeSlot.contains("ASAP")) {
                        rq = CheckCartQuery.builder()
                                .storeId(AppPrefs.selectedStoreId)
                                .productList(productList.toString())
                                .orderType(AppPrefs.currentOrderType)
                                .scheduledDateTime(activity.pendingMessage)
                                .promoCode(AppPrefs.promoCode)
                                .voucherList(vouchList)
                                .token(token)
                                .distance(AppPrefs.storeDistance)
                                .build();
                    }
                    else{
                        rq = CheckCartQuery.builder()
                                .storeId(AppPrefs.selectedStoreId)
                                .scheduledDateTime(activity.pendingMessage)
                                .promoCode(AppPrefs.promoCode)
                                .voucherList(vouchList)
                                .productList(productList.toString())
                                .orderType(AppPrefs.currentOrderType)
                                .distance(AppPrefs.storeDistance)
                                .token(token)
                                .build();
                    }
                    // NETWORK_ONLY skips the cache, so every check goes to the server; the answer
                    // is handled by the activity's checkCartCallback.
                    ApolloClientHolder.getClient().query(rq).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(activity.checkCartCallback);
                }
                else{
                    activity.loadingView.setVisibility(View.GONE);
                }
                return;
            }

            case 16: {
                SignUpSuccessActivity outer = (SignUpSuccessActivity) this.target;

                // Hides the loading views before the next screen starts.
                outer.progressBar.setVisibility(View.GONE);
                outer.imgLoadingBackground.setVisibility(View.GONE);

                Intent intent;

                // At the task root nothing sits below this screen, so a plain start is used and
                // MainActivity is told to launch. Otherwise deep-link state is cleared, and
                // CLEAR_TOP with NEW_TASK brings back an existing MainActivity and closes what is
                // above it.
                if (outer.isTaskRoot()) {
                    AppPrefs.mainActivityNeedToLaunch = true;
                    intent = new Intent(outer, MainActivity.class);
                    intent.putExtra("extra_id", outer.extraId);
                    intent.putExtra("extra_is_customer_feedback", outer.isCustomerFeedback);
                    intent.putExtra("extra_is_employee_feedback", outer.isEmployeeFeedback);
                    intent.putExtra("extra_is_additional_profile", outer.isAdditionalProfile);
                } else {
                    AppPrefs.deepLinkTarget = null;
                    AppPrefs.deepLinkData = null;

                    intent = new Intent(outer, MainActivity.class);
                    intent.putExtra("extra_id", outer.extraId);
                    intent.putExtra("extra_is_customer_feedback", outer.isCustomerFeedback);
                    intent.putExtra("extra_is_employee_feedback", outer.isEmployeeFeedback);
                    intent.putExtra("extra_is_additional_profile", outer.isAdditionalProfile);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                outer.startActivity(intent);
                // The enter and exit animations are swapped for a fade.
                outer.overridePendingTransition(com.calmemex.fmcrm.R.anim.fade_in, android.R.anim.fade_out);
                return;
            }

            case 17: {
                SignUpTncActivity outer = (SignUpTncActivity) this.target;

                // These flags are set before the start, so the next screen can read them.
                AppPrefs.tncAccepted = true;
                AppPrefs.justSignedUp = true;
                Intent intent1 = new Intent(outer, MainActivity.class);
                intent1.putExtra("extra_id", outer.extraId);
                intent1.putExtra("extra_is_customer_feedback", outer.isCustomerFeedback);
                intent1.putExtra("extra_is_employee_feedback", outer.isEmployeeFeedback);
                intent1.putExtra("extra_is_additional_profile", outer.isAdditionalProfile);
                intent1.putExtra("extra_direct_page", outer.directPage);

                // Unlike case 16, a pending deep link also gets the clear-top start, even at the
                // task root; this case also sends directPage.
                if (AppPrefs.deepLinkTarget != null || !outer.isTaskRoot()) {
                    AppPrefs.deepLinkTarget = null;
                    AppPrefs.deepLinkData = null;
                    intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } else {
                    AppPrefs.mainActivityNeedToLaunch = true;
                }

                outer.startActivity(intent1);
                outer.overridePendingTransition(com.calmemex.fmcrm.R.anim.fade_in, android.R.anim.fade_out);
                return;
            }

            case 18: {
                VoucherCartActivity outer = (VoucherCartActivity) this.target;
                // The voucher id is emptied first so the refresh sees no voucher, and recreate
                // then rebuilds the screen.
                AppPrefs.cartVoucherId = "";
                outer.refreshCart(outer);
                outer.recreate();
                return;
            }

            case 19: {
                OrderFragment outer = (OrderFragment) this.target;
                // Only an empty list changes views; with orders present the views stay as they
                // are.
                if(outer.voucherOrders.size() == 0) {
                    outer.emptyView.setVisibility(View.VISIBLE);
                    outer.initProgressBar.setVisibility(View.GONE);
                    outer.voucherOrdeRecyclerView.setVisibility(View.GONE);
                }

                return;
            }
            // Any kind outside 0–19 closes every activity in the task, then ends the process.
            default:
                ((Activity) this.target).finishAffinity();
                System.exit(0);
                return;
        }
    }
}

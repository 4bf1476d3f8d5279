package androidx.activity;


import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.RequestEInvoiceHistoryActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;

import com.calmemex.fmonline.Activity.VoucherOrderDetailActivity;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFragment;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import app.listeners.LinkSocialAccountCallback;

import app.session.AppPrefs;

import app.session.PopupDialogs;


/**
 * One Runnable covers many posted actions. kind chooses the action and target is what it acts on,
 * cast to the type each case needs.
 */
public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // target must have the type the chosen case casts to, or the cast throws.
        switch (this.kind) {
            // Ids 0 and 1 were library lambdas (the activity library's dialog, the transport
            // scheduler's start-up), which the versions used here don't have and the app never posts.
            case 2: {
                Context context = AddFavouriteAddressActivity.appContext;
                Activity activity = AddFavouriteAddressActivity.hostActivity;
                // The results are discarded. A null latitude or longitude throws on unboxing
                // before the dialog opens.
                AppPrefs.latitude.doubleValue();
                AppPrefs.longitude.doubleValue();

                ((StoreSelection) this.target).showAddressSelectDialog(context, activity);

                return;
            }
            case 3: {
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.refreshData("", "ap");

                return;
            }
            case 4:
                // Logs the failure message, with the exception's cause attached.
                Log.e("MainActivity", "UpdateNotificationCount->Failed: " + ((ApolloException) this.target).getMessage(), ((ApolloException) this.target).getCause());
                return;
            // Case 5 (re-validating applied vouchers) calls cart members that this version of
            // MyCartActivity does not have, and nothing posts it: left out.
            case 6: {
                MyCartActivity outer = (MyCartActivity) this.target;

                // The container may be null, so it is hidden only when present.
                if( outer.processingFeeContainer != null){
                    outer.processingFeeContainer.setVisibility(View.GONE);
                }
                outer.updateOrderTotals();
                return;
            }
            case 7: {
                LinkSocialAccountCallback callback = (LinkSocialAccountCallback) this.target;
                callback.activity.loadingView.setVisibility(View.GONE);
                // Clears FLAG_NOT_TOUCHABLE so the window accepts touches again before the
                // session-expired login dialog shows.
                callback.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                Activity activity1 = callback.activity;
                PopupDialogs.showLoginDialog(activity1, activity1,
                            activity1.getString(com.calmemex.fmcrm.R.string.sessionExpired));

                return;
            }
            case 8: {
                RequestEInvoiceHistoryActivity historyActivity = (RequestEInvoiceHistoryActivity) this.target;
                historyActivity.loadItems(false);
                return;
            }
            case 9: {
                VoucherCartActivity outer = ((VoucherCartActivity.ProcessingCallback) this.target).outer;
                outer.resetProcessingState();

                return;
            }
            case 10: {
                VoucherOrderDetailActivity outer = (VoucherOrderDetailActivity) this.target;
                outer.loadOrderDetail(outer.voucherOrderId);
                return;
            }

            case 11: {
                EInvoiceHistoryFragment fragment = (EInvoiceHistoryFragment) this.target;
                fragment.loadInvoices(false, true);
                return;
            }

            // Any kind above 11 stops the swipe-refresh spinner.
            default:
                ((LandingPageFlipFragment) this.target).swipeRefreshLayout.setRefreshing(false);

                return;
        }
    }
}

/*
 * Runs work posted for two screens, picked by kind: case 2 sets an item page's favourite heart
 * from the current wish list, and case 3 handles the server's answer to unlinking a social account
 * on the profile screen. target is a callback object whose activity field gives the screen,
 * argument carries the wish list rows or the response, and extra carries the product id or the
 * account name. Any other kind does nothing.
 */
package com.google.firebase.perf.transport;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.amazonaws.amplify.generated.graphql.UnlinkSocialAccountMutation;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.LiveDataRoom.WishList;

import java.util.List;

import app.listeners.ItemDetailCartObserver;
import app.listeners.UnlinkSocialCallback;
import app.session.AppPrefs;
import app.session.CommonDialogs;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

/**
 * One Runnable covers several posted actions. kind chooses the action; target, argument and extra
 * are what it acts on, cast to the types each case needs.
 */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * kind comes last here but first among the fields; nothing is checked, so a wrong type only
     * fails when run casts it.
     */
    public a_2(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                // The wish list changed: the heart shows whether the item with id extra is in it.
                ItemDetailActivity activity = ((ItemDetailCartObserver) this.target).activity;
                // Reset first so that a product removed from the list turns the heart off instead
                // of keeping the earlier true.
                activity.isFavourite = false;
                for (Object row : (List) this.argument) {
                    WishList wishList = (WishList) row;
                    // The first matching row wins; because extra is the argument to equals, a null
                    // extra matches no row.
                    if (wishList.getProductId().equals(this.extra)) {
                        activity.isFavourite = true;
                        activity.currentWishList = wishList;
                        break;
                    }
                }
                // Runs on both outcomes, so a list of three rows with no match shows the outline
                // drawable.
                activity.imgFavourite.setImageDrawable(activity.isFavourite ? activity.favouriteDrawable : activity.heartOutlineDrawable);
                return;
            }
            case 3: {
                // The account named extra was unlinked or refused; the profile shows the result.
                MyProfileActivity2 activity = ((UnlinkSocialCallback) this.target).activity;
                Response response = (Response) this.argument;
                // The spinner is hidden and touch is restored before the answer is read, so the
                // screen unlocks even when parsing throws.
                activity.loadingView.setVisibility(View.GONE);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                try {
                    UnlinkSocialAccountMutation.UnlinkSocialAccount result = ((UnlinkSocialAccountMutation.Data) response.data()).unlinkSocialAccount();
                    // statusCode is a boxed Integer; the null check must come first because the
                    // comparison unboxes it.
                    if (result.statusCode() != null && result.statusCode() == 200) {
                        Toast.makeText(activity, result.message(), Toast.LENGTH_SHORT).show();
                        // The stored profile still names the account: as after linking, it is
                        // fetched again and the rows are bound from it a second later.
                        activity.sessionHelper.fetchUserProfile(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity),
                                AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, activity), activity, activity, false);
                        // Posted to the main Looper with a 1000 ms delay, so loadSocialAccounts
                        // runs on the UI thread after the new profile has had time to arrive.
                        new Handler(Looper.getMainLooper()).postDelayed(activity::loadSocialAccounts, 1000L);
                    } else if (result.statusCode() != null && (result.statusCode() == 401 || result.statusCode() == 403)) {
                        // 401 or 403 means the session no longer holds: signOut receives the main
                        // screen's shared view models, then the login dialog shows the
                        // session-expired text.
                        new SignOutHandler().signOut(activity, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                        PopupDialogs.showLoginDialog(activity, activity, activity.getString(R.string.sessionExpired));
                    } else {
                        // String.format turns a null extra into the text "null", for example
                        // "Failed to unlink your null account. Please try again."
                        CommonDialogs.showSimpleMessage(activity, result.message() != null ? result.message()
                                : String.format("Failed to unlink your %s account. Please try again.", this.extra));
                    }
                } catch (Exception e) {
                    // Any exception while reading the answer, such as a null data() or
                    // unlinkSocialAccount(), ends here with the same template.
                    CommonDialogs.showSimpleMessage(activity, String.format("Failed to unlink your %s account. Please try again.", this.extra));
                }
                return;
            }
            default:
        }
    }
}

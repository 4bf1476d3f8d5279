package androidx.activity;

import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.PaymentActivity;

import app.listeners.LinkSocialAccountCallback;

/**
 * One Runnable covers several posted actions. kind chooses the action and target is what it acts
 * on, cast to the type each case needs.
 */
public final class g_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                // Reading the location was refused: the permission is asked for again.
                ((AddFavouriteAddressActivity) this.target).checkLocationPermission();
                return;
            case 8: {
                // The account was linked and the session restarted: the linked accounts are
                // read again and the screen takes touches again.
                MyProfileActivity2 activity = ((LinkSocialAccountCallback) this.target).activity;
                activity.loadingView.setVisibility(View.GONE);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                activity.loadSocialAccounts();
                return;
            }
            case 9: {
                // Back on the completed-order screen: the order is read again.
                OrderDetailCompleteActivity activity = (OrderDetailCompleteActivity) this.target;
                activity.loadOrderDetail(activity.orderId);
                return;
            }
            case 10:
                // The payment page reported success: the order's status decides the next screen.
                PaymentActivity.queryOrderStatus((PaymentActivity) this.target, PaymentActivity.orderId);
                return;
            case 13:
                // The profile completion check failed; the landing page simply stays as it is.
                Log.e(OAuth2Client.TAG, this.target.toString());
                return;
            default:
        }
    }
}

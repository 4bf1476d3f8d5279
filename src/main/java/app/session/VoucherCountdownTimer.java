/*
 * Runs the redemption countdown of a VoucherPopup, setting the remaining minutes and seconds on a
 * TextView at each tick. When the time runs out, it clears AppPrefs.activeVoucherCode and closes
 * the popup's redeem and QR dialogs while the activity is still alive. On ticks whose seconds part
 * is a multiple of ten, it asks the network for the voucher's status, and the popup's
 * voucherStatusCallback handles the answer. onFinish closes the dialogs again, zeroes
 * AppConfig.remainingTime and reloads the vouchers when the rewards tab shows "My Vouchers".
 */
package app.session;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.amazonaws.amplify.generated.graphql.GetVoucherStatusQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;

import api.ApolloClientHolder;
import app.config.AppConfig;

public class VoucherCountdownTimer extends CountDownTimer {

    public final Context context;
    public final TextView timerText;
    public final Activity activity;
    public final VoucherPopup popup;

    /**
     * context must be an Activity, because the brightness calls cast it to one.
     */
    public VoucherCountdownTimer(VoucherPopup pop, long millisInFuture, long countDownInterval,
                                 TextView tv, Activity ac, Context bCtx ) {
        super(millisInFuture, countDownInterval);
        popup=pop;
        timerText = tv;
        activity = ac;
        context = bCtx;
    }
    @Override
    public void onTick(long millisUntilFinished) {

        // Minutes wrap at the hour: 125000 ms gives 2 minutes and 5 seconds, and 3725000 ms also
        // gives 2 minutes and 5 seconds.
        long minutes = ((millisUntilFinished / (1000*60)) % 60);
        long seconds = ((millisUntilFinished / 1000) % 60);
        timerText.setText(String.format("",minutes) + ":" + String.format("", seconds));

        // Because of that wrap, both reach zero on a tick with under a second left and also on a
        // tick at any exact hour, such as 3600000 ms.
        if(minutes==0 && seconds==0) {
            if(!activity.isFinishing()) {
                if (popup.redeemDialog != null && popup.redeemDialog.isShowing()) {
                    popup.redeemDialog.dismiss();
                }
            }
            if(!activity.isFinishing()) {
                if (popup.qrDialog != null && popup.qrDialog.isShowing()) {
                    popup.qrDialog.dismiss();
                    // -1.0F is the platform's value for no brightness override, passed once the QR
                    // dialog closes.
                    VoucherPopup.setWindowBrightness((Activity)context,
                            -1.0F);
                }
            }
        }
        // A tick with under a second left also clears the active voucher code, ahead of onFinish.
        if(millisUntilFinished<1000) {
            AppPrefs.activeVoucherCode = null;

            if (!activity.isFinishing()) {
                if (popup.redeemDialog != null && popup.redeemDialog.isShowing()) {
                    popup.redeemDialog.dismiss();
                }
            }
            if (!activity.isFinishing()) {
                if (popup.qrDialog != null && popup.qrDialog.isShowing()) {
                    popup.qrDialog.dismiss();
                    VoucherPopup.setWindowBrightness((Activity) context,
                            -1.0F);
                }
            }
        }

        // poll the voucher status every ten seconds
        if(seconds%10==0) {
            // The token comes from the encrypted store, where a failed read yields an empty
            // string, and the query is still built with it.
            GetVoucherStatusQuery getVoucherStatusQuery = GetVoucherStatusQuery.builder()
                    .memberLedgerEntryNo(popup.voucherName)
                    .voucherNumber(popup.voucherIdValue)
                    .token(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context))
                    .build();

            // With no client, this tick sends no status query.
            if( ApolloClientHolder.getClient() != null) {
                ApolloClientHolder.getClient()
                        .query(getVoucherStatusQuery)
                        .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                        .enqueue(popup.voucherStatusCallback);
            }

        }
    }
    @Override
    public void onFinish() {
        try {

            AppConfig.remainingTime = Long.parseLong("0");
            AppPrefs.activeVoucherCode = null;

            if(!activity.isFinishing()) {
                if (popup.redeemDialog != null && popup.redeemDialog.isShowing()) {
                    popup.redeemDialog.dismiss();
                }
            }
            if(!activity.isFinishing()) {
                if (popup.qrDialog != null && popup.qrDialog.isShowing()) {
                    popup.qrDialog.dismiss();
                    VoucherPopup.setWindowBrightness((Activity)context,
                            -1.0F);
                }
            }
            // rewardsTab is a static field, so it names the tab last chosen, and the reload runs
            // on a newly built fragment.
            String selectedTab = FamiRewardsTabFragment.rewardsTab;
            if(selectedTab!= null && selectedTab.equals("My Vouchers")) {
                try {
                    new FamiRewardsTabFragment().loadVouchers();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

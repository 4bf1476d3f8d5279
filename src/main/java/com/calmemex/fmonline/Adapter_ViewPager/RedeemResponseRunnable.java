/*
 * Runnable that handles a stamp-voucher redeem response. It reads the message and status code from
 * the redeemVoucherByStamp result. Status 200 sets the static finish flag on the stamping detail
 * screen and shows the message with a dialog tied to the adapter's activity. Any other status
 * shows only the message.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.util.Log;

import app.session.CommonDialogs;
import com.amazonaws.amplify.generated.graphql.RedeemVoucherByStampMutation;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;
import com.calmemex.fmonline.Activity.StampingDetailActivity;

import java.util.Objects;

public final class RedeemResponseRunnable implements Runnable {

    public final RedeemStampingVoucherAdapter.ViewHolder.RedeemCallback callback;
    public final Response response;

    public RedeemResponseRunnable(RedeemStampingVoucherAdapter.ViewHolder.RedeemCallback callback, Response response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        Objects.toString(this.response.data());
        Objects.toString(this.response.errors());
        // Any failure, including null data or a null redeem result, is logged and a simple
        // message is shown.
        try {
            RedeemVoucherByStampMutation.Data data = (RedeemVoucherByStampMutation.Data) this.response.data();
            String message = data.redeemVoucherByStamp().message();
            // Only a status code of exactly 200 counts as success; every other code shows the
            // server's message through showSimpleMessage.
            if(((RedeemVoucherByStampMutation.Data) this.response.data()).redeemVoucherByStamp().statusCode() == 200) {
                // A static flag is set that StampingDetailActivity can read, so its state outlives
                // this runnable.
                StampingDetailActivity.shouldFinish = true;
                FamiRewardsActivity familyActivity = new FamiRewardsActivity();
                familyActivity.selectTab(0);
                // The message dialog is given the adapter's activity as well as its context.
                CommonDialogs.showMessageAndFinish(callback.viewHolder.adapter.context, message, callback.viewHolder.adapter.activity);
            } else {
                CommonDialogs.showSimpleMessage(callback.viewHolder.adapter.context, message);
            }
        }
        catch (Exception e) {
            Log.e("RedeemStampingVoucherActivity", e.toString());
            // The server's message is not used here; a fixed text is shown instead.
            CommonDialogs.showSimpleMessage(callback.viewHolder.adapter.context, "Oops! There is an issue in our server. Please try again later.");
        }
    }

}

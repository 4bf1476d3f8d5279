/*
 * Receives the result of the send-SMS-OTP mutation for the change-number screen and hands it to
 * the UI thread through runOnUiThread. A response goes to OtpSendResultRunnable along with the
 * showToast and finishOnSuccess flags. A failure posts a separate runnable and then prints the
 * exception.
 */
package app.listeners;

import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.ChangeMobileNumberActivity;

public class SendSmsOtpCallback extends GraphQLCall.Callback<UserSendSmsOtpMutation.Data> {

    public final ChangeMobileNumberActivity activity;
    public final boolean showToast;

    /**
     * Passed unchanged to the response runnable, together with showToast.
     */
    public final boolean finishOnSuccess;

    public SendSmsOtpCallback(ChangeMobileNumberActivity activity, boolean showToast, boolean finishOnSuccess) {
        this.activity = activity;
        this.showToast = showToast;
        this.finishOnSuccess = finishOnSuccess;
    }

    @Override
    public void onResponse(Response<UserSendSmsOtpMutation.Data> response) {
        activity.runOnUiThread(
            new OtpSendResultRunnable(this, response, showToast, finishOnSuccess)
        );
    }

    @Override
    public void onFailure(ApolloException e) {
        activity.runOnUiThread(new androidx.appcompat.app.b_2(this, 8));
        e.printStackTrace();
    }
}

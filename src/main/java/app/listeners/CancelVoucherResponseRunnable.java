/*
 * Runs the follow-up for one of two GraphQL mutation responses, chosen by an int kind given at
 * construction. A voucher-order cancellation has its status code read inside a try block and then
 * clears the app caches. A device registration is reduced to a single log line that reports
 * errors, success or failure, or missing data.
 */
package app.listeners;

import android.util.Log;

import com.google.gson.GsonBuilder;
import app.session.AppUtils;
import com.amazonaws.amplify.generated.graphql.CancelVoucherOrderMutation;
import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import java.util.List;
import java.util.Objects;

/**
 * Handles: CancelVoucherOrder response, followed by AppUtils.clearCaches();
 * RegisterDevice API response, logged for SignUpTncActivity.
 */
public final class CancelVoucherResponseRunnable implements Runnable {
    /**
     * Fixed at construction; run() reads it once to pick the branch.
     */
    public final int kind;
    public final Response response;

    /**
     * Argument order is response first and kind second.
     */
    public CancelVoucherResponseRunnable(Response response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final void run() {
        // kind 0 is CancelVoucherOrder and ends with clearCaches(). Any other kind is
        // RegisterDevice and only logs under the SignUpTncActivity tag.
        switch (kind) {
            case 0: {
                Response<CancelVoucherOrderMutation.Data> l = (Response<CancelVoucherOrderMutation.Data>) response;
                Objects.toString(l.data());
                try {
                    (l.data()).cancelVoucherOrder().statusCode();
                } catch (Exception e) {
                    // A null data or cancelVoucherOrder is caught here, so clearCaches() runs
                    // even when the response has no data.
                    e.printStackTrace();
                }
                // Runs after the try block on every path.
                AppUtils.clearCaches();
                break;
            }
            default: {
                Response<RegisterDeviceMutation.Data> l = (Response<RegisterDeviceMutation.Data>) response;
                String message;
                // Errors are checked before data, so a response with both errors and data logs
                // only the errors.
                if (l.hasErrors()) {
                    List<Error> errors = l.errors();
                    GsonBuilder errorFormatter = new GsonBuilder();
                    errorFormatter.disableHtmlEscaping();
                    // Errors become JSON with HTML escaping off, so symbols in server messages
                    // stay readable in the log.
                    message = new StringBuilder().append("RegisterDevice->Error: ").append(errorFormatter.create().toJson(errors)).toString();
                } else if (l.data() != null) {
                    RegisterDeviceMutation.Data data = l.data();
                    // registerDevice() gives a Boolean; the null check avoids unboxing null, so a
                    // missing value is logged as "failed".
                    boolean result = data.registerDevice() != null && data.registerDevice();
                    message = new StringBuilder().append("RegisterDevice->Status: Device registration is ").append(result ? "success" : "failed").toString();
                } else {
                    // Reached when there are no errors and data() is null.
                    message = "RegisterDevice->Unavailable: Data not found";
                }
                // Error level is used for all three outcomes, success included.
                Log.e("SignUpTncActivity", message);
                break;
            }
        }
    }
}

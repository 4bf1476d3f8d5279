/*
 * Runs the follow-up for one of several GraphQL mutation responses, chosen by an int kind given at
 * construction. The device-registration kind builds one log line from the errors, the result or
 * the lack of data. The sign-out, cancel-order and remaining kinds read their result inside a try
 * block and then clear the app caches, so a failed read still ends in clearing.
 */
package app.listeners;

import android.util.Log;

import com.google.gson.GsonBuilder;
import app.session.AppUtils;
import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.amazonaws.amplify.generated.graphql.UserCancelOrderMutation;
import com.amazonaws.amplify.generated.graphql.UserSignOutMutation;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import java.util.List;
import java.util.Objects;

/**
 * Handles GraphQL responses: logs the RegisterDevice result for CheckOTPActivity, or reads the
 * UserSignOut, UserCancelOrder or RegisterDevice result and then calls AppUtils.clearCaches().
 */
public final class ResponseLogRunnable implements Runnable {
    /**
     * Fixed at construction; run() reads it once to pick the branch.
     */
    public final int kind;
    public final Response response;

    /**
     * Argument order is response first and kind second.
     */
    public ResponseLogRunnable(Response response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final void run() {
        // kind picks the response type: 0 and default are RegisterDevice, 1 and 3 are UserSignOut,
        // and 2 is UserCancelOrder. Only kind 0 skips clearCaches() and writes a log instead.
        switch (kind) {
            case 0: {
                Response<RegisterDeviceMutation.Data> l = (Response<RegisterDeviceMutation.Data>) response;
                String message;
                // Errors take priority, so a response with both errors and data logs only the
                // errors.
                if (l.hasErrors()) {
                    List<Error> errors = l.errors();
                    GsonBuilder errorFormatter = new GsonBuilder();
                    errorFormatter.disableHtmlEscaping();
                    // HTML escaping is off so symbols in server messages stay literal in the JSON.
                    message = new StringBuilder().append("RegisterDevice->Error: ").append(errorFormatter.create().toJson(errors)).toString();
                } else if (l.data() != null) {
                    RegisterDeviceMutation.Data data = l.data();
                    // The null check avoids unboxing a null Boolean; a missing result is logged as
                    // "failed".
                    boolean result = data.registerDevice() != null && data.registerDevice();
                    message = new StringBuilder().append("RegisterDevice->Status: Device registration is ").append(result ? "success" : "failed").toString();
                } else {
                    // Reached when there are no errors and no data.
                    message = "RegisterDevice->Unavailable: Data not found";
                }
                // Logged at error level under the CheckOTPActivity tag, even on success.
                Log.e("CheckOTPActivity", message);
                break;
            }
            case 1: {
                Response<UserSignOutMutation.Data> l = (Response<UserSignOutMutation.Data>) response;
                // Any failure reading the status, including a null anywhere in the chain, is
                // caught so that clearCaches() still runs.
                try {
                    (l.data()).userSignOut().Status().booleanValue();
                    // Runs only if the status read above succeeded.
                    Objects.toString(l.errors());
                } catch (Exception e) {
                    Objects.toString(l.errors());
                    e.printStackTrace();
                }
                // Reached after the try block on every path.
                AppUtils.clearCaches();
                break;
            }
            case 2: {
                Response<UserCancelOrderMutation.Data> l = (Response<UserCancelOrderMutation.Data>) response;
                // Objects.toString turns a null data into the text "null" rather than throwing.
                Objects.toString(l.data());
                try {
                    (l.data()).userCancelOrder().statusCode();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs even if the status read threw.
                AppUtils.clearCaches();
                break;
            }
            // Same sign-out handling as kind 1.
            case 3: {
                Response<UserSignOutMutation.Data> l = (Response<UserSignOutMutation.Data>) response;
                try {
                    (l.data()).userSignOut().Status().booleanValue();
                    Objects.toString(l.errors());
                } catch (Exception e) {
                    Objects.toString(l.errors());
                    e.printStackTrace();
                }
                // Reached after the try block on every path.
                AppUtils.clearCaches();
                break;
            }
            default: {
                Response<RegisterDeviceMutation.Data> l = (Response<RegisterDeviceMutation.Data>) response;
                try {
                    // A null data skips the read, and any exception from the read is caught, so
                    // clearCaches() is still reached.
                    if (l.data() != null) {
                        (l.data()).registerDevice();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs whether the registration result was present, missing or failed to read.
                AppUtils.clearCaches();
                break;
            }
        }
    }
}

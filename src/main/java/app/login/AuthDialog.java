/*
 * Opens a BaseDialog for a login request, passing its application id and nonce alongside fixed
 * values.
 */
package app.login;

import android.content.Context;

import app.callbacks.BaseDialog;

public final class AuthDialog extends BaseDialog {
    public AuthDialog(Context context, LoginClient.Request request) {
        super(context, 65536, 65537, 20121101, request.applicationId, request.nonce);
    }
}

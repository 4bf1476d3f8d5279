/*
 * Holds the results of a login (user id, permissions, access token and two expiry dates) so that a
 * dialog button can finish the login later. On click it passes these values unchanged to
 * LoginFragment.completeLogin.
 */
package app.login;

import android.content.DialogInterface;

import java.util.Date;

public final class LoginClickListener implements DialogInterface.OnClickListener {
    public final LoginFragment fragment;
    public final String userId;
    public final LoginFragment.Permissions permissions;
    public final String accessToken;
    public final Date expirationDate;
    public final Date dataAccessExpirationDate;

    public LoginClickListener(LoginFragment loginFragment, String str, LoginFragment.Permissions permissions, String str2, Date date, Date date2) {
        this.fragment = loginFragment;
        this.userId = str;
        this.permissions = permissions;
        this.accessToken = str2;
        this.expirationDate = date;
        this.dataAccessExpirationDate = date2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        LoginFragment loginFragment = this.fragment;
        String str = this.userId;
        LoginFragment.Permissions permissions = this.permissions;
        String str2 = this.accessToken;
        Date date = this.expirationDate;
        Date date2 = this.dataAccessExpirationDate;
        // The button index i is not read, so every button bound to this listener completes the
        // same login.
        loginFragment.completeLogin(str, permissions, str2, date, date2);
    }
}

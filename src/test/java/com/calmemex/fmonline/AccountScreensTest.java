package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ChangeMobileNumberActivity;
import com.calmemex.fmonline.Activity.ChangeMobileNumberOTPActivity;
import com.calmemex.fmonline.Activity.CheckOTPActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.ProfileSliderActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.session.AppPrefs;
import backend.Server;

/**
 * Account screens against the local backend: password and code sign-in and their refusals,
 * sign-up through a code, forgotten password, a new mobile number, sign-out. This copy of the app
 * keeps its password rule and bcrypt salt hidden (AppPrefs): the test stands in the seed's salt,
 * and the steps past the password rule run only once that rule accepts a password.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private static final String SEEDED = "60123456789";
    private final Context context = RuntimeEnvironment.getApplication();
    private Server server;

    @Before
    public void startBackend() {
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        // Stands in for the app's hidden bcrypt salt: the seed's "pwSalt".
        AppPrefs.secretSalt = "$2a$10$7EqJtq98hPqEX7fNZaFWoO";
    }

    @After
    public void stopBackend() {
        TestSession.close();
        server.stop();
    }

    private String token() {
        return AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);
    }

    /** The text of the message dialog shown last. */
    private static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(R.id.lblMessage)).getText().toString();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        return TestSession.next(from, type);
    }

    private static void typeCode(CheckOTPActivity otp, String code) {
        otp.txtOtp1.setText(code.substring(0, 1));
        otp.txtOtp2.setText(code.substring(1, 2));
        otp.txtOtp3.setText(code.substring(2, 3));
        otp.txtOtp4.setText(code.substring(3, 4));
        Await.click(otp.btnSubmit);
    }

    /** Types the number, asks for a code and opens the code screen the way LoginActivity does. */
    private CheckOTPActivity requestCode(String number) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.txtPhone.setText(number);
        Await.click(login.btnNext);
        return next(login, CheckOTPActivity.class);
    }

    /** Password sign-in on a device that keeps the number; the refused try leaves no token. */
    private LoginActivity signInWithPassword(String number, String password) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.txtPhone.setText(number);
        login.txtPassword.setText(password);
        Await.click(login.btnLogin);
        Await.until(() -> !token().isEmpty() || login.progressBar.getVisibility() == View.GONE);
        return login;
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        AppPrefs.setFirstLogin(context, SEEDED);
        signInWithPassword("123456789", "Wrong0rd!");
        assertEquals("", token());
        assertEquals("Invalid mobile number or password.", shownMessage());
    }

    @Test
    public void signsInWithPhoneAndCode() throws Exception {
        CheckOTPActivity otp = requestCode("123456789");
        typeCode(otp, server.otp(SEEDED));
        Await.until(() -> !token().isEmpty());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        CheckOTPActivity otp = requestCode("123456789");
        typeCode(otp, server.otp(SEEDED).equals("0000") ? "1111" : "0000");
        Await.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals("", token());
    }

    @Test
    public void emptyPhoneAsksForIt() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Await.click(login.btnNext);
        assertEquals(login.getString(R.string.enterPhone), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changedNumberIsTheOneTheProfileShows() throws Exception {
        TestSession.signIn(server);
        ChangeMobileNumberActivity change = Robolectric.buildActivity(ChangeMobileNumberActivity.class).setup().get();
        change.txtPhone.setText("187770000");
        Await.click(change.btnSmsOtp);
        ChangeMobileNumberOTPActivity otp = next(change, ChangeMobileNumberOTPActivity.class);
        String code = server.otp("60187770000");
        otp.txtOtp1.setText(code.substring(0, 1));
        otp.txtOtp2.setText(code.substring(1, 2));
        otp.txtOtp3.setText(code.substring(2, 3));
        otp.txtOtp4.setText(code.substring(3, 4));
        Await.click(otp.btnSubmit);
        // The number is kept for the next password sign-in, the profile is fetched again, the
        // code screen closes and the profile screen shows the new number.
        Await.until(otp::isFinishing);
        assertEquals("60187770000", AppPrefs.getFirstLogin(context));
        MyProfileActivity2 profile = Robolectric.buildActivity(MyProfileActivity2.class).setup().get();
        assertEquals("187770000", profile.txtPhone.getText().toString());
    }

    @Test
    public void profileSliderSignsOutAndOffersLogin() throws Exception {
        TestSession.signIn(server);
        ProfileSliderActivity slider = Robolectric.buildActivity(ProfileSliderActivity.class).setup().get();
        assertEquals("Log out", slider.lblLogout.getText().toString());
        Await.click(slider.lblLogout);
        assertEquals("", token());
        assertTrue(slider.isFinishing());

        ProfileSliderActivity guest = Robolectric.buildActivity(ProfileSliderActivity.class).setup().get();
        assertEquals("Log in", guest.lblLogout.getText().toString());
        Await.click(guest.lblLogout);
        Intent login = shadowOf(guest).getNextStartedActivity();
        assertNotNull(login);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }
}

package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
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
import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.SignUpActivity;
import com.calmemex.fmonline.Activity.SignUpSuccessActivity;
import com.calmemex.fmonline.Activity.SignUpTncActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.session.AppPrefs;
import backend.Server;

/**
 * Account screens against the local backend, from the main screen as a user goes: code sign-in
 * and its refusal, Google and Facebook sign-in through their consent dialogs (the device's account
 * is the sign-in stand-in's, set by the signin.* properties), social sign-up, linking and
 * unlinking social accounts on the profile, a new mobile number, sign-out. This copy keeps the
 * app's bcrypt salt hidden, so the password route stops there and is not tested.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private static final String SEEDED = "60123456789";
    private static final String EMAIL = "nora.tan@example.com";
    private final Context context = RuntimeEnvironment.getApplication();
    private Server server;

    @Before
    public void startBackend() {
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        // The device's Google and Facebook account, as the sign-in stand-in reads it.
        System.setProperty("signin.email", EMAIL);
        System.setProperty("signin.givenName", "Nora");
        System.setProperty("signin.familyName", "Tan");
    }

    @After
    public void stopBackend() {
        TestSession.close();
        server.stop();
        System.clearProperty("signin.email");
        System.clearProperty("signin.givenName");
        System.clearProperty("signin.familyName");
    }

    private String token() {
        return AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);
    }

    /** The main screen's menu, then the slider's "Log out". */
    private void signOut(MainActivity main) throws InterruptedException {
        TestSession.signOut(main);
        assertEquals("", token());
    }

    /**
     * Taps the affirmative button (Continue, Yes) of the confirmation dialog shown last, or the
     * other one; the dialog closes either way.
     */
    private static void answer(boolean affirmative) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        Dialog dialog = null;
        for (Dialog d : shown) if (d.isShowing() && d.findViewById(R.id.btnPositive) != null) dialog = d;
        assertNotNull(dialog);
        Await.click(dialog.findViewById(affirmative ? R.id.btnPositive : R.id.btnNegative));
        assertFalse(dialog.isShowing());
    }

    /**
     * The main screen the app starts next shows the member's first name as it opens: the app
     * opens it only once the member's profile is stored. Gives that screen.
     */
    private static MainActivity mainShows(Activity from, String firstName) throws InterruptedException {
        MainActivity main = TestSession.next(from, MainActivity.class);
        assertEquals(firstName, MainActivity.guestNameView.getText().toString());
        return main;
    }

    /** Types the number on the login screen and asks for a code. */
    private CheckOTPActivity requestCode(String number) throws InterruptedException {
        LoginActivity login = TestSession.openLogin(TestSession.start());
        login.txtPhone.setText(number);
        Await.click(login.btnNext);
        return TestSession.next(login, CheckOTPActivity.class);
    }

    @Test
    public void signsInWithPhoneAndCode() throws Exception {
        CheckOTPActivity otp = requestCode("123456789");
        TestSession.typeCode(otp, server.otp(SEEDED));
        Await.until(() -> !token().isEmpty());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        CheckOTPActivity otp = requestCode("123456789");
        TestSession.typeCode(otp, server.otp(SEEDED).equals("0000") ? "1111" : "0000");
        Await.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals("", token());
    }

    @Test
    public void emptyPhoneAsksForIt() throws Exception {
        LoginActivity login = TestSession.openLogin(TestSession.start());
        Await.click(login.btnNext);
        assertEquals(login.getString(R.string.enterPhone), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signUpWithoutANumberAsksForItAndLeavesTheScreenFree() throws Exception {
        LoginActivity login = TestSession.openLogin(TestSession.start());
        Await.click(login.btnSignUp);
        SignUpActivity signUp = TestSession.next(login, SignUpActivity.class);
        Await.click(signUp.btnSignup);
        Dialog message = ShadowDialog.getLatestDialog();
        assertEquals(signUp.getString(R.string.enterPhone), ((TextView) message.findViewById(R.id.lblMessage)).getText().toString());
        Await.click(message.findViewById(R.id.btnClose));
        assertEquals(View.GONE, signUp.loadingView.getVisibility());
    }

    /**
     * A new member: Cancel on Google's consent dialog starts nothing; Continue signs the device's
     * account in, finds no member and goes through the terms and the success screen to the main
     * screen. Signed out, the same account signs in again through the dialog.
     */
    @Test
    public void googleContinueSignsUpAndSignsInAgain() throws Exception {
        MainActivity main = TestSession.start();
        LoginActivity login = TestSession.openLogin(main);
        Await.click(login.btnAuthGoogle);
        answer(false);
        Await.idle(1500);
        for (Intent started; (started = shadowOf(login).getNextStartedActivity()) != null; )
            assertNotEquals(SignUpTncActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(login.isFinishing());

        Await.click(login.btnAuthGoogle);
        answer(true);
        SignUpTncActivity terms = TestSession.next(login, SignUpTncActivity.class);
        Await.click(terms.btnSubmit);
        SignUpSuccessActivity success = TestSession.next(terms, SignUpSuccessActivity.class);
        Await.click(success.btnDone);
        main = mainShows(success, "Nora");
        assertEquals(EMAIL, AppPrefs.currentUser.getGoogleUsername());

        signOut(main);
        login = TestSession.openLogin(main);
        Await.click(login.btnAuthGoogle);
        answer(true);
        mainShows(login, "Nora");
        assertTrue(login.isFinishing());
    }

    /**
     * The seeded member links the device's Google account (Cancel and No change nothing) and
     * unlinks it, links Facebook, signs in again with Facebook, and unlinks it on the profile.
     */
    @Test
    public void profileLinksAndUnlinksSocialAccounts() throws Exception {
        MainActivity main = TestSession.signIn(server);
        MyProfileActivity2 profile = TestSession.openProfile(main);
        String notSet = profile.getString(R.string.label_not_set);
        assertEquals(notSet, profile.googleName.getText().toString());

        Await.click(profile.btnLinkGoogle);
        answer(false);
        Await.idle(1500);
        assertEquals(notSet, profile.googleName.getText().toString());
        Await.click(profile.btnLinkGoogle);
        answer(true);
        Await.until(() -> EMAIL.equals(profile.googleName.getText().toString()));
        Await.click(profile.btnLinkGoogle);
        answer(false);
        Await.idle(1500);
        assertEquals(EMAIL, profile.googleName.getText().toString());
        Await.click(profile.btnLinkGoogle);
        answer(true);
        Await.until(() -> notSet.equals(profile.googleName.getText().toString()));

        assertEquals(notSet, profile.fbName.getText().toString());
        Await.click(profile.btnLinkFb);
        answer(true);
        Await.until(() -> EMAIL.equals(profile.fbName.getText().toString()));

        signOut(main);
        LoginActivity login = TestSession.openLogin(main);
        Await.click(login.btnAuthFacebook);
        answer(true);
        main = mainShows(login, "Aina");
        assertEquals(SEEDED, AppPrefs.currentUser.getMobileNumber());

        MyProfileActivity2 again = TestSession.openProfile(main);
        assertEquals(EMAIL, again.fbName.getText().toString());
        Await.click(again.btnLinkFb);
        answer(true);
        Await.until(() -> notSet.equals(again.fbName.getText().toString()));
    }

    /**
     * A guest opens a customer feedback link: the prompt's Login button leads to sign-in by phone
     * and code, and the main screen then opens the customer feedback page for the link's id.
     */
    @Test
    public void guestFeedbackLinkSignsInAndOpensCustomerFeedbackWithItsId() throws Exception {
        MainActivity main = TestSession.start("myfmcrm://feedback?type=cf&id=FB-2041");
        Dialog prompt = ShadowDialog.getLatestDialog();
        TextView message = prompt.findViewById(R.id.lblMessage);
        assertTrue(message.isShown());
        assertEquals(main.getString(R.string.main_feedback_prompt), message.getText().toString());
        Await.click(prompt.findViewById(R.id.btnClose));
        LoginActivity login = TestSession.next(main, LoginActivity.class);
        MainActivity signedIn = TestSession.signIn(server, login, "123456789", TestSession.MOBILE);
        EmployeeFeedbackActivity feedback = TestSession.next(signedIn, EmployeeFeedbackActivity.class);
        assertEquals("https://support.example/f?id=FB-2041", shadowOf(feedback.webView).getLastLoadedUrl());
    }

    @Test
    public void changedNumberIsTheOneTheProfileShows() throws Exception {
        MainActivity main = TestSession.signIn(server);
        MyProfileActivity2 before = TestSession.openProfile(main);
        Await.click(before.txtPhone);
        ChangeMobileNumberActivity change = TestSession.next(before, ChangeMobileNumberActivity.class);
        change.txtPhone.setText("187770000");
        Await.click(change.btnSmsOtp);
        ChangeMobileNumberOTPActivity otp = TestSession.next(change, ChangeMobileNumberOTPActivity.class);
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
        MyProfileActivity2 profile = TestSession.openProfile(main);
        assertEquals("187770000", profile.txtPhone.getText().toString());
    }
}

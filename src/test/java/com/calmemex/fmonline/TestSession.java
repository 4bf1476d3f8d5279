package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.CheckOTPActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.ProfileSliderActivity;
import com.google.firebase.provider.FirebaseInitProvider;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import api.ApolloClientHolder;
import app.session.AppPrefs;
import app.session.CommonDialogs;
import app.store.CartViewModel;
import backend.Server;

/**
 * Starts the app as the host does and signs the seeded member in as a user would: the main
 * screen's menu, the slider's "Log in", the phone number and the code the backend sent.
 */
final class TestSession {
    static final String MOBILE = "60123456789";

    /** The screens built here, closed by {@link #close()} so that none outlives its test. */
    private static final List<ActivityController<?>> built = new ArrayList<>();

    private TestSession() {
    }

    private static <T extends Activity> T build(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        built.add(controller);
        return controller.get();
    }

    /**
     * Closes the screens built here and empties the cart database, which outlives a test, so the
     * next one starts with nothing in it; a test that starts the app calls it when it ends.
     */
    static void close() {
        for (ActivityController<?> controller : built) controller.close();
        built.clear();
        new CartViewModel(RuntimeEnvironment.getApplication()).deleteAllCarts();
    }

    /**
     * Brings a screen built here to the front again, as when the screen it started closes: it is
     * paused and stopped as when it was covered, then restarted and resumed.
     */
    static void back(Activity screen) {
        for (ActivityController<?> controller : built) {
            if (controller.get() == screen) controller.pause().stop().restart().resume();
        }
    }

    static MainActivity start() {
        return start(null);
    }

    /**
     * The content providers the manifest declares, as the system starts them, then MainActivity
     * (for the link that started the app, if one did).
     */
    static MainActivity start(String link) {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.calmemex.fmcrm.lifecycle-process");
        Robolectric.setupContentProvider(PicassoProvider.class, "com.calmemex.fmcrm.com.squareup.picasso");
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.calmemex.fmcrm.firebaseinitprovider");
        return open(link);
    }

    /** MainActivity as Android starts it for a link into the app: the VIEW intent with the link. */
    static MainActivity open(String link) {
        return build(MainActivity.class, link == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /**
     * The intent of the next screen of this type that the app starts. Robolectric keeps one queue of
     * started intents for the app; screens started meanwhile by others (the landing's tour,
     * MainActivity after a sign-in) are passed over.
     */
    static Intent nextIntent(Activity from, Class<? extends Activity> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        Await.until(() -> {
            for (Intent i; found[0] == null && (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The next screen of this type that the app starts, built from its intent. */
    static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        return build(type, nextIntent(from, type));
    }

    /** Signs the seeded member in from a new start and gives the main screen. */
    static MainActivity signIn(Server server) throws Exception {
        return signIn(server, start(), "123456789", MOBILE);
    }

    /**
     * From the main screen: menu, "Log in", the number, the code; gives the main screen the app
     * opens, which shows the member (its profile was stored before it opened).
     */
    static MainActivity signIn(Server server, MainActivity main, String typed, String mobile) throws Exception {
        MainActivity opened = signIn(server, openLogin(main), typed, mobile);
        // The screens started meanwhile (the tour) are passed over.
        while (shadowOf(opened).getNextStartedActivity() != null) {
        }
        return opened;
    }

    /**
     * From the login screen: the number, the code; gives the main screen the app opens, which
     * shows the member. The screens it starts as it opens stay queued for {@link #next}.
     */
    static MainActivity signIn(Server server, LoginActivity login, String typed, String mobile) throws Exception {
        login.txtPhone.setText(typed);
        Await.click(login.btnNext);
        CheckOTPActivity otp = next(login, CheckOTPActivity.class);
        typeCode(otp, server.otp(mobile));
        MainActivity opened = next(otp, MainActivity.class);
        Await.until(() -> AppPrefs.currentUser != null && mobile.equals(AppPrefs.currentUser.getMobileNumber()));
        assertEquals(AppPrefs.currentUser.getFirstName(), MainActivity.guestNameView.getText().toString());
        return opened;
    }

    /**
     * The main screen's menu opens the slider; the menu sits in the header of the Home and
     * Delivery tabs, so from another tab Home is tapped first.
     */
    static ProfileSliderActivity slider(MainActivity main) throws InterruptedException {
        if (!MainActivity.menuButton.isShown()) Await.click(main.bottomNavigation.findViewById(R.id.navigation_landing));
        Await.click(MainActivity.menuButton);
        return next(main, ProfileSliderActivity.class);
    }

    /** The top-level fragment on screen: the other tabs' fragments are hidden, not removed. */
    static Fragment shown(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) return fragment;
        }
        return null;
    }

    static void allowLocation(MainActivity main) throws InterruptedException {
        allowLocation(main, Await::click);
    }

    /**
     * The location disclosure on screen answered Turn on (tapped by the given tap), and the
     * system's grant handed to the main screen, as Android hands the answer to the screen that asked.
     */
    static void allowLocation(MainActivity main, Consumer<View> tap) throws InterruptedException {
        Await.until(() -> CommonDialogs.currentDialog != null && CommonDialogs.currentDialog.isShowing());
        tap.accept(CommonDialogs.currentDialog.findViewById(R.id.btnTurnOn));
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
    }

    /** The main screen's menu, then the slider's "Log in". */
    static LoginActivity openLogin(MainActivity main) throws InterruptedException {
        ProfileSliderActivity slider = slider(main);
        assertEquals("Log in", slider.lblLogout.getText().toString());
        Await.click(slider.lblLogout);
        return next(slider, LoginActivity.class);
    }

    /** The main screen's menu, then the slider's "Log out"; gives the slider. */
    static ProfileSliderActivity signOut(MainActivity main) throws InterruptedException {
        ProfileSliderActivity slider = slider(main);
        assertEquals("Log out", slider.lblLogout.getText().toString());
        Await.click(slider.lblLogout);
        return slider;
    }

    /** The main screen's menu, then the slider's profile row. */
    static MyProfileActivity2 openProfile(MainActivity main) throws InterruptedException {
        ProfileSliderActivity slider = slider(main);
        Await.click(slider.lblViewProfile);
        return next(slider, MyProfileActivity2.class);
    }

    /** Types the four-digit code into the code screen's boxes and submits it. */
    static void typeCode(CheckOTPActivity otp, String code) {
        otp.txtOtp1.setText(code.substring(0, 1));
        otp.txtOtp2.setText(code.substring(1, 2));
        otp.txtOtp3.setText(code.substring(2, 3));
        otp.txtOtp4.setText(code.substring(3, 4));
        Await.click(otp.btnSubmit);
    }

    /** A file the backend keeps at this link, or null while it has none there. */
    static byte[] download(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        } catch (IOException notYet) {
            return null;
        }
    }

    /** Sends one mutation and waits for its answer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Response send(Mutation mutation) throws Exception {
        ApolloClientHolder.init(RuntimeEnvironment.getApplication());
        CompletableFuture<Response> answer = new CompletableFuture<>();
        ApolloClientHolder.getClient().mutate(mutation).enqueue(new GraphQLCall.Callback() {
            @Override
            public void onResponse(Response response) {
                answer.complete(response);
            }

            @Override
            public void onFailure(ApolloException e) {
                answer.completeExceptionally(e);
            }
        });
        return answer.get(10, TimeUnit.SECONDS);
    }
}

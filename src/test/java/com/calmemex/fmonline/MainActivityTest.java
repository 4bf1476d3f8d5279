package com.calmemex.fmonline;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Fragment.TransactionsFragment;
import com.google.firebase.provider.FirebaseInitProvider;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.Server;

/** The app starts on MainActivity with the landing page, and a bottom tab shows its fragment. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Server server;

    @Before
    public void startBackend() throws Exception {
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        // As the system does at process start: the content providers the manifest declares.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.calmemex.fmcrm.lifecycle-process");
        Robolectric.setupContentProvider(PicassoProvider.class, "com.calmemex.fmcrm.com.squareup.picasso");
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.calmemex.fmcrm.firebaseinitprovider");
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void startsOnLandingAndSwitchesTabs() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shown(activity) instanceof LandingPageFragment);

            activity.bottomNavigation.setSelectedItemId(R.id.navigation_order);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shown(activity) instanceof TransactionsFragment);

            activity.bottomNavigation.setSelectedItemId(R.id.navigation_delivery);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shown(activity) instanceof MenuFragment);
        }
    }

    /** The top-level fragment on screen: the other tabs' fragments are hidden, not removed. */
    private static Fragment shown(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) return fragment;
        }
        return null;
    }
}

package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;

import com.calmemex.fmonline.Activity.GuidedTourActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.session.AppPrefs;
import backend.Server;

/**
 * A new user's first start: the home page's answer opens the guided tour, and 600 ms later the
 * launch popup shows. Both come once per process, so this class (a JVM of its own) is the process.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {
    private Server server;

    @After
    public void stopBackend() {
        TestSession.close();
        server.stop();
    }

    @Test
    public void showsTheTourThenTheLaunchPopup() throws Exception {
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        MainActivity activity = TestSession.start();
        TestSession.nextIntent(activity, GuidedTourActivity.class);
        // The tour's count is kept: it shows at most three times in all.
        assertEquals(1, AppPrefs.getGuided(activity));
        Await.until(() -> LandingPageFragment.promoDialog != null && LandingPageFragment.promoDialog.isShowing());
    }
}

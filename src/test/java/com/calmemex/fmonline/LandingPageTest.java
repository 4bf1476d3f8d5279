package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.calmemex.fmonline.Activity.ForceMaintenanceActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.Server;

/**
 * The landing page as the app opens it (MainActivity's first tab) against the local backend: the
 * seeded banners, sections and news, and the app-load rule for maintenance. What a process shows
 * once, at its first start (the tour, the launch popup, the update dialog), is in FirstStartTest
 * and OutdatedVersionTest, a JVM each.
 */
@RunWith(RobolectricTestRunner.class)
public class LandingPageTest {
    private Server server;

    /** Starts the backend on a copy of the seed whose config the edit changes. */
    private void startBackend(java.util.function.Consumer<Map<String, Object>> configEdit) throws Exception {
        System.setProperty("backend.seed", TestSeed.write(configEdit));
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
    }

    @After
    public void stopBackend() {
        TestSession.close();
        System.clearProperty("backend.seed");
        if (server != null) server.stop();
    }

    @Test
    public void showsSeededBannersSectionsAndNews() throws Exception {
        startBackend(config -> { });
        TestSession.start();
        LandingPageFragment landing = (LandingPageFragment) MainActivity.homeFragment;
        Await.until(() -> landing.newsAdapter != null && landing.newsAdapter.getItemCount() == 3
                && landing.landingAdapter.getItemCount() > 0 && landing.bannerAdapter.getCount() == 2);
        assertEquals("What's New", landing.lblNewsTitle.getText().toString());
    }

    @Test
    public void maintenanceOpensTheMaintenanceScreen() throws Exception {
        startBackend(config -> {
            Map<String, Object> m = (Map<String, Object>) config.get("maintenance");
            m.put("startDate", java.time.Instant.now().minusSeconds(3600).toString());
            m.put("endDate", java.time.Instant.now().plusSeconds(3600).toString());
        });
        Intent maintenance = TestSession.nextIntent(TestSession.start(), ForceMaintenanceActivity.class);
        assertEquals("Scheduled maintenance", maintenance.getStringExtra("Title"));
    }
}

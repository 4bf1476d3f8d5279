package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.calmemex.fmcrm.R;
import com.squareup.picasso.Picasso;
import com.calmemex.fmonline.Activity.ForceMaintenanceActivity;
import com.calmemex.fmonline.Activity.GuidedTourActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import app.session.AppPrefs;
import backend.Server;

/**
 * The landing page as the app opens it (MainActivity's first tab) against the local backend: the
 * seeded banners, sections and news, and the app-load rules for an outdated version and for
 * maintenance.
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

    /**
     * The once-per-process prompt flags are static, so each test starts from a fresh process's;
     * Picasso gets its context here, as its content provider is not run.
     */
    @Before
    public void freshProcessFlags() {
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).build());
        } catch (IllegalStateException alreadySet) {
        }
        LandingPageFragment.promoShown = false;
        LandingPageFragment.promoDialog = null;
        AppPrefs.showPromoPopup = AppPrefs.tourShown = AppPrefs.appPopupShown = AppPrefs.surveyPromptShown = null;
    }

    @After
    public void stopBackend() {
        System.clearProperty("backend.seed");
        if (server != null) server.stop();
    }

    @Test
    public void showsSeededBannersSectionsAndNews() throws Exception {
        startBackend(config -> { });
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LandingPageFragment landing = (LandingPageFragment) MainActivity.homeFragment;
        Await.until(() -> landing.newsAdapter != null && landing.newsAdapter.getItemCount() == 2
                && landing.landingAdapter.getItemCount() > 0 && landing.bannerAdapter.getCount() == 2);
        assertEquals("What's New", landing.lblNewsTitle.getText().toString());
        // The guided tour opens with the first home page answer, and its count is kept (at most 3).
        assertEquals(GuidedTourActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, AppPrefs.getGuided(activity));
    }

    @Test
    public void outdatedVersionGetsTheUpdateDialog() throws Exception {
        startBackend(config -> ((Map<String, Map<String, Object>>) config.get("versions")).get("android").put("minimumVersion", "99.0.0"));
        Robolectric.buildActivity(MainActivity.class).setup();
        Await.until(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.findViewById(R.id.btnClose) != null
                && "UPDATE".equals(((Button) d.findViewById(R.id.btnClose)).getText().toString())));
    }

    @Test
    public void maintenanceOpensTheMaintenanceScreen() throws Exception {
        startBackend(config -> {
            Map<String, Object> m = (Map<String, Object>) config.get("maintenance");
            m.put("startDate", java.time.Instant.now().minusSeconds(3600).toString());
            m.put("endDate", java.time.Instant.now().plusSeconds(3600).toString());
        });
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.util.List<Intent> started = new java.util.ArrayList<>();
        Await.until(() -> {
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) started.add(next);
            return started.stream().anyMatch(i -> ForceMaintenanceActivity.class.getName().equals(i.getComponent().getClassName()));
        });
        Intent maintenance = started.stream().filter(i -> ForceMaintenanceActivity.class.getName().equals(i.getComponent().getClassName())).findFirst().get();
        assertEquals("Scheduled maintenance", maintenance.getStringExtra("Title"));
    }
}

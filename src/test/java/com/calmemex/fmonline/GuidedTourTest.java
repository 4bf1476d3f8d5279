package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.calmemex.fmonline.Activity.GuidedTourActivity;
import com.calmemex.fmonline.Activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import app.session.AppPrefs;
import backend.Server;

/**
 * The guided tour as a new user meets it: the landing page opens it with the home page's answer,
 * Next pages through the four onboarding images, taps on the image through the twelve tour
 * images, and the exit button, moved to the bottom on the later pages, ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class GuidedTourTest {
    private Server server;

    @Before
    public void startBackend() throws Exception {
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
    }

    @After
    public void stop() {
        TestSession.close();
        if (server != null) server.stop();
    }

    @Test
    public void pagesThroughAllSixteenPagesToItsExit() throws Exception {
        MainActivity main = TestSession.start();
        GuidedTourActivity tour = TestSession.next(main, GuidedTourActivity.class);
        Set<Integer> pages = new HashSet<>();
        pages.add(shown(tour, 0));
        for (int page = 1; page <= 4; page++) {
            Await.click(tour.lblNext);
            pages.add(shown(tour, page));
        }
        assertEquals(View.GONE, tour.lblNext.getVisibility());
        assertEquals(View.VISIBLE, tour.exitGuideLayout.getVisibility());
        for (int page = 5; page <= 15; page++) {
            Await.click(tour.imgGuidedTour);
            pages.add(shown(tour, page));
        }
        assertEquals(16, pages.size());
        Await.click(tour.exitGuideLayout);
        assertTrue(tour.isFinishing());
        assertEquals(Boolean.TRUE, AppPrefs.tourCompleted);
    }

    /** Lays the screen out as a frame does, and gives the image id of the page it shows. */
    private static int shown(GuidedTourActivity tour, int page) throws InterruptedException {
        Await.until(() -> tour.tourPage == page);
        View root = tour.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        assertNotNull(tour.imgGuidedTour.getDrawable());
        int image = tour.tourImageIds.get(page);
        assertNotEquals(0, image);
        return image;
    }
}

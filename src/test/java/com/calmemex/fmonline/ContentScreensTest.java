/*
 * Drives the app's content screens under Robolectric against a local backend. The start helper
 * writes a seed edited by the test, starts the server, points appsync.url at it and opens the main
 * screen signed in or as a guest. After each test, stop clears the session, the seed property and
 * the server. Interactions go through Await so the main looper's clock moves while backend answers
 * arrive. The news helper finds a landing row by its page layout before returning that row's
 * picture. The push tests skip start entirely; they set up the listener service on its own and
 * inspect the notification it posts.
 */
package com.calmemex.fmonline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.RatingBar;
import android.widget.TextView;

import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;
import com.calmemex.fmonline.Activity.FaqActivity;
import com.calmemex.fmonline.Activity.FeedbackActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.NewsDetailActivity;
import com.calmemex.fmonline.Activity.NotificationActivity;
import com.calmemex.fmonline.Activity.NotificationDetailActivity;
import com.calmemex.fmonline.Activity.PostSurveyActivity;
import com.calmemex.fmonline.Activity.ProfileSliderActivity;
import com.calmemex.fmonline.Activity.PudoWebActivity;
import com.calmemex.fmonline.Adapter_ViewPager.SurveyQuestionAdapter;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Service.PushListenerService;
import com.google.firebase.messaging.RemoteMessage;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.stream.Collectors;

import app.session.AppPrefs;

import backend.Server;

/**
 * The content screens as the app opens them, against the local backend: notifications, a news
 * detail, the feedback form, the post-transaction survey and the web pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
    /**
     * Stays null in the push tests, which never call start; stop checks for that.
     */
    private Server server;

    /** Starts the backend on a copy of the seed whose config the edit changes, then the app. */
    private MainActivity start(boolean signedIn, java.util.function.Consumer<java.util.Map<String, Object>> configEdit) throws Exception {
        // Set before the server starts and cleared in stop, so each test's config edit reaches
        // only its own backend.
        System.setProperty("backend.seed", TestSeed.write(configEdit));
        // Started with port 0 and the bound port read back with port(), so the URL below names
        // whatever port the server got.
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        return signedIn ? TestSession.signIn(server) : TestSession.start();
    }

    /** The picture of the landing's news of this page layout, once the landing lists it. */
    private static View news(String layout) throws InterruptedException {
        LandingPageFragment landing = (LandingPageFragment) MainActivity.homeFragment;
        // A one-element array lets the lambda store the index it finds, since a lambda can only
        // capture effectively final locals.
        int[] at = {-1};
        // Polls until the adapter's list is loaded and contains this layout. indexOf gives the
        // first matching row, and -1 keeps polling.
        Await.until(() -> landing.newsAdapter.newsList != null && (at[0] = landing.newsAdapter.newsList.stream()
                .map(GetHomePageQuery.NewsList::pageLayout).collect(Collectors.toList()).indexOf(layout)) >= 0);
        // The row further along the strip is swiped to.
        landing.newsRecyclerView.scrollToPosition(at[0]);
        // The holder exists only after a layout pass, which runs while the main looper is being
        // advanced.
        Await.until(() -> landing.newsRecyclerView.findViewHolderForAdapterPosition(at[0]) != null);
        return landing.newsRecyclerView.findViewHolderForAdapterPosition(at[0]).itemView.findViewById(R.id.imgBanner);
    }

    @Before
    public void picasso() {
        // Picasso's singleton can be set only once per process. A later test gets
        // IllegalStateException, which is ignored so the first instance stays.
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).build());
        } catch (IllegalStateException alreadySet) {
        }
    }

    @After
    public void stop() {
        TestSession.close();
        System.clearProperty("backend.seed");
        if (server != null) server.stop();
    }

    @Test
    public void notificationIsListedReadAndOpened() throws Exception {
        // An empty edit leaves the seed's config unchanged.
        MainActivity main = start(true, c -> { });
        Await.click(main.findViewById(R.id.btnNotification));
        NotificationActivity inbox = TestSession.next(main, NotificationActivity.class);
        Await.until(() -> inbox.adapter.getItemCount() == 3);
        // The first row must start unread. Tapping it must mark it read and also open
        // FamiRewardsActivity, which is checked next.
        assertTrue(!inbox.notifications.get(0).readNotification());
        Await.click(Shop.firstRow(inbox.notificationRecyclerView).itemView);
        Await.until(() -> inbox.notifications.get(0).readNotification());
        TestSession.nextIntent(inbox, FamiRewardsActivity.class);
    }

    @Test
    public void newsOpensItsDetail() throws Exception {
        MainActivity main = start(false, c -> { });
        Await.click(news("Description"));
        NewsDetailActivity detail = TestSession.next(main, NewsDetailActivity.class);
        Await.until(() -> "New: Fried Noodles".equals(detail.lblTitle.getText().toString()));
    }

    /** The slider's rows open the profile and the feedback form; the form is sent with two gallery photos. */
    @Test
    public void profileAndFeedbackOpenFromTheSliderAndTheFeedbackKeepsItsPhotos() throws Exception {
        MainActivity main = start(true, c -> { });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Uri first = Uri.parse("content://media/external/images/media/7");
        Uri second = Uri.parse("content://media/external/images/media/8");
        // The returned bytes are kept so they can be compared with what is downloaded back from
        // the backend at the end.
        byte[][] photos = {Gallery.add(first, Color.BLUE), Gallery.add(second, Color.GREEN)};
        ProfileSliderActivity slider = TestSession.slider(main);
        Await.click(slider.lblViewProfile);
        MyProfileActivity2 profile = TestSession.next(slider, MyProfileActivity2.class);
        assertEquals("Aina", profile.txtFirstName.getText().toString());
        Await.click(profile.findViewById(R.id.btnOperation));

        // The feedback form is opened only once AppPrefs.searchStoreResults has been filled.
        Await.until(() -> AppPrefs.searchStoreResults != null);
        Await.click(slider.lblFeedback);
        FeedbackActivity form = TestSession.next(slider, FeedbackActivity.class);
        form.txtLocation.setText("KLCC");
        // Typing the location fills the suggestion list asynchronously; the first suggestion is
        // tapped once its row exists.
        Await.until(() -> form.locationRecyclerView.findViewHolderForAdapterPosition(0) != null);
        Await.click(form.locationRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("KLCC Concourse", form.txtLocation.getText().toString());
        Await.click(form.lblDateVisit);
        // The date dialog, then the time dialog, are accepted with their preset values.
        Await.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Await.click(form.lblTimeVisit);
        Await.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Await.click(form.lblFeedbackType);
        ((NumberPicker) ShadowDialog.getLatestDialog().findViewById(R.id.number_picker)).setValue(2);
        Await.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Service", form.lblFeedbackType.getText().toString());
        Uri[] picked = {first, second};
        for (int i = 0; i < 2; i++) {
            Await.click(form.photoViews[i]);
            // Picks the chooser's second item, then Gallery.pick hands the form this Uri as the
            // chosen photo.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            Gallery.pick(form, picked[i]);
        }

        // The first submit, with no description, must be refused with a message dialog. Only the
        // second, after typing, sends the form.
        Await.click(form.btnSubmit);
        assertEquals("Please enter your feedback description",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.lblMessage)).getText().toString());
        form.txtFeedback.setText("Friendly staff.");
        Await.click(form.btnSubmit);
        Await.until(() -> form.getString(R.string.feedbackSuccess).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, form.photoUrls.size());
        // The form hands each link that comes back the next photo, in the order the links
        // arrive, so either photo may sit under either name; both are kept.
        byte[][] got = new byte[2][];
        for (int i = 0; i < 2; i++) {
            // Each kept name is fetched back from the backend's /upload/ path on the port it was
            // started on.
            String kept = "http://127.0.0.1:" + server.port() + "/upload/" + form.photoUrls.get(i);
            // A copy of the index, because the lambda below cannot capture the changing loop
            // variable.
            int slot = i;
            Await.until(() -> (got[slot] = TestSession.download(kept)) != null);
        }
        // The order is taken from the first download, then both arrays must match in that order. A
        // swap passes, but a duplicated or lost photo fails, since blue and green give different
        // bytes.
        boolean sameOrder = Arrays.equals(photos[0], got[0]);
        assertArrayEquals(photos[sameOrder ? 0 : 1], got[0]);
        assertArrayEquals(photos[sameOrder ? 1 : 0], got[1]);
    }

    @Test
    public void surveyIsAnswered() throws Exception {
        // The edit puts 100000 under surveyDays in the seed's config before the backend starts.
        MainActivity main = start(true, c -> c.put("surveyDays", 100000));
        Await.click(news("Post Transaction Survey"));
        PostSurveyActivity survey = TestSession.next(main, PostSurveyActivity.class);
        RatingBar rating = ((SurveyQuestionAdapter.ViewHolder) Shop.firstRow(survey.questionRecyclerView)).questionRating;
        assertTrue(rating.isShown());
        rating.setRating(5);
        Await.click(survey.btnSubmit);
        // Waits for a dialog and for the static isSubmitting flag to clear, so the submission has
        // finished before the message is read.
        Await.until(() -> ShadowDialog.getLatestDialog() != null && !PostSurveyActivity.isSubmitting);
        assertEquals("Thank you for your feedback.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.lblMessage)).getText().toString());
    }

    @Test
    public void pushMessageBuildsANotificationForItsActionType() {
        PushListenerService service = Robolectric.setupService(PushListenerService.class);
        // The payload is a JSON string under the "default" data key. Banner with actionId HB1 must
        // yield a notification opening NotificationDetailActivity with that id in its bundle.
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("default",
                "{\"actionType\":\"Banner\",\"actionId\":\"HB1\",\"title\":\"Lunch Deals\",\"body\":\"Rice bowls\"}").build());
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        // The pending intent's saved Intent is what a tap on the notification would start.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(NotificationDetailActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("HB1", opens.getBundleExtra("Bundle").getString("Notification ID"));
    }

    @Test
    public void pushMessageWithAnEmptyThumbnailIsPosted() {
        PushListenerService service = Robolectric.setupService(PushListenerService.class);
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("default",
                "{\"actionType\":\"Banner\",\"actionId\":\"HB1\",\"title\":\"Lunch Deals\",\"body\":\"Rice bowls\",\"thumbnailImage\":\"\"}").build());
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // An empty thumbnail must still post exactly one notification.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void webPagesLoadTheirHosts() throws Exception {
        MainActivity main = start(true, c -> { });
        ProfileSliderActivity slider = TestSession.slider(main);
        Await.click(slider.lblFAQ);
        FaqActivity faq = TestSession.next(slider, FaqActivity.class);
        // Only the file name is checked; the host before it is not.
        assertTrue(shadowOf(faq.webView).getLastLoadedUrl().endsWith("FAQ.html"));
        Await.click(((LandingPageFragment) MainActivity.homeFragment).fmPudo);
        PudoWebActivity pudo = TestSession.next(main, PudoWebActivity.class);
        assertEquals(pudo.getString(R.string.pudo_url), shadowOf(pudo.webView).getLastLoadedUrl());
        // The PUDO page must be loaded with a token header alongside its URL.
        assertTrue(shadowOf(pudo.webView).getLastAdditionalHttpHeaders().containsKey("token"));
        // The landing's news "Employee Feedback Form" opens the staff feedback page, sent the member's token.
        Await.click(news("Employee Feedback Form"));
        EmployeeFeedbackActivity feedback = TestSession.next(main, EmployeeFeedbackActivity.class);
        assertEquals("https://support.example/employee-feedback", shadowOf(feedback.webView).getLastLoadedUrl());
        assertTrue(shadowOf(feedback.webView).getLastAdditionalHttpHeaders().containsKey("token"));
    }
}

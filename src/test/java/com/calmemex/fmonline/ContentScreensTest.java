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
import android.widget.NumberPicker;
import android.widget.TextView;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;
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

import app.session.AppPrefs;

import backend.Server;

/**
 * The content screens as the app opens them, against the local backend: notifications, a news
 * detail, the feedback form, the post-transaction survey and the web pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
    private Server server;

    private void start(boolean signedIn, java.util.function.Consumer<java.util.Map<String, Object>> configEdit) throws Exception {
        System.setProperty("backend.seed", TestSeed.write(configEdit));
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        if (signedIn) TestSession.signIn(server);
    }

    @Before
    public void picasso() {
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
        start(true, c -> { });
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        Await.until(() -> activity.adapter.getItemCount() == 3);
        assertTrue(!activity.notifications.get(0).readNotification());
        activity.onItemClick(0);
        Intent[] opened = new Intent[1];
        Await.until(() -> activity.notifications.get(0).readNotification()
                && (opened[0] != null || (opened[0] = shadowOf(activity).getNextStartedActivity()) != null));
    }

    @Test
    public void newsOpensItsDetail() throws Exception {
        start(false, c -> { });
        Intent intent = new Intent().putExtra("News", "{\"__typename\":\"News\",\"newsId\":\"NW1\"}");
        NewsDetailActivity activity = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();
        Await.until(() -> "New: Fried Noodles".equals(activity.lblTitle.getText().toString()));
    }

    /** The slider's rows open the profile and the feedback form; the form is sent with two gallery photos. */
    @Test
    public void profileAndFeedbackOpenFromTheSliderAndTheFeedbackKeepsItsPhotos() throws Exception {
        start(false, c -> { });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Uri first = Uri.parse("content://media/external/images/media/7");
        Uri second = Uri.parse("content://media/external/images/media/8");
        byte[][] photos = {Gallery.add(first, Color.BLUE), Gallery.add(second, Color.GREEN)};
        MainActivity main = TestSession.signIn(server);
        Await.click(main.menuButton);
        ProfileSliderActivity slider = TestSession.next(main, ProfileSliderActivity.class);
        Await.click(slider.lblViewProfile);
        MyProfileActivity2 profile = TestSession.next(slider, MyProfileActivity2.class);
        assertEquals("Aina", profile.txtFirstName.getText().toString());
        Await.click(profile.findViewById(R.id.btnOperation));

        Await.until(() -> AppPrefs.searchStoreResults != null);
        Await.click(slider.lblFeedback);
        FeedbackActivity form = TestSession.next(slider, FeedbackActivity.class);
        form.txtLocation.setText("KLCC");
        Await.until(() -> form.locationRecyclerView.findViewHolderForAdapterPosition(0) != null);
        Await.click(form.locationRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("KLCC Concourse", form.txtLocation.getText().toString());
        Await.click(form.lblDateVisit);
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
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            Gallery.pick(form, picked[i]);
        }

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
            String kept = "http://127.0.0.1:" + server.port() + "/upload/" + form.photoUrls.get(i);
            int slot = i;
            Await.until(() -> (got[slot] = TestSession.download(kept)) != null);
        }
        boolean sameOrder = Arrays.equals(photos[0], got[0]);
        assertArrayEquals(photos[sameOrder ? 0 : 1], got[0]);
        assertArrayEquals(photos[sameOrder ? 1 : 0], got[1]);
    }

    @Test
    public void surveyIsAnswered() throws Exception {
        start(true, c -> c.put("surveyDays", 100000));
        PostSurveyActivity activity = Robolectric.buildActivity(PostSurveyActivity.class).setup().get();
        Await.until(() -> activity.questionAdapter.getItemCount() > 0);
        activity.questionAdapter.selectedAnswers.set(0, "5");
        activity.onViewClicked(activity.btnSubmit);
        Await.until(() -> ShadowDialog.getLatestDialog() != null && !PostSurveyActivity.isSubmitting);
        assertEquals("Thank you for your feedback.",
                ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(com.calmemex.fmcrm.R.id.lblMessage)).getText().toString());
    }

    @Test
    public void pushMessageBuildsANotificationForItsActionType() {
        PushListenerService service = Robolectric.setupService(PushListenerService.class);
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("default",
                "{\"actionType\":\"Banner\",\"actionId\":\"HB1\",\"title\":\"Lunch Deals\",\"body\":\"Rice bowls\"}").build());
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(NotificationDetailActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("HB1", opens.getBundleExtra("Bundle").getString("Notification ID"));
    }

    @Test
    public void webPagesLoadTheirHosts() throws Exception {
        start(true, c -> { });
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class).setup().get();
        assertTrue(shadowOf(faq.webView).getLastLoadedUrl().endsWith("FAQ.html"));
        PudoWebActivity pudo = Robolectric.buildActivity(PudoWebActivity.class).setup().get();
        assertEquals(pudo.getString(R.string.pudo_url), shadowOf(pudo.webView).getLastLoadedUrl());
        assertTrue(shadowOf(pudo.webView).getLastAdditionalHttpHeaders().containsKey("token"));
        Intent cf = new Intent().putExtra("extra_id", "FB1").putExtra("extra_is_customer_feedback", true);
        EmployeeFeedbackActivity feedback = Robolectric.buildActivity(EmployeeFeedbackActivity.class, cf).setup().get();
        assertTrue(shadowOf(feedback.webView).getLastLoadedUrl().endsWith("/f?id=FB1"));
    }
}

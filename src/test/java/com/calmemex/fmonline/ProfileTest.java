/*
 * Checks the member's profile as reached from the main screen, against a local backend started for
 * each test. Native graphics mode lets pictures really be encoded and decoded. Tests read outcomes
 * in two ways. One is the latest message dialog, through message(). The other is the backend's own
 * answer for a profile field, through onBackend(), which posts GraphQL directly with the token the
 * app stored at sign-in. The photo test registers a red JPEG with Gallery and answers the app's
 * pick request with it. The additional-profile tests open the steps from the seeded notification
 * and move through fragments held in static fields of AdditionalProfileActivity.
 */
package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.NotificationActivity;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileAddressFragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.session.AppPrefs;
import backend.Server;

/**
 * The member's profile as a user reaches it from the main screen: its edit saved through the local
 * backend, its photo picked from the gallery and uploaded, and the additional-profile steps opened
 * from their notification.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    /**
     * A new server for each test, started in startBackend and stopped in stopBackend.
     */
    private Server server;
    /**
     * The Robolectric application, used to read the token the app stored at sign-in.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() {
        server = Server.start(0);
        // Set before any screen starts, so the app's requests reach this test's server.
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
    }

    @After
    public void stopBackend() {
        TestSession.close();
        server.stop();
    }

    /** The text of the latest message popup ("" while the latest dialog is another kind). */
    private static String message() {
        // getLatestDialog is null before any dialog has shown; then, and when the dialog has no
        // lblMessage, "" is returned so an Await.until poll simply does not match yet.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog == null ? null : dialog.findViewById(R.id.lblMessage);
        return text == null ? "" : text.getText().toString();
    }

    /** What the backend now answers for a field of the signed-in member's profile. */
    private String onBackend(String field) throws Exception {
        // Read through the app's own helper, so the query uses the same session token the app
        // holds.
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);
        // The JSON body is built by hand. The token sits inside escaped quotes in the GraphQL
        // text, while the field goes in bare, so it must be a plain field name. For example,
        // "DateOfBirth" yields "{ DateOfBirth }" inside userGetProfile.
        String query = "{\"query\":\"query { userGetProfile(token: \\\"" + token + "\\\") { " + field + " } }\"}";
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/graphql").openConnection();
        // setDoOutput makes HttpURLConnection send a POST carrying the body written below.
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(query.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an HTTP error status, which fails the test instead of returning
        // a value.
        try (InputStream in = http.getInputStream()) {
            JsonObject answer = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
            // Reads data.userGetProfile.<field>. Gson's getAsString throws if that field is JSON
            // null or missing, so an empty field fails the test here.
            return answer.getAsJsonObject("data").getAsJsonObject("userGetProfile").get(field).getAsString();
        }
    }

    /** Signs in, opens the notifications and taps the seeded additional-profile one: its steps. */
    private AdditionalProfileActivity openAdditionalProfile() throws Exception {
        MainActivity main = TestSession.signIn(server);
        Await.click(main.findViewById(R.id.btnNotification));
        NotificationActivity list = TestSession.next(main, NotificationActivity.class);
        // A one-element array, so the lambda can record the row it finds.
        int[] row = {-1};
        Await.until(() -> {
            // Each pass rescans the list and keeps the last "Additional Profile" row. The wait
            // also needs that row's view holder, so it must have been laid out before the click.
            for (int i = 0; i < list.notifications.size(); i++)
                if ("Additional Profile".equals(list.notifications.get(i).pageLayout())) row[0] = i;
            return row[0] >= 0 && list.notificationRecyclerView.findViewHolderForAdapterPosition(row[0]) != null;
        });
        Await.click(list.notificationRecyclerView.findViewHolderForAdapterPosition(row[0]).itemView);
        return TestSession.next(list, AdditionalProfileActivity.class);
    }

    /** Whether the picture is the red one picked (JPEG blurs its colour a little). */
    private static boolean isThePickedRed(Bitmap picture) {
        // Samples the centre pixel. The picture was made as rgb(200, 30, 30), and each channel may
        // be off by up to 11 after JPEG. For example, (205, 22, 35) passes, while mid grey (128,
        // 128, 128) does not.
        int c = picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
        return Math.abs(Color.red(c) - 200) < 12 && Math.abs(Color.green(c) - 30) < 12 && Math.abs(Color.blue(c) - 30) < 12;
    }

    @Test
    public void profileFromTheSliderIsSavedOnTheFirstTryAndShownAgain() throws Exception {
        MainActivity main = TestSession.signIn(server);
        MyProfileActivity2 screen = TestSession.openProfile(main);
        assertEquals("Aina", screen.txtFirstName.getText().toString());
        assertEquals("18/Apr/1992", screen.lblDoB.getText().toString());
        // A first name of only a space is refused; the message is read right after the click, with
        // no wait.
        screen.txtFirstName.setText(" ");
        Await.click(screen.btnSave);
        assertEquals("Please enter your first name", message());

        screen.txtFirstName.setText("Nur Aina");
        Await.click(screen.btnSave);
        // Only the start of the success text is compared.
        Await.until(() -> message().startsWith("Your profile has been updated."));
        // btnOperation is the message dialog's button; it closes the dialog before the profile is
        // opened again.
        Await.click(screen.findViewById(R.id.btnOperation));

        MyProfileActivity2 again = TestSession.openProfile(main);
        assertEquals("Nur Aina", again.txtFirstName.getText().toString());
        assertEquals("18/Apr/1992", again.lblDoB.getText().toString());
        // The screen shows 18/Apr/1992 while the backend holds 1992-04-18. Checking both shows
        // that saving the name left the stored date unchanged.
        assertEquals("1992-04-18", onBackend("DateOfBirth"));
    }

    @Test
    public void photoPickedFromTheGalleryIsUploadedAndShown() throws Exception {
        // The storage read permission is granted up front, so the test never has to answer a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Uri picture = Uri.parse("content://media/external/images/media/41");
        // Gallery.add makes a 64 by 48 JPEG of this colour readable at the URI through the content
        // resolver.
        Gallery.add(picture, Color.rgb(200, 30, 30));
        MainActivity main = TestSession.signIn(server);
        MyProfileActivity2 screen = TestSession.openProfile(main);
        Await.click(screen.imgProfile);
        // Item 1 of the dialog the photo tap opens is clicked. Gallery.pick then waits for the
        // GET_CONTENT or PICK request that follows and answers it with the URI.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Gallery.pick(screen, picture);
        Await.until(() -> "Profile image updated successfully".equals(message()));

        // The backend's ProfilePhoto value is fetched through TestSession.download. Decoding it
        // and finding the red shows it is the picked picture that was uploaded.
        byte[] kept = TestSession.download(onBackend("ProfilePhoto"));
        assertNotNull(kept);
        assertTrue(isThePickedRed(BitmapFactory.decodeByteArray(kept, 0, kept.length)));
        Await.click(screen.findViewById(R.id.btnOperation));

        MyProfileActivity2 again = TestSession.openProfile(main);
        // A newly opened profile loads the photo later, so the wait covers both a bitmap being set
        // and its colour.
        Await.until(() -> {
            Drawable shown = again.imgProfile.getDrawable();
            return shown instanceof BitmapDrawable && isThePickedRed(((BitmapDrawable) shown).getBitmap());
        });
    }

    @Test
    public void additionalProfileFromItsNotificationIsAnsweredStepByStep() throws Exception {
        openAdditionalProfile();

        // The seeded member lacks her interests, marital status, employment, income and address.
        Await.until(() -> AdditionalProfileActivity.interestFragment.isVisible());
        View interest = AdditionalProfileActivity.interestFragment.getView();
        Await.click(interest.findViewById(R.id.travelLayout));
        assertEquals("Next 1/5", ((TextView) interest.findViewById(R.id.btnNext)).getText().toString());
        Await.click(interest.findViewById(R.id.btnNext));
        Await.until(() -> AdditionalProfileActivity.maritalFragment.isVisible());
        View marital = AdditionalProfileActivity.maritalFragment.getView();
        Await.click(marital.findViewById(R.id.singleLayout));
        Await.click(marital.findViewById(R.id.btnNext));
        Await.until(() -> AdditionalProfileActivity.employmentFragment.isVisible());
        View employment = AdditionalProfileActivity.employmentFragment.getView();
        Await.click(employment.findViewById(R.id.fullTimeLayout));
        Await.click(employment.findViewById(R.id.btnNext));
        Await.until(() -> AdditionalProfileActivity.incomeFragment.isVisible());
        View income = AdditionalProfileActivity.incomeFragment.getView();
        Await.click(income.findViewById(R.id.below5000Layout));
        Await.click(income.findViewById(R.id.btnNext));
        // Cast to the address fragment's own type to reach its text field and done button.
        AdditionalProfileAddressFragment address = (AdditionalProfileAddressFragment) AdditionalProfileActivity.addressFragment;
        Await.until(address::isVisible);
        address.txtAddress.setText("8 Jalan Ampang");
        Await.click(address.btnDone);

        Await.until(() -> message().startsWith("Your profile has been updated."));
        // Each tapped option is stored under the backend's label. For example, below5000Layout
        // becomes "RM2,501 - RM5,000" and fullTimeLayout becomes "Working Full Time".
        assertEquals("Travel", onBackend("AreaOfInterest"));
        assertEquals("Single", onBackend("MaritalStatus"));
        assertEquals("Working Full Time", onBackend("EmploymentStatus"));
        assertEquals("RM2,501 - RM5,000", onBackend("PersonalIncomeLevel"));
        assertEquals("8 Jalan Ampang", onBackend("Address"));
    }

    @Test
    public void additionalProfileTurnedAroundKeepsItsEightStepsAndGoesOn() throws Exception {
        AdditionalProfileActivity screen = openAdditionalProfile();
        Await.until(() -> AdditionalProfileActivity.interestFragment.isVisible());

        // The phone is turned: the activity is made anew and its fragment manager restores the steps.
        screen.recreate();
        // idle lets the teardown and restore that recreate posts run on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // The container is found through the fragment's activity, which after recreate is the new
        // instance rather than screen.
        ViewGroup container = AdditionalProfileActivity.interestFragment.requireActivity().findViewById(R.id.fragment_container);
        Await.until(() -> AdditionalProfileActivity.interestFragment.isVisible());
        // Eight children with one visible: each step is attached once after restoring, and only
        // the current step shows.
        assertEquals(8, container.getChildCount());
        int shown = 0;
        for (int i = 0; i < container.getChildCount(); i++)
            if (container.getChildAt(i).getVisibility() == View.VISIBLE) shown++;
        assertEquals(1, shown);

        // The view is read again after recreate, since the step's view there is made anew.
        View interest = AdditionalProfileActivity.interestFragment.getView();
        Await.click(interest.findViewById(R.id.travelLayout));
        Await.click(interest.findViewById(R.id.btnNext));
        Await.until(() -> AdditionalProfileActivity.maritalFragment.isVisible());
    }

    @Test
    public void ownInterestIsKeptOnceAfterGoingBackToItsStep() throws Exception {
        openAdditionalProfile();

        Await.until(() -> AdditionalProfileActivity.interestFragment.isVisible());
        View interest = AdditionalProfileActivity.interestFragment.getView();
        // Choosing "other" lets an own interest be typed.
        Await.click(interest.findViewById(R.id.otherLayout));
        ((TextView) interest.findViewById(R.id.txtOthers)).setText("Cooking");
        Await.click(interest.findViewById(R.id.btnNext));
        Await.until(() -> AdditionalProfileActivity.maritalFragment.isVisible());
        // The back button on the marital step returns to the interest step with "Cooking" still
        // entered.
        Await.click(AdditionalProfileActivity.maritalFragment.getView().findViewById(R.id.btnBack));
        Await.until(() -> AdditionalProfileActivity.interestFragment.isVisible());
        // Next is tapped a second time on the interest step.
        Await.click(interest.findViewById(R.id.btnNext));
        Await.until(() -> AdditionalProfileActivity.maritalFragment.isVisible());

        // The own interest is held once, as "Cooking", not repeated by the second Next.
        assertEquals("Cooking", AppPrefs.currentUser.getAreaOfInterest());
    }
}

package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileAddressFragment;
import com.calmemex.fmonline.Model.UserModel;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import app.session.AppPrefs;
import app.session.AppUtils;
import backend.Server;

/** The member's profile and the additional-profile steps, saved through the local backend. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private Server server;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        TestSession.signIn(server);
        AppPrefs.writeEncryptedPref(AppPrefs.USER_KEY, "", context);
        // The app keeps the profile it read after sign-in; the screens show that copy.
        new AppUtils().fetchUserProfile(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context),
                AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, context), context, null, false);
        Await.until(() -> stored() != null);
    }

    @After
    public void stopBackend() {
        TestSession.close();
        server.stop();
    }

    private UserModel stored() {
        String json = AppPrefs.readEncryptedPref(AppPrefs.USER_KEY, context);
        return json.isEmpty() ? null : new Gson().fromJson(json, UserModel.class);
    }

    @Test
    public void profileEditIsSavedAndShownAgain() throws Exception {
        MyProfileActivity2 screen = Robolectric.buildActivity(MyProfileActivity2.class).setup().get();
        assertEquals("Aina", screen.txtFirstName.getText().toString());
        screen.txtFirstName.setText("Nur Aina");
        Await.click(screen.findViewById(R.id.btnSave));
        Await.until(() -> "Nur Aina".equals(stored().getFirstName()));

        MyProfileActivity2 again = Robolectric.buildActivity(MyProfileActivity2.class).setup().get();
        assertEquals("Nur Aina", again.txtFirstName.getText().toString());
    }

    @Test
    public void emptyFirstNameIsNotSaved() throws Exception {
        MyProfileActivity2 screen = Robolectric.buildActivity(MyProfileActivity2.class).setup().get();
        screen.txtFirstName.setText(" ");
        Await.click(screen.findViewById(R.id.btnSave));
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.lblMessage);
        assertEquals("Please enter your first name", message.getText().toString());
        assertTrue(screen.loadingView.getVisibility() != View.VISIBLE);
        assertEquals("Aina", stored().getFirstName());
    }

    @Test
    public void additionalProfileIsCompletedStepByStep() throws Exception {
        MyProfileActivity2.missingFields = new java.util.ArrayList<>(Arrays.asList("Marital", "Address"));
        AppPrefs.currentUser = stored();
        Robolectric.buildActivity(AdditionalProfileActivity.class).setup();
        Await.until(() -> AdditionalProfileActivity.maritalFragment.isVisible());

        View marital = AdditionalProfileActivity.maritalFragment.getView();
        Await.click(marital.findViewById(R.id.singleLayout));
        Await.click(marital.findViewById(R.id.btnNext));
        AdditionalProfileAddressFragment address = (AdditionalProfileAddressFragment) AdditionalProfileActivity.addressFragment;
        Await.until(address::isVisible);
        address.txtAddress.setText("8 Jalan Ampang");
        address.txtCity.setText("Kuala Lumpur");
        address.txtState.setText("Wilayah Persekutuan");
        address.txtPostcode.setText("50450");
        Await.click(address.rootView.findViewById(R.id.btnDone));

        Await.until(() -> "Single".equals(stored().getMaritalStatus()) && "8 Jalan Ampang".equals(stored().getAddress()));
    }
}

/*
 * Sends the signed-in user's profile to the server as a GraphQL update mutation and handles the
 * reply on the UI thread. submitProfile shows the loading overlay, copies each field of
 * AppPrefs.currentUser into this object's fields and enqueues the mutation with the callback. The
 * callback then reads those same fields, plus the stored context, activity and overlay, to rebuild
 * and save the user model. One instance therefore holds the state of one request, and
 * submitProfile must run before the callback fires.
 */
package app.session;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Model.UserModel;

import com.google.gson.Gson;
import app.listeners.DialogActionClickListener2;
import api.ApolloClientHolder;

public class ProfileUpdater {

    /**
     * Snapshot of the profile taken in submitProfile. The callback saves these values, not
     * AppPrefs.currentUser as it stands when the reply arrives.
     */
    public String dateOfBirth, gender, nationality, race, primaryEmail, mobileNumber, employmentStatus, postCode, personalIncomeLevel, country, city, areaOfInterest;
    public String firstName, lastName, address, address2, maritalStatus, state;
    public String googleAccId, googleUsername, facebookAccId, facebookUsername;
    /**
     * Set by submitProfile and used by the callback to hide the overlay and show dialogs.
     */
    public RelativeLayout loadingLayout;
    public Activity activity;
    public Context context;

    public void submitProfile(Context _context, RelativeLayout loadingLayout, Activity activity) {

        context = _context;
        this.loadingLayout = loadingLayout;
        this.activity = activity;
        // The overlay is shown before any other work; the callback's UI-thread code hides it.
        loadingLayout.setVisibility(View.VISIBLE);

        firstName = AppPrefs.currentUser.getFirstName();
        lastName = AppPrefs.currentUser.getLastName();
        dateOfBirth = AppPrefs.currentUser.getDateOfBirth();
        gender = AppPrefs.currentUser.getGender();
        nationality = AppPrefs.currentUser.getNationality();
        race = AppPrefs.currentUser.getRace();
        primaryEmail = AppPrefs.currentUser.getPrimaryEmail();
        mobileNumber = AppPrefs.currentUser.getMobileNumber();
        employmentStatus = AppPrefs.currentUser.getEmploymentStatus();
        personalIncomeLevel = AppPrefs.currentUser.getPersonalIncomeLevel();
        areaOfInterest = AppPrefs.currentUser.getAreaOfInterest();
        address = AppPrefs.currentUser.getAddress();
        address2 = AppPrefs.currentUser.getAddress2();
        maritalStatus = AppPrefs.currentUser.getMaritalStatus();
        country = AppPrefs.currentUser.getCountry();
        city = AppPrefs.currentUser.getCity();
        state = AppPrefs.currentUser.getState();
        postCode = AppPrefs.currentUser.getPostCode();
        googleAccId = AppPrefs.currentUser.getGoogleAccId();
        googleUsername = AppPrefs.currentUser.getGoogleUsername();
        facebookAccId = AppPrefs.currentUser.getFacebookAccId();
        facebookUsername = AppPrefs.currentUser.getFacebookUsername();

        // The signed token is read from encrypted preferences and sent as the mutation's token.
        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, _context);
        new Gson().toJson(AppPrefs.currentUser);

        UserUpdateProfileMutation mutation = UserUpdateProfileMutation.builder()
                .token(signedToken)
                .firstName(firstName)
                .lastName(lastName)
                .dateOfBirth(dateOfBirth)
                .gender(gender)
                .nationality(nationality)
                .race(race)
                .primaryEmail(primaryEmail)
                .mobileNo(mobileNumber)
                .employmentStatus(employmentStatus)
                .postal(postCode)
                .personalIncomeLevel(personalIncomeLevel)
                .country(country)
                .city(city)
                .areaOfInterest(areaOfInterest)
                .address(address)
                .address2(address2)
                .maritalStatus(maritalStatus)
                .state(state)
                .version("15.0.53(400227)")
                .platform("android")
                .build();

        // With no client the method returns and no request is sent, so the callback never runs.
        if (ApolloClientHolder.getClient() == null)
            return;

        // enqueue sends the request in the background, and the reply arrives in updateCallback.
        ApolloClientHolder.getClient().mutate(mutation).enqueue(updateCallback);
    }

    /**
     * Callback for the mutation. Both outcomes switch to the UI thread because they touch views
     * and show dialogs.
     */
    public GraphQLCall.Callback<UserUpdateProfileMutation.Data> updateCallback = new GraphQLCall.Callback<UserUpdateProfileMutation.Data>() {

        @Override
        public void onResponse(Response<UserUpdateProfileMutation.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (null != response.data()) {
                            String Message = (response.data()).userUpdateProfile().Message();

                            // A 401 or 403 status code signs the user out, passing the cart, wish
                            // list and voucher view models, then shows the login prompt with the
                            // server message. The return skips the overlay hiding and cache
                            // clearing at the end of run().
                            if ((response.data()).userUpdateProfile().statusCode() != null && ((response.data()).userUpdateProfile().statusCode() == 403 || (response.data()).userUpdateProfile().statusCode() == 401)) {
                                new SignOutHandler().signOut(context, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                                PopupDialogs.showLoginDialog(activity, context, (response.data()).userUpdateProfile().Message());
                                return;
                            }
                            // Status() is unboxed to a boolean, so a null value throws and the
                            // catch below shows the failure message instead.
                            boolean Status = (response.data()).userUpdateProfile().Status();


                            if (Status) {
                                String userType = AppPrefs.accountNo;
                                // The saved model is built from the snapshot fields. The account
                                // number comes first, mobileNumber fills two slots, and the rest
                                // are fixed empty, zero and null values.
                                String userModelString = new Gson().toJson(
                                        new UserModel(// User Info
                                                userType,
                                                firstName,
                                                lastName,
                                                "",
                                                "",
                                                mobileNumber,
                                                address,
                                                address2,
                                                city,
                                                state,
                                                postCode,
                                                country,
                                                maritalStatus,
                                                employmentStatus,
                                                personalIncomeLevel,
                                                areaOfInterest,
                                                "",
                                                "",
                                                primaryEmail,
                                                gender,
                                                nationality,
                                                race,
                                                dateOfBirth,
                                                mobileNumber,
                                                0,
                                                null,
                                                googleAccId,
                                                googleUsername,
                                                facebookAccId,
                                                facebookUsername
                                        ));
                                // The success dialog is shown first, then the new model is written
                                // to encrypted preferences under USER_KEY.
                                showMessage(ProfileUpdater.this, context, Message);
                                AppPrefs.writeEncryptedPref(AppPrefs.USER_KEY, userModelString, context);
                            } else {
                                // A false status shows the server's own message.
                                CommonDialogs.showSimpleMessage(context, Message);
                            }
                        } else {
                            // When the reply has no data, the first GraphQL error is shown, or the
                            // plain failure text if there is none.
                            CommonDialogs.showSimpleMessage(context, failureMessage(response));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any exception while reading the reply is printed and reported with the
                        // same text as a reply with no data.
                        CommonDialogs.showSimpleMessage(context, failureMessage(response));
                    }
                    // These last steps run after success, a false status, no data or an exception,
                    // but not after the sign-out return.
                    loadingLayout.setVisibility(View.GONE);
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // Failures hide the loading overlay and show the error message.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingLayout.setVisibility(View.GONE);
                    CommonDialogs.showSimpleMessage(context, e.getMessage());
                }
            });
        }

    };

    /**
     * The reply's first error message, or a plain one when it carries none (e.g. a null payload).
     */
    public static String failureMessage(Response<?> response) {
        // Only the first of several errors is shown.
        return response.hasErrors() ? response.errors().get(0).message() : "Failed to update your profile. Please try again.";
    }

    /**
     * Success dialog with the given message. Its close button is handled by
     * DialogActionClickListener2 with this updater, the dialog and the code 6. Build errors are
     * printed and swallowed.
     */
    public static void showMessage(ProfileUpdater updater, Context context, String message) {
        try {
            View view = View.inflate(context, R.layout.pop_up_common_message, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(view);
            AlertDialog dialog = builder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);

            TextView lblMessage = view.findViewById(R.id.lblMessage);
            Button btnClose = view.findViewById(R.id.btnClose);

            lblMessage.setText(message);

            btnClose.setOnClickListener(new DialogActionClickListener2(updater, dialog, 6));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Shows and edits the signed-in user's profile. loadProfile fills the form from the user JSON kept
 * in encrypted preferences and records which field groups are still empty. Tap handlers open
 * picker dialogs whose listener classes write back into this activity's public fields, and
 * saveProfile sends the whole form in one GraphQL profile-update mutation. A camera or gallery
 * photo is tagged on imgProfile, then an upload link is requested, and uploadProfileImage posts
 * the resized file as multipart form data. Google and Facebook accounts are linked or unlinked
 * through GraphQL mutations after their sign-in flows, and the flags loginInProgress,
 * linkingSocial and changingMobile decide what onResume reloads.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GenerateS3UploadLinkMutation;
import com.amazonaws.amplify.generated.graphql.LinkSocialAccountMutation;
import com.amazonaws.amplify.generated.graphql.UnlinkSocialAccountMutation;
import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.material.card.MaterialCardView;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.CustomAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.InterestAdapter;
import com.calmemex.fmonline.Interface.FileUploadService;
import com.calmemex.fmonline.Model.SsoSignInData;
import com.calmemex.fmonline.Model.UploadModel;
import com.calmemex.fmonline.Model.UserModel;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import imaging.ImageResizer;

import tasks.ResponseRunnable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.login.PickerClickListener;
import app.login.ViewClickListener;

import app.listeners.ActivityCallback;
import app.listeners.AddressPickerListener;
import app.listeners.DialogCancelListener;
import app.listeners.DialogDismissListener2;
import app.listeners.DobDateSetListener;
import app.listeners.GenderPickerClickListener;
import app.listeners.InterestChoiceListener;
import app.listeners.InterestConfirmListener;
import app.listeners.LinkSocialAccountCallback;
import app.listeners.MyProfileClickListener;
import app.listeners.NumberPickerClickListener;
import app.listeners.OccupationPickerListener;
import app.listeners.PickerDialogClickListener;
import app.listeners.ProfilePicUploadCallback;
import app.listeners.ProfilePickerClickListener;
import app.listeners.RacePickerListener;
import app.listeners.UnlinkSocialCallback;

import app.callbacks.ClickHandler;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;
import app.session.FacebookLoginManager;
import app.session.GoogleSignInManager;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import api.ApolloClientHolder;
import helpers.BitmapHolder;
import helpers.InputFilters;
import helpers.UriPathResolver;

import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;


/**
 * Implements CustomAdapter.OptionSelectListener so the interest list adapter built in onCreate can
 * report taps back through onItemSelected.
 */
public class MyProfileActivity2 extends AppCompatActivity implements CustomAdapter.OptionSelectListener {

    /**
     * View fields are filled by ButterKnife.bind in onCreate and stay null until then, so nothing
     * may touch them before setContentView and bind have run.
     */
    @BindView(R.id.txtFirstName)
    public EditText txtFirstName;

    @BindView(R.id.txtLastName)
    public EditText txtLastName;

    @BindView(R.id.txtEmail)
    public EditText txtEmail;

    @BindView(R.id.txtPhone)
    public EditText txtPhone;

    /**
     * Holds "+" followed by the first two digits of the stored mobile number. For a stored
     * "60123456789", loadProfile shows "+60" here and "123456789" in txtPhone, and saveProfile
     * drops the "+" with substring(1) and joins them back to "60123456789".
     */
    @BindView(R.id.lblCountryCode)
    public TextView lblCountryCode;

    @BindView(R.id.txtAddress)
    public EditText txtAddress;

    @BindView(R.id.lblDoB)
    public TextView lblDoB;

    @BindView(R.id.lblOccupation)
    public TextView lblOccupation;

    @BindView(R.id.lblMaritalStatus)
    public TextView lblMaritalStatus;

    @BindView(R.id.lblMonthlyIncome)
    public TextView lblMonthlyIncome;

    @BindView(R.id.lblRace)
    public TextView lblRace;

    @BindView(R.id.lblInterest)
    public TextView lblInterest;

    @BindView(R.id.lblCountry)
    public TextView lblCountry;

    @BindView(R.id.lblNationality)
    public TextView lblNationality;

    @BindView(R.id.lblGender)
    public TextView lblGender;

    @BindView(R.id.txtState)
    public EditText txtState;

    /**
     * The tag is set to "default" in onCreate and is replaced by a File or a path string once a
     * photo is taken or picked. onActivityResult and requestUploadLink request an upload only when
     * the tag's text is no longer "default".
     */
    @BindView(R.id.imgProfile)
    public CircleImageView imgProfile;

    @BindView(R.id.txtCity)
    public EditText txtCity;

    @BindView(R.id.txtPostcode)
    public EditText txtPostcode;

    @BindView(R.id.lblName)
    public TextView lblName;

    @BindView(R.id.lblJoinDate)
    public TextView lblJoinDate;

    @BindView(R.id.btnSave)
    public Button btnSave;

    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;

    @BindView(R.id.interestLayout)
    public RelativeLayout interestLayout;

    @BindView(R.id.interestArrow)
    public ImageView interestArrow;

    @BindView(R.id.maritalArrow)
    public ImageView maritalArrow;

    @BindView(R.id.interestRecyclerView)
    public RecyclerView interestRecyclerView;

    /**
     * Gets a new horizontal layout manager and a new InterestAdapter on every tap handled by
     * onItemSelected; updateInterestLabel hides it again and shows lblInterest instead.
     */
    @BindView(R.id.selectedInterestRecyclerView)
    public RecyclerView selectedInterestRecyclerView;

    @BindView(R.id.interestCardView)
    public MaterialCardView interestCardView;

    @BindView(R.id.maritalRecyclerView)
    public RecyclerView maritalRecyclerView;

    @BindView(R.id.maritalCardView)
    public MaterialCardView maritalCardView;

    @BindView(R.id.googleName)
    public AppCompatTextView googleName;

    @BindView(R.id.fbName)
    public AppCompatTextView fbName;

    @BindView(R.id.lblMemberID)
    public TextView lblMemberID;

    @BindView(R.id.btnLinkGoogle)
    public LinearLayoutCompat btnLinkGoogle;

    @BindView(R.id.btnLinkFb)
    public LinearLayoutCompat btnLinkFb;

    @BindView(R.id.btnLinkApple)
    public LinearLayoutCompat btnLinkApple;

    @BindView(R.id.appleIdName)
    public AppCompatTextView appleIdName;

    /**
     * Static, so it is shared by every instance of this screen. loadProfile clears and rebuilds
     * it, adding at most one entry per group: "Nationality" covers an empty nationality or race,
     * and "Address" covers any empty one of state, postcode, city, country or address.
     */
    public static ArrayList<String> missingFields = new ArrayList<>();

    public String firstName;
    public String lastName;
    public String email;
    public String dateOfBirth;
    /**
     * The date of birth in dd/MMM/yyyy form, for example "05/Mar/1990" from a stored "1990-03-05".
     * saveProfile refuses to send while this is null and sends this value rather than the label
     * text.
     */
    public String formattedDateOfBirth;
    public String gender;
    public String nationality;
    public String maritalStatus;
    public String country;
    public String race;
    public String personalIncomeLevel;
    public String employmentStatus;
    public String mobileNumber;
    public String address;
    public String address2;
    public String city;
    public DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Loaded from R.array.interest; interestChecked always has the same length, so index i in one
     * refers to the same option in the other.
     */
    public String[] interestOptions;
    public List<String> interestItems = new ArrayList<>();
    /**
     * The interests currently chosen, as plain strings. parseInterests replaces the whole list,
     * onItemSelected adds or removes entries, and saveProfile joins them with commas into
     * areaOfInterest.
     */
    public ArrayList<String> selectedInterests;
    public ArrayList<Integer> selectedInterestIndexes = new ArrayList<>();
    /**
     * Passed to the multi-choice interest dialog as its checked array, so the dialog starts from
     * these flags and updates them in place as boxes are ticked.
     */
    public boolean[] interestChecked;
    public InterestAdapter interestAdapter;
    /**
     * Each index is a position in the matching string array and is the value a picker dialog opens
     * on; 0 means the first entry. A nationalityIndex of 0 also makes the race picker use the
     * malaysianRace list.
     */
    public int nationalityIndex = 0;
    public int raceIndex = 0;
    public int genderIndex = 0;
    public int countryIndex = 0;
    public int stateIndex = 0;
    public int maritalIndex = 0;
    public int incomeIndex = 0;
    public int employmentIndex = 0;
    /**
     * Local part of word characters, dots and dashes. One or more dot-terminated labels, then a
     * final label of at least 2 characters.
     */
    public String emailPattern = "^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,}$";
    public String areaOfInterest;
    /**
     * An extra interest entry that onItemSelected removes from selectedInterests when a list item
     * containing "Others" is tapped; null means there is none to remove.
     */
    public String othersInterest;
    public String state;
    public String postCode;
    public String profilePhoto;
    /**
     * Set by launchCamera as the camera's output file and read back in onActivityResult for
     * request code 0; requestUploadLink then replaces it with a File built from imgProfile's tag.
     */
    public File photoFile;
    public AppUtils sessionHelper = new AppUtils();
    /**
     * Set before the upload is sent; profileUpdateCallback uses it to choose the image-updated
     * message over the server message and resets it to false.
     */
    public boolean uploadingImage = false;
    /**
     * Passed to fetchUserProfile in onResume and set back to true right after. It is set to false
     * before opening other screens and in sign-in callbacks, so only the next onResume passes
     * false.
     */
    public boolean loginInProgress = true;
    /**
     * Set when a Google or Facebook sign-in starts, so the next onResume only rebinds the social
     * account labels instead of reloading the whole form.
     */
    public boolean linkingSocial = false;
    /**
     * Set when the change-mobile screen opens, so the next onResume refreshes only the phone
     * fields and keeps the other edits on screen.
     */
    public boolean changingMobile = false;
    public String googleAccountId, facebookAccountId, googleUsername,
            facebookUsername;
    public GoogleSignInManager googleSignInHelper;
    public AlertDialog unlinkGoogleDialog, googleSignInDialog, unlinkFacebookDialog, facebookSignInDialog;
    public String signUpDate;
    public FacebookLoginManager facebookLoginHelper;

    /**
     * Shows the loading overlay and blocks touches with FLAG_NOT_TOUCHABLE until
     * LinkSocialAccountCallback handles the reply. If there is no Apollo client, the overlay and
     * the block are undone at once. The token goes into the account-id field of the mutation: type
     * "google" fills the Google id and username, "facebook" fills the Facebook ones, and any other
     * type sends only the signed token and the platform.
     */
    public static void linkSocialAccount(MyProfileActivity2 activity, String type, String token, String username) {
        activity.loadingView.setVisibility(View.VISIBLE);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        if (ApolloClientHolder.getClient() == null) {
            activity.loadingView.setVisibility(View.GONE);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            return;
        }
        // The signed session token is read fresh from encrypted preferences for each call.
        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity);
        LinkSocialAccountMutation.Builder builder = LinkSocialAccountMutation.builder()
                .token(signedToken)
                .platform("android");

        if (type.equals("google")) {
            builder.googleAccountId(token).googleUsername(username);
        } else {
            if (type.equals("facebook"))
                builder.facebookAccountId(token).facebookUsername(username);
        }
        ApolloClientHolder.getClient().mutate(builder.build())
                .enqueue(new LinkSocialAccountCallback(activity, type));
    }

    /**
     * Same overlay and touch block as linkSocialAccount. The account id comes from the field
     * cached by bindSocialAccounts, so that method must have run for the current user first; an
     * account name other than "google" or "facebook" sends only the token and the platform.
     */
    public static void unlinkSocialAccount(MyProfileActivity2 activity, String account) {
        activity.loadingView.setVisibility(View.VISIBLE);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        if (ApolloClientHolder.getClient() == null) {
            activity.loadingView.setVisibility(View.GONE);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            return;
        }
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity);
        UnlinkSocialAccountMutation.Builder builder = UnlinkSocialAccountMutation.builder()
                .token(token)
                .platform("android");
        if (account.equals("google"))
            builder.googleAccountId(activity.googleAccountId);
        else if (account.equals("facebook"))
            builder.facebookAccountId(activity.facebookAccountId);
        ApolloClientHolder.getClient().mutate(builder.build())
                .enqueue(new UnlinkSocialCallback(activity, account));
    }

    /**
     * Works in two steps. First it writes a scaled JPEG copy to cacheDir/images under the same
     * file name; if that step throws, the original file is uploaded unchanged. Then it posts the
     * presigned form fields from uploadModel plus the file to uploadModel.url, and
     * ProfilePicUploadCallback gets the result.
     */
    public static void uploadProfileImage(final MyProfileActivity2 activity, File imageFile, String s3url,
                                          UploadModel uploadModel) {
        // Scale the picture down into the cache folder before uploading it
        try {
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            String cachePath = activity.getCacheDir().getPath();
            String separator = File.separator;
            String imagesFolder = cachePath + separator + "images";
            String resizedPath = imagesFolder + separator + imageFile.getName();
            File parentFile = new File(resizedPath).getParentFile();
            // Creates the images folder in the cache directory on first use, so FileOutputStream
            // can open the target path.
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            FileOutputStream stream = null;
            try {
                stream = new FileOutputStream(resizedPath);
                // Compresses the decoded, scaled bitmap as JPEG at quality 80 into the cache file.
                ImageResizer.decodeScaledBitmap(imageFile, 816, 612, 0).compress(format, 80, stream);
            } finally {
                if (stream != null) {
                    stream.flush();
                    stream.close();
                }
            }
            // Reached only when the resize succeeded, so from here on the upload uses the smaller
            // cached copy.
            imageFile = new File(resizedPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String rootUrl = activity.getString(R.string.upload_url);
        s3url.replace(rootUrl, "");
        Retrofit.Builder restClientBuilder = new Retrofit.Builder();
        // Retrofit needs a base URL to build, but the call passes the full uploadModel.url, which
        // takes the place of the base URL for this request.
        restClientBuilder.baseUrl(rootUrl);
        restClientBuilder.addConverterFactory(GsonConverterFactory.create());
        // Retrofit's built-in adapter serves the Call<T> that FileUploadService returns.
        Retrofit restClient = restClientBuilder.build();
        // Set before the request is queued so that the later profile-update message reports an
        // image update.
        activity.uploadingImage = true;
        FileUploadService service = restClient.create(FileUploadService.class);
        // The presigned policy parts go first and the file part last; S3 form uploads ignore any
        // field that comes after the file.
        service.uploadByPost(uploadModel.url,
                RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.key),
                RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzAlgorithm),
                RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzCredential),
                RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzDate),
                RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzSecurityToken),
                RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.policy),
                RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzSignature),
                MultipartBody.Part.createFormData("file", imageFile.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), imageFile)))
                .enqueue(new ProfilePicUploadCallback(activity));
    }

    /**
     * One handler for every tappable field. Each picker case inflates number_picker_dialog, limits
     * the picker to 0 through length minus 1, shows the array, starts at the stored index, turns
     * off wrapping, and hands the picker and array to a listener class whose last integer tells
     * that class which field it is filling.
     */
    @OnClick({R.id.btnSave, R.id.interestArrow, R.id.lblInterest, R.id.txtPhone,
            R.id.lblCountry, R.id.lblDoB, R.id.lblNationality, R.id.lblGender, R.id.lblOccupation,
            R.id.occupationArrow, R.id.maritalArrow, R.id.lblMaritalStatus, R.id.lblRace,
            R.id.incomeArrow, R.id.lblMonthlyIncome, R.id.imgProfile, R.id.countryArrow, R.id.btnOperation})
    public void onViewClicked(View view) {
        NumberPicker picker;
        String[] values;
        switch (view.getId()) {
            case R.id.btnSave:
                // No image parameter and a visible loading overlay; the photo flow passes its own
                // values.
                saveProfile(null, true);
                break;

            case R.id.txtPhone:
                // Both flags are set before leaving so that, on return, onResume passes false once
                // to fetchUserProfile and then refreshes only the phone fields.
                loginInProgress = false;
                changingMobile = true;
                startActivity(new Intent(MyProfileActivity2.this,
                        ChangeMobileNumberActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.lblDoB:
                // The date picker opens only while the label is empty, so an existing date of
                // birth cannot be changed from this screen; race, nationality and gender below
                // follow the same rule.
                if (lblDoB.getText().toString().trim().equals(""))
                    AppUtils.showDatePicker(this, dateSetListener, true);
                break;

            case R.id.lblRace:
                if (lblRace.getText().toString().trim().equals("")) {
                    view = View.inflate(MyProfileActivity2.this, R.layout.number_picker_dialog, null);
                    picker = view.findViewById(R.id.number_picker);
                    String[] mlyvalues = getResources().getStringArray(R.array.malaysianRace);
                    String[] nonMlyvalues = getResources().getStringArray(R.array.nonMalaysianRace);
                    int nationality = nationalityIndex;
                    picker.setMinValue(0);
                    // The race list depends on nationalityIndex: 0 shows malaysianRace and any
                    // other value shows nonMalaysianRace. Both arrays go to RacePickerListener.
                    if (nationality == 0) {
                        picker.setMaxValue(mlyvalues.length - 1);
                        picker.setDisplayedValues(mlyvalues);
                    } else {
                        picker.setMaxValue(nonMlyvalues.length - 1);
                        picker.setDisplayedValues(nonMlyvalues);
                    }
                    picker.setWrapSelectorWheel(false);
                    picker.setValue(raceIndex);

                    new android.app.AlertDialog.Builder(this)
                            .setView(view)
                            .setPositiveButton(android.R.string.ok, new RacePickerListener(this, picker,
                                    mlyvalues, nonMlyvalues))
                            .setNegativeButton(android.R.string.cancel, null).show();
                }
                break;

            case R.id.lblNationality:
                if (lblNationality.getText().toString().trim().equals("")) {
                    view = View.inflate(MyProfileActivity2.this, R.layout.number_picker_dialog, null);
                    picker = view.findViewById(R.id.number_picker);
                    values = getResources().getStringArray(R.array.nationality);

                    picker.setMinValue(0);
                    picker.setMaxValue(values.length - 1);
                    picker.setDisplayedValues(values);
                    picker.setValue(nationalityIndex);
                    picker.setWrapSelectorWheel(false);

                    new android.app.AlertDialog.Builder(this)
                            .setView(view)
                            .setPositiveButton(android.R.string.ok, new NumberPickerClickListener(this, picker,
                                    values, 2))
                            .setNegativeButton(android.R.string.cancel, null).show();
                }
                break;

            case R.id.lblGender:
                if (lblGender.getText().toString().trim().equals("")) {
                    view = View.inflate(MyProfileActivity2.this, R.layout.number_picker_dialog, null);
                    picker = view.findViewById(R.id.number_picker);
                    values = getResources().getStringArray(R.array.gender);

                    picker.setMinValue(0);
                    picker.setMaxValue(values.length - 1);
                    picker.setDisplayedValues(values);
                    picker.setValue(genderIndex);
                    picker.setWrapSelectorWheel(false);

                    new android.app.AlertDialog.Builder(this)
                            .setView(view)
                            .setPositiveButton(android.R.string.ok, new GenderPickerClickListener(this, picker,
                                    values, 1))
                            .setNegativeButton(android.R.string.cancel, null).show();
                }
                break;

            case R.id.lblMonthlyIncome:
            case R.id.incomeArrow:
                view = View.inflate(MyProfileActivity2.this, R.layout.number_picker_dialog, null);
                picker = view.findViewById(R.id.number_picker);
                values = getResources().getStringArray(R.array.income);

                picker.setMinValue(0);
                picker.setMaxValue(values.length - 1);
                picker.setDisplayedValues(values);
                picker.setValue(incomeIndex);
                picker.setWrapSelectorWheel(false);

                new android.app.AlertDialog.Builder(this)
                        .setView(view)
                        .setPositiveButton(android.R.string.ok, new ProfilePickerClickListener(this, picker,
                                values, 1))
                        .setNegativeButton(android.R.string.cancel, null).show();
                break;

            case R.id.lblMaritalStatus:
            case R.id.maritalArrow:
                view = View.inflate(MyProfileActivity2.this, R.layout.number_picker_dialog, null);
                picker = view.findViewById(R.id.number_picker);
                values = getResources().getStringArray(R.array.marriage);

                picker.setMinValue(0);
                picker.setMaxValue(values.length - 1);
                picker.setDisplayedValues(values);
                picker.setValue(maritalIndex);
                picker.setWrapSelectorWheel(false);

                new android.app.AlertDialog.Builder(this)
                        .setView(view)
                        .setPositiveButton(android.R.string.ok, new PickerDialogClickListener(this, picker,
                                values, 3))
                        .setNegativeButton(android.R.string.cancel, null).show();
                break;

            case R.id.lblOccupation:
            case R.id.occupationArrow:
                view = View.inflate(MyProfileActivity2.this, R.layout.number_picker_dialog, null);
                picker = view.findViewById(R.id.number_picker);
                values = getResources().getStringArray(R.array.employment);

                picker.setMinValue(0);
                picker.setMaxValue(values.length - 1);
                picker.setDisplayedValues(values);
                picker.setValue(employmentIndex);
                picker.setWrapSelectorWheel(false);

                new android.app.AlertDialog.Builder(this)
                        .setView(view)
                        .setPositiveButton(android.R.string.ok, new OccupationPickerListener(this,
                                picker, values))
                        .setNegativeButton(android.R.string.cancel, null).show();
                break;

            case R.id.lblCountry:
            case R.id.countryArrow:
                view = View.inflate(MyProfileActivity2.this, R.layout.number_picker_dialog, null);
                // Builds English country names from the ISO codes, sorts them, and moves
                // "Malaysia" to position 0. findCountryIndex builds the list the same way, so
                // countryIndex points at the same name here; if the two builds differ, the picker
                // opens on the wrong country.
                String[] countries = Locale.getISOCountries();
                ArrayList<String> filterCountries = new ArrayList<>();

                for (String country : countries) {
                    Locale locale = new Locale("", country);
                    filterCountries.add(locale.getDisplayCountry(Locale.US));
                }

                Collections.sort(filterCountries);
                filterCountries.remove("Malaysia");
                filterCountries.add(0, "Malaysia");
                picker = view.findViewById(R.id.number_picker);
                values = filterCountries.toArray(new String[filterCountries.size()]);

                picker.setMinValue(0);
                picker.setMaxValue(values.length - 1);
                picker.setDisplayedValues(values);
                picker.setValue(countryIndex);
                picker.setWrapSelectorWheel(false);

                new android.app.AlertDialog.Builder(this)
                        .setView(view)
                        .setPositiveButton(android.R.string.ok, new ProfilePickerClickListener(this, picker,
                                values, 0))
                        .setNegativeButton(android.R.string.cancel, null).show();
                break;

            case R.id.imgProfile:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // Positions 0, 1 and 2 of these items reach PickerClickListener as the chosen
                // action; its kind 2 marks this profile-photo use.
                CharSequence[] items = {"Take Photo", "Select Photo", "Clear"};
                builder.setTitle("Please select action")
                        .setItems(items, new PickerClickListener(this, 2));

                // Cancelling the dialog is handled by the shared
                // DialogCancelListener.PROFILE_CANCEL.
                builder.setOnCancelListener(DialogCancelListener.PROFILE_CANCEL);
                builder.create().show();
                break;

            case R.id.lblInterest:
            case R.id.interestArrow:
                AlertDialog.Builder interestBuilder = new AlertDialog.Builder(this);

                interestBuilder.setTitle("Interest");
                // interestChecked is passed as the dialog's checked array, so ticks change it
                // directly and InterestChoiceListener reacts to each tick.
                interestBuilder.setMultiChoiceItems(interestOptions, interestChecked,
                        new InterestChoiceListener(this));
                // Not cancelable, so the dialog closes only through OK, handled by
                // InterestConfirmListener, or Cancel, handled by DialogDismissListener2.
                interestBuilder.setCancelable(false);

                interestBuilder.setPositiveButton("OK",
                        new InterestConfirmListener(this));

                interestBuilder.setNegativeButton("Cancel",
                        new DialogDismissListener2(this));

                interestBuilder.create().show();

                // Opening the interest dialog also toggles the inline interest card between
                // visible and gone.
                if (interestCardView.getVisibility() == View.GONE) {
                    interestCardView.setVisibility(View.VISIBLE);
                } else {
                    interestCardView.setVisibility(View.GONE);
                }
                break;

            case R.id.btnOperation:
                // Closes the screen with the same fade used by onBackPressed.
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
        }
    }

    public MyProfileActivity2() {
    }

    /**
     * Called by the interest list adapter. Tapping an item whose text contains "Others" removes
     * othersInterest from the selection and clears it, or does nothing when it is already null.
     * Any other item is toggled in selectedInterests. Both paths rebuild the selected-interest
     * list and then refresh lblInterest.
     */
    @Override
    public void onItemSelected(int position) {
        if (interestItems.get(position).contains("Others")) {
            if (othersInterest == null) {
                return;
            }
            selectedInterests.remove(othersInterest);
            othersInterest = null;
            selectedInterestRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                    RecyclerView.HORIZONTAL, false));
            interestAdapter = new InterestAdapter(this);
            selectedInterestRecyclerView.setAdapter(interestAdapter);
        } else {
            if (selectedInterests.contains(interestItems.get(position))) {
                selectedInterests.remove(interestItems.get(position));
            } else {
                selectedInterests.add(interestItems.get(position));
            }
            selectedInterestRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                    RecyclerView.HORIZONTAL, false));
            interestAdapter = new InterestAdapter(this);
            selectedInterestRecyclerView.setAdapter(interestAdapter);
            // The new adapter shares the selectedInterests list itself, so later changes to that
            // list show up in it.
            interestAdapter.items = selectedInterests;
        }
        updateInterestLabel();
    }

    /**
     * Rebuilds the form from the cached user JSON; an empty preference leaves the screen
     * unchanged. The JSON is parsed twice so AppPrefs.currentUser gets its own object apart from
     * userModel. Fields are read with null mapped to "", then indexes, labels and missingFields
     * are derived from them. Every step is inside try blocks, so one bad value only skips the
     * steps in its block.
     */
    public final void loadProfile() {
        try {
            String prefUser = AppPrefs.readEncryptedPref(AppPrefs.USER_KEY, this);
            if (prefUser.equals(""))
                return;
            Gson jsonSerializer = new Gson();
            UserModel userModel = jsonSerializer.fromJson(prefUser, UserModel.class);
            AppPrefs.currentUser = jsonSerializer.fromJson(prefUser, UserModel.class);

            ArrayList<String> dateFormatList = new ArrayList<>();
            dateFormatList.add("yyyy-MM-dd");
            dateFormatList.add("dd/MMM/yyyy");

            // Tries "yyyy-MM-dd", then "dd/MMM/yyyy", and stops at the first that parses.
            // "1990-03-05" becomes "05/Mar/1990"; "05/Mar/1990" fails the first pattern and passes
            // the second. If neither parses, or the date is null, formattedDateOfBirth keeps its
            // earlier value.
            for (String dateFormat : dateFormatList) {
                try {
                    SimpleDateFormat oldFormatter = new SimpleDateFormat(dateFormat, Locale.US);
                    Date value = oldFormatter.parse(userModel.getDateOfBirth());
                    SimpleDateFormat newFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.US);
                    formattedDateOfBirth = newFormat.format(value);
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                break;
            }

            // Null values become "" here, so these fields are never null below and the
            // missing-field checks compare against "".
            gender = userModel.getGender() == null ? "" : userModel.getGender();

            nationality = userModel.getNationality() == null ? "" : userModel.getNationality();

            city = userModel.getCity() == null ? "" : userModel.getCity();
            address = userModel.getAddress() == null ? "" : userModel.getAddress();
            address2 = userModel.getAddress2() == null ? "" : userModel.getAddress2();
            areaOfInterest = userModel.getAreaOfInterest() == null ? "" : userModel.getAreaOfInterest();
            employmentStatus = userModel.getEmploymentStatus() == null ? "" : userModel.getEmploymentStatus();
            maritalStatus = userModel.getMaritalStatus() == null ? "" : userModel.getMaritalStatus();
            state = userModel.getState() == null ? "" : userModel.getState();
            postCode = userModel.getPostCode() == null ? "" : userModel.getPostCode();
            dateOfBirth = userModel.getDateOfBirth() == null ? "" : userModel.getDateOfBirth();
            profilePhoto = userModel.getProfilePhoto() == null ? "" : userModel.getProfilePhoto();
            email = userModel.getPrimaryEmail() == null ? "" : userModel.getPrimaryEmail();
            race = userModel.getRace() == null ? "" : userModel.getRace();
            personalIncomeLevel = userModel.getPersonalIncomeLevel() == null ? "" : userModel.getPersonalIncomeLevel();
            country = userModel.getCountry() == null ? "" : userModel.getCountry();

            if (userModel.getHasCompletedProfile() != null) {
                userModel.getHasCompletedProfile();
            }

            // Left null when absent; the join-date label is hidden for null or empty.
            signUpDate = userModel.getSignUpDate() == null ? null : userModel.getSignUpDate();
            bindSocialAccounts(userModel);

            String url;
            try {
                url = userModel.getProfilePhoto();
                Glide.with(this)
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .dontAnimate()
                        .placeholder(R.drawable.default_profile_image)
                        .into(imgProfile);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (areaOfInterest != null) {
                // An empty areaOfInterest still goes through parseInterests and yields a list
                // holding one empty string, which joins back to "" in saveProfile.
                parseInterests(areaOfInterest);
            }

            if (personalIncomeLevel != null) {
                String[] inVal = this.getResources().getStringArray(R.array.income);
                ArrayList<String> inValList = new ArrayList<>(Arrays.asList(inVal));

                // Exact match against the trimmed stored income; a duplicate entry would leave the
                // index of its first occurrence, and no match keeps the previous incomeIndex.
                for (String income : inValList) {
                    if (income.equals(personalIncomeLevel.trim())) {
                        try {
                            incomeIndex = inValList.indexOf(income);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            if (maritalStatus != null) {
                findMaritalIndex(maritalStatus);
            }

            if (employmentStatus != null) {
                findEmploymentIndex(employmentStatus);
            }

            if (country != null) {
                findCountryIndex(country);
            }

            // The UI setters have their own try so that a failure here, such as a null or
            // one-character mobile number in the substring calls at the end, skips only the
            // remaining setters and still lets missingFields be rebuilt below.
            try {
                txtFirstName.setText(userModel.getFirstName());
                txtLastName.setText(userModel.getLastName());
                String name = String.format("%s %s",
                        userModel.getFirstName() == null ? "" : userModel.getFirstName(),
                        userModel.getLastName() == null ? "" : userModel.getLastName());
                lblName.setText(name);
                lblCountry.setText(userModel.getCountry());
                txtAddress.setText(userModel.getAddress());
                lblDoB.setText(userModel.getDateOfBirth());
                // For Malaysia, the state field becomes a non-typing tap target handled by
                // MyProfileClickListener kind 0; for any other country it is ordinary text input.
                if (country.equals("Malaysia")) {
                    txtState.setClickable(true);
                    txtState.setFocusableInTouchMode(false);
                    txtState.setInputType(InputType.TYPE_NULL);
                    txtState.setOnClickListener(new MyProfileClickListener(this, 0));
                } else {
                    txtState.setClickable(false);
                    txtState.setFocusableInTouchMode(true);
                    txtState.setInputType(InputType.TYPE_CLASS_TEXT);
                }

                if (signUpDate == null || signUpDate.isEmpty()) {
                    lblJoinDate.setVisibility(View.GONE);
                } else {
                    lblJoinDate.setText("Member since " + signUpDate);
                    lblJoinDate.setVisibility(View.VISIBLE);
                }

                // Repeats the date conversion so that lblDoB, first set to the raw stored date,
                // shows the dd/MMM/yyyy form; if no pattern parses, the raw text stays. These
                // parsing formatters use the device's default locale.
                for (String dateFormat : dateFormatList) {
                    try {
                        SimpleDateFormat oldFormatter = new SimpleDateFormat(dateFormat);
                        Date value = oldFormatter.parse(userModel.getDateOfBirth());
                        SimpleDateFormat newFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.US);
                        this.formattedDateOfBirth = newFormat.format(value);
                        lblDoB.setText(this.formattedDateOfBirth);
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                lblOccupation.setText(userModel.getEmploymentStatus());
                lblMaritalStatus.setText(userModel.getMaritalStatus());
                lblMonthlyIncome.setText(userModel.getPersonalIncomeLevel());
                lblRace.setText(userModel.getRace());
                txtPostcode.setText(userModel.getPostCode());
                lblNationality.setText(userModel.getNationality());
                txtState.setText(userModel.getState());
                lblInterest.setText(areaOfInterest);
                txtCity.setText(userModel.getCity());
                lblGender.setText(userModel.getGender());
                txtEmail.setText(userModel.getPrimaryEmail());
                // The first two characters are taken as the country code: "60123456789" shows
                // "123456789" here and "+60" in lblCountryCode.
                txtPhone.setText(userModel.getMobileNumber().substring(2));
                lblCountryCode.setText("+" + userModel.getMobileNumber().substring(0, 2));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Cleared first so entries from an earlier load do not remain. Example: state filled
            // but postcode empty adds one "Address"; nationality set but race empty adds
            // "Nationality".
            missingFields.clear();

            if (gender != null && gender.equals("")) {
                missingFields.add("Gender");
            }

            if (areaOfInterest != null && areaOfInterest.equals("")) {
                missingFields.add("Interest");
            }

            if (dateOfBirth != null && dateOfBirth.equals("")) {
                missingFields.add("DOB");
            }

            if (maritalStatus != null && maritalStatus.equals("")) {
                missingFields.add("Marital");
            }

            if (nationality != null && nationality.equals("")) {
                missingFields.add("Nationality");
            } else if (race != null && race.equals("")) {
                missingFields.add("Nationality");
            }

            if (employmentStatus != null && employmentStatus.equals("")) {
                missingFields.add("Employment");
            }

            if (personalIncomeLevel != null && personalIncomeLevel.equals("")) {
                missingFields.add("Personal Income");
            }

            if (state != null && state.equals("")) {
                missingFields.add("Address");
            } else if (postCode != null && postCode.equals("")) {
                missingFields.add("Address");
            } else if (city != null && city.equals("")) {
                missingFields.add("Address");
            } else if (country != null && country.equals("")) {
                missingFields.add("Address");
            } else if (address != null && address.equals("")) {
                missingFields.add("Address");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes every result to the Facebook callback manager first so a Facebook sign-in can finish.
     * Then request code 0 handles a camera photo and 1 a gallery pick; either one that left a tag
     * other than "default" goes on to requestUploadLink. A cancelled result skips all of this.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared so the onResume that follows this result passes false to fetchUserProfile once.
        loginInProgress = false;
        if (facebookLoginHelper.callbackManager != null) {
            facebookLoginHelper.callbackManager.onActivityResult(requestCode, resultCode, data);
        }

        if (resultCode != RESULT_CANCELED) {
            if (requestCode == 0) {
                try {
                    if (resultCode == RESULT_OK) {
                        String pathString = photoFile.getPath();
                        Bitmap bitmap = BitmapFactory.decodeFile(pathString);
                        // The tag is the File itself; its string form is the path that
                        // requestUploadLink turns back into a File.
                        imgProfile.setTag(photoFile.getAbsoluteFile());
                        imgProfile.setImageBitmap(AppUtils.fixImageOrientation(pathString, bitmap));
                        // The orientation-fixed bitmap is written back over photoFile, so the file
                        // uploaded later matches what is shown.
                        AppUtils.saveBitmap(AppUtils.fixImageOrientation(pathString, bitmap), photoFile);
                        // BitmapHolder keeps the decoded bitmap as read from the file, before the
                        // orientation fix.
                        BitmapHolder.setBitmap(bitmap);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (requestCode == 1 && resultCode == RESULT_OK) {
                try {
                    if (data != null) {
                        Uri selectedImageUri = data.getData();
                        UriPathResolver uriPathResolver = new UriPathResolver(this);
                        // The gallery Uri is resolved to a file path because the upload needs a
                        // File; the tag gets that path string.
                        String imagePath = uriPathResolver.getPath(selectedImageUri);
                        File imageFile = new File(imagePath);
                        Bitmap galleryImage = BitmapFactory.decodeFile(imagePath);
                        imgProfile.setTag(imageFile.getAbsolutePath());
                        BitmapHolder.setBitmap(galleryImage);
                        Glide.with(this)
                                .load(selectedImageUri).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .dontAnimate()
                                .placeholder(R.drawable.default_profile_image)
                                .into(imgProfile);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            try {
                // getTag().toString() works for both tag forms: the File from the camera and the
                // path string from the gallery.
                if ((requestCode == 0 || requestCode == 1) && !imgProfile.getTag().toString().equals("default")) {
                    requestUploadLink();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Shows lblInterest, hides the chip list, and joins selectedInterests with ", ": ["Music",
     * "Travel"] becomes "Music, Travel", and an empty list gives "".
     */
    public final void updateInterestLabel() {
        lblInterest.setVisibility(View.VISIBLE);
        selectedInterestRecyclerView.setVisibility(View.GONE);
        String interest = "";
        for (String item : selectedInterests) {
            if (interest.equals("")) {
                interest = item;
            } else {
                interest = interest + ", " + item;
            }
        }

        lblInterest.setText(interest);
    }

    /**
     * Order matters: the layout is set and bound before any view is used, the Apollo client is set
     * up before any mutation, the photo tag and the interest arrays exist before loadProfile reads
     * or replaces them, and the social helpers and dialogs are built afterwards because their
     * listeners refer to fields loadProfile fills.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_my_profile2);
        ButterKnife.bind(this, this.getWindow().getDecorView());
        ApolloClientHolder.init(this);
        imgProfile.setTag("default");
        // Email and phone fields get the filters from InputFilters.create.
        txtEmail.setFilters(InputFilters.create());
        txtPhone.setFilters(InputFilters.create());
        ContextCompat.getDrawable(this, R.drawable.ic_back);
        ContextCompat.getDrawable(this, R.drawable.down_arrow);
        ContextCompat.getDrawable(this, R.drawable.up_arrow);

        // On a device that DeviceCheck reports as compromised, a close message with the
        // security_concern text appears after 1000 ms.
        if (DeviceCheck.isCompromised(this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CommonDialogs.showCloseMessage(MyProfileActivity2.this,
                            MyProfileActivity2.this, getString(R.string.security_concern));
                }
            }, 1000);
        }

        this.selectedInterests = new ArrayList<>();
        this.interestOptions = this.getResources().getStringArray(R.array.interest);
        this.interestChecked = new boolean[this.interestOptions.length];
        this.interestRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.interestRecyclerView.setHasFixedSize(true);
        CustomAdapter customAdapter = new CustomAdapter(this, this);
        this.interestRecyclerView.setAdapter(customAdapter);
        this.maritalRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.maritalRecyclerView.setHasFixedSize(true);
        // The marital list adapter gets lblMaritalStatus itself rather than this activity as its
        // listener.
        CustomAdapter maritalCustomAdapter = new CustomAdapter(this, lblMaritalStatus);
        maritalRecyclerView.setAdapter(maritalCustomAdapter);
        dateSetListener = new DobDateSetListener(this);
        loadProfile();

        // The member number comes from the static AppPrefs.accountNo; when it is null the label
        // keeps its layout text.
        String memberId = AppPrefs.accountNo;
        if (memberId != null) {
            lblMemberID.setText(memberId);
        }

        // Error and cancel undo the overlay and touch block that were set when sign-in started.
        // Success leaves them in place because linkSocialAccount sets them again for the link
        // mutation.
        googleSignInHelper = new GoogleSignInManager(this, new GoogleSignInManager.SignInCallback() {
            @Override
            public void onError(String errorMessage) {
                loadingView.setVisibility(View.GONE);
                MyProfileActivity2.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loginInProgress = false;
                if (errorMessage == null || errorMessage.isEmpty()) {
                    // An empty or null error text is replaced by a fixed message, so the dialog
                    // never shows a blank body.
                    errorMessage = "Failed to link with Google. Please try again.";
                }
                CommonDialogs.showSimpleMessage(MyProfileActivity2.this, errorMessage);
            }

            @Override
            public void onSignedIn(SsoSignInData ssoSignInData) {
                loginInProgress = false;
                linkSocialAccount(MyProfileActivity2.this, ssoSignInData.getType(),
                        ssoSignInData.getIdToken(), ssoSignInData.getEmail());
            }

            @Override
            public void onCancelled() {
                loadingView.setVisibility(View.GONE);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loginInProgress = false;
                CommonDialogs.showSimpleMessage(MyProfileActivity2.this,
                        "Link to Google account is cancelled.");
            }
        });
        // The four dialogs are created here once. In each ConfirmHolder, onConfirm does nothing
        // and the link or unlink action runs from onCancel.
        googleSignInDialog = CommonDialogs.showContinueDialog(this,
                this, "\"ShopPoint\" Wants to Use \"google.com\" to Sign In",
                "This allow the app and website to share information about you.",
                new CommonDialogs.ConfirmHolder(new CommonDialogs.ConfirmHolder.ConfirmListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {
                        // Link Google account
                        loadingView.setVisibility(View.VISIBLE);
                        MyProfileActivity2.this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        linkingSocial = true;
                        // linkingSocial is set before sign-in starts so the onResume after the
                        // sign-in screen only refreshes the social account labels.
                        googleSignInHelper.signIn();
                    }
                }));

        unlinkGoogleDialog = CommonDialogs.showConfirmationDialog(this,
                this, "Unlink Google account?", "Yes", "No",
                new CommonDialogs.ConfirmHolder(new CommonDialogs.ConfirmHolder.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                    }

                    @Override
                    public void onCancel() {
                        // Unlink Google account
                        unlinkSocialAccount(MyProfileActivity2.this, "google");
                    }
                }));
        //--------------------------------------------- FACEBOOK -------------------------------------

        facebookLoginHelper = new FacebookLoginManager(this, new FacebookLoginListener());
        facebookSignInDialog = CommonDialogs.showContinueDialog(this,
                this, "\"ShopPoint\" Wants to Use \"Facebook\" to Sign In",
                "This allow the app and website to share information about you.",
                new CommonDialogs.ConfirmHolder(new CommonDialogs.ConfirmHolder.ConfirmListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {
                        // Link Facebook account
                        loadingView.setVisibility(View.VISIBLE);
                        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        linkingSocial = true;
                        facebookLoginHelper.login(MyProfileActivity2.this);
                    }
                }));

        unlinkFacebookDialog = CommonDialogs.showConfirmationDialog(this,
                this, "Unlink Facebook account?", "Yes", "No",
                new CommonDialogs.ConfirmHolder(new CommonDialogs.ConfirmHolder.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                    }

                    @Override
                    public void onCancel() {
                        // Unlink Facebook account
                        unlinkSocialAccount(MyProfileActivity2.this, "facebook");
                    }
                }));

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 200:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    launchCamera();
                }
                break;
            case 201:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent pickPhoto = new Intent(Intent.ACTION_GET_CONTENT);
                    pickPhoto.setType("image/*");
                    startActivityForResult(pickPhoto, 1);
                }
                break;
        }

    }

    /**
     * Each resume reports the screen and asks fetchUserProfile to refresh the user using both
     * tokens, passing the current loginInProgress and then resetting it to true. Then only one
     * reload runs: social labels after a sign-in, phone fields after a number change, or the full
     * loadProfile otherwise.
     */
    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "Profile");

        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        String refreshToken = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, this);
        sessionHelper.fetchUserProfile(signedToken, refreshToken, this,
                this, loginInProgress);
        loginInProgress = true;

        if (linkingSocial) {
            linkingSocial = false;
            loadSocialAccounts();
        } else {
            if (changingMobile) {
                changingMobile = false;
                try {
                    String prefUser = AppPrefs.readEncryptedPref(AppPrefs.USER_KEY, this);
                    if (!prefUser.isEmpty()) {
                        Gson jsonSerializer = new Gson();
                        UserModel userModel = jsonSerializer.fromJson(prefUser, UserModel.class);
                        // Updates AppPrefs.currentUser from the cached JSON, though only the
                        // mobile number is shown again.
                        AppPrefs.currentUser = jsonSerializer.fromJson(prefUser, UserModel.class);
                        mobileNumber = userModel.getMobileNumber();
                        if (mobileNumber != null && !mobileNumber.isEmpty()) {
                            // Same split as loadProfile: two country-code digits, then the rest. A
                            // one-character number throws here and is logged.
                            txtPhone.setText(mobileNumber.substring(2));
                            lblCountryCode.setText("+" + mobileNumber.substring(0, 2));
                        }
                    }
                } catch (Exception e) {
                    Log.e("MyProfileActivity", "GetMobileNumber->Exception: " + e.getMessage(), e.getCause());
                }

            } else {
                loadProfile();
            }
        }

    }

    /**
     * Reparses the cached user JSON, refreshes AppPrefs.currentUser, and rebinds only the social
     * account labels and ids; an empty preference changes nothing.
     */
    public final void loadSocialAccounts() {
        try {
            String prefUser = AppPrefs.readEncryptedPref(AppPrefs.USER_KEY, this);
            if (!prefUser.isEmpty()) {
                Gson jsonSerializer = new Gson();
                UserModel userModel = jsonSerializer.fromJson(prefUser, UserModel.class);
                AppPrefs.currentUser = jsonSerializer.fromJson(prefUser, UserModel.class);
                bindSocialAccounts(userModel);
            }
        } catch (Exception e) {
            Log.e("MyProfileActivity", "GetSocialAccounts->Exception: " + e.getMessage(), e.getCause());
        }
    }


    /**
     * A failure is only logged, using OAuth2Client's log tag. A response is handed to the UI
     * thread as a ResponseRunnable of kind 8.
     */
    public GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data> uploadLinkCallback = new GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data>() {
        @Override
        public void onFailure(ApolloException apolloException) {
            Log.e(OAuth2Client.TAG, apolloException.toString());
        }

        @Override
        public void onResponse(Response<GenerateS3UploadLinkMutation.Data> response) {
            MyProfileActivity2.this.runOnUiThread(new ResponseRunnable(MyProfileActivity2.this, response, 8));
        }
    };

    /**
     * Rebuilds photoFile from the tag path and asks the server for an upload link. The name is
     * always "image.jpg" and the folder is "profilepic/" plus the account number, so an account
     * "A1" uploads to "profilepic/A1". With the "default" tag nothing is sent.
     */
    public void requestUploadLink() {
        String prefSignedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        String fileName = "image.jpg";
        if (!imgProfile.getTag().toString().equals("default")) {
            photoFile = new File(imgProfile.getTag().toString());
            GenerateS3UploadLinkMutation mutation = GenerateS3UploadLinkMutation.builder()
                    .token(prefSignedToken)
                    .fileName(fileName)
                    .folderName("profilepic/" + AppPrefs.accountNo)
                    .build();
            ApolloClientHolder.getClient().mutate(mutation).enqueue(uploadLinkCallback);
        }
    }

    /**
     * Both paths move to the UI thread before touching views. A failure only hides the overlay and
     * lifts the touch block.
     */
    public GraphQLCall.Callback<UserUpdateProfileMutation.Data> profileUpdateCallback = new GraphQLCall.Callback<UserUpdateProfileMutation.Data>() {
        @Override
        public void onFailure(ApolloException apolloException) {
            apolloException.toString();
            MyProfileActivity2.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                    MyProfileActivity2.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
            });
        }

        @Override
        public void onResponse(final Response<UserUpdateProfileMutation.Data> response) {
            MyProfileActivity2.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (response.data() != null) {
                            String message = response.data().userUpdateProfile().Message();
                            // A 401 or 403 status signs the user out and shows the login dialog;
                            // the return leaves run() before the cleanup lines at its end.
                            if (response.data().userUpdateProfile().statusCode() != null && (response.data().userUpdateProfile().statusCode() == 403 || response.data().userUpdateProfile().statusCode() == 401)) {
                                (new SignOutHandler()).signOut(MyProfileActivity2.this, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                                PopupDialogs.showLoginDialog(MyProfileActivity2.this, MyProfileActivity2.this, response.data().userUpdateProfile().Message());
                                return;
                            }

                            if (response.data().userUpdateProfile().Status()) {
                                new UserModel(AppPrefs.accountNo, firstName, lastName, "", "", mobileNumber, address, address2, city, state, postCode, country, maritalStatus, employmentStatus, personalIncomeLevel, areaOfInterest, "", profilePhoto, email, gender, nationality, race, dateOfBirth, mobileNumber, 1, true);
                            }

                            String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, MyProfileActivity2.this);
                            String refreshToken = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, MyProfileActivity2.this);
                            // After any other non-null reply, the profile is fetched again with
                            // loginInProgress false.
                            sessionHelper.fetchUserProfile(signedToken, refreshToken, MyProfileActivity2.this,
                                    MyProfileActivity2.this, false);

                            // When the save came from an image upload, a fixed image message
                            // replaces the server's text.
                            CommonDialogs.showSimpleMessage(MyProfileActivity2.this,
                                    (!uploadingImage ? message : "Profile image updated successfully"));

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Objects.toString(response.errors());
                    }
                    // Runs after a normal reply, a null data reply, or an exception, hiding the
                    // overlay, lifting the touch block and clearing the upload flag.
                    loadingView.setVisibility(View.GONE);
                    MyProfileActivity2.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    uploadingImage = false;
                    AppUtils.clearCaches();
                }
            });
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    /**
     * Runs only when some app can take the picture. The output file is created first and shared
     * through the FileProvider authority so the camera writes the full-size image into it; the
     * result comes back as request code 0. If the file cannot be created, nothing starts.
     */
    public final void launchCamera() {
        Intent takePhoto = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePhoto.resolveActivity(getPackageManager()) != null) {
            // Cleared before creation so a failed createImageFile cannot leave the previous
            // photo's file in place.
            photoFile = null;

            try {
                photoFile = AppUtils.createImageFile(this);
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            if (photoFile != null) {
                Uri photoURI = FileProvider.getUriForFile(this,
                        "com.calmemex.fmcrm.fileprovider", photoFile);
                takePhoto.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                this.startActivityForResult(takePhoto, 0);
            }
        }

    }

    /**
     * Builds the same sorted list as the country picker, with "Malaysia" first, and sets
     * countryIndex to the matching name's position. With no match the index keeps its previous
     * value.
     */
    public final void findCountryIndex(String country) {
        String[] allCountries = Locale.getISOCountries();
        ArrayList<String> countries = new ArrayList<>();
        for (String isoCountry : allCountries) {
            Locale locale = new Locale("", isoCountry);
            countries.add(locale.getDisplayCountry(Locale.US));
        }

        Collections.sort(countries);
        countries.remove("Malaysia");
        countries.add(0, "Malaysia");

        for (String item : countries) {
            if (item.equals(country)) {
                try {
                    countryIndex = countries.indexOf(item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Strips square brackets and splits on commas without trimming, so "[Music, Travel]" gives
     * "Music" and " Travel" with a leading space. Trimmed entries that match an option tick
     * interestChecked and are appended to selectedInterestIndexes. The options and checked array
     * are reloaded so the flags match the options.
     */
    public final void parseInterests(String interests) {
        interests = interests.replace("[", "").replace("]", "");
        String[] interestParts = interests.split(",");
        selectedInterests = new ArrayList<>(Arrays.asList(interestParts));
        interestOptions = this.getResources().getStringArray(R.array.interest);
        interestChecked = new boolean[interestOptions.length];
        ArrayList<String> interestList = new ArrayList<>(Arrays.asList(interestOptions));

        for (String interest : selectedInterests) {
            if (interestList.contains(interest.trim())) {
                try {
                    interestChecked[interestList.indexOf(interest.trim())] = true;
                    selectedInterestIndexes.add(interestList.indexOf(interest.trim()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Sets maritalIndex to the position of the exact trimmed match in R.array.marriage; no match
     * keeps the earlier index.
     */
    public final void findMaritalIndex(String marital) {
        String[] maritalValues = this.getResources().getStringArray(R.array.marriage);
        ArrayList<String> maritalList = new ArrayList<>(Arrays.asList(maritalValues));

        for (String item : maritalList) {
            if (item.equals(marital.trim())) {
                try {
                    maritalIndex = maritalList.indexOf(item.trim());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Same lookup as findMaritalIndex, over R.array.employment, setting employmentIndex.
     */
    public final void findEmploymentIndex(String employment) {
        String[] employmentValues = this.getResources().getStringArray(R.array.employment);
        ArrayList<String> employmentList = new ArrayList<>(Arrays.asList(employmentValues));

        for (String item : employmentList) {
            if (item.equals(employment.trim())) {
                try {
                    employmentIndex = employmentList.indexOf(employment.trim());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * The state picker uses the same dialog setup as the other pickers, over
     * R.array.malaysian_states, starting at stateIndex; AddressPickerListener kind 0 handles OK.
     */
    public final void showStatePicker() {
        View dialogView = View.inflate(MyProfileActivity2.this, R.layout.number_picker_dialog, null);
        NumberPicker statePicker = dialogView.findViewById(R.id.number_picker);
        String[] states = this.getResources().getStringArray(R.array.malaysian_states);
        statePicker.setMinValue(0);
        statePicker.setMaxValue(states.length - 1);
        statePicker.setDisplayedValues(states);
        statePicker.setValue(stateIndex);
        statePicker.setWrapSelectorWheel(false);
        (new android.app.AlertDialog.Builder(this)).setView(dialogView).setPositiveButton(android.R.string.ok, new AddressPickerListener(this, statePicker, states, 0)).setNegativeButton(android.R.string.cancel, null).show();
    }

    /**
     * Copies every field from the views, builds the number and the interest string, then checks
     * first name, last name, email, date of birth, gender, nationality and race in that order. The
     * first failing check shows its message and nothing is sent. showLoading controls only the
     * overlay, and image is sent as given.
     */
    public void saveProfile(String image, Boolean showLoading) {
        firstName = this.txtFirstName.getText().toString().trim();
        lastName = this.txtLastName.getText().toString().trim();
        dateOfBirth = lblDoB.getText().toString().trim();
        gender = lblGender.getText().toString().trim();
        nationality = lblNationality.getText().toString().trim();
        race = lblRace.getText().toString().trim();
        email = this.txtEmail.getText().toString().trim();
        personalIncomeLevel = lblMonthlyIncome.getText().toString();
        country = lblCountry.getText().toString();
        address = txtAddress.getText().toString();
        state = txtState.getText().toString();
        postCode = txtPostcode.getText().toString();
        city = txtCity.getText().toString();
        employmentStatus = lblOccupation.getText().toString();
        maritalStatus = lblMaritalStatus.getText().toString();
        if (this.txtPhone.getText() != null && this.txtPhone.getText().length() > 0) {
            // Drops the "+" from the country code label and appends the trimmed phone: "+60" and
            // "123456789" give "60123456789". An empty phone field sends "".
            mobileNumber = lblCountryCode.getText().toString().substring(1) + this.txtPhone.getText().toString().trim();
        } else {
            mobileNumber = "";
        }

        areaOfInterest = "";
        // Joins with "," and no space: ["Music", "Travel"] gives "Music,Travel". Entries kept with
        // a leading space by parseInterests keep it, so ["Music", " Travel"] gives "Music,
        // Travel".
        for (String interest : selectedInterests) {
            if (!areaOfInterest.equals("")) {
                interest = areaOfInterest + "," + interest;
            }
            areaOfInterest = interest;
        }

        if (this.firstName.equals("")) {
            CommonDialogs.showSimpleMessage(this, "Please enter your first name");
        } else if (this.lastName.equals("")) {
            CommonDialogs.showSimpleMessage(this, "Please enter your last name");
        } else if (this.email == null || this.email.isEmpty() || this.email.matches(this.emailPattern)) {
            // The check uses formattedDateOfBirth, not the label text, so a date that loadProfile
            // could not parse blocks saving until the date picker sets it.
            if (this.formattedDateOfBirth == null) {
                CommonDialogs.showSimpleMessage(this, this.getString(R.string.enterDateOfBirth));
            } else if (this.gender.equals("")) {
                CommonDialogs.showSimpleMessage(this, this.getString(R.string.selectGender));
            } else if (this.nationality.equals("")) {
                CommonDialogs.showSimpleMessage(this, this.getString(R.string.selectNationality));
            } else if (this.race.equals("")) {
                CommonDialogs.showSimpleMessage(this, this.getString(R.string.selectRace));
            } else {
                if (showLoading) {
                    loadingView.setVisibility(View.VISIBLE);
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }

                String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);

                UserUpdateProfileMutation mutation = UserUpdateProfileMutation.builder()
                        .token(token)
                        .firstName(firstName)
                        .lastName(lastName)
                        .dateOfBirth(formattedDateOfBirth)
                        .gender(gender)
                        .nationality(nationality)
                        .race(race)
                        .address(address)
                        .areaOfInterest(areaOfInterest)
                        .maritalStatus(maritalStatus)
                        .city(city)
                        .state(state)
                        .country(country)
                        .personalIncomeLevel(personalIncomeLevel)
                        .postal(postCode)
                        .employmentStatus(employmentStatus)
                        .primaryEmail(email)
                        .mobileNo(mobileNumber)
                        .image(image)
                        .platform("android")
                        .version("15.0.53(400227)")
                        .build();
                // Without a client, the overlay shown above is removed again and nothing is sent.
                if (ApolloClientHolder.getClient() == null) {
                    loadingView.setVisibility(View.GONE);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    return;
                }

                ApolloClientHolder.getClient().mutate(mutation).enqueue(profileUpdateCallback);

            }
        } else {
            CommonDialogs.showSimpleMessage(this, this.getString(R.string.invalidEmail));
        }

    }

    /**
     * Caches the Google and Facebook ids and usernames with null mapped to "". An empty id shows
     * the "not set" label in the tab indicator color; otherwise the username shows in fmBlue. The
     * link rows get ViewClickListener kind 2 for Google and ClickHandler kind 3 for Facebook.
     */
    public final void bindSocialAccounts(UserModel userModel) {
        googleAccountId = userModel.getGoogleAccId() != null ? userModel.getGoogleAccId() : "";
        googleUsername = userModel.getGoogleUsername() != null ? userModel.getGoogleUsername() : "";
        facebookAccountId = userModel.getFacebookAccId() != null ? userModel.getFacebookAccId() : "";
        facebookUsername = userModel.getFacebookUsername() != null ? userModel.getFacebookUsername() : "";
        googleName.setText(googleAccountId.isEmpty() ? getString(R.string.label_not_set) : googleUsername);
        googleName.setTextColor(getColor(googleAccountId.isEmpty() ? android.R.color.tab_indicator_text : R.color.fmBlue));
        btnLinkGoogle.setOnClickListener(new ViewClickListener(this, 2));
        fbName.setText(facebookAccountId.isEmpty() ? getString(R.string.label_not_set) : facebookUsername);
        fbName.setTextColor(getColor(!facebookAccountId.isEmpty() ? R.color.fmBlue : android.R.color.tab_indicator_text));
        btnLinkFb.setOnClickListener(new ClickHandler(this, 3));
    }

    /**
     * Facebook sign-in results while linking the account: a success links it, a cancel or an error
     * says so; the error popup's button may start the sign-in again (ActivityCallback kind 1).
     */
    public final class FacebookLoginListener implements FacebookLoginManager.LoginListener {
        public final MyProfileActivity2 myProfileActivity = MyProfileActivity2.this;

        /**
         * loginInProgress is cleared and the overlay stays up because linkSocialAccount shows it
         * again for the mutation.
         */
        @Override
        public void onSuccess(SsoSignInData ssoSignInData) {
            loginInProgress = false;
            linkSocialAccount(MyProfileActivity2.this, ssoSignInData.getType(),
                    ssoSignInData.getIdToken(), ssoSignInData.getEmail());
        }

        @Override
        public void onCancel() {
            loadingView.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            loginInProgress = false;
            CommonDialogs.showSimpleMessage(MyProfileActivity2.this,
                    "Link to Facebook account is cancelled.");
        }

        @Override
        public void onError(String errorMessage, boolean captcha) {
            loadingView.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            loginInProgress = false;
            // An empty error text is replaced by the cancel message so the popup always has a
            // body.
            if (errorMessage == null || errorMessage.isEmpty()) {
                errorMessage = "Link to Facebook account is cancelled.";
            }
            CommonDialogs.showPopUpMessage(MyProfileActivity2.this, errorMessage,
                    new CommonDialogs.ActionHolder(new ActivityCallback(this, captcha, 1)));
        }
    }
}

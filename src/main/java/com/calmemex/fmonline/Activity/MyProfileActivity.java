/*
 * Shows the signed-in user's stored profile for editing, lets the user pick or capture a photo and
 * choose gender, date of birth, nationality and race, and sends the edited fields to the server as
 * a GraphQL mutation. onCreate fills the views from the encrypted user JSON in AppPrefs. The
 * update button validates the fields, blocks touches and enqueues the mutation.
 * updateProfileCallback then writes the new model back to the same preference and unblocks the
 * screen. Camera and gallery results come back through onActivityResult, and photoFile survives
 * activity recreation through the saved instance state.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.CustomAdapter;
import com.calmemex.fmonline.Model.UserModel;

import de.hdodenhof.circleimageview.CircleImageView;

import app.listeners.DateOfBirthListener;
import app.listeners.DismissOnCancelListener;
import app.listeners.GenderPickerClickListener;
import app.listeners.PickerDialogClickListener;
import app.listeners.ProfilePhotoDialogListener;
import app.listeners.RacePickerClickListener;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import com.google.gson.Gson;

import api.ApolloClientHolder;
import helpers.BitmapHolder;
import helpers.InputFilters;
import helpers.UriPathResolver;

/**
 * Also receives option taps from a CustomAdapter through onItemSelected, which toggles entries of
 * items in selectedItems.
 */
public class MyProfileActivity extends AppCompatActivity implements CustomAdapter.OptionSelectListener {

    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.btnUpdateProfile)
    public Button btnUpdateProfile;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.imgProfile)
    public CircleImageView imgProfile;
    @BindView(R.id.txtFirstName)
    public EditText txtFirstName;
    @BindView(R.id.txtLastName)
    public EditText txtLastName;
    @BindView(R.id.lblGender)
    public TextView lblGender;
    @BindView(R.id.lblDoB)
    public TextView lblDoB;
    @BindView(R.id.lblNationality)
    public TextView lblNationality;
    @BindView(R.id.lblRace)
    public TextView lblRace;
    @BindView(R.id.txtEmail)
    public EditText txtEmail;
    @BindView(R.id.lblCountryCode)
    public TextView lblCountryCode;
    @BindView(R.id.txtPhone)
    public EditText txtPhone;
    /**
     * Source list that onItemSelected indexes into; a position passed there must be valid for this
     * list.
     */
    public List<String> items = new ArrayList<>();
    public Drawable backIcon;
    public String race;
    /**
     * firstName and the other plain fields below are filled from the views when the update button
     * is pressed. The success callback reads them later to build the stored model.
     */
    public String firstName, profilePhoto;
    public String lastName;
    public String dateOfBirth;
    public String gender;
    public String nationality;
    public String email;
    public String mobileNumber;
    public String address;
    /**
     * File the camera app writes the capture into. It is kept across recreation under the key
     * "photoFilePath".
     */
    public File photoFile;
    /**
     * Stays null when the stored date of birth is missing or fails to parse, and null blocks the
     * update with the enterDateOfBirth message.
     */
    public String formattedDateOfBirth;
    /**
     * Picker start positions, all starting at the first array entry; ZERO_VALUE is a compile-time
     * constant, so using it above its declaration is allowed.
     */
    public int nationalityIndex = ZERO_VALUE;
    public int raceIndex = ZERO_VALUE;
    public static final int ZERO_VALUE = 0;
    public int genderIndex = ZERO_VALUE;
    public List<String> selectedItems;
    public String emailPattern = "^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,}$";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile);

        //Bind Butterknife
        ButterKnife.bind(this, getWindow().getDecorView());

        // Client setup must happen before the update button calls getClient.
        ApolloClientHolder.init(this);

        // Restores the capture target so a camera result that arrives after the activity was
        // recreated can still find its file.
        if(savedInstanceState != null && savedInstanceState.getString("photoFilePath") != null)
        {
            photoFile = new File(savedInstanceState.getString("photoFilePath"));
        }

        //Layout display configuration
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("My Profile");

        // Email and phone share the same input filter set.
        txtEmail.setFilters(InputFilters.create());
        txtPhone.setFilters(InputFilters.create());

        //Initialize drawables
        backIcon = ContextCompat.getDrawable(this, R.drawable.ic_back);

        ContextCompat.getDrawable(this, R.drawable.down_arrow);
        ContextCompat.getDrawable(this, R.drawable.up_arrow);

        // When the device check fails, the handler waits 1000 ms and then closes every activity in
        // the task and ends the process.
        if(DeviceCheck.isCompromised(this))
        {
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run()
                {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        btnOperation.setImageDrawable(backIcon);

        selectedItems = new ArrayList<>();

        // Built before any date-of-birth tap, because case lblDoB passes it to the date picker.
        dateSetListener = new DateOfBirthListener(this);
        try
        {
            String json = AppPrefs.readEncryptedPref(AppPrefs.USER_KEY, this);
            // The stored-user fields are applied only when the read JSON is not empty; any
            // exception while reading or applying is printed and the fields stay blank.
            if(!json.equals(""))
            {
                UserModel userModel = new Gson().fromJson(json, UserModel.class);
                try
                {
                    // Parses and re-formats with the same "dd/MMM/yyyy" pattern, so "05/Jan/1990"
                    // comes out unchanged. A date that does not parse only leaves
                    // formattedDateOfBirth null.
                    SimpleDateFormat input = new SimpleDateFormat("dd/MMM/yyyy", Locale.US);
                    Date d = input.parse(userModel.getDateOfBirth());
                    SimpleDateFormat output = new SimpleDateFormat("dd/MMM/yyyy", Locale.US);
                    formattedDateOfBirth = output.format(d);
                }
                catch(Exception ex)
                {
                    ex.printStackTrace();
                }

                lblGender.setText(userModel.getGender());
                txtFirstName.setText(userModel.getFirstName());
                txtLastName.setText(userModel.getLastName());
                txtEmail.setText(userModel.getPrimaryEmail());
                // Drops the first two characters of the stored number, mirroring the update path.
                // With a "+12" country label and phone "3456789", "123456789" is sent, stored, and
                // shown again as "3456789".
                txtPhone.setText(userModel.getMobileNumber().substring(2));
                lblDoB.setText(userModel.getDateOfBirth());
                lblNationality.setText(userModel.getNationality());
                lblRace.setText(userModel.getRace());
                profilePhoto = userModel.getProfilePhoto();
                address = userModel.getAddress();
            }
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        // Request code 200 leads to the camera and 201 to the gallery. An empty grantResults
        // array, as when the request is interrupted, does nothing.
        switch(requestCode)
        {
            case 200:
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    openCamera();
                }
                break;
            case 201:
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                    // request code 1: pick an image from the gallery
                    startActivityForResult(intent, 1);
                }
                break;
        }
    }

    /**
     * Each picker opens only while its label is empty, so a value loaded from storage or already
     * chosen cannot be changed here.
     */
    @OnClick({R.id.btnOperation, R.id.imgProfile, R.id.lblGender, R.id.lblDoB, R.id.lblNationality, R.id.lblRace,
            R.id.btnUpdateProfile})
    public void onViewClicked(View view)
    {
        switch(view.getId())
        {
            case R.id.btnOperation:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.imgProfile:
                AlertDialog.Builder builder = new AlertDialog.Builder(MyProfileActivity.this);
                // The three option labels are passed by index to ProfilePhotoDialogListener, which
                // handles the choice.
                final CharSequence dialogList[] = {"Take Photo", "Select Photo", "Clear"};

                builder.setTitle("Please select action").setItems(dialogList, new ProfilePhotoDialogListener(MyProfileActivity.this));
                builder.setOnCancelListener(DismissOnCancelListener.INSTANCE);

                AlertDialog dialog = builder.create();
                dialog.show();
                break;
            case R.id.lblGender:
                if(lblGender.getText().toString().trim().equals(""))
                {
                    final View dialogView = View.inflate(this, R.layout.number_picker_dialog, null);
                    final NumberPicker numberPicker = dialogView.findViewById(R.id.number_picker);
                    final String[] stringArray = getResources().getStringArray(R.array.gender);

                    // Maps the array onto picker positions 0..length-1; a 3-entry array gives
                    // 0..2.
                    int maxRange = stringArray.length - 1;

                    numberPicker.setMinValue(0);
                    numberPicker.setMaxValue(maxRange);
                    numberPicker.setDisplayedValues(stringArray);
                    // Opens at genderIndex, which is 0 unless changed elsewhere.
                    numberPicker.setValue(genderIndex);
                    numberPicker.setWrapSelectorWheel(false);

                    new AlertDialog.Builder(this).setView(dialogView).setPositiveButton(android.R.string
                            .ok, new GenderPickerClickListener(this, numberPicker, stringArray, 0)).setNegativeButton(android.R.string
                            .cancel, null).show();
                }
                break;
            case R.id.lblDoB:
                if(lblDoB.getText().toString().trim().equals(""))
                {
                    // dateSetListener, built in onCreate, receives the chosen date.
                    AppUtils.showDatePicker(this, dateSetListener, true);
                }
                break;
            case R.id.lblNationality:
                if(lblNationality.getText().toString().trim().equals(""))
                {
                    final View dialogView = View.inflate(this, R.layout.number_picker_dialog, null);
                    final NumberPicker numberPicker = dialogView.findViewById(R.id.number_picker);
                    final String[] stringArray = getResources().getStringArray(R.array.nationality);

                    int maxRange = stringArray.length - 1;

                    numberPicker.setMinValue(0);
                    numberPicker.setMaxValue(maxRange);
                    numberPicker.setDisplayedValues(stringArray);
                    numberPicker.setValue(nationalityIndex);
                    numberPicker.setWrapSelectorWheel(false);

                    new AlertDialog.Builder(this).setView(dialogView).setPositiveButton(android.R.string
                            .ok, new PickerDialogClickListener(this, numberPicker, stringArray, 2)).setNegativeButton(android.R.string
                            .cancel, null).show();
                }
                break;
            case R.id.lblRace:
                if(lblRace.getText().toString().trim().equals(""))
                {
                    final View dialogView = View.inflate(this, R.layout.number_picker_dialog, null);
                    final NumberPicker numberPicker = dialogView.findViewById(R.id.number_picker);
                    final String[] stringArray;
                    final String[] malaysianArray = getResources().getStringArray(R.array.malaysianRace);
                    final String[] nonMalaysianArray = getResources().getStringArray(R.array.nonMalaysianRace);

                    // Local copy of the field; index 0 selects the malaysianRace list and any
                    // other index selects nonMalaysianRace.
                    int nationalityIndex = this.nationalityIndex;

                    numberPicker.setMinValue(0);

                    if(nationalityIndex == 0)
                    {
                        int maxRange = malaysianArray.length - 1;
                        stringArray = malaysianArray;

                        numberPicker.setMaxValue(maxRange);
                        numberPicker.setDisplayedValues(stringArray);
                    }
                    else
                    {
                        int maxRange = nonMalaysianArray.length - 1;
                        stringArray = nonMalaysianArray;

                        numberPicker.setMaxValue(maxRange);
                        numberPicker.setDisplayedValues(stringArray);
                    }

                    numberPicker.setWrapSelectorWheel(false);
                    // Set after the range, so the position is taken against whichever array was
                    // chosen above.
                    numberPicker.setValue(raceIndex);

                    new AlertDialog.Builder(this).setView(dialogView).setPositiveButton(android.R.string
                            .ok, new RacePickerClickListener(this, numberPicker, malaysianArray, nonMalaysianArray)).setNegativeButton(android.R.string
                            .cancel, null).show();
                }
                break;
            case R.id.btnUpdateProfile:
                // Snapshots the views into the fields; updateProfileCallback reads these same
                // fields later, not the views.
                firstName = txtFirstName.getText().toString().trim();
                lastName = txtLastName.getText().toString().trim();
                dateOfBirth = formattedDateOfBirth;
                gender = lblGender.getText().toString().trim();
                nationality = lblNationality.getText().toString().trim();
                race = lblRace.getText().toString().trim();
                email = txtEmail.getText().toString().trim();
                // Drops the first character of the code label and joins the phone; "+12" and
                // "3456789" give "123456789".
                mobileNumber = lblCountryCode.getText().toString().substring(1) + txtPhone.getText().toString().trim();
                String message = "";

                // Checks run in order, and the first failure sets the message shown at the end.
                // Gender, nationality and race are checked only after a date of birth exists.
                if(firstName.equals(""))
                {
                    message = "Please enter your first name";
                }
                else if(lastName.equals(""))
                {
                    message = "Please enter your last name";
                }
                else if(email.equals(""))
                {
                    message = "Please enter your email address";
                }
                else if(!firstName.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")
                        || !lastName.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$"))
                {
                    message = getString(R.string.containEmoji);
                }
                else if(!email.matches(emailPattern))
                {
                    message = getString(R.string.invalidEmail);
                }
                else if(formattedDateOfBirth != null)
                {
                    if(gender.equals(""))
                    {
                        CommonDialogs.showSimpleMessage(MyProfileActivity.this, getString(R.string.selectGender));
                        break;
                    }

                    if(nationality.equals(""))
                    {
                        CommonDialogs.showSimpleMessage(MyProfileActivity.this, getString(R.string.selectNationality));
                        break;
                    }

                    if(race.equals(""))
                    {
                        CommonDialogs.showSimpleMessage(MyProfileActivity.this, getString(R.string.selectRace));
                        break;
                    }

                    // Returns without any dialog or loading view when the client is not available.
                    if(ApolloClientHolder.getClient() == null)
                        return;

                    loadingView.setVisibility(View.VISIBLE);
                    // The window ignores touches until updateProfileCallback clears this flag in
                    // onResponse or onFailure.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                    // The stored signed token goes with every update request.
                    String expiredToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, MyProfileActivity.this);
                    UserUpdateProfileMutation mutation = UserUpdateProfileMutation.builder()
                            .token(expiredToken)
                            .firstName(firstName)
                            .lastName(lastName)
                            .dateOfBirth(formattedDateOfBirth)
                            .gender(gender)
                            .nationality(nationality)
                            .race(race)
                            .primaryEmail(email)
                            .mobileNo(mobileNumber)
                            .build();
                    // Runs asynchronously; the callback may run off the main thread, which is why
                    // both of its methods hop to the UI thread.
                    ApolloClientHolder.getClient().mutate(mutation).enqueue(updateProfileCallback);
                    break;
                }
                else
                {
                    message = getString(R.string.enterDateOfBirth);
                }

                //Validate field
                CommonDialogs.showSimpleMessage(MyProfileActivity.this, message);
                break;
        }
    }

    @Override
    public void onItemSelected(int position)
    {
        // Toggles membership; if items holds duplicates, remove drops only the first equal entry.
        if(selectedItems.contains(items.get(position)))
        {
            selectedItems.remove(items.get(position));
        }
        else
        {
            selectedItems.add(items.get(position));
        }
    }

    public DatePickerDialog.OnDateSetListener dateSetListener;

    public final void openCamera()
    {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Does nothing when no app can handle the capture intent.
        if(takePictureIntent.resolveActivity(getPackageManager()) != null)
        {
            // Reset first so a failed file creation leaves null and the intent is not started.
            photoFile = null;
            try
            {
                photoFile = AppUtils.createImageFile(MyProfileActivity.this);
            }
            catch(IOException ex)
            {
                ex.printStackTrace();
            }

            if(photoFile != null)
            {
                UserModel currentUser = AppPrefs.currentUser;
                // The authority string must match a FileProvider declared for the app, or
                // getUriForFile throws.
                Uri photoURI = FileProvider.getUriForFile(MyProfileActivity.this, "com.calmemex.fmcrm.fileprovider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // request code 0: camera capture
                startActivityForResult(takePictureIntent, 0);
            }
        }
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(reqCode, resultCode, data);

        // Cancelled results are ignored. Any other result code that is not RESULT_OK also returns
        // inside each case.
        if(resultCode != RESULT_CANCELED)
        {
            Bitmap bitmap = null;

            switch(reqCode)
            {
                case 0: // camera capture
                    if(resultCode == RESULT_OK)
                    {
                        // Depends on photoFile set by openCamera or restored in onCreate.
                        String mCurrentPhotoPath = photoFile.getPath();
                        bitmap = BitmapFactory.decodeFile(mCurrentPhotoPath);

                        // The orientation fix is computed twice: once for display, and once for
                        // the copy written back over the captured file.
                        imgProfile.setImageBitmap(AppUtils.fixImageOrientation(mCurrentPhotoPath, bitmap));

                        Bitmap orientateBmp = AppUtils.fixImageOrientation(mCurrentPhotoPath, bitmap);
                        AppUtils.saveBitmap(orientateBmp, photoFile);
                    }
                    else
                    {
                        return;
                    }
                    break;
                // The gallery picker returns a content URI, which is resolved to a file path so
                // the orientation can be read from the file.
                case 1: // gallery pick
                    if(resultCode == RESULT_OK && data != null)
                    {
                        Uri contentUri = data.getData();

                        UriPathResolver uriPathHelper = new UriPathResolver(MyProfileActivity.this);
                        String filePath = uriPathHelper.getPath(contentUri);

                        File file = new File(filePath);
                        bitmap = BitmapFactory.decodeFile(filePath);

                        imgProfile.setImageBitmap(AppUtils.fixImageOrientation(filePath, bitmap));
                    }
                    else
                    {
                        return;
                    }
                    break;
                default:
                    return;
            }

            // Reached only through a case's break, and stores the decoded bitmap before the
            // orientation fix. decodeFile returns null for an unreadable file, so null can be
            // stored.
            BitmapHolder.setBitmap(bitmap);
        }
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();

        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        if(photoFile != null)
        {
            // Uses the same key that onCreate reads back.
            outState.putString("photoFilePath", photoFile.getPath());
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Reports the screen under the name "Profile" on every resume.
        AppUtils.trackScreen(this, MyProfileActivity.this, "Profile");
    }

    /**
     * Shared by every update request; it reads the activity's fields at response time.
     */
    public GraphQLCall.Callback<UserUpdateProfileMutation.Data> updateProfileCallback = new GraphQLCall.Callback<UserUpdateProfileMutation.Data>() {
        @Override
        public void onResponse(final Response<UserUpdateProfileMutation.Data> response)
        {
            MyProfileActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    try
                    {
                        // With null data nothing is shown, but the cleanup below still runs.
                        if (response.data() != null)
                        {
                            String message = response.data().userUpdateProfile().Message();
                            boolean status = response.data().userUpdateProfile().Status();

                            if(status)
                            {
                                // Built from the values captured at button press. profilePhoto and
                                // address are the ones loaded in onCreate, so a newly picked photo
                                // is not part of the stored model.
                                UserModel userModel = new UserModel(AppPrefs.accountNo, firstName, lastName, profilePhoto,
                                    email, gender, nationality, race, dateOfBirth, address, mobileNumber, 1);

                                String jsonArray = new Gson().toJson(userModel);
                                CommonDialogs.showSimpleMessage(MyProfileActivity.this, message);

                                // Saved only on a true status, so the next onCreate shows the
                                // updated values.
                                AppPrefs.writeEncryptedPref(AppPrefs.USER_KEY, jsonArray, MyProfileActivity.this);
                            }
                            else
                            {
                                CommonDialogs.showSimpleMessage(MyProfileActivity.this, message);
                            }
                        }
                    }
                    catch(Exception ex)
                    {
                        ex.printStackTrace();
                        Objects.toString(response.errors());
                    }

                    // Runs after success, after a false status and after an exception, so the
                    // loading view and touch block are always cleared.
                    AppUtils.clearCaches();
                    loadingView.setVisibility(View.GONE);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
            });
        }

        @Override
        public void onFailure(ApolloException e)
        {
            // A failed request only restores the UI; no message is shown to the user.
            e.toString();
            MyProfileActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    loadingView.setVisibility(View.GONE);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
            });
        }
    };
}

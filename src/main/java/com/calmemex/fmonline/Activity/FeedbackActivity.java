/*
 * Collects a visit feedback form (location, visit date and time, subject, description and up to
 * three photos) and sends it as a GraphQL mutation. onCreate reads the store list from the
 * launching intent and wires the three photo slots and the location list. It hands date, time,
 * text and focus events to listener objects that hold this activity. Each photo slot keeps its
 * file path in the view tag, with "default" meaning empty, and onActivityResult fills the slot
 * named by selectedPhotoIndex. On submit, each filled slot requests an upload link whose callback
 * uploads the file, and the feedback mutation carries the planned object keys in photoUrls once
 * the form passes validation.
 */
package com.calmemex.fmonline.Activity;

import com.calmemex.fmonline.Adapter_ViewPager.UploadCallback;
import app.listeners.DialogCancelListener;
import app.listeners.FeedbackDateSetListener;
import app.listeners.FeedbackFocusListener;
import app.listeners.LocationTextWatcher;
import app.listeners.PickerDialogClickListener;
import app.listeners.VisitTimeSetListener;
import app.login.PickerClickListener;
import app.login.ViewClickListener;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GenerateS3UploadLinkMutation;
import com.amazonaws.amplify.generated.graphql.SubmitFeedbackMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.OptionAdapter;
import com.calmemex.fmonline.Interface.FileUploadService;
import com.calmemex.fmonline.Model.UserModel;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import api.ApolloClientHolder;
import helpers.UriPathResolver;

import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;


/**
 * Registered with OptionAdapter in onCreate as its selection listener.
 */
public class FeedbackActivity extends AppCompatActivity implements OptionAdapter.LocationSelectListener {

    @BindView(R.id.txtLocation) public EditText txtLocation;
    @BindView(R.id.lblTitle) public TextView lblTitle;
    @BindView(R.id.btnSearch) public ImageButton btnSearch;
    @BindView(R.id.btnNotification) public ImageButton btnNotification;
    @BindView(R.id.lblDateVisit) public TextView lblDateVisit;
    @BindView(R.id.lblTimeVisit) public TextView lblTimeVisit;
    @BindView(R.id.lblFeedbackType) public TextView lblFeedbackType;
    @BindView(R.id.txtFeedback) public EditText txtFeedback;
    @BindView(R.id.imgFeedback1) public ImageView imgFeedback1;
    @BindView(R.id.imgFeedback2) public ImageView imgFeedback2;
    @BindView(R.id.imgFeedback3) public ImageView imgFeedback3;
    @BindView(R.id.btnSubmit) public Button btnSubmit;
    @BindView(R.id.btnOperation) public ImageButton btnOperation;
    @BindView(R.id.imgLogo) public ImageView imgLogo;
    @BindView(R.id.locationRecyclerView) public RecyclerView locationRecyclerView;
    @BindView(R.id.separator) public View separator;
    @BindView(R.id.loadingView) public RelativeLayout loadingView;

    /**
     * Form values. searchLocation, feedbackType and feedbackDescription are read from the views on
     * submit; dateVisit and timeVisit are not set in this class, and submit refuses to send while
     * either is null.
     */
    public String searchLocation;
    public String dateVisit;
    public String timeVisit;
    public String feedbackType;
    public String feedbackDescription;

    /**
     * storeList is the full location list from the intent; optionList is what the adapter shows.
     * filterLocations can make both fields point to the same list.
     */
    public ArrayList<String> storeList = new ArrayList<>();
    public ArrayList<String> optionList = new ArrayList<>();
    public OptionAdapter optionAdapter;

    /**
     * Indexed 0 to 2, matching the values selectedPhotoIndex takes in onViewClicked.
     */
    public ImageView[] photoViews;
    public ArrayList<File> photoFiles = new ArrayList<>();
    /**
     * Replaced with a new list on each submit; each upload-link response appends to it in the
     * order the responses arrive.
     */
    public ArrayList<String> uploadLinks;
    /**
     * Object keys sent with the feedback mutation, in slot order, one per filled slot.
     */
    public ArrayList<String> photoUrls = new ArrayList<>();

    /**
     * Integer, so null means no slot chosen yet; saved and restored so a camera or gallery round
     * trip that recreates the activity still fills the right slot.
     */
    public Integer selectedPhotoIndex;
    public File cameraFile;
    /**
     * Placeholder put back into every slot after a successful submit.
     */
    public Drawable cameraDrawable;

    public DatePickerDialog.OnDateSetListener dateSetListener;
    public TimePickerDialog.OnTimeSetListener timeSetListener;
    /**
     * Lowest index of the subject NumberPicker.
     */
    public final static int NO_SELECTION = 0;

    /**
     * Set to true when the feedback mutation is enqueued.
     */
    public boolean submitting;

    /**
     * Locale.US keeps the digits ASCII whatever the device locale is.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    public Date visitDate = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Runs FeedbackActivity_ViewBinding, which fills every @BindView field and click handler,
        // so it must come before any view is touched below.
        ButterKnife.bind(this, getWindow().getDecorView());

        // Built after binding; before it the three fields are still null.
        photoViews = new ImageView[]{ imgFeedback1, imgFeedback2, imgFeedback3 };
        cameraDrawable = ContextCompat.getDrawable(this, R.drawable.camera);
        // Restores the capture target and slot after the activity is recreated while the camera or
        // gallery was open.
        if (savedInstanceState != null) {
            String cameraPath = savedInstanceState.getString("cameraFile");
            if (cameraPath != null) cameraFile = new File(cameraPath);
            if (savedInstanceState.containsKey("selectedPhotoIndex")) selectedPhotoIndex = savedInstanceState.getInt("selectedPhotoIndex");
        }

        Drawable backButton = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnOperation.setImageDrawable(backButton);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Feedback");

        // The intent must carry a "Bundle" extra; without it, the calls on bundle below throw.
        Bundle bundle = getIntent().getBundleExtra("Bundle");
        storeList = bundle.getStringArrayList("Store List");
        optionList = bundle.getStringArrayList("Option List");

        // The "default" tag marks an empty slot; submit and pickImage both test for it.
        for (int i=0; i<3; i++) {
            photoViews[i].setOnClickListener(new ViewClickListener(this, 1));
            photoViews[i].setTag("default");
        }

        // Hidden until filterLocations first runs.
        separator.setVisibility(View.GONE);
        optionAdapter = new OptionAdapter(this, this);
        locationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        locationRecyclerView.setAdapter(optionAdapter);

        // Each listener gets this activity so it can write its result back into the fields and
        // views.
        dateSetListener = new FeedbackDateSetListener(this);
        timeSetListener = new VisitTimeSetListener(this);
        txtLocation.addTextChangedListener(new LocationTextWatcher(this));
        txtLocation.setOnFocusChangeListener(new FeedbackFocusListener(this));
    }


    /**
     * Views are only touched inside runOnUiThread. A status of 200 resets the form; any other
     * status leaves the fields as typed. Every onResponse path hides loadingView, and onFailure
     * hides it too and shows a message.
     */
    public GraphQLCall.Callback<SubmitFeedbackMutation.Data> submitCallback = new GraphQLCall.Callback<SubmitFeedbackMutation.Data>() {
        @Override
        public void onResponse(com.apollographql.apollo.api.Response<SubmitFeedbackMutation.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (response.data() != null) {
                            // statusCode is read without a null check on submitFeedback(); if it
                            // throws, the catch below runs and loadingView is still hidden.
                            if (response.data().submitFeedback().statusCode() == 200) {
                                Toast.makeText(FeedbackActivity.this, getString(R.string.feedbackSuccess), Toast.LENGTH_SHORT).show();

                                txtLocation.setText("");
                                lblDateVisit.setText("");
                                lblTimeVisit.setText("");
                                // Resets the subject label to this fixed text rather than leaving
                                // it empty.
                                lblFeedbackType.setText("Example Rewards Club");
                                txtFeedback.setText("");

                                // Resetting the tags makes the next submit skip these slots.
                                for (int i=0; i<3; i++) {
                                    photoViews[i].setTag("default");
                                    photoViews[i].setImageDrawable(cameraDrawable);
                                }
                            }

                        } else {
                            String errorString = "Unexpected error occure";
                            Toast.makeText(FeedbackActivity.this, errorString, Toast.LENGTH_SHORT).show();
                        }


                    } catch (Exception ex) {
                        ex.printStackTrace();
                        response.errors();
                    }

                    AppUtils.clearCaches();
                    loadingView.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // Logs under the TAG constant of the OAuth2Client class.
            Log.e(OAuth2Client.TAG, e.toString());
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(FeedbackActivity.this, "Unexpected error occure", Toast.LENGTH_SHORT).show();
                }
            });
        }
    };

    /**
     * Each response uploads the file its link was requested for.
     */
    public GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data> uploadLinkCallback(final File file) {
        // The file is captured per request, so each link is paired with its own photo whatever
        // order the responses come back in.
        return new GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data>() {
            @Override
            public void onResponse(com.apollographql.apollo.api.Response<GenerateS3UploadLinkMutation.Data> response) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (response.data() != null) {
                                String uploadLink = response.data().generateS3UploadLink();
                                uploadLinks.add(uploadLink);
                                uploadPhoto(FeedbackActivity.this, file, uploadLink);
                            }

                        } catch (Exception ex) {
                            ex.printStackTrace();
                            response.errors();
                        }

                        AppUtils.clearCaches();
                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                // A failed link request only logs: that photo is not uploaded and no message is
                // shown; the feedback mutation is not affected.
                Log.e(OAuth2Client.TAG, e.toString());
            }
        };
    }

    @OnClick({ R.id.lblDateVisit, R.id.lblTimeVisit, R.id.lblFeedbackType, R.id.imgFeedback1, R.id.imgFeedback2, R.id.imgFeedback3, R.id.btnSubmit, R.id.btnOperation }) public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lblDateVisit:
                AppUtils.showDatePicker(FeedbackActivity.this, dateSetListener, false);
                break;
            case R.id.lblTimeVisit:
                // Opens at the current time in 12-hour mode (the last argument false means not
                // 24-hour).
                Calendar calendar = Calendar.getInstance();
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                new TimePickerDialog(FeedbackActivity.this, R.style.TimePickerTheme, timeSetListener, hour, minute, false).show();
                break;

            case R.id.lblFeedbackType:
                View parent = View.inflate(FeedbackActivity.this, R.layout.number_picker_dialog, null);
                NumberPicker numberPicker = parent.findViewById(R.id.number_picker);

                String[] options = getResources().getStringArray(R.array.subject);

                // Picker values run 0 to options.length − 1; for example 4 subjects give 0 to 3,
                // with the first selected and no wrap-around.
                numberPicker.setMinValue(NO_SELECTION);
                numberPicker.setMaxValue(options.length - 1);
                numberPicker.setDisplayedValues(options);
                numberPicker.setWrapSelectorWheel(false);
                numberPicker.setValue(0);
                new AlertDialog.Builder(FeedbackActivity.this)
                        .setView(parent)
                        .setTitle("Subject*")
                        .setPositiveButton(android.R.string.ok, new PickerDialogClickListener(this, options, numberPicker))
                        .setNegativeButton(android.R.string.cancel, null).show();
                break;

            case R.id.imgFeedback1:
                // The slot index is set before the dialog opens, so a later result lands in this
                // slot.
                selectedPhotoIndex = 0;
                showPhotoOptions();
                break;
            case R.id.imgFeedback2:
                selectedPhotoIndex = 1;
                showPhotoOptions();
                break;
            case R.id.imgFeedback3:
                selectedPhotoIndex = 2;
                showPhotoOptions();
                break;
            case R.id.btnSubmit:
                String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);

                // Reset on each submit so photos and keys from an earlier tap are not sent again.
                photoFiles.clear();
                photoUrls.clear();
                uploadLinks = new ArrayList<>();

                // UTC timestamp with milliseconds, used as the folder name
                // "feedback/<accountNo>/<timestamp>".
                SimpleDateFormat fileDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                fileDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                for (int i=0; i<3; i++) {
                    // A fresh time for each slot, so folders can differ between slots; the key
                    // added to photoUrls and the link request use the same fileDate, so they
                    // match. Files are named by slot: a photo only in slot 3 becomes image3.jpg.
                    Date currentTime = new Date();
                    String fileDate = fileDateFormat.format(currentTime);

                    // toString covers both tag kinds: a String path from the gallery or a File
                    // from the camera.
                    if (!photoViews[i].getTag().toString().equals("default")) {
                        photoFiles.add(new File(photoViews[i].getTag().toString()));
                        photoUrls.add("feedback/" + AppPrefs.accountNo + "/" + fileDate + "/image" + (i + 1) + ".jpg");
                        GenerateS3UploadLinkMutation generateS3UploadLinkMutation = GenerateS3UploadLinkMutation.builder()
                                .token(signedToken).fileName("image" + (i + 1) + ".jpg")
                                .folderName("feedback/" + AppPrefs.accountNo + "/" + fileDate).build();
                        // Returning here ends the whole click, so validation and the feedback
                        // mutation are skipped as well.
                        if (ApolloClientHolder.getClient() == null) return;
                        // The last element of photoFiles is the file just added for this slot.
                        ApolloClientHolder.getClient().mutate(generateS3UploadLinkMutation).enqueue(uploadLinkCallback(photoFiles.get(photoFiles.size() - 1)));
                    }
                }

                Objects.toString(photoUrls);

                // The upload requests above are already enqueued whether or not these checks pass;
                // the first failing field, in this order, is the only message shown.
                feedbackType = lblFeedbackType.getText().toString().trim();
                feedbackDescription = txtFeedback.getText().toString().trim();
                searchLocation = txtLocation.getText().toString().trim();

                if (searchLocation.equals("")) {
                    CommonDialogs.showSimpleMessage(this, "Please select a location");
                } else if (dateVisit == null) {
                    CommonDialogs.showSimpleMessage(this, "Please select date visit");
                } else if (timeVisit == null) {
                    CommonDialogs.showSimpleMessage(this, "Please select time visit");
                } else if (feedbackType.equals("")) {
                    CommonDialogs.showSimpleMessage(this, "Please select a feedback type");
                } else if (feedbackDescription.equals("")) {
                    CommonDialogs.showSimpleMessage(this, "Please enter your feedback description");
                } else {
                    // Stays visible until submitCallback hides it.
                    loadingView.setVisibility(View.VISIBLE);
                    submitting = true;

                    String signedToken2 = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);

                    SubmitFeedbackMutation submitFeedbackMutation = SubmitFeedbackMutation.builder()
                            .token(signedToken2)
                            .dateOfVisit(dateVisit)
                            .timeOfVisit(timeVisit)
                            .title(feedbackType)
                            .description(feedbackDescription)
                            .searchLocation(searchLocation)
                            .uploadPhoto(photoUrls)
                            .build();
                    if (ApolloClientHolder.getClient() == null) return;
                    ApolloClientHolder.getClient().mutate(submitFeedbackMutation).enqueue(submitCallback);
                }
                break;

            case R.id.btnOperation:
                // Same fade-out as onBackPressed.
                finish();
                overridePendingTransition(0, android.R.anim.fade_out);
                break;

            default:
                break;
        }
    }



    /**
     * Static; the activity is used only for string resources and for the UploadCallback.
     */
    public static void uploadPhoto(final FeedbackActivity context, File file, String uploadLink) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        UserModel loginResult = AppPrefs.currentUser;
        // Removes the upload_url base from the link, so the service gets the rest as a file name
        // relative to the Retrofit base URL; a link without that base passes through unchanged.
        String fileName = uploadLink.replace(context.getString(R.string.upload_url), "");

        // A new Retrofit instance is built for each upload.
        final FileUploadService service =
                new Retrofit.Builder()
                        .baseUrl(context.getString(R.string.upload_url))
                        .addConverterFactory(GsonConverterFactory.create())
                        .build().create(FileUploadService.class);

        service.upload(requestFile, fileName).enqueue(new UploadCallback(context));
    }

    /**
     * Case-insensitive substring match over storeList. For example, "mall" over ["City Mall",
     * "Park"] gives ["City Mall"]. An empty query, or one with no matches such as "zzz", shows the
     * full list sorted with "Not Applicable" first.
     */
    public static void filterLocations(FeedbackActivity context, String searchText) {
        context.separator.setVisibility(View.VISIBLE);
        if (searchText.equals("")) {
            context.locationRecyclerView.setVisibility(View.VISIBLE);
            // Sorts storeList in place and then aliases it as optionList, so
            // moveNotApplicableToTop also changes storeList itself.
            Collections.sort(context.storeList);
            context.optionList = context.storeList;
            context.moveNotApplicableToTop();

        } else {
            context.locationRecyclerView.setVisibility(View.VISIBLE);
            context.optionList = new ArrayList<>();
            for (String location : context.storeList) {
                if (location.toLowerCase().contains(searchText.toLowerCase())) {
                    context.optionList.add(location);
                }
            }

            if (context.optionList.size() == 0) {
                Collections.sort(context.storeList);
                context.optionList = context.storeList;
                context.moveNotApplicableToTop();
            }
        }

        // The adapter gets the same list object, and notifyDataSetChanged redraws it.
        context.optionAdapter.items = context.optionList;
        context.optionAdapter.notifyDataSetChanged();
    }

    /**
     * Ensures "Not Applicable" sits at index 0, either by inserting it or by moving its first
     * occurrence there. When optionList is storeList, the stored list is changed too.
     */
    public final void moveNotApplicableToTop() {
        if (!optionList.contains("Not Applicable")) {
            optionList.add(0, "Not Applicable");
        } else {
            try {
                int index = optionList.indexOf("Not Applicable");
                optionList.remove(index);
                optionList.add(0, "Not Applicable");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public final void showPhotoOptions() {
        final AlertDialog.Builder pictureDialog = new AlertDialog.Builder(this);
        String[] pictureDialogItems = {"Take Photo", "Select Photo", "Clear"};
        // Choices are handled by PickerClickListener with mode 1; dismissing the dialog goes to
        // the static FEEDBACK_CANCEL listener.
        pictureDialog.setTitle("Please select action").setItems(pictureDialogItems, new PickerClickListener(this, 1));
        pictureDialog.setOnCancelListener(DialogCancelListener.FEEDBACK_CANCEL);
        pictureDialog.create().show();
    }

    /**
     * Opens the gallery only while the slot is empty; request code 1 matches case 1 in
     * onActivityResult. A slot filled by the camera holds a File tag, which is never equal to
     * "default".
     */
    public final void pickImage(ImageView photoView) {
        if (photoView.getTag().equals("default")) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, 1);
        }
    }

    /**
     * Request code 0 matches case 0 in onActivityResult. The camera writes the full image into
     * cameraFile through the FileProvider URI, whose authority must match the app's declared
     * provider.
     */
    public final void takePhoto() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            cameraFile = null;
            try {
                // If creating the file throws, cameraFile stays null and no camera is launched.
                cameraFile = AppUtils.createImageFile(this);

            } catch (IOException ex) {
                ex.printStackTrace();
            }

            if (cameraFile != null) {
                Uri photoURI = FileProvider.getUriForFile(this, "com.calmemex.fmcrm.fileprovider", cameraFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, 0);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any cancelled result leaves the slot unchanged.
        if (resultCode == RESULT_CANCELED) {
            return;
        }

        switch (requestCode) {
            case 0:
                if (resultCode == RESULT_OK) {
                    String imagePath = cameraFile.getPath();
                    String path = cameraFile.getAbsolutePath();
                    Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                    // The camera path stores the File itself as the tag; submit reads it back
                    // through toString.
                    photoViews[selectedPhotoIndex].setTag(cameraFile.getAbsoluteFile());
                    photoViews[selectedPhotoIndex].setImageBitmap(AppUtils.fixImageOrientation(imagePath, bitmap));

                    // The rotated bitmap is written back over cameraFile, so the uploaded file has
                    // the same orientation as the preview.
                    Bitmap rotatedBitmap = AppUtils.fixImageOrientation(imagePath, bitmap);
                    AppUtils.saveBitmap(rotatedBitmap, cameraFile);
                }
                break;

            case 1:
                if (resultCode == RESULT_OK && data != null) {
                    Uri fileUri = data.getData();

                    UriPathResolver pathResolver = new UriPathResolver(this);
                    // Resolves the content URI to a file path, because the slot tag and the upload
                    // both need a real file.
                    String filePath = pathResolver.getPath(fileUri);
                    File resultFile = new File(filePath);

                    String imagePath = filePath;
                    String path = resultFile.getAbsolutePath();
                    Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                    photoViews[selectedPhotoIndex].setTag(resultFile.getAbsolutePath());
                    photoViews[selectedPhotoIndex].setImageBitmap(AppUtils.fixImageOrientation(imagePath, bitmap));
                }
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only set values are saved, so onCreate can tell a missing value apart by checking for
        // null or for the key.
        if (cameraFile != null) outState.putString("cameraFile", cameraFile.getAbsolutePath());
        if (selectedPhotoIndex != null) outState.putInt("selectedPhotoIndex", selectedPhotoIndex);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            // 200 continues to the camera and 201 to the gallery, each only when the first
            // permission was granted.
            case 200: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    takePhoto();
                }
                break;
            }

            case 201: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Depends on selectedPhotoIndex having been set by a slot tap; while it is
                    // null, unboxing it throws.
                    pickImage(photoViews[selectedPhotoIndex]);
                }
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reports this screen as "Feedback Page" on each resume.
        AppUtils.trackScreen(this, this, "Feedback Page");
    }
}

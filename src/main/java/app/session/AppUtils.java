/*
 * Static helpers shared across screens: text, date and price formatting, image orientation and
 * saving, Firebase Analytics logging, date pickers, opening in-app pages by name and a
 * RecyclerView touch listener. The instance half fetches the user profile, the payment-method
 * config, the favourite payments and a numeric config value through the shared AppSync client from
 * ApolloClientHolder. Each fetch returns without a request when that client is null. The callbacks
 * write their results into static AppPrefs fields and then call clearCaches, which empties the
 * client's cached mutations and queries only while no mutation is queued. fetchUserProfile stores
 * its context, activity and flag on the instance before it sends the query, so they are in place
 * when the profile callback passes this instance to its UI-thread task.
 */
package app.session;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AlphaAnimation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.GetConfigValueQuery;
import com.amazonaws.amplify.generated.graphql.GetUserFavPaymentListQuery;
import com.amazonaws.amplify.generated.graphql.TrackGoogleAutoCompleteMutation;
import com.amazonaws.amplify.generated.graphql.UserGetProfileQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.ClearCacheOptions;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.exception.ApolloException;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import api.ApolloClientHolder;
import com.google.gson.Gson;

public class AppUtils {

    /**
     * Upper-cases only the first char, so "hello" gives "Hello" and "hELLO" gives "HELLO". Null or
     * empty input gives "" rather than null.
     */
    public static String capitalizeFirst(String lbl){
        if(lbl != null && !lbl.isEmpty()){
            return lbl.substring(0, 1).toUpperCase() + lbl.substring(1);
        }else{
            return "";
        }
    }

    //region Exif Interface
    public static Bitmap fixImageOrientation(String photoPath,Bitmap bitmap){
        // Reads the EXIF orientation tag of the file at photoPath and turns the given bitmap to
        // match through rotateBitmap, so ROTATE_90 yields a new bitmap turned 90 degrees. Normal,
        // undefined and flipped values all return the same bitmap unchanged. A file that cannot be
        // read returns null, so callers must handle null.
        ExifInterface ei = null;
        try {
            ei = new ExifInterface(photoPath);
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return rotateBitmap(bitmap, 90);

                case ExifInterface.ORIENTATION_ROTATE_180:
                    return rotateBitmap(bitmap, 180);

                case ExifInterface.ORIENTATION_ROTATE_270:
                    return rotateBitmap(bitmap, 270);

                case ExifInterface.ORIENTATION_NORMAL:
                default:
                    return bitmap;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Steps by code point rather than by char, so a surrogate pair is read as one character and i
     * advances by 2 for it. Returns true at the first ideographic code point, such as a CJK
     * character. Empty input returns false and null throws.
     */
    public static boolean hasIdeographic(String stringValue) {
        for (int i = 0; i < stringValue.length(); ) {
            int character = stringValue.codePointAt(i);
            i += Character.charCount(character);

            if (Character.isIdeographic(character)) {
                return true;
            }
        }

        return false;
    }
    //endregion

    //region File Related
    public static File createImageFile(Context mContext) throws IOException {
        // Creates an empty .jpg in the app's private "images" directory, which getDir makes when
        // it is absent. createTempFile adds random digits after the UUID prefix, so each call
        // yields a new file. The caller gets the File and must write the image into it. A failure
        // to create the file throws IOException.
        String imageFileName = UUID.randomUUID().toString();
        File cameraImageDirectory = new ContextWrapper(mContext).getDir("images", mContext.MODE_PRIVATE);
        if (!cameraImageDirectory.exists()) {
            cameraImageDirectory.mkdir();
        }
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                cameraImageDirectory      /* directory */
        );

        String mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }
    //endregion

    //region App Sync
    public static void clearCaches() {
        // Clears cached mutations and then cached queries, but only while the mutation queue is
        // empty, so queued mutations are kept. Any exception, including one from a null client, is
        // printed and swallowed.
        try {
            if (ApolloClientHolder.getClient().isMutationQueueEmpty()) {
                ApolloClientHolder.getClient().clearCaches(
                        ClearCacheOptions.builder()
                                .clearMutations()
                                .build()
                );

                ApolloClientHolder.getClient().clearCaches(
                        ClearCacheOptions.builder()
                                .clearQueries()
                                .build()
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    //endregion

    //region Format
    public static String formatDateTime(String dateTimeString){
        // Parses a timestamp with no zone in the device's default time zone, adds 28800000 ms (8
        // hours), and reformats it. A value at 16:30 becomes 12:30 AM on the next day. Locale.US
        // keeps month names and AM/PM in English. Text after the seconds, such as a zone suffix,
        // is ignored by parse. A null or unparsable string returns "".
        try {
            SimpleDateFormat backFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            Date backDate = backFormat.parse(dateTimeString);
            Date resultDate = new Date(backDate.getTime() + 28800000);
            SimpleDateFormat apiFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US);
            String retVal = apiFormat.format(resultDate);
            return retVal;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Applies the same 8-hour shift as formatDateTime, but to a date only. A parsed date starts at
     * midnight, so the shift moves it to 08:00 of the same day. Unlike formatDateTime, a string
     * that fails to parse is returned unchanged, and null gives "".
     */
    public static String formatDate(String dateString) {
        if (dateString == null)
            return "";

        try {
            SimpleDateFormat backFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date backDate = backFormat.parse(dateString);
            Date resultDate = new Date(backDate.getTime() + 28800000);
            SimpleDateFormat apiFormat = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            dateString = apiFormat.format(resultDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dateString;
    }

    /**
     * %.2f rounds half-up and uses the default locale, so 12.345 gives "RM 12.35" in an English
     * locale but "RM 12,35" where the decimal separator is a comma.
     */
    public static String formatPrice(double priceDouble){
        return "RM " + String.format("%.2f", priceDouble);
    }

    /**
     * Uses the same pattern as formatDateTime but without the 8-hour shift. On failure it returns
     * the current time, not null, so callers cannot tell a bad string from now.
     */
    public static Date parseDateTime(String dateTime){
        try {
            SimpleDateFormat backFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            Date backDate = backFormat.parse(dateTime);
            return backDate;
        } catch (Exception e) {
            e.printStackTrace();
            return new Date();
        }
    }
    //endregion

    //region Analytics
    public static void logAnalyticsEvent(String eventType, Context context, String itemName){
        // Maps the app's short names to Firebase's standard event names: "addCart" becomes
        // add_to_cart, and "login" is logged as app_open. Any other name, such as a screen title
        // from trackScreen, is logged as given. A null eventType throws at the switch.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        switch (eventType) {
            case "signUp":
                eventType = FirebaseAnalytics.Event.SIGN_UP;
                break;
            case "login":
                eventType = FirebaseAnalytics.Event.APP_OPEN;
                break;
            case "search":
                eventType = FirebaseAnalytics.Event.SEARCH;
                break;
            case "addCart":
                eventType = FirebaseAnalytics.Event.ADD_TO_CART;
                break;
            case "removeCart":
                eventType = FirebaseAnalytics.Event.REMOVE_FROM_CART;
                break;
            case "addWishList":
                eventType = FirebaseAnalytics.Event.ADD_TO_WISHLIST;
                break;
        }
        // The item name is stored under the event name itself as the parameter key.
        bundle.putString(eventType, itemName);
        mFirebaseAnalytics.logEvent(eventType, bundle);
    }

    /**
     * Opens the in-app page a nested news item's button names, with id as its target: a category,
     * a product (by id, or a banner's product kept by setProdID), a news item or web page, a
     * promotion (voucher), the cart, the vouchers, the flash deals, or the outside link kept by
     * AppPrefs.setExternalLink. Other names open nothing. The screens are named by class name, so
     * this shared helper does not depend on them.
     */
    public static void setDestinationPage(Activity activity, String page, String id) {
        android.content.Intent intent = new android.content.Intent();
        android.os.Bundle bundle = new android.os.Bundle();
        String screen = null;
        switch (page) {
            case "Category":
                screen = "ProductCategoryActivity";
                intent.putExtra("Category ID", id);
                intent.putExtra("Category Type", "Department");
                break;
            case "Product Detail":
                screen = "ItemDetailActivity";
                bundle.putString("Item ID", id);
                intent.putExtra("Bundle", bundle);
                break;
            case "FavouritePage":
                // A banner's product link: the product was kept by AppPrefs.setProdID; id is only
                // the page name.
                screen = "ItemDetailActivity";
                bundle.putString("Item ID", AppPrefs.prodID);
                intent.putExtra("Bundle", bundle);
                break;
            case "In-App Page / WebView":
            case "NewsDetail":
                screen = "NewsDetailActivity";
                // Builds a minimal News JSON object for the news screen. Gson quotes and escapes
                // id, so the id "42" gives {"__typename":"News","newsId":"42"} and a null id gives
                // "newsId":null.
                intent.putExtra("News", "{\"__typename\":\"News\",\"newsId\":" + new Gson().toJson(id) + "}");
                break;
            case "PromotionDetail":
                screen = "VoucherDetailActivity";
                bundle.putString("ID", id);
                intent.putExtra("Bundle", bundle);
                break;
            case "Cart":
            case "Checkout":
                screen = "MyCartActivity";
                break;
            case "Vouchers":
                screen = "FamiRewardsActivity";
                intent.putExtra("Tab", "My Vouchers");
                break;
            case "Flash Sale":
                screen = "FamiDealsActivity";
                break;
            case "InAppWebPage":
                // The external link opens in whatever app handles ACTION_VIEW for that URI, and a
                // null or empty link opens nothing. Either way the method returns here, so the
                // class name and the fade below are not applied to this implicit intent.
                if (AppPrefs.externalLink != null && !AppPrefs.externalLink.isEmpty()) {
                    intent.setAction(android.content.Intent.ACTION_VIEW).setData(android.net.Uri.parse(AppPrefs.externalLink));
                    activity.startActivity(intent);
                }
                return;
            default:
                return;
        }
        // All screen names resolve under one fixed Activity package. The name must match an
        // existing activity class, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity, "com.calmemex.fmonline.Activity." + screen);
        activity.startActivity(intent);
        activity.overridePendingTransition(com.calmemex.fmcrm.R.anim.fade_in, com.calmemex.fmcrm.R.anim.fade_out);
    }

    /**
     * Reports the screen to Firebase under the raw title. It then logs an event whose name and
     * parameter are the title with spaces, colons and hyphens turned into underscores, so "Take Me
     * There" becomes "Take_Me_There". A title equal to a logAnalyticsEvent key, such as "login",
     * is remapped there.
     */
    public static void trackScreen(Activity activity, Context context, String title) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        mFirebaseAnalytics.setCurrentScreen(activity, title, activity.getClass().getSimpleName());

        title = title.replace(" ", "_").replace(":","_").replace("-", "_");
        String evenTitle = title;
        String className = activity.getLocalClassName();
        logAnalyticsEvent(evenTitle, context, evenTitle);
    }
    //endregion

    // Formats a countdown as "mm:ss"; 1 minute and 35 seconds gives "01:35".
    public static String getTimeString(long minutes, long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * Sets en-US both as the JVM default and on the given Resources. After this call,
     * String.format and date formatting without an explicit locale also use en-US, and resources
     * load in English.
     */
    public static void applyEnglishLocale(Resources resources) {
        Locale locale = new Locale("en", "US");
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * The picker opens on today. For birthdays, the latest day that can be picked is now minus
     * 378683424000 ms, which is 12 × 365.2425 days, and the earliest is 100 calendar years back.
     * Otherwise any day up to now can be picked.
     */
    public static void showDatePicker(Context context, DatePickerDialog.OnDateSetListener listener, boolean isForBirthday) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog pickerDialog = new DatePickerDialog(context, android.R.style.Theme_Holo_Light_Dialog_MinWidth, listener, year, month, dayOfMonth);
        if (isForBirthday) {
            pickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis() - 378683424000L);
            Calendar calendarMin = Calendar.getInstance();
            calendarMin.add(Calendar.YEAR, -100);
            pickerDialog.getDatePicker().setMinDate(calendarMin.getTimeInMillis());
        } else {
            pickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        }
        pickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pickerDialog.show();
    }

    /**
     * Returns a new bitmap with degrees of rotation applied. For 90 or 270 the width and height
     * swap, so 400×300 gives 300×400. The filter flag smooths the resampled pixels, and the source
     * bitmap is not recycled.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Writes the bitmap as JPEG at quality 60 after a 500 ms delay, posted on a Handler bound to
     * the calling thread's Looper. The caller must be on a thread with a Looper, such as the main
     * thread, and the write then runs on that thread. The method returns before the file is
     * written, and write errors are only printed. The stream is closed in finally even when
     * compress throws.
     */
    public static void saveBitmap(Bitmap bitmap, File file){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                FileOutputStream out = null;
                try {
                    out = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (out != null)
                            out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 500);

    }

    static {
        new AlphaAnimation(1F, 0.4F);
    }

    //region Touch Interceptor
    public static RecyclerView.OnItemTouchListener touchInterceptor = new RecyclerView.OnItemTouchListener() {
        // On a touch-down while a fling is still settling, the fling is stopped before the list's
        // own intercept logic sees the settling state. The list is then idle, so it does not claim
        // the touch and the tap can reach the item under it. Returning false keeps normal
        // handling. One static instance can be added to any number of lists.
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_SETTLING) recyclerView.stopScroll();
            return false;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean b) {

        }
    };
    //endregion

    //region ThirdParty API
    public static void trackAutoComplete(String method, String googlePlaceID, String googleSessionID, String googleSearchKeyword, Context context){
        // Sends a tracking mutation only when a signed token is stored. "AutoComplete" sends the
        // typed keyword. Any other method sends the place ID with the autocomplete session token
        // instead. A null method throws.
        String signedTokenAlt = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);
        if (!signedTokenAlt.equals("")){
            TrackGoogleAutoCompleteMutation autoCompleteMutation;
            if(method.equals("AutoComplete"))
                autoCompleteMutation = TrackGoogleAutoCompleteMutation.builder()
                        .keyword(googleSearchKeyword)
                        .accountNo(AppPrefs.accountNo)
                        .token(signedTokenAlt)
                        .build();
            else
                autoCompleteMutation = TrackGoogleAutoCompleteMutation.builder()
                        .sessionToken(googleSessionID)
                        .placeId(googlePlaceID)
                        .accountNo(AppPrefs.accountNo)
                        .token(signedTokenAlt)
                        .build();


            if (ApolloClientHolder.getClient() == null) return;
            ApolloClientHolder.getClient().mutate(autoCompleteMutation).enqueue(autoCompleteCallback);

        }
    }

    public static GraphQLCall.Callback<TrackGoogleAutoCompleteMutation.Data> autoCompleteCallback = new GraphQLCall.Callback<TrackGoogleAutoCompleteMutation.Data>() {
        @Override
        public void onResponse(@NonNull final com.apollographql.apollo.api.Response<TrackGoogleAutoCompleteMutation.Data> response) {

        }

        @Override
        public void onFailure(@NonNull final ApolloException e) {
        }
    };
    //endregion

    //region Get User profile
    public boolean forceRefresh = false;
    /**
     * Set by fetchUserProfile before the query is sent. A second call made before the first
     * response arrives overwrites them with the newer caller.
     */
    public Context context;
    public Activity activity;

    /**
     * An empty token sends nothing and leaves the fields as they were. NETWORK_ONLY skips the
     * cache, so the profile always comes from the server.
     */
    public void fetchUserProfile(String token, String signedTokenAlt, Context context, Activity activity, boolean forceRefresh){
        if (!token.equals("")){
            this.context = context;
            this.activity = activity;
            this.forceRefresh = forceRefresh;
            UserGetProfileQuery profileQuery = UserGetProfileQuery
                    .builder()
                    .refreshToken(signedTokenAlt)
                    .token(token)
                    .build();

            if (ApolloClientHolder.getClient() == null) return;
            ApolloClientHolder.getClient().query(profileQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(profileCallback);
        }
    }

    public GraphQLCall.Callback<UserGetProfileQuery.Data> profileCallback = new GraphQLCall.Callback<UserGetProfileQuery.Data>() {
        @Override
        public void onResponse(@NonNull final com.apollographql.apollo.api.Response<UserGetProfileQuery.Data> responseBody) {
            // Passes the response, together with this instance, to a task run on the UI thread.
            // Failures are only logged.
            ThreadUtils.runOnUiThread(new androidx.constraintlayout.motion.widget.a_2(AppUtils.this, responseBody, 17));

        }

        @Override
        public void onFailure(@NonNull final ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * With CACHE_AND_NETWORK, configCallback can run twice, once with cached data and once from
     * the network, so paymentMethods may be set twice.
     */
    public void fetchPaymentMethod(){
        GetConfigValueQuery configValueQuery = GetConfigValueQuery
                .builder().key("paymentMethod").build();
        if (ApolloClientHolder.getClient() == null) return;
        ApolloClientHolder.getClient().query(configValueQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(configCallback);

    }

    public GraphQLCall.Callback<GetConfigValueQuery.Data> configCallback = new GraphQLCall.Callback<GetConfigValueQuery.Data>() {
        @Override
        public void onResponse(@NonNull final com.apollographql.apollo.api.Response<GetConfigValueQuery.Data> responseBody) {
            try {
                // If the data or its list is null, paymentMethods keeps its previous value.
                AppPrefs.paymentMethods = new ArrayList<>(responseBody.data().getConfigValue());
            } catch (Exception e) {
                e.getMessage();
            }
            // Runs after every response, whether or not the copy succeeded.
            AppUtils.clearCaches();
        }

        @Override
        public void onFailure(@NonNull final ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Without a stored signed token, no request is sent.
     */
    public void fetchFavPayments(Context context){
        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);
        if (!signedToken.equals("")){
            GetUserFavPaymentListQuery favPaymentListQuery = GetUserFavPaymentListQuery.builder().token(signedToken).build();
            if (ApolloClientHolder.getClient() == null) return;
            ApolloClientHolder.getClient().query(favPaymentListQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(paymentListCallback);

        }
    }


    public GraphQLCall.Callback<GetUserFavPaymentListQuery.Data> paymentListCallback = new GraphQLCall.Callback<GetUserFavPaymentListQuery.Data>() {
        @Override
        public void onResponse(@NonNull final com.apollographql.apollo.api.Response<GetUserFavPaymentListQuery.Data> responseBody) {
            try {
                // The list is reset before reading, so a response with no list leaves it empty. A
                // failure partway through the loop leaves it partly filled rather than holding the
                // earlier entries. Each payment is kept as its Gson JSON string.
                AppPrefs.favPayments = new ArrayList<>();
                if (responseBody.data().getUserFavPaymentList() != null){
                    List<GetUserFavPaymentListQuery.GetUserFavPaymentList> favPayments = new ArrayList<>(responseBody.data().getUserFavPaymentList());
                    String favPayment;

                    for (GetUserFavPaymentListQuery.GetUserFavPaymentList payment : favPayments) {
                        favPayment = new Gson().toJson(payment);
                        AppPrefs.favPayments.add(favPayment);
                    }
                }
            } catch (Exception e) {
                androidx.activity.result.a_2.readErrors(e, responseBody);
            }
            AppUtils.clearCaches();
        }

        @Override
        public void onFailure(@NonNull final ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Works for any config key. The result arrives in configIntCallback, which keeps only the
     * first value, parsed as an int.
     */
    public void fetchConfigValue(String configKey){
        GetConfigValueQuery configValueQuery = GetConfigValueQuery
                .builder().key(configKey).build();
        if (ApolloClientHolder.getClient() == null) return;
        ApolloClientHolder.getClient().query(configValueQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(configIntCallback);
    }

    public GraphQLCall.Callback<GetConfigValueQuery.Data> configIntCallback = new GraphQLCall.Callback<GetConfigValueQuery.Data>() {
        @Override
        public void onResponse(@NonNull final com.apollographql.apollo.api.Response<GetConfigValueQuery.Data> responseBody) {
            try {
                String val = Objects.toString(responseBody.data().getConfigValue());
                ArrayList<String> lbl = new ArrayList<>(responseBody.data().getConfigValue());
                // Only the first entry is used, so ["30", "x"] sets configIntValue to 30. An empty
                // list, a non-numeric first entry or null data throws, is caught, and leaves
                // configIntValue as it was.
                AppPrefs.configIntValue = Integer.parseInt(lbl.get(0));
            } catch (Exception e) {
                e.getMessage();
            }
            AppUtils.clearCaches();
        }

        @Override
        public void onFailure(@NonNull final ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };
    //endregion
}

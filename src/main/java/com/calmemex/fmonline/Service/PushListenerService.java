package com.calmemex.fmonline.Service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.NotificationCompat;
import androidx.core.view.GravityCompat;

import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.CustomerSentimentActivity;
import com.calmemex.fmonline.Activity.EInvoiceHistoryDetailsActivity;
import com.calmemex.fmonline.Activity.FamiDealsActivity;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;
import com.calmemex.fmonline.Activity.HelpCenterActivity;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.NewsDetailActivity;
import com.calmemex.fmonline.Activity.NotificationDetailActivity;
import com.calmemex.fmonline.Activity.OrderDetailActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.PostSurveyActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.Activity.UpdateReadNotificationActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Activity.VoucherListingActivity;
import com.calmemex.fmonline.Activity.VoucherOrderDetailActivity;
import com.calmemex.fmonline.Model.NotificationModel;
import com.calmemex.fmonline.Model.UserModel;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import com.google.gson.Gson;

import app.session.AppPrefs;
import app.session.AppUtils;

public class PushListenerService extends FirebaseMessagingService {

    /**
     * Static and overwritten by every message, so it holds the channel of the latest message only.
     */
    public static String notificationChannelId;
    public Handler handler;

    /**
     * Downloads the thumbnail off the main thread, then posts the notification with the picture.
     * onPostExecute runs on the main thread. A null bitmap, from a failed download or an
     * undecodable image, means the notification is posted without the picture.
     */
    public static class NotificationImageTask extends AsyncTask<String, Void, Bitmap> {
        public final NotificationManager notificationManager;
        public final NotificationCompat.Builder builder;

        @Override
        public void onPostExecute(Bitmap bitmap) {
            if (notificationManager != null) {
                if (builder != null) {
                    if (bitmap != null) {
                        builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap));
                    }
                    // The millisecond clock is cut to 32 bits. Two posts in the same
                    // millisecond share an id, and the later one replaces the earlier.
                    int id = (int) System.currentTimeMillis();
                    notificationManager.notify(id, builder.build());
                }
            }
        }

        public NotificationImageTask(NotificationManager notificationManager, NotificationCompat.Builder builder) {
            this.notificationManager = notificationManager;
            this.builder = builder;
        }

        @Override
        public Bitmap doInBackground(String... imageUrl) {
            // With no URL argument there is nothing to fetch, and the null result means the
            // notification is posted without a picture.
            if (imageUrl == null || imageUrl.length == 0) {
                return null;
            }

            Bitmap bitmap = null;
            HttpURLConnection connection = null;
            try {
                final URL url = new URL(imageUrl[0]);
                // The wrapped connection is recorded by Firebase Performance Monitoring.
                // instrument does not return an HttpURLConnection type, so the cast is needed.
                connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                connection.setDoInput(true);
                connection.connect();
                try (InputStream inputStream = connection.getInputStream()) {
                    // decodeStream returns null when the bytes are not a decodable image.
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }

            } catch (IOException e) {
                // Only I/O failures are caught. The method then returns the null bitmap.
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return bitmap;
        }
    }

    /**
     * Raises the stored unread count by one and, when MainActivity's badge views are bound,
     * refreshes the badge on the main thread. The stored count changes even when no views exist.
     */
    public final void updateNotificationBadge() {
        int count = AppPrefs.getNotification(PushListenerService.this) + 1;
        AppPrefs.setNotification(PushListenerService.this, count);
        AppPrefs.setNotification(PushListenerService.this, count);

        // These static views are only set while MainActivity holds them. If either is null, only
        // the stored count is updated.
        if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // The count is read again inside the runnable because another message may
                    // raise it between post and run.
                    int count = AppPrefs.getNotification(getApplicationContext());
                    // The badge is only redrawn while the landing tab is selected. On other tabs
                    // the new count shows the next time the badge is drawn elsewhere.
                    if (MainActivity.selectedNavItemId == R.id.navigation_landing) {
                        MainActivity.notificationBadge.setVisibility(View.VISIBLE);
                        // Up to 99 the badge is a fixed 14dp square. From 100 the width wraps to
                        // fit "99+"; for example, a count of 150 shows "99+".
                        if (count <= 99) {
                            CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(
                                    Math.round(getResources().getDimension(R.dimen._14dp)),
                                    Math.round(getResources().getDimension(R.dimen._14dp))
                            );
                            layoutParams.setAnchorId(R.id.btnNotification);
                            layoutParams.anchorGravity = Gravity.TOP | GravityCompat.END;
                            layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                            MainActivity.notificationBadge.setLayoutParams(layoutParams);
                            MainActivity.notificationBadgeText.setText(String.valueOf(count));
                        } else {
                            CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(
                                    CoordinatorLayout.LayoutParams.WRAP_CONTENT,
                                    Math.round(getResources().getDimension(R.dimen._14dp))
                            );
                            layoutParams.setAnchorId(R.id.btnNotification);
                            layoutParams.anchorGravity = Gravity.TOP | GravityCompat.END;
                            layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                            MainActivity.notificationBadge.setLayoutParams(layoutParams);
                            MainActivity.notificationBadgeText.setText("99+");
                        }
                        // Zero or a negative count hides the badge after the text is set.
                        MainActivity.notificationBadge.setVisibility(count <= 0 ? View.GONE : View.VISIBLE);
                    }
                }
            };
            // onMessageReceived runs on a worker thread, so view changes must be posted to the
            // main-thread handler.
            handler.post(runnable);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // The message is expected to carry its whole payload as a JSON string under the "default"
        // key. Other data keys are not read.
        Map<String, String> data = message.getData();
        Map<String, String> data2 = new HashMap<>(data);
        String from = message.getFrom();

        String jsonFormatMessage = data2.get("default");
        handleNotificationPayload(data2.get("default"));
    }

    @Override
    public void onNewToken(String token) {
        // Only the superclass runs here; the new token is not stored by this method.
        super.onNewToken(token);
    }

    /**
     * nextInt(9000) gives 0..8999, so the result lies in 100..9099 inclusive.
     */
    public static int randomNotificationId() {
        Random random = new Random();
        return random.nextInt(9000) + 100;
    }

    /**
     * Rebuilds MyProfileActivity2.missingFields from the stored user JSON and also refreshes
     * AppPrefs.currentUser. An empty stored value leaves the list untouched. Any exception is
     * printed and swallowed, and a failure after the clear leaves the list partly filled.
     */
    public final void collectIncompleteProfileFields() {
        try {
            String data = AppPrefs.readEncryptedPref(AppPrefs.USER_KEY, PushListenerService.this);
            if (!data.equals("")) {
                Gson serializer = new Gson();
                UserModel userModel = serializer.fromJson(data, UserModel.class);

                AppPrefs.currentUser = serializer.fromJson(data, UserModel.class);
                // Null fields become "" so every check below is a plain comparison with the empty
                // string.
                String gender = "",
                    nationality = "",
                    city = "",
                    address = "",
                    address2 = "",
                    areaOfInterest = "",
                    employmentStatus = "",
                    maritalStatus = "",
                    state = "",
                    postCode = "",
                    dateOfBirth = "",
                    profilePhoto = "",
                    userEmail = "",
                    race = "",
                    personalIncomeLevel = "",
                    country = "";
                Boolean hasCompletedProfile = null;

                if (userModel.getGender() != null) gender = userModel.getGender();
                if (userModel.getNationality() != null) nationality = userModel.getNationality();
                if (userModel.getCity() != null) city = userModel.getCity();
                if (userModel.getAddress() != null) address = userModel.getAddress();
                if (userModel.getAddress2() != null) address2 = userModel.getAddress2();
                if (userModel.getAreaOfInterest() != null)
                    areaOfInterest = userModel.getAreaOfInterest();
                if (userModel.getEmploymentStatus() != null)
                    employmentStatus = userModel.getEmploymentStatus();
                if (userModel.getMaritalStatus() != null)
                    maritalStatus = userModel.getMaritalStatus();
                if (userModel.getState() != null) state = userModel.getState();
                if (userModel.getPostCode() != null) postCode = userModel.getPostCode();
                if (userModel.getDateOfBirth() != null) dateOfBirth = userModel.getDateOfBirth();
                if (userModel.getProfilePhoto() != null) profilePhoto = userModel.getProfilePhoto();
                if (userModel.getPrimaryEmail() != null) userEmail = userModel.getPrimaryEmail();
                if (userModel.getRace() != null) race = userModel.getRace();
                if (userModel.getPersonalIncomeLevel() != null)
                    personalIncomeLevel = userModel.getPersonalIncomeLevel();
                if (userModel.getCountry() != null) country = userModel.getCountry();
                if (userModel.getHasCompletedProfile() != null)
                    hasCompletedProfile = userModel.getHasCompletedProfile();

                // Clearing first keeps entries from a previous run from lingering.
                MyProfileActivity2.missingFields.clear();

                if (gender != null && gender.equals(""))
                    MyProfileActivity2.missingFields.add("Gender");
                if (areaOfInterest != null && areaOfInterest.equals(""))
                    MyProfileActivity2.missingFields.add("Interest");
                if (dateOfBirth != null && dateOfBirth.equals(""))
                    MyProfileActivity2.missingFields.add("DOB");
                if (maritalStatus != null && maritalStatus.equals(""))
                    MyProfileActivity2.missingFields.add("Marital");
                // One "Nationality" entry covers both nationality and race, and it is added once
                // even if both are empty.
                if ((nationality != null && nationality.equals("")) || (race != null && race.equals(""))) {
                    MyProfileActivity2.missingFields.add("Nationality");
                }
                if (employmentStatus != null && employmentStatus.equals(""))
                    MyProfileActivity2.missingFields.add("Employment");
                if (personalIncomeLevel.equals("")) MyProfileActivity2.missingFields.add("Personal Income");
                //Address are one line
                if (state.equals("") || postCode.equals("") || city.equals("") || country.equals("") || address.equals(""))
                    MyProfileActivity2.missingFields.add("Address");

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * With no thumbnail, null or empty, the notification is posted at once. Otherwise
     * NotificationImageTask posts it once the download ends, with the picture if it loaded.
     */
    public final void postNotificationWithImage(NotificationModel pushNotificationModel, NotificationManager notificationManager, NotificationCompat.Builder builder) {
        if (pushNotificationModel.getThumbnailImage() != null && !pushNotificationModel.getThumbnailImage().equals("")) {
            NotificationImageTask task = new NotificationImageTask(notificationManager, builder);
            UserModel currentUser = AppPrefs.currentUser;
            task.execute("https://assets.example/public/" + pushNotificationModel.getThumbnailImage());
            String thumbnailImage = pushNotificationModel.getThumbnailImage();
        } else notificationManager.notify((int) System.currentTimeMillis(), builder.build());
    }

    public final void handleNotificationPayload(String jsonFormatMessage) {

        // A profile fetch starts when no user is cached. The code below does not wait for it; only
        // collectIncompleteProfileFields sets currentUser from stored data.
        if (AppPrefs.currentUser == null) {
            AppUtils appUtils = new AppUtils();
            appUtils.fetchUserProfile(
                    AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this),
                    AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, this),
                    this, null, false
            );
        }

        try {
            Gson jsonSerializer = new Gson();
            final NotificationModel pushNotificationModel = jsonSerializer.fromJson(jsonFormatMessage, NotificationModel.class);
            // Product and Banner go to one channel and every other action type to the second. A
            // payload without an actionType throws here, and the catch at the end drops the whole
            // notification.
            notificationChannelId = pushNotificationModel.getActionType().equals("Product") || pushNotificationModel.getActionType().equals("Banner")
                    ? "fm_notification_channel_1" : "fm_notification_channel_2";

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Channels exist only from API 26. Creating a channel with an id that already exists
            // does not change its importance, so raising or lowering IMPORTANCE_HIGH only affects
            // installs where the channel has not been created yet.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                NotificationChannel nChannel = new NotificationChannel(notificationChannelId, "Notification", NotificationManager.IMPORTANCE_HIGH);
                nChannel.setDescription("ExampleShop");
                nChannel.enableLights(true);
                nChannel.setLightColor(Color.BLUE);
                nChannel.enableLights(true);
                notificationManager.createNotificationChannel(nChannel);
            }

            // Below API 26 the channel id is ignored and setPriority decides how intrusive the
            // notification is. From API 26 the channel importance decides.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, notificationChannelId);
            // Auto-cancel removes the notification when it is tapped. BigTextStyle shows the full
            // body until NotificationImageTask swaps in BigPictureStyle.
            builder.setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.logo_no_bg)
                    .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.mipmap.logo))
                    .setContentTitle(pushNotificationModel.getTitle())
                    .setContentText(pushNotificationModel.getBody())
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(pushNotificationModel.getBody()));

            // This bundle is shared by the branches that do not replace it. Homepage Banner, News,
            // Voucher and FamiDeals create a fresh one.
            Bundle bundle = new Bundle();
            Intent intent;
            PendingIntent notificationPendingIntent;

            // Only an empty signed token takes this branch, which sends each action type to its
            // own screen. A non-empty token takes the else branch, where every type opens
            // UpdateReadNotificationActivity instead.
            if (AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, getApplicationContext()).isEmpty()) {
                if (pushNotificationModel.getActionType().equals("Product")) {
                    // Static flags like fromNotification are set at receipt, not at tap. They stay
                    // set until other code clears them, even if the user never opens this
                    // notification.
                    AppPrefs.fromNotification = true;
                    PushListenerService.this.updateNotificationBadge();
                    intent = new Intent(this, ItemDetailActivity.class);
                    bundle.putString("Item ID", pushNotificationModel.getActionId());
                    bundle.putBoolean("From Notification", true);

                    intent.putExtra("Bundle", bundle);
                    // Each PendingIntent gets a random request code. With FLAG_UPDATE_CURRENT, a
                    // matching code and intent would overwrite the extras of an earlier
                    // notification that is still shown. Codes come from 100..9099, so a clash is
                    // possible but rare. FLAG_IMMUTABLE is required from API 31, where a
                    // mutability flag must be given.
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("product");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("Banner")) {
                    PushListenerService.this.updateNotificationBadge();
                    intent = new Intent(this, NotificationDetailActivity.class);
                    bundle.putString("Notification ID", pushNotificationModel.getActionId());
                    bundle.putBoolean("From Notification", true);
                    bundle.putBoolean("Push Notification", true);
                    intent.putExtra("Bundle", bundle);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("banner");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("Order")) {
                    AppPrefs.fromNotification = true;
                    intent = new Intent(this, OrderDetailActivity.class);
                    bundle.putString("Order ID", pushNotificationModel.getActionId());
                    intent.putExtra("Bundle", bundle);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("order");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("OrderComplete")) {
                    AppPrefs.fromNotification = true;
                    intent = new Intent(this, OrderDetailCompleteActivity.class);
                    bundle.putString("Order ID", pushNotificationModel.getActionId());
                    intent.putExtra("Bundle", bundle);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("order");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("Issue")) {
                    AppPrefs.fromNotification = true;
                    intent = new Intent(this, HelpCenterActivity.class);
                    bundle.putString("Issue ID", pushNotificationModel.getActionId());
                    intent.putExtra("Bundle", bundle);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("issue");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("Cart")) {
                    AppPrefs.fromNotification = true;
                    intent = new Intent(this, MainActivity.class);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("cart");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("VoucherOrder")) {
                    AppPrefs.fromNotification = true;
                    intent = new Intent(this, VoucherOrderDetailActivity.class);
                    bundle.putString("Voucher Order ID", pushNotificationModel.getActionId());
                    intent.putExtra("Bundle", bundle);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("voucherOrder");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("Homepage Banner")) {
                    PushListenerService.this.updateNotificationBadge();
                    AppPrefs.fromHomepageBanner = true;
                    bundle = new Bundle();
                    // Only the type and the id are filled. The receiving screen gets a banner with
                    // every other field null and has to load the rest by id.
                    GetHomePageQuery.HomePageBannerList banner = new GetHomePageQuery.HomePageBannerList("Banner",
                            pushNotificationModel.getActionId(), null, null, null, null, null, null, null, null, null, null
                    );
                    jsonSerializer = new Gson();
                    final String listBanner = jsonSerializer.toJson(banner);
                    // A missing pageLayout throws here and the notification is dropped by the
                    // outer catch.
                    if (pushNotificationModel.getPageLayout().equals("List")) {
                        intent = new Intent(this, VoucherListingActivity.class);
                        intent.putExtra("Banner", listBanner);
                        intent.putExtra("Push Notification", true);
                    } else {
                        intent = new Intent(this, NewsDetailActivity.class);
                        intent.putExtra("Banner", listBanner);
                        intent.putExtra("Push Notification", true);
                    }
                    intent.putExtra("Notification", true);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("banner");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("News")) {
                    PushListenerService.this.updateNotificationBadge();
                    AppPrefs.fromHomepageBanner = true;
                    bundle = new Bundle();
                    GetHomePageQuery.NewsList banner = new GetHomePageQuery.NewsList("News",
                            pushNotificationModel.getActionId(), null, null, null, null, null, null, null, null, null, null, null, null, null, null
                    );
                    jsonSerializer = new Gson();
                    final String listNews = jsonSerializer.toJson(banner);

                    // Post Transaction Survey and Additional Profile ignore the serialized news
                    // item and open their own screens.
                    if (pushNotificationModel.getPageLayout().equals("Post Transaction Survey")) {
                        intent = new Intent(this, PostSurveyActivity.class);
                        intent.putExtra("extra_from_notification", true);
                    } else if (pushNotificationModel.getPageLayout().equals("Additional Profile")) {
                        // The missing-field list is built now, when the message arrives. If the
                        // profile changes before the user taps, AdditionalProfileActivity sees the
                        // list as it was at receipt.
                        PushListenerService.this.collectIncompleteProfileFields();
                        intent = new Intent(this, AdditionalProfileActivity.class);
                        intent.putExtra("extra_from_notification", true);
                    } else {
                        // Both List and Company Announcement layouts open the listing screen. Any
                        // other layout opens the detail screen with the same extras.
                        if (pushNotificationModel.getPageLayout().equals("List") || pushNotificationModel.getPageLayout().equals("Company Announcement")) {
                            intent = new Intent(this, VoucherListingActivity.class);
                            intent.putExtra("News", listNews);
                            intent.putExtra("Push Notification", true);
                            intent.putExtra("Notification", true);
                        } else {
                            intent = new Intent(this, NewsDetailActivity.class);
                            intent.putExtra("Push Notification", true);
                            intent.putExtra("News", listNews);
                            intent.putExtra("Notification", true);
                        }
                    }
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("news");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("Voucher")) {
                    PushListenerService.this.updateNotificationBadge();
                    AppPrefs.fromNotification = true;
                    intent = new Intent(this, VoucherDetailActivity.class);
                    bundle = new Bundle();
                    bundle.putString("ID", pushNotificationModel.getActionId());
                    bundle.putString("End Date", pushNotificationModel.getExpiryDate());
                    bundle.putString("Status", pushNotificationModel.getVoucherStatus());
                    bundle.putString("Sender Mobile Number", pushNotificationModel.getSenderMobileNo());
                    bundle.putString("extra_sender_acc_no", pushNotificationModel.getSenderMobileNumber());
                    bundle.putBoolean("Voucher", true);
                    bundle.putBoolean("Redeem", true);
                    bundle.putBoolean("From Notification", true);

                    intent.putExtra("Bundle", bundle);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("voucher");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("Points")) {
                    PushListenerService.this.updateNotificationBadge();
                    AppPrefs.fromNotification = true;
                    intent = new Intent(this, FamiRewardsActivity.class);
                    intent.putExtra("Tab", "FamiPoints");
                    intent.putExtra("extra_from_notification", true);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("points");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("Product Tagging")) {
                    PushListenerService.this.updateNotificationBadge();
                    AppPrefs.fromProductTagging = true;
                    intent = new Intent(this, ShowAllProductActivity.class);
                    bundle.putString("Category ID", pushNotificationModel.getActionId());
                    // For tagging, pageLayout carries the category name rather than a layout.
                    bundle.putString("Category Name", pushNotificationModel.getPageLayout());
                    bundle.putString("Category Type", "Tagging");
                    bundle.putBoolean("extra_from_notification", true);

                    intent.putExtra("Bundle", bundle);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("tagging");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("Department") || pushNotificationModel.getActionType().equals("Sub Department")) {
                    PushListenerService.this.updateNotificationBadge();
                    intent = new Intent(this, ProductCategoryActivity.class);
                    intent.putExtra("Category ID", pushNotificationModel.getActionId());
                    // For Department and Sub Department the category title also comes from
                    // pageLayout. Both types share one target screen and one group.
                    intent.putExtra("Category Title", pushNotificationModel.getPageLayout());
                    intent.putExtra("Category Type", "Department");
                    intent.putExtra("extra_from_notification", true);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("department");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("CS")) {
                    PushListenerService.this.updateNotificationBadge();
                    intent = new Intent(this, CustomerSentimentActivity.class);
                    intent.putExtra("extra_from_notification", true);
                    intent.putExtra("Issue ID", pushNotificationModel.getActionId());
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("cs");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("sharevoucher") || pushNotificationModel.getActionType().equals("My Voucher Page")) {
                    PushListenerService.this.updateNotificationBadge();

                    Gson serializer = new Gson();
                    // The receiver list travels as a JSON string, so the receiving screen must
                    // deserialize it back to the same type.
                    String receiverListStr = serializer.toJson(pushNotificationModel.getReceiverList());

                    intent = new Intent(this, FamiRewardsActivity.class);
                    intent.putExtra("extra_from_notification", true);
                    intent.putExtra("Tab", "My Vouchers");
                    intent.putExtra("extra_voucher_title", pushNotificationModel.getVoucherTitle());
                    intent.putExtra("extra_receiver_list", receiverListStr);
                    intent.putExtra("extra_invite_link", pushNotificationModel.getInviteLink());
                    intent.putExtra("extra_accepted_by", pushNotificationModel.getAcceptedBy());
                    intent.putExtra("extra_total_removed", pushNotificationModel.getTotalAutoRemove());
                    intent.putExtra("extra_total_shared", pushNotificationModel.getTotalShared());

                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("sharevoucher");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("eInvoice")) {
                    PushListenerService.this.updateNotificationBadge();
                    intent = new Intent(this, EInvoiceHistoryDetailsActivity.class);
                    intent.putExtra("extra_invoice_id", pushNotificationModel.getActionId());
                    intent.putExtra("extra_from_notification", true);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("eInvoice");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("FamiDeals Page")) {
                    PushListenerService.this.updateNotificationBadge();
                    intent = new Intent(this, FamiDealsActivity.class);
                    intent.putExtra("extra_from_notification", true);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("FamiDeals Page");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("FamiDelivery Page")) {
                    PushListenerService.this.updateNotificationBadge();
                    AppPrefs.fromNotification = true;
                    intent = new Intent(this, MainActivity.class);
                    intent.putExtra("extra_from_notification", true);
                    intent.putExtra("extra_is_famidelivery", true);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("FamiDelivery Page");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("FamiDeals")) {
                    PushListenerService.this.updateNotificationBadge();
                    bundle = new Bundle();
                    bundle.putBoolean("From Notification", true);
                    bundle.putString("ID", pushNotificationModel.getActionId());
                    bundle.putString("Type", "FamiDeals");
                    intent = new Intent(this, VoucherDetailActivity.class);
                    intent.putExtra("Bundle", bundle);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("FamiDeals");
                    builder.setContentIntent(notificationPendingIntent);
                } else if (pushNotificationModel.getActionType().equals("FamiDelivery Banner")) {
                    bundle.putString("Notification ID", pushNotificationModel.getActionId());
                    bundle.putBoolean("From Notification", true);
                    intent = new Intent(this, NotificationDetailActivity.class);
                    intent.putExtra("Bundle", bundle);
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("FamiDelivery Banner");
                    builder.setContentIntent(notificationPendingIntent);
                } else {
                    // Any action type not matched above falls back to MainActivity. Only "-"
                    // raises the badge and marks the launch as coming from a notification.
                    if (pushNotificationModel.getActionType().equals("-")) {
                        PushListenerService.this.updateNotificationBadge();
                    }
                    intent = new Intent(this, MainActivity.class);
                    if (pushNotificationModel.getActionType().equals("-")) {
                        intent.putExtra("extra_from_notification", true);
                    }
                    notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setGroup("others");
                    builder.setContentIntent(notificationPendingIntent);
                }
            } else {
                // With a token, every type except these six raises the badge. The same six are
                // also the ones that skip the badge in the branch above, where Order,
                // OrderComplete, Issue, Cart and VoucherOrder never call updateNotificationBadge.
                if (!pushNotificationModel.getActionType().equals("Banner") && !pushNotificationModel.getActionType().equals("Order") && !pushNotificationModel.getActionType().equals("OrderComplete") && !pushNotificationModel.getActionType().equals("Issue") && !pushNotificationModel.getActionType().equals("Cart") && !pushNotificationModel.getActionType().equals("VoucherOrder")) {
                    PushListenerService.this.updateNotificationBadge();
                }

                Gson serializer = new Gson();
                intent = new Intent(this, UpdateReadNotificationActivity.class);
                // The whole model is serialized into one extra, so fields added to
                // NotificationModel reach the receiving activity without changes here.
                intent.putExtra("extra_data", serializer.toJson(pushNotificationModel));

                notificationPendingIntent = PendingIntent.getActivity(this, PushListenerService.randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                builder.setGroup("update_read_notification");
                builder.setContentIntent(notificationPendingIntent);
            }

            // Posting is left to postNotificationWithImage so an image download can finish before
            // the notification is shown.
            PushListenerService.this.postNotificationWithImage(pushNotificationModel, notificationManager, builder);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        // The handler is created with no explicit looper, so it binds to the thread running
        // onCreate. For a service that is the main thread, which updateNotificationBadge relies on
        // for view updates. It must exist before any message arrives.
        handler = new Handler();
        super.onCreate();
    }
}

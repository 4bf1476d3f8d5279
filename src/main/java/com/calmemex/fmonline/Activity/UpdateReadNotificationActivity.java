/*
 * Opens a screen from a push notification whose details arrive as a JSON string in the
 * "extra_data" intent extra. onCreate sends a read-notification mutation through the shared Apollo
 * client and passes this activity and the notification model to ReadNotificationCallback2; if no
 * client exists, it calls handleNotificationAction directly. handleNotificationAction first copies
 * the saved user, store and address preferences into static AppPrefs fields. It then turns the
 * notification's action type into an index, and starts the matching activity with that index's
 * extras. Every branch of it ends with startActivity, a fade transition and finish().
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.amazonaws.amplify.generated.graphql.a_2;
import com.amazonaws.amplify.generated.graphql.ReadNotificationMutation;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.AddressModel;
import com.calmemex.fmonline.Model.NotificationModel;
import com.calmemex.fmonline.Model.StoreModel;
import com.calmemex.fmonline.Model.UserModel;

import app.listeners.ReadNotificationCallback2;

import app.session.AppPrefs;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;

import api.ApolloClientHolder;

public class UpdateReadNotificationActivity extends AppCompatActivity {

    /**
     * Matches the index the action-type switch gives "FamiDelivery Page".
     */
    public static final int DEFAULT_ACTION_INDEX = 0;


    /**
     * Runs in two steps: it restores session state into the static AppPrefs fields, then routes by
     * action type. The notification must be non-null, and its action type must be non-null,
     * because a switch on a null String throws NullPointerException. Each routing branch returns
     * right after finish(), so control never falls from one destination into another.
     */
    public final void handleNotificationAction(NotificationModel notification) {

        // getting user model preferences
        String userStr = AppPrefs.readEncryptedPref(AppPrefs.USER_KEY, this);
        // An empty string means no user is saved; the AppPrefs user fields then keep whatever
        // values they already held in this process.
        if (!userStr.isEmpty()) {
            UserModel user = a_2.fromJson(userStr, UserModel.class);

            // These fields are static, so the values outlive this activity and stay set for later
            // screens in the same process.
            AppPrefs.currentUser = user;
            AppPrefs.userFirstName = user.getFirstName();
            AppPrefs.accountNo = user.getAccountNo();
            AppPrefs.userMobileNumber = user.getMobilePhoneNo();
            AppPrefs.userEmail = user.getPrimaryEmail();
            AppPrefs.userProfilePhoto = user.getProfilePhoto();
        }

        // getting app order type
        AppPrefs.getOrderType(this);

        // getting store type preferences
        String storeStr = AppPrefs.getStore(this);
        if (!storeStr.isEmpty()) {
            StoreModel store = a_2.fromJson(storeStr, StoreModel.class);

            AppPrefs.selectedStoreName = store.getStoreName();
            AppPrefs.maxOrderQty = store.getMaxOrderQty();
            AppPrefs.deliveryFee = store.getDeliveryFee();
            AppPrefs.storeAddress = store.getAddress();
            AppPrefs.selectedStoreId = store.getStoreId();
            AppPrefs.storeLastOrderTime = store.getStoreLastOrderTime();
            AppPrefs.minDeliveryTime = store.getMinDeliveryTime();
            AppPrefs.minPreparationTime = store.getMinPreparationTime();
            AppPrefs.minPurchaseAmount = store.getMinPurchaseAmount();
            AppPrefs.storeDistance = store.getDistance();
            // Defaults the order time to "ASAP" only when a store is saved and no time was chosen
            // earlier; an existing choice is kept.
            if (AppPrefs.orderTime == null)
                AppPrefs.orderTime = "ASAP";
        }

        String addressStr = AppPrefs.getAddress(this);
        if (!addressStr.isEmpty()) {
            AddressModel address = a_2.fromJson(addressStr, AddressModel.class);

            AppPrefs.addressId = address.getAddressId();
            AppPrefs.address2 = address.getAddress2();
            AppPrefs.addressTitle = address.getTitle();
            AppPrefs.address = address.getAddress();
            AppPrefs.latitude = address.getLatitude();
            AppPrefs.longitude = address.getLongitude();
            AppPrefs.addressNotes = address.getNotes();
        }

        // One bundle shared by the branches below; only some of them attach it under the "Bundle"
        // extra, and the rest put their extras directly on the intent.
        Bundle b = new Bundle();

        String actionType = notification.getActionType();
        int actionIndex = 0;
        // Maps the label to an index from 0 to 21 by exact, case-sensitive match. For example
        // "Voucher" gives 1, while "voucher" or any unlisted label gives -1 and reaches the
        // default branch of the next switch.
        switch (actionType) {
            case "FamiDelivery Page":
                actionIndex = 0;
                break;
            case "Voucher":
                actionIndex = 1;
                break;
            case "FamiDelivery Banner":
                actionIndex = 2;
                break;
            case "Points":
                actionIndex = 3;
                break;
            case "My Voucher Page":
                actionIndex = 4;
                break;
            case "Department":
                actionIndex = 5;
                break;
            case "sharevoucher":
                actionIndex = 6;
                break;
            case "Product Tagging":
                actionIndex = 7;
                break;
            case "eInvoice":
                actionIndex = 8;
                break;
            case "VoucherOrder":
                actionIndex = 9;
                break;
            case "CS":
                actionIndex = 10;
                break;
            case "Cart":
                actionIndex = 11;
                break;
            case "News":
                actionIndex = 12;
                break;
            case "Issue":
                actionIndex = 13;
                break;
            case "Order":
                actionIndex = 14;
                break;
            case "FamiDeals":
                actionIndex = 15;
                break;
            case "Homepage Banner":
                actionIndex = 16;
                break;
            case "Product":
                actionIndex = 17;
                break;
            case "FamiDeals Page":
                actionIndex = 18;
                break;
            case "Sub Department":
                actionIndex = 19;
                break;
            case "Banner":
                actionIndex = 20;
                break;
            case "OrderComplete":
                actionIndex = 21;
                break;
            default:
                //keep it default -1 i.e default
                actionIndex = -1;
                break;
        }
        Intent intent;
        // Several labels share a destination here: indexes 4 and 6 both open the My Vouchers tab,
        // and 5 and 19 both open the category screen.
        switch (actionIndex) {
            case 0:
                // Sets the static flag before starting the next activity, so it is already true
                // when MainActivity starts.
                AppPrefs.fromNotification = true;
                intent = new Intent(UpdateReadNotificationActivity.this, MainActivity.class);
                intent.putExtra("extra_from_notification", true);
                intent.putExtra("extra_is_famidelivery", true);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
                return;
            case 1:
                AppPrefs.fromNotification = true;
                // The voucher detail screen gets its values in the bundle, keyed by strings that
                // contain spaces. The "Voucher", "Redeem" and "From Notification" flags are always
                // true on this path.
                b.putString("ID", notification.getActionId());
                b.putString("End Date", notification.getExpiryDate());
                b.putString("Status", notification.getVoucherStatus());
                b.putString("Sender Mobile Number", notification.getSenderMobileNo());
                b.putString("extra_sender_acc_no", notification.getSenderMobileNumber());
                b.putBoolean("Voucher", true);
                b.putBoolean("Redeem", true);
                b.putBoolean("From Notification", true);
                intent = new Intent(UpdateReadNotificationActivity.this, VoucherDetailActivity.class);
                intent.putExtra("Bundle", b);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 2:
                // Unlike index 20, which opens the same screen, this branch adds no "Push
                // Notification" flag and does not set AppPrefs.fromNotification.
                b.putString("Notification ID", notification.getActionId());
                b.putBoolean("From Notification", true);
                intent = new Intent(UpdateReadNotificationActivity.this, NotificationDetailActivity.class);
                intent.putExtra("Bundle", b);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
                return;
            case 3:
                AppPrefs.fromNotification = true;
                intent = new Intent(UpdateReadNotificationActivity.this, FamiRewardsActivity.class);
                intent.putExtra("Tab", "FamiPoints");
                intent.putExtra("extra_from_notification", true);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 4:
            case 6:
                GsonBuilder logFormatter = new GsonBuilder();
                logFormatter.disableHtmlEscaping();
                Log.e("ShareVoucherData", "Read Push Notification Result: " + logFormatter.create().toJson(notification));
                // The receiver list travels as a JSON string extra. An empty list becomes "[]",
                // and a null list becomes the text "null".
                String receiverList = new Gson().toJson(notification.getReceiverList());
                intent = new Intent(UpdateReadNotificationActivity.this, FamiRewardsActivity.class);
                intent.putExtra("extra_from_notification", true);
                intent.putExtra("Tab", "My Vouchers");
                intent.putExtra("extra_voucher_title", notification.getVoucherTitle());
                intent.putExtra("extra_receiver_list", receiverList);
                intent.putExtra("extra_invite_link", notification.getInviteLink());
                intent.putExtra("extra_accepted_by", notification.getAcceptedBy());
                intent.putExtra("extra_total_removed", notification.getTotalAutoRemove());
                intent.putExtra("extra_total_shared", notification.getTotalShared());
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 5:
            case 19:
                // Department and Sub Department both open the category screen with the fixed type
                // "Department"; the notification's page layout is used as the category title.
                intent = new Intent(UpdateReadNotificationActivity.this, ProductCategoryActivity.class);
                intent.putExtra("Category ID", notification.getActionId());
                intent.putExtra("Category Title", notification.getPageLayout());
                intent.putExtra("Category Type", "Department");
                intent.putExtra("extra_from_notification", true);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 7:
                // Sets fromProductTagging instead of fromNotification. On this path the
                // notification marker sits inside the bundle rather than on the intent itself.
                AppPrefs.fromProductTagging = true;
                b.putString("Category ID", notification.getActionId());
                b.putString("Category Name", notification.getPageLayout());
                b.putString("Category Type", "Tagging");
                b.putBoolean("extra_from_notification", true);
                intent = new Intent(UpdateReadNotificationActivity.this, ShowAllProductActivity.class);
                intent.putExtra("Bundle", b);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 8:
                intent = new Intent(UpdateReadNotificationActivity.this, EInvoiceHistoryDetailsActivity.class);
                intent.putExtra("extra_invoice_id", notification.getActionId());
                intent.putExtra("extra_from_notification", true);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 9:
                AppPrefs.fromNotification = true;
                intent = new Intent(UpdateReadNotificationActivity.this, VoucherOrderDetailActivity.class);
                b.putString("Voucher Order ID", notification.getActionId());
                intent.putExtra("Bundle", b);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 10:
                // The issue id goes directly on the intent here, while index 13 puts an issue id
                // inside a bundle.
                intent = new Intent(UpdateReadNotificationActivity.this, CustomerSentimentActivity.class);
                intent.putExtra("Issue ID", notification.getActionId());
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 11:
                AppPrefs.fromNotification = true;
                // Opens MainActivity with no extras; unlike index 0, only the static
                // fromNotification flag tells it where it came from.
                intent = new Intent(UpdateReadNotificationActivity.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 12:
                AppPrefs.newsSelected = true;
                // Builds a news item holding only its type "News" and the notification's action
                // id, with every other field null. It is then turned into JSON so both news
                // destinations receive it as a string.
                GetHomePageQuery.NewsList newsModel = new GetHomePageQuery.NewsList("News", notification.getActionId(), null,
                        null, null, null, null, null,
                        null, null, null, null,
                        null, null, null, null);
                String newsJson = new Gson().toJson(newsModel);
                // "Company Announcement" and "List" share the listing screen, and default goes to
                // the detail screen; these break out to the shared steps after the switch. The
                // survey and profile cases start their screen and return on their own.
                switch (notification.getPageLayout()) {
                    case "Company Announcement":
                    case "List":
                        intent = new Intent(UpdateReadNotificationActivity.this, VoucherListingActivity.class);
                        intent.putExtra("News", newsJson);
                        intent.putExtra("Push Notification", true);
                        break;
                    case "Post Transaction Survey":
                        intent = new Intent(UpdateReadNotificationActivity.this, PostSurveyActivity.class);
                        intent.putExtra("extra_from_notification", true);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                        finish();
                        return;
                    case "Additional Profile":
                        String userString;
                        try {
                            // Reads the user preference again so the profile check uses the stored
                            // value rather than AppPrefs.currentUser.
                            userString = AppPrefs.readEncryptedPref(AppPrefs.USER_KEY, this);
                            if (!userString.equals("")) {
                                Gson gson = new Gson();
                                // Parsed twice: tempUser feeds the checks below, and a second
                                // parse is stored as the current user.
                                UserModel tempUser = gson.fromJson(userString, UserModel.class);
                                AppPrefs.currentUser = gson.fromJson(userString, UserModel.class);
                                // Null fields become "", so each equals("") test below covers both
                                // null and empty values; the later != null guards therefore always
                                // pass.
                                String tempGender = tempUser.getGender() == null ? "" : tempUser.getGender();
                                String tempNationality = tempUser.getNationality() == null ? "" : tempUser.getNationality();
                                String tempCity = tempUser.getCity() == null ? "" : tempUser.getCity();
                                String tempInterest = tempUser.getAreaOfInterest() == null ? "" : tempUser.getAreaOfInterest();
                                String tempEmployment = tempUser.getEmploymentStatus() == null ? "" : tempUser.getEmploymentStatus();
                                String tempMarital = tempUser.getMaritalStatus() == null ? "" : tempUser.getMaritalStatus();
                                String tempState = tempUser.getState() == null ? "" : tempUser.getState();
                                String tempPostCode = tempUser.getPostCode() == null ? "" : tempUser.getPostCode();
                                String tempDOB = tempUser.getDateOfBirth() == null ? "" : tempUser.getDateOfBirth();
                                String tempRaceNew = tempUser.getRace() == null ? "" : tempUser.getRace();
                                String tempPersonalIncome = tempUser.getPersonalIncomeLevel() == null ? "" : tempUser.getPersonalIncomeLevel();
                                String tempCountry = tempUser.getCountry() == null ? "" : tempUser.getCountry();
                                String address = tempUser.getAddress() == null ? "" : tempUser.getAddress();
                                // Cleared before rebuilding so names from an earlier check do not
                                // stay in the static list. For example, a user with gender null,
                                // race "" and every other field filled ends with exactly
                                // ["Gender", "Nationality"].
                                MyProfileActivity2.missingFields.clear();
                                if (tempGender != null)
                                    if (tempGender.equals("")) {
                                        MyProfileActivity2.missingFields.add("Gender");
                                    }
                                if (tempInterest != null)
                                    if (tempInterest.equals("")) {
                                        MyProfileActivity2.missingFields.add("Interest");
                                    }
                                if (tempDOB != null)
                                    if (tempDOB.equals("")) {
                                        MyProfileActivity2.missingFields.add("DOB");
                                    }
                                if (tempMarital != null)
                                    if (tempMarital.equals("")) {
                                        MyProfileActivity2.missingFields.add("Marital");
                                    }
                                // && binds tighter than ||, so this reads as (nationality empty)
                                // or (race empty); either one, or both, adds "Nationality" once.
                                if (tempNationality != null && tempNationality.equals("")
                                        || tempRaceNew != null && tempRaceNew.equals("")) {
                                    MyProfileActivity2.missingFields.add("Nationality");
                                }
                                if (tempEmployment != null)
                                    if (tempEmployment.equals("")) {
                                        MyProfileActivity2.missingFields.add("Employment");
                                    }
                                if (tempPersonalIncome.equals(""))
                                    MyProfileActivity2.missingFields.add("Personal Income");
                                // An empty state, postcode, city, country or street address adds a
                                // single "Address" entry, not one entry per field.
                                if (tempState.equals("") || tempPostCode.equals("") || tempCity.equals("") || tempCountry.equals("") || address.equals(""))
                                    MyProfileActivity2.missingFields.add("Address");
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        intent = new Intent(UpdateReadNotificationActivity.this, AdditionalProfileActivity.class);
                        intent.putExtra("extra_from_notification", true);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                        finish();
                        return;
                    default:
                        intent = new Intent(UpdateReadNotificationActivity.this, NewsDetailActivity.class);
                        intent.putExtra("Push Notification", true);
                        intent.putExtra("News", newsJson);
                        break;
                }
                // Reached only by the listing and default news paths, which add this flag on top
                // of "Push Notification".
                intent.putExtra("Notification", true);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 13:
                AppPrefs.fromNotification = true;
                intent = new Intent(UpdateReadNotificationActivity.this, HelpCenterActivity.class);
                b.putString("Issue ID", notification.getActionId());
                intent.putExtra("Bundle", b);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 14:
                AppPrefs.fromNotification = true;
                intent = new Intent(UpdateReadNotificationActivity.this, OrderDetailActivity.class);
                b.putString("Order ID", notification.getActionId());
                intent.putExtra("Bundle", b);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 15:
                b.putBoolean("From Notification", true);
                b.putString("ID", notification.getActionId());
                b.putString("Type", "FamiDeals");
                intent = new Intent(UpdateReadNotificationActivity.this, VoucherDetailActivity.class);
                intent.putExtra("Bundle", b);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
                return;
            case 16:
                AppPrefs.newsSelected = true;
                // Built the same way as the news item: type "Banner", the action id, and every
                // other field null.
                GetHomePageQuery.HomePageBannerList bannerModel = new GetHomePageQuery.HomePageBannerList("Banner", notification.getActionId(),
                        null, null, null, null, null, null,
                        null, null, null, null);
                String bannerJson = new Gson().toJson(bannerModel);
                Intent bannerIntent;
                // Only the exact layout "List" opens the listing screen, and every other layout
                // opens the detail screen. The JSON travels under the "Banner" key here, not
                // "News".
                if (notification.getPageLayout().equals("List")) {
                    bannerIntent = new Intent(UpdateReadNotificationActivity.this, VoucherListingActivity.class);
                } else {
                    bannerIntent = new Intent(UpdateReadNotificationActivity.this, NewsDetailActivity.class);
                }
                bannerIntent.putExtra("Banner", bannerJson);
                bannerIntent.putExtra("Push Notification", true);
                bannerIntent.putExtra("Notification", true);
                startActivity(bannerIntent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 17:
                AppPrefs.fromNotification = true;
                intent = new Intent(UpdateReadNotificationActivity.this, ItemDetailActivity.class);
                b.putString("Item ID", notification.getActionId());
                b.putBoolean("From Notification", true);
                intent.putExtra("Bundle", b);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 18:
                intent = new Intent(UpdateReadNotificationActivity.this, FamiDealsActivity.class);
                intent.putExtra("extra_from_notification", true);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
                return;
            case 20:
                // Same screen as index 2, but this branch also sets "Push Notification" in the
                // bundle.
                intent = new Intent(UpdateReadNotificationActivity.this, NotificationDetailActivity.class);
                b.putString("Notification ID", notification.getActionId());
                b.putBoolean("From Notification", true);
                b.putBoolean("Push Notification", true);
                intent.putExtra("Bundle", b);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            case 21:
                AppPrefs.fromNotification = true;
                intent = new Intent(UpdateReadNotificationActivity.this, OrderDetailCompleteActivity.class);
                b.putString("Order ID", notification.getActionId());
                intent.putExtra("Bundle", b);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
            default:
                // Reached for index -1, so every unrecognised action type falls back to
                // MainActivity. Only the literal type "-" also gets the extra_from_notification
                // flag.
                intent = new Intent(UpdateReadNotificationActivity.this, MainActivity.class);
                if (notification.getActionType().equals("-")) {
                    intent.putExtra("extra_from_notification", true);
                }
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                finish();
                return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_read_notification);
        // The holder is initialised before getClient is read below, which is where the
        // missing-client check happens.
        ApolloClientHolder.init(this);

        Intent incomingIntent = getIntent();
        // The whole notification comes in as one JSON string extra.
        String paramData = incomingIntent.getStringExtra("extra_data");

        NotificationModel notificationModel = null;
        // When the extra is missing or empty, the model stays null; then no mutation is sent and
        // no navigation happens from onCreate.
        if (paramData != null && !paramData.isEmpty()) {
            notificationModel = a_2.fromJson(paramData, NotificationModel.class);
        }

        if (notificationModel != null) {
            // build the read-notification mutation
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
            ReadNotificationMutation readMutation = ReadNotificationMutation.builder()
                    .token(token)
                    .notificationLogId(notificationModel.getNotificationLogId())
                    .build();

            // Without a client, open the target screen directly
            if (ApolloClientHolder.getClient() == null) {
                // Falls back to opening the target screen at once, so the notification still leads
                // somewhere without a server round trip.
                handleNotificationAction(notificationModel);
                // Returning here keeps the code below from calling mutate on a null client. When a
                // client exists, the request is enqueued asynchronously, and onCreate itself does
                // not call handleNotificationAction on that path.
                return;
            }

            // send request to backend
            ApolloClientHolder.getClient().mutate(readMutation)
                    .enqueue(new ReadNotificationCallback2(this, notificationModel));
        }
    }
}

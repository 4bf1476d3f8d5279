package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.util.Base64;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.google.android.gms.maps.model.LatLng;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.AppliedVoucher;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import crypto.KeyDeriver;
import hashing.BcryptHasher;
import tgio.rncryptor.RNCryptorNative;

public class AppPrefs {

    public static Integer tempIntZ;
    public static  Double tempDoubleZ0;
    public static Integer tempIntA0;
    public static Integer tempIntB0;
    public static Double tempDoubleA1;
    public static Double tempDoubleB1;
    public static Double tempDoubleC1;
    public static Double tempDoubleD1;
    public static Double tempDoubleE1;
    public static Double tempDoubleF1;
    public static Double tempDoubleG1;
    public static Double tempDoubleH1;
    public static Double tempDoubleI1;
    public static Double tempDoubleJ1;
    public static Double tempDoubleK1;
    public static Integer tempIntL1;
    public static Integer tempIntM1;
    public static UserModel currentUser;
    public static int greenColor;
    public static int disableTextColor;
    public static int textColorHeader;
    public static int stampingEmptyColor;
    public static Boolean flagB;
    public static Boolean flagC = false;
    public static Boolean flagD;
    public static Boolean flagE;
    public static Boolean flagF = false;
    public static String textG;
    public static Boolean flagH;
    public static Boolean flagI;
    public static Boolean flagJ;
    public static Boolean flagK;
    public static String textL;
    public static String textM;
    public static String activeVoucherCode;
    public static Boolean flagEa;
    public static Boolean flagFa;


    public static String textL0;
    public static String textM0;
    public static String textN0;


    public static String currentOrderType;
    public static String textP0;
    public static String textQ0;
    public static String textR0;
    public static String textS0;
    public static String textT0;
    public static String textU0;
    public static String textV0;
    public static String textW0;
    public static String textX0;
    public static String textY0;

    public static String textO;
    public static String textP;
    public static String textPb;
    public static String textQb;
    public static String textRb;
    public static ArrayList<String> textListQ;
    public static ArrayList<String> textListR;
    public static ArrayList<SearchStoreListQuery.SearchStoreList> searchStoreResults;
    public static List<String> textListT0;
    public static ColorStateList blueColorStates;
    public static ColorStateList disableColorStates;
    public static ColorStateList orangeColorStates;
    public static ColorStateList shadeTextColorStates;
    public static int whiteColor;

    public static int blueColor;
    public static Boolean flagCb;
    public static Boolean flagFb;
    public static Boolean flagDb;
    public static Boolean flagEb;
    public static Boolean flagGb;
    public static Boolean flagHb;
    public static Boolean flagIb;
    public static Boolean flagGa;
    public static Boolean flagHa;
    public static String textS;
    public static String textT;
    public static String textU;
    public static String textV;
    public static String textW;
    public static String textX;
    public static String textY;
    public static Double tempDoubleK0;
    public static Double tempDoubleL0;
    public static Double tempDoubleM0;

    public static ArrayList<AppliedVoucher> appliedVouchers = new ArrayList<>();
    /** Cleared when the voucher picker hands a non-empty selection to the cart. */
    public static Boolean noVoucherSelected;
    /** Set when a changed password sends the user back to sign in (isPasswordChanged, returnToLogin). */
    public static Boolean isPasswordChanged;
    public static Boolean returnToLogin;


    /*
     * Landing page (plain and fold layout alike): once-per-process prompt flags, null until set.
     * showPromoPopup asks for the app-launch promo popup, surveyPromptShown/appPopupShown/tourShown
     * record that the survey or rating prompt, the promo popup and the guided tour were launched,
     * autoScrollDisabled stops the banner auto-scroll, and profileCheckPending asks the next
     * resume for a profile completion check.
     */
    public static Boolean showPromoPopup;
    public static Boolean surveyPromptShown;
    public static Boolean appPopupShown;
    public static Boolean tourShown;
    public static Boolean autoScrollDisabled;
    public static boolean profileCheckPending;

    /*
     * News, banners and notifications. isMainActivityOpen: a news or banner button may route
     * through MainActivity (cleared once a screen shows any other button type). The others record
     * where a screen was opened from or what it did, for the home screen: a notification, a
     * product-tagging link, a home page banner or a news item; promoDialogDismissed that a
     * button closed the app-launch promo; pendingRedirect that a redirect to the home screen is
     * still pending; tourCompleted that the guided tour ran to its end; feedbackSubmitted and
     * feedbackFromCheckout that the web feedback form was sent (from checkout).
     */
    public static Boolean isMainActivityOpen = true;
    public static Boolean fromNotification;
    public static Boolean fromProductTagging;
    public static Boolean fromHomepageBanner;
    public static Boolean newsSelected;
    public static Boolean promoDialogDismissed;
    public static Boolean pendingRedirect;
    public static Boolean tourCompleted;
    public static Boolean feedbackSubmitted;
    public static Boolean feedbackFromCheckout;

    /*
     * Shop session (delivery/pick-up shop, cart and checkout), set from the saved store and address
     * (MenuFragment.restoreStore/restoreAddress) or by the store selection. The shop files reached
     * these under several names; each is kept once here: selectedStoreId (also read as storeId),
     * maxOrderQty (also storeMaxQuantity,
     * maxStoreQuantity), totalCartQuantity (the cart's item count), remark (the cart note, also
     * cartRemark) and cartReference (the cart's reference, also cartSelection). The order type
     * is currentOrderType (also read as orderType, selectedOrderType, defaultOrderType).
     */
    public static String selectedStoreId;
    public static String selectedStoreName;
    public static String storeAddress;
    public static String storeLastOrderTime;
    public static Integer maxOrderQty;
    public static Double deliveryFee;
    public static Double minPurchaseAmount;
    public static Integer minDeliveryTime;
    public static Integer minPreparationTime;
    public static Double storeDistance;
    public static String orderTime;
    public static String addressId;
    public static String address;
    public static String address2;
    public static String addressTitle;
    public static String addressNotes;
    public static Double latitude;
    public static Double longitude;
    public static Integer totalCartQuantity;
    public static String remark;
    public static String cartReference;
    /** Cleared when the store selection is to run again from the start. */
    public static Boolean storeSelectionDone;
    /** The order type before the last switch in the store selection (a switch from pick-up clears the address). */
    public static String previousOrderType = "";
    /** Set when the user asks, from the store selection, to add a delivery address. */
    public static boolean addAddressRequested;
    /** Set once the location disclosures prompt has been shown. */
    public static boolean disclosureShown;

    /*
     * Cart and checkout state kept between MyCartActivity, the voucher/promo and payment pickers
     * and the order screens: the delivery charge and its discounts, the applied promo code and
     * voucher, the chosen payment, the contact phone and receipt e-mail.
     */
    public static Double deliveryCharge;
    public static double deliveryDiscount;
    public static double deliveryPromoDiscount;
    public static Boolean deliveryChargeIncluded;
    public static Double freeDeliveryThreshold;
    public static Integer advanceOrderMinutes;
    public static Boolean locationChanged;
    public static String promoCode;
    public static String promoMessage;
    public static Double promoDiscountCap;
    public static String voucherNumber;
    public static List<String> voucherEntries;
    public static String voucherExpiryDate;
    public static String voucherDescription;
    public static double voucherDiscountAmount;
    public static Boolean voucherShown;
    public static String sharedVoucherStatus;
    public static String paymentMethod;
    /** The payment methods the config service offers (its "paymentMethod" value), for the method picker. */
    public static ArrayList<String> paymentMethods;
    public static String favPaymentId;
    public static String cardNumber;
    public static String cardType;
    public static String phoneNumber;
    public static String temporaryEmail;
    /** Set when an order screen finds the order in the status it expects. */
    public static Boolean statusMatched;
    /** Set by a screen that, on leaving, should take the user back to the home screen. */
    public static Boolean returnToHome;

    /*
     * Store locator and transactions. currentLatitude/currentLongitude: the device's last fix
     * (the store list searches around it, the store rows measure their distance from it).
     * selectedStoreLatitude/selectedStoreLongitude: the store the map or the detail shows, the
     * target of the navigation links (also read as storeLatitude/storeLongitude). The store list
     * is kept in searchStoreResults and its state headers in textListT0. openEInvoiceTab and
     * openPointsHistory (also read as openFamiPointsTab) open the transactions screen on its
     * e-invoice or points tab; reloadWithDelay makes the e-invoice list wait before reloading;
     * filterStartDate/filterEndDate hold the picked e-invoice date range (dd/MM/yyyy).
     */
    public static Double currentLatitude;
    public static Double currentLongitude;
    public static Double selectedStoreLatitude;
    public static Double selectedStoreLongitude;
    public static Boolean openEInvoiceTab;
    public static Boolean openPointsHistory;
    public static Boolean reloadWithDelay;
    public static String filterStartDate;
    public static String filterEndDate;
    /** Set when a screen that was the task root starts MainActivity itself (also launchedAsRoot, mainRestarted). */
    public static Boolean mainActivityNeedToLaunch;
    /**
     * The signed-in customer's account number: the member id shown and encoded in the points QR,
     * and the folder of their uploads (also read as userAccountNo, memberId, userId, USER_ID).
     */
    public static String accountNo;

    /*
     * The signed-in customer, as the profile answer and the sign-in screens give it (the account
     * number is accountNo above): names, mobile number, e-mail and photo. fcmToken
     * is this device's push token, sent with the sign-in.
     */
    public static String userFirstName;
    public static String userMobileNumber;
    public static String userEmail;
    public static String userProfilePhoto;
    public static String fcmToken;
    public static Boolean isSignedIn;
    public static Boolean keepSignedIn;
    public static Boolean signUpComplete;
    public static Boolean justSignedUp;
    public static Boolean tncAccepted;
    public static Boolean isSmsFlow;
    public static Boolean loginSwitch;
    public static Boolean sessionFlag;
    public static Boolean guestMode;
    public static int PAGE_INDEX;
    /** Country codes the sign-in accepts, from the config service; null until loaded. */
    public static ArrayList<String> validCountryCodes;
    /** The first value of the last config lookup (GetConfigValue) as a number. */
    public static Integer configIntValue;
    /** The customer's saved cards (each a JSON string), from GetUserFavPaymentList. */
    public static ArrayList<String> favPayments;

    /*
     * Values a flow keeps between its screens until it completes: the mobile number being changed
     * (its original and the new one), e-mail awaiting confirmation, profile and phone data under
     * update, the referee's and the sender's numbers of a shared voucher.
     */
    public static String originalPhoneNumber;
    public static String changedMobileNumber;
    public static String pendingEmail;
    public static String pendingProfileData;
    public static String pendingPhoneData;
    public static String lastProfileUpdate;
    public static String refereePhoneNo;
    public static String senderMobileNo;
    public static String pendingText;
    public static String popupText;

    /*
     * Shop and cart state beyond the store and address above: the chosen time slot ("ASAP" or a
     * time) and dates, the pick-up store's code, details, hours and phone, the store dialog's
     * option and order type in waiting, the cart's voucher and its count, the payment screen's
     * note, remark and branch, and the card details the payment adapter shows.
     */
    public static String selectedTimeSlot;
    public static String deliveryDate;
    public static String pickupDate;
    public static String pickupTime;
    public static String selectedStoreCode;
    public static String selectedStore;
    public static String storeDetails;
    public static String storeOpeningHours;
    public static String storePhone;
    public static String dialogOption;
    public static String pendingOrderType;
    public static String pendingOutletId;
    public static String pendingDeliveryOption;
    public static Boolean deliveryAvailable;
    public static boolean pickupOnlyMode;
    public static Boolean orderTypeSelected;
    public static Boolean addressSelectionPending;
    public static Boolean useUpdatedAddress;
    public static Boolean pendingStoreSelection;
    public static Boolean openedFromStoreSelection;
    public static boolean locationPermissionAsked;
    public static Boolean locationAvailable;
    public static Boolean locationDialogShowing;
    public static String cartVoucherId;
    public static String cartVoucherType;
    public static Integer cartVoucherCount;
    public static String pendingNote;
    public static String pendingRemark;
    public static String selectedBranch;
    public static String paymentDetailOne;
    public static String paymentDetailTwo;
    public static String paymentDetailThree;
    public static String lastVoucherId;

    /*
     * Data kept for the session and dropped at sign-out or when the store changes: the cart and
     * its summary, orders, vouchers, points, favourites, the location and outlet, search answers.
     */
    public static Object cartSnapshot;
    public static Object pendingCart;
    public static Object cachedOrder;
    public static Object cachedCartList;
    public static Object cachedCartSummary;
    public static Object cachedOrderList;
    public static Object cachedVoucherList;
    public static Object cachedPoints;
    public static Object cachedLocation;
    public static Object cachedFavourites;
    public static Object cachedDeliveryFlag;
    public static Object cachedSearchResults;
    public static Object cachedOutlet;
    public static Object sessionInfo;
    public static Object productList;
    public static String pendingOrderNumber;
    public static String pendingVoucherCode;
    public static Double pendingPickupFee;

    /*
     * Navigation and prompt flags: a deep link waiting for the home screen, whether the app was
     * launched as the task root, dialogs shown or open, screens to reload or open on a tab.
     */
    public static String deepLinkTarget;
    public static String deepLinkData;
    public static Boolean loadingFlag;
    public static boolean isInitialLoad = true;
    public static Boolean shouldShowLogin;
    public static Boolean loginDialogShown;
    public static Boolean dialogOpen;
    public static Boolean homeReloadRequired;
    public static Boolean navigatingInternally;
    public static boolean suppressResumeReload;
    public static android.os.CountDownTimer countDownTimer;
    public static final MutableLiveData<Integer> activityLiveData = new MutableLiveData<Integer>();
    public static final MutableLiveData<Boolean> landingRefresh = new MutableLiveData<Boolean>(false);
    public static final MutableLiveData<Boolean> rewardsRefreshNeeded = new MutableLiveData<Boolean>(false);
    public static final MutableLiveData<Integer> pendingVoucherCount = new MutableLiveData<Integer>(0);

    /*
     * Where a news or banner link leads, set by the news detail screen for the home screen to
     * open: a news category, news item, product, promotion or outside link, and whether the
     * product search runs again.
     */
    public static String newsCategoryId;
    public static String newsId;
    public static String prodID;
    public static String promotionId;
    public static String externalLink;
    public static Boolean shouldForceSearch;

    public static void setCategoryId(String id) {
        newsCategoryId = id;
    }

    public static void setNewsId(String id) {
        newsId = id;
    }

    public static void setProdID(String id) {
        prodID = id;
    }

    public static void setPromotionId(String id) {
        promotionId = id;
    }

    public static void setExternalLink(String link) {
        externalLink = link;
    }

    public static void setShouldForceSearch(Boolean force) {
        shouldForceSearch = force;
    }

    /** The origin a product page was opened from (AppConstants.Deeplink for a news link). */
    public static String backFrom;

    public static void setBackFrom(String origin) {
        backFrom = origin;
    }

    /** Ends the voucher picker's choice: the applied list and the cart's voucher fields it set. */
    public static void clearVoucherChoice() {
        appliedVouchers = new ArrayList<>();
        voucherNumber = null;
        voucherEntries = null;
        voucherExpiryDate = null;
        voucherDescription = null;
    }

    public static final MutableLiveData<Integer> loginCountLiveData = new MutableLiveData<Integer>(0);
    public static final MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<Boolean>(false);
    public static final MutableLiveData<Boolean> keepSignedInLiveData = new MutableLiveData<Boolean>(false);
    public static final MutableLiveData<Boolean> notificationLiveData = new MutableLiveData<Boolean>(false);
    public static final MutableLiveData<Boolean> guidedLiveData = new MutableLiveData<Boolean>(false);
    public static final MutableLiveData<Boolean> orderTypeLiveData = new MutableLiveData<Boolean>(false);
    public static final MutableLiveData<Boolean> storeLiveData = new MutableLiveData<Boolean>(false);
    public static final MutableLiveData<Boolean> addressLiveData = new MutableLiveData<Boolean>(false);
    public static String REFRESH_TOKEN_KEY = "refreshToken";
    public static String SIGNED_TOKEN_KEY = "signedToken";
    public static String KEEP_SIGNED_IN_KEY = "keepSignedIn";
    public static String USER_KEY = "user";
    public static String ORDER_TYPE_KEY = "orderType";
    public static String NOTIFICATION_KEY = "notification";
    public static String REMARK_KEY = "remark";
    public static String FIRST_LOGIN_KEY = "firstLogin";
    public static String LOGIN_COUNT_KEY = "loginCount";
    public static String USER_POINT_KEY = "userPoint";
    public static String STORE_KEY = "store";
    public static String ADDRESS_KEY = "address";
    public static String GUIDED_KEY = "guided";
    public static String tokenQ = "";
    public static String tokenR = "";
    public static boolean firstRun = true;


    /*
     * The app's own bcrypt salt ("$2a$NN$" + 22 salt characters) read by bcryptHash, also the RNCryptor
     * password of the first-login record. It is not the "pwKey" config value (LoginActivity and
     * SignUpSuccessActivity keep that in their configValues), and no call fetches it: its value is
     * kept hidden in this copy of the app.
     */
    public static String secretSalt = "";


    public static LatLng defaultLatLng = new LatLng(3.139, 101.6869);
    public static Boolean flagIa = false;
    public static Boolean flagJa = false;
    public static Boolean flagKa = false;



    /**
     * The patterns of the phone numbers a voucher can be shared to (ShareVoucherActivity); their
     * values are kept hidden in this copy of the app.
     */
    public static String pendingTokenA = "";
    public static String pendingTokenB = "";


    public static String formatPhoneNumber(String number) {

        if (number.matches("")) {
            number = number.replaceAll("", "");
        } else if (number.matches("")) {
            number = number.replaceAll("", "");
        } else if (!number.matches("")) {
            return number;
        } else {
            number = number.replaceAll("", "+65 $1 $2");
        }
        return number;
    }

    /*
     * The password rule of sign-up and password change. Its pattern is kept hidden in this copy of
     * the app.
     */
    public static boolean matchesPattern(String data) {
        return Pattern.compile("").matcher(data).matches();
    }

    public static String readEncryptedPref(String pref, Context context) {
        String retVal = "";
        try {
            SharedPreferences sharedPref = context.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
            retVal = sharedPref.getString(pref, "");
            SecretKeySpec key = KeyDeriver.deriveKey(pref);
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] original = cipher.doFinal(android.util.Base64.decode(retVal, Base64.DEFAULT));
            String originalText = new String(original);
            retVal = originalText.trim();
        } catch (Exception e) {
            e.printStackTrace();
            retVal = "";
        }
        return retVal;
    }

    public static void writeEncryptedPref(String pref, String data, Context context) {
        String base64 = "";
        try {
            SecretKeySpec key = KeyDeriver.deriveKey(pref);

            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] text = data.getBytes();
            byte[] encrypted = cipher.doFinal(text);
            base64 = android.util.Base64.encodeToString(encrypted, Base64.DEFAULT);
            SharedPreferences sharedPref = context.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
            SharedPreferences.Editor prefsEditor = sharedPref.edit();
            prefsEditor.putString(pref, base64);
            prefsEditor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static String getAddress(Context mContext) {

        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        String retVal = sharedPref.getString(ADDRESS_KEY, "");
        return retVal;
    }

    public static String getOrderType(Context mContext) {

        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        String retVal = sharedPref.getString(ORDER_TYPE_KEY, "");
        if(retVal.equals("")) {
            AppPrefs.currentOrderType = "PickUp";
        }
        else {
            AppPrefs.currentOrderType = retVal;
        }

        return retVal;
    }

    public static String getStore(Context mContext) {

        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        String retVal = sharedPref.getString(STORE_KEY, "");
        return retVal;
    }

    public static Integer getNotification(Context mContext) {

        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        Integer retVal = sharedPref.getInt(NOTIFICATION_KEY, 0);
        return retVal;
    }

    public static Integer getUserPoint(Context mContext) {

        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        Integer retVal = sharedPref.getInt(USER_POINT_KEY, 0);
        return retVal;
    }

    public static String getFirstLogin(Context mContext) {

        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        String firstLogin = sharedPref.getString(FIRST_LOGIN_KEY, "");

        RNCryptorNative rncryptor = new RNCryptorNative();
        String firstLoginDecrypted = "";
        firstLoginDecrypted = rncryptor.decrypt(firstLogin, secretSalt);
        return firstLoginDecrypted;
    }

    public static int getGuided(Context mContext) {

        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        Integer retVal = sharedPref.getInt(GUIDED_KEY, 0);
        return retVal;
    }
    public static void setAddress(Context mContext, String sAddress) {
        if (mContext == null) {
            return;
        }
        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPref.edit();
        prefsEditor.putString(ADDRESS_KEY, sAddress);
        prefsEditor.commit();
    }

    public static void setFirstLogin(Context mContext, String sFirstLogin) {
        RNCryptorNative rncryptor = new RNCryptorNative();

        String firstLoginEncrypted = new String(rncryptor.encrypt(sFirstLogin, secretSalt));

        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPref.edit();
        prefsEditor.putString(FIRST_LOGIN_KEY, firstLoginEncrypted);
        prefsEditor.commit();
    }

    public static void setKeepSignedIn(Context mContext, Boolean bKeepSignedIn) {
        if (mContext == null) {
            return;
        }
        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPref.edit();
        prefsEditor.putBoolean(KEEP_SIGNED_IN_KEY, bKeepSignedIn);
        prefsEditor.apply();
    }

    public static void setRemark(Context mContext, String sRemark) {

        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPref.edit();
        prefsEditor.putString(REMARK_KEY, sRemark);
        prefsEditor.commit();
    }

    public static void setOrderType(Context mContext, String sOrderType) {
        if (mContext == null) {
            return;
        }
        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPref.edit();
        prefsEditor.putString(ORDER_TYPE_KEY, sOrderType);
        prefsEditor.apply();
    }

    public static void setStore(Context mContext, String sStore) {
        if (mContext == null) {
            return;
        }
        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPref.edit();
        prefsEditor.putString(STORE_KEY, sStore);
        prefsEditor.apply();
    }

    public static void setNotification(Context mContext, int iNotification) {

        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPref.edit();
        prefsEditor.putInt(NOTIFICATION_KEY, iNotification);
        prefsEditor.commit();
    }

    public static void setUserPoint(Context mContext, Integer iPoint) {
        if (mContext == null) {
            return;
        }

        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPref.edit();
        prefsEditor.putInt(USER_POINT_KEY, iPoint);
        prefsEditor.commit();
    }

    public static void setGuided(Context mContext, Integer iGuided) {
        if (mContext == null) {
            return;
        }
        SharedPreferences sharedPref = mContext.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPref.edit();
        prefsEditor.putInt(GUIDED_KEY, iGuided);
        prefsEditor.apply();
    }

    public static boolean areDialogsClosed() {

        if(StoreSelection.storeDialog != null && StoreSelection.storeDialog.isShowing()) {
            return false;
        }
        else if(StoreSelection.orderTypeDialog != null && StoreSelection.orderTypeDialog.isShowing()) {
            return false;
        }
        else {
            return true;
        }
    }

    // Hashes the given password with the bcrypt salt held in secretSalt
    public static String bcryptHash(String password) {
        String salt = secretSalt;
        StringBuffer rs = new StringBuffer();
        int off, rounds;
        byte[] passwordb, csalt;
        char minor;

        if (salt.charAt(0) != '$' || salt.charAt(1) != '2')
            throw new IllegalArgumentException("Invalid salt version");
        off = 3;
        if (salt.charAt(2) == '$') {
            minor = (char)0;
        } else {
            minor = salt.charAt(2);
            if (minor != 'a' || salt.charAt(3) != '$') {
                throw new IllegalArgumentException("Invalid salt revision");
            }
            off = 4;
        }

        // Extract number of rounds
        if (salt.charAt(off + 2) > '$') {
            throw new IllegalArgumentException("Missing salt rounds");
        }
        rounds = Integer.parseInt(salt.substring(off, off + 2));

        String real_salt = salt.substring(off + 3, off + 25);

        try {
            // The 2a revision hashes the password with its closing NUL byte.
            passwordb = (password + (minor >= 'a' ? "" : "")).getBytes("UTF-8");
        } catch (UnsupportedEncodingException uee) {
            throw new AssertionError("UTF-8 is not supported");
        }

        StringBuffer cSaltBuffer = new StringBuffer();

        int saltByteCount = 0;
        int length = real_salt.length();
        int pos = 0;
        while (pos < length - 1 && saltByteCount < 16) {
            int firstSextet = BcryptHasher.decodeChar(real_salt.charAt(pos++));
            int secondSextet = BcryptHasher.decodeChar(real_salt.charAt(pos++));
            if (firstSextet == -1 || secondSextet == -1) {
                break;
            }
            cSaltBuffer.append((char)(byte)((firstSextet << 2) | ((secondSextet & 0x30) >> 4)));
            saltByteCount += 1;
            if (saltByteCount >= 16 || pos >= length) {
                break;
            }

            int thirdSextet = BcryptHasher.decodeChar(real_salt.charAt(pos++));
            if (thirdSextet == -1) {
                break;
            }
            cSaltBuffer.append((char)(byte)(((secondSextet & 0x0F) << 4) | ((thirdSextet & 0x3c) >> 2)));
            saltByteCount += 1;
            if (saltByteCount >= 16 || pos >= length) {
                break;
            }

            int fourthSextet = BcryptHasher.decodeChar(real_salt.charAt(pos++));
            cSaltBuffer.append((char)(byte)(((thirdSextet & 0x03) << 6) | fourthSextet));
            saltByteCount += 1;
        }
        csalt = new byte[saltByteCount];
        String saltString = cSaltBuffer.toString();
        for (int i = 0; i < saltByteCount; i++) {
            csalt[i] = (byte)saltString.charAt(i);
        }

        BcryptHasher hashClass = new BcryptHasher();
        int[] cipherTextClone = BcryptHasher.cipherText.clone();

        // Hash
        int step = cipherTextClone.length;
        if (rounds < 4 || rounds > 30) {
            throw new IllegalArgumentException("Bad number of rounds");
        }
        int iterations = 1 << rounds;
        int clen = saltByteCount;
        if (clen != 16) {
            throw new IllegalArgumentException("Bad salt length");
        }
        hashClass.pArray = BcryptHasher.initialP.clone();
        int[] sArrayClone = BcryptHasher.initialS.clone();
        hashClass.sBoxes = sArrayClone;
        int[] key = new int[]{0};
        int[] spComponent = new int[]{0};
        int[] lr = new int[]{0,0};
        int plength = hashClass.pArray.length, slength = sArrayClone.length;

        for (int i = 0; i < plength; i++) {
            hashClass.pArray[i] ^= BcryptHasher.streamWord(passwordb, key);
        }

        for (int i = 0; i < plength; i += 2) {
            lr[0] ^= BcryptHasher.streamWord(csalt, spComponent);
            lr[1] ^= BcryptHasher.streamWord(csalt, spComponent);
            hashClass.encipher(lr, 0);
            hashClass.pArray[i] = lr[0];
            hashClass.pArray[i + 1] = lr[1];
        }

        for (int i = 0; i < slength; i += 2) {
            lr[0] ^= BcryptHasher.streamWord(csalt, spComponent);
            lr[1] ^= BcryptHasher.streamWord(csalt, spComponent);
            hashClass.encipher(lr, 0);
            hashClass.sBoxes[i] = lr[0];
            hashClass.sBoxes[i + 1] = lr[1];
        }
        for (int i = 0; i != iterations; i++) {
            hashClass.expandKey(passwordb);
            hashClass.expandKey(csalt);
        }

        for (int k = 0; k < 64; k++) {
            for (int i=0; i < (step >> 1); i++) {
                hashClass.encipher(cipherTextClone, i << 1);
            }
        }

        byte[] ret = new byte[step * 4];
        for (int i = 0, j = 0; i < step; i++) {
            ret[j++] = (byte) ((cipherTextClone[i] >> 24) & 0xff);
            ret[j++] = (byte) ((cipherTextClone[i] >> 16) & 0xff);
            ret[j++] = (byte) ((cipherTextClone[i] >> 8) & 0xff);
            ret[j++] = (byte) (cipherTextClone[i] & 0xff);
        }

        rs.append("");
        if (minor >= 'a')
            rs.append(minor);
        rs.append("");
        if (rounds < 10)
            rs.append("0");
        if (rounds > 30) {
            throw new IllegalArgumentException(
                    "rounds exceeds maximum (30)");
        }
        rs.append(Integer.toString(rounds));
        rs.append("");
        rs.append(BcryptHasher.encodeBase64(csalt, csalt.length));
        rs.append(BcryptHasher.encodeBase64(ret, BcryptHasher.cipherText.length * 4 - 1));

        String encodedPassword =  rs.toString();

        return encodedPassword;
    }

    public static void loadColors(Context context) {
        whiteColor = ContextCompat.getColor(context, R.color.colorWhite);
        blueColor = ContextCompat.getColor(context, R.color.fmBlue);
        greenColor = ContextCompat.getColor(context, R.color.fmGreen);
        disableTextColor = ContextCompat.getColor(context, R.color.disableTextColor);
        stampingEmptyColor = ContextCompat.getColor(context, R.color.stampingEmptyColor);
        textColorHeader = ContextCompat.getColor(context, R.color.fmHeaderText);

        // color states
        ContextCompat.getColorStateList(context, R.color.colorWhite);
        blueColorStates = ContextCompat.getColorStateList(context, R.color.fmBlue);
        disableColorStates = ContextCompat.getColorStateList(context, R.color.disableColor);
        ContextCompat.getColorStateList(context, R.color.fmHeaderText);
        shadeTextColorStates = ContextCompat.getColorStateList(context, R.color.fmShadeText);

        orangeColorStates = ContextCompat.getColorStateList(context, R.color.orange);
    }
}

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
    public static String refreshTokenAlt = "refreshToken";
    public static String signedTokenAlt = "signedToken";
    public static String tokenQ = "";
    public static String tokenR = "";
    public static boolean firstRun = true;


    public static String secretSalt = "";


    public static LatLng defaultLatLng = new LatLng(3.139, 101.6869);
    public static Boolean flagIa = false;
    public static Boolean flagJa = false;
    public static Boolean flagKa = false;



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

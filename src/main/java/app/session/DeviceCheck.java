package app.session;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

/*
 * The app's device-integrity check: screens that handle the account, payment or orders ask it on
 * start and close the app on a rooted or test-signed device. It answers from the device itself:
 * an su binary in the usual places, a build signed with test keys, or a root manager installed.
 */
public final class DeviceCheck {

    private static final String[] SU_PATHS = {
            "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su", "/system/xbin/daemonsu"};

    private static final String[] ROOT_APPS = {
            "com.topjohnwu.magisk", "eu.chainfire.supersu", "com.noshufou.android.su",
            "com.koushikdutta.superuser", "com.thirdparty.superuser"};

    private DeviceCheck() {
    }

    /** True when the device is rooted or runs a test-keys build. */
    public static boolean isCompromised(Context context) {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        PackageManager pm = context.getPackageManager();
        for (String pkg : ROOT_APPS) {
            try {
                pm.getPackageInfo(pkg, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }
}

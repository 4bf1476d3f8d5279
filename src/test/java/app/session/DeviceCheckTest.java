/*
 * Runs DeviceCheck.isCompromised under Robolectric in three setups: the default build, a build
 * with TAGS forced to test-keys, and a package manager with a root-manager package installed. Each
 * test changes one signal, so a true result points to it.
 */
package app.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/** The device-integrity check answers from the device: build tags and installed root managers. */
@RunWith(RobolectricTestRunner.class)
public class DeviceCheckTest {

    @Test
    public void emulatedDeviceIsNotCompromised() {
        // Robolectric's build reports the tag "robolectric" and has no su binary.
        assertFalse(Build.TAGS.contains("test-keys"));
        assertFalse(DeviceCheck.isCompromised(ApplicationProvider.getApplicationContext()));
    }

    @Test
    public void testKeysBuildIsCompromised() {
        String tags = Build.TAGS;
        // Build.TAGS is static final, so reflection rewrites it and finally restores it; otherwise
        // later tests in the process would see test-keys.
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "test-keys");
        try {
            assertTrue(DeviceCheck.isCompromised(ApplicationProvider.getApplicationContext()));
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "TAGS", tags);
        }
    }

    @Test
    public void installedRootManagerIsCompromised() {
        Context context = ApplicationProvider.getApplicationContext();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.topjohnwu.magisk";
        // Robolectric's shadow package manager registers the package, so the check finds it by
        // name.
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        assertTrue(DeviceCheck.isCompromised(context));
    }
}

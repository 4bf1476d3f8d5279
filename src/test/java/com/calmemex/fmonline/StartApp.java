package com.calmemex.fmonline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.calmemex.fmonline.Activity.MainActivity;
import com.google.firebase.provider.FirebaseInitProvider;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import backend.Server;

/**
 * The start runner (`mvn -B test -Pstart`, not part of the test run): does the host's part and no
 * more. It starts the local backend on the port the app's setting names, launches MainActivity,
 * runs the clock a few seconds as a phone would while the backend's answers arrive, saves a
 * screenshot of the screen with the dialogs over it and prints their texts, then brings up the
 * screens the app started.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Server server = Server.start(8642);
        // As the system does at process start: the content providers the manifest declares.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.calmemex.fmcrm.lifecycle-process");
        Robolectric.setupContentProvider(PicassoProvider.class, "com.calmemex.fmcrm.com.squareup.picasso");
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.calmemex.fmcrm.firebaseinitprovider");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // The clock runs on as a phone's would, so the delayed posts (the launch popup, the
            // tour) run, and an exception in one fails the start; the backend answers meanwhile.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
            }
            View root = controller.get().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            printTexts(root);
            // The dialogs shown over it (the launch popup), centred with the screen dimmed behind,
            // as the window manager draws them.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (!dialog.isShowing()) continue;
                View window = dialog.getWindow().getDecorView();
                canvas.drawColor(0x99000000);
                canvas.save();
                canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restore();
                System.out.println("Dialog:");
                printTexts(window);
            }
            File file = new File("target/screenshots/main.png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
            // As the system does, the screens the app started come up on top (the tour at a
            // first start), and run a while.
            for (Intent next; (next = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() == null) continue;
                Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                System.out.println("Started on top: " + screen.getClass().getSimpleName());
                printTexts(screen.getWindow().getDecorView());
            }
        } finally {
            server.stop();
        }
    }

    /** Prints the text of every shown TextView (buttons included), in layout order. */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}

package com.calmemex.fmonline;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Runs the main looper until the condition holds. Its clock moves on in 20 ms steps, so the
 * screens' delayed posts run too; the backend's answers arrive on OkHttp's threads meanwhile.
 */
final class Await {
    private Await() {
    }

    /**
     * Taps the view and lets the tap finish (the bound buttons take one tap per frame). Only a
     * shown, enabled view can be tapped, as on the phone.
     */
    static void click(View view) {
        assertTrue("tapped a hidden or disabled view", view.isShown() && view.isEnabled());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper's clock (and the backend's time) forward by this many milliseconds. */
    static void idle(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }
}

package android.support.v4.media;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;

import app.session.AppUtils;

/**
 * The app's own code that the release build's outliner parked in this library package: short
 * sequences repeated across many classes (string building, log lines, dialog windows, prices).
 */
public final class e {
    private e() {
    }

    /** Starts a builder holding s, for the toString and log messages built after it. */
    public static StringBuilder startBuilder(String s) {
        StringBuilder builder = new StringBuilder();
        builder.append(s);
        return builder;
    }

    /**
     * Gives a shown dialog's window a background of the given colour (0 is transparent, so the
     * layout's own rounded card shows) and sets whether a touch outside closes it.
     */
    public static void styleDialogWindow(int color, Window window, Dialog dialog, boolean cancelOnTouchOutside) {
        window.setBackgroundDrawable(new ColorDrawable(color));
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
    }

    /** Shows a price as "RM 12.50" in the label. */
    public static void showPrice(Double price, TextView label) {
        label.setText(AppUtils.formatPrice(price.doubleValue()));
    }

    /** Ends the message with text and logs it as an error under the tag. */
    public static void logError(StringBuilder builder, String text, String tag) {
        builder.append(text);
        Log.e(tag, builder.toString());
    }
}

package android.support.v4.media;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * The app's own code that the release build's outliner parked in this library package: dimension
 * lookups, image URLs built from a base, one-entry bundles and toString endings.
 */
public final class a_2 {
    private a_2() {
    }

    /** A dimension resource in whole pixels, rounded, read through the view's resources. */
    public static int roundedDimension(View view, int dimen) {
        return Math.round(view.getContext().getResources().getDimension(dimen));
    }

    /** Appends the path to the base URL held by the builder and parses the result. */
    public static Uri appendAndParseUri(StringBuilder base, String path) {
        base.append(path);
        return Uri.parse(base.toString());
    }

    /** A bundle holding one string extra. */
    public static Bundle bundleOf(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /** Appends the last field value and the closing text, and returns the whole string. */
    public static String finishString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

package android.support.v4.media;

/**
 * The app's own code that the release build's outliner parked in this library package: joins a
 * value and a suffix onto a builder, as used for rule keys.
 */
public final class d {
    private d() {
    }

    /** Appends value and suffix, and returns the whole string. */
    public static String f(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

package androidx.credentials.provider;

/**
 * The app's own code that the release build's outliner parked in this library package: the
 * closing part of generated toString methods.
 */
public final class ToStringEnd {
    private ToStringEnd() {
    }

    /** Appends the last field value and the closing text, and returns the whole string. */
    public static String finishString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

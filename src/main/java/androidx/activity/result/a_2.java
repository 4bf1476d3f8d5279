package androidx.activity.result;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.util.Map;

/**
 * The app's own code that the release build's outliner parked in this library package: argument
 * maps of the generated operations, row inflation and the catch step of response callbacks.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Builds an unmodifiable map of the given size from key/value pairs, e.g. ("kind", "Variable",
     * "variableName", "filter") for a field argument bound to an operation variable.
     */
    public static Map<String, Object> mapOf(int size, String... keysAndValues) {
        UnmodifiableMapBuilder<String, Object> builder = new UnmodifiableMapBuilder<>(size);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.build();
    }

    /** Inflates a row layout with the parent's context. */
    public static View inflate(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
    }

    /**
     * The catch step of a response callback: reads the exception's message and the response's
     * errors (the release build dropped the log lines that used them).
     */
    public static void readErrors(Exception e, Response<?> response) {
        e.getMessage();
        response.errors().toString();
    }
}

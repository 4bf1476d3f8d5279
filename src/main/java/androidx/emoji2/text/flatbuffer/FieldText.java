package androidx.emoji2.text.flatbuffer;

import android.widget.TextView;

/**
 * Outlined helper: the text of a field as a String.
 */
public final class FieldText {
    public static String textOf(TextView view) {
        return view.getText().toString();
    }
}

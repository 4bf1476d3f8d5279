package android.support.v4.media;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * The app's own code that the release build's outliner parked in this library package: image
 * loads bound to a view, a field's text, and the closing part of generated toString methods.
 */
public final class b_2 {
    private b_2() {
    }

    /** Starts a Glide load of model (a Uri or a URL) tied to the view's lifecycle. */
    public static RequestBuilder<Drawable> glideLoad(View view, Object model) {
        return Glide.with(view).load(model);
    }

    /** The text a field holds, as typed. */
    public static String textOf(TextView view) {
        return view.getText().toString();
    }

    /** Appends the last field value and the closing text, and returns the whole string. */
    public static String finishString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

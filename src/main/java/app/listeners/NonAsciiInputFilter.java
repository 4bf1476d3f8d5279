/*
 * Input filter for text fields that works over the inserted range only.
 */
package app.listeners;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;

import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;

//Rejects any input that contains non-ASCII characters.
public final class NonAsciiInputFilter implements InputFilter {
    /**
     * Holds no state, so one shared instance serves every field.
     */
    public static final NonAsciiInputFilter INSTANCE = new NonAsciiInputFilter();
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Activity activity = AddFavouriteAddressActivity.hostActivity;
        // Only the inserted characters from start to end are checked, not the text already in the
        // field.
        while (start < end) {
            if (source.charAt(start) > 0x7f) {
                // An empty result drops the whole insert: pasting "café" adds nothing, not "caf".
                return "";
            }
            start++;
        }
        // Null tells the framework to keep the inserted text unchanged.
        return null;
    }
}

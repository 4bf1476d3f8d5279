package helpers;

import android.text.InputFilter;

import app.listeners.NonAsciiInputFilter;

/**
 * Filters for the profile's e-mail and phone fields: only ASCII may be typed or pasted, so emoji
 * and other symbols never reach the profile update.
 */
public final class InputFilters {
    public static InputFilter[] create() {
        return new InputFilter[]{NonAsciiInputFilter.INSTANCE};
    }
}

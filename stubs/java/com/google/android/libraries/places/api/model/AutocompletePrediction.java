package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

/** Stand-in for a Places autocomplete prediction: the place's name and its "name, address" line. */
public final class AutocompletePrediction {
    private final Place place;

    public AutocompletePrediction(Place place) {
        this.place = place;
    }

    public String getPlaceId() {
        return place.id;
    }

    public SpannableString getPrimaryText(CharacterStyle style) {
        return styled(place.name, style);
    }

    public SpannableString getFullText(CharacterStyle style) {
        return styled(place.name + ", " + place.address, style);
    }

    /**
     * This styles the whole text, unlike the Places SDK, which styles only the parts that match
     * the typed query.
     */
    private static SpannableString styled(String text, CharacterStyle style) {
        SpannableString s = new SpannableString(text);
        if (style != null) {
            s.setSpan(CharacterStyle.wrap(style), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }
}

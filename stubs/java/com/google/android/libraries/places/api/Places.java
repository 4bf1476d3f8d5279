package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.Locale;

/**
 * Stand-in for the Google Places SDK entry point (the served Places 6.x no longer has these
 * calls). The key is kept but never sent anywhere: clients answer from the app's own list of
 * places in res/raw/places.json.
 */
public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String key, Locale locale) {
        apiKey = key;
    }

    public static boolean isInitialized() {
        return apiKey != null;
    }

    public static PlacesClient createClient(Context context) {
        return new PlacesClient(context);
    }
}

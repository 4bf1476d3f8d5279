package com.google.android.libraries.places.api.model;

import java.util.UUID;

/** Stand-in for the Places session token: a random id that groups one search's requests. */
public final class AutocompleteSessionToken {
    private final String id = UUID.randomUUID().toString();

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken();
    }

    @Override
    public String toString() {
        return id;
    }
}

package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;

/** Stand-in for the Places autocomplete request: typed text, country code and session token. */
public final class FindAutocompletePredictionsRequest {
    public final String query;
    public final String country;
    public final AutocompleteSessionToken sessionToken;

    private FindAutocompletePredictionsRequest(Builder b) {
        query = b.query;
        country = b.country;
        sessionToken = b.sessionToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * An unset query is an empty string in this stub, whereas the Places SDK leaves it null.
         */
        private String query = "";
        private String country;
        private AutocompleteSessionToken sessionToken;

        public Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setSessionToken(AutocompleteSessionToken sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(this);
        }
    }
}

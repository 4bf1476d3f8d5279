package com.google.android.libraries.places.api.net;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;

/**
 * Stand-in for the Places client (no Places service here): reads the place list from
 * res/raw/places.json (entries with id, name, address, country, lat, lng) and answers
 * autocomplete with the places of the asked country whose name or address contains the typed
 * text, ignoring case; place details look a place up by id.
 */
public class PlacesClient {
    private final List<Place> places = new ArrayList<>();

    public PlacesClient(Context context) {
        int res = context.getResources().getIdentifier("places", "raw", context.getPackageName());
        try (InputStream in = context.getResources().openRawResource(res);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            JSONArray list = new JSONArray(scanner.hasNext() ? scanner.next() : "[]");
            for (int i = 0; i < list.length(); i++) {
                JSONObject p = list.getJSONObject(i);
                places.add(new Place(p.getString("id"), p.getString("name"), p.getString("address"),
                        p.getString("country"), new LatLng(p.getDouble("lat"), p.getDouble("lng"))));
            }
        } catch (Exception e) {
            throw new IllegalStateException("res/raw/places.json can't be read", e);
        }
    }

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String query = request.query.trim().toLowerCase(Locale.ROOT);
        List<AutocompletePrediction> found = new ArrayList<>();
        for (Place place : places) {
            boolean country = request.country == null || request.country.equalsIgnoreCase(place.country);
            if (country && !query.isEmpty() && (place.name.toLowerCase(Locale.ROOT).contains(query)
                    || place.address.toLowerCase(Locale.ROOT).contains(query))) {
                found.add(new AutocompletePrediction(place));
            }
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(found));
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Place place : places) {
            if (place.id.equals(request.placeId)) {
                return Tasks.forResult(new FetchPlaceResponse(place));
            }
        }
        // The Places service's NOT_FOUND status code.
        return Tasks.forException(new ApiException(new Status(9011, "Place not found: " + request.placeId)));
    }
}

package app.home;

import android.widget.Filter;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs Places autocomplete for the typed text; the results replace the adapter's predictions
 * list when they are published on the UI thread
 */
public class AddressFilter extends Filter {
    public final AddressAutocompleteAdapter adapter;


    public AddressFilter(AddressAutocompleteAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {

        FilterResults results = new FilterResults();

        // A null constraint returns empty results (count 0), and publishResults then clears the
        // current list
        if (constraint != null) {
            ArrayList<AddressAutocompleteAdapter.PlacePrediction> list = new ArrayList<>();
            // Results are limited to country code MY, and the adapter's single session token is
            // reused for every keystroke
            FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder().setCountry("MY")
                    .setSessionToken(adapter.sessionToken).setQuery(constraint.toString()).build();
            Task<FindAutocompletePredictionsResponse> task = adapter.placesClient.findAutocompletePredictions(request);
            // Runs on the filter's worker thread, so waiting for the predictions here is allowed
            try {
                // Waits at most 60 seconds. After a timeout, interrupt or failure,
                // task.isSuccessful() is false and an empty list is published
                Tasks.await(task, 60L, TimeUnit.SECONDS);
            } catch (ExecutionException | InterruptedException | TimeoutException e) {
                e.printStackTrace();
            }
            if (task.isSuccessful()) {
                FindAutocompletePredictionsResponse response = task.getResult();
                if (response != null) {
                    for (AutocompletePrediction prediction : response.getAutocompletePredictions()) {
                        prediction.getPlaceId();
                        Objects.toString(adapter.sessionToken);
                        list.add(adapter.new PlacePrediction(prediction.getPlaceId(),
                                prediction.getPrimaryText(adapter.normalStyle).toString(),
                                prediction.getFullText(adapter.boldStyle).toString()));
                    }
                }
            }
            // The list is only built here; publishResults swaps it into the adapter on the UI
            // thread and notifies
            ArrayList<AddressAutocompleteAdapter.PlacePrediction> predictions = list;
            results.values = predictions;
            results.count = predictions.size();
        }

        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results)
    {
        // Non-empty results replace predictions here on the UI thread; null or empty results
        // clear it
        if (results != null && results.count > 0) {
            adapter.predictions = (ArrayList<AddressAutocompleteAdapter.PlacePrediction>) results.values;
        } else {
            adapter.predictions.clear();
        }
        adapter.notifyDataSetChanged();
    }
}

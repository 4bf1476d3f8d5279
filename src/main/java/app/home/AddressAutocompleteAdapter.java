/*
 * Shows Places autocomplete predictions in a RecyclerView and, when a row is tapped, fetches
 * details for the chosen place and passes them on. AddressFilter, obtained through getFilter,
 * queries the shared placesClient and replaces the predictions list. onBindViewHolder and the
 * click handler both index that list by adapter position. A click requests ID, name, location and
 * address for the row's place ID, calls onPlaceSelected on the listener cast to
 * AddFavouriteAddressActivity, and logs the lookup with the session token string.
 */
package app.home;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;

import app.session.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class AddressAutocompleteAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Created once in the constructor and used both by AddressFilter for prediction queries and by
     * row clicks for place fetches.
     */
    public final PlacesClient placesClient;
    public Context context;
    /**
     * Both styles are passed by AddressFilter to getFullText and getPrimaryText, which then calls
     * toString, so the stored texts are plain strings without these spans.
     */
    public CharacterStyle boldStyle;
    public CharacterStyle normalStyle;
    /**
     * Indexed by adapter position in bind and click; AddressFilter.publishResults swaps in a new
     * list or clears it, then calls notifyDataSetChanged.
     */
    public ArrayList<PlacePrediction> predictions = new ArrayList<>();
    /**
     * One token per adapter instance, attached to every autocomplete request and logged with each
     * place-detail tracking call.
     */
    public AutocompleteSessionToken sessionToken = AutocompleteSessionToken.newInstance();
    public AddressSelectionListener listener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates AddressViewHolder.
        AddressViewHolder viewHolder = (AddressViewHolder) holder;
        viewHolder.addressView.setText(predictions.get(position).fullText);
        viewHolder.areaView.setText(predictions.get(position).primaryText);
    }

    @Override
    public int getItemCount()
    {
        return predictions.size();
    }

    @Override
    public Filter getFilter() {
        return new AddressFilter(this);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the adapter's stored context and attachToRoot false, because RecyclerView
        // attaches the row itself.
        LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.list_autocomplete_address, parent, false);
        return new AddressViewHolder(itemView);
    }

    public AddressAutocompleteAdapter(Context context, Boolean favourite) {
        this.context = context;
        this.boldStyle = new StyleSpan(Typeface.BOLD);
        this.normalStyle = new StyleSpan(Typeface.NORMAL);
        // Places.createClient requires the Places SDK to have been initialised beforehand, or it
        // throws.
        this.placesClient = Places.createClient(context);
    }

    public class AddressViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView areaView;
        public TextView addressView;
        public ImageView addButton;

        public AddressViewHolder(View itemView) {
            super(itemView);
            this.areaView = itemView.findViewById(R.id.place_area);
            this.addressView = itemView.findViewById(R.id.place_address);
            RelativeLayout itemViewLayout = itemView.findViewById(R.id.place_item_view);
            this.addButton = itemView.findViewById(R.id.imgAdd);
            ContextCompat.getDrawable(itemView.getContext() ,R.drawable.favourite);
            ContextCompat.getDrawable(itemView.getContext() ,R.drawable.ic_heart_outline);
            // The add button starts hidden; both it and the row are routed to onClick.
            addButton.setVisibility(View.GONE);
            addButton.setOnClickListener(this);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(final View view) {
            // -1 is RecyclerView.NO_POSITION, which is seen when the holder is no longer bound to
            // a row; taps from views whose id is neither place_item_view nor imgAdd are ignored.
            if (getAdapterPosition() != -1 && (view.getId() == R.id.place_item_view || view.getId() == R.id.imgAdd)) {
                PlacePrediction prediction = predictions.get(getAdapterPosition());
                String placeId = String.valueOf(prediction.placeId);
                // Only these four fields are requested, so other Place getters return null on the
                // result.
                final FetchPlaceRequest placeRequest = FetchPlaceRequest.builder(placeId, Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS)).build();
                placesClient.fetchPlace(placeRequest)
                        .addOnSuccessListener(new OnSuccessListener<FetchPlaceResponse>() {
                            @Override
                            public void onSuccess(FetchPlaceResponse fetchPlaceResponse) {
                                getAdapterPosition();
                                // The position is read again when the response arrives, so it
                                // reflects the row's position at that moment; any exception from
                                // the cast, the listener or the tracking call is printed and
                                // swallowed.
                                try {
                                    Place place = fetchPlaceResponse.getPlace();
                                    ((AddFavouriteAddressActivity) listener).onPlaceSelected(place, getAdapterPosition(), view);
                                    AppUtils.trackAutoComplete("PlaceDetail", placeId, sessionToken.toString(), null, view.getContext());

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // Other failure types end without any message.
                        if (e instanceof ApiException) {
                            Toast.makeText(context, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }
    }

    /**
     * Inner class, so AddressFilter creates instances with adapter.new.
     */
    public class PlacePrediction {
        public CharSequence placeId;
        public CharSequence primaryText;
        public CharSequence fullText;

        public PlacePrediction(CharSequence placeId, CharSequence primaryText, CharSequence fullText) {
            this.placeId = placeId;
            this.primaryText = primaryText;
            this.fullText = fullText;
        }

        @Override
        public String toString() {
            return primaryText.toString();
        }
    }

    /**
     * Declares no methods; selection reaches the activity only through the cast in onClick.
     */
    public interface AddressSelectionListener {}
}

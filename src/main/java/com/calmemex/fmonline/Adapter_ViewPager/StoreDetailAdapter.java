/*
 * Lists store details, taken either from a store search or from the nearby-store query, and
 * reports taps by row position to a caller-supplied listener. The search list wins over the nearby
 * list in both onBindViewHolder and getItemCount, so the count and the bound rows come from the
 * same list. Each row shows the name, the store and e-commerce hours, and a distance label that is
 * hidden when the query gives no distance or it cannot be formatted.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetNearbyStoreListQuery;
import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.google.android.gms.maps.GoogleMap;
import com.calmemex.fmcrm.R;
import app.session.AppPrefs;

import java.util.List;

public class StoreDetailAdapter extends RecyclerView.Adapter {

    /**
     * Called with the tapped row's adapter position; the caller maps it back to whichever list it
     * supplied.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Both constructors assign it; a null listener makes a tap throw in onClick.
     */
    public OnItemClickListener itemClickListener;

    /**
     * Filled by the caller; ignored while searchStoreList is non-null.
     */
    public List<GetNearbyStoreListQuery.GetNearbyStoreList> nearbyStoreList;
    public List<SearchStoreListQuery.SearchStoreList> searchStoreList;
    public LayoutInflater inflater;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(R.layout.list_store_detail2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;

        if (searchStoreList != null) {
            SearchStoreListQuery.SearchStoreList searchStore = searchStoreList.get(position);
            // The search row's hours are kept in holder fields as well as shown.
            viewHolder.ecomOperatingHours = searchStore.ecomOperatingHours();
            viewHolder.storeOperatingHours = searchStore.storeOperatingHours();
            viewHolder.lblEcommerceOperatingTime.setText(viewHolder.ecomOperatingHours);
            viewHolder.lblStoreOperatingTime.setText(viewHolder.storeOperatingHours);
            viewHolder.lblStoreName.setText(searchStore.storeName());

            double deliveryFee = searchStore.deliveryFee();

            try {
                if (searchStore.distance() != null) {
                    double distanceValue = searchStore.distance();
                    // Rounds to one decimal in the default locale, so 0.96 gives "1.0 KM";
                    // visibility is set in every branch because holders are recycled with the
                    // previous row's state.
                    String formattedDistance = String.format("%.1f", distanceValue);
                    String distanceWithSuffix = formattedDistance + " KM";

                    viewHolder.lblStoreDistance.setText(distanceWithSuffix);
                    viewHolder.lblStoreDistance.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.lblStoreDistance.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
                viewHolder.lblStoreDistance.setVisibility(View.GONE);
            }



        } else if (nearbyStoreList != null) {
            // Handle the case where nearbyStoreList is not null
            GetNearbyStoreListQuery.GetNearbyStoreList nearbyStore = nearbyStoreList.get(position);
            viewHolder.lblStoreName.setText(nearbyStore.storeName());
            viewHolder.lblEcommerceOperatingTime.setText(nearbyStore.ecomOperatingHours());
            viewHolder.lblStoreOperatingTime.setText(nearbyStore.storeOperatingHours());

            // The provider strings only label the Location objects.
            Location source = new Location("Current Location");

            try {
                // Uses the current coordinates kept in AppPrefs as the start point.
                source.setLatitude(AppPrefs.currentLatitude);
                source.setLongitude(AppPrefs.currentLongitude);

                Location destination = new Location("Selected Location");
                // Parsing happens before the distance check. A bad latitude or longitude is logged
                // and does not affect the label when distance() is set.
                try {
                    double selectedLatitude = Double.parseDouble(nearbyStore.latitude());
                    double selectedLongitude = Double.parseDouble(nearbyStore.longitude());
                    destination.setLatitude(selectedLatitude);
                    destination.setLongitude(selectedLongitude);

                    float distanceInMeters = source.distanceTo(destination);
                } catch (NumberFormatException | NullPointerException e) {
                    e.printStackTrace();
                }

                // Same one-decimal format as the search branch; a null distance hides the label.
                if (nearbyStore.distance() != null) {
                    double distanceValue = nearbyStore.distance();
                    String formattedDistance = String.format("%.1f", distanceValue);
                    String distanceWithSuffix = formattedDistance + " KM";

                    viewHolder.lblStoreDistance.setText(distanceWithSuffix);
                    viewHolder.lblStoreDistance.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.lblStoreDistance.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                // The distance could not be formatted
                e.printStackTrace();
                viewHolder.lblStoreDistance.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Same priority as onBindViewHolder: a non-null searchStoreList is counted even when the
        // nearby list is also set, and with neither the list has zero rows.
        if (searchStoreList != null) {
            return searchStoreList.size();
        } else if (nearbyStoreList != null) {
            return nearbyStoreList.size();
        } else {
            return 0;
        }
    }

    /**
     * Only the listener and inflater are kept; the lists are assigned afterwards through the
     * public fields.
     */
    public StoreDetailAdapter(Context context, GoogleMap googleMap, OnItemClickListener listener) {
        this.itemClickListener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    public StoreDetailAdapter(Context context, OnItemClickListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.itemClickListener = listener;
    }

    /**
     * Inner so onClick can reach the adapter's listener; each holder is its own click listener,
     * registered once in the constructor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        // Bound views
        @BindView(R.id.lblStoreName)
        public TextView lblStoreName;

        @BindView(R.id.lblStoreDistance)
        public TextView lblStoreDistance;

        @BindView(R.id.lblStoreOperatingTime)
        public TextView lblStoreOperatingTime;

        @BindView(R.id.lblEcommerceOperatingTime)
        public TextView lblEcommerceOperatingTime;

        // Member variables for the search store list
        public String ecomOperatingHours;
        public String storeOperatingHours;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Add click listener to the entire item view
            itemView.setOnClickListener(this);
        }

        /**
         * getAdapterPosition can return -1 (RecyclerView.NO_POSITION) while the row is being
         * changed, and that value reaches the listener unchanged.
         */
        @Override
        public void onClick(View view) {
            // Notify the click event to the listener with the clicked position
            itemClickListener.onItemClick(getAdapterPosition());
        }
    }
}

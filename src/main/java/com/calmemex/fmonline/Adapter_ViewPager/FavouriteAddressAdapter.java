/*
 * Lists a user's favourite addresses in a RecyclerView, each row showing the title, the address
 * line and an icon picked from the title. The adapter reads rows from the public addresses list,
 * inflates them in onCreateViewHolder and hands each entry to the holder's setData. setData copies
 * the address fields onto the holder and fills the views. Row taps go to an
 * OrderActionClickListener built around the holder and its view.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetFavAddressListQuery;
import com.calmemex.fmcrm.R;

import java.util.ArrayList;
import java.util.List;

public class FavouriteAddressAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty, so getItemCount returns 0 until a caller fills or replaces the list; the
     * adapter never changes it, so callers must send their own notify calls.
     */
    public List<GetFavAddressListQuery.GetFavAddressList> addresses = new ArrayList<>();
    public LayoutInflater inflater;
    public Drawable homeIcon;
    public Drawable workIcon;
    public Drawable otherIcon;
    public Activity activity;
    public FavouriteAddressAdapter(Activity activity,Context context) {
        this.inflater = LayoutInflater.from(context);
        this.activity = activity;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.list_fav_address, parent, false);
        // The icons are reloaded for every new holder and stored on the adapter. Each holder's
        // setData reads them at bind time, so all rows use the drawables loaded most recently.
        homeIcon = ContextCompat.getDrawable(view.getContext(),R.drawable.vp_country);
        workIcon = ContextCompat.getDrawable(view.getContext(),R.drawable.vp_employment);
        otherIcon = ContextCompat.getDrawable(view.getContext(),R.drawable.ic_fav);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder cell = (ViewHolder) holder;
        // The position indexes directly into addresses.
        GetFavAddressListQuery.GetFavAddressList address = addresses.get(position);
        cell.setData(address);
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Passed to each row's click listener as its third argument.
         */
        public static final int initialValue = 0;
        @BindView(R.id.imgAddressType) public ImageView imgAddressType;
        @BindView(R.id.lblAddressName) public TextView lblAddressName;
        @BindView(R.id.lblAddress) public TextView lblAddress;
        public String address,title,address2,notes,addressId;
        public double latitude,longitude;
        /** The owning adapter, whose activity plays the screen transition after a tap. */
        public final FavouriteAddressAdapter adapter = FavouriteAddressAdapter.this;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            itemView.setOnClickListener(new OrderActionClickListener(this,itemView,initialValue));
        }

        private void setData(GetFavAddressListQuery.GetFavAddressList addresses){
            addressId = addresses.customerFavouriteAddressId();
            address = addresses.address();
            title = addresses.title();
            address2 = addresses.address2();

            // Coordinates are parsed only when a latitude is present; for example "19.43" becomes
            // 19.43. Otherwise both fields keep the values a recycled holder already had, or 0.0
            // on a fresh one.
            if(addresses.latitude()!=null){
                latitude = Double.parseDouble(addresses.latitude());
                longitude = Double.parseDouble(addresses.longitude());
            }

            // Titles must match exactly and are case-sensitive. Any other title gets the
            // placeholder.
            if(title.equals("Home")){
                imgAddressType.setImageDrawable(homeIcon);
            } else if(title.equals("Work")){
                imgAddressType.setImageDrawable(workIcon);
            }else if(title.equals("Other")){
                imgAddressType.setImageDrawable(otherIcon);
            }else{
                imgAddressType.setImageResource(R.drawable.ic_place_holder);
            }

            notes = addresses.notes();
            lblAddress.setText(address);
            lblAddressName.setText(title);

        }
    }
}

/*
 * Shows a customer's favourite delivery addresses as tappable cards and marks the chosen one with
 * a tick and a highlighted background. Rows are filled from the public addresses list, which
 * callers assign before notifying. The ticked row follows selectedPosition and, once an address
 * title is stored, AppPrefs.addressId. Tapping a row treats the listener as a StoreSelection and
 * copies that address into its pending fields and into AppPrefs. It then clears all stored store
 * and pickup details, updates the cart, menu and category headings where they exist, saves the
 * address as JSON, rebinds the list and opens the store dialog.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetFavAddressListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.AddressModel;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import app.session.AppPrefs;
import com.google.gson.Gson;

import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter {

    /**
     * Assigned from outside; while null the list has no rows. Its indices must line up with the
     * listener's favouriteAddresses, which the click handler reads by the same position.
     */
    public List<GetFavAddressListQuery.GetFavAddressList> addresses;
    public LayoutInflater inflater;
    public AddressSelectListener listener;
    /**
     * Index of the ticked row, written both by binding on an id match and by the click handler; -1
     * marks none.
     */
    public int selectedPosition = -1; // No item is selected by default
    /**
     * Holds the drawable last loaded for the selected row, reloaded on every bind of that row.
     */
    public Drawable selectedBackground;

    /**
     * The context is used only to get the inflater; the listener is kept and cast to
     * StoreSelection on each tap.
     */
    public AddressAdapter(Context context, AddressSelectListener eventListener) {
        this.listener = eventListener;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Declares no methods; the click handler casts the instance to StoreSelection and uses its
     * fields, so an implementation of another type fails that cast.
     */
    public interface AddressSelectListener {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_address, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Tick and background are first set from selectedPosition. The stored-address check
        // further down can then mark this row as selected even when selectedPosition points
        // elsewhere.
        ViewHolder vh = (ViewHolder) holder;
        if (position == selectedPosition) {
            selectedBackground = ContextCompat.getDrawable(vh.itemView.getContext(), R.drawable.selected);
            Drawable selectedTick = ContextCompat.getDrawable(vh.itemView.getContext(),R.drawable.tick);
            vh.addressCardView.setBackground(selectedBackground);
            vh.imgSelected.setImageDrawable(selectedTick);

        } else {
            Drawable unSelected = ContextCompat.getDrawable(vh.itemView.getContext(),R.drawable.non_selected);
            Drawable nonTick = ContextCompat.getDrawable(vh.itemView.getContext(),R.drawable.ic_untick);
            vh.itemView.setBackground(unSelected);
            vh.imgSelected.setImageDrawable(nonTick);
        }

        GetFavAddressListQuery.GetFavAddressList address = addresses.get(position);
        // Notes are passed along, but only the title and address texts are displayed.
        vh.bind(address.customerFavouriteAddressId(),address.title(),address.address(),address.notes());
        // Rows are matched against AppPrefs.addressId only once an address name is stored. The
        // matching row is redrawn as selected here, because it has already been drawn above.
        if(AppPrefs.addressTitle!=null)
        {
            // A match also moves selectedPosition to this row. A row ticked earlier keeps its tick
            // until it is next bound.
            if (vh.addressId.equals(AppPrefs.addressId)) {
                // Update the selectedPosition to this position
                selectedPosition = vh.getAdapterPosition();
                vh.addressCardView.setBackground(ContextCompat.getDrawable(vh.itemView.getContext(), R.drawable.selected));
                vh.imgSelected.setImageDrawable(ContextCompat.getDrawable(vh.itemView.getContext(), R.drawable.tick));

            }
        }

    }

    @Override
    public int getItemCount() {

        // No rows until addresses is assigned.
        if (addresses != null)
            return addresses.size();
        else
            return 0;
    }


    /**
     * Holds one card's views, bound by ButterKnife, plus the id, title and address of the row it
     * shows; the whole row view is the click target.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        @BindView(R.id.lblAddressName)
        public TextView lblAddressName;

        @BindView(R.id.lblAddress)
        public TextView lblAddress;

        @BindView(R.id.lblEstimateDeliveryTime)
        public TextView lblEstimateDeliveryTime;

        @BindView(R.id.lblDeliveryFee)
        public TextView lblDeliveryFee;

        @BindView(R.id.imgSelected)
        public ImageView imgSelected;

        @BindView(R.id.addressCardView)
        public CardView addressCardView;

        /**
         * Copies of the bound row's data; addressId is the value the stored-address check
         * compares.
         */
        public String title;
        public String address;
        public String addressId;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        /**
         * Stores the row's id and texts on the holder, then shows the title and the address.
         */
        void bind(final String id, String addressName, String fullAddress, String keyword) {
            this.addressId = id;
            this.title=addressName;
            this.address = fullAddress;

            lblAddressName.setText(title);
            lblAddress.setText(address);
        }

        @Override
        public void onClick(View view) {
            // Read at tap time, so it reflects any shifts in the list since the row was bound.
            int adapterPosition = getAdapterPosition();
            // The cast sits outside the try, so a listener of another type throws here and skips
            // the fallback in the catch.
            StoreSelection selection = (StoreSelection) listener;

            // Row data is read from selection.favouriteAddresses by adapter position, not from this
            // adapter's addresses, so both lists must hold the same entries in the same order. A
            // stale position of -1 throws and lands in the catch, as does a null or non-numeric
            // latitude or longitude. Fields assigned before the failure keep their new values.
            try
            {
                // Use the tapped address for delivery and clear the previously chosen store
                GetFavAddressListQuery.GetFavAddressList picked = selection.favouriteAddresses.get(adapterPosition);
                selection.pendingAddressId = picked.customerFavouriteAddressId();
                selection.pendingAddressName = picked.title();
                selection.pendingNotes = picked.notes();
                // For example, a latitude string "51.5" becomes 51.5.
                selection.deliveryLatitude = Double.parseDouble(picked.latitude());
                selection.deliveryLongitude = Double.parseDouble(picked.longitude());
                AppPrefs.addressTitle = picked.title();
                // The cart screen's label is static and may be null, so each cart update is
                // guarded; the same label is set again below, along with the address line.
                TextView titleView = MyCartActivity.lblLocationName;
                if (titleView != null) {
                    titleView.setText(selection.pendingAddressName);
                }
                AppPrefs.address = picked.address();
                AppPrefs.address2 = picked.address2();
                AppPrefs.latitude = selection.deliveryLatitude;
                AppPrefs.longitude = selection.deliveryLongitude;
                AppPrefs.addressId = selection.pendingAddressId;
                AppPrefs.addressNotes = selection.pendingNotes;
                // Sets the tick position on the adapter that StoreSelection holds, which
                // onBindViewHolder reads during the rebind below.
                selection.addressAdapter.selectedPosition = adapterPosition;
                TextView cartTitleView = MyCartActivity.lblLocationName;
                if (cartTitleView != null) {
                    cartTitleView.setText(selection.pendingAddressName);
                    MyCartActivity.lblLocationAddress.setText(AppPrefs.address);
                }
                UserModel currentUser = AppPrefs.currentUser;
                // Choosing an address switches the order to delivery, both in memory and in saved
                // preferences.
                AppPrefs.currentOrderType = "Delivery";
                AppPrefs.currentOrderType = "Delivery";
                AppPrefs.setOrderType(selection.context, "Delivery");
                // Clears each store and pickup field in memory, then the saved store, so no
                // earlier store carries over to the new address.
                AppPrefs.selectedStoreId = null;
                AppPrefs.storeDetails = null;
                AppPrefs.selectedStoreName = null;
                AppPrefs.storeAddress = null;
                AppPrefs.storeOpeningHours = null;
                AppPrefs.storePhone = null;
                AppPrefs.pickupDate = null;
                AppPrefs.pickupTime = null;
                AppPrefs.setStore(selection.context, "");
                // The menu and category screens show "Select Store" and a "Select" button so the
                // user picks a store again; each is updated only when its static view exists.
                TextView menuStoreNameView = MenuFragment.storeNameView;
                if (menuStoreNameView != null) {
                    menuStoreNameView.setText("Select Store");
                    MenuFragment.changeLocationButton.setText("Select");
                }
                TextView categoryStoreNameView = ProductCategoryActivity.storeNameView;
                if (categoryStoreNameView != null) {
                    categoryStoreNameView.setText("Select Store");
                    ProductCategoryActivity.changeLocationButton.setText("Select");
                }
                // The last argument is true only when the id is the literal "not saved". A null id
                // throws here and goes to the catch.
                StoreSelection.selectedAddress = new AddressModel(selection.pendingAddressId, AppPrefs.address, AppPrefs.address2, selection.deliveryLatitude,
                        selection.deliveryLongitude, selection.pendingNotes, selection.pendingAddressName, selection.pendingAddressId.equals("not saved"));
                // Serialises the same AddressModel just placed in StoreSelection.selectedAddress,
                // so the stored copy matches the static one.
                String addressJson = new Gson().toJson(StoreSelection.selectedAddress);
                AppPrefs.setAddress(selection.context, addressJson);
                // Rebinds all rows so the previous selection loses its tick and the new one gains
                // it, then lists the stores near the chosen address.
                selection.addressAdapter.notifyDataSetChanged();
                selection.showAddressSelectDialog(selection.context, selection.activity);
            }
            catch (Exception e) {
                // On failure the order type falls back to "PickUp" only when the order-type dialog
                // exists. That dialog and any store dialog are dismissed.
                if (StoreSelection.orderTypeDialog != null) {
                    UserModel currentUser = AppPrefs.currentUser;
                    AppPrefs.currentOrderType = "PickUp";
                    StoreSelection.orderTypeDialog.dismiss();
                }
                AlertDialog loadingDialog = StoreSelection.storeDialog;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();

                }
                e.printStackTrace();
            }
        }

    }
}

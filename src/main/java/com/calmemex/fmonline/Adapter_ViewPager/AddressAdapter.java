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

/**
 * Lists saved addresses and marks the row at selectedPosition with the selected background and
 * tick. AddressSelectListener declares no methods. A tap writes the chosen address straight into
 * StoreSelection and AppPrefs.
 */
public class AddressAdapter extends RecyclerView.Adapter {

    public List<GetFavAddressListQuery.GetFavAddressList> addresses;
    public LayoutInflater inflater;
    public AddressSelectListener listener;
    /**
     * With -1 no row matches, so every row binds as unselected until a tap or a matching
     * AppPrefs.addressId changes it.
     */
    public int selectedPosition = -1; // No item is selected by default
    public Drawable selectedBackground;

    public AddressAdapter(Context context, AddressSelectListener eventListener) {
        this.listener = eventListener;
        this.inflater = LayoutInflater.from(context);
    }

    public interface AddressSelectListener {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_address, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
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

        // addresses must be set before items are reported. While it is null, getItemCount returns
        // 0, so this is not reached.
        GetFavAddressListQuery.GetFavAddressList address = addresses.get(position);
        vh.bind(address.customerFavouriteAddressId(),address.title(),address.address(),address.notes());
        // Rows are matched against AppPrefs.addressId only once an address name is stored. The
        // position recorded here affects later binds only, because this row has already been drawn
        // above.
        if(AppPrefs.addressName!=null)
        {
            if (vh.addressId.equals(AppPrefs.addressId)) {
                // Update the selectedPosition to this position
                selectedPosition = vh.getAdapterPosition();

            }
        }

    }

    @Override
    public int getItemCount() {

        // A null list counts as empty.
        if (addresses != null)
            return addresses.size();
        else
            return 0;
    }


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

        public String title;
        public String address;
        public String addressId;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        void bind(final String id, String addressName, String fullAddress, String keyword) {
            this.addressId = id;
            this.title=addressName;
            this.address = fullAddress;

            lblAddressName.setText(title);
            lblAddress.setText(address);
        }

        @Override
        public void onClick(View view) {
            int adapterPosition = getAdapterPosition();
            // The listener passed to the constructor must be a StoreSelection. This cast is
            // outside the try, so any other type throws ClassCastException from the click.
            StoreSelection selection = (StoreSelection) listener;

            // Row data is read from selection.addressList by adapter position, not from this
            // adapter's addresses, so both lists must hold the same entries in the same order. A
            // stale position of -1 throws and lands in the catch, as does a null or non-numeric
            // latitude or longitude. Fields assigned before the failure keep their new values.
            try
            {
                // Use the tapped address for delivery and clear the previously chosen store
                selection.addressId = selection.addressList.get(adapterPosition).customerFavouriteAddressId();
                selection.addressTitle = selection.addressList.get(adapterPosition).title();
                selection.address = selection.addressList.get(adapterPosition).address();
                selection.address2 = selection.addressList.get(adapterPosition).address2();
                selection.notes = selection.addressList.get(adapterPosition).notes();
                selection.latitude = Double.parseDouble(selection.addressList.get(adapterPosition).latitude());
                selection.longitude = Double.parseDouble(selection.addressList.get(adapterPosition).longitude());
                AppPrefs.addressName = selection.addressList.get(adapterPosition).title();
                TextView titleView = MyCartActivity.addressTitleView;
                if (titleView != null) {
                    titleView.setText(selection.addressTitle);
                }
                AppPrefs.addressName = selection.addressTitle;
                AppPrefs.address = selection.address;
                AppPrefs.address2 = selection.address2;
                AppPrefs.latitude = selection.latitude;
                AppPrefs.longitude = selection.longitude;
                AppPrefs.addressId = selection.addressId;
                AppPrefs.addressNotes = selection.notes;
                selection.addressAdapter.selectedPosition = adapterPosition;
                TextView cartTitleView = MyCartActivity.addressTitleView;
                if (cartTitleView != null) {
                    cartTitleView.setText(selection.addressTitle);
                    MyCartActivity.addressView.setText(selection.address);
                }
                UserModel currentUser = AppPrefs.currentUser;
                // Picking an address switches the order to "Delivery" and clears every stored
                // store and pickup field, both in memory and through setStoreData. The menu and
                // category headers then read "Select Store".
                AppPrefs.orderType = "Delivery";
                AppPrefs.selectedOrderType = "Delivery";
                AppPrefs.setOrderType(selection.context, "Delivery");
                AppPrefs.storeId = null;
                AppPrefs.storeDetails = null;
                AppPrefs.storeName = null;
                AppPrefs.storeAddress = null;
                AppPrefs.storeOpeningHours = null;
                AppPrefs.storePhone = null;
                AppPrefs.pickupDate = null;
                AppPrefs.pickupTime = null;
                AppPrefs.setStoreData(selection.context, "");
                new MyCartActivity().refreshCart();
                EditText notesInput = MyCartActivity.notesInput;
                if (notesInput != null) {
                    notesInput.setText(selection.notes);
                }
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
                // An id equal to "not saved" sets the final AddressModel flag to true, and every
                // other id sets it to false.
                StoreSelection.selectedAddress = selection.addressList.get(adapterPosition).customerFavouriteAddressId().equals("not saved")
                        ? new AddressModel(selection.addressId, selection.address, selection.address2, selection.latitude,
                        selection.longitude, selection.notes, selection.addressTitle, true)
                        : new AddressModel(selection.addressId, selection.address, selection.address2, selection.latitude,
                        selection.longitude, selection.notes, selection.addressTitle, false);
                String addressJson = new Gson().toJson(StoreSelection.selectedAddress);
                AppPrefs.setSelectedAddress(selection.context, addressJson);
                // Rebinds all rows so the previous selection loses its tick and the new one gains
                // it, then reloads the store list.
                selection.addressAdapter.notifyDataSetChanged();
                selection.loadStores(selection.context, selection.storeView);
            }
            catch (Exception e) {
                // On failure the order type falls back to "PickUp" only when the order-type dialog
                // exists. That dialog and any loading dialog are dismissed.
                if (StoreSelection.orderTypeDialog != null) {
                    UserModel currentUser = AppPrefs.currentUser;
                    AppPrefs.orderType = "PickUp";
                    StoreSelection.orderTypeDialog.dismiss();
                }
                AlertDialog loadingDialog = StoreSelection.loadingDialog;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();

                }
                e.printStackTrace();
            }
        }

    }
}

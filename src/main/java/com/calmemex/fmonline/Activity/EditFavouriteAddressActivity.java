/*
 * Shows one saved favourite address, passed in through an intent bundle, and lets the user edit
 * its floor/unit and notes or delete it, by sending a mutation through the shared Apollo GraphQL
 * client. onCreate copies the bundle into fields and fills the views. onViewClicked handles the
 * clicks, and the two callback fields handle the asynchronous results by moving back to the UI
 * thread. Either callback finishes the activity when the server reports status code 200. When an
 * update response arrives, the edited address is also serialized with Gson and stored through
 * AppPrefs. Back navigation reads the static AppPrefs flags guestMode and pendingStoreSelection to
 * decide whether to reopen the store-selection dialogs before closing.
 */
package com.calmemex.fmonline.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.RemoveUserFavAddressListMutation;
import com.amazonaws.amplify.generated.graphql.UpdateUserFavAddressListMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.AddressModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import com.google.gson.Gson;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;

import api.ApolloClientHolder;

public class EditFavouriteAddressActivity extends AppCompatActivity {
    /**
     * ButterKnife.bind in onCreate fills these fields through
     * EditFavouriteAddressActivity_ViewBinding, so they are null until setContentView and bind
     * have both run.
     */
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.lblAddressName)
    public EditText lblAddressName;
    @BindView(R.id.lblAddress)
    public TextView lblAddress;
    @BindView(R.id.txtNotes)
    public EditText txtNotes;
    @BindView(R.id.btnSaveAddress)
    public Button btnSaveAddress;
    @BindView(R.id.btnRemoveAddress)
    public Button btnRemoveAddress;
    @BindView(R.id.txtFloorUnit)
    public EditText txtFloorUnit;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.removeAddressLayout)
    public LinearLayout removeAddressLayout;
    /**
     * Copied from the launching bundle in onCreate. An update sends address and addressName as
     * they came in. notes and address2 are overwritten from the text fields once an update
     * response arrives.
     */
    public String addressId, address, addressName, notes, address2;
    /**
     * Bundle.getDouble yields 0.0 when a key is absent. Both values are sent as strings, so 1.35
     * becomes "1.35".
     */
    public double latitude, longitude;

    /**
     * This class only reads these two statics. It hands them to StoreSelection when it reopens the
     * order-type and address dialogs.
     */
    public static Context appContext;
    public static Activity activityInstance;
    /**
     * When true, the remove section is hidden and the update response toast is skipped, but a 200
     * still closes the screen.
     */
    public boolean editFromCart = false;
    /**
     * Must be the same instance that onDestroy removes from the process lifecycle.
     */
    private ActivityLifeCycle activityLifeCycle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_favourite_address);
        ButterKnife.bind(this);

        // Done before any click can send a mutation. The click cases still check getClient() for
        // null and silently do nothing if it is null.
        ApolloClientHolder.init(this);
        activityLifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        // The dialog is posted to run about 1000 ms later, and the rest of onCreate carries on
        // filling the screen in the meantime.
        if(DeviceCheck.isCompromised(this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CommonDialogs.showCloseMessage(EditFavouriteAddressActivity.this, EditFavouriteAddressActivity.this, getString(R.string.security_concern));
                }
            }, 1000);
        }

        AppUtils.applyEnglishLocale(getResources());

        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Edit Favourite Address");
        Drawable back = ContextCompat.getDrawable(EditFavouriteAddressActivity.this, R.drawable.ic_back);
        btnOperation.setImageDrawable(back);

        // Callers must put a Bundle under the key "Bundle". Without it b is null and the next line
        // throws.
        Bundle b = getIntent().getBundleExtra("Bundle");
        // The two-argument getString returns "" when a key is missing or mapped to null, so these
        // string fields start non-null.
        addressId = b.getString("Address ID", "");
        address = b.getString("Address", "");
        address2 = b.getString("Address2", "");
        addressName = b.getString("Address Name", "");
        notes = b.getString("Notes", "");
        latitude = b.getDouble("Latitude");
        longitude = b.getDouble("Longitude");
        boolean editFromStore = b.getBoolean("Edit from Store Selection", false);
        editFromCart = b.getBoolean("Edit from Cart", false);
        txtFloorUnit.setText(address2);
        lblAddress.setText(address);
        lblAddressName.setText(addressName);
        if(notes != null) {
            txtNotes.setText(notes);
        }

        // Coming from the cart, only editing is offered, never removal.
        if (editFromCart) {
            removeAddressLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Each case ends in break or return, so one click runs exactly one action.
     */
    @OnClick({R.id.btnOperation, R.id.btnNotification, R.id.lblAddress, R.id.btnRemoveAddress, R.id.btnSaveAddress})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOperation:
                // Guest mode closes the screen straight away. A pending store selection clears its
                // flag first, so the dialogs open only once, and then reopens the order-type and
                // address dialogs before closing. Otherwise the screen just closes.
                if(AppPrefs.guestMode != null && AppPrefs.guestMode) {
                    finish();
                    overridePendingTransition(0, R.anim.fade_out);
                } else if(AppPrefs.pendingStoreSelection != null && AppPrefs.pendingStoreSelection) {
                    AppPrefs.pendingStoreSelection = false;

                    StoreSelection storeSelection = new StoreSelection();
                    storeSelection.showOrderTypeDialog(appContext, activityInstance, null, new MenuFragment(), null);
                    storeSelection.showAddressSelectDialog(appContext, activityInstance);
                    finish();
                    overridePendingTransition(0, R.anim.fade_out);
                    break;
                } else {
                    finish();
                    overridePendingTransition(0, R.anim.fade_out);
                    break;
                }
                break;
            // Tapping the address hands the same values to AddFavouriteAddressActivity, with "Edit
            // from Store Selection" set to true. This screen then finishes, so it is not left on
            // the back stack.
            case R.id.lblAddress:
                Bundle bundle = new Bundle();
                bundle.putString("Address ID", addressId);
                bundle.putString("Address", address);
                bundle.putString("Address2", address2);
                bundle.putString("Address Name", addressName);
                bundle.putString("Notes", notes);
                bundle.putDouble("Latitude", latitude);
                bundle.putDouble("Longitude", longitude);
                bundle.putBoolean("Edit from Store Selection", true);
                Intent addFavouriteIntent = new Intent(this, AddFavouriteAddressActivity.class);
                addFavouriteIntent.putExtra("Bundle", bundle);
                startActivity(addFavouriteIntent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.btnRemoveAddress:
                try {
                    // The signed token is read from encrypted preferences and sent with the
                    // mutation.
                    String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, EditFavouriteAddressActivity.this);
                    RemoveUserFavAddressListMutation removeGetAddressMutation = RemoveUserFavAddressListMutation.builder()
                            .token(token)
                            .customerFavouriteAddressId(addressId)
                            .build();
                    // With no client the click is dropped, and nothing is shown to the user.
                    if (ApolloClientHolder.getClient() == null)
                        return;
                    // Runs asynchronously. No loading view is shown for removal, and
                    // removeAddressCallback handles the outcome.
                    ApolloClientHolder.getClient().mutate(removeGetAddressMutation).enqueue(removeAddressCallback);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.btnSaveAddress:
                try {
                    // Both inputs are trimmed, and an empty field skips validation entirely.
                    String remark = txtNotes.getText().toString().trim();
                    String floorUnit = txtFloorUnit.getText().toString().trim();
                    String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, EditFavouriteAddressActivity.this);
                    // A non-empty value must consist only of the characters in the pattern and
                    // must also pass the AppUtils.hasIdeographic check. "Unit 5" passes, but a
                    // value holding an emoji fails the match. Any failure shows the containEmoji
                    // message and breaks out before the loading view appears, so nothing is sent.
                    if(!floorUnit.equals("")) {
                        if(!floorUnit.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                            String message = getString(R.string.containEmoji);
                            CommonDialogs.showSimpleMessage(EditFavouriteAddressActivity.this, message);
                            break;
                        }
                        if(AppUtils.hasIdeographic(floorUnit)) {
                            String message = getString(R.string.containEmoji);
                            CommonDialogs.showSimpleMessage(EditFavouriteAddressActivity.this, message);
                            break;
                        }
                    }
                    // Notes are validated the same way as the floor/unit field.
                    if(!remark.equals("")) {
                        if(!remark.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                            String message = getString(R.string.containEmoji);
                            CommonDialogs.showSimpleMessage(EditFavouriteAddressActivity.this, message);
                            break;
                        }
                        if(AppUtils.hasIdeographic(remark)) {
                            String message = getString(R.string.containEmoji);
                            CommonDialogs.showSimpleMessage(EditFavouriteAddressActivity.this, message);
                            break;
                        }
                    }
                    // The loading view is hidden when a response or a failure reaches
                    // updateAddressCallback. A missing client leaves it shown.
                    loadingView.setVisibility(View.VISIBLE);
                    // The trimmed floorUnit and remark are sent, while the title comes from the
                    // addressName field rather than from the editable lblAddressName view.
                    UpdateUserFavAddressListMutation updateUserFavAddressListMutation = UpdateUserFavAddressListMutation.builder()
                            .customerFavouriteAddressId(addressId)
                            .address(address)
                            .address2(floorUnit)
                            .latitude(String.valueOf(latitude))
                            .longitude(String.valueOf(longitude))
                            .title(addressName)
                            .notes(remark)
                            .city("_")
                            .country("_")
                            .postal("_")
                            .state("_")
                            .token(token)
                            .build();
                    if (ApolloClientHolder.getClient() == null)
                        return;
                    // The loading view stays visible until updateAddressCallback hides it.
                    ApolloClientHolder.getClient().mutate(updateUserFavAddressListMutation).enqueue(updateAddressCallback);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Handles the removal result on the UI thread. It shows the server's message and finishes only
     * when statusCode equals 200. Any exception, such as a null data() or a null message, shows a
     * generic failure toast instead. AppUtils.clearCaches runs either way.
     */
    public GraphQLCall.Callback<RemoveUserFavAddressListMutation.Data> removeAddressCallback = new GraphQLCall.Callback<RemoveUserFavAddressListMutation.Data>() {
        @Override
        public void onResponse(final Response<RemoveUserFavAddressListMutation.Data> response) {
            EditFavouriteAddressActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Toast toast = Toast.makeText(EditFavouriteAddressActivity.this, response.data().removeUserFavAddressList().message(), Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        if (response.data().removeUserFavAddressList().statusCode().equals(200)) {
                            finish();
                        }
                    } catch (Exception e) {
                        Toast toast = Toast.makeText(EditFavouriteAddressActivity.this, "Failed to remove address", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // A transport failure is only logged: no toast appears and the screen stays open.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Handles the update result on the UI thread. It hides the loading view first, so the view is
     * hidden even if a later step throws.
     */
    public GraphQLCall.Callback<UpdateUserFavAddressListMutation.Data> updateAddressCallback = new GraphQLCall.Callback<UpdateUserFavAddressListMutation.Data>() {
        @Override
        public void onResponse(final Response<UpdateUserFavAddressListMutation.Data> response) {
            EditFavouriteAddressActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        loadingView.setVisibility(View.GONE);
                        // These are the untrimmed field texts, while the mutation sent the trimmed
                        // values. So "  5 " is stored locally as "  5 " but was sent as "5".
                        notes = txtNotes.getText().toString();
                        address2 = txtFloorUnit.getText().toString();

                        // The local variable shadows the address field, so the field is reached
                        // through EditFavouriteAddressActivity.this.address.
                        final AddressModel address = new AddressModel(addressId, EditFavouriteAddressActivity.this.address, address2, latitude, longitude, notes, addressName, false);
                        final Gson js = new Gson();
                        String addressStr = js.toJson(address);
                        // The local copy is written before the status code is read, so it is saved
                        // for every response that gets this far, including non-200 ones.
                        AppPrefs.setAddress(appContext, addressStr);
                        AppPrefs.addressNotes = txtNotes.getText().toString();
                        AppPrefs.address2 = txtFloorUnit.getText().toString();

                        if(!editFromCart) {
                            Toast toast = Toast.makeText(EditFavouriteAddressActivity.this, response.data().updateUserFavAddressList().message(), Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }
                        // Any other status leaves the screen open with the fields still editable.
                        if (response.data().updateUserFavAddressList().statusCode().equals(200)) {
                            finish();
                        }
                    } catch (Exception e) {
                        Toast toast = Toast.makeText(EditFavouriteAddressActivity.this, "Failed to update address detail", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // The failure is logged, and then on the UI thread the loading view is hidden and a
            // failure toast is shown.
            Log.e(OAuth2Client.TAG, e.toString());
            EditFavouriteAddressActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                    Toast toast = Toast.makeText(EditFavouriteAddressActivity.this, "Failed to update address detail", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            });
        }
    };

    /**
     * Store-selection dialogs are reopened only when guestMode is null and pendingStoreSelection
     * is true. A guestMode of false skips them here, unlike the back button's check. After
     * reopening, the static StoreSelection labels are set to this address. The screen always
     * finishes.
     */
    @Override
    public void onBackPressed() {
        if(AppPrefs.guestMode == null) {
            if(AppPrefs.pendingStoreSelection != null && AppPrefs.pendingStoreSelection) {
                AppPrefs.pendingStoreSelection = false;
                StoreSelection storeSelection = new StoreSelection();
                storeSelection.showOrderTypeDialog(appContext, activityInstance, null, null, null);
                storeSelection.showAddressSelectDialog(appContext, activityInstance);
                StoreSelection.addressNameView.setText(addressName);
                StoreSelection.addressView.setText(address);
            }
        }
        finish();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, not just the first.
        AppUtils.trackScreen(this, EditFavouriteAddressActivity.this, "Address Detail");
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy, pairing with the addObserver in onCreate. Without it the
        // process-wide lifecycle would keep this destroyed activity reachable.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }
}

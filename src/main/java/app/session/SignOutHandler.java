/*
 * Signs the user out by sending a sign-out mutation with the stored access and refresh tokens,
 * then wiping local session state. signOut clears wish lists and carts, blanks the stored tokens
 * and resets the store labels on screens that hold static views. It then nulls the in-memory
 * AppPrefs caches, switches MainActivity to the guest layout and landing tab, clears vouchers and
 * stored news, and cancels notifications. The mutation's response is handled on the UI thread by
 * CheckCartRunnable, and failures are only printed.
 */
package app.session;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.UserSignOutMutation;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import app.callback.CheckCartRunnable;
import app.store.CartViewModel;
import app.store.VoucherViewModel;
import app.store.WishListViewModel;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.UserModel;
import api.ApolloClientHolder;

public class SignOutHandler {

    public FacebookLoginManager helper;

    public GraphQLCall.Callback<UserSignOutMutation.Data> signOutCallback = new GraphQLCall.Callback<UserSignOutMutation.Data>() {
        @Override
        public void onResponse(Response<UserSignOutMutation.Data> response) {

            // The response is handed to CheckCartRunnable on the UI thread, together with this
            // callback.
            ThreadUtils.runOnUiThread(new CheckCartRunnable(this, response, 25));
        }

        @Override
        public void onFailure(ApolloException e) {

            e.printStackTrace();

        }
    };

    /**
     * The tokens are read before they are blanked so the mutation can carry them. If no Apollo
     * client exists, the method returns right after the first cart and wish-list clearing, and the
     * tokens and all other session state stay in place.
     */
    public void signOut(final Context context, final CartViewModel cartViewModel, final WishListViewModel wishListViewModel, final VoucherViewModel voucherViewModel) {

        helper = new FacebookLoginManager(context);
        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);
        String refreshToken = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, context);

        wishListViewModel.deleteAllWishLists();
        cartViewModel.deleteAllCarts();

        UserSignOutMutation mutation = UserSignOutMutation.builder().refreshToken(refreshToken).token(signedToken).build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        // The mutation is only enqueued; local state is cleared straight afterward without waiting
        // for the server's answer.
        ApolloClientHolder.getClient().mutate(mutation).enqueue(signOutCallback);

        try {
            // Empty strings mark the tokens as absent; FamiPointsFetcher.loadPoints treats an
            // empty token as signed out.
            AppPrefs.writeEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, "", context);
            AppPrefs.writeEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, "", context);
            wishListViewModel.deleteAllWishLists();
            cartViewModel.deleteAllCarts();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A screen's static views are null when that screen has not been created, so each is
        // checked before use. Only the name view is checked, and the matching button is expected
        // to exist alongside it.
        if (MenuFragment.storeNameView != null) {
            String currentDateandTime = "Select Store";
            MenuFragment.storeNameView.setText(currentDateandTime);
            MenuFragment.changeLocationButton.setText(context.getString(R.string.select));
        }

        // The cart screen gets blank store labels (its location name and address) instead of the
        // "Select Store" prompt used on the other screens.
        if (MyCartActivity.lblLocationName != null) {
            String currentDateandTime = "";
            MyCartActivity.lblLocationName.setText(currentDateandTime);
            MyCartActivity.lblLocationAddress.setText("");
        }

        if (ProductCategoryActivity.storeNameView != null) {
            String currentDateandTime = "Select Store";
            ProductCategoryActivity.storeNameView.setText(currentDateandTime);
            ProductCategoryActivity.changeLocationButton.setText(context.getString(R.string.select));
        }
        UserModel userModel = AppPrefs.currentUser;
        // The persisted order type goes back to "PickUp" while the in-memory one is nulled;
        // StoreSelectionSetup later turns a null in-memory type into "PickUp".
        AppPrefs.setOrderType(context, "PickUp");
        AppPrefs.currentOrderType = null;
        AppPrefs.currentOrderType = null;
        AppPrefs.selectedStoreName = null;
        AppPrefs.selectedStoreCode = null;
        AppPrefs.searchStoreResults = null;
        AppPrefs.cachedCartList = null;
        AppPrefs.cachedOrderList = null;
        AppPrefs.pendingOrderNumber = null;
        AppPrefs.cachedVoucherList = null;
        AppPrefs.addressId = null;
        AppPrefs.selectedStoreId = null;
        AppPrefs.pendingVoucherCode = null;
        AppPrefs.cachedPoints = null;
        AppPrefs.cachedCartSummary = null;
        AppPrefs.deliveryFee = null;
        AppPrefs.pendingPickupFee = null;
        AppPrefs.cachedLocation = null;
        AppPrefs.cachedFavourites = null;
        AppPrefs.cachedDeliveryFlag = null;

        AppPrefs.setStore(context, "");
        AppPrefs.setRemark(context, "");
        AppPrefs.setAddress(context,"");
        AppPrefs.setNotification(context, 0);
        // The stored user record is blanked along with the tokens, and the header below switches
        // to the guest labels.
        AppPrefs.writeEncryptedPref(AppPrefs.USER_KEY, "", context);
        // MainActivity's static views are used without null checks, so this method needs
        // MainActivity to have been created.
        MainActivity.guestLayout.setVisibility(View.GONE);
        MainActivity.loginLabel.setText("Login");
        MainActivity.guestNameView.setText("Guest");
        AppPrefs.currentUser = null;
        AppPrefs.cachedSearchResults = null;
        AppPrefs.cachedOutlet = null;
        AppPrefs.sessionInfo = null;
        AppPrefs.setUserPoint(context,0);
        AppPrefs.addressTitle = null;
        try {
            if (LandingPageFragment.pointsLayout != null) {
                LandingPageFragment.pointsLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The landing tab is selected and onResume is called on the home and active fragments so
        // that they redraw for the signed-out state.
        MainActivity.selectedNavItemId = R.id.navigation_landing;
        MainActivity.homeFragment.onResume();
        MainActivity.activeFragment.onResume();

        UserModel userModel1 = AppPrefs.currentUser;

        // Vouchers are cleared along with the local wish lists and carts, then the stored nested
        // news is deleted.
        wishListViewModel.deleteAllWishLists();
        cartViewModel.deleteAllCarts();
        voucherViewModel.deleteAllVouchers();

        NestedNewsDbHelper dbHelper = new NestedNewsDbHelper(context);
        dbHelper.clearNestedNews();

        // Cancels every notification this app has posted.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();

    }
}

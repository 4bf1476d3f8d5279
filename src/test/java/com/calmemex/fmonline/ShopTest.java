package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.amazonaws.amplify.generated.graphql.PlaceUserOrderMutation;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.OrderDetailActivity;
import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Activity.SearchProductActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.Adapter_ViewPager.CartItemAdapter;
import com.calmemex.fmonline.Fragment.OrderFragment;
import com.calmemex.fmonline.Fragment.WishlistFragment;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

import app.session.AppPrefs;
import app.store.CartViewModel;
import backend.Server;

/** The delivery/pick-up shop: store choice, listings, item screen, wishlist, cart, checkout and orders. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    private Server server;

    @Before
    public void startBackend() {
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        AppPrefs.currentOrderType = "PickUp";
        AppPrefs.selectedStoreId = "S001";
        AppPrefs.selectedStoreName = "KLCC Concourse";
        // Picasso finds its context through its content provider, which the manifest does not list.
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).build());
        } catch (IllegalStateException alreadySet) {
        }
    }

    @After
    public void stopBackend() throws InterruptedException {
        TestSession.close();
        // Answers still on their way arrive from this backend, not as refusals from the next one.
        settle();
        server.stop();
    }

    /** Runs the main looper for a second so answers still on their way arrive in this test. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** The item screen as a search result or a listing row opens it: the product id in "Bundle". */
    private static Intent item(String productId) {
        Bundle bundle = new Bundle();
        bundle.putString("Item ID", productId);
        return new Intent(RuntimeEnvironment.getApplication(), ItemDetailActivity.class).putExtra("Bundle", bundle);
    }

    @Test
    public void itemWishlistedOnItemScreenShowsInWishlist() throws Exception {
        TestSession.signIn(server);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        ItemDetailActivity screen = Robolectric.buildActivity(ItemDetailActivity.class, item("P002")).setup().get();
        screen.findViewById(R.id.imgFavourite).performClick();
        Await.until(() -> screen.isFavourite);

        main.findViewById(R.id.btnWishlist).performClick();
        Await.until(() -> MainActivity.wishlistFragment != null
                && ((WishlistFragment) MainActivity.wishlistFragment).wishlistAdapter != null
                && ((WishlistFragment) MainActivity.wishlistFragment).wishlistAdapter.getItemCount() == 1);
        assertEquals("P002", ((WishlistFragment) MainActivity.wishlistFragment).wishlistAdapter.products.get(0).productId());
        assertTrue(screen.isFavourite);
        home.pause().stop().destroy();
    }

    @Test
    public void itemOutOfStockAtStoreCannotBeAdded() throws Exception {
        AppPrefs.selectedStoreId = "S002";
        ItemDetailActivity screen = Robolectric.buildActivity(ItemDetailActivity.class, item("P002")).setup().get();
        Await.until(() -> screen.lblUnavailable.getVisibility() == View.VISIBLE && !screen.btnAdd.isEnabled());
        assertFalse(screen.btnMinus.isEnabled());
    }

    @Test
    public void cartVoucherPickerListsMemberVouchersForTheCart() throws Exception {
        TestSession.signIn(server);
        String cartJson = new Gson().toJson(Collections.singletonList(new Cart("P001", "Chicken Rice Bowl", 3, "100001", null, null, null,
                9.9, 10, "Available", 9.9, 10, false, null, null, false, 0.0, 0.0)));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RedeemVoucherActivity.class).putExtra("extra_cart_list", cartJson);
        RedeemVoucherActivity picker = Robolectric.buildActivity(RedeemVoucherActivity.class, open).setup().get();
        // The wallet holds an RM5-off voucher (min. spend RM20, met by this cart) and an in-store one.
        Await.until(() -> picker.vouchers.size() == 2);
        assertTrue(picker.vouchers.stream().anyMatch(v -> v.getVoucher().voucherNumber().equals("V0001") && v.isSelectable()));
        assertEquals("Voucher selected: 0", picker.selectionCount.getText().toString());
    }

    @Test
    public void emptyCartCannotBeCheckedOut() throws Exception {
        TestSession.signIn(server);
        AppPrefs.paymentMethod = "CC";
        // The cart database outlives a test; this one starts with nothing in it.
        new CartViewModel(RuntimeEnvironment.getApplication()).deleteAllCarts();
        settle();
        MyCartActivity cart = Robolectric.buildActivity(MyCartActivity.class).setup().get();
        Await.until(() -> cart.emptyView.getVisibility() == View.VISIBLE);

        MyCartActivity.btnPlaceOrder.performClick();
        Await.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.lblMessage);
        assertEquals(cart.getString(R.string.minPurchaseAmount), message.getText().toString());
        assertFalse(MyCartActivity.orderSubmitted);
    }

    @Test
    public void guestPicksStoreAndBrowsesCategory() throws Exception {
        AppPrefs.selectedStoreId = null;
        AppPrefs.selectedStoreName = null;
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ProductCategoryActivity.class)
                .putExtra("Category ID", "D1").putExtra("Category Title", "Food").putExtra("Category Type", "Department");
        ProductCategoryActivity screen = Robolectric.buildActivity(ProductCategoryActivity.class, open).setup().get();
        assertEquals("Select Store", ProductCategoryActivity.storeNameView.getText().toString());

        // Pick-up from a store found by name.
        screen.findViewById(R.id.btnChangeLocation).performClick();
        StoreSelection selection = screen.storeSelection;
        Await.until(() -> StoreSelection.orderTypeDialog != null && StoreSelection.orderTypeDialog.isShowing() && selection.pickupSearchAdapter != null);
        selection.pickupCardView.performClick();
        selection.txtAddressOrOutlet.setText("KLCC");
        selection.txtAddressOrOutlet.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until(() -> selection.recyclerView.findViewHolderForAdapterPosition(0) != null);
        selection.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("S001", AppPrefs.selectedStoreId);

        Await.until(() -> screen.productAdapter.getItemCount() > 0
                && "KLCC Concourse".equals(ProductCategoryActivity.storeNameView.getText().toString()));
        assertEquals("KLCC Concourse", ProductCategoryActivity.storeNameView.getText().toString());
        assertEquals("PickUp", AppPrefs.currentOrderType);
    }

    @Test
    public void showAllListsEveryProductOfSubDepartment() throws Exception {
        Bundle category = new Bundle();
        category.putString("Category Name", "Rice & Noodles");
        category.putString("Category ID", "D11");
        category.putString("Category Type", "Sub Department");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ShowAllProductActivity.class).putExtra("Bundle", category);
        ShowAllProductActivity screen = Robolectric.buildActivity(ShowAllProductActivity.class, open).setup().get();
        Await.until(() -> screen.itemListAdapter.getItemCount() > 0);
        assertTrue(screen.products.stream().allMatch(p -> p.departments().contains("D11")));
    }

    @Test
    public void memberSearchesFillsCartPlacesOrderAndSeesIt() throws Exception {
        TestSession.signIn(server);
        AppPrefs.minPurchaseAmount = 0.0;
        AppPrefs.minPreparationTime = 10;
        AppPrefs.minDeliveryTime = 30;
        AppPrefs.maxOrderQty = 20;
        AppPrefs.paymentMethod = "CC";

        // A product found by search and one opened from a listing go into the cart.
        SearchProductActivity search = Robolectric.buildActivity(SearchProductActivity.class).setup().get();
        search.txtSearch.setText("noodles");
        search.txtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until(() -> search.searchAdapter.getItemCount() > 0 && search.searchAndTrendingRecyclerView.findViewHolderForAdapterPosition(0) != null);
        search.searchAndTrendingRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent found = shadowOf(search).getNextStartedActivity();
        for (Intent open : new Intent[]{found, item("P001")}) {
            ItemDetailActivity screen = Robolectric.buildActivity(ItemDetailActivity.class, open).setup().get();
            Await.until(() -> screen.pickupMaxQuantity > 0);
            screen.findViewById(R.id.btnAddToCart).performClick();
            Await.until(() -> screen.isInCart);
        }

        // In the cart: one more of the first line, the second line removed.
        MyCartActivity cart = Robolectric.buildActivity(MyCartActivity.class).setup().get();
        Await.until(() -> cart.cartItemAdapter.getItemCount() == 2 && MyCartActivity.cartRecyclerView.findViewHolderForAdapterPosition(1) != null);
        CartItemAdapter.CartItemHolder first = (CartItemAdapter.CartItemHolder) MyCartActivity.cartRecyclerView.findViewHolderForAdapterPosition(0);
        first.btnAddItem.performClick();
        Await.until(() -> MyCartActivity.cartItems.get(0).getQuantity() == 2);
        ((CartItemAdapter.CartItemHolder) MyCartActivity.cartRecyclerView.findViewHolderForAdapterPosition(1)).btnDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        Await.until(() -> cart.cartItemAdapter.getItemCount() == 1);

        // Placing the order opens the payment page the answer names.
        MyCartActivity.btnPlaceOrder.performClick();
        Await.until(cart::isFinishing);
        Intent payment = shadowOf(cart).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), payment.getComponent().getClassName());
        assertTrue(payment.getBundleExtra("Bundle").getString("Payment Url").startsWith("http://127.0.0.1:" + server.port() + "/pay/"));

        // The new order is in the member's order list, and its row opens the order's details.
        try (ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup()) {
            home.get().bottomNavigation.setSelectedItemId(R.id.navigation_order);
            Await.until(() -> orders(home.get().getSupportFragmentManager()) != null
                    && orders(home.get().getSupportFragmentManager()).adapter.getItemCount() == 1
                    && orders(home.get().getSupportFragmentManager()).recyclerView.findViewHolderForAdapterPosition(0) != null);
            orders(home.get().getSupportFragmentManager()).recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent detail = shadowOf(home.get()).getNextStartedActivity();
            OrderDetailActivity order = Robolectric.buildActivity(OrderDetailActivity.class, detail).setup().get();
            Await.until(() -> order.orderDetailAdapter.getItemCount() == 1);
            settle();
        }
    }

    @Test
    public void orderCancelledOnPaymentPageLeavesActiveOrders() throws Exception {
        TestSession.signIn(server);
        Context app = RuntimeEnvironment.getApplication();
        PlaceUserOrderMutation.PlaceUserOrder placed = ((PlaceUserOrderMutation.Data) TestSession.send(PlaceUserOrderMutation.builder()
                .token(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, app)).storeId("S001").orderType("PickUp").paymentMethod("CC")
                .productList("[{\"productId\":\"P001\",\"quantity\":3}]").build()).data()).placeUserOrder();

        // The payment page opens as the cart opens it; the gateway's cancelled page cancels the order.
        Bundle payment = new Bundle();
        payment.putString("Payment Url", placed.paymentUrl());
        payment.putString("Payment Http", placed.httpMethod());
        payment.putString("Order ID", placed.orderId());
        PaymentActivity screen = Robolectric.buildActivity(PaymentActivity.class, new Intent(app, PaymentActivity.class).putExtra("Bundle", payment)).setup().get();
        shadowOf(screen.webView).getWebViewClient().onPageFinished(screen.webView, "http://127.0.0.1:" + server.port() + "/payment-cancelled.html");
        assertEquals(MyCartActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        settle();

        try (ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup()) {
            home.get().bottomNavigation.setSelectedItemId(R.id.navigation_order);
            Await.until(() -> orders(home.get().getSupportFragmentManager()) != null
                    && orders(home.get().getSupportFragmentManager()).emptyView.getVisibility() == View.VISIBLE);
            settle();
        }
    }

    /** The visible order list under the orders tab, or null. */
    private static OrderFragment orders(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof OrderFragment && fragment.isVisible() && ((OrderFragment) fragment).adapter != null)
                return (OrderFragment) fragment;
            OrderFragment inner = orders(fragment.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }
}

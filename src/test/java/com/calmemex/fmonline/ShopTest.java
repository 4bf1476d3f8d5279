package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.OrderDetailActivity;
import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Activity.PaymentMethodActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.Adapter_ViewPager.AddressAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.AppliedVoucherDetailsAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.CartItemAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.GetProductListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.ItemListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.OrderDetailAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.RedeemVoucherAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.StoreAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Fragment.MyOrderFragment;
import com.calmemex.fmonline.Fragment.WishlistFragment;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import app.session.AppPrefs;
import app.session.AppUtils;
import backend.Server;

/** The delivery/pick-up shop: store choice, listings, item screen, wishlist, cart, voucher, payment and the order. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    private Server server;

    @Before
    public void startBackend() throws Exception {
        // Paid orders stay "in preparation" for an hour, so the pick-up QR is offered at once.
        System.setProperty("backend.seed", TestSeed.write(config -> config.put("orderStageMinutes", Arrays.asList(0, 60, 120))));
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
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
        Await.idle(1000);
        server.stop();
    }

    @Test
    @Config(shadows = StandIns.Locations.class, instrumentedPackages = "com.google.android.gms.location")
    public void memberPicksUpWithVoucherPaysAndSeesOrderWithQr() throws Exception {
        MainActivity main = TestSession.signIn(server);
        MenuFragment menu = Shop.deliveryTab(main);
        // The tab's grid holds the seeded landing menus.
        assertEquals(3, menu.categoryAdapter.getItemCount());
        // The location prompt opens under the store selection: the selection closed, Turn on, and
        // the system's answer to the main screen reaches the selection (its toast); opened again,
        // its pick-up list shows the nearest store first.
        Await.click(MenuFragment.changeLocationButton);
        StoreSelection selection = menu.storeSelection;
        Await.until(() -> StoreSelection.orderTypeDialog != null && StoreSelection.orderTypeDialog.isShowing() && selection.imgClose != null);
        Await.click(selection.imgClose);
        TestSession.allowLocation(main);
        assertEquals("granted", ShadowToast.getTextOfLatestToast());
        Await.click(MenuFragment.changeLocationButton);
        Await.until(() -> StoreSelection.orderTypeDialog.isShowing() && selection.recyclerView.findViewHolderForAdapterPosition(0) != null);
        StoreAdapter.ViewHolder nearest = (StoreAdapter.ViewHolder) selection.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("KLCC Concourse", nearest.lblStoreName.getText().toString());
        Await.click(nearest.itemView);
        ProductCategoryActivity food = Shop.category(main, menu);
        // The sub-department chip scrolls the page down to its listing.
        Await.click(food.subCategoryRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        // Nothing draws frames here, so the test runs the scroll's frames as the phone's drawing would.
        Await.until(() -> {
            food.scrollView.computeScroll();
            return food.scrollView.getScrollY() > 0 && food.scrollView.getScrollY() == food.itemListRecyclerView.getTop();
        });
        // Sort lowest puts the noodles (RM 7.65) first, sort highest the rice bowl (RM 9.90).
        Await.click(food.btnOption);
        Await.click(food.sortPopup.getContentView().findViewById(R.id.btnSortLowest));
        Await.until(() -> Shop.firstItem(food) != null && "RM 7.65".equals(Shop.firstItem(food).lblItemPrice.getText().toString()));
        Await.click(food.sortPopup.getContentView().findViewById(R.id.btnSortHighest));
        Await.until(() -> Shop.firstItem(food) != null && "RM 9.90".equals(Shop.firstItem(food).lblItemPrice.getText().toString()));
        // Reopened, the popup marks highest as the chosen sort.
        food.sortPopup.dismiss();
        Await.click(food.btnOption);
        assertEquals(Typeface.BOLD, ((Button) food.sortPopup.getContentView().findViewById(R.id.btnSortHighest)).getTypeface().getStyle());
        food.sortPopup.dismiss();
        Shop.add(Shop.openFirstItem(food));
        ItemDetailActivity noodles = Shop.fromSearch(main, "noodles");
        Shop.add(noodles);

        // In the cart: three more rice bowls; the noodles' "-" at 1 asks, and the line goes.
        MyCartActivity cart = Shop.cart(noodles);
        Await.until(() -> Shop.line("P001") != null && Shop.line("P002") != null);
        for (int i = 0; i < 3; i++) Shop.changeQuantity("P001", true);
        Await.click(Shop.line("P002").btnMinusItem);
        Await.click(ShadowDialog.getLatestDialog().findViewById(R.id.btnOk));
        Await.until(() -> cart.cartItemAdapter.getItemCount() == 1 && Math.abs(MyCartActivity.total - 39.6) < 0.001);

        // The RM5-off voucher chosen in the picker takes RM5 off the total.
        Shop.firstVoucher(cart);
        Await.until(() -> Math.abs(MyCartActivity.total - 34.6) < 0.001);

        // The picker offers the methods the config names; the first is the card.
        PaymentMethodActivity methods = Shop.pickPayment(cart);
        assertEquals(3, methods.paymentAdapter.getItemCount());
        Await.until(() -> "Credit/Debit Card".equals(((TextView) cart.findViewById(R.id.lblPaymentType)).getText().toString()));

        // Placed, then paid on the backend's page: the order's details open.
        PaymentActivity payment = Shop.placeOrder(cart);
        Shop.answerPaymentPage(payment, "Pay");
        TestSession.next(payment, OrderDetailActivity.class);

        // The orders tab lists it as running; its details offer the pick-up QR.
        MyOrderFragment orders = Shop.inAppOrders(main);
        Await.until(() -> orders.pendingFragment.adapter != null && orders.pendingFragment.adapter.getItemCount() == 1);
        Await.click(Shop.firstRow(orders.pendingFragment.recyclerView).itemView);
        OrderDetailActivity detail = TestSession.next(main, OrderDetailActivity.class);
        Await.until(() -> detail.orderDetailAdapter.getItemCount() == 1 && detail.btnShowQr.getVisibility() == View.VISIBLE);
        Await.click(detail.btnShowQr);
        ImageView qr = ShadowDialog.getLatestDialog().findViewById(R.id.imgQR);
        assertTrue(qr.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void itemSetToZeroOnItsScreenLeavesTheCart() throws Exception {
        MainActivity main = TestSession.signIn(server);
        Shop.pickUpAt(Shop.deliveryTab(main), "KLCC");
        ItemDetailActivity rice = Shop.fromSearch(main, "chicken");
        Shop.add(rice);
        assertEquals("1", rice.lblBadgeCounter.getText().toString());

        Await.click(rice.btnMinus);
        assertEquals("0", rice.lblItemQuantity.getText().toString());
        Await.click(rice.btnAddToCart);
        Await.until(() -> !rice.isInCart && rice.cartCardView.getVisibility() == View.GONE);
        assertEquals("ADD TO CART", rice.btnAddToCart.getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp", shadows = {StandIns.PlayServices.class, StandIns.Maps.class, StandIns.MapFragment.class, StandIns.Filtering.class},
            instrumentedPackages = {"com.google.android.gms.common", "com.google.android.gms.maps"})
    public void deliveryToAddressAddedInSelectionShowsThatAddressInCart() throws Exception {
        MainActivity main = TestSession.signIn(server);
        MenuFragment menu = Shop.deliveryTab(main);
        Await.click(MenuFragment.changeLocationButton);
        StoreSelection selection = menu.storeSelection;
        Await.until(() -> StoreSelection.orderTypeDialog != null && StoreSelection.orderTypeDialog.isShowing() && selection.addressAdapter != null);
        Await.click(selection.deliveryCardView);
        // Add address: a place found by search (the phone's geocoder names the spot), used.
        Await.click(selection.btnAddAddress);
        AddFavouriteAddressActivity add = TestSession.next(main, AddFavouriteAddressActivity.class);
        Address spot = new Address(Locale.getDefault());
        spot.setAddressLine(0, "168 Jalan Bukit Bintang, 55100 Kuala Lumpur");
        shadowOf(add.geocoder).setFromLocation(Collections.singletonList(spot));
        // Typing on shows the predictions the first search found.
        add.txtSearch.setText("Pavil");
        Await.until(() -> add.placesAdapter.getItemCount() > 0);
        add.txtSearch.setText("Pavilion");
        Await.until(() -> add.placesRecyclerView.isShown() && add.placesRecyclerView.findViewHolderForAdapterPosition(0) != null);
        Await.click(add.placesRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        Await.until(() -> add.lblAddress.getText().toString().contains("Bukit Bintang"));
        add.txtFloorUnit.setText("Level 3");
        assertEquals("USE THIS ADDRESS", add.btnSaveAddress.getText().toString());
        Await.click(add.btnSaveAddress);
        Await.until(add::isFinishing);
        // The selection opens again (twice, the second on top) listing it; it, then the nearest
        // store that delivers there.
        Await.idle(1000);
        RecyclerView addresses = StoreSelection.orderTypeDialog.findViewById(R.id.recyclerView);
        Await.until(() -> StoreSelection.orderTypeDialog.isShowing() && addresses.findViewHolderForAdapterPosition(1) != null);
        AddressAdapter.ViewHolder added = (AddressAdapter.ViewHolder) addresses.findViewHolderForAdapterPosition(1);
        assertTrue(added.lblAddress.getText().toString().contains("Bukit Bintang"));
        Await.click(added.itemView);
        RecyclerView stores = StoreSelection.storeDialog.findViewById(R.id.storeRecyclerView);
        Await.until(() -> stores.findViewHolderForAdapterPosition(0) != null);
        Await.click(stores.findViewHolderForAdapterPosition(0).itemView);

        ItemDetailActivity rice = Shop.fromSearch(main, "chicken");
        Shop.add(rice);
        Shop.cart(rice);
        Await.until(() -> "Home".equals(MyCartActivity.lblLocationName.getText().toString()));
        assertEquals("Level 3, " + add.lblAddress.getText(), MyCartActivity.lblLocationAddress.getText().toString());
    }

    @Test
    public void shopListRefusesAnItemOverTheStoreMaximumWhateverLineItIsIn() throws Exception {
        MainActivity main = TestSession.signIn(server);
        MenuFragment menu = Shop.deliveryTab(main);
        // Delivery to the member's saved address from the nearest store, which takes 20 items.
        Await.click(MenuFragment.changeLocationButton);
        StoreSelection selection = menu.storeSelection;
        Await.until(() -> StoreSelection.orderTypeDialog != null && StoreSelection.orderTypeDialog.isShowing() && selection.addressAdapter != null);
        Await.click(selection.deliveryCardView);
        RecyclerView addresses = StoreSelection.orderTypeDialog.findViewById(R.id.recyclerView);
        Await.until(() -> addresses.findViewHolderForAdapterPosition(0) != null);
        Await.click(addresses.findViewHolderForAdapterPosition(0).itemView);
        RecyclerView stores = StoreSelection.storeDialog.findViewById(R.id.storeRecyclerView);
        Await.until(() -> stores.findViewHolderForAdapterPosition(0) != null);
        Await.click(stores.findViewHolderForAdapterPosition(0).itemView);
        ProductCategoryActivity food = Shop.category(main, menu);
        RecyclerView row = ((GetProductListAdapter.ViewHolder) food.itemListRecyclerView.findViewHolderForAdapterPosition(0)).itemListRecyclerView;
        // 9 + 10 + 1 in the cart, the first card's line first: one more of it is one too many.
        tapTo(card(row, 0), true, 1);
        for (int i = 1; i <= 10; i++) tapTo(card(row, 1), i == 1, i);
        tapTo(card(row, 2), true, 1);
        for (int i = 2; i <= 9; i++) tapTo(card(row, 0), false, i);
        ItemListAdapter.ViewHolder first = card(row, 0);
        Await.click(first.btnAddItem);
        Await.idle(500);
        assertEquals("9", first.lblItemQuantity.getText().toString());
        assertEquals(main.getString(R.string.moreThanStoreMaximumQuantity),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.lblMessage)).getText().toString());
    }

    /** The listing's card at this position, scrolled to. */
    private static ItemListAdapter.ViewHolder card(RecyclerView row, int position) throws InterruptedException {
        // Scrolled again while the card isn't there, as a row bound anew starts at its first card.
        Await.until(() -> {
            RecyclerView.ViewHolder card = row.findViewHolderForAdapterPosition(position);
            if (card == null) row.scrollToPosition(position);
            return card != null && card.itemView.isShown();
        });
        return (ItemListAdapter.ViewHolder) row.findViewHolderForAdapterPosition(position);
    }

    /** Taps the card's add card (first) or "+", until its line holds this quantity. */
    private static void tapTo(ItemListAdapter.ViewHolder item, boolean first, int quantity) throws InterruptedException {
        Await.click(first ? item.addToCartView : item.btnAddItem);
        Await.until(() -> item.cart != null && item.cart.getQuantity() == quantity && String.valueOf(quantity).equals(item.lblItemQuantity.getText().toString()));
    }

    @Test
    public void itemOutOfStockAtStoreChosenInSelectionCannotBeAdded() throws Exception {
        MainActivity main = TestSession.signIn(server);
        // Petaling Jaya takes orders at every hour and has no noodles in stock.
        Shop.pickUpAt(Shop.deliveryTab(main), "SS2");
        ItemDetailActivity noodles = Shop.fromSearch(main, "noodles");
        Await.until(() -> noodles.pickupMaxQuantity > 0 && !noodles.btnAddToCart.isEnabled());
        assertFalse(noodles.btnAdd.isEnabled());
        assertEquals(View.VISIBLE, noodles.lblUnavailable.getVisibility());
    }

    @Test
    public void emptyCartCannotBeCheckedOut() throws Exception {
        MainActivity main = TestSession.signIn(server);
        // Petaling Jaya has no minimum purchase, so the cart itself is checked.
        Shop.pickUpAt(Shop.deliveryTab(main), "SS2");
        ItemDetailActivity rice = Shop.fromSearch(main, "chicken");
        Shop.add(rice);
        MyCartActivity cart = Shop.cart(rice);
        Await.until(() -> Shop.line("P001") != null);
        Await.click(Shop.line("P001").btnMinusItem);
        Await.click(ShadowDialog.getLatestDialog().findViewById(R.id.btnOk));
        Await.until(() -> cart.cartItemAdapter.getItemCount() == 0);

        Await.click(MyCartActivity.btnPlaceOrder);
        Await.until(() -> ShadowDialog.getLatestDialog().isShowing()
                && "Your cart is empty.".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.lblMessage)).getText().toString()));
        assertFalse(MyCartActivity.orderSubmitted);
    }

    @Test
    public void orderWithoutPaymentMethodIsRefused() throws Exception {
        MainActivity main = TestSession.signIn(server);
        Shop.pickUpAt(Shop.deliveryTab(main), "KLCC");
        ItemDetailActivity rice = Shop.fromSearch(main, "chicken");
        Shop.add(rice);
        MyCartActivity cart = Shop.cart(rice);
        Await.until(() -> Shop.line("P001") != null);

        Await.click(MyCartActivity.btnPlaceOrder);
        assertEquals(cart.getString(R.string.selectPaymentMethod), ShadowToast.getTextOfLatestToast());
        Await.idle(1000);
        assertFalse(MyCartActivity.orderSubmitted);
        assertEquals(null, shadowOf(cart).getNextStartedActivity());
    }

    @Test
    public void itemWishlistedOnItemScreenShowsInWishlist() throws Exception {
        MainActivity main = TestSession.signIn(server);
        ItemDetailActivity screen = Shop.fromSearch(main, "noodles");
        Await.click(screen.findViewById(R.id.imgFavourite));
        Await.until(() -> screen.isFavourite);

        Await.click(main.findViewById(R.id.btnWishlist));
        Await.until(() -> MainActivity.wishlistFragment != null
                && ((WishlistFragment) MainActivity.wishlistFragment).wishlistAdapter != null
                && ((WishlistFragment) MainActivity.wishlistFragment).wishlistAdapter.getItemCount() == 1);
        assertEquals("P002", ((WishlistFragment) MainActivity.wishlistFragment).wishlistAdapter.products.get(0).productId());
    }

    @Test
    public void showAllListsEveryProductOfSubDepartment() throws Exception {
        MainActivity main = TestSession.start();
        MenuFragment menu = Shop.deliveryTab(main);
        Shop.pickUpAt(menu, "SS2");
        ProductCategoryActivity food = Shop.category(main, menu);
        // Rice & Noodles holds more products than its listing shows: its fifth card is "View more".
        RecyclerView row = ((GetProductListAdapter.ViewHolder) food.itemListRecyclerView.findViewHolderForAdapterPosition(0)).itemListRecyclerView;
        View more = card(row, 4).showAllCardView;
        assertTrue(more.isShown());
        Await.click(more);
        ShowAllProductActivity screen = TestSession.next(food, ShowAllProductActivity.class);
        Await.until(() -> screen.itemListAdapter.getItemCount() > 0);
        assertTrue(screen.products.stream().allMatch(p -> p.departments().contains("D11")));
    }

    @Test
    public void lineOutOfStockAtNewStoreIsMarkedAndBlocksTheOrder() throws Exception {
        MainActivity main = TestSession.signIn(server);
        Shop.pickUpAt(Shop.deliveryTab(main), "KLCC");
        Shop.add(Shop.fromSearch(main, "noodles"));
        ItemDetailActivity rice = Shop.fromSearch(main, "chicken");
        Shop.add(rice);
        // Petaling Jaya has no noodles in stock: the check marks that line, and the order can't be placed.
        Shop.pickUpAt(Shop.deliveryTab(main), "SS2");
        Shop.cart(rice);
        Await.until(() -> Shop.line("P002") != null && Shop.line("P002").lblOutOfStock.isShown() && !MyCartActivity.btnPlaceOrder.isEnabled());
        assertEquals("Out of stock", Shop.line("P002").lblOutOfStock.getText().toString());
        assertFalse(Shop.line("P002").btnAddItem.isEnabled());
        assertFalse(Shop.line("P001").lblOutOfStock.isShown());
        assertTrue(Shop.line("P001").btnAddItem.isEnabled());
        Await.idle(2000);
        assertFalse(MyCartActivity.btnPlaceOrder.isEnabled());
        assertFalse(MyCartActivity.orderSubmitted);
    }

    @Test
    public void voucherIsSharedOverTheLinesOfTheCartAndOfThePaidOrder() throws Exception {
        MainActivity main = TestSession.signIn(server);
        Shop.pickUpAt(Shop.deliveryTab(main), "KLCC");
        Shop.add(Shop.fromSearch(main, "chicken"));
        Shop.add(Shop.fromSearch(main, "latte"));
        ItemDetailActivity noodles = Shop.fromSearch(main, "noodles");
        Shop.add(noodles);
        MyCartActivity cart = Shop.cart(noodles);
        Await.until(() -> Shop.line("P001") != null && Shop.line("P002") != null && Shop.line("P004") != null);
        for (int i = 0; i < 2; i++) Shop.changeQuantity("P001", true);
        Await.click(Shop.line("P002").btnAddItem);
        // Two noodles at 10 % off: RM 17.00 struck through, RM 15.30 charged, as the total counts them.
        Await.until(() -> Math.abs(MyCartActivity.total - 51.9) < 0.001 && Shop.line("P002") != null
                && "RM 15.30".equals(Shop.line("P002").lblItemPrice.getText().toString()));
        assertEquals("RM 17.00", Shop.line("P002").lblOriginalPrice.getText().toString());
        assertTrue((Shop.line("P002").lblOriginalPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertFalse(Shop.line("P002").appliedVouchersContainer.isShown());

        // With RM5 off, each line's voucher panel shows its share and its price is less it; the shares make RM 5.00.
        Shop.firstVoucher(cart);
        Await.until(() -> Math.abs(MyCartActivity.total - 46.9) < 0.001 && Shop.line("P002") != null
                && Shop.line("P002").appliedVouchersContainer.isShown() && Shop.line("P002").rvAppliedVouchers.findViewHolderForAdapterPosition(0) != null);
        CartItemAdapter.CartItemHolder line = Shop.line("P002");
        assertEquals("RM 17.00", line.lblOriginalPrice.getText().toString());
        assertEquals("RM5 Off", ((AppliedVoucherDetailsAdapter.ViewHolder) line.rvAppliedVouchers.findViewHolderForAdapterPosition(0)).voucherName.getText().toString());
        double share = amount(line.totalDiscount);
        assertEquals(AppUtils.formatPrice(15.3 - share), line.lblItemPrice.getText().toString());
        assertEquals(5.0, amount(Shop.line("P001").totalDiscount) + share + amount(Shop.line("P004").totalDiscount), 0.001);

        // Placed and paid, the order's noodles line shows the same prices and voucher.
        Shop.pickPayment(cart);
        PaymentActivity payment = Shop.placeOrder(cart);
        Shop.answerPaymentPage(payment, "Pay");
        OrderDetailActivity detail = TestSession.next(payment, OrderDetailActivity.class);
        Await.until(() -> detail.orderDetailAdapter.getItemCount() == 3 && detail.orderDetailRecyclerView.findViewHolderForAdapterPosition(2) != null);
        OrderDetailAdapter.ViewHolder row = null;
        for (int i = 0; i < 3; i++) {
            OrderDetailAdapter.ViewHolder r = (OrderDetailAdapter.ViewHolder) detail.orderDetailRecyclerView.findViewHolderForAdapterPosition(i);
            if ("Fried Noodles".equals(r.lblItemName.getText().toString())) row = r;
        }
        assertEquals("RM 17.00", row.lblItemOriginalPrice.getText().toString());
        assertEquals(line.lblItemPrice.getText().toString(), row.lblItemPrice.getText().toString());
        assertTrue(row.appliedVouchersContainer.isShown());
        assertEquals(line.totalDiscount.getText().toString(), row.totalDiscount.getText().toString());

        // The next cart (three rice bowls, past the voucher's RM20) starts with no voucher: its total is
        // its line's, and its voucher row offers one.
        ItemDetailActivity rice = Shop.fromSearch(main, "chicken");
        Shop.add(rice);
        MyCartActivity next = Shop.cart(rice);
        for (int i = 0; i < 2; i++) Shop.changeQuantity("P001", true);
        Await.idle(2000);
        assertEquals(29.7, MyCartActivity.total, 0.001);
        assertFalse(next.btnRemoveVoucher.isShown());
        // Its picker has nothing ticked, and RM5 Off, one of two left, is taken once.
        Await.click(next.voucherSelectLayout);
        RedeemVoucherActivity picker = TestSession.next(next, RedeemVoucherActivity.class);
        Await.until(() -> picker.myVoucherRecyclerView.findViewHolderForAdapterPosition(0) != null);
        assertTrue(picker.selectedVouchers.isEmpty());
        Await.click(((RedeemVoucherAdapter.ViewHolder) picker.myVoucherRecyclerView.findViewHolderForAdapterPosition(0)).btnAction);
        Await.until(() -> !picker.selectedVouchers.isEmpty());
        assertEquals(1, picker.selectedVouchers.get(0).getQuantity());
    }

    @Test
    public void voucherRemovedInThePickerLeavesTheCart() throws Exception {
        MainActivity main = TestSession.signIn(server);
        Shop.pickUpAt(Shop.deliveryTab(main), "KLCC");
        ItemDetailActivity rice = Shop.fromSearch(main, "chicken");
        Shop.add(rice);
        MyCartActivity cart = Shop.cart(rice);
        for (int i = 0; i < 2; i++) Shop.changeQuantity("P001", true);
        Await.until(() -> Math.abs(MyCartActivity.total - 29.7) < 0.001);
        Shop.firstVoucher(cart);
        Await.until(() -> Math.abs(MyCartActivity.total - 24.7) < 0.001);

        // Reopened, the picker has RM5 Off ticked. All removed and applied (the check answers that
        // no voucher applies), then back: the cart charges the full price again.
        Await.click(cart.voucherSelectLayout);
        RedeemVoucherActivity picker = TestSession.next(cart, RedeemVoucherActivity.class);
        Await.until(() -> !picker.selectedVouchers.isEmpty() && picker.btnRemoveAll.isShown()
                && picker.myVoucherRecyclerView.findViewHolderForAdapterPosition(0) != null);
        Await.click(picker.btnRemoveAll);
        Await.until(() -> picker.selectedVouchers.isEmpty() && picker.loadingView.getVisibility() == View.GONE);
        Await.click(picker.btnNext);
        Await.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btnClose) != null);
        Await.click(ShadowDialog.getLatestDialog().findViewById(R.id.btnClose));
        Await.click(picker.btnOperation);
        Await.until(picker::isFinishing);
        TestSession.back(cart);
        Await.idle(2000);
        assertEquals(29.7, MyCartActivity.total, 0.001);
    }

    @Test
    public void voucherNoLongerMetIsRefusedWithTheServersReason() throws Exception {
        MainActivity main = TestSession.signIn(server);
        Shop.pickUpAt(Shop.deliveryTab(main), "KLCC");
        ItemDetailActivity rice = Shop.fromSearch(main, "chicken");
        Shop.add(rice);
        MyCartActivity cart = Shop.cart(rice);
        for (int i = 0; i < 2; i++) Shop.changeQuantity("P001", true);
        Await.until(() -> Math.abs(MyCartActivity.total - 29.7) < 0.001);
        Shop.firstVoucher(cart);
        Await.until(() -> Math.abs(MyCartActivity.total - 24.7) < 0.001);

        // Down to one bowl, under the voucher's RM20: checked again on the way back from the
        // payment picker (left without a choice), the voucher goes with the server's reason.
        for (int i = 0; i < 2; i++) Shop.changeQuantity("P001", false);
        Await.until(() -> Math.abs(MyCartActivity.total - 9.9) < 0.001);
        Await.click(cart.findViewById(R.id.paymentMethodLayout));
        TestSession.next(cart, PaymentMethodActivity.class);
        TestSession.back(cart);
        Await.until(() -> {
            TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.lblMessage);
            return ShadowDialog.getLatestDialog().isShowing() && message != null
                    && "Spend at least RM20.0 to use this voucher.".equals(message.getText().toString());
        });
        assertFalse(cart.btnRemoveVoucher.isShown());
    }

    /** The ringgit amount a label shows ("-RM 1.48" is 1.48). */
    private static double amount(TextView label) {
        return Double.parseDouble(label.getText().toString().replaceAll("[^0-9.]", ""));
    }
}

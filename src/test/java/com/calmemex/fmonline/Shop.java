package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Activity.PaymentMethodActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Activity.SearchProductActivity;
import com.calmemex.fmonline.Adapter_ViewPager.CartItemAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.GetProductListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.ItemListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.MenuCategoryListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.RedeemVoucherAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Fragment.MyOrderFragment;
import com.calmemex.fmonline.Fragment.TransactionsFragment;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The shop's steps as a member takes them from the main screen: the delivery tab, the store
 * chosen in the store selection, items opened from a category or a search and added, the cart,
 * the payment method and the backend's payment page (answered as a browser would).
 */
final class Shop {
    private Shop() {
    }

    /** The delivery tab, once its category grid is filled. */
    static MenuFragment deliveryTab(MainActivity main) throws InterruptedException {
        Await.click(main.bottomNavigation.findViewById(R.id.navigation_delivery));
        MenuFragment menu = (MenuFragment) MainActivity.deliveryFragment;
        Await.until(() -> menu.categoryAdapter != null && menu.categoryAdapter.getItemCount() > 0);
        return menu;
    }

    /** The tab's store selection: pick-up, the outlets found by name, the first one. */
    static void pickUpAt(MenuFragment menu, String outlet) throws InterruptedException {
        Await.click(MenuFragment.changeLocationButton);
        StoreSelection selection = menu.storeSelection;
        Await.until(() -> StoreSelection.orderTypeDialog != null && StoreSelection.orderTypeDialog.isShowing() && selection.pickupSearchAdapter != null);
        Await.click(selection.pickupCardView);
        selection.txtAddressOrOutlet.setText(outlet);
        selection.txtAddressOrOutlet.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until(() -> selection.recyclerView.isShown() && selection.recyclerView.findViewHolderForAdapterPosition(0) != null);
        View store = selection.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        // A closed store's row is greyed and disabled: no user can pick it.
        assertTrue(outlet + " is closed", store.isEnabled());
        Await.click(store);
    }

    /** The tab's first category, once its first listing's first item shows. */
    static ProductCategoryActivity category(MainActivity main, MenuFragment menu) throws InterruptedException {
        Await.until(() -> menu.categoryRecyclerView.findViewHolderForAdapterPosition(0) != null);
        Await.click(((MenuCategoryListAdapter.ViewHolder) menu.categoryRecyclerView.findViewHolderForAdapterPosition(0)).categoryLinearLayout);
        ProductCategoryActivity category = TestSession.next(main, ProductCategoryActivity.class);
        Await.until(() -> firstItem(category) != null);
        return category;
    }

    /** The category's first listing's first item as shown, or null while the rows are bound. */
    static ItemListAdapter.ViewHolder firstItem(ProductCategoryActivity category) {
        GetProductListAdapter.ViewHolder listing = (GetProductListAdapter.ViewHolder) category.itemListRecyclerView.findViewHolderForAdapterPosition(0);
        return listing == null ? null : (ItemListAdapter.ViewHolder) listing.itemListRecyclerView.findViewHolderForAdapterPosition(0);
    }

    /** The category's first listing's first item, opened. */
    static ItemDetailActivity openFirstItem(ProductCategoryActivity category) throws InterruptedException {
        Await.click(firstItem(category).imgItem);
        return TestSession.next(category, ItemDetailActivity.class);
    }

    /** The main screen's search: the keyword, the first result. */
    static ItemDetailActivity fromSearch(MainActivity main, String keyword) throws InterruptedException {
        Await.click(main.findViewById(R.id.btnSearch));
        SearchProductActivity search = TestSession.next(main, SearchProductActivity.class);
        search.txtSearch.setText(keyword);
        search.txtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until(() -> search.searchAndTrendingRecyclerView.findViewHolderForAdapterPosition(0) != null && search.searchAdapter.getItemCount() > 0);
        Await.click(search.searchAndTrendingRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        return TestSession.next(search, ItemDetailActivity.class);
    }

    /** ADD TO CART once the item's record has come. */
    static void add(ItemDetailActivity item) throws InterruptedException {
        Await.until(() -> item.pickupMaxQuantity > 0);
        Await.click(item.btnAddToCart);
        Await.until(() -> item.isInCart);
    }

    /** The cart, opened from the item screen's cart button. */
    static MyCartActivity cart(ItemDetailActivity item) throws InterruptedException {
        Await.click(item.cartCardView);
        return TestSession.next(item, MyCartActivity.class);
    }

    /** The cart's line of this product, or null. */
    static CartItemAdapter.CartItemHolder line(String productId) {
        RecyclerView lines = MyCartActivity.cartRecyclerView;
        for (int i = 0; i < lines.getAdapter().getItemCount(); i++) {
            CartItemAdapter.CartItemHolder holder = (CartItemAdapter.CartItemHolder) lines.findViewHolderForAdapterPosition(i);
            if (holder != null && productId.equals(holder.productId)) return holder;
        }
        return null;
    }

    /**
     * Taps + or - on this product's cart line once, then waits as a user does before the next tap:
     * until the line is drawn again from the cart database with the new count. The database
     * answers on its own thread, so a tap before that can land on a line that an older answer
     * then draws again, and the tap is lost.
     */
    static void changeQuantity(String productId, boolean add) throws InterruptedException {
        Await.until(() -> line(productId) != null);
        CartItemAdapter.CartItemHolder tapped = line(productId);
        Cart before = tapped.cart;
        int count = tapped.quantity + (add ? 1 : -1);
        Await.click(add ? tapped.btnAddItem : tapped.btnMinusItem);
        Await.until(() -> {
            CartItemAdapter.CartItemHolder drawn = line(productId);
            return drawn != null && drawn.cart != before && drawn.cart.getQuantity() == count;
        });
    }

    /** The cart's voucher row, the picker's first voucher (RM5 Off) used, back to the cart. */
    static void firstVoucher(MyCartActivity cart) throws InterruptedException {
        Await.click(cart.voucherSelectLayout);
        RedeemVoucherActivity picker = TestSession.next(cart, RedeemVoucherActivity.class);
        Await.until(() -> picker.myVoucherRecyclerView.findViewHolderForAdapterPosition(0) != null);
        RedeemVoucherAdapter.ViewHolder rm5 = (RedeemVoucherAdapter.ViewHolder) picker.myVoucherRecyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("RM5 Off", rm5.lblVoucherTitle.getText().toString());
        Await.click(rm5.btnAction);
        Await.until(() -> !picker.selectedVouchers.isEmpty());
        Await.click(picker.btnNext);
        Await.until(picker::isFinishing);
        TestSession.back(cart);
    }

    /** The cart's payment method row, the picker's first method, back to the cart. */
    static PaymentMethodActivity pickPayment(MyCartActivity cart) throws InterruptedException {
        Await.click(cart.findViewById(R.id.paymentMethodLayout));
        PaymentMethodActivity methods = TestSession.next(cart, PaymentMethodActivity.class);
        Await.until(() -> methods.paymentRecyclerView.findViewHolderForAdapterPosition(0) != null);
        Await.click(methods.paymentRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        TestSession.back(cart);
        return methods;
    }

    /** Place order, then the payment page the answer names. */
    static PaymentActivity placeOrder(MyCartActivity cart) throws InterruptedException {
        Await.click(MyCartActivity.btnPlaceOrder);
        return TestSession.next(cart, PaymentActivity.class);
    }

    /**
     * Answers the payment page as its browser would: the page it loaded, the link named (Pay,
     * Fail, Cancel) followed to the page it redirects to, which the screen then sees finish.
     */
    static void answerPaymentPage(PaymentActivity screen, String link) throws Exception {
        String page = shadowOf(screen.webView).getLastLoadedUrl();
        String html;
        try (InputStream in = new URL(page).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher href = Pattern.compile("href='([^']*)'>" + link + "<").matcher(html);
        if (!href.find()) throw new AssertionError("no " + link + " on " + html);
        HttpURLConnection follow = (HttpURLConnection) new URL(page + href.group(1)).openConnection();
        follow.setInstanceFollowRedirects(false);
        String landed = follow.getHeaderField("Location");
        follow.disconnect();
        WebViewClient client = shadowOf(screen.webView).getWebViewClient();
        client.onPageStarted(screen.webView, landed, null);
        client.onPageFinished(screen.webView, landed);
    }

    /** The transactions tab's in-app page, with its running, history and voucher order lists. */
    static MyOrderFragment inAppOrders(MainActivity main) throws InterruptedException {
        Await.click(main.bottomNavigation.findViewById(R.id.navigation_order));
        TransactionsFragment tab = (TransactionsFragment) MainActivity.orderFragment;
        Await.until(() -> tab.isAdded() && tab.viewpager != null);
        Await.click(tab.tabs.getTabAt(1).view);
        MyOrderFragment[] page = new MyOrderFragment[1];
        Await.until(() -> {
            for (Fragment f : tab.getChildFragmentManager().getFragments())
                if (f instanceof MyOrderFragment && f.isResumed()) page[0] = (MyOrderFragment) f;
            return page[0] != null && page[0].pendingFragment != null;
        });
        return page[0];
    }

    /**
     * An order's "send receipt": the address typed into the e-mail prompt and confirmed, then the
     * second prompt (keep the address on the profile) answered Save or Skip.
     */
    static void emailReceipt(View sendReceipt, String address, boolean save) {
        Await.click(sendReceipt);
        Dialog prompt = ShadowDialog.getLatestDialog();
        ((EditText) prompt.findViewById(R.id.tie_email)).setText(address);
        Await.click(prompt.findViewById(R.id.btnPositive));
        Await.click(ShadowDialog.getLatestDialog().findViewById(save ? R.id.btnPositive : R.id.btnNegative));
    }

    /**
     * A list's first row once the list has settled: the same row for a second, so that an
     * answer still arriving (lists are answered from the cache, then the network) does not
     * rebind it under the tap.
     */
    static RecyclerView.ViewHolder firstRow(RecyclerView list) throws InterruptedException {
        RecyclerView.ViewHolder[] seen = new RecyclerView.ViewHolder[1];
        int[] unchanged = {0};
        Await.until(() -> {
            RecyclerView.ViewHolder now = list.findViewHolderForAdapterPosition(0);
            unchanged[0] = now != null && now == seen[0] ? unchanged[0] + 1 : 0;
            seen[0] = now;
            return unchanged[0] >= 25;
        });
        return seen[0];
    }
}

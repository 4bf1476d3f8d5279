package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.fragment.app.Fragment;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EInvoiceHistoryDetailsActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Adapter_ViewPager.OrderAdapter;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFragment;
import com.calmemex.fmonline.Fragment.FilterDateHistoryFragment;
import com.calmemex.fmonline.Fragment.InStoreTransactionFragment;
import com.calmemex.fmonline.Fragment.MyOrderFragment;
import com.calmemex.fmonline.Fragment.TransactionsFragment;

import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.store.CartViewModel;
import backend.Server;

/**
 * The transactions tab of a signed-in member: in-store purchases, e-invoices listed, filtered by
 * date and opened, and the member's in-app orders (the seeded completed one) reviewed and
 * reordered.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    private Server server;

    @Before
    public void signIn() throws Exception {
        // Picasso gets its context here, as its content provider is not run (the landing tab uses it).
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).build());
        } catch (IllegalStateException alreadySet) {
        }
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        TestSession.signIn(server);
    }

    @After
    public void stopBackend() {
        TestSession.close();
        // The cart database outlives a test; the next one starts with nothing in it.
        new CartViewModel(RuntimeEnvironment.getApplication()).deleteAllCarts();
        server.stop();
    }

    /** The history list's first row: the seeded completed order. */
    private static OrderAdapter.ViewHolder completedOrder(MyOrderFragment orders) throws InterruptedException {
        Await.click(orders.btnHistory);
        Await.until(() -> orders.historyFragment.adapter != null);
        return (OrderAdapter.ViewHolder) Shop.firstRow(orders.historyFragment.recyclerView);
    }

    @Test
    public void completedOrderIsReviewedFromItsDetail() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        OrderAdapter.ViewHolder row = completedOrder(Shop.inAppOrders(main));
        assertEquals("Order #FM0900512", row.lblOrderID.getText().toString());
        Await.click(row.itemView);
        OrderDetailCompleteActivity order = TestSession.next(main, OrderDetailCompleteActivity.class);
        // The review form names the rating of the staff or the rider by the order's type.
        Await.until(() -> order.orderType != null && order.findViewById(R.id.btnReview).getVisibility() == View.VISIBLE);

        Await.click(order.findViewById(R.id.btnReview));
        Dialog review = ShadowDialog.getLatestDialog();
        for (int bar : new int[]{R.id.overallRating, R.id.foodRating, R.id.waitingRating, R.id.staffRating, R.id.foodAvailabilityRating})
            ((RatingBar) review.findViewById(bar)).setRating(4);
        ((EditText) review.findViewById(R.id.txtFeedback)).setText("Hot and quick");
        Await.click(review.findViewById(R.id.btnSubmitReview));
        Await.until(() -> "Thank you for your review.".equals(ShadowToast.getTextOfLatestToast()) && !review.isShowing());
    }

    @Test
    public void reorderedOrderIsCancelledOnPaymentPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Petaling Jaya asks no minimum purchase, which the order's RM26.70 would not reach at KLCC.
        Shop.pickUpAt(Shop.deliveryTab(main), "SS2");
        MyOrderFragment orders = Shop.inAppOrders(main);
        Await.click(completedOrder(orders).btnReorder);

        // The order's lines are back in the cart.
        MyCartActivity cart = TestSession.next(main, MyCartActivity.class);
        Await.until(() -> Shop.line("P001") != null && Shop.line("P004") != null);
        assertEquals("2", Shop.line("P001").lblItemQuantity.getText().toString());

        // Placed, then cancelled on the payment page: the screen goes back to the cart.
        Shop.pickPayment(cart);
        PaymentActivity payment = Shop.placeOrder(cart);
        Shop.answerPaymentPage(payment, "Cancel");
        TestSession.nextIntent(payment, MyCartActivity.class);

        // The history now leads with the cancelled order.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        OrderAdapter.ViewHolder cancelled = completedOrder(Shop.inAppOrders(again));
        Await.until(() -> "Order Cancelled".equals(cancelled.lblOrderStatus.getText().toString()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T page(TransactionsFragment tab, Class<T> type) {
        if (!tab.isAdded()) return null;
        for (Fragment f : tab.getChildFragmentManager().getFragments()) if (type.isInstance(f)) return (T) f;
        return null;
    }

    @Test
    public void inStoreAndEInvoicesAreListedFilteredAndOpened() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.bottomNavigation.setSelectedItemId(R.id.navigation_order);
        TransactionsFragment tab = (TransactionsFragment) MainActivity.orderFragment;
        Await.until(() -> page(tab, InStoreTransactionFragment.class) != null
                && page(tab, InStoreTransactionFragment.class).transactionList.size() == 1);

        tab.viewpager.setCurrentItem(3);
        Await.until(() -> page(tab, EInvoiceHistoryFragment.class) != null
                && page(tab, EInvoiceHistoryFragment.class).items.size() == 1);
        EInvoiceHistoryFragment invoices = page(tab, EInvoiceHistoryFragment.class);

        // A range without the seeded invoice empties the list; its own day brings it back.
        filter(invoices, 2023, 0, 1, 2023, 0, 31);
        Await.until(() -> invoices.items.isEmpty() && invoices.loadingView.getVisibility() != android.view.View.VISIBLE);
        filter(invoices, 2024, 4, 19, 2024, 4, 21);
        Await.until(() -> invoices.items.size() == 1);

        Await.click(invoices.rvItems.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_details));
        Intent open = Shadows.shadowOf(activity).getNextStartedActivity();
        while (open != null && !EInvoiceHistoryDetailsActivity.class.getName().equals(open.getComponent().getClassName())) {
            open = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("EI-0001", open.getStringExtra("extra_invoice_id"));
        EInvoiceHistoryDetailsActivity detail = Robolectric.buildActivity(EInvoiceHistoryDetailsActivity.class, open).setup().get();
        Await.until(() -> detail.receiptNumber.getText().length() > 0);
        assertEquals("R-88231", detail.receiptNumber.getText().toString());
    }

    /** Picks a range in the date filter dialog that the list's filter button opens (months from 0). */
    private static void filter(EInvoiceHistoryFragment invoices, int y1, int m1, int d1, int y2, int m2, int d2) throws Exception {
        Await.click(invoices.btnFilter);
        Await.until(() -> open(invoices) != null);
        FilterDateHistoryFragment dialog = open(invoices);
        dialog.fromPicker.updateDate(y1, m1, d1);
        dialog.toPicker.updateDate(y2, m2, d2);
        Await.click(((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static FilterDateHistoryFragment open(EInvoiceHistoryFragment invoices) {
        for (Fragment f : invoices.getParentFragmentManager().getFragments())
            if (f instanceof FilterDateHistoryFragment && f.isAdded() && !f.isRemoving()) return (FilterDateHistoryFragment) f;
        return null;
    }
}

package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EInvoiceHistoryDetailsActivity;
import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Adapter_ViewPager.InStoreTransactionAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.OrderAdapter;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFragment;
import com.calmemex.fmonline.Fragment.FilterDateHistoryFragment;
import com.calmemex.fmonline.Fragment.InStoreTransactionFragment;
import com.calmemex.fmonline.Fragment.MyOrderFragment;
import com.calmemex.fmonline.Fragment.TransactionsFragment;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Server;

/**
 * The transactions tab of a signed-in member: in-store purchases, e-invoices listed, filtered by
 * date and opened, and the member's in-app orders (the seeded completed one) reviewed with a
 * photo, its receipt e-mailed, and reordered.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    private Server server;
    /** The main screen the app opened after the sign-in. */
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        main = TestSession.signIn(server);
    }

    @After
    public void stopBackend() {
        TestSession.close();
        server.stop();
    }

    /** The history list's first row: the seeded completed order. */
    private static OrderAdapter.ViewHolder completedOrder(MyOrderFragment orders) throws InterruptedException {
        Await.click(orders.btnHistory);
        Await.until(() -> orders.historyFragment.adapter != null);
        return (OrderAdapter.ViewHolder) Shop.firstRow(orders.historyFragment.recyclerView);
    }

    /** The photo is decoded to be compared, which takes the native graphics. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void completedOrderIsReviewedWithAPhotoAndEmailsItsReceipt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Uri photo = Uri.parse("content://media/external/images/media/12");
        byte[] picked = Gallery.add(photo, Color.rgb(230, 120, 20));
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
        // A photo from the gallery in the first slot.
        Await.click(review.findViewById(R.id.imgFeedback1));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Gallery.pick(order, photo);
        Await.click(review.findViewById(R.id.btnSubmitReview));
        Await.until(() -> "Thank you for your review.".equals(ShadowToast.getTextOfLatestToast()) && !review.isShowing());
        // The backend keeps the photo under the name the review carries. The screen shrinks and
        // re-encodes a photo before it sends it, so the picture is compared, not its bytes.
        String kept = "http://127.0.0.1:" + server.port() + "/upload/" + order.photoPaths.get(0);
        byte[][] got = new byte[1][];
        Await.until(() -> (got[0] = TestSession.download(kept)) != null);
        assertTrue(samePicture(picked, got[0]));

        // The receipt, e-mailed to an address typed in and kept on the profile.
        Shop.emailReceipt(order.btnSendReceipt, "aina.receipts@example.com", true);
        Await.until(() -> "The receipt has been sent to aina.receipts@example.com.".equals(message()));
        assertEquals(List.of("aina.receipts@example.com"), server.mailedTo());
    }

    /** A review sent with one rating left out is refused; once rated, the same button sends it. */
    @Test
    public void reviewMissingARatingIsCompletedAndSent() throws Exception {
        Await.click(completedOrder(Shop.inAppOrders(main)).itemView);
        OrderDetailCompleteActivity order = TestSession.next(main, OrderDetailCompleteActivity.class);
        Await.until(() -> order.orderType != null && order.findViewById(R.id.btnReview).getVisibility() == View.VISIBLE);

        reviewMissingARating(order.findViewById(R.id.btnReview));
    }

    /** The same, from the review button on the order's row in the history list. */
    @Test
    public void reviewFromTheOrderListMissingARatingIsCompletedAndSent() throws Exception {
        OrderAdapter.ViewHolder row = completedOrder(Shop.inAppOrders(main));
        Await.until(() -> row.btnReview.getVisibility() == View.VISIBLE);

        reviewMissingARating(row.btnReview);
    }

    /** Opens the review from its button, sends it with one rating left out, then rated, with the same button. */
    private static void reviewMissingARating(View reviewButton) throws Exception {
        Await.click(reviewButton);
        Dialog review = ShadowDialog.getLatestDialog();
        for (int bar : new int[]{R.id.overallRating, R.id.foodRating, R.id.waitingRating, R.id.staffRating})
            ((RatingBar) review.findViewById(bar)).setRating(5);
        Await.click(review.findViewById(R.id.btnSubmitReview));
        assertEquals("Please select at least 1 start for each rating", ShadowToast.getTextOfLatestToast());

        ((RatingBar) review.findViewById(R.id.foodAvailabilityRating)).setRating(3);
        Await.click(review.findViewById(R.id.btnSubmitReview));
        Await.until(() -> "Thank you for your review.".equals(ShadowToast.getTextOfLatestToast()) && !review.isShowing());
    }

    /** The message of the dialog on the screen, or "". */
    private static String message() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.lblMessage);
        return text == null ? "" : text.getText().toString();
    }

    /** Two JPEGs of one solid colour: the same size, and the colour within the re-encoding's rounding. */
    private static boolean samePicture(byte[] jpegA, byte[] jpegB) {
        Bitmap a = BitmapFactory.decodeByteArray(jpegA, 0, jpegA.length), b = BitmapFactory.decodeByteArray(jpegB, 0, jpegB.length);
        int ca = a.getPixel(a.getWidth() / 2, a.getHeight() / 2), cb = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
        return a.getWidth() == b.getWidth() && a.getHeight() == b.getHeight() && Math.abs(Color.red(ca) - Color.red(cb)) <= 6
                && Math.abs(Color.green(ca) - Color.green(cb)) <= 6 && Math.abs(Color.blue(ca) - Color.blue(cb)) <= 6;
    }

    @Test
    public void reorderedOrderIsCancelledOnPaymentPage() throws Exception {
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
        Await.click(TestSession.next(payment, MyCartActivity.class).btnOperation);

        // Back on the main screen, the history (reloaded as it resumes) leads with the cancelled order.
        TestSession.back(main);
        Await.until(() -> orders.historyFragment.recyclerView.findViewHolderForAdapterPosition(0) instanceof OrderAdapter.ViewHolder row
                && "Order Cancelled".equals(row.lblOrderStatus.getText().toString()));
    }

    /** In-app orders left for the points and e-invoices and opened again show one list, not a second set over the first. */
    @Test
    public void inAppOrdersOpenedAgainShowOneList() throws Exception {
        MyOrderFragment first = Shop.inAppOrders(main);
        TransactionsFragment tab = (TransactionsFragment) MainActivity.orderFragment;
        Await.click(tab.tabs.getTabAt(2).view);
        Await.click(tab.tabs.getTabAt(3).view);
        Await.until(() -> !first.isAdded());
        Await.click(tab.tabs.getTabAt(1).view);
        Await.until(() -> page(tab, MyOrderFragment.class) != null && page(tab, MyOrderFragment.class).isResumed()
                && page(tab, MyOrderFragment.class).voucherFragment.isAdded());
        MyOrderFragment orders = page(tab, MyOrderFragment.class);
        int shown = 0;
        for (int i = 0; i < orders.fragment_container.getChildCount(); i++)
            if (orders.fragment_container.getChildAt(i).getVisibility() == View.VISIBLE) shown++;
        assertEquals(1, shown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T page(TransactionsFragment tab, Class<T> type) {
        if (!tab.isAdded()) return null;
        for (Fragment f : tab.getChildFragmentManager().getFragments()) if (type.isInstance(f)) return (T) f;
        return null;
    }

    @Test
    public void inStoreAndEInvoicesAreListedFilteredAndOpened() throws Exception {
        Await.click(main.bottomNavigation.findViewById(R.id.navigation_order));
        TransactionsFragment tab = (TransactionsFragment) MainActivity.orderFragment;
        Await.until(() -> page(tab, InStoreTransactionFragment.class) != null
                && page(tab, InStoreTransactionFragment.class).transactionList.size() == 2);
        // The SS2 receipt's e-invoice is available, not yet requested: its button opens the request form.
        InStoreTransactionAdapter.ViewHolder receipt = (InStoreTransactionAdapter.ViewHolder)
                Shop.firstRow(page(tab, InStoreTransactionFragment.class).storeTransactionRecyclerView);
        assertEquals("POS-90417", receipt.lblTransactionId.getText().toString());
        Await.click(receipt.btnRequestEInvoice);
        EmployeeFeedbackActivity form = TestSession.next(main, EmployeeFeedbackActivity.class);
        assertTrue(shadowOf(form.webView).getLastLoadedUrl().contains("receiptNo=R-90417"));
        TestSession.back(main);

        Await.click(tab.tabs.getTabAt(3).view);
        Await.until(() -> page(tab, EInvoiceHistoryFragment.class) != null
                && page(tab, EInvoiceHistoryFragment.class).items.size() == 1);
        EInvoiceHistoryFragment invoices = page(tab, EInvoiceHistoryFragment.class);

        // A range without the seeded invoice empties the list; its own day brings it back.
        filter(invoices, 2023, 0, 1, 2023, 0, 31);
        Await.until(() -> invoices.items.isEmpty() && invoices.loadingView.getVisibility() != android.view.View.VISIBLE);
        filter(invoices, 2024, 4, 19, 2024, 4, 21);
        Await.until(() -> invoices.items.size() == 1);

        Await.click(invoices.rvItems.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_details));
        EInvoiceHistoryDetailsActivity detail = TestSession.next(main, EInvoiceHistoryDetailsActivity.class);
        assertEquals("EI-0001", detail.getIntent().getStringExtra("extra_invoice_id"));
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

package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiDealsActivity;
import com.calmemex.fmonline.Activity.FamiPointsActivity;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.NotificationActivity;
import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Activity.PaymentMethodActivity;
import com.calmemex.fmonline.Activity.RedeemStampingVoucherActivity;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Activity.StampingDetailActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Activity.VoucherOrderDetailActivity;
import com.calmemex.fmonline.Fragment.FamiPointsFragment;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Fragment.MyOrderFragment;
import com.calmemex.fmonline.Fragment.TransactionsFragment;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import app.session.AppPrefs;
import backend.Server;

/**
 * The rewards jobs as a member reaches them from the main screen, against the local backend:
 * buying deals (and cancelling on the payment page), a voucher's QR, points and stamp rewards,
 * promo codes, and sharing a voucher with the second member, who accepts it.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsScreensTest {
    private Server server;

    /** The backend seeded as given, and the member signed in. */
    private MainActivity start() throws Exception {
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        return TestSession.signIn(server);
    }

    @After
    public void stop() {
        TestSession.close();
        // Runs what the last click posted (ButterKnife's re-enabling of clicks among it).
        shadowOf(Looper.getMainLooper()).idle();
        if (server != null) server.stop();
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? null : d;
    }

    private static String dialogText(int id) {
        TextView v = dialog() == null ? null : dialog().findViewById(id);
        return v == null ? "" : v.getText().toString();
    }

    private static FamiRewardsTabFragment tab(FamiRewardsActivity activity, String name) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (f instanceof FamiRewardsTabFragment && name.equals(f.getArguments().getString("FamiRewards")) && f.isResumed())
                return (FamiRewardsTabFragment) f;
        return null;
    }

    /** A landing tile of the main screen, and the rewards screen it opens on the named tab. */
    private static FamiRewardsTabFragment rewards(MainActivity main, int tile, String tabName) throws InterruptedException {
        Await.click(main.findViewById(tile));
        FamiRewardsActivity activity = TestSession.next(main, FamiRewardsActivity.class);
        if (tabName.equals("Stamping")) Await.click(activity.tabs.getTabAt(1).view);
        Await.until(() -> tab(activity, tabName) != null);
        return tab(activity, tabName);
    }

    /** Waits for the "My Vouchers" list to show this many vouchers. */
    private static void showsVouchers(FamiRewardsTabFragment list, int count) throws InterruptedException {
        Await.until(() -> list.voucherAdapter.getItemCount() == count && list.progressBar.getVisibility() != View.VISIBLE);
    }

    private static int rowOf(FamiRewardsTabFragment list, String title) {
        for (int i = 0; i < list.vouchers.size(); i++) if (title.equals(list.vouchers.get(i).voucherTitle())) return i;
        return -1;
    }

    /** The payment page's answer to paying it (the gateway redirects to the outcome page). */
    private static int pay(String paymentUrl) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(paymentUrl + "?result=success").openConnection();
        c.setInstanceFollowRedirects(false);
        return c.getResponseCode();
    }

    /**
     * From the landing's deals tile: two of the first deal into the voucher cart, a card picked on
     * the payment method screen, and the order placed; gives the payment page.
     */
    private static PaymentActivity orderTwoDeals(MainActivity main) throws InterruptedException {
        Await.click(main.findViewById(R.id.fmVoucher));
        FamiDealsActivity deals = TestSession.next(main, FamiDealsActivity.class);
        Await.until(() -> deals.voucherAdapter != null && deals.voucherAdapter.getItemCount() > 0);
        Await.click(row(deals.voucherRecyclerView, 0).itemView);
        VoucherDetailActivity deal = TestSession.next(deals, VoucherDetailActivity.class);
        Await.until(() -> deal.loadingView.getVisibility() != View.VISIBLE && deal.price != null && deal.price == 3.0);
        Await.click(deal.findViewById(R.id.btnAdd));
        Await.click(deal.btnAction);
        Await.until(() -> deal.cartCardView.getVisibility() == View.VISIBLE);
        Await.click(deal.cartCardView);
        VoucherCartActivity cart = TestSession.next(deal, VoucherCartActivity.class);
        Await.until(() -> cart.voucherList != null && cart.voucherList.size() == 1 && AppPrefs.paymentMethods != null);
        Await.click(cart.findViewById(R.id.paymentMethodLayout));
        PaymentMethodActivity methods = TestSession.next(cart, PaymentMethodActivity.class);
        Await.click(row(methods.paymentRecyclerView, 0).itemView);
        assertTrue(methods.isFinishing());
        Await.click(cart.btnPlaceVoucherOrder);
        return TestSession.next(cart, PaymentActivity.class);
    }

    @Test
    public void dealsPaidOnThePaymentPageLandInMyVouchersAndTheirOrderEmailsItsReceipt() throws Exception {
        MainActivity main = start();
        PaymentActivity payment = orderTwoDeals(main);
        // The member pays on the gateway's page; the payment screen then sees the success page.
        assertEquals(302, pay(payment.paymentUrl));
        shadowOf(payment.webView).getWebViewClient().onPageFinished(payment.webView, "http://127.0.0.1:" + server.port() + "/pay/payment-success.html");
        FamiRewardsActivity rewards = TestSession.next(payment, FamiRewardsActivity.class);
        Await.until(() -> tab(rewards, "My Vouchers") != null);
        FamiRewardsTabFragment list = tab(rewards, "My Vouchers");
        // The two bought RM5 Off vouchers are a new wallet entry beside the two held.
        showsVouchers(list, 3);

        // The order, among the voucher orders of the transactions tab, e-mails its receipt.
        MyOrderFragment orders = Shop.inAppOrders(main);
        Await.click(orders.btnVoucher);
        Await.until(() -> orders.voucherFragment.adapter1 != null && orders.voucherFragment.adapter1.getItemCount() == 1);
        Await.click(Shop.firstRow(orders.voucherFragment.voucherOrdeRecyclerView).itemView);
        VoucherOrderDetailActivity order = TestSession.next(main, VoucherOrderDetailActivity.class);
        Shop.emailReceipt(order.btnSendReceipt, "aina.receipts@example.com", false);
        Await.until(() -> "The order receipt has sent to your email address".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of("aina.receipts@example.com"), server.mailedTo());
    }

    @Test
    public void voucherOrderCancelledOnThePaymentPageGoesBackToTheCartAndIsNotPaidLater() throws Exception {
        MainActivity main = start();
        PaymentActivity payment = orderTwoDeals(main);
        // Back asks whether to cancel; Ok cancels the order and opens the cart, still holding the deal.
        payment.onBackPressed();
        assertEquals(payment.getString(R.string.confirmCancelOrder), dialogText(R.id.lblMessage));
        Await.click(dialog().findViewById(R.id.btnOk));
        VoucherCartActivity cart = TestSession.next(payment, VoucherCartActivity.class);
        assertTrue(payment.isFinishing());
        Await.until(() -> cart.voucherList != null && cart.voucherList.size() == 1);
        // The cancelled order's payment page no longer takes a payment.
        String url = payment.paymentUrl;
        Await.until(() -> {
            try {
                return pay(url) == 404;
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void voucherShowsItsQrAndCode() throws Exception {
        MainActivity main = start();
        // The soft serve is opened from the member's voucher list.
        FamiRewardsTabFragment list = rewards(main, R.id.fmRewards, "My Vouchers");
        showsVouchers(list, 2);
        Await.click(row(list.recyclerView, rowOf(list, "Free Soft Serve")).itemView);
        VoucherDetailActivity detail = TestSession.next(list.requireActivity(), VoucherDetailActivity.class);
        // An in-store voucher offers Redeem once its detail has come.
        Await.until(() -> "Redeem".equals(detail.btnAction.getText().toString()));
        Await.click(detail.btnAction);
        Await.click(dialog().findViewById(R.id.btnYes));
        Await.until(() -> dialog() != null && dialog().findViewById(R.id.imgQR) != null
                && ((ImageView) dialog().findViewById(R.id.imgQR)).getDrawable() != null);
        assertFalse(dialogText(R.id.lblCountDown).isEmpty());
        // Closed, the QR leaves a countdown bar on My Vouchers until it expires.
        Await.click(dialog().findViewById(R.id.imgClose));
        assertEquals(View.VISIBLE, FamiRewardsTabFragment.countdownLayout.getVisibility());
    }

    @Test
    public void rewardBoughtWithPointsLowersTheBalanceAndShowsAsSpentInPointsHistory() throws Exception {
        MainActivity main = start();
        FamiRewardsTabFragment points = rewards(main, R.id.fmPoints, "FamiPoints");
        Await.until(() -> points.famiPointsAdapter.getItemCount() == 2);
        // The member holds 350 points; the first reward costs 200.
        Await.click(row(points.pointsRecyclerView, 0).itemView.findViewById(R.id.btnAction));
        Dialog redeem = dialog();
        Await.click(redeem.findViewById(R.id.btnYes));
        Await.until(() -> "150".equals(points.lblPoints.getText().toString()));
        // After the success only Done is offered, so a second Yes can't buy the reward again.
        assertFalse(redeem.findViewById(R.id.btnYes).isShown());
        Await.click(points.pointsLayout);
        FamiPointsActivity card = TestSession.next(points.requireActivity(), FamiPointsActivity.class);
        Await.until(() -> "150".equals(card.lblPoint.getText().toString()) && card.imgQR.getDrawable() != null);

        // The points history (Transactions, FamiPoints) lists the reward as 200 points spent; the
        // points earned (sign-up, in-store) are not FamiPoints orders.
        Await.click(main.bottomNavigation.findViewById(R.id.navigation_order));
        Await.until(() -> MainActivity.orderFragment != null && ((TransactionsFragment) MainActivity.orderFragment).viewpager != null);
        TransactionsFragment transactions = (TransactionsFragment) MainActivity.orderFragment;
        Await.click(transactions.tabs.getTabAt(2).view);
        FamiPointsFragment[] history = new FamiPointsFragment[1];
        Await.until(() -> {
            for (Fragment f : transactions.getChildFragmentManager().getFragments())
                if (f instanceof FamiPointsFragment && f.isResumed()) history[0] = (FamiPointsFragment) f;
            return history[0] != null && history[0].adapter.getItemCount() == 1;
        });
        View spent = row(history[0].pointsRecyclerView, 0).itemView;
        assertEquals("Free Delivery", ((TextView) spent.findViewById(R.id.lblTitle)).getText().toString());
        assertEquals("-200 points", ((TextView) spent.findViewById(R.id.lblPoint)).getText().toString());
    }

    @Test
    public void stampCardFilledByPaidOrdersIsClaimedOnce() throws Exception {
        MainActivity main = start();
        // The member holds 3 of the 5 stamps of the Latte Card (SC1); two iced lattes picked up
        // at SS2 (open all day) and paid fill it.
        Shop.pickUpAt(Shop.deliveryTab(main), "SS2");
        ItemDetailActivity latte = Shop.fromSearch(main, "latte");
        Shop.add(latte);
        MyCartActivity cart = Shop.cart(latte);
        Await.until(() -> Shop.line("P004") != null);
        Await.click(Shop.line("P004").btnAddItem);
        Shop.pickPayment(cart);
        Shop.answerPaymentPage(Shop.placeOrder(cart), "Pay");

        // The full card offers Redeem, and its reward is claimed.
        Await.click(main.bottomNavigation.findViewById(R.id.navigation_landing));
        FamiRewardsTabFragment cards = rewards(main, R.id.fmRewards, "Stamping");
        StampingDetailActivity card = stampCard(cards);
        assertTrue(card.btnAction.isEnabled());
        Await.click(card.btnAction);
        RedeemStampingVoucherActivity redeem = TestSession.next(card, RedeemStampingVoucherActivity.class);
        View claim = row(redeem.redeemStampingVoucherRecyclerView, 0).itemView.findViewById(R.id.btnAction);
        assertTrue(claim.isEnabled());
        Await.click(claim);
        Await.until(() -> dialogText(R.id.lblMessage).endsWith("has been added to your wallet."));
        // The message closes the redeem screen and the card; opened again, the card has none to claim.
        Await.click(dialog().findViewById(R.id.btnClose));
        TestSession.back(card);
        assertFalse(stampCard(cards).btnAction.isEnabled());
    }

    @Test
    public void valueCardFilledBySpendingOffersRedeem() throws Exception {
        MainActivity main = start();
        // Six chicken rice bowls picked up at SS2 and paid (RM59.40) fill the RM50 Spend & Collect
        // card (SC2); its stamp count stays 0.
        Shop.pickUpAt(Shop.deliveryTab(main), "SS2");
        ItemDetailActivity bowl = Shop.fromSearch(main, "chicken");
        Await.until(() -> bowl.pickupMaxQuantity > 0);
        for (int i = 1; i < 6; i++) Await.click(bowl.btnAdd);
        Shop.add(bowl);
        MyCartActivity cart = Shop.cart(bowl);
        Await.until(() -> Shop.line("P001") != null);
        Shop.pickPayment(cart);
        Shop.answerPaymentPage(Shop.placeOrder(cart), "Pay");

        Await.click(main.bottomNavigation.findViewById(R.id.navigation_landing));
        StampingDetailActivity card = stampCard(rewards(main, R.id.fmRewards, "Stamping"), 1);
        assertEquals("Spend & Collect", card.lblTitle.getText().toString());
        assertEquals("Redeem your voucher now", card.lblStampOrMoneyRemain.getText().toString());
    }

    /** The Stamping tab's first card (SC1), once its detail has come. */
    private static StampingDetailActivity stampCard(FamiRewardsTabFragment cards) throws InterruptedException {
        return stampCard(cards, 0);
    }

    /** The Stamping tab's card at this row, once its detail has come. */
    private static StampingDetailActivity stampCard(FamiRewardsTabFragment cards, int position) throws InterruptedException {
        Await.until(() -> cards.stampingAdapter.getItemCount() > position);
        Await.click(row(cards.recyclerView, position).itemView);
        StampingDetailActivity card = TestSession.next(cards.requireActivity(), StampingDetailActivity.class);
        Await.until(() -> card.stampingDetail != null);
        return card;
    }

    @Test
    public void promoCodesVoucherShowsAtOnceAndAWrongCodeIsRefused() throws Exception {
        MainActivity main = start();
        FamiRewardsTabFragment vouchers = rewards(main, R.id.fmRewards, "My Vouchers");
        showsVouchers(vouchers, 2);
        vouchers.txtPromoCode.setText("NOSUCHCODE");
        Await.click(vouchers.btnApply);
        Await.until(() -> "Invalid code".equals(dialogText(R.id.title)));
        Await.click(dialog().findViewById(R.id.btn_close));
        vouchers.txtPromoCode.setText("GIFT5");
        Await.click(vouchers.btnApply);
        Await.until(() -> "Success".equals(dialogText(R.id.title)));
        Await.click(dialog().findViewById(R.id.btn_close));
        // The code's RM5 voucher is a new wallet entry, listed without reopening the screen.
        showsVouchers(vouchers, 3);
    }

    /**
     * The first member shares the soft serve (one held) with the second member's number typed in,
     * then opens the message about the share; gives the invite link its WhatsApp button sends.
     */
    private static String shareSoftServe(MainActivity main) throws InterruptedException {
        FamiRewardsTabFragment list = rewards(main, R.id.fmRewards, "My Vouchers");
        FamiRewardsActivity rewards = (FamiRewardsActivity) list.requireActivity();
        showsVouchers(list, 2);
        // Send to Friend on the soft serve (one held), to the second member's number typed in.
        Await.click(row(list.recyclerView, rowOf(list, "Free Soft Serve")).itemView.findViewById(R.id.btnSendToFriend));
        ShareVoucherActivity share = TestSession.next(rewards, ShareVoucherActivity.class);
        // The country code is picked first (+60, the first), then the number typed.
        Await.click(share.phonePrefix);
        Await.click(((android.app.AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        share.inputPhone.setText("198765432");
        Await.until(() -> row(share.rvContacts, 0) != null);
        Await.click(row(share.rvContacts, 0).itemView.findViewById(R.id.content));
        Await.click(share.btnShare);
        ShareVoucherSetupActivity setup = TestSession.next(share, ShareVoucherSetupActivity.class);
        Await.click(setup.btnShare);
        Await.click(dialog().findViewById(R.id.btn_yes));
        Await.until(setup::isFinishing);
        // The results go back as the system hands them: setup to share, share to My Vouchers.
        shadowOf(share).receiveResult(setup.getIntent(), shadowOf(setup).getResultCode(), shadowOf(setup).getResultIntent());
        assertTrue(share.isFinishing());
        shadowOf(rewards).receiveResult(share.getIntent(), shadowOf(share).getResultCode(), shadowOf(share).getResultIntent());
        // The sender's list follows at once: the only soft serve is out with the friend.
        showsVouchers(list, 1);

        // The sender's message about the share opens My Vouchers with the invite to pass on by WhatsApp.
        Await.click(main.findViewById(R.id.btnNotification));
        NotificationActivity inbox = TestSession.next(main, NotificationActivity.class);
        Await.until(() -> inbox.adapter != null && inbox.notifications.stream().anyMatch(n -> "sharevoucher".equals(n.actionType())));
        int shared = 0;
        while (!"sharevoucher".equals(inbox.notifications.get(shared).actionType())) shared++;
        Await.click(row(inbox.notificationRecyclerView, shared).itemView);
        FamiRewardsActivity summary = TestSession.next(inbox, FamiRewardsActivity.class);
        Await.until(() -> "with +60198765432".equals(dialogText(R.id.receiver)));
        Await.click(dialog().findViewById(R.id.btn_whatsapp));
        Uri whatsApp = shadowOf(summary).getNextStartedActivity().getData();
        assertEquals("wa.me/60198765432", whatsApp.getHost() + whatsApp.getPath());
        String invite = whatsApp.getQueryParameter("text");
        assertTrue(invite, invite.startsWith("myfmcrm://sharevoucher?id=VC-ICECREAM&"));
        return invite;
    }

    @Test
    public void voucherSharedToATypedNumberOffersTheInviteAndIsAcceptedFromTheRow() throws Exception {
        MainActivity main = start();
        shareSoftServe(main);

        // The receiver signs in on this phone and accepts it from the row of their list.
        TestSession.signOut(main);
        main = TestSession.signIn(server, main, "198765432", "60198765432");
        FamiRewardsTabFragment received = rewards(main, R.id.fmRewards, "My Vouchers");
        showsVouchers(received, 1);
        assertEquals("Pending Accept", received.vouchers.get(0).voucherStatus());
        Await.click(row(received.recyclerView, 0).itemView.findViewById(R.id.btnSendToFriend));
        assertEquals("Aina sent you 1 x Free Soft Serve.", dialogText(R.id.message));
        Await.click(dialog().findViewById(R.id.btn_accept));
        Await.until(() -> received.vouchers.size() == 1 && "Accepted".equals(received.vouchers.get(0).voucherStatus()));
        assertNotNull(row(received.recyclerView, 0));
    }

    @Test
    public void inviteLinkOpensTheSharedVoucherToAcceptAndMyVouchersListsIt() throws Exception {
        MainActivity main = start();
        String invite = shareSoftServe(main);
        TestSession.signOut(main);
        TestSession.signIn(server, main, "198765432", "60198765432");

        // The receiver taps the invite: the app opens the voucher waiting for them, to accept.
        MainActivity linked = TestSession.open(invite);
        VoucherDetailActivity detail = TestSession.next(linked, VoucherDetailActivity.class);
        Await.until(() -> "Accept Voucher".equals(detail.btnAction.getText().toString()) && detail.loadingView.getVisibility() != View.VISIBLE);
        Await.click(detail.btnAction);
        assertEquals("Aina sent you 1 x Free Soft Serve.", dialogText(R.id.message));
        Await.click(dialog().findViewById(R.id.btn_accept));

        // Accepted, My Vouchers opens; its list, from the backend, holds the soft serve as Accepted.
        FamiRewardsActivity rewards = TestSession.next(detail, FamiRewardsActivity.class);
        assertTrue(detail.isFinishing());
        Await.until(() -> tab(rewards, "My Vouchers") != null);
        FamiRewardsTabFragment list = tab(rewards, "My Vouchers");
        showsVouchers(list, 1);
        assertEquals("Free Soft Serve", list.vouchers.get(0).voucherTitle());
        assertEquals("Accepted", list.vouchers.get(0).voucherStatus());
    }
}

package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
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
import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Activity.RedeemStampingVoucherActivity;
import com.calmemex.fmonline.Activity.StampingDetailActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Activity.VoucherOrderDetailActivity;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import app.config.AppConfig;
import app.session.AppPrefs;
import backend.Server;

/**
 * The rewards jobs as the app opens them, signed in as the seeded member against the local
 * backend: buying deals, a voucher's QR, points and stamp rewards, promo codes and sharing.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsScreensTest {
    private Server server;

    private void start(int stamps) throws Exception {
        // The seeded member holds 3 of the 5 stamps of card SC1; a copy of the seed sets the count.
        Map<String, Object> seed = new Gson().fromJson(Files.readString(Paths.get("stubs/backend/backend/seed.json")), Map.class);
        ((Map<String, Object>) ((List<Map<String, Object>>) ((List<Map<String, Object>>) seed.get("customers")).get(0).get("stamps")).get(0)).put("stampCollected", stamps);
        File copy = File.createTempFile("seed", ".json");
        copy.deleteOnExit();
        Files.writeString(copy.toPath(), new Gson().toJson(seed));
        System.setProperty("backend.seed", copy.getAbsolutePath());
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        TestSession.signIn(server);
    }

    @Before
    public void clearShared() {
        // Picasso gets its context here, as its content provider is not run.
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).build());
        } catch (IllegalStateException alreadySet) {
        }
        StampingDetailActivity.shouldFinish = null;
        AppPrefs.temporaryEmail = null;
        AppConfig.voucherReferenceCode = null;
    }

    @After
    public void stop() {
        TestSession.close();
        // Runs what the last click posted (ButterKnife's re-enabling of clicks among it).
        shadowOf(Looper.getMainLooper()).idle();
        System.clearProperty("backend.seed");
        if (server != null) server.stop();
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String dialogText(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView v = d == null || !d.isShowing() ? null : d.findViewById(id);
        return v == null ? "" : v.getText().toString();
    }

    private static FamiRewardsTabFragment tab(FamiRewardsActivity activity, String name) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (f instanceof FamiRewardsTabFragment && name.equals(f.getArguments().getString("FamiRewards"))) return (FamiRewardsTabFragment) f;
        return null;
    }

    private static FamiRewardsActivity rewards(String tabName) throws InterruptedException {
        // The screen opens its second tab for "Stamping Page".
        String extra = tabName.equals("Stamping") ? "Stamping Page" : tabName;
        FamiRewardsActivity activity = Robolectric.buildActivity(FamiRewardsActivity.class, new Intent().putExtra("Tab", extra)).setup().get();
        Await.until(() -> tab(activity, tabName) != null && tab(activity, tabName).isResumed());
        return activity;
    }

    @Test
    public void twoDealsAreBoughtAndShownInTheVoucherOrder() throws Exception {
        start(3);
        FamiDealsActivity deals = Robolectric.buildActivity(FamiDealsActivity.class).setup().get();
        Await.until(() -> deals.voucherAdapter != null && deals.voucherAdapter.getItemCount() > 0);
        row(deals.voucherRecyclerView, 0).itemView.performClick();
        VoucherDetailActivity deal = Robolectric.buildActivity(VoucherDetailActivity.class, shadowOf(deals).getNextStartedActivity()).setup().get();
        Await.until(() -> deal.loadingView.getVisibility() != View.VISIBLE && deal.price != null && deal.price == 3.0);
        deal.findViewById(R.id.btnAdd).performClick();
        // ButterKnife ignores a second click until the main looper has run once.
        shadowOf(Looper.getMainLooper()).idle();
        deal.btnAction.performClick();
        Await.until(() -> deal.cartCardView.getVisibility() == View.VISIBLE);
        deal.cartCardView.performClick();
        AppPrefs.paymentMethod = "CC";
        VoucherCartActivity cart = Robolectric.buildActivity(VoucherCartActivity.class, shadowOf(deal).getNextStartedActivity()).setup().get();
        Await.until(() -> cart.voucherList != null && cart.voucherList.size() == 1);
        cart.btnPlaceVoucherOrder.performClick();
        Await.until(() -> shadowOf(cart).peekNextStartedActivity() != null);
        Intent pay = shadowOf(cart).getNextStartedActivity();
        Bundle order = pay.getBundleExtra("Bundle");
        // The member pays on the gateway's page; the payment screen then sees the success page.
        HttpURLConnection c = (HttpURLConnection) new URL(order.getString("Payment Url") + "?result=success").openConnection();
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, pay).setup().get();
        shadowOf(payment.webView).getWebViewClient().onPageFinished(payment.webView, "http://127.0.0.1:" + server.port() + "/pay/payment-success.html");
        assertEquals(FamiRewardsActivity.class.getName(), shadowOf(payment).getNextStartedActivity().getComponent().getClassName());

        Bundle b = new Bundle();
        b.putString("Voucher Order ID", order.getString("Voucher Order ID"));
        VoucherOrderDetailActivity detail = Robolectric.buildActivity(VoucherOrderDetailActivity.class, new Intent().putExtra("Bundle", b)).setup().get();
        Await.until(() -> detail.adapter.details.size() == 1);
        assertEquals(2, (int) detail.adapter.details.get(0).quantity());
        // The receipt goes to the e-mail given at checkout.
        AppPrefs.temporaryEmail = "aina@example.com";
        detail.findViewById(R.id.btnSendReceipt).performClick();
        Await.until(() -> "The order receipt has sent to your email address".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void voucherShowsItsQrAndCode() throws Exception {
        start(3);
        // The soft serve (V0002) is opened from the member's voucher list.
        FamiRewardsActivity rewards = rewards("My Vouchers");
        FamiRewardsTabFragment list = tab(rewards, "My Vouchers");
        Await.until(() -> list.vouchers.size() == 2);
        row(list.recyclerView, "V0002".equals(list.vouchers.get(0).voucherNumber()) ? 0 : 1).itemView.performClick();
        VoucherDetailActivity detail = Robolectric.buildActivity(VoucherDetailActivity.class, shadowOf(rewards).getNextStartedActivity()).setup().get();
        // An in-store voucher offers Redeem once its detail has come.
        Await.until(() -> "Redeem".equals(detail.btnAction.getText().toString()));
        detail.btnAction.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        Await.until(() -> "M0001|V0002|E0003".equals(AppConfig.voucherReferenceCode));
        assertNotNull(((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.imgQR)).getDrawable());
        assertFalse(dialogText(R.id.lblCountDown).isEmpty());
        // Closed, the QR leaves a countdown bar on My Vouchers until it expires.
        ShadowDialog.getLatestDialog().findViewById(R.id.imgClose).performClick();
        assertEquals(View.VISIBLE, FamiRewardsTabFragment.countdownLayout.getVisibility());
    }

    @Test
    public void rewardIsRedeemedWithPointsAndTheBalanceDrops() throws Exception {
        start(3);
        FamiRewardsActivity activity = rewards("FamiPoints");
        FamiRewardsTabFragment points = tab(activity, "FamiPoints");
        Await.until(() -> points.famiPointsAdapter.getItemCount() == 2);
        // The member holds 350 points; the first reward costs 200.
        row(points.pointsRecyclerView, 0).itemView.findViewById(R.id.btnAction).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        Await.until(() -> Integer.valueOf(150).equals(AppPrefs.getUserPoint(activity)));
        assertEquals("150", points.lblPoints.getText().toString());
        // The points screen shows the new balance and the member's QR.
        FamiPointsActivity card = Robolectric.buildActivity(FamiPointsActivity.class).setup().get();
        Await.until(() -> "150".equals(card.lblPoint.getText().toString()) && card.imgQR.getDrawable() != null);
        assertEquals("M0001", card.lblMemberID.getText().toString());
    }

    @Test
    public void stampCardClaimsItsVoucher() throws Exception {
        start(5);
        claimStampReward();
        Await.until(() -> Boolean.TRUE.equals(StampingDetailActivity.shouldFinish));
    }

    @Test
    public void stampCardShortOfStampsIsRefused() throws Exception {
        start(3);
        claimStampReward();
        Await.until(() -> dialogText(R.id.lblMessage).startsWith("Collect 5 stamps"));
        assertEquals(null, StampingDetailActivity.shouldFinish);
    }

    private void claimStampReward() throws Exception {
        // The Stamping tab lists the cards; the first one (SC1) opens its detail.
        FamiRewardsActivity rewards = rewards("Stamping");
        FamiRewardsTabFragment cards = tab(rewards, "Stamping");
        Await.until(() -> cards.stampingAdapter.getItemCount() > 0);
        row(cards.recyclerView, 0).itemView.performClick();
        StampingDetailActivity card = Robolectric.buildActivity(StampingDetailActivity.class, shadowOf(rewards).getNextStartedActivity()).setup().get();
        Await.until(() -> card.stampingDetail != null);
        card.btnAction.performClick();
        Intent opened = shadowOf(card).getNextStartedActivity();
        RedeemStampingVoucherActivity redeem = Robolectric.buildActivity(RedeemStampingVoucherActivity.class, opened).setup().get();
        row(redeem.redeemStampingVoucherRecyclerView, 0).itemView.findViewById(R.id.btnAction).performClick();
    }

    @Test
    public void promoCodeIsRedeemedAndAWrongOneRefused() throws Exception {
        start(3);
        FamiRewardsTabFragment vouchers = tab(rewards("My Vouchers"), "My Vouchers");
        vouchers.txtPromoCode.setText("NOSUCHCODE");
        vouchers.btnApply.performClick();
        Await.until(() -> "Invalid code".equals(dialogText(R.id.title)));
        vouchers.txtPromoCode.setText("GIFT5");
        vouchers.btnApply.performClick();
        Await.until(() -> "Success".equals(dialogText(R.id.title)));
    }

    @Test
    public void shareReminderOpensWhatsAppToTheReceiver() throws Exception {
        start(3);
        // As the sender's share notification opens My Vouchers: the popup offers WhatsApp.
        Intent intent = new Intent().putExtra("Tab", "My Vouchers").putExtra("extra_voucher_title", "Free Soft Serve")
                .putExtra("extra_invite_link", "https://share.example/v/V0002").putExtra("extra_accepted_by", "31 Dec 2030 11:59PM")
                .putExtra("extra_receiver_list", "[{\"__typename\":\"ReceiverList\",\"receiverPhoneNumber\":\"60198765432\",\"contactName\":\"Daniel\"}]");
        FamiRewardsActivity activity = Robolectric.buildActivity(FamiRewardsActivity.class, intent).setup().get();
        Await.until(() -> dialogText(R.id.receiver).equals("with Daniel"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_whatsapp).performClick();
        assertEquals("https://wa.me/60198765432?text=https%3A%2F%2Fshare.example%2Fv%2FV0002", shadowOf(activity).getNextStartedActivity().getDataString());
    }

}

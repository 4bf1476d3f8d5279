/*
 * Shows one voucher order. onCreate fills the order fields from the launching intent's "Bundle"
 * extra, then loadOrderDetail queries the server, and PurchaseDetailCallback's ResultRunnable
 * overwrites those fields and redraws the labels, image, item list and e-invoice button on the UI
 * thread. The send-receipt button sends at once when AppPrefs.temporaryEmail is set. Otherwise it
 * goes through two e-mail dialogs, and may save the address to the profile with
 * UserUpdateProfileMutation before sendReceipt runs. While a receipt request is pending, the
 * window ignores touches and receiptLoadingView shows; the early returns and the request callbacks
 * undo both, and AppPrefs.userEmail is the shared static state the send flow reads and resets.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherPurchaseDetailQuery;
import com.amazonaws.amplify.generated.graphql.SendVoucherOrderReceiptMutation;
import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.VoucherOrderDetailListAdapter;

import app.listeners.InvoiceRequestClickListener;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;

import api.ApolloClientHolder;

import java.util.List;
import java.util.Objects;

public class VoucherOrderDetailActivity extends AppCompatActivity {
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.lblOrderNumber)
    public TextView lblOrderNumber;
    @BindView(R.id.lblTotalItem)
    public TextView lblTotalItem;
    @BindView(R.id.lblOrderDate)
    public TextView lblOrderDate;
    @BindView(R.id.lblTotalPrice)
    public TextView lblTotalPrice;
    @BindView(R.id.lblOrderPrice)
    public TextView lblOrderPrice;
    @BindView(R.id.btnSendReceipt)
    public Button btnSendReceipt;
    @BindView(R.id.imgOrderImage)
    public ImageView imgOrderImage;
    @BindView(R.id.voucherOrderRecyclerView)
    public RecyclerView voucherOrderRecyclerView;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    public AppUtils appUtils = new AppUtils();
    @BindView(R.id.receiptLoadingView)
    public RelativeLayout receiptLoadingView;

    public VoucherOrderDetailListAdapter adapter;

    /**
     * Order values start from the intent extras and are replaced by each server answer;
     * voucherOrderId is set once in onCreate and keys every query, send and reload here.
     */
    public String voucherOrderId;
    public String orderNumber;
    public String paymentDate;
    public Double grandTotal;
    public Integer totalItems;
    public String imageUrl;
    public Drawable backIcon;
    /**
     * Checked and cleared by onResume, which then shows loadingView and reloads the order after
     * 1500 ms.
     */
    public boolean needsReload = false;
    @BindView(R.id.lblPoints) public TextView lblPoints;
    public Integer pointsEarned;
    @BindView(R.id.btn_request_e_invoice)
    public Button btnRequestEInvoice;

    /**
     * The launch intent must carry the "Bundle" extra: if getBundleExtra returns null, the first
     * bundle read throws and the screen never loads.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_order_detail);
        // Fills every @BindView field and wires the two click handlers; all view access below
        // depends on it running right after setContentView.
        ButterKnife.bind(this, getWindow().getDecorView());

        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        backIcon = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnNotification.setVisibility(View.GONE);
        // The header becomes a back button only, and onViewClicked treats a tap on it as finish.
        btnOperation.setImageDrawable(backIcon);

        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("Bundle");
        voucherOrderId = bundle.getString("Voucher Order ID");
        orderNumber = bundle.getString("Order Number");
        paymentDate = bundle.getString("Payment Date");
        // Missing numeric keys default to 0; imageUrl passes its own current value as the default,
        // which is still null at this point.
        grandTotal = bundle.getDouble("Grand Total", 0);
        totalItems = bundle.getInt("Total Items", 0);
        imageUrl = bundle.getString("Image", imageUrl);
        

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Only screens at least 1500 px wide get a fixed image height of 40% of the screen height;
        // e.g. 1600x2560 gives (int)(2560*0.4) = 1024 px. Narrower screens keep the layout's own
        // size.
        if (displayMetrics.widthPixels >= 1500){
            int imgHeight = (int) (displayMetrics.heightPixels * 0.4);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imgHeight);
            imgOrderImage.setLayoutParams(layoutParams);
        }

        voucherOrderRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // ResultRunnable later replaces adapter.details and notifies the adapter when data
        // arrives.
        adapter = new VoucherOrderDetailListAdapter(this, this);
        voucherOrderRecyclerView.setAdapter(adapter);

        loadOrderDetail(voucherOrderId);
    }
    /**
     * Blocks touches and shows receiptLoadingView before anything else; each early return and the
     * catch undo both, while the enqueued path leaves that to receiptCallback.
     */
    public final void sendReceipt(String voucherOrderId){
        try {

            // If the token is null, token.equals throws, which lands in the catch and gets the
            // same cleanup as an empty token.
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
            if (getWindow() != null) {
                // FLAG_NOT_TOUCHABLE stops repeat taps on the whole window while the request runs.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            receiptLoadingView.setVisibility(View.VISIBLE);
            if(token.equals("")) {
                if (getWindow() != null) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                receiptLoadingView.setVisibility(View.GONE);
                // AppPrefs.userEmail is reset to "" on every exit of the send flow, so an
                // address entered for one send is not reused by the next.
                AppPrefs.userEmail = "";
                return;
            }

            final SendVoucherOrderReceiptMutation.Builder builder = SendVoucherOrderReceiptMutation.builder().voucherOrderId(voucherOrderId).token(token);
            String temporaryEmail = AppPrefs.temporaryEmail;
            // A non-empty temporaryEmail wins; otherwise the address held in AppPrefs.userEmail
            // is sent.
            if (temporaryEmail != null && !temporaryEmail.isEmpty()) {
                builder.temporaryEmail(AppPrefs.temporaryEmail);
            }
            else {
                builder.temporaryEmail(AppPrefs.userEmail);
            }
            final SendVoucherOrderReceiptMutation receipt = builder.build();

            // With no client, no callback will ever arrive, so the screen is unlocked here instead
            // of waiting.
            if(ApolloClientHolder.getClient() == null){
                if (getWindow() != null) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                receiptLoadingView.setVisibility(View.GONE);
                AppPrefs.userEmail = "";
                return;
            }

            // From here receiptCallback handles the unlock on both success and failure.
            ApolloClientHolder.getClient().mutate(receipt).enqueue(receiptCallback);
        } catch (Exception e){
            if (getWindow() != null) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            receiptLoadingView.setVisibility(View.GONE);
            AppPrefs.userEmail = "";
            e.printStackTrace();
        }
    }
    /**
     * An empty token or a missing client returns silently and leaves loadingView as it is;
     * exceptions are only logged.
     */
    public final void loadOrderDetail(String voucherOrderId){
        try {

            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
            if (token.equals("")) return;

            final GetUserVoucherPurchaseDetailQuery query = GetUserVoucherPurchaseDetailQuery.builder().voucherOrderId(voucherOrderId).token(token).build();

            if(ApolloClientHolder.getClient() == null) return;

            ApolloClientHolder.getClient()
                    .query(query)
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(orderDetailCallback);
        } catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * One shared callback instance serves the first load and every reload.
     */
    public GraphQLCall.Callback<GetUserVoucherPurchaseDetailQuery.Data> orderDetailCallback = new PurchaseDetailCallback();

    /**
     * Order detail answer; its ResultRunnable fills the screen and hands itself to the e-invoice
     * button's listener.
     */
    public class PurchaseDetailCallback extends GraphQLCall.Callback<GetUserVoucherPurchaseDetailQuery.Data> {
        public final VoucherOrderDetailActivity activity = VoucherOrderDetailActivity.this;

        @Override
        public void onResponse(Response<GetUserVoucherPurchaseDetailQuery.Data> response) {

            // Responses arrive off the UI thread, so all view work is posted with runOnUiThread.
            VoucherOrderDetailActivity.this.runOnUiThread(new ResultRunnable(response));
        }

        /**
         * Holds one response for one redraw; callback links it back to its PurchaseDetailCallback.
         */
        public class ResultRunnable implements Runnable {
                public final PurchaseDetailCallback callback = PurchaseDetailCallback.this;
                public final Response<GetUserVoucherPurchaseDetailQuery.Data> response;

                public ResultRunnable(Response<GetUserVoucherPurchaseDetailQuery.Data> response) {
                    this.response = response;
                }

                @Override
                public void run() {
                    try {
                        // Missing data or detail throws here and lands in the catch below, which
                        // hides loadingView and tells the user; hideProgress still runs because it
                        // sits after the try.
                        GetUserVoucherPurchaseDetailQuery.GetUserVoucherPurchaseDetail orderDetail = response.data().getUserVoucherPurchaseDetail();

                        // Server values replace the ones taken from the intent, so the labels
                        // below show server data.
                        grandTotal = orderDetail.grandTotal();
                        orderNumber = orderDetail.orderNumber();
                        totalItems = orderDetail.totalOrderItems();
                        imageUrl = orderDetail.image();
                        paymentDate = orderDetail.paymentDateTime();
                        pointsEarned = orderDetail.pointEarned();

                        // Cases: null hides the label; -5 sets "-5 points" but hides it; 0 sets "0
                        // points", then the check below hides it; 12 shows "+ 12 points".
                        if(pointsEarned != null){
                            if(pointsEarned < 0) {
                                lblPoints.setText(pointsEarned + " points");
                                lblPoints.setVisibility(View.GONE);
                            }
                            else {
                                lblPoints.setVisibility(View.VISIBLE);

                                if(pointsEarned == 0) lblPoints.setText("0 points");
                                else lblPoints.setText("+ " + pointsEarned + " points");
                            }

                            if (pointsEarned == 0) lblPoints.setVisibility(View.GONE);
                        }
                        else lblPoints.setVisibility(View.GONE);

                        // The same number goes into both the body label and the header title.
                        lblOrderNumber.setText("Order #" + orderNumber);
                        lblTitle.setText("ORDER #" + orderNumber);

                        lblTotalItem.setText(totalItems + " item(s)");
                        lblOrderDate.setText(AppUtils.formatDate(paymentDate));
                        // Both price labels show grandTotal, formatted by AppUtils.formatPrice.
                        lblTotalPrice.setText(AppUtils.formatPrice(grandTotal));
                        lblOrderPrice.setText(AppUtils.formatPrice(grandTotal));

                        // A null imageUrl is concatenated as the text "null".
                        // DiskCacheStrategy.ALL keeps both the fetched and the resized image on
                        // disk, and the placeholder shows while loading.
                        Uri uri = Uri.parse("https://assets.shop.example/public/" + imageUrl);

                        Glide.with(VoucherOrderDetailActivity.this)
                                .load(uri)
                                .diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().placeholder(R.drawable.ic_place_holder)
                                .into(imgOrderImage);

                        // Replacing the list and calling notifyDataSetChanged redraws all rows; no
                        // per-item diff is done.
                        List<GetUserVoucherPurchaseDetailQuery.VoucherOrderDetail> list = orderDetail.voucherOrderDetails();

                        adapter.details = list;
                        adapter.notifyDataSetChanged();

                        // Null flags from the server count as false.
                        boolean enabledEInvoice =
                                orderDetail.isEinvoiceAvailable() != null && orderDetail.isEinvoiceAvailable();
                        boolean requestedEInvoice =
                                orderDetail.einvoiceRequested() != null && orderDetail.einvoiceRequested();

                        // The listener is rebuilt on each redraw, so it holds the latest flags and
                        // order detail.
                        btnRequestEInvoice.setOnClickListener(
                                new InvoiceRequestClickListener(this,
                                        enabledEInvoice, requestedEInvoice, orderDetail));

                        // Three states: enabled and requested shows a greyed "requested" label;
                        // enabled only shows the blue request label; not enabled hides the button.
                        if (enabledEInvoice) {
                            if (requestedEInvoice) {
                                btnRequestEInvoice.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.disableColor)));
                                btnRequestEInvoice.setTextColor(getColor(R.color.disableTextColor));
                                btnRequestEInvoice.setText(getString(R.string.label_e_invoice_requested));
                            } else {
                                // A null tint list restores the button's default background after
                                // an earlier greyed state.
                                btnRequestEInvoice.setBackgroundTintList(null);
                                btnRequestEInvoice.setTextColor(getColor(R.color.fmBlue));
                                btnRequestEInvoice.setText(getString(R.string.label_request_for_e_invoice));
                            }
                            btnRequestEInvoice.setVisibility(View.VISIBLE);
                        } else {
                            btnRequestEInvoice.setVisibility(View.GONE);
                        }

                        // Reached only when the whole redraw above succeeded; the catch hides
                        // loadingView on its own.
                        loadingView.setVisibility(View.GONE);
                    } catch (Exception e){
                        e.printStackTrace();
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(VoucherOrderDetailActivity.this, getString(R.string.serverErrNotify), Toast.LENGTH_SHORT).show();
                        String msg = e.getMessage();
                        Objects.toString(response.data());
                        Objects.toString(response.errors());
                    }

                    // Runs after both outcomes of the try.
                    AppUtils.clearCaches();
                }
        }

        @Override
        public void onFailure(ApolloException e) {
            // A failed query is only logged, under OAuth2Client.TAG; loadingView stays as it was
            // and no message is shown.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    }
    /**
     * Both outcomes unlock the window, hide receiptLoadingView and reset AppPrefs.userEmail on the
     * UI thread.
     */
    public GraphQLCall.Callback<SendVoucherOrderReceiptMutation.Data> receiptCallback = new GraphQLCall.Callback<SendVoucherOrderReceiptMutation.Data>() {
        @Override
        public void onResponse(Response<SendVoucherOrderReceiptMutation.Data> response) {

            VoucherOrderDetailActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The toast needs non-null data and statusCode 200. Any other status ends
                        // silently, and a null sendVoucherOrderReceipt throws into the catch.
                        if (response.data() != null && response.data().sendVoucherOrderReceipt().statusCode() == 200) {
                            Toast.makeText(VoucherOrderDetailActivity.this, "The order receipt has sent to your email address", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    AppUtils.clearCaches();
                    if (getWindow() != null) {
                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }
                    receiptLoadingView.setVisibility(View.GONE);
                    AppPrefs.userEmail = "";
                }
            });

        }

        @Override
        public void onFailure(ApolloException e) {
            // Failure shows a long toast and does the same unlock and reset as success, but
            // without clearCaches.
            VoucherOrderDetailActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(VoucherOrderDetailActivity.this,
                            "Failed to send the invoice receipt email", Toast.LENGTH_LONG).show();
                    if (VoucherOrderDetailActivity.this.getWindow() != null) {
                        VoucherOrderDetailActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }

                    AppPrefs.userEmail = "";
                    receiptLoadingView.setVisibility(View.GONE);
                }
            });
        }
    };
    /**
     * btnOperation closes the screen with a fade-out. btnSendReceipt sends directly when
     * AppPrefs.temporaryEmail is set; otherwise it opens the first e-mail dialog, passing false
     * and promptCallback.
     */
    @OnClick({R.id.btnOperation, R.id.btnSendReceipt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOperation:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;

            case R.id.btnSendReceipt:
                String temporaryEmail = AppPrefs.temporaryEmail;
                if (temporaryEmail != null && !temporaryEmail.isEmpty()) {
                    sendReceipt(voucherOrderId);
                }
                else{
                    AlertDialog sendReceiptAlert = CommonDialogs
                            .showEmailDialog(VoucherOrderDetailActivity.this, this, false, promptCallback);

                    // The dialog shows only if showEmailDialog returned one that is not already
                    // visible; userEmail is cleared just before, so no earlier address carries
                    // into this send.
                    if (sendReceiptAlert != null && !sendReceiptAlert.isShowing()) {
                        AppPrefs.userEmail = "";
                        sendReceiptAlert.show();
                    }
                }
                break;
        }
    }
    /**
     * First dialog's handler: onCancel opens the second e-mail dialog, passing true and
     * sendReceiptCallback.
     */
    public final CommonDialogs.ConfirmHolder promptCallback = new CommonDialogs.ConfirmHolder(
            new CommonDialogs.ConfirmHolder.ConfirmListener() {
                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {
                    AlertDialog sendReceiptAlert = CommonDialogs
                            .showEmailDialog(VoucherOrderDetailActivity.this, VoucherOrderDetailActivity.this, true, sendReceiptCallback);

                    if (sendReceiptAlert != null && !sendReceiptAlert.isShowing()) {
                        sendReceiptAlert.show();
                    }
                }
            });
    /**
     * Second dialog: positive saves AppPrefs.userEmail to the profile first and sends only if
     * that save returns 200; negative sends without saving.
     */
    public final CommonDialogs.ConfirmHolder sendReceiptCallback = new CommonDialogs.ConfirmHolder(
            new CommonDialogs.ConfirmHolder.ConfirmListener() {
                // Locks touches and shows receiptLoadingView before the profile save, so the user
                // cannot act until updateProfileCallback answers.
                @Override
                public void onCancel() {
                    if (getWindow() != null) {
                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }
                    receiptLoadingView.setVisibility(View.VISIBLE);

                    // Without a client the lock is undone at once and nothing is sent.
                    if(ApolloClientHolder.getClient() == null){
                        if (getWindow() != null) {
                            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        }
                        receiptLoadingView.setVisibility(View.GONE);
                        return;
                    }

                    String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, VoucherOrderDetailActivity.this);

                    UserUpdateProfileMutation toProceed = UserUpdateProfileMutation.builder()
                            .token(token)
                            .primaryEmail(AppPrefs.userEmail)
                            .version(String.format("%s (%s)", "15.0.53", 400227))
                            .platform("android")
                            .build();

                    ApolloClientHolder.getClient().mutate(toProceed).enqueue(updateProfileCallback);
                }

                @Override
                public void onConfirm() {
                    // Goes straight to sendReceipt, which locks the screen itself.
                    sendReceipt(voucherOrderId);
                }
            });
    public final GraphQLCall.Callback<UserUpdateProfileMutation.Data> updateProfileCallback = new VoucherUpdateProfileCallback();

    /**
     * Answer to saving the receipt e-mail to the profile.
     */
    public class VoucherUpdateProfileCallback extends GraphQLCall.Callback<UserUpdateProfileMutation.Data> {
        public final VoucherOrderDetailActivity owner = VoucherOrderDetailActivity.this;

        @Override
        public void onResponse(@NonNull final Response<UserUpdateProfileMutation.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // On 200 the lock stays on, because sendReceipt takes over and sets it again;
                    // any other answer, or null data, unlocks and asks the user to retry.
                    if(response.data() != null &&
                            response.data().userUpdateProfile().statusCode() == 200) {
                        sendReceipt(voucherOrderId);
                    } else {
                        if (getWindow() != null) {
                            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        }
                        receiptLoadingView.setVisibility(View.GONE);
                        Toast.makeText(VoucherOrderDetailActivity.this, "Update email to profile went wrong. Try again.", Toast.LENGTH_SHORT).show();
                    }

                }
            });
        }

        @Override
        public void onFailure(@NonNull final ApolloException e) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getWindow() != null) {
                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }
                    receiptLoadingView.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Only request 3001 is handled: result 3002 makes this screen report 3006 to its own caller
     * and close with a fade; any other result leaves it open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 3001:
                if (resultCode == 3002) {
                    setResult(3006);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Called right after the finish done by super.onBackPressed, so the exit uses fade_out.
        overridePendingTransition(0, R.anim.fade_out);
    }
    @Override
    public void onResume() {

        super.onResume();

        // Recorded on every resume, not only after onCreate.
        AppUtils.trackScreen(VoucherOrderDetailActivity.this, VoucherOrderDetailActivity.this, "Voucher Order Detail");

        // The flag is cleared before posting, so each time needsReload is set it gives one reload;
        // e.g. two quick resumes after it was set reload only once.
        if (needsReload) {
            needsReload = false;
            loadingView.setVisibility(View.VISIBLE);
            // reload the order after a short delay
            new Handler(Looper.getMainLooper()).postDelayed(() -> loadOrderDetail(voucherOrderId), 1500);
        }
    }
}

/*
 * Hosts a payment page in a WebView and turns what happens there into order navigation. onCreate
 * reads the payment URL, body, HTTP method and order IDs from the launch bundle, then loads the
 * page by POST or GET. Results come from the file name of each finished page, while a back press
 * schedules queryOrderStatus, whose callback maps the server's order status to an order detail
 * screen or back to a cart. Per-instance counters stop most status branches from navigating twice
 * when the same status arrives again. Static fields (orderId, voucherOrderId, cancelRequested)
 * hold state that the static helpers, and any later instance, also see; a non-null voucherOrderId
 * selects the voucher flow throughout.
 */
package com.calmemex.fmonline.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.activity.c_2;
import androidx.activity.g_2;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.state.PaymentCancelListener;
import androidx.core.view.n_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.a0_2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.CancelVoucherOrderMutation;
import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;
import com.amazonaws.amplify.generated.graphql.UserCancelOrderMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;

import app.listeners.CancelVoucherResponseRunnable;
import app.listeners.ResponseLogRunnable;

import java.util.Objects;

import app.store.CartViewModel;
import app.store.FreeProductViewModel;
import app.store.VoucherViewModel;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.DeviceCheck;
import app.session.OptionDialog;

import api.ApolloClientHolder;

/**
 * Implements OptionDialog.Listener so that onAction can be passed as the confirm-cancel handler
 * when a pending-payment response arrives after a back press.
 */
public class PaymentActivity extends AppCompatActivity implements OptionDialog.Listener {
    /**
     * Filled in by ButterKnife.bind in onCreate, so it is null until that call runs.
     */
    @BindView(R.id.web_webView)
    public WebView webView;
    /**
     * The names do not match the types: orderViewModel holds a CartViewModel and cartViewModel a
     * FreeProductViewModel. The "order received" path clears both, while showOrderDetail and
     * showOrderDetailComplete clear only cartViewModel.
     */
    public CartViewModel orderViewModel;
    public FreeProductViewModel cartViewModel;
    public VoucherViewModel voucherViewModel;
    /**
     * Created in onCreate, but its dialog field stays null until showOptionDialog is first called,
     * which is why onBackPressed checks it for null before using it.
     */
    public OptionDialog confirmDialog;

    /**
     * Static, so the static helpers showOrderDetail and showOrderDetailComplete can read it
     * without an instance; each onCreate overwrites it for every instance.
     */
    public static String orderId;
    /**
     * Read with a null default, so a launch bundle without a voucher ID leaves it null, and every
     * branch then takes the regular-order path.
     */
    public static String voucherOrderId;
    public String paymentUrl;
    public String currentUrl;
    /**
     * Posted as the request body only when httpMethod is exactly "POST".
     */
    public String paymentBody;
    public String httpMethod;

    /**
     * Set true when a page finishes and by the delayed back-press query; set false again after
     * each handled status response.
     */
    public boolean pageFinished = false;
    /**
     * Cleared on every finished page and set again only when that page is the cancelled page, so
     * it reflects the most recent page only.
     */
    public boolean cancelledByUser = false;
    /**
     * Counts re-polls scheduled for a still-pending order; 8 is the cap checked in the status
     * callback.
     */
    public int pollCount = 0;
    /**
     * Shared by the "order received"/"order preparation" case, showOrderDetail and
     * showOrderDetailComplete, so only the first of these to run navigates and the others only add
     * to the count.
     */
    public int completeCount = 0;
    public int cancelHandledCount = 0;
    /**
     * Incremented by onAction along with userCancelCount, so a second confirm does not dismiss or
     * navigate again.
     */
    public int backPressCount = 0;
    public int processingCount = 0;
    public int failCount = 0;
    public int userCancelCount = 0;

    /**
     * Static and boxed: it is set by onBackPressed and, in this class, cleared only by onAction,
     * so a true value survives into a later PaymentActivity until a cancel is confirmed.
     */
    public static Boolean cancelRequested = false;
    public String remark;
    /**
     * Sends the order detail query for the given order and routes the reply to the activity's
     * orderDetailCallback; nothing is returned, and all of the outcome handling happens in that
     * callback.
     */
    public static void queryOrderStatus(PaymentActivity activity, String orderId) {
        try {
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity);
            // With an empty stored token, no query is sent, so the status callback never runs for
            // this call.
            if (token.equals("")) return;
            GetOrderDetailListQuery query = GetOrderDetailListQuery.builder().orderId(orderId).token(token).build();
            // A missing client also returns silently, with no toast and no retry.
            if (ApolloClientHolder.getClient() == null) return;
            // NETWORK_ONLY skips the AppSync cache, so every poll asks the server for the current
            // status rather than getting an earlier stored reply.
            ApolloClientHolder.getClient().query(query)
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                    .enqueue(activity.orderDetailCallback);
        }
        catch (Exception ex) {
            // Errors are only printed; the caller gets no signal that the query was not sent.
            ex.printStackTrace();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        // Binding must happen right after setContentView, because every later step in onCreate
        // uses webView.
        ButterKnife.bind(this, getWindow().getDecorView());
        // On a device flagged by DeviceCheck, the app is closed one second later; onCreate keeps
        // running and loads the page in the meantime.
        if (DeviceCheck.isCompromised(PaymentActivity.this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }
        // A launch intent with no "Bundle" extra throws here, which skips all WebView setup;
        // httpMethod is then still null, so the load block below throws too and is caught.
        try {
            //noinspection ConstantConditions
            Bundle pending = getIntent().getBundleExtra("Bundle");
            // Both URLs start as the launch URL. paymentUrl keeps it, while currentUrl follows
            // each page as it begins loading and each link navigation. The "pending
            // payment" branch compares the two to decide whether the cancel dialog may appear.
            currentUrl = paymentUrl = pending.getString("Payment Url");
            // paymentBody and httpMethod come from the same bundle and decide how the page is
            // loaded at the end of onCreate.
            paymentBody = pending.getString("Payment Body");
            httpMethod = pending.getString("Payment Http");
            orderId = pending.getString("Order ID");
            voucherOrderId = pending.getString("Voucher Order ID", null);
            remark = pending.getString("Remark");

            confirmDialog = new OptionDialog();

            // The three ViewModels are scoped to this activity through the application-wide
            // AndroidViewModelFactory.
            orderViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(PaymentActivity.this.getApplication())).get(CartViewModel.class);
            cartViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this.getApplication())).get(FreeProductViewModel.class);
            voucherViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this.getApplication())).get(VoucherViewModel.class);

            // JavaScript and DOM storage are turned on for the payment page, and LOAD_NO_CACHE
            // makes every load fetch from the network.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

            webView.setWebChromeClient(new WebChromeClient(){
                @Override
                public boolean onConsoleMessage(ConsoleMessage cm) {
                    cm.message();
                    // Returning true marks the console message as handled, so the WebView does not
                    // log it itself.
                    return true;
                }
            });

            webView.setWebViewClient(new WebViewClient(){

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest detail) {
                    // Only http and https links stay in the WebView; each one also updates
                    // currentUrl before the WebView loads it.
                    if (detail.getUrl().toString().startsWith("http://") || detail.getUrl().toString().startsWith("https://")) {

                        currentUrl = detail.getUrl().toString();
                        return false;
                    }
                    // Returning true for any other scheme means the WebView does not load it, and
                    // nothing else here opens it, so such a link does nothing.
                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    return super.shouldInterceptRequest(view,request);
                }

                @Override
                public void onLoadResource(WebView view , String url) {
                    super.onLoadResource(view,url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favIcon) {
                    super.onPageStarted(view, url, favIcon);
                    // Redirects and form posts that do not pass through shouldOverrideUrlLoading
                    // still update currentUrl here.
                    currentUrl = url;
                }

                @Override
                public void onPageFinished(WebView view, String url){
                    String pageName = url.substring(url.lastIndexOf('/') + 1);
                    // Resetting first means only the cancelled page below leaves this flag set.
                    cancelledByUser = false;
                    pageFinished = true;
                    switch (pageName) {
                        case "payment-success.html":
                            // Pending note and remark are cleared for both voucher and regular
                            // successes.
                            AppPrefs.pendingNote = "";
                            AppPrefs.pendingRemark = "";
                            // A voucher success is handled right here, with no status query:
                            // vouchers are cleared and the app moves to FamiRewardsActivity.
                            if (voucherOrderId != null) {
                                Toast.makeText(PaymentActivity.this, getString(R.string.orderSuccess), Toast.LENGTH_SHORT).show();
                                AppPrefs.clearVoucherChoice();
                                UserModel cachedCust = AppPrefs.currentUser;
                                AppPrefs.cachedOrder = null;
                                MyCartActivity.orderProcessing = false;
                                MyCartActivity.orderSubmitted = false;
                                AppPrefs.address = null;
                                AppPrefs.paymentMethod = null;
                                voucherViewModel.deleteAllVouchers();
                                Intent voucherCompleteIntent = new Intent(PaymentActivity.this, FamiRewardsActivity.class);
                                voucherCompleteIntent.putExtra("Tab", "My Vouchers");
                                // CLEAR_TASK together with NEW_TASK replaces the whole back stack,
                                // so back from FamiRewardsActivity cannot return to the payment or
                                // cart screens.
                                voucherCompleteIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(voucherCompleteIntent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                                overridePendingTransition(0, R.anim.fade_out);
                            }
                            else {
                                // A regular-order success does not navigate here; instead a g_2
                                // task is posted to run 2.5 seconds later.
                                new Handler().postDelayed(new g_2(PaymentActivity.this, 10), 2500);
                            }
                            break;
                        case "payment-failed.html":
                            // A voucher failure returns to VoucherCartActivity at once; a regular
                            // failure, as with success, is deferred 2.5 seconds to a c_2 task.
                            if (voucherOrderId != null) {
                                Toast.makeText(PaymentActivity.this, getString(R.string.orderFail), Toast.LENGTH_SHORT).show();
                                Intent voucherCartIntent = new Intent(PaymentActivity.this, VoucherCartActivity.class);
                                startActivity(voucherCartIntent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                                overridePendingTransition(0, R.anim.fade_out);
                            }
                            else {
                                new Handler().postDelayed(new c_2(PaymentActivity.this, 14), 2500);
                            }
                            break;
                        // A page-reported cancel sends the cancel mutation first and then leaves
                        // at once; the mutation reply arrives later through cancelOrderCallback or
                        // cancelVoucherCallback.
                        case "payment-cancelled.html":
                            cancelledByUser = true;
                            if (voucherOrderId != null) {
                                cancelVoucherOrder();
                                Intent voucherCartIntent = new Intent(PaymentActivity.this, VoucherCartActivity.class);
                                startActivity(voucherCartIntent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                                overridePendingTransition(0, R.anim.fade_out);
                            }
                            else {
                                cancelOrder();
                                Intent showCartIntent = new Intent(PaymentActivity.this, MyCartActivity.class);
                                // The remark read at launch is sent back so the cart screen can
                                // show it again.
                                showCartIntent.putExtra("Remark", remark);
                                startActivity(showCartIntent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                                overridePendingTransition(0, R.anim.fade_out);
                            }
                            break;
                    }
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    // The same toast is shown for any load error; the page is not reloaded and the
                    // activity stays open.
                    Toast.makeText(PaymentActivity.this, "Problem loading. Make sure internet connection is available.", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // POST sends the body as bytes in the platform's default charset. GET ignores the
            // body. Any other value loads nothing, leaving a blank WebView.
            if (httpMethod.equals("POST")) {
                webView.postUrl(paymentUrl, paymentBody.getBytes());
            }
            else if (httpMethod.equals("GET")) {
                webView.loadUrl(paymentUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reply is sent to the UI thread as a ResponseLogRunnable; on failure, only a log line is
     * written and the activity does not react.
     */
    public GraphQLCall.Callback<UserCancelOrderMutation.Data> cancelOrderCallback = new GraphQLCall.Callback<UserCancelOrderMutation.Data>() {
        @Override
        public void onResponse(Response<UserCancelOrderMutation.Data> response) {
            runOnUiThread(new ResponseLogRunnable(response, 2));
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Does the same as cancelOrderCallback but for the voucher mutation, passing the reply to a
     * CancelVoucherResponseRunnable.
     */
    public GraphQLCall.Callback<CancelVoucherOrderMutation.Data> cancelVoucherCallback = new GraphQLCall.Callback<CancelVoucherOrderMutation.Data>() {
        @Override
        public void onResponse(Response<CancelVoucherOrderMutation.Data> response) {
            runOnUiThread(new CancelVoucherResponseRunnable(response, 0));
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Receives the status replies from queryOrderStatus and chooses the next screen. The status
     * decides the branch, and the counters keep a repeated reply from navigating again.
     */
    public GraphQLCall.Callback<GetOrderDetailListQuery.Data> orderDetailCallback = new GraphQLCall.Callback<GetOrderDetailListQuery.Data>() {
        @Override
        public void onResponse(Response<GetOrderDetailListQuery.Data> response) {
             // The handling shows toasts and dialogs and starts activities, so it is moved to the
             // UI thread.
             runOnUiThread(new Runnable() {
                 @Override
                 public void run() {
                     try {
                         // If any link in this chain is null (no data, no list, no order or no
                         // status), a NullPointerException is thrown, and the catch below treats
                         // it as "processing".
                         String status = response.data().getOrderDetailList().order().status().toLowerCase();
                         // Lower-casing makes the match case-insensitive, e.g. "Order Received"
                         // matches "order received".
                         switch (status) {
                             case "out for delivery":
                             case "ready for pickup":
                                 // Orders that are out for delivery or ready for pickup go to
                                 // OrderDetailActivity; rejected or completed orders go to
                                 // OrderDetailCompleteActivity.
                                 showOrderDetail(PaymentActivity.this);
                                 break;
                             case "order rejected":
                             case "order completed":
                                 showOrderDetailComplete(PaymentActivity.this);
                                 break;
                             case "order received":
                             case "order preparation":
                                 // Only the first "order received"/"order preparation" reply
                                 // clears the cart, branch, remark and checkout state and opens
                                 // the order detail; later ones only add to completeCount.
                                 if (completeCount == 0) {
                                     AppPrefs.clearVoucherChoice();
                                     UserModel cachedCust = AppPrefs.currentUser;
                                     MyCartActivity.orderProcessing = false;
                                     MyCartActivity.orderSubmitted = false;
                                     AppPrefs.pendingCart = null;
                                     AppPrefs.cachedOrder = null;
                                     AppPrefs.address = null;
                                     AppPrefs.paymentMethod = null;
                                     AppPrefs.selectedBranch = null;
                                     AppPrefs.setRemark(PaymentActivity.this, "");
                                     Toast.makeText(PaymentActivity.this, getString(R.string.orderSuccess), Toast.LENGTH_SHORT).show();
                                     orderViewModel.deleteAllCarts();
                                     cartViewModel.deleteAllFreeProducts();
                                     Bundle orderDetail = new Bundle();
                                     orderDetail.putString("Order ID", orderId);
                                     orderDetail.putBoolean("Payment Complete", true);
                                     Intent orderDetailIntent = new Intent(PaymentActivity.this, OrderDetailActivity.class);
                                     orderDetailIntent.putExtra("Bundle", orderDetail);
                                     startActivity(orderDetailIntent);
                                     finish();
                                 }
                                 completeCount += 1;
                                 break;
                             case "payment failed":
                                 // failCount keeps a repeated "payment failed" reply from opening
                                 // a second cart screen.
                                 if (failCount == 0) {
                                     Toast.makeText(PaymentActivity.this, getString(R.string.orderFail), Toast.LENGTH_SHORT).show();
                                     AppPrefs.pendingRemark = "";
                                     AppPrefs.pendingNote = "";
                                     Intent showCartIntent;
                                     if (voucherOrderId != null) {
                                         showCartIntent = new Intent(PaymentActivity.this, VoucherCartActivity.class);
                                     }
                                     else {
                                         showCartIntent = new Intent(PaymentActivity.this, MyCartActivity.class);
                                         showCartIntent.putExtra("Remark", remark);
                                     }
                                     startActivity(showCartIntent);
                                     overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                     finish();
                                     overridePendingTransition(0, R.anim.fade_out);
                                     UserModel cachedCust = AppPrefs.currentUser;
                                 }
                                 failCount += 1;
                                 break;
                             // The checks run in a set order. A back press (cancelRequested) wins
                             // first, then a cancel reported by the page (cancelledByUser), then
                             // polling until pollCount reaches 8, and last the give-up branch.
                             case "pending payment":
                                 if (cancelRequested) {
                                     // The confirm dialog appears only while the WebView is still
                                     // on the launch URL; once the user has moved to another page,
                                     // the back press has no effect here.
                                     if (paymentUrl.equals(currentUrl)) {
                                         confirmDialog.showOptionDialog(PaymentActivity.this, getString(R.string.confirmCancelOrder), PaymentActivity.this::onAction);
                                         // Returning leaves run() early, which skips the pollCount
                                         // check, the pageFinished reset and AppUtils.clearCaches
                                         // for this reply.
                                         return;
                                     }
                                     // cancelRequested stays true on this path, so any later
                                     // pending-payment reply also lands in this branch and skips
                                     // polling.
                                     break;
                                 }
                                 // Set when the cancelled page finished but the server still
                                 // reports pending payment; the first such reply leaves to a cart
                                 // screen.
                                 if (cancelledByUser) {
                                     if (cancelHandledCount == 0) {
                                         AppPrefs.pendingRemark = "";
                                         AppPrefs.pendingNote = "";
                                         Intent showCartIntent;
                                         if (voucherOrderId != null) {
                                             showCartIntent = new Intent(PaymentActivity.this, VoucherCartActivity.class);
                                         }
                                         else {
                                             Toast.makeText(PaymentActivity.this, "The order is cancelled", Toast.LENGTH_SHORT).show();
                                             // Only regular orders get a cancel mutation here; a
                                             // voucher order just returns to VoucherCartActivity.
                                             cancelOrder();
                                             showCartIntent = new Intent(PaymentActivity.this, MyCartActivity.class);
                                             showCartIntent.putExtra("Remark", remark);
                                         }
                                         startActivity(showCartIntent);
                                         overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                         finish();
                                         overridePendingTransition(0, R.anim.fade_out);
                                     }
                                     cancelHandledCount += 1;
                                 }
                                 else if (pollCount < 8) {
                                     // Check the order status again while the payment is still pending
                                     new Handler().postDelayed(new n_2(PaymentActivity.this, 17), 2000);
                                     // With pollCount starting at 0, this branch runs for the
                                     // first 8 pending replies (counts 0 to 7) and posts one
                                     // delayed n_2 task for each.
                                     pollCount += 1;
                                 }
                                 else {
                                     // This runs after the eighth poll. The pollCount check below
                                     // then closes the activity a second time.
                                     if (processingCount == 0) {
                                         // processingCount makes the give-up path navigate only
                                         // once, even if more pending replies arrive.
                                         Toast.makeText(PaymentActivity.this, getString(R.string.orderProcessing), Toast.LENGTH_SHORT).show();
                                         AppPrefs.pendingRemark = "";
                                         AppPrefs.pendingNote = "";
                                         Intent showCartIntent;
                                         if (voucherOrderId != null) {
                                             showCartIntent = new Intent(PaymentActivity.this, VoucherCartActivity.class);
                                         }
                                         else {
                                             showCartIntent = new Intent(PaymentActivity.this, MyCartActivity.class);
                                             showCartIntent.putExtra("Remark", remark);
                                         }
                                         startActivity(showCartIntent);
                                         overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                         finish();
                                         overridePendingTransition(0, R.anim.fade_out);
                                     }
                                     processingCount += 1;
                                 }
                                 // Any leftover confirm dialog is closed; if it was never shown,
                                 // dialog is null, and the resulting exception is caught and
                                 // printed.
                                 try {
                                     if (confirmDialog.dialog.isShowing()) {
                                         confirmDialog.dialog.dismiss();
                                     }
                                 }
                                 catch (Exception e) {
                                     e.printStackTrace();
                                 }
                                 break;
                             case "user cancelled payment":
                                 // onAction also increments userCancelCount, so after the user
                                 // confirms a cancel, a later "user cancelled payment" reply does
                                 // not navigate a second time.
                                 if (userCancelCount == 0) {
                                     AppPrefs.pendingRemark = "";
                                     AppPrefs.pendingNote = "";
                                     Intent showCartIntent;
                                     if (voucherOrderId != null) {
                                         showCartIntent = new Intent(PaymentActivity.this, VoucherCartActivity.class);
                                     }
                                     else {
                                         showCartIntent = new Intent(PaymentActivity.this, MyCartActivity.class);
                                         showCartIntent.putExtra("Remark", remark);
                                     }
                                     startActivity(showCartIntent);
                                     overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                     finish();
                                     overridePendingTransition(0, R.anim.fade_out);
                                 }
                                 userCancelCount += 1;
                                 break;
                             // Any status not listed above shows the processing toast and leaves
                             // to a cart screen. No counter guards this, so each such reply
                             // navigates again.
                             default:
                                 Toast.makeText(PaymentActivity.this, getString(R.string.orderProcessing), Toast.LENGTH_SHORT).show();
                                 AppPrefs.pendingRemark = "";
                                 AppPrefs.pendingNote = "";
                                 Intent showCartIntent;
                                 if (voucherOrderId != null) {
                                     showCartIntent = new Intent(PaymentActivity.this, VoucherCartActivity.class);
                                 }
                                 else {
                                     showCartIntent = new Intent(PaymentActivity.this, MyCartActivity.class);
                                     showCartIntent.putExtra("Remark", remark);
                                 }
                                 startActivity(showCartIntent);
                                 overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                 finish();
                                 overridePendingTransition(0, R.anim.fade_out);
                                 break;
                         }
                         // This runs after every branch once polling has hit its cap. For example,
                         // with pollCount at 8, an "order received" reply first opens the order
                         // detail and sets completeCount to 1; this block then finishes again and,
                         // because completeCount is above 0, clears both cart stores.
                         if (pollCount >= 8) {
                             Toast.makeText(PaymentActivity.this, getString(R.string.orderProcessing), Toast.LENGTH_SHORT).show();
                             finish();
                             overridePendingTransition(0, R.anim.fade_out);
                             if (completeCount > 0) {
                                 orderViewModel.deleteAllCarts();
                                 cartViewModel.deleteAllFreeProducts();
                             }
                             AppPrefs.cachedOrder = null;
                             MyCartActivity.orderProcessing = false;
                             MyCartActivity.orderSubmitted = false;
                         }
                     } catch (Exception ex) {
                         ex.getMessage();
                         Objects.toString(response.data());
                         Objects.toString(response.errors());
                         Toast.makeText(PaymentActivity.this, getString(R.string.orderProcessing), Toast.LENGTH_SHORT).show();
                         orderViewModel.deleteAllCarts();
                         cartViewModel.deleteAllFreeProducts();
                         AppPrefs.cachedOrder = null;
                         MyCartActivity.orderProcessing = false;
                         MyCartActivity.orderSubmitted = false;
                         finish();
                         overridePendingTransition(0, R.anim.fade_out);
                     }
                     // Reached for every handled reply except the early return in the
                     // pending-payment branch.
                     pageFinished = false;
                     AppUtils.clearCaches();
                 }
             });
        }

        @Override
        public void onFailure(ApolloException e) {
            // A failed status query is only logged, so the activity stays open and no further poll
            // is scheduled from here.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Static so it can be called with the activity that owns the callback; it reads the static
     * orderId and uses completeCount as its once-only guard.
     */
    public static void showOrderDetail(PaymentActivity activity) {
         // Because completeCount is shared, a later call, or an "order received" reply after this
         // one, does nothing but increment it.
         if (activity.completeCount == 0) {
             AppPrefs.clearVoucherChoice();
             AppPrefs.selectedBranch = null;
             UserModel cachedCust = AppPrefs.currentUser;
             AppPrefs.cachedOrder = null;
             MyCartActivity.orderProcessing = false;
             MyCartActivity.orderSubmitted = false;
             AppPrefs.address = null;
             AppPrefs.paymentMethod = null;
             activity.cartViewModel.deleteAllFreeProducts();
             Intent orderDetailIntent = new Intent(activity, OrderDetailActivity.class);
             Bundle orderDetail = new Bundle();
             orderDetail.putSerializable("Order ID", orderId);
             orderDetail.putBoolean("Payment Complete", true);
             orderDetailIntent.putExtra("Bundle", orderDetail);
             activity.startActivity(orderDetailIntent);
             activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
             activity.finish();
             activity.overridePendingTransition(0, R.anim.fade_out);
             // The toast is shown after finish and still appears, because it is attached to the
             // finishing activity's context.
             Toast.makeText(activity, activity.getString(R.string.checkOrderDetail), Toast.LENGTH_SHORT).show();
         }
         activity.completeCount += 1;
    }

    /**
     * Matches showOrderDetail, except that it opens OrderDetailCompleteActivity and shows no
     * toast.
     */
    public static void showOrderDetailComplete(PaymentActivity activity) {
        if (activity.completeCount == 0) {
            AppPrefs.clearVoucherChoice();
            AppPrefs.selectedBranch = null;
            UserModel cachedCust = AppPrefs.currentUser;
            AppPrefs.cachedOrder = null;
            MyCartActivity.orderProcessing = false;
            MyCartActivity.orderSubmitted = false;
            AppPrefs.address = null;
            AppPrefs.paymentMethod = null;
            activity.cartViewModel.deleteAllFreeProducts();
            Intent orderDetailIntent = new Intent(activity, OrderDetailCompleteActivity.class);
            Bundle orderDetail = new Bundle();
            orderDetail.putBoolean("Payment Complete", true);
            orderDetail.putSerializable("Order ID", orderId);
            orderDetailIntent.putExtra("Bundle", orderDetail);
            activity.startActivity(orderDetailIntent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            activity.finish();
            activity.overridePendingTransition(0, R.anim.fade_out);
        }
        activity.completeCount += 1;
    }

    @Override
    public void onAction() {
        // Clearing this first means a status reply that arrives later is handled by the normal
        // pending-payment branches again.
        cancelRequested = false;
        // backPressCount guards the navigation, so a second confirm only adds to the counters.
        if (backPressCount == 0) {
            // dismiss is called on the dialog without a null check; this relies on onAction being
            // reached only from a dialog that showOptionDialog has already created.
            confirmDialog.dialog.dismiss();
            UserModel cachedCust = AppPrefs.currentUser;
            Intent showCartIntent;
            if (voucherOrderId != null) {
                cancelVoucherOrder();
                AppPrefs.pendingRemark = "";
                AppPrefs.pendingNote = "";
                showCartIntent = new Intent(PaymentActivity.this, VoucherCartActivity.class);
            }
            else {
                cancelOrder();
                AppPrefs.pendingRemark = "";
                AppPrefs.pendingNote = "";
                showCartIntent = new Intent(PaymentActivity.this, MyCartActivity.class);
                showCartIntent.putExtra("Remark", remark);
            }
            startActivity(showCartIntent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
            overridePendingTransition(0, R.anim.fade_out);
        }
        backPressCount += 1;
        userCancelCount += 1;
    }

    /**
     * Sends the user cancel mutation for the static orderId using the stored token; the reply goes
     * to cancelOrderCallback, and a missing client or any exception means nothing is sent.
     */
    public void cancelOrder() {
        try {
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, PaymentActivity.this);
            UserCancelOrderMutation cancelOrderMutation = UserCancelOrderMutation.builder().orderId(orderId).token(token).build();
            if (ApolloClientHolder.getClient() == null) return;
            ApolloClientHolder.getClient().mutate(cancelOrderMutation).enqueue(cancelOrderCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Does the same as cancelOrder for the voucher order, using voucherOrderId and
     * cancelVoucherCallback.
     */
    public void cancelVoucherOrder() {
        try {
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, PaymentActivity.this);
            CancelVoucherOrderMutation cancelVoucherOrderMutation = CancelVoucherOrderMutation.builder().voucherOrderId(voucherOrderId).token(token).build();
            if (ApolloClientHolder.getClient() == null) return;
            ApolloClientHolder.getClient().mutate(cancelVoucherOrderMutation).enqueue(cancelVoucherCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * super.onBackPressed is never called, so back never closes the payment screen directly; it
     * only starts the cancel flow.
     */
    @Override
    public void onBackPressed() {
        // The flag is raised before any branch, so even the path that returns early leaves a
        // cancel request in place for the next pending-payment reply.
        cancelRequested = true;
        if (confirmDialog.dialog != null) {
            // While the confirm dialog is on screen, further back presses are ignored.
            if (confirmDialog.dialog.isShowing()) {
                return;
            }
            else {
                // Voucher orders show the confirm dialog at once, with an a0_2 listener.
                if (voucherOrderId != null) {
                    confirmDialog.showOptionDialog(PaymentActivity.this, getString(R.string.confirmCancelOrder), new a0_2(this, 8));
                }
                else {
                    // Regular orders wait 2 seconds and then query the status, so the server's
                    // reply decides whether the confirm dialog appears.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            queryOrderStatus(PaymentActivity.this, orderId);
                        }
                    }, 2000);
                }
            }
        }
        else if (voucherOrderId != null) {
            // This is the path taken before any dialog has been created; voucher orders again
            // confirm at once, this time with a PaymentCancelListener.
            confirmDialog.showOptionDialog(PaymentActivity.this, getString(R.string.confirmCancelOrder), new PaymentCancelListener(this, 9));
        }
        else {
            // Does the same as the delayed query above, but also sets pageFinished before the
            // query is sent.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    pageFinished = true;
                    queryOrderStatus(PaymentActivity.this, orderId);
                }
            }, 2000);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a screen view named "Payment" each time the activity resumes.
        AppUtils.trackScreen(this, PaymentActivity.this, "Payment");
    }

}

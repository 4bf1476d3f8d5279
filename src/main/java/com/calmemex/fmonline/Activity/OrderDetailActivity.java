/*
 * Shows the details and progress of a single order. loadIntentData reads the order id and status
 * from the intent's "Bundle" extra, sets up the list adapter, and starts fetchOrderDetail. That
 * method sends the GetOrderDetailList query through the shared Apollo client. On the UI thread,
 * orderDetailCallback copies the order fields into the public fields, totals the line items, and
 * shows or hides each section. It then calls updateOrderStatusUi, which reads those same fields,
 * along with orderId and driverName, to pick the progress image and status banner. Pull-to-refresh
 * runs the same query again, and the QR button encodes the fetched order number into an image
 * shown in a dialog.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.session.AppUtils;
import app.session.AppPrefs;
import app.session.DeviceCheck;
import app.session.CommonDialogs;

import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.OrderDetailAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import androidmads.library.qrgenearator.QRGEncoder;

import api.ApolloClientHolder;

import com.google.zxing.WriterException;

import com.squareup.picasso.Picasso;

import java.util.Objects;

import app.listeners.DialogDismissClickListener;

public class OrderDetailActivity extends AppCompatActivity {

    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.lblItem)
    public TextView lblItem;
    @BindView(R.id.lblSubtotalPrice)
    public TextView lblSubtotalPrice;
    @BindView(R.id.lblTotalPrice)
    public TextView lblTotalPrice;
    @BindView(R.id.lblRemark)
    public TextView lblRemark;
    @BindView(R.id.lblOrderDate)
    public TextView lblOrderDate;
    @BindView(R.id.lblLocation)
    public TextView lblLocation;
    @BindView(R.id.lblDeliveryTitle) // Delivery Fee
    public TextView lblDeliveryTitle;
    @BindView(R.id.lblDeliveryFee)
    public TextView lblDeliveryFee;
    @BindView(R.id.lblVoucherTitle) // Voucher
    public TextView lblVoucherTitle;
    @BindView(R.id.lblVoucherDescription)
    public TextView lblVoucherDescription;
    @BindView(R.id.lblVoucherPrice)
    public TextView lblVoucherPrice;
    @BindView(R.id.lblPromoTitle) // Promo Code
    public TextView lblPromoTitle;
    @BindView(R.id.lblPromoDescription)
    public TextView lblPromoDescription;
    @BindView(R.id.lblPromoCode)
    public TextView lblPromoCode;
    @BindView(R.id.orderDetailRecyclerView)
    public RecyclerView orderDetailRecyclerView;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.lblRiderName)
    public TextView lblRiderName;
    @BindView(R.id.lblRiderNumber)
    public TextView lblRiderNumber;
    @BindView(R.id.lblCutlery)
    public TextView lblCutlery;
    @BindView(R.id.lblCutleryRequest)
    public TextView lblCutleryRequest;
    @BindView(R.id.lblCurrentStatus)
    public TextView lblCurrentStatus;
    @BindView(R.id.lblNoteToRider)
    public TextView lblNoteToRider;
    @BindView(R.id.driverInfoLayout)
    public LinearLayout driverInfoLayout;
    @BindView(R.id.cutleryLayout)
    public LinearLayout cutleryLayout;
    @BindView(R.id.remarkLayout)
    public LinearLayout remarkLayout;
    @BindView(R.id.noteToRiderLayout)
    public LinearLayout noteToRiderLayout;
    @BindView(R.id.voucherLayout)
    public RelativeLayout voucherLayout;
    @BindView(R.id.promoLayout)
    public RelativeLayout promoLayout;
    @BindView(R.id.deliveryLayout)
    public LinearLayoutCompat deliveryLayout;
    /** Fee views of the order layout; the binding sets them. */
    public ImageView peakHourIndicator, btnPeakHourInfo;
    public LinearLayoutCompat processingFeeContainer;
    public TextView processingFeeTitle, processingFee;
    @BindView(R.id.statusLayout)
    public RelativeLayout statusLayout;
    @BindView(R.id.refundPromoVoucherLayout)
    public RelativeLayout refundPromoVoucherLayout;
    @BindView(R.id.lblDiscount) // Discount Amount
    public TextView lblDiscount;
    @BindView(R.id.discountAmountLayout)
    public RelativeLayout discountAmountLayout;
    @BindView(R.id.lblRefund)
    public TextView lblRefund;
    @BindView(R.id.refundLayout)
    public RelativeLayout refundLayout;
    @BindView(R.id.imgStatus)
    public ImageView imgStatus;
    @BindView(R.id.lblReturn)
    public TextView lblReturn;
    @BindView(R.id.lblRefundPromoVoucherName)
    public TextView lblRefundPromoVoucherName;
    @BindView(R.id.imgOrderStatus)
    public ImageView imgOrderStatus;
    @BindView(R.id.separatorView)
    public View separatorView;
    @BindView(R.id.btnShowQr)
    public Button btnShowQr;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.lblDeliverySurchargeTitle)
    public TextView lblDeliverySurchargeTitle;
    @BindView(R.id.lblDeliverySurchargeAmount)
    public TextView lblDeliverySurchargeAmount;
    @BindView(R.id.btnBackToOrder)
    public Button btnBackToOrder;

    /**
     * orderId and notificationOrderStatus come from the intent. The callback assigns the rest each
     * time a response arrives, so they hold the latest fetched order.
     */
    public String orderId, orderNumber, orderType, orderStatus, deliveryAddress, storeName, driverName, driverPhone,
            scheduledDateTime, remarks, noteToRider, notificationOrderStatus, promoCodeTitle, promoCode, voucherTitle;
    public Integer totalQuantity;
    /**
     * These are boxed and start as null. deliveryFee is the exception: onCreate sets it to 0.0, so
     * the fee label still gets a value when a response has no fee.
     */
    public Double subtotal, grandTotal, deliveryFee, discountTotal, refundAmount, promoDiscount, deliveryDiscount,
            voucherDiscount, deliverySurchargeAmount;
    public Boolean requiredCutlery;
    /**
     * Loaded once in onCreate and reused by updateOrderStatusUi. The pickup step images and these
     * icons come from here, while the delivery step images are loaded through Picasso instead.
     */
    public Drawable pickupStep1Drawable, pickupStep2Drawable, pickupStep3Drawable, backDrawable, scanDrawable, tickDrawable;
    public OrderDetailAdapter orderDetailAdapter;
    /**
     * The same instance is added as a process lifecycle observer in onCreate and removed in
     * onDestroy, so it must be kept in this field.
     */
    private ActivityLifeCycle activityLifeCycle;

    /**
     * Apollo can call these methods off the main thread, so both of them post their view work
     * through runOnUiThread. With CACHE_AND_NETWORK fetching and pull-to-refresh, onResponse can
     * run several times for one screen.
     */
    public GraphQLCall.Callback<GetOrderDetailListQuery.Data> orderDetailCallback = new GraphQLCall.Callback<GetOrderDetailListQuery.Data>() {
        @Override
        public void onResponse(final Response<GetOrderDetailListQuery.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any exception in here, such as null data or a null order field being
                    // unboxed, ends the update at that point.
                    try {
                        // If data() or getOrderDetailList() is null, the dereferences that follow
                        // throw. The outer catch then hides the loader and shows the server error
                        // toast.
                        GetOrderDetailListQuery.GetOrderDetailList schedules = response.data().getOrderDetailList();
                        Objects.toString(schedules);

                        // Each order field is copied into the activity's fields, because
                        // updateOrderStatusUi and the QR dialog read them later.
                        orderNumber = schedules.order().orderNumber();
                        scheduledDateTime = schedules.order().scheduledDateTime();
                        totalQuantity = schedules.order().totalOrderItems();
                        grandTotal = schedules.order().grandTotal();
                        orderStatus = schedules.order().status();
                        orderType = schedules.order().orderType(); // ORDER TYPE
                        storeName = schedules.order().storeName(); // STORE NAME
                        deliveryAddress = schedules.order().deliveryAddress(); // DELIVERY ADDRESS
                        driverName = schedules.order().driverName(); // DRIVER NAME
                        driverPhone = schedules.order().driverPhone(); // PHONE NUMBER
                        remarks = schedules.order().remarks(); // REMARKS
                        requiredCutlery = schedules.order().requiredCutlery(); // CUTLERY
                        promoCode = schedules.order().promoCode(); // PROMO CODE
                        promoDiscount = schedules.order().promoDiscount(); // PROMO CODE DISCOUNT
                        promoCodeTitle = schedules.order().promoCodeTitle(); // PROMO CODE TITLE
                        deliveryDiscount = schedules.order().deliveryDiscount(); // DELIVERY DISCOUNT
                        deliverySurchargeAmount = schedules.order().deliverySurchargeAmount(); // DELIVERY SURCHARGE

                        noteToRider = schedules.order().noteToRider(); // NOTE TO RIDER
                        voucherTitle = schedules.order().voucherTitle(); // VOUCHER TITLE
                        voucherDiscount = schedules.order().voucherDiscount(); // VOUCHER DISCOUNT

                        // The running totals restart at zero on every response. Without this, a
                        // second response (cache then network, or a refresh) would add the line
                        // items on top of the previous totals.
                        subtotal = 0.0; // due to subtotal keep adding, so need to set back to Zero.
                        discountTotal = 0.0;
                        totalQuantity = 0; // due to total quantity keep adding, so need to set back to Zero.

                        // The null check comes first so the Double is never unboxed when the
                        // server sends no surcharge. A value of 0 hides the surcharge row just as
                        // null does.
                        if (deliverySurchargeAmount != null && deliverySurchargeAmount > 0) {
                            lblDeliverySurchargeTitle.setVisibility(View.VISIBLE);
                            lblDeliverySurchargeAmount.setVisibility(View.VISIBLE);
                            lblDeliverySurchargeAmount.setText(AppUtils.formatPrice(deliverySurchargeAmount));
                        } else {
                            lblDeliverySurchargeTitle.setVisibility(View.GONE);
                            lblDeliverySurchargeAmount.setVisibility(View.GONE);
                        }

                        // Line items are summed into subtotal and discountTotal. A null subtotal()
                        // or discount() would throw while unboxing and stop the update. Quantity
                        // counts only items whose outOfStock is null or 0. For example, quantities
                        // 2 (outOfStock 0), 1 (outOfStock 1) and 3 (outOfStock null) give
                        // totalQuantity 5.
                        for (GetOrderDetailListQuery.OrderDetail orderDetail : schedules.orderDetails()) {
                            subtotal = subtotal + orderDetail.subtotal(); // SUBTOTAL
                            discountTotal = discountTotal + orderDetail.discount(); // DISCOUNT PRICE
                            if (orderDetail.outOfStock() != null && orderDetail.outOfStock() == 0) {
                                totalQuantity = totalQuantity + orderDetail.quantity(); // TOTAL QUANTITY
                            } else if (orderDetail.outOfStock() != null && orderDetail.outOfStock() != 0) {
                            } else {
                                totalQuantity = totalQuantity + orderDetail.quantity(); // TOTAL QUANTITY
                            }
                        }
                        // The voucher section is only made visible here. A response without a
                        // voucher title leaves it in whatever state it already had.
                        if (voucherTitle != null) {
                            voucherLayout.setVisibility(View.VISIBLE);
                            lblVoucherDescription.setText(voucherTitle);
                            lblVoucherTitle.setText("Voucher");
                            lblVoucherPrice.setText("- " + AppUtils.formatPrice(voucherDiscount));
                        }
                        // The promo row appears only when both the code and its title are present.
                        // The title line then reads, for example, "Promo Code (SAVE5)".
                        if (promoCode != null) {
                            if (promoCodeTitle != null) {
                                promoLayout.setVisibility(View.VISIBLE);
                                lblPromoDescription.setText(promoCodeTitle);
                                lblPromoTitle.setText("Promo Code (" + promoCode + ")");
                                lblPromoCode.setText("- " + AppUtils.formatPrice(promoDiscount));
                            }
                        } else {
                            voucherDiscount = 0.0;
                        }
                        // CHECK THE DISPLAY NOTIFICATION STATUS
                        if (notificationOrderStatus != null && notificationOrderStatus.equals(schedules.order().status())) {
                            AppPrefs.statusMatched = true;
                        } else {
                            AppPrefs.statusMatched = false;
                        }

                        // refundAmount is overwritten only when the server sends a value, so a
                        // null keeps the amount from an earlier response.
                        if (schedules.order().partialFulfilmentAmount() != null) {
                            refundAmount = schedules.order().partialFulfilmentAmount(); // TOTAL REFUND PRICE
                        }

                        // When requiredCutlery is null, both cutlery labels keep their previous
                        // text.
                        if (requiredCutlery != null) {
                            if (requiredCutlery) {
                                lblCutleryRequest.setText("Cutlery Required");
                                lblCutlery.setText(getString(R.string.cutleryRequired));
                            } else {
                                lblCutleryRequest.setText("No Cutlery Required");
                                lblCutlery.setText(getString(R.string.noCutleryRequired));
                            }
                        }
                        lblRemark.setText(remarks);

                        // A null fee leaves deliveryFee as it was, which starts at 0.0 from
                        // onCreate.
                        if (schedules.order().deliveryFee() != null) {
                            deliveryFee = schedules.order().deliveryFee();
                        }
                        scheduledDateTime = schedules.order().scheduledDateTime();
                        schedules.order().isAdvancedOrder().booleanValue();
                        {
                            // The title always shows "Order #" followed by the order number,
                            // whatever the advanced-order flag holds.
                            lblTitle.setVisibility(View.VISIBLE);
                            lblTitle.setText("Order #" + orderNumber);
                        }
                        // The order type is compared here with the exact string "Delivery", while
                        // updateOrderStatusUi lower-cases it. A null orderType throws and ends the
                        // update in the outer catch.
                        if (scheduledDateTime != null) {
                            if (orderType.equals("Delivery")) {
                                lblOrderDate.setText(AppUtils.formatDate(scheduledDateTime));
                                lblLocation.setText("Deliver to " + deliveryAddress);
                            } else {
                                lblOrderDate.setText(AppUtils.formatDate(scheduledDateTime));
                                lblLocation.setText("Pick up at " + storeName);
                            }
                        }

                        lblTotalPrice.setText(AppUtils.formatPrice(grandTotal));

                        // PARTIAL FUFILMENT
                        if (schedules.order().status().toLowerCase().equals("ready for pickup") || schedules.order().status().toLowerCase().equals("ready for delivery")) {
                            if (refundAmount != null) {
                                lblRefund.setText(AppUtils.formatPrice(refundAmount));
                                if (subtotal > refundAmount) {

                                }
                                if (refundAmount == 0) {
                                    refundLayout.setVisibility(View.GONE);
                                } else {
                                    separatorView.setVisibility(View.VISIBLE);
                                    refundLayout.setVisibility(View.VISIBLE);
                                }
                                lblTotalPrice.setText(AppUtils.formatPrice(grandTotal));
                            } else {
                                refundLayout.setVisibility(View.GONE);
                            }
                        } else {
                            refundLayout.setVisibility(View.GONE);
                        }

                        // The subtotal shown is the sum of the line-item subtotals, not a field
                        // sent by the server.
                        lblSubtotalPrice.setText(AppUtils.formatPrice(subtotal));

                        UserModel user = AppPrefs.currentUser;
                        // The delivery section and the note to the rider only apply to "Delivery"
                        // orders. The note is shown only when it still has text after trimming, so
                        // "   " hides it just as null does.
                        if (orderType.equals("Delivery")) {
                            deliveryLayout.setVisibility(View.VISIBLE);
                            if (noteToRider != null) {
                                if (!noteToRider.trim().equals("")) {
                                    noteToRiderLayout.setVisibility(View.VISIBLE);
                                    lblNoteToRider.setText(noteToRider);
                                } else {
                                    noteToRiderLayout.setVisibility(View.GONE);
                                }
                            } else {
                                noteToRiderLayout.setVisibility(View.GONE);
                            }
                        } else {
                            deliveryLayout.setVisibility(View.GONE);
                            noteToRiderLayout.setVisibility(View.GONE);
                        }

                        // The fee text is set for every order type, even when the delivery section
                        // above is hidden.
                        lblDeliveryFee.setText(AppUtils.formatPrice(deliveryFee));

                        // Only a positive discount changes the title, for example to "Delivery (-
                        // " + formatted 2.0 + ")". Otherwise the title keeps its layout text.
                        if (deliveryDiscount != null && deliveryDiscount > 0) {
                            lblDeliveryTitle.setText("Delivery (" + "- " + AppUtils.formatPrice(deliveryDiscount) + ")");
                        }
                        // A positive total gets a leading minus: 3.0 becomes "- " plus the
                        // formatted price, while 0 is shown formatted with no sign.
                        String discount = AppUtils.formatPrice(discountTotal);
                        if (discountTotal > 0) {
                            discount = "- " + AppUtils.formatPrice(discountTotal);
                        }
                        lblDiscount.setText(discount);

                        // The discount row is hidden whatever amount was computed above.
                        discountAmountLayout.setVisibility(View.GONE);

                        // The rider details show whenever a driver name exists. For delivery
                        // orders, updateOrderStatusUi may set these same views again.
                        if (driverName != null) {
                            lblRiderName.setText(driverName);
                            lblRiderNumber.setText(driverPhone);
                            driverInfoLayout.setVisibility(View.VISIBLE);
                        } else {
                            driverInfoLayout.setVisibility(View.GONE);
                        }

                        // This runs after the fields above are assigned, because
                        // updateOrderStatusUi reads driverName, driverPhone and orderId from the
                        // activity. For closed statuses it opens a dialog.
                        updateOrderStatusUi(OrderDetailActivity.this, orderStatus, orderType);
                        // The promo and voucher return blocks share one layout. If both flags are
                        // true, the voucher block runs second, so its title and "Return" replace
                        // the promo text.
                        if (schedules.order().promoCodeReturned() != null) {
                            if (schedules.order().promoCodeReturned()) {
                                separatorView.setVisibility(View.VISIBLE);
                                refundPromoVoucherLayout.setVisibility(View.VISIBLE);
                                lblRefundPromoVoucherName.setText(promoCodeTitle);
                                lblReturn.setText("Reactivated");
                            }
                        }

                        if (schedules.order().voucherReturned() != null) {
                            if (schedules.order().voucherReturned()) {
                                separatorView.setVisibility(View.VISIBLE);
                                refundPromoVoucherLayout.setVisibility(View.VISIBLE);
                                lblRefundPromoVoucherName.setText(voucherTitle);
                                lblReturn.setText("Return");
                            }
                        }

                        // Plural only above one: 3 gives "3 items", while 1 or 0 gives "1 item" or
                        // "0 item".
                        if (totalQuantity > 1) {
                            lblItem.setText(totalQuantity + " items");
                        } else {
                            lblItem.setText(totalQuantity + " item");
                        }

                        // The adapter was created in loadIntentData before the fetch started, so
                        // it exists by the time any response arrives.
                        loadingView.setVisibility(View.GONE);
                        orderDetailAdapter.setData(schedules.orderDetails(), schedules.order(), "Pending");
                        orderDetailAdapter.notifyDataSetChanged();

                        // MENU
                        try {
                            MenuFragment menuFragment = new MenuFragment();
                            menuFragment.loadActiveOrders();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(OrderDetailActivity.this, getString(R.string.serverErrNotify), Toast.LENGTH_SHORT).show();
                        e.getMessage();
                        Objects.toString(response.data());
                        Objects.toString(response.errors());
                    }
                    // This runs after both the success path and the caught failure.
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(OrderDetailActivity.this, getString(R.string.serverErrNotify), Toast.LENGTH_SHORT).show();
                }
            });
        }

    };

    /**
     * Converts dp to pixels using the display density, rounded to the nearest pixel. For example,
     * density 2.75 turns 140 dp into 385 px and 20 dp into 55 px.
     */
    public static int dpToPx(int dp, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        // Binding must follow setContentView, because the views are looked up in the decor view
        // that the layout was just placed into.
        ButterKnife.bind(this, getWindow().getDecorView());

        // APOLLO CLIENT
        ApolloClientHolder.init(this);

        // When the device check reports true, the activity closes its task stack and ends the
        // process after one second. The rest of onCreate still runs during that second.
        if (DeviceCheck.isCompromised(this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }
        activityLifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        // These drawables are resolved once here, so updateOrderStatusUi can swap images without
        // loading them again.
        scanDrawable = ContextCompat.getDrawable(this, R.drawable.ic_scan);
        tickDrawable = ContextCompat.getDrawable(this, R.drawable.ic_tick);
        ContextCompat.getDrawable(this, R.drawable.ic_alert);
        backDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);

        ContextCompat.getDrawable(this, R.drawable.delivery_step_1);
        ContextCompat.getDrawable(this, R.drawable.delivery_step_2);
        ContextCompat.getDrawable(this, R.drawable.delivery_step_3);
        ContextCompat.getDrawable(this, R.drawable.delivery_step_4);
        pickupStep1Drawable = ContextCompat.getDrawable(this, R.drawable.pickup_step_1);
        pickupStep2Drawable = ContextCompat.getDrawable(this, R.drawable.pickup_step_2);
        pickupStep3Drawable = ContextCompat.getDrawable(this, R.drawable.pickup_step_3);
        ContextCompat.getDrawable(this, R.drawable.pickup_step_4);

        // This width comes from the system resources in raw pixels, not dp. For example, a 1440 px
        // wide screen takes the 180 dp branch, while 1600 px gets 140 dp with 20 dp margins above
        // and below.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;


        if (width >= 1500) {
            RelativeLayout.LayoutParams statusImageParams = (RelativeLayout.LayoutParams) imgOrderStatus.getLayoutParams();
            statusImageParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            statusImageParams.height = dpToPx(140, this);
            statusImageParams.bottomMargin = dpToPx(20, this);
            statusImageParams.topMargin = dpToPx(20, this);
            imgOrderStatus.setLayoutParams(statusImageParams);
        } else {
            RelativeLayout.LayoutParams statusImageParams = (RelativeLayout.LayoutParams) imgOrderStatus.getLayoutParams();
            statusImageParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            statusImageParams.height = dpToPx(180, this);
            imgOrderStatus.setLayoutParams(statusImageParams);
        }
        // Rider details start hidden. The callback or updateOrderStatusUi shows them once a driver
        // name arrives.
        driverInfoLayout.setVisibility(View.GONE);

        // The header's operation button becomes a back arrow, and the notification button is
        // hidden on this screen.
        btnOperation.setImageDrawable(backDrawable);
        btnNotification.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);

        // Gives the fee label a value even when the server never sends a delivery fee.
        deliveryFee = 0.0;

        // If reading the intent fails, for example because the "Bundle" extra is missing, one
        // retry follows. A second failure finishes the activity.
        try {
            loadIntentData();
        } catch (Exception e) {
            initWithRetry();
        }

        // A refresh sends the query again for the same orderId. The spinner stops after 800 ms
        // whether or not the response has arrived.
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        fetchOrderDetail(orderId);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                swipeRefreshLayout.setRefreshing(false);
                            }
                        },800);
                    }
                });
    }

    /**
     * One handler serves all four buttons. The back arrow and the back-to-order button both close
     * the screen with a fade-out.
     */
    @OnClick({R.id.btnOperation, R.id.btnNotification, R.id.btnShowQr, R.id.btnBackToOrder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOperation:
            case R.id.btnBackToOrder:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.btnNotification:
                // Go to notification list
                Intent intent = new Intent(this, NotificationActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                break;
            case R.id.btnShowQr:
                // The QR popup is built from its own layout, and its views are found on the
                // inflated view rather than through ButterKnife.
                View popUpView = View.inflate(this, R.layout.pop_up_scan_qr, null);
                AppUtils.trackScreen(this, this, "QR Code");

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder.setView(popUpView);

                AlertDialog alertDialog = dialogBuilder.create();
                alertDialog.show();
                // The window background is made transparent so only the popup layout's own
                // background shows around its content.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // Assign Image
                ImageView qrImage = popUpView.findViewById(R.id.imgQR);
                ImageView closeEmailSent = popUpView.findViewById(R.id.imgClose);

                // Assign Label
                TextView lblOrderNumber = popUpView.findViewById(R.id.lblOrderNumber);
                // The order number comes from the last response, so it stays null until a response
                // has arrived.
                lblOrderNumber.setText("Order #" + orderNumber);

                // Define WindowManager
                Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

                // Get window size
                Point size = new Point();
                // The display size is read in pixels to decide how large the QR bitmap should be.
                display.getSize(size);

                // Choose smaller dimension to use as our dimension
                int dWidth = size.x;
                int dHeight = size.y;
                // The smaller side is used so the code fits in portrait and landscape alike. For
                // example, 1080 by 2340 picks 1080.
                int displayDimension = dWidth < dHeight ? dWidth : dHeight;
                // Ask for 3/4 of dimension computed above
                int qrCodeDimension = (displayDimension * 3 / 4);


                // Only the order number is encoded, as plain text, into a square bitmap of the
                // computed size.
                QRGEncoder qrCodeEncoder = new QRGEncoder(orderNumber,
                        null,
                        "TEXT_TYPE",
                        qrCodeDimension);
                try {
                    Bitmap bitmap = qrCodeEncoder.encodeAsBitmap();
                    // The QR is redrawn onto a fully transparent ARGB canvas with paint alpha 80
                    // of 255, so it shows at about 31 percent opacity.
                    Bitmap alphaBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas alphaCanvas = new Canvas(alphaBitmap);
                    alphaCanvas.drawARGB(0, 0, 0, 0);
                    Paint alphaPaint = new Paint();
                    alphaPaint.setAlpha(80);
                    alphaCanvas.drawBitmap(bitmap, 0.0F, 0.0F, alphaPaint);
                    qrImage.setImageBitmap(alphaBitmap);
                } catch (WriterException e) {
                    e.toString();
                }

                // The close icon dismisses the dialog through the shared listener.
                closeEmailSent.setOnClickListener(new DialogDismissClickListener(this, alertDialog));
                break;
        }
    }

    /**
     * Nothing is sent without a stored signed token. An empty token returns early, leaving the
     * loading view visible. If the read returns null, the equals call throws and the catch only
     * prints it.
     */
    public final void fetchOrderDetail(String orderId) {
        try {
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
            if (token.equals("")) {
                return;
            }
            GetOrderDetailListQuery orderQuery = GetOrderDetailListQuery.builder().orderId(orderId).token(token).build();
            if (ApolloClientHolder.getClient() == null) {
                return;
            }
            // CACHE_AND_NETWORK can return a cached result first and then the network result, each
            // through orderDetailCallback.
            ApolloClientHolder.getClient().query(orderQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(orderDetailCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadIntentData() {
        // Expects a "Bundle" extra holding the keys "Order ID", "Order Status" and "From
        // Notification". A missing bundle throws here, which onCreate handles by retrying.
        Bundle b = this.getIntent().getBundleExtra("Bundle");

        orderId = b.getString("Order ID");
        notificationOrderStatus = b.getString("Order Status");

        boolean openFromNotification = b.getBoolean("From Notification", false);
        // Opening from a notification lowers the stored badge count by one, never below zero. For
        // example, 5 becomes 4 and 0 stays 0.
        if (openFromNotification) {
            int badgeCount = AppPrefs.getNotification(this);
            if (badgeCount > 0) {
                badgeCount = badgeCount - 1;
            }
            AppPrefs.setNotification(this, badgeCount);

            // MainActivity's static badge views are updated only when both exist. Up to 99, the
            // badge is a fixed 14 dp square with the number. Above 99, it widens to fit "99+". A
            // count of 0 hides it.
            if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                if (badgeCount <= 99) {
                    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);
                    MainActivity.notificationBadgeText.setText(String.valueOf(badgeCount));
                } else {
                    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);
                    MainActivity.notificationBadgeText.setText("99+");
                }
                MainActivity.notificationBadge.setVisibility(badgeCount > 0 ? View.VISIBLE : View.GONE);
            }
        }

        // The header shows the title instead of search and logo while the order loads.
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);

        orderDetailRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before fetchOrderDetail starts, because the callback calls
        // setData on it.
        orderDetailRecyclerView.setAdapter(orderDetailAdapter = new OrderDetailAdapter(this));

        fetchOrderDetail(orderId);
    }

    /**
     * Runs loadIntentData a second time. If that also fails, the activity is finished instead of
     * staying on an empty screen.
     */
    public final void initWithRetry() {
        try {
            loadIntentData();
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * Statuses and types are compared in lower case, and a null for either throws. Closed statuses
     * (rejected, refunded, cancelled, completed) open the status-change dialog for this order and
     * leave the other views as they are. Pick-up uses the drawables preloaded in onCreate, while
     * delivery loads its step images through Picasso.
     */
    public static void updateOrderStatusUi(OrderDetailActivity activity, String orderStatus, String orderType) {
        // Both values are lower-cased, so "Delivery" and "delivery" match the same case. For
        // example, "Delivery" with "Out For Delivery" loads delivery step 3. A type other than
        // pickup or delivery only sets the pickup step 1 image.
        switch (orderType.toLowerCase()) {
            case "pickup":
                switch (orderStatus.toLowerCase()) {
                    case "order received":
                        // A new pickup order shows a tick, step 1, and the placed-order text, with
                        // no QR button yet.
                        activity.statusLayout.setVisibility(View.VISIBLE);
                        activity.imgStatus.setImageDrawable(activity.tickDrawable);
                        activity.imgOrderStatus.setVisibility(View.VISIBLE);
                        activity.imgOrderStatus.setImageDrawable(activity.pickupStep1Drawable);
                        activity.lblCurrentStatus.setText(activity.getString(R.string.placeOrderSuccess));
                        activity.btnShowQr.setVisibility(View.GONE);
                        break;
                    case "order rejected":
                    case "full or partially refunded":
                    case "order cancelled":
                    case "order completed":
                        // Closed orders show the status change dialog
                        CommonDialogs.showMessageWithAction(activity, activity, activity.getString(R.string.changeOrderStatus), activity.orderId);
                        break;
                    case "order preparation":
                        // Preparation and ready-for-pickup both show the scan icon and the QR
                        // button, and differ only in the step image.
                        activity.statusLayout.setVisibility(View.VISIBLE);
                        activity.imgStatus.setImageDrawable(activity.scanDrawable);
                        activity.imgOrderStatus.setVisibility(View.VISIBLE);
                        activity.imgOrderStatus.setImageDrawable(activity.pickupStep2Drawable);
                        activity.lblCurrentStatus.setText(activity.getString(R.string.showQrCode));
                        activity.btnShowQr.setVisibility(View.VISIBLE);
                        break;
                    case "ready for pickup":
                        activity.statusLayout.setVisibility(View.VISIBLE);
                        activity.imgOrderStatus.setVisibility(View.VISIBLE);
                        activity.imgOrderStatus.setImageDrawable(activity.pickupStep3Drawable);
                        activity.imgStatus.setImageDrawable(activity.scanDrawable);
                        activity.lblCurrentStatus.setText(activity.getString(R.string.showQrCode));
                        activity.btnShowQr.setVisibility(View.VISIBLE);
                        break;
                    default:
                        // For unknown pickup statuses, both the step image and the status banner
                        // are hidden.
                        activity.imgOrderStatus.setVisibility(View.GONE);
                        activity.statusLayout.setVisibility(View.GONE);
                        break;
                }
                break;
            case "delivery":
                switch (orderStatus.toLowerCase()) {
                    case "order received":
                        // Delivery step images load through Picasso into the same image view. A
                        // null callback means load results are not observed.
                        activity.statusLayout.setVisibility(View.VISIBLE);
                        Picasso.get().load(R.drawable.delivery_step_1).into(activity.imgOrderStatus, null);
                        activity.imgStatus.setImageDrawable(activity.tickDrawable);
                        activity.lblCurrentStatus.setText(activity.getString(R.string.placeOrderSuccessDelivery));
                        activity.btnShowQr.setVisibility(View.GONE);
                        break;
                    case "order rejected":
                    case "full or partially refunded":
                    case "order cancelled":
                    case "order completed":
                        // Closed orders show the status change dialog
                        CommonDialogs.showMessageWithAction(activity, activity, activity.getString(R.string.changeOrderStatus), activity.orderId);
                        break;
                    case "order preparation":
                        // From preparation onward, delivery hides the status banner and shows the
                        // rider's name and phone once a driver is assigned.
                        activity.statusLayout.setVisibility(View.GONE);
                        Picasso.get().load(R.drawable.delivery_step_2).into(activity.imgOrderStatus, null);
                        activity.imgStatus.setImageDrawable(activity.tickDrawable);

                        activity.btnShowQr.setVisibility(View.GONE);
                        if (activity.driverName != null) {
                            activity.driverInfoLayout.setVisibility(View.VISIBLE);
                            activity.lblRiderName.setText(activity.driverName);
                            activity.lblRiderNumber.setText(activity.driverPhone);
                        }
                        break;
                    case "out for delivery":
                        activity.statusLayout.setVisibility(View.GONE);
                        Picasso.get().load(R.drawable.delivery_step_3).into(activity.imgOrderStatus, null);
                        // Both branches hide the QR button. Only the rider details depend on
                        // whether a driver name exists.
                        if (activity.driverName != null) {
                            activity.driverInfoLayout.setVisibility(View.VISIBLE);
                            activity.lblRiderName.setText(activity.driverName);
                            activity.lblRiderNumber.setText(activity.driverPhone);
                            activity.btnShowQr.setVisibility(View.GONE);
                        } else {
                            activity.btnShowQr.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        // Unknown delivery statuses hide only the banner and leave the current
                        // step image in place.
                        activity.statusLayout.setVisibility(View.GONE);
                        break;
                }
                break;
            default:
                // Unrecognised order types fall back to the first pickup step image, with no
                // change to visibility.
                activity.imgOrderStatus.setImageDrawable(activity.pickupStep1Drawable);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The fade-out matches the transition used by the back buttons in onViewClicked.
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        // This removes the same observer instance added in onCreate, so it is not left on the
        // process lifecycle after the activity ends.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The intent bundle is read again on every resume. Unlike in onCreate, a missing bundle is
        // not caught here.
        Bundle b = this.getIntent().getBundleExtra("Bundle");

        // "Payment Complete" picks which screen name is tracked: "Payment Complete" after
        // checkout, "Pending Order" otherwise.
        Boolean returningFromCart = b.getBoolean("Payment Complete", false);
        if (returningFromCart) {
            AppUtils.trackScreen(this, this, "Payment Complete");
        } else {
            AppUtils.trackScreen(this, this, "Pending Order");
        }
        // Each resume sets statusMatched back to true. The next response resets it by comparing
        // the notification status with the fetched one.
        AppPrefs.statusMatched = true;
    }

}

/*
 * Shows the details of one past order. setupFromBundle reads an order ID and an expected status
 * from the launching intent's "Bundle" extra and queries the order over GraphQL.
 * orderDetailCallback then fills the summary, fee, voucher, promo, delivery, rider, receipt and
 * e-invoice views on the UI thread. When the order already carries a rating, a second query loads
 * the stored review so the review dialog opens read-only; otherwise the dialog collects ratings, a
 * comment and up to three photos from the camera or the gallery. The receipt button sends the
 * receipt at once when a temporary email is stored, and otherwise walks through email dialogs that
 * may update the profile email first. Click handlers, activity results and callbacks share state
 * through fields such as feedbackIndex, feedbackImages, photoFile and hasReview, so the review
 * dialog must be built before any photo slot is touched.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.c_2;
import androidx.activity.g_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.profileinstaller.d;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.CheckCartRunnable;
import imaging.ImageResizer;
import app.listeners.ActionClickListener2;
import app.listeners.ClickActionListener3;
import app.listeners.DialogCancelListener2;
import app.listeners.DismissDialogListener;
import app.listeners.MultiActionClickListener3;
import app.listeners.OrderInvoiceClickListener;
import app.listeners.PhotoPermissionClickListener;
import app.listeners.ReviewSubmitListener;
import api.ApolloClientHolder;
import helpers.UriPathResolver;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;
import app.session.PopupDialogs;
import app.session.SignOutHandler;
import com.calmemex.fmonline.Adapter_ViewPager.UploadCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GenerateS3UploadLinkMutation;
import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;
import com.amazonaws.amplify.generated.graphql.GetOrderReviewListQuery;
import com.amazonaws.amplify.generated.graphql.SendOrderReceiptMutation;
import com.amazonaws.amplify.generated.graphql.SubmitOrderReviewMutation;
import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.OrderDetailAdapter;
import com.calmemex.fmonline.Fragment.CartDeliveryDetailsFragment;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Interface.FileUploadService;
import com.calmemex.fmonline.Model.UploadModel;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;



import com.google.gson.Gson;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Implements View.OnClickListener so that a tap on a review photo slot can be routed to onClick,
 * which picks a photo or opens a full-size view depending on hasReview.
 */
public class OrderDetailCompleteActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Width bound passed with MAX_PHOTO_HEIGHT to ImageResizer.decodeScaledBitmap in uploadPhoto,
     * so the uploaded JPEG is decoded at a reduced size rather than the camera's full resolution.
     */
    private static final int MAX_PHOTO_WIDTH = 816;
    private static final int MAX_PHOTO_HEIGHT = 612;
    /**
     * Request codes for startActivityForResult; onActivityResult switches on the same two values
     * to tell a camera result from a gallery result.
     */
    private static final int TAKE_PHOTO = 0;
    private static final int SELECT_PHOTO = 1;
    /**
     * Permission request codes matched in onRequestPermissionsResult; a grant for the camera code
     * opens the camera and a grant for the storage code opens the gallery.
     */
    private static final int PERMISSION_REQUEST_CAMERA = 200;
    private static final int PERMISSION_REQUEST_STORAGE = 201;
    /**
     * JPEG quality on Bitmap.compress's 0 to 100 scale, used when uploadPhoto writes the shrunk
     * copy.
     */
    private static final int REQUEST_IMAGE_COMPRESSION = 80;

    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.deliveryLayout)
    public LinearLayoutCompat deliveryLayout;
    @BindView(R.id.lblLocation)
    public TextView lblLocation;
    @BindView(R.id.lblRemark)
    public TextView lblRemark;
    @BindView(R.id.remarkLayout)
    public LinearLayout remarkLayout;
    @BindView(R.id.orderCancelLayout)
    public LinearLayout orderCancelLayout;
    @BindView(R.id.lblCancelReason)
    public TextView lblCancelReason;
    @BindView(R.id.lblOrderNumber)
    public TextView lblOrderNumber;
    @BindView(R.id.lblTotalItem)
    public TextView lblTotalItem;
    @BindView(R.id.lblOrderDate)
    public TextView lblOrderDate;
    @BindView(R.id.btnReorder)
    public Button btnReorder;
    @BindView(R.id.orderDetailRecyclerView)
    public RecyclerView orderDetailRecyclerView;
    @BindView(R.id.locationLayout)
    public LinearLayout locationLayout;
    @BindView(R.id.lblTotalPrice)
    public TextView lblTotalPrice;
    @BindView(R.id.lblSubtotalPrice)
    public TextView lblSubtotalPrice;
    @BindView(R.id.lblDiscount)
    public TextView lblDiscount;
    @BindView(R.id.paymentLinearLayout)
    public LinearLayout paymentLinearLayout;
    @BindView(R.id.lblTotalOrderPrice)
    public TextView lblTotalOrderPrice;
    @BindView(R.id.btnSendReceipt)
    public Button btnSendReceipt;
    @BindView(R.id.lblPoints)
    public TextView lblPoints;
    @BindView(R.id.lblStatus)
    public TextView lblStatus;
    @BindView(R.id.lblDetailStatus)
    public TextView lblDetailStatus;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.lblActionDateTime)
    public TextView lblActionDateTime;
    @BindView(R.id.imgOrderImage)
    public ImageView imgOrderImage;
    @BindView(R.id.btnReview)
    public Button btnReview;
    @BindView(R.id.btnRequestEInvoice)
    public Button btnRequestEInvoice;
    @BindView(R.id.lblRefund)
    public TextView lblRefund;
    @BindView(R.id.paymentLayout)
    public RelativeLayout paymentLayout;
    @BindView(R.id.refundLayout)
    public RelativeLayout refundLayout;
    @BindView(R.id.separatorView)
    public View separatorView;
    @BindView(R.id.refundPromoVoucherLayout)
    public RelativeLayout refundPromoVoucherLayout;
    @BindView(R.id.lblReturn)
    public TextView lblReturn;
    @BindView(R.id.lblRefundPromoVoucherName)
    public TextView lblRefundPromoVoucherName;
    @BindView(R.id.discountAmountLayout)
    public RelativeLayout discountAmountLayout;
    @BindView(R.id.reviewLoading)
    public RelativeLayout reviewLoading;
    @BindView(R.id.appBarCardView)
    public CardView appBarCardView;
    @BindView(R.id.voucherLayout)
    public RelativeLayout voucherLayout;
    @BindView(R.id.lblVoucherTitle)
    public TextView lblVoucherTitle;
    @BindView(R.id.lblVoucherDescription)
    public TextView lblVoucherDescription;
    @BindView(R.id.lblVoucherPrice)
    public TextView lblVoucherPrice;
    @BindView(R.id.promoLayout)
    public RelativeLayout promoLayout;
    @BindView(R.id.lblPromoTitle)
    public TextView lblPromoTitle;
    @BindView(R.id.lblPromoDescription)
    public TextView lblPromoDescription;
    @BindView(R.id.lblPromoCode)
    public TextView lblPromoCode;

    @BindView(R.id.lblCutleryRequest)
    public TextView lblCutleryRequest;
    @BindView(R.id.lblCutlery)
    public TextView lblCutlery;
    @BindView(R.id.cutleryLayout)
    public LinearLayout cutleryLayout;
    @BindView(R.id.driverInfoLayout)
    public LinearLayout driverInfoLayout;
    @BindView(R.id.lblRiderName)
    public TextView lblRiderName;
    @BindView(R.id.lblRiderNumber)
    public TextView lblRiderNumber;
    @BindView(R.id.btnPeakHourInfo)
    public ImageView btnPeakHourInfo;
    @BindView(R.id.peakHourIndicator)
    public ImageView peakHourIndicator;
    @BindView(R.id.processingFeeTitle)
    public TextView processingFeeTitle;
    @BindView(R.id.processingFee)
    public TextView processingFee;
    @BindView(R.id.lblDeliverySurchargeTitle)
    public TextView lblDeliverySurchargeTitle;
    @BindView(R.id.lblDeliverySurchargeAmount)
    public TextView lblDeliverySurchargeAmount;
    @BindView(R.id.lblDeliveryTitle)
    public TextView lblDeliveryTitle;
    @BindView(R.id.lblDeliveryFee)
    public TextView lblDeliveryFee;
    @BindView(R.id.processingFeeContainer)
    public LinearLayoutCompat processingFeeContainer;
    @BindView(R.id.lblNoteToRider)
    public TextView lblNoteToRider;
    @BindView(R.id.noteToRiderLayout)
    public LinearLayout noteToRiderLayout;

    public Drawable backIcon;
    public String orderId;
    public String orderNumber;
    public String status;
    public Integer totalItems;
    public Double grandTotal;
    /**
     * Starts at 0.0 and is overwritten by each order response with the server fee, or 0 when the
     * server sends null.
     */
    public Double deliveryFee = 0.0;
    public Double discountTotal;
    public Double partialFulfilmentAmount;
    public Double refundAmount;
    public String productImage;
    public String scheduledDateTime;
    public String intentStatus;
    public String deliveryAddress;
    public String orderType;
    public String storeName;
    public String remarks;
    public String cancelReason;
    public OrderDetailAdapter orderDetailAdapter;
    public Double subtotal;
    public Double voucherDiscount;
    public Integer pointEarned;
    public String promoCodeTitle;
    public Double promoDiscount;
    public Boolean requiredCutlery;
    public Double deliveryDiscount;
    public Double deliverySurchargeAmount;
    /**
     * A primitive double, so the response's nullable processing fee must be defaulted to 0 before
     * assignment or unboxing would throw.
     */
    public double processingFeeAmount;
    public String promoCode;

    public Integer overallRating;
    public Integer staffServiceRating;
    public Integer foodRating;
    public Integer waitingTimeRating;
    public Integer riderServiceRating;
    public Integer productAvailabilityRating;
    public ImageView feedbackImage1;
    public ImageView feedbackImage2;
    /**
     * Rebuilt with the three photo slots each time the review dialog opens; feedbackIndex selects
     * the slot that onClick, onActivityResult and onRequestPermissionsResult act on.
     */
    public ImageView[] feedbackImages;
    public String driverName;
    public String driverPhone;

    /**
     * Copied from the order response only when the server sends a non-null value, so a null keeps
     * the earlier value.
     */
    public boolean isReviewAvailable = false;
    public int counter = 0;
    public ArrayList<File> photoFiles = new ArrayList<File>();
    public ArrayList<String> photoPaths = new ArrayList<String>();
    /**
     * True once the order has a stored overall rating or a review was just submitted; it switches
     * the review dialog to read-only and makes photo taps open images instead of picking them.
     */
    public boolean hasReview;
    /**
     * URLs of the stored review photos from orderReviewCallback; attachment i is loaded into
     * feedbackImages[i] and stored as that slot's tag.
     */
    public List<String> attachments = new ArrayList<>();
    public String reviewComment = "";

    /**
     * Target file for the camera app, created in capturePhoto and read back in onActivityResult
     * under TAKE_PHOTO.
     */
    public File photoFile;
    /**
     * Boxed Integer set by onClick from the tapped slot's view ID; it stays null until a slot is
     * tapped.
     */
    public Integer feedbackIndex;
    public String noteToRider;
    public ArrayList<String> productImages;
    /**
     * Checked and cleared in onResume, which then shows the loading view and schedules a delayed
     * task.
     */
    public boolean needsRefresh = false;
    public Button submitReviewButton;
    /**
     * Kept so submitReviewCallback can dismiss the dialog after the server accepts the review.
     */
    public AlertDialog reviewDialog;

    public AppUtils progressHelper = new AppUtils();

    /**
     * This calls setupFromBundle once more.
     */
    public final void retrySetup() {
        // Exceptions from this second attempt are only printed, so the screen stays behind its
        // loading view.
        try {
            setupFromBundle();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public boolean fromCheckout = false;
    /**
     * Registered with the process lifecycle in onCreate and removed in onDestroy; both calls are
     * needed so the observer does not outlive this activity.
     */
    private ActivityLifeCycle activityLifeCycle;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail_complete);

        // Must follow setContentView and come before any bound view is used, because it resolves
        // the @BindView IDs against the inflated layout.
        ButterKnife.bind(this);

        // Initialised here because loadOrderDetail, loadOrderReview and the mutations all go
        // through ApolloClientHolder.getClient().
        ApolloClientHolder.init(this);
        activityLifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        // When DeviceCheck reports the device as compromised, the task's activities are finished
        // and the process exits one second later; the rest of onCreate keeps running in that
        // second.
        boolean isCompromised = DeviceCheck.isCompromised(this);

        if (isCompromised) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        // Defaults to false when the launching intent has no such extra.
        fromCheckout = getIntent().getBooleanExtra("extra_is_from_checkout", false);

        backIcon = ContextCompat.getDrawable(this, R.drawable.ic_back);

        // Sets the starting state: the loading view covers the screen until orderDetailCallback
        // hides it, and rider and cancel sections stay hidden until the response says they apply.
        btnNotification.setVisibility(View.GONE);
        btnOperation.setImageDrawable(backIcon);
        loadingView.setVisibility(View.VISIBLE);
        driverInfoLayout.setVisibility(View.GONE);
        orderCancelLayout.setVisibility(View.GONE);

        // A first failure, such as a missing "Bundle" extra, is retried once through retrySetup.
        try {
            setupFromBundle();
        } catch (Exception ex) {
            retrySetup();
        }
    }

    /**
     * Apollo calls back off the main thread, so all view work is posted with runOnUiThread.
     * loadOrderDetail uses CACHE_AND_NETWORK, so this can run twice per query, once with cached
     * data and once with network data, and every view is rebound each time.
     */
    public GraphQLCall.Callback<GetOrderDetailListQuery.Data> orderDetailCallback = new GraphQLCall.Callback<GetOrderDetailListQuery.Data>() {
        @Override
        public void onResponse(@NonNull final Response<GetOrderDetailListQuery.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any null along the response chain throws here, for example a null data(),
                    // order() or status.
                    try {
                        GetOrderDetailListQuery.GetOrderDetailList orderDetail = response.data().getOrderDetailList();

                        orderNumber = orderDetail.order().orderNumber();
                        scheduledDateTime = orderDetail.order().scheduledDateTime();
                        // Nullable numbers from the server are turned into 0 here so the
                        // comparisons and sums below never unbox a null.
                        totalItems = orderDetail.order().totalOrderItems() == null ? 0 : orderDetail.order().totalOrderItems();
                        grandTotal = orderDetail.order().grandTotal() == null ? 0 : orderDetail.order().grandTotal();
                        productImage = orderDetail.order().productImage();
                        status = orderDetail.order().status();
                        orderType = orderDetail.order().orderType();
                        storeName = orderDetail.order().storeName();
                        orderDetail.order().orderDate();
                        refundAmount = orderDetail.order().refundAmount() == null ? 0 : orderDetail.order().refundAmount();
                        partialFulfilmentAmount = orderDetail.order().partialFulfilmentAmount() == null ? 0 : orderDetail.order().partialFulfilmentAmount();
                        remarks = orderDetail.order().remarks();
                        promoCodeTitle = orderDetail.order().promoCodeTitle();
                        promoDiscount = orderDetail.order().promoDiscount() == null ? 0 : orderDetail.order().promoDiscount();
                        promoCode = orderDetail.order().promoCode();
                        deliveryDiscount = orderDetail.order().deliveryDiscount() == null ? 0 : orderDetail.order().deliveryDiscount();
                        deliverySurchargeAmount = orderDetail.order().deliverySurchargeAmount() == null ? 0 : orderDetail.order().deliverySurchargeAmount();
                        noteToRider = orderDetail.order().noteToRider();
                        processingFeeAmount = orderDetail.order().processingFee() == null ? 0 : orderDetail.order().processingFee();
                        String voucherNumber = orderDetail.order().voucherNumber();
                        String voucherTitle = orderDetail.order().voucherTitle();
                        voucherDiscount = orderDetail.order().voucherDiscount() == null ? 0 : orderDetail.order().voucherDiscount();
                        pointEarned = orderDetail.order().pointEarned();

                        // The processing fee row appears only for a positive amount; zero or a
                        // missing fee hides it.
                        if (processingFeeAmount > 0) {
                            processingFee.setText(AppUtils.formatPrice(processingFeeAmount));
                            processingFeeContainer.setVisibility(View.VISIBLE);
                        } else {
                            processingFeeContainer.setVisibility(View.GONE);
                        }

                        // A positive delivery surcharge shows the peak-hour marker and its info
                        // button, which opens the delivery breakdown built further down.
                        if (deliverySurchargeAmount != null && deliverySurchargeAmount > 0) {
                            peakHourIndicator.setVisibility(View.VISIBLE);
                            btnPeakHourInfo.setVisibility(View.VISIBLE);
                        } else {
                            peakHourIndicator.setVisibility(View.GONE);
                            btnPeakHourInfo.setVisibility(View.GONE);
                        }

                        // Points label rules: null or negative hides it, zero shows "0 points",
                        // and a positive value such as 15 shows "+ 15 points".
                        if (pointEarned != null) {
                            if (pointEarned >= 0) {
                                lblPoints.setVisibility(View.VISIBLE);
                                if (pointEarned.intValue() == 0) {
                                    lblPoints.setText("0 points");
                                } else {
                                    lblPoints.setText("+ " + pointEarned + " points");
                                }
                            } else {
                                lblPoints.setText(pointEarned + " points");
                                lblPoints.setVisibility(View.GONE);
                            }
                        } else {
                            lblPoints.setVisibility(View.GONE);
                        }

                        // The voucher row appears only for a positive discount, shown with a
                        // leading minus, for example "- " followed by the formatted price.
                        if (voucherDiscount != null && voucherDiscount > 0) {
                            voucherLayout.setVisibility(View.VISIBLE);
                            lblVoucherTitle.setText("Voucher(s)");
                            lblVoucherPrice.setText("- " + AppUtils.formatPrice(voucherDiscount));
                        } else {
                            voucherLayout.setVisibility(View.GONE);
                        }

                        // The promo row needs both a code and a title to be filled; when the code
                        // is null the promo discount is reset to 0.0.
                        if (promoCode != null) {
                            if (promoCodeTitle != null) {
                                promoLayout.setVisibility(View.VISIBLE);
                                lblPromoDescription.setText(promoCodeTitle);
                                lblPromoTitle.setText("Promo Code (" + promoCode + ")");
                                lblPromoCode.setText("- " + AppUtils.formatPrice(promoDiscount));
                            }
                        } else {
                            promoDiscount = 0.0;
                        }

                        if (partialFulfilmentAmount == null)
                            partialFulfilmentAmount = 0.0;

                        if (refundAmount == null)
                            refundAmount = 0.0;

                        // A null cutlery flag leaves both cutlery labels as they are in the
                        // layout.
                        requiredCutlery = orderDetail.order().requiredCutlery();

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

                        // Resets the three totals because they are rebuilt from the line items
                        // below, replacing the server's totalOrderItems count.
                        totalItems = 0;
                        subtotal = 0.00;
                        discountTotal = 0.00;

                        // Subtotal and discount sum every line, but quantity only counts lines
                        // whose outOfStock is null or 0. Lines of quantity 2 with outOfStock 0, 1
                        // with outOfStock 1 and 3 with outOfStock null give totalItems 5.
                        for (GetOrderDetailListQuery.OrderDetail item : orderDetail.orderDetails()) {
                            subtotal = subtotal + (item.subtotal() == null ? 0 : item.subtotal());
                            discountTotal = discountTotal + (item.discount() == null ? 0 : item.discount());

                            if (item.outOfStock() != null) {
                                if (item.outOfStock() == 0) {
                                    totalItems = totalItems + (item.quantity() == null ? 0 : item.quantity());
                                }
                            } else {
                                totalItems = totalItems + (item.quantity() == null ? 0 : item.quantity());
                            }

                        }

                        if (orderDetail.order().scheduledDateTime() != null) {
                            String date = orderDetail.order().scheduledDateTime();
                        }

                        deliveryFee = orderDetail.order().deliveryFee() == null ? 0 : orderDetail.order().deliveryFee();

                        deliveryAddress = orderDetail.order().deliveryAddress();

                        driverName = orderDetail.order().driverName();
                        driverPhone = orderDetail.order().driverPhone();

                        cancelReason = orderDetail.order().cancelReason();

                        // The delivery breakdown takes fee, discount and surcharge and cannot be
                        // cancelled by tapping outside; it is handed to the peak-hour info
                        // button's listener.
                        DialogFragment deliveryDetailPop = CartDeliveryDetailsFragment.newInstance(deliveryFee, deliveryDiscount, deliverySurchargeAmount);
                        deliveryDetailPop.setCancelable(false);
                        btnPeakHourInfo.setOnClickListener(new MultiActionClickListener3(OrderDetailCompleteActivity.this, deliveryDetailPop, 0));

                        if (orderDetail.order().isReviewAvailable() != null) {
                            isReviewAvailable = orderDetail.order().isReviewAvailable();
                        }

                        // Shows the server's status message as sent, including null.
                        lblDetailStatus.setText(orderDetail.order().orderStatusMessage());

                        // Scan the order review whether existed
                        if (orderDetail.order().overallRating() != null) {
                            // Only orders that already carry an overall rating fetch their review,
                            // so the read-only dialog has data to show.
                            loadOrderReview();
                        }

                        // For completed orders the review button follows isReviewAvailable, and a
                        // null flag leaves the button's visibility unchanged; other statuses hide
                        // it.
                        if (status.equals("Order Completed")) {
                            if (orderDetail.order().isReviewAvailable() != null) {
                                if (isReviewAvailable) {
                                    btnReview.setVisibility(View.VISIBLE);
                                } else {
                                    btnReview.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            btnReview.setVisibility(View.GONE);
                        }

                        // A stored rating overrides the rule above: the button is shown and
                        // hasReview switches the dialog to read-only, whatever the status.
                        if (orderDetail.order().overallRating() != null) {
                            hasReview = true;
                            btnReview.setVisibility(View.VISIBLE);
                        }

                        // Delivery orders show the address and, when it is not blank after
                        // trimming, the note to the rider; other order types show the store name
                        // and hide both sections.
                        if (orderType.equals("Delivery")) {

                            lblLocation.setText("Deliver to " + deliveryAddress);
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
                            lblLocation.setText("Pick up at " + storeName);
                            deliveryLayout.setVisibility(View.GONE);
                            noteToRiderLayout.setVisibility(View.GONE);
                        }


                        // Orders that are not completed show the cancel reason when one exists and
                        // hide the receipt and e-invoice buttons.
                        if (!status.equals("Order Completed")) {
                            if (orderType.equals("Delivery")) {

                                lblLocation.setText("Deliver to " + deliveryAddress);

                            }

                            if (cancelReason != null) {
                                lblCancelReason.setVisibility(View.VISIBLE);
                                lblCancelReason.setText(cancelReason);
                                orderCancelLayout.setVisibility(View.VISIBLE);
                            }

                            btnSendReceipt.setVisibility(View.GONE);
                            btnRequestEInvoice.setVisibility(View.GONE);

                        } else {
                            // Completed orders hide the cancel section, show rider name and phone
                            // only for delivery, and offer the receipt button.
                            locationLayout.setVisibility(View.VISIBLE);

                            lblCancelReason.setVisibility(View.GONE);
                            orderCancelLayout.setVisibility(View.GONE);

                            if (orderType.equals("Delivery")) {
                                lblRiderName.setText(driverName);
                                lblRiderNumber.setText(driverPhone);
                                driverInfoLayout.setVisibility(View.VISIBLE);
                            } else {
                                driverInfoLayout.setVisibility(View.GONE);
                            }

                            btnSendReceipt.setVisibility(View.VISIBLE);

                            // Null flags from the server count as false.
                            boolean isEinvoiceAvailable = (orderDetail.order().isEinvoiceAvailable() != null && orderDetail.order().isEinvoiceAvailable()) ? true : false;
                            boolean isEinvoiceRequested = (orderDetail.order().einvoiceRequested() != null && orderDetail.order().einvoiceRequested()) ? true : false;

                            btnRequestEInvoice.setOnClickListener(new OrderInvoiceClickListener(OrderDetailCompleteActivity.this, isEinvoiceAvailable, isEinvoiceRequested, orderDetail));

                            // Three e-invoice states: not available hides the button, available
                            // and already requested shows it greyed with the "requested" label,
                            // available and not requested shows the default tint with the request
                            // label.
                            if (isEinvoiceAvailable) {
                                if (isEinvoiceRequested) {
                                    btnRequestEInvoice.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.disableColor)));
                                    btnRequestEInvoice.setTextColor(getColor(R.color.disableTextColor));
                                    btnRequestEInvoice.setText(getString(R.string.label_e_invoice_requested));

                                } else {
                                    btnRequestEInvoice.setBackgroundTintList(null);
                                    btnRequestEInvoice.setTextColor(getColor(R.color.fmBlue));
                                    btnRequestEInvoice.setText(getString(R.string.label_request_for_e_invoice));
                                }
                                btnRequestEInvoice.setVisibility(View.VISIBLE);
                            } else {
                                btnRequestEInvoice.setVisibility(View.GONE);
                            }
                        }

                        UserModel currentUser = AppPrefs.currentUser;
                        Uri productImageUri = Uri.parse("https://assets.example/public/" + productImage);
                        // Glide caches the product image on disk and shows the placeholder until
                        // it loads.
                        Glide.with(OrderDetailCompleteActivity.this)
                                .load(productImageUri)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .dontAnimate()
                                .placeholder(R.drawable.ic_place_holder)
                                .into(imgOrderImage);

                        // Builds labels such as "5 item(s)" and "Order #" followed by the order
                        // number.
                        String itemString = " item(s)";
                        itemString = "" + totalItems + itemString;

                        String orderNoString = "Order #" + orderNumber;
                        lblOrderNumber.setText(orderNoString);
                        lblTotalItem.setText(itemString);


                        // The order date label is set only when a scheduled time exists; otherwise
                        // it keeps its layout text.
                        if (scheduledDateTime != null) {
                            String dateStr = AppUtils.formatDateTime(scheduledDateTime);
                            lblOrderDate.setText(dateStr);
                        }

                        lblTitle.setVisibility(View.VISIBLE);
                        lblTitle.setText("Order #" + orderNumber);
                        // Compared in lower case, so "Order Completed" and "Unsuccessful
                        // Collection" in any casing take this branch, which can show the partial
                        // fulfilment refund.
                        if (status.toLowerCase().equals("order completed") || status.toLowerCase().equals("unsuccessful collection")) {

                            if (partialFulfilmentAmount != null) {
                                lblRefund.setText(AppUtils.formatPrice(partialFulfilmentAmount));
                                lblTotalPrice.setText(AppUtils.formatPrice(grandTotal));
                                lblTotalOrderPrice.setText(AppUtils.formatPrice(grandTotal));

                                // The refund row appears only when the partial fulfilment amount
                                // is above zero; zero hides it.
                                if (partialFulfilmentAmount > 0) {
                                    separatorView.setVisibility(View.VISIBLE);
                                    refundLayout.setVisibility(View.VISIBLE);
                                } else {
                                    refundLayout.setVisibility(View.GONE);
                                }

                                if (partialFulfilmentAmount == 0) {
                                    refundLayout.setVisibility(View.GONE);
                                }
                            } else {
                                refundLayout.setVisibility(View.GONE);

                                lblTotalPrice.setText(AppUtils.formatPrice(grandTotal));
                                lblTotalOrderPrice.setText(AppUtils.formatPrice(grandTotal));
                            }
                        } else {

                            // Other statuses hide the refund row and replace the item label with
                            // the server's totalOrderItems, not the in-stock count from the loop
                            // above.
                            refundLayout.setVisibility(View.GONE);

                            String itemTotalString = " item(s)";
                            itemTotalString = "" + orderDetail.order().totalOrderItems() + itemTotalString;
                            lblTotalItem.setText(itemTotalString);

                            lblTotalPrice.setText(AppUtils.formatPrice(grandTotal));

                            lblTotalOrderPrice.setText(AppUtils.formatPrice(grandTotal));
                        }

                        // Shows the subtotal summed from all lines, out-of-stock lines included.
                        lblSubtotalPrice.setText(AppUtils.formatPrice(subtotal));


                        // The shown delivery charge is fee plus surcharge: 5.00 and 2.00 give
                        // 7.00, and 0 with 0 gives "FREE". The delivery discount only changes the
                        // title, as "Delivery (- " plus the amount plus ")".
                        Double totalDeliveryFee = deliveryFee + deliverySurchargeAmount;
                        lblDeliveryFee.setText(totalDeliveryFee > 0 ? AppUtils.formatPrice(totalDeliveryFee) : "FREE");

                        if (deliveryDiscount != null && deliveryDiscount > 0) {
                            lblDeliveryTitle.setText("Delivery (- " + AppUtils.formatPrice(deliveryDiscount) + ")");
                        }

                        // The discount text gets a "- " prefix only when positive, and the row is
                        // then hidden in every case.
                        String discountAmount = AppUtils.formatPrice(discountTotal);

                        if (discountTotal > 0) {
                            discountAmount = "- " + AppUtils.formatPrice(discountTotal);
                        }
                        lblDiscount.setText(discountAmount);
                        discountAmountLayout.setVisibility(View.GONE);

                        // A returned promo code shows the reactivation row with the promo title
                        // and makes the separator visible.
                        if (orderDetail.order().promoCodeReturned() != null && orderDetail.order().promoCodeReturned()) {

                            separatorView.setVisibility(View.VISIBLE);
                            refundPromoVoucherLayout.setVisibility(View.VISIBLE);
                            lblRefundPromoVoucherName.setText(promoCodeTitle);
                            lblReturn.setText("Reactivated");

                        }

                        // Records whether the status passed in the intent matches the server's
                        // current status; onResume later sets this back to TRUE.
                        if (intentStatus != null && intentStatus.equals(orderDetail.order().status())) {
                            AppPrefs.statusMatched = Boolean.TRUE;
                        } else {
                            AppPrefs.statusMatched = Boolean.FALSE;
                        }

                        // Exceptions from loading the product listing are printed and do not stop
                        // the rest of the binding.
                        try {
                            MenuFragment menuFragment = new MenuFragment();
                            menuFragment.loadProductListing();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        lblStatus.setText(status);

                        // The loading view is hidden only once all fields above are bound, or in
                        // the catch below.
                        loadingView.setVisibility(View.GONE);

                        // The adapter was created in setupFromBundle before the query was sent, so
                        // it exists by the time a response arrives.
                        orderDetailAdapter.setData(orderDetail.orderDetails(), orderDetail.order(), "Complete");
                        orderDetailAdapter.notifyDataSetChanged();

                    } catch (Exception ex) {
                        // Any failure while binding hides the loading view and the fee row and
                        // shows the generic server error toast.
                        processingFeeContainer.setVisibility(View.GONE);
                        ex.printStackTrace();
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(OrderDetailCompleteActivity.this, getString(R.string.serverErrNotify), Toast.LENGTH_SHORT).show();
                    }

                    // Runs after both the success and the error path.
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // Failure handling is passed to CheckCartRunnable on the UI thread, with this
            // activity, the exception and the code 12.
            runOnUiThread(new CheckCartRunnable(OrderDetailCompleteActivity.this, e, 12));
        }
    };

    @Override
    public void onClick(View view) {

        // Maps the tapped slot to its index; any other view ID leaves feedbackIndex unchanged.
        switch (view.getId()) {
            case R.id.imgFeedback1:
                feedbackIndex = 0;
                break;
            case R.id.imgFeedback2:
                feedbackIndex = 1;
                break;
            case R.id.imgFeedback3:
                feedbackIndex = 2;
                break;
        }

        // Before a review exists the tap offers three actions in this order, take, select and
        // clear, handled by PhotoPermissionClickListener by their position.
        if (!hasReview) {
            AlertDialog.Builder pictureDialog = new AlertDialog.Builder(OrderDetailCompleteActivity.this);
            CharSequence pictureDialogItems[] = {"Take Photo", "Select Photo", "Clear"};

            pictureDialog.setTitle("Please select action")
                    .setItems(pictureDialogItems, new PhotoPermissionClickListener(OrderDetailCompleteActivity.this));

            pictureDialog.setOnCancelListener(new DialogCancelListener2(OrderDetailCompleteActivity.this));

            pictureDialog.create().show();
        } else {
            // A slot's tag stays "default" until it holds an image; in read-only mode the tag is
            // the attachment URL and is opened full size.
            if (!feedbackImages[feedbackIndex].getTag().equals("default")) {
                String imagePath = feedbackImages[feedbackIndex].getTag().toString();

                LayoutInflater layoutInflater = LayoutInflater.from(OrderDetailCompleteActivity.this);
                View popView = layoutInflater.inflate(R.layout.pop_up_view_image, null);

                AlertDialog.Builder imageDialog = new AlertDialog.Builder(OrderDetailCompleteActivity.this);
                imageDialog.setView(popView);
                AlertDialog dialog = imageDialog.create();
                // A transparent window background lets the popup layout's own shape show.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                Uri productImageUri = Uri.parse(imagePath);

                ImageView orderImage = popView.findViewById(R.id.imgReview);
                Glide.with(this)
                        .load(productImageUri)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate()
                        .placeholder(R.drawable.ic_place_holder)
                        .into(orderImage);

                ImageView closeBtn = popView.findViewById(R.id.imgClose);
                // The close button's listener gets the dialog so it can dismiss this popup.
                closeBtn.setOnClickListener(new DismissDialogListener(OrderDetailCompleteActivity.this, dialog));

                dialog.show();
            }
        }
    }

    @OnClick({R.id.btnOperation, R.id.btnNotification, R.id.btnReorder, R.id.btnReview, R.id.btnSendReceipt})
    public void onViewClicked(final View view) {
        // Only cases that break out of the switch reach overridePendingTransition at the end; the
        // review and receipt cases return early and keep the default transition.
        int enterAnim = 0;
        int exitAnim = R.anim.fade_out;

        switch (view.getId()) {
            case R.id.btnNotification:
                Intent notificationIntent = new Intent(OrderDetailCompleteActivity.this, NotificationActivity.class);
                startActivity(notificationIntent);
                enterAnim = R.anim.fade_in;
                exitAnim = android.R.anim.fade_out;
                break;
            // Both the back button and the reorder button close this screen.
            case R.id.btnOperation:
            case R.id.btnReorder:
                finish();

                break;
            case R.id.btnReview:
                try {

                    LayoutInflater layoutInflater = LayoutInflater.from(OrderDetailCompleteActivity.this);
                    View popView = layoutInflater.inflate(R.layout.pop_up_review, null);

                    // Records a screen view for the review popup.
                    AppUtils.trackScreen(this, this, "Order Review");

                    AlertDialog.Builder reviewDialog = new AlertDialog.Builder(OrderDetailCompleteActivity.this);
                    reviewDialog.setView(popView);
                    // Stored in the field as well so submitReviewCallback can dismiss it later.
                    this.reviewDialog = reviewDialog.create();

                    this.reviewDialog.show();

                    this.reviewDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    ImageView staffImage = popView.findViewById(R.id.imgStaffOrRider);
                    RatingBar OverallRating = popView.findViewById(R.id.overallRating);
                    RatingBar FoodRating = popView.findViewById(R.id.foodRating);
                    RatingBar WaitingTimeRating = popView.findViewById(R.id.waitingRating);
                    RatingBar StaffServiceRating = popView.findViewById(R.id.staffRating);
                    RatingBar FoodAvailabilityRating = popView.findViewById(R.id.foodAvailabilityRating);
                    TextView lblStaffService = popView.findViewById(R.id.lblStaffOrRider);
                    Drawable userStaff = ContextCompat.getDrawable(this, R.drawable.ic_review_staff);
                    Drawable foodpandaLogo = ContextCompat.getDrawable(this, R.drawable.food_panda_icon);

                    String orderType = this.orderType;
                    UserModel currentUser = AppPrefs.currentUser;

                    // Delivery orders label the service rating as the rider's, with the delivery
                    // icon; other types use the staff icon and label.
                    if (orderType.equals("Delivery")) {
                        staffImage.setImageDrawable(foodpandaLogo);
                        lblStaffService.setText("Rider's Service");
                    } else {
                        staffImage.setImageDrawable(userStaff);
                        lblStaffService.setText("Staff's Service");
                    }

                    EditText txtFeedback = popView.findViewById(R.id.txtFeedback);

                    feedbackImage1 = popView.findViewById(R.id.imgFeedback1);
                    feedbackImage2 = popView.findViewById(R.id.imgFeedback2);
                    ImageView feedbackImage3 = popView.findViewById(R.id.imgFeedback3);

                    feedbackImages = new ImageView[]{feedbackImage1, feedbackImage2, feedbackImage3};

                    // Each slot gets the shared listener and the "default" tag that pickImage and
                    // onClick check to tell an empty slot from a filled one.
                    for (int j = 0; j < 3; j++) {
                        feedbackImages[j].setOnClickListener(new ClickActionListener3(this, 2));
                        feedbackImages[j].setTag("default");
                    }

                    TextView orderID = popView.findViewById(R.id.lblOrderID);
                    orderID.setText("Order #" + orderNumber);

                    ImageView closeBtn = popView.findViewById(R.id.imgClose);
                    closeBtn.setOnClickListener(new ActionClickListener2(this, 0));

                    submitReviewButton = popView.findViewById(R.id.btnSubmitReview);
                    // The submit listener receives the rating bars, comment box and popup view, so
                    // it reads the values at tap time, not at build time.
                    submitReviewButton.setOnClickListener(new ReviewSubmitListener(this, OverallRating, FoodRating, WaitingTimeRating, StaffServiceRating, FoodAvailabilityRating, txtFeedback, popView));

                    // Read-only mode: the ratings are unboxed from fields filled by
                    // orderReviewCallback, so a null one throws into the inner catch, which leaves
                    // the remaining widgets as they were.
                    if (hasReview) {
                        try {
                        submitReviewButton.setVisibility(View.GONE);
                        OverallRating.setRating(overallRating);
                        FoodRating.setRating(foodRating);
                        WaitingTimeRating.setRating(waitingTimeRating);

                        if (productAvailabilityRating != null) {
                            FoodAvailabilityRating.setRating(productAvailabilityRating);
                        }

                        String orderTypeReview = this.orderType;

                        // The fourth rating bar shows the rider rating for delivery orders and the
                        // staff rating otherwise.
                        if (orderTypeReview.equals("Delivery")) {
                            StaffServiceRating.setRating(riderServiceRating);
                        } else {
                            StaffServiceRating.setRating(staffServiceRating);
                        }

                        txtFeedback.setText(reviewComment);
                        // Indicator mode and a disabled comment box stop the user from editing a
                        // review that was already submitted.
                        OverallRating.setIsIndicator(true);
                        FoodRating.setIsIndicator(true);
                        WaitingTimeRating.setIsIndicator(true);
                        StaffServiceRating.setIsIndicator(true);
                        FoodAvailabilityRating.setIsIndicator(true);
                        txtFeedback.setEnabled(false);

                        // Each attachment URL goes into the slot of the same index and becomes its
                        // tag, which onClick later opens full size.
                        if (attachments != null) {
                            int attachmentSize = attachments.size();
                            for (int i = 0; i < attachmentSize; i++) {
                                Glide.with(this)
                                        .load(attachments.get(i))
                                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                                        .dontAnimate()
                                        .placeholder(R.drawable.ic_place_holder)
                                        .into(feedbackImages[i]);

                                feedbackImages[i].setTag(attachments.get(i));
                            }
                        }
                    }catch (Exception ex){
                            ex.printStackTrace();
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            case R.id.btnSendReceipt:
                String tempEmail = AppPrefs.temporaryEmail;

                // A stored temporary email sends the receipt at once; otherwise the email dialog
                // opens with dialogHandler after userEmail is cleared.
                if (tempEmail != null && !tempEmail.isEmpty()) {
                    sendReceipt();
                } else {
                    android.app.AlertDialog emailDialog = CommonDialogs.showEmailDialog(this, this, false, dialogHandler);

                    if (emailDialog != null && !emailDialog.isShowing()) {
                        AppPrefs.userEmail = "";
                        emailDialog.show();
                    }
                }

                return;
            default:
                return;
        }
        overridePendingTransition(enterAnim, exitAnim);
    }


    /**
     * Cancelling the first email dialog opens a second one, with the flag set to true, whose
     * choices are handled by mutationHandler; confirming the first does nothing here.
     */
    public final CommonDialogs.ConfirmHolder dialogHandler = new CommonDialogs.ConfirmHolder(new CommonDialogs.ConfirmHolder.ConfirmListener() {
        @Override
        public void onConfirm() {}

        @Override
        public void onCancel() {
            android.app.AlertDialog emailDialog = CommonDialogs.showEmailDialog(OrderDetailCompleteActivity.this, OrderDetailCompleteActivity.this, true, mutationHandler);
            if (emailDialog != null && !emailDialog.isShowing()) {
                emailDialog.show();
            }

        }
    });

    /**
     * Both the response and the failure are passed to the UI thread with this activity and a code.
     */
    public final GraphQLCall.Callback<UserUpdateProfileMutation.Data> updateProfileCallback = new GraphQLCall.Callback<UserUpdateProfileMutation.Data>() {
        @Override
        public void onResponse(@NonNull final Response<UserUpdateProfileMutation.Data> response) {
            runOnUiThread(new androidx.core.content.res.a_2(OrderDetailCompleteActivity.this, response, 16));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            runOnUiThread(new d(OrderDetailCompleteActivity.this, e, 16));
        }
    };

    /**
     * Confirm sends the receipt at once. Cancel blocks touches and shows the review spinner while
     * it saves AppPrefs.userEmail as the primary email through a profile update.
     */
    public final CommonDialogs.ConfirmHolder mutationHandler = new CommonDialogs.ConfirmHolder(new CommonDialogs.ConfirmHolder.ConfirmListener() {
        @Override
        public void onConfirm() {
            sendReceipt();
        }
        @Override
        public void onCancel() {
            if (getWindow() != null) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            OrderDetailCompleteActivity.this.reviewLoading.setVisibility(View.VISIBLE);
            // Without a client the touch block and spinner are undone at once and the entered
            // email is cleared, so no mutation is sent.
            if (ApolloClientHolder.getClient() == null) {
                if (getWindow() != null) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                OrderDetailCompleteActivity.this.reviewLoading.setVisibility(View.GONE);
                AppPrefs.userEmail = "";
            } else {
                String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, OrderDetailCompleteActivity.this);
                String versionName = "15.0.53";
                int versionCode = 400227;
                // Joins version name and code as "name (code)" for the profile update.
                versionName = String.format("%s (%s)", versionName, versionCode);

                UserUpdateProfileMutation userUpdateProfileMutation = UserUpdateProfileMutation.builder()
                        .token(token)
                        .primaryEmail(AppPrefs.userEmail)
                        .version(versionName)
                        .platform("android")
                        .build();

                ApolloClientHolder.getClient().mutate(userUpdateProfileMutation).enqueue(updateProfileCallback);
            }
        }
    });



    /**
     * Returns without a query when the signed token is empty, so the loading view stays up; any
     * exception, such as a null token, is printed.
     */
    public final void loadOrderDetail(String orderId) {
        try {
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);

            if (token.equals("")) {
                return;
            }

            GetOrderDetailListQuery orderDetailListQuery = GetOrderDetailListQuery.builder()
                    .orderId(orderId)
                    .token(token)
                    .build();

            // CACHE_AND_NETWORK can deliver a cached answer and then a network one, so
            // orderDetailCallback may rebind the screen twice.
            ApolloClientHolder.getClient().query(orderDetailListQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(orderDetailCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The response goes to the UI thread with this activity and a code; a failure is only logged.
     */
    public GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data> uploadLinkCallback = new GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data>() {
        @Override
        public void onResponse(final Response<GenerateS3UploadLinkMutation.Data> response) {
            runOnUiThread(new d(OrderDetailCompleteActivity.this, response, 17));
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    // Shrinks the photo into the cache folder, then posts it with the presigned form fields
    public static void uploadPhoto(OrderDetailCompleteActivity activity, File file, String uploadLink) {
        // Starts as the original photo, so a failed compression still uploads the uncompressed
        // file.
        File uploadFile = file;
        try {
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            // The copy goes to cache/images/ under the source file name, so a second photo with
            // the same name overwrites the first copy.
            String compressedPath = activity.getCacheDir().getPath() + File.separator + "images" + File.separator + file.getName();
            File parentFile = new File(compressedPath).getParentFile();
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }

            FileOutputStream outputStream = null;
            try {
                outputStream = new FileOutputStream(compressedPath);
                // Decodes within the 816 by 612 bounds and writes JPEG at quality 80, even when
                // the source file is in another format.
                ImageResizer.decodeScaledBitmap(file, MAX_PHOTO_WIDTH, MAX_PHOTO_HEIGHT, 0).compress(format, REQUEST_IMAGE_COMPRESSION, outputStream);
            } finally {
                // The stream is flushed and closed in finally so the file is complete before it is
                // read for upload.
                if (outputStream != null) {
                    outputStream.flush();
                    outputStream.close();
                }
            }
            uploadFile = new File(compressedPath);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            // The upload link is JSON with a target URL and the form fields that go with the file.
            UploadModel uploadModel = new Gson().fromJson(uploadLink, UploadModel.class);
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), uploadFile);
            UserModel currentUser = AppPrefs.currentUser;
            uploadLink.replace(activity.getString(R.string.upload_url), "");

            // Retrofit needs a base URL to build, but uploadByPost also gets the full target URL
            // from the upload model.
            FileUploadService uploadService = new Retrofit.Builder()
                    .baseUrl(activity.getString(R.string.upload_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build().create(FileUploadService.class);

            // The file part is sent under the form name "file" with the name of the compressed
            // copy.
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", uploadFile.getName(), fileBody);
            RequestBody key = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.key);
            RequestBody algorithm = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzAlgorithm);
            RequestBody credential = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzCredential);
            RequestBody date = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzDate);
            RequestBody securityToken = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzSecurityToken);
            RequestBody policy = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.policy);
            RequestBody signature = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzSignature);

            uploadService.uploadByPost(uploadModel.url, key, algorithm, credential, date, securityToken, policy, signature, filePart)
                    .enqueue(new UploadCallback(activity));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Starts the camera only when an app can handle the capture intent; otherwise nothing happens.
     */
    public final void capturePhoto() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {

            // Create the File where the photo should go
            photoFile = null;
            try {
                // The file comes from AppUtils.createImageFile; if it throws, photoFile stays null
                // and the camera does not start.
                photoFile = AppUtils.createImageFile(OrderDetailCompleteActivity.this);
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
            }

            // Continue only if the File was successfully created
            if (photoFile != null) {
                UserModel currentUser = AppPrefs.currentUser;

                // The authority string must match the FileProvider declared for this app, or
                // getUriForFile throws.
                Uri photoURI = FileProvider.getUriForFile(this,
                        "com.calmemex.fmcrm.fileprovider",
                        photoFile);

                // EXTRA_OUTPUT makes the camera write the full-size image into photoFile, which
                // onActivityResult reads for TAKE_PHOTO.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                takePictureIntent.putExtra("return-data", true);

                startActivityForResult(takePictureIntent, TAKE_PHOTO);
            }
        }
    }

    public final void pickImage(ImageView imageView) {
        // Opens the gallery only for an empty slot, one still tagged "default"; filled slots
        // ignore the call.
        if (imageView.getTag().equals("default")) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, SELECT_PHOTO);
        }
    }

    public final void setupFromBundle() {
        Intent intent = getIntent();
        Bundle extras = intent.getBundleExtra("Bundle");

        // A missing "Bundle" extra makes extras null and throws. The caller then retries once
        // through retrySetup.
        orderId = extras.getString("Order ID");
        // The expected status is kept for the match check in orderDetailCallback.
        intentStatus = extras.getString("Order Status");

        // Opening from a notification lowers the stored unread count by one, never below zero, and
        // refreshes the home screen badge.
        Boolean fromNotification = extras.getBoolean("From Notification", false);
        if (fromNotification) {
            int notificationCount = AppPrefs.getNotification(OrderDetailCompleteActivity.this);

            if (notificationCount > 0) {
                notificationCount--;
            }

            AppPrefs.setNotification(OrderDetailCompleteActivity.this, notificationCount);

            // The badge fields belong to MainActivity and may be null, in which case only the
            // stored count changes.
            if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                // Up to 99 the badge is a fixed 14dp square with the number; above 99 it widens to
                // fit "99+". A count of 1 becomes 0 and the badge is hidden.
                if (notificationCount <= 99) {
                    CoordinatorLayout.LayoutParams coordinateLayoutParams = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                    coordinateLayoutParams.setAnchorId(R.id.btnNotification);
                    coordinateLayoutParams.anchorGravity = Gravity.TOP | GravityCompat.END;
                    coordinateLayoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(coordinateLayoutParams);
                    MainActivity.notificationBadgeText.setText(String.valueOf(notificationCount));
                } else {
                    CoordinatorLayout.LayoutParams coordinateLayoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                    coordinateLayoutParams.setAnchorId(R.id.btnNotification);
                    coordinateLayoutParams.anchorGravity = Gravity.TOP | GravityCompat.END;
                    coordinateLayoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(coordinateLayoutParams);
                    MainActivity.notificationBadgeText.setText("99+");
                }
                MainActivity.notificationBadge.setVisibility(notificationCount > 0 ? View.VISIBLE : View.GONE);
            }
        }
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        // The adapter must exist before loadOrderDetail, because orderDetailCallback calls its
        // setData.
        orderDetailRecyclerView.setLayoutManager(new LinearLayoutManager(OrderDetailCompleteActivity.this));
        orderDetailAdapter = new OrderDetailAdapter(OrderDetailCompleteActivity.this);
        orderDetailRecyclerView.setAdapter(orderDetailAdapter);
        loadOrderDetail(orderId);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled camera or gallery result leaves the slot untouched.
        if (resultCode != RESULT_CANCELED) {
            switch (requestCode) {
                case TAKE_PHOTO:
                    if (resultCode == RESULT_OK && photoFile != null) {
                        String path = photoFile.getPath();
                        Bitmap bm = BitmapFactory.decodeFile(path);
                        // The tag is set to the File so the slot no longer counts as empty;
                        // onClick reads it through toString.
                        feedbackImages[feedbackIndex].setTag(photoFile.getAbsoluteFile());
                        feedbackImages[feedbackIndex].setImageBitmap(AppUtils.fixImageOrientation(path, bm));

                        // The orientation-fixed bitmap is saved back over photoFile so the file
                        // later uploaded is upright, matching the preview.
                        Bitmap rotatedBitmap = AppUtils.fixImageOrientation(path, bm);

                        AppUtils.saveBitmap(rotatedBitmap, photoFile);
                    }
                    break;
                case SELECT_PHOTO:

                    if (resultCode == RESULT_OK && data != null) {
                        Uri imgUri = data.getData();

                        // Turns the picked content URI into a file path so it can be decoded and
                        // tagged as a plain path.
                        UriPathResolver uriResolver = new UriPathResolver(this);
                        String contentPath = uriResolver.getPath(imgUri);

                        File file = new File(contentPath);
                        Bitmap bitmap = BitmapFactory.decodeFile(contentPath);

                        feedbackImages[feedbackIndex].setTag(file.getAbsolutePath());
                        feedbackImages[feedbackIndex].setImageBitmap(AppUtils.fixImageOrientation(contentPath, bitmap));

                    }
                    break;
            }
        }

        // This check runs even for results the RESULT_CANCELED guard above skips; on a match it
        // closes the screen with result 3004 and a fade.
        if (requestCode == 3001 && resultCode == 3002) {
            setResult(3004);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the fade-out to the close started by super.onBackPressed.
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CAMERA: {
                // Only a granted first result opens the camera; a denial or an empty result array
                // does nothing.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    capturePhoto();
                }
                break;
            }
            case PERMISSION_REQUEST_STORAGE: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Opens the gallery for the current slot, which requires feedbackImages to
                    // have been built by the review dialog.
                    pickImage(feedbackImages[feedbackIndex]);
                }
            }
        }

    }

    public void loadOrderReview() {
        // Uses the orderId from setupFromBundle; the answer fills the fields the read-only review
        // dialog shows.
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        GetOrderReviewListQuery getOrderReviewListQuery = GetOrderReviewListQuery.builder()
                .orderId(orderId)
                .token(token)
                .build();

        ApolloClientHolder.getClient().query(getOrderReviewListQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(orderReviewCallback);
    }

    public GraphQLCall.Callback<SubmitOrderReviewMutation.Data> submitReviewCallback = new GraphQLCall.Callback<SubmitOrderReviewMutation.Data>() {
        @Override
        public void onResponse(final Response<SubmitOrderReviewMutation.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A null data object skips all handling, but the cache clear and button
                        // re-enable below still run.
                        if (response.data() != null) {

                            int statusCode = response.data().submitOrderReview().statusCode();

                            // Success dismisses the dialog, marks the review as present and
                            // reloads the order, which then also reloads the stored review.
                            if (statusCode == 200) {
                                reviewDialog.dismiss();
                                hasReview = true;
                                loadOrderDetail(orderId);
                                Toast.makeText(OrderDetailCompleteActivity.this, getString(R.string.reviewSuccess), Toast.LENGTH_SHORT).show();
                            } else if (statusCode == 401) {
                                new SignOutHandler().signOut(OrderDetailCompleteActivity.this, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);

                                PopupDialogs.showReloginDialog(OrderDetailCompleteActivity.this, OrderDetailCompleteActivity.this, response.data().submitOrderReview().message());

                            } else {
                                Toast.makeText(OrderDetailCompleteActivity.this, response.data().submitOrderReview().message(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    AppUtils.clearCaches();
                    // The submit button is enabled again after every response, success or error.
                    submitReviewButton.setEnabled(true);
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            // A failure is logged and then passed to the UI thread with this activity and a code.
            runOnUiThread(new c_2(OrderDetailCompleteActivity.this, 13));
        }
    };

    public GraphQLCall.Callback<SendOrderReceiptMutation.Data> sendReceiptCallback = new GraphQLCall.Callback<SendOrderReceiptMutation.Data>() {
        @Override
        public void onResponse(Response<SendOrderReceiptMutation.Data> response) {
            // The response and the failure are each passed to the UI thread with this activity and
            // a code.
            runOnUiThread(new com.google.firebase.perf.config.a_2(OrderDetailCompleteActivity.this, response, 10));
        }

        @Override
        public void onFailure(ApolloException e) {
            runOnUiThread(new androidx.core.content.res.a_2(OrderDetailCompleteActivity.this, e, 17));
        }
    };

    public final void sendReceipt() {
        // Shows the spinner and blocks all touches on the window while the receipt mutation runs.
        reviewLoading.setVisibility(View.VISIBLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        String email = AppPrefs.userEmail;

        // A non-empty temporary email takes priority over the stored user email as the receipt
        // address.
        SendOrderReceiptMutation sendOrderReceiptMutation = SendOrderReceiptMutation.builder()
                .orderId(orderId)
                .token(token)
                .temporaryEmail(AppPrefs.temporaryEmail != null && !AppPrefs.temporaryEmail.isEmpty() ? AppPrefs.temporaryEmail : email)
                .build();
        ApolloClientHolder.getClient().mutate(sendOrderReceiptMutation).enqueue(sendReceiptCallback);
    }

    @Override
    public void onDestroy() {
        // Removes the observer added in onCreate before the activity is torn down.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "Complete Order");
        // Resets the status-match flag on every resume; the next order response sets it again.
        AppPrefs.statusMatched = Boolean.TRUE;
        // The flag is cleared before scheduling, so a later resume does not queue a second delayed
        // task; the task starts 1.5 seconds after the loading view appears.
        if (needsRefresh) {
            needsRefresh = false;
            loadingView.setVisibility(View.VISIBLE);
            new android.os.Handler(Looper.getMainLooper()).postDelayed(new g_2(this, 9),
                    1500L);
        }
    }

    public GraphQLCall.Callback<GetOrderReviewListQuery.Data> orderReviewCallback = new GraphQLCall.Callback<GetOrderReviewListQuery.Data>() {
        @Override
        public void onResponse(final Response<GetOrderReviewListQuery.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (response.data() != null) {

                            // Copies the stored ratings, comment and attachment URLs into fields
                            // that the review button's handler reads when it opens the dialog.
                            GetOrderReviewListQuery.GetOrderReviewList getOrderReviewList = response.data().getOrderReviewList();

                            overallRating = getOrderReviewList.overallRating();
                            staffServiceRating = getOrderReviewList.staffServiceRating();
                            foodRating = getOrderReviewList.foodRating();
                            waitingTimeRating = getOrderReviewList.waitingTimeRating();
                            riderServiceRating = getOrderReviewList.staffServiceRating();
                            productAvailabilityRating = getOrderReviewList.productAvailabilityRating();
                            reviewComment = getOrderReviewList.comment();
                            attachments = getOrderReviewList.attachment();

                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        // On a parsing error the review button is enabled again so the user can
                        // still open the dialog.
                        btnReview.setEnabled(true);
                    }

                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // A failed review query is only logged, so the rating fields keep their earlier
            // values.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };
}

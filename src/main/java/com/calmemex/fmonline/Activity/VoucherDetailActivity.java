/*
 * Shows the detail screen for one voucher or reward. The mode is chosen from the flags in the
 * launching intent's "Bundle" extra: an owned voucher (redeem), a stamping card with progress, a
 * points reward, or a purchasable deal with a quantity stepper and a cart. onResume copies the
 * bundle into public fields, lays out the views and, for owned vouchers and deals, enqueues an
 * AppSync GraphQL query. The query's callback moves to the UI thread and overwrites those fields
 * and views with server data. onViewClicked then acts on the fields and on btnAction's current
 * label: it inserts, updates or deletes the cart row through the static VoucherViewModel, opens
 * the redeem dialogs, or builds the popup for accepting a shared voucher, whose sending step is
 * acceptShareVoucher.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.AcceptShareVoucherMutation;
import com.amazonaws.amplify.generated.graphql.GetFamiDealsDetailQuery;
import com.amazonaws.amplify.generated.graphql.GetVoucherDetailQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.material.datepicker.d;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Utils.CustomEditText;
import com.rachitgoyal.segmented.SegmentedProgressBar;

import app.listeners.AcceptVoucherResultRunnable;
import app.listeners.CartObserver;
import app.listeners.CountdownTicker;
import app.listeners.HoldRepeatTouchListener;
import app.listeners.QuantityEditorActionListener;
import listeners.DialogClickListener;
import app.listeners.MultiActionClickListener2;
import app.listeners.ActionClickListener;
import app.listeners.VoucherHoldTouchListener;
import app.listeners.VoucherQuantityClickListener;
import app.listeners.VoucherQuantityConfirmListener;
import app.listeners.VoucherQuantityRepeater;
import app.listeners.VoucherQuantityIncreaseRepeater;
import app.listeners.VoucherQuantityWatcher;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.PopupDialogs;
import app.session.VoucherPopup;

import app.store.Voucher;
import app.store.VoucherViewModel;

import api.ApolloClientHolder;
import helpers.HtmlTagHandler;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class VoucherDetailActivity extends AppCompatActivity {
    @BindView(R.id.btnShareVoucher)
    public AppCompatTextView btnShareVoucher;
    @BindView(R.id.acceptedCount)
    public AppCompatTextView acceptedCount;
    @BindView(R.id.pendingAcceptCount)
    public AppCompatTextView pendingAcceptCount;
    @BindView(R.id.btnBack)
    public ImageView btnBack;
    @BindView(R.id.imgBanner)
    public ImageView imgBanner;
    @BindView(R.id.btnAdd)
    public ImageView btnAdd;
    @BindView(R.id.btnMinus)
    public ImageView btnMinus;
    @BindView(R.id.imgVoucherLeft)
    public ImageView imgVoucherLeft;
    @BindView(R.id.lblVoucherUsed)
    public TextView lblVoucherUsed;
    @BindView(R.id.lblItemQuantity)
    public TextView lblItemQuantity;
    @BindView(R.id.lblBadgeCounter)
    public AppCompatTextView lblBadgeCounter;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.lblVoucherPrice)
    public TextView lblVoucherPrice;
    @BindView(R.id.lblStampOrMoneyRemain)
    public TextView lblStampOrMoneyRemain;
    @BindView(R.id.lblDate)
    public TextView lblDate;
    @BindView(R.id.lblVoucherLeft)
    public TextView lblVoucherLeft;
    @BindView(R.id.lblDescription)
    public TextView lblDescription;
    @BindView(R.id.lblTnC)
    public TextView lblTnC;
    @BindView(R.id.lblDay)
    public TextView lblDay;
    @BindView(R.id.lblHour)
    public TextView lblHour;
    @BindView(R.id.lblMin)
    public TextView lblMin;
    @BindView(R.id.lblSec)
    public TextView lblSec;
    @BindView(R.id.btnAction)
    public Button btnAction;
    @BindView(R.id.tncView)
    public LinearLayout tncView;
    @BindView(R.id.addMinusLayout)
    public LinearLayout addMinusLayout;
    /**
     * Strings copied from the bundle in onResume. The voucher-detail and deals responses later
     * replace title, description, image, mobileImage, voucherNumber and senderAccountNo with
     * server values, and loadVoucherDetail and acceptShareVoucher send several of them back to the
     * API.
     */
    public String voucherId, title, description, startDate, endDate, image, mobileImage, type,
            progressType, voucherNumber, senderMobileNo, senderAccountNo;
    /**
     * price is read with getDouble and a default of 0, so it is non-null once a bundle has been
     * read, and the deals response may replace it. priceRequired and priceAccumulated are set only
     * in the money-based stamping branch.
     */
    public Double price, priceRequired, priceAccumulated;
    /**
     * valueRequired and valueAccumulated are set only for segment stamping, and quantity and
     * redeemedQuantity only in redeem mode. They are read with getInt, so a missing key gives 0
     * rather than null.
     */
    public Integer valueRequired, valueAccumulated, quantity, redeemedQuantity;
    /**
     * redeem selects the owned-voucher mode and is checked again by onViewClicked and the deals
     * callback. famiPoints selects the points-reward mode. Both default to false when their keys
     * are missing.
     */
    public Boolean famiPoints, redeem;
    @BindView(R.id.stampingLayout)
    public RelativeLayout stampingLayout;
    @BindView(R.id.voucherPriceLayout)
    public RelativeLayout voucherPriceLayout;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    /**
     * Points cost of the reward. It is shown as "N points" and compared with the stored user
     * balance to enable or disable btnAction.
     */
    public int points;
    @BindView(R.id.btnShare)
    public CardView btnShare;
    @BindView(R.id.cartCardView)
    public CardView cartCardView;
    @BindView(R.id.timerCardView)
    public CardView timerCardView;
    @BindView(R.id.myVoucherLayout)
    public LinearLayoutCompat myVoucherLayout;
    @BindView(R.id.voucherSharingInfo)
    public LinearLayoutCompat voucherSharingInfo;
    @BindView(R.id.progressBar)
    public ProgressBar progressBar;
    @BindView(R.id.voucherProgressBar)
    public ProgressBar voucherProgressBar;
    @BindView(R.id.segmentedProgressBar)
    public SegmentedProgressBar segmentedProgressBar;
    /**
     * Quantity picked with btnAdd and btnMinus, starting at 1. btnMinus stops at 0, and pressing
     * the action button with 0 deletes an existing cart row.
     */
    public int cartQuantity = 1;
    public float textSize = 12f;
    /**
     * Cart row for this voucher. While it is null, the cart branches of onViewClicked insert a new
     * row; once set, they update it or delete it.
     */
    public Voucher cartItem;
    /**
     * Static, so it is shared by every instance of this screen; each onResume replaces it with the
     * ViewModel tied to the current activity.
     */
    public static VoucherViewModel voucherViewModel;
    /**
     * When true outside redeem and points modes, onResume hides the stepper and action button and
     * calls loadVoucherDetail.
     */
    public Boolean voucher;
    /**
     * voucherStatus is compared with "Pending Accept" and "Accepted" to pick buttons and icons.
     * acceptedBy is shown as the accept-by text and sent as shareVoucherExpiryDate. senderName is
     * placed into the receive and decline dialogs.
     */
    public String voucherStatus, acceptedBy, senderName;
    /**
     * In redeem mode onViewClicked returns early while this is null. acceptShareVoucher sends only
     * the first entry, or an empty string when the list is empty.
     */
    public List<String> entryNos;
    /**
     * Number of shared vouchers offered to this user, taken from the detail response. The accept
     * popup and updateQuantityButtons unbox it and cap the count at min(voucherToAccept, 1000), so
     * it must be set before either runs.
     */
    public Integer voucherToAccept;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so countdown ticks run on the UI thread.
     */
    public Handler handler = new Handler();
    /**
     * Kept so startCountdown can remove the previously queued ticker before posting a new one.
     */
    public Runnable countdownRunnable;
    /**
     * stamping, fromNotification and fromDeeplink start as false. redeemable and inStoreVoucher
     * stay null until onResume or the detail response sets them.
     */
    public Boolean stamping = false, fromNotification = false, redeemable, fromDeeplink = false, inStoreVoucher;
    /**
     * Limits taken from the deals response. btnAdd applies each one only when it is non-null and
     * zero or more; a null or negative value means no cap from that check.
     */
    public Integer remainingQuantity, purchaseLimit;

    //Show the countdown timer and restart its ticking
    public static void startCountdown(VoucherDetailActivity activity, String endDate) {
        // Made visible here, so callers do not need to show the timer card first.
        activity.timerCardView.setVisibility(View.VISIBLE);

        // Removing the old runnable before posting the new one keeps only the newest ticker queued
        // when this is called again, for example by a repeated deals response.
        activity.handler.removeCallbacks(activity.countdownRunnable);
        activity.countdownRunnable = new CountdownTicker(activity, endDate);
        // A delay of 0 queues the first tick for the next pass of the main loop instead of running
        // it inside this call.
        activity.handler.postDelayed(activity.countdownRunnable, 0);
    }

    //Popup shown when a shared voucher was declined or sharing failed
    public static void showShareDeclinedDialog(VoucherDetailActivity activity, String errorMessage, int quantity) {
        View popupView = View.inflate(activity, R.layout.popup_share_voucher_v2_declined, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(popupView);

        AlertDialog dialog = builder.create();
        dialog.show();
        android.support.v4.media.e.styleDialogWindow(0, dialog.getWindow(), dialog, false);

        TextView titleView = popupView.findViewById(R.id.title);
        TextView message = popupView.findViewById(R.id.message);
        CardView closeBtn = popupView.findViewById(R.id.btn_close);

        // errorMessage must be non-null. An empty message selects the declined text, and any other
        // text is shown under the failure title. For example, quantity 1 gives "voucher is" and
        // quantity 3 gives "vouchers are".
        if (errorMessage.isEmpty()) {
            titleView.setText("Gift is declined");
            String voucherText = quantity > 1 ? "vouchers are" : "voucher is";
            // The arguments go to the format string in this order: quantity, voucher title, the
            // singular or plural phrase, then the sender name, so the string resource must take
            // them in that order.
            message.setText(String.format(Locale.getDefault(),
                    activity.getString(R.string.format_voucher_declined_v2), quantity,
                    activity.title, voucherText, activity.senderName));
        } else {
            titleView.setText(R.string.label_share_voucher_failed);
            message.setText(errorMessage);
        }

        closeBtn.setOnClickListener(new DialogClickListener(activity, dialog, errorMessage, 0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before ButterKnife.bind, because the bind looks up each
        // @BindView id in the decor view that now holds the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_detail);
        ButterKnife.bind(this, getWindow().getDecorView());
        // Runs before onResume, which reads AppPrefs colour fields such as blueColor and the tint
        // state lists.
        AppPrefs.loadColors(this);

        // These start hidden. The timer card is shown only by startCountdown or the deals
        // callback, and the terms view is not shown anywhere in this class.
        timerCardView.setVisibility(View.GONE);
        tncView.setVisibility(View.GONE);
        cartCardView.setVisibility(View.GONE);

        // The client is set up before onResume enqueues queries. Both query paths still check
        // getClient() for null and skip the request when it is missing.
        ApolloClientHolder.init(this);

        //Enlarge banner on wide screens.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Only screens at least 1500 px wide get a fixed banner height of 40% of the screen
        // height, in pixels. For example, a 1600 x 2560 display gives a 1024 px tall, full-width
        // banner.
        if (displayMetrics.widthPixels >= 1500) {
            imgBanner.setAdjustViewBounds(false);
            int screenHeightDp = (int) (displayMetrics.heightPixels * 0.4);
            imgBanner.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenHeightDp));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stays empty if no branch below sets it. trackScreen is only called when a bundle exists.
        String screenType = "";

        // ViewModelProvider returns the same VoucherViewModel instance for this activity across
        // resumes, and the result is stored in the static field.
        voucherViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(VoucherViewModel.class);

        //Receive data
        Intent voucherDetailIntent = getIntent();
        Bundle voucherDetailBundle = voucherDetailIntent.getBundleExtra("Bundle");

        // Without the "Bundle" extra, none of the screen setup runs and only the cart observer
        // below is attached.
        if (voucherDetailBundle != null) {
            voucherId = voucherDetailBundle.getString("ID");
            title = voucherDetailBundle.getString("Title");
            description = voucherDetailBundle.getString("Description");
            voucherDetailBundle.getString("TnC");
            price = voucherDetailBundle.getDouble("Price", 0);
            startDate = voucherDetailBundle.getString("Start Date");
            endDate = voucherDetailBundle.getString("End Date");
            image = voucherDetailBundle.getString("Image");
            mobileImage = voucherDetailBundle.getString("Mobile Image");
            famiPoints = voucherDetailBundle.getBoolean("FamiPoints", false);
            // type and voucherStatus default to an empty string so the equals calls on them later
            // do not hit null.
            type = voucherDetailBundle.getString("Type", "");
            redeem = voucherDetailBundle.getBoolean("Redeem", false);
            points = voucherDetailBundle.getInt("Point", 0);
            stamping = voucherDetailBundle.getBoolean("Stamping", false);
            voucherNumber = voucherDetailBundle.getString("Voucher Number");
            voucher = voucherDetailBundle.getBoolean("Voucher", false);
            inStoreVoucher = voucherDetailBundle.getBoolean("In Store Voucher", false);
            voucherStatus = voucherDetailBundle.getString("Status", "");
            senderMobileNo = voucherDetailBundle.getString("Sender Mobile Number", "");
            senderAccountNo = voucherDetailBundle.getString("extra_sender_acc_no", "");
            entryNos = voucherDetailBundle.getStringArrayList("Voucher Entry No");
            fromNotification = voucherDetailBundle.getBoolean("From Notification", false);
            fromDeeplink = voucherDetailBundle.getBoolean("From Deeplink", false);

            Log.e("CheckSender", String.format("Mobile No: %s, Acc No: %s", senderMobileNo, senderAccountNo));

            android.support.v4.media.e.showPrice(price, lblVoucherPrice);
            lblDate.setVisibility(View.GONE);
            lblTitle.setText(title);
            // Replaces the price text with AppUtils.formatPrice output for the bundle price.
            if (price != null)
                lblVoucherPrice.setText(AppUtils.formatPrice(price.doubleValue()));
            if (description != null) {
                // setHtmlText parses with HtmlTagHandler and falls back to plain Html.fromHtml if
                // that throws.
                setHtmlText(lblDescription, description);
            }

            //Voucher Detail Page
            //Set voucher image
            if (image != null) {
                //Handling Image details
                if (!image.contains("http"))
                    image = "https://cdn.example/public/" + image;
                Uri uri = Uri.parse(image);

                // In Picasso, fit() delays the resize until imgBanner is measured and centerInside
                // needs that resize. noFade skips the fade-in, and the placeholder shows until the
                // image arrives.
                RequestCreator requestBuilder = Picasso.get().load(uri);
                requestBuilder.fit();
                requestBuilder.centerInside();
                requestBuilder.placeholder(R.drawable.placeholder_detail);
                requestBuilder.noFade();
                requestBuilder.into(imgBanner, null);
                // Hidden as soon as the request is queued, because into() gets a null callback and
                // nothing reports when loading finishes.
                progressBar.setVisibility(View.GONE);
            }

            //My Voucher Detail
            if (redeem) {

                // When opened from a notification, the stored unread count drops by one but not
                // below 0. MainActivity's static badge views are then updated if they exist. For
                // example, 1 becomes 0 and hides the badge and its text, and 150 becomes 149 and
                // shows "99+".
                if (fromNotification) {
                    //Get notification count
                    int notificationCount = AppPrefs.getNotification(this);

                    //Decrement count by 1
                    if (notificationCount > 0) {
                        notificationCount -= 1;
                    }

                    //Save updated count
                    AppPrefs.setNotification(this, notificationCount);

                    //Null check on toolbar notification views
                    if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {

                        //Update textviews
                        if (notificationCount <= 99) {
                            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                                    Math.round(getResources().getDimension(R.dimen._14dp)),
                                    Math.round(getResources().getDimension(R.dimen._14dp)));
                            params.setAnchorId(R.id.btnNotification);
                            params.anchorGravity = Gravity.TOP | Gravity.END;
                            params.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                            MainActivity.notificationBadge.setLayoutParams(params);
                            MainActivity.notificationBadgeText.setText(String.valueOf(notificationCount));
                        } else {
                            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                                    CoordinatorLayout.LayoutParams.WRAP_CONTENT,
                                    Math.round(getResources().getDimension(R.dimen._14dp)));
                            params.setAnchorId(R.id.btnNotification);
                            params.anchorGravity = Gravity.TOP | Gravity.END;
                            params.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                            MainActivity.notificationBadge.setLayoutParams(params);
                            MainActivity.notificationBadgeText.setText("99+");
                        }

                        //Show or hide frame on notification icon
                        MainActivity.notificationBadge.setVisibility((notificationCount > 0) ? View.VISIBLE : View.GONE);
                    }

                    //Hide counter if count is 0
                    if (notificationCount == 0) {
                        if (MainActivity.notificationBadgeText != null) {
                            MainActivity.notificationBadgeText.setVisibility(View.GONE);
                        }
                    }
                }

                lblDate.setVisibility(View.VISIBLE);
                lblVoucherPrice.setVisibility(View.GONE);
                addMinusLayout.setVisibility(View.GONE);
                btnAction.setText("Redeem");

                //If in store voucher, show redeem button
                if (inStoreVoucher) {
                    btnAction.setVisibility(View.VISIBLE);
                } else {
                    btnAction.setVisibility(View.GONE);
                }

                voucherPriceLayout.setVisibility(View.GONE);
                stampingLayout.setVisibility(View.GONE);
                // With quantity 5 and redeemed 2, the label reads "3/5 voucher left". The detail
                // response later replaces this with a count that also subtracts vouchers pending
                // acceptance.
                quantity = voucherDetailBundle.getInt("Quantity");
                redeemedQuantity = voucherDetailBundle.getInt("Redeemed Quantity");
                myVoucherLayout.setVisibility(View.VISIBLE);
                if (quantity != null) {
                    String leftText = quantity - redeemedQuantity + "/";
                    leftText = leftText + quantity + " voucher left";
                    lblVoucherUsed.setText(leftText);
                    lblVoucherUsed.setVisibility(View.VISIBLE);
                }
                if (endDate != null) {
                    lblDate.setText("Valid till " + AppUtils.formatDate(endDate));
                }

                screenType = "My Voucher Details";

                // Shows the loader and enqueues the detail query. voucherDetailCallback finishes
                // the layout on the UI thread.
                loadVoucherDetail();
            }

            else {

                // Stamping card: the price, stepper and action button are hidden, and progress is
                // drawn either as segments or as a money bar.
                if (stamping) {
                    addMinusLayout.setVisibility(View.GONE);
                    btnAction.setText("Redeem");
                    loadingView.setVisibility(View.GONE);

                    myVoucherLayout.setVisibility(View.GONE);
                    voucherPriceLayout.setVisibility(View.GONE);
                    stampingLayout.setVisibility(View.VISIBLE);
                    // Must be present when "Stamping" is true, because equals is called on it
                    // directly.
                    progressType = voucherDetailBundle.getString("Progress Type");

                    btnAction.setVisibility(View.GONE);

                    // With "Segment", 10 required and 3 accumulated give "7 stamp(s) to go", ten
                    // divisions, and divisions 0, 1 and 2 enabled.
                    if (progressType.equals("Segment")) {
                        valueRequired = voucherDetailBundle.getInt("Value Required");
                        valueAccumulated = voucherDetailBundle.getInt("Value Accumulated");
                        int stampsToGo = valueRequired - valueAccumulated;
                        lblStampOrMoneyRemain.setText(String.valueOf(stampsToGo) + " stamp(s) to go");

                        voucherProgressBar.setVisibility(View.GONE);
                        segmentedProgressBar.setVisibility(View.VISIBLE);
                        segmentedProgressBar.setDivisions(valueRequired);
                        segmentedProgressBar.setProgressBarColor(AppPrefs.blueColor);
                        segmentedProgressBar.setDividerColor(Color.WHITE);
                        segmentedProgressBar.setDividerWidth(10f);
                        segmentedProgressBar.setCornerRadius(6f);
                        List<Integer> enabledDivision = new ArrayList<>();
                        for (int i = 0; i < valueAccumulated; i++) {
                            enabledDivision.add(i);
                        }
                        segmentedProgressBar.setEnabledDivisions(enabledDivision);
                    } else {
                        // Money-based progress. For 50.0 required and 12.5 accumulated, the label
                        // shows formatPrice(37.5) + " to go". The bar gets max 50 and progress 12,
                        // because intValue truncates.
                        priceRequired = voucherDetailBundle.getDouble("Price Required");
                        priceAccumulated = voucherDetailBundle.getDouble("Price Accumulated");
                        Double stampsToGo = priceRequired - priceAccumulated;
                        lblStampOrMoneyRemain.setText(AppUtils.formatPrice(stampsToGo) + " to go");

                        voucherProgressBar.setVisibility(View.VISIBLE);
                        segmentedProgressBar.setVisibility(View.GONE);
                        voucherProgressBar.setMax(priceRequired.intValue());
                        voucherProgressBar.setProgress(priceAccumulated.intValue());
                    }

                    lblDate.setText(AppUtils.formatDate(startDate) + " - " + AppUtils.formatDate(endDate));
                }

                // For the deals type, the deal is fetched using voucherId as benefitTriggerId.
                // CACHE_AND_NETWORK can answer from the cache and then from the network, so
                // famiDealsDetailCallback may run twice.
                if (type.equals("FamiDeals")) {
                    // The loader is hidden early when the bundle already has a title, so the
                    // bundle values stay visible while the query runs.
                    if (title != null && !title.trim().equals(""))
                        loadingView.setVisibility(View.GONE);

                    String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
                    GetFamiDealsDetailQuery query = GetFamiDealsDetailQuery.builder()
                            .token(signedToken)
                            .benefitTriggerId(voucherId)
                            .build();

                    // If no client exists, no query is sent and the deal keeps its bundle values.
                    if (ApolloClientHolder.getClient() != null)
                        ApolloClientHolder.getClient()
                                .query(query)
                                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                                .enqueue(famiDealsDetailCallback);
                }

                // Points reward: the price area shows the point cost, the stepper is hidden, and
                // the button becomes "Redeem Points".
                if (famiPoints) {
                    loadingView.setVisibility(View.GONE);
                    voucherPriceLayout.setVisibility(View.VISIBLE);
                    lblVoucherPrice.setText(String.valueOf(points) + " points");
                    addMinusLayout.setVisibility(View.GONE);
                    btnAction.setText("Redeem Points");
                    lblDate.setText(AppUtils.formatDate(startDate) + " - " + AppUtils.formatDate(endDate));

                    // A null balance leaves the button enabled. For example, a balance of 80
                    // against a cost of 100 disables it and applies the shade tint.
                    Integer userPoints = AppPrefs.getUserPoint(this);
                    if (userPoints != null && userPoints < points) {
                        btnAction.setEnabled(false);
                        btnAction.setBackgroundTintList(AppPrefs.shadeTextColorStates);
                    } else {
                        btnAction.setEnabled(true);
                        btnAction.setBackgroundTintList(AppPrefs.blueColorStates);
                    }

                    screenType = "FamiPoints Details";
                } else {
                    // Plain voucher outside points mode: the stepper and button are hidden until
                    // the detail response decides what to show.
                    if (voucher) {
                        addMinusLayout.setVisibility(View.GONE);
                        btnAction.setVisibility(View.GONE);
                        loadVoucherDetail();
                    }

                    screenType = "Voucher Details";
                }

            }

            AppUtils.trackScreen(this, this, screenType);
        }

        // Attaching the cart observer is wrapped in try so an exception here only prints a stack
        // trace and does not stop the screen.
        try {
            LiveData<List<Voucher>> cartList = voucherViewModel.vouchers;

            if (cartList != null) {
                //Observe cart items
                AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
                // Observers from an earlier resume are removed first, so each onResume leaves a
                // single CartObserver on the list.
                cartList.removeObservers(this);
                cartList.observe(this, new CartObserver(this));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * ButterKnife routes clicks on these five ids here, and each case is chosen by the clicked
     * view's id.
     */
    @OnClick({R.id.btnBack, R.id.cartCardView, R.id.btnAdd, R.id.btnMinus, R.id.btnAction})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                // When nothing is below this activity in its task, MainActivity is started with
                // returnToHome set, so leaving does not close the app.
                if (isTaskRoot()) {
                    AppPrefs.returnToHome = true;
                    Intent mainIntent = new Intent(VoucherDetailActivity.this, MainActivity.class);
                    startActivity(mainIntent);
                    overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    // When opened from a deep link, the rewards screen is opened on its "My
                    // Vouchers" tab before this screen finishes.
                    if (fromDeeplink) {
                        Intent famiIntent = new Intent(this, FamiRewardsActivity.class);
                        famiIntent.putExtra("Tab", "My Vouchers");
                        startActivity(famiIntent);
                    }
                    finish();
                    overridePendingTransition(0, android.R.anim.fade_out);
                }
                break;

            case R.id.cartCardView:
                // Opening the cart requires a signed token. The order remark and order type are
                // reset before the cart screen starts.
                if (AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this).equals("")) {
                    PopupDialogs.showLoginDialog(this, this, getString(R.string.mainFeatureLogin));
                } else {
                    AppPrefs.remark = "";
                    AppPrefs.currentOrderType = "";
                    startActivity(new Intent(this, VoucherCartActivity.class));
                    overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                }
                break;

            case R.id.btnAdd:
                // The remaining stock is checked before the purchase limit. For example, remaining
                // 3 with cartQuantity 3 gives the remaining-stock message, and remaining -1 with
                // limit 2 and cartQuantity 2 gives the limit message.
                if (remainingQuantity != null && remainingQuantity >= 0 && cartQuantity + 1 > remainingQuantity) {
                    //Show error message
                    CommonDialogs.showSimpleMessage(this, getString(R.string.moreThanRemainingVoucher));
                } else if (purchaseLimit != null && purchaseLimit >= 0 && cartQuantity + 1 > purchaseLimit) {
                    //Show error message
                    CommonDialogs.showSimpleMessage(this, getString(R.string.moreThanPurchaseLimit));
                } else {
                    cartQuantity += 1;
                    lblItemQuantity.setText(String.valueOf(cartQuantity));
                }
                break;

            case R.id.btnMinus:
                // The quantity steps down but never below 0: 1 becomes 0, and 0 stays 0.
                if (cartQuantity - 1 <= 0) cartQuantity = 0;
                else cartQuantity -= 1;
                lblItemQuantity.setText(String.valueOf(cartQuantity));
                break;

            // The action is chosen by btnAction's lowercased label, so whatever last set the label
            // decides what a tap does. The login check comes first for every label.
            case R.id.btnAction:
                if (AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this).equals("")) {
                    String message = getString(R.string.mainFeatureLogin);
                    PopupDialogs.showLoginDialog(this, this, message);
                    break;
                }

                // With no cart row yet, a new one is inserted only when voucherId is set and the
                // shown quantity is above 0. Integer.valueOf parses lblItemQuantity, so that label
                // must hold digits.
                if (btnAction.getText().toString().toLowerCase().equals("add to cart")) {
                    if (AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this).equals("")) {
                        String message = getString(R.string.mainFeatureLogin);
                        PopupDialogs.showLoginDialog(this, this, message);
                        break;
                    } else if (cartItem == null) {
                        if (voucherId != null && Integer.valueOf(lblItemQuantity.getText().toString()) > 0) {
                            //Handling Image details
                            if (mobileImage == null) mobileImage = "";

                            if (mobileImage.contains("http")) {
                                cartItem = new Voucher(voucherId, cartQuantity, price, title, description, mobileImage, true,
                                        remainingQuantity, purchaseLimit);
                            } else {
                                cartItem = new Voucher(voucherId, cartQuantity, price, title, description,
                                        "https://cdn.example/public/" +
                                        mobileImage, true, remainingQuantity, purchaseLimit);
                            }

                            voucherViewModel.insertVoucher(cartItem);
                            lblItemQuantity.setText(String.valueOf(cartQuantity));
                        }
                    } else {
                        // A quantity of 0 deletes the row and clears cartItem, so the next add
                        // inserts a new row.
                        if (cartQuantity == 0) {
                            voucherViewModel.deleteVoucher(cartItem);
                            cartItem = null;
                            break;
                        } else {
                            // The existing row is changed in place with the current quantity and
                            // price before the update is sent.
                            cartItem.quantity = cartQuantity;
                            cartItem.price = price;

                            voucherViewModel.updateVoucher(cartItem);
                        }
                    }
                    break;
                }

                // "update cart quantity" runs the same insert, update or delete steps as "add to
                // cart".
                if (btnAction.getText().toString().toLowerCase().equals("update cart quantity")) {
                    if (AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this).equals("")) {
                        String message = getString(R.string.mainFeatureLogin);
                        PopupDialogs.showLoginDialog(this, this, message);
                        break;
                    } else if (cartItem == null) {
                        if (voucherId != null && Integer.valueOf(lblItemQuantity.getText().toString()) > 0) {
                            //Handling Image details
                            if (mobileImage == null) mobileImage = "";

                            if (mobileImage.contains("http")) {
                                cartItem = new Voucher(voucherId, cartQuantity, price, title, description, mobileImage, true,
                                        remainingQuantity, purchaseLimit);
                            } else {
                                cartItem = new Voucher(voucherId, cartQuantity, price, title, description,
                                        "https://cdn.example/public/" +
                                        mobileImage, true, remainingQuantity, purchaseLimit);
                            }

                            voucherViewModel.insertVoucher(cartItem);
                            lblItemQuantity.setText(String.valueOf(cartQuantity));
                        }
                    } else {
                        if (cartQuantity == 0) {
                            voucherViewModel.deleteVoucher(cartItem);
                            cartItem = null;
                            break;
                        } else {
                            cartItem.quantity = cartQuantity;
                            cartItem.price = price;

                            voucherViewModel.updateVoucher(cartItem);
                        }
                    }
                    break;
                }

                // There is no break after this, but points mode is only reached when redeem is
                // false, so the redeem block below is skipped for points rewards.
                if (btnAction.getText().toString().toLowerCase().equals("redeem points")) {
                    new VoucherPopup().showRedeemPointsDialog(this, true, points, this, voucherId, null);
                }

                // Redeem mode only does something once entryNos is known, from the bundle or the
                // detail response.
                if (redeem) {
                    if (entryNos == null) return;

                    // A voucher pending acceptance opens the receive popup. Any other status opens
                    // the redeem dialog.
                    if (voucherStatus.equals("Pending Accept")) {
                        // voucherToAccept is only set by the detail response, so the popup does
                        // not open before that response arrives.
                        if (voucherToAccept == null) return;
                        View popupView = View.inflate(this, R.layout.popup_share_voucher_v2_receive, null);

                        AlertDialog.Builder acceptVoucherDialog = new AlertDialog.Builder(this);
                        acceptVoucherDialog.setView(popupView);

                        AlertDialog dialog = acceptVoucherDialog.create();
                        dialog.show();
                        android.support.v4.media.e.styleDialogWindow(0, dialog.getWindow(), dialog, false);

                        TextView message = popupView.findViewById(R.id.message);
                        TextView expiry = popupView.findViewById(R.id.receive_expiry_date);
                        AppCompatImageView minusIcon = popupView.findViewById(R.id.btn_minus_icon);
                        AppCompatImageView plusIcon = popupView.findViewById(R.id.btn_plus_icon);
                        CustomEditText quantity = popupView.findViewById(R.id.count);
                        AppCompatImageView closeBtn = popupView.findViewById(R.id.btn_close);
                        AppCompatTextView declineBtn = popupView.findViewById(R.id.btn_decline);
                        CardView acceptBtn = popupView.findViewById(R.id.btn_accept);
                        CardView minusBtn = popupView.findViewById(R.id.btn_minus);
                        CardView plusBtn = popupView.findViewById(R.id.btn_plus);

                        closeBtn.setOnClickListener(new d(dialog, 4));

                        // A one-element array lets the watcher, editor listener, repeaters and
                        // confirm listeners all read and change the same count. An offer of 5
                        // starts at 5, and an offer of 2500 starts at the cap of 1000.
                        int[] quantityAccept = {Math.min(voucherToAccept, 1000)};

                        // The format arguments are sender name, offered count and voucher title,
                        // in that order.
                        message.setText(String.format(getString(R.string.format_received_voucher_v2), senderName, voucherToAccept, title));
                        // The limit-reached dialog is created here and passed to the quantity
                        // watcher, which decides when it is used.
                        android.app.AlertDialog maxLimitDialog = CommonDialogs.showMessageDialog(this, "Please accept or decline your existing vouchers to continue.", "Oops, limit reached!");

                        quantity.setText(String.format(Locale.getDefault(), "%d", quantityAccept[0]));
                        quantity.addTextChangedListener(new VoucherQuantityWatcher(this, quantity, quantityAccept, maxLimitDialog, minusIcon, plusIcon, minusBtn, plusBtn));
                        quantity.setOnEditorActionListener(new QuantityEditorActionListener(this, quantity, quantityAccept, minusIcon, plusIcon, minusBtn, plusBtn));

                        VoucherQuantityRepeater minusListener = new VoucherQuantityRepeater(this, quantityAccept, quantity, minusIcon, plusIcon, minusBtn, plusBtn);
                        VoucherQuantityIncreaseRepeater plusListener = new VoucherQuantityIncreaseRepeater(this, quantityAccept, quantity, minusIcon, plusIcon, minusBtn, plusBtn);

                        // The starting enabled states and colours use the same rules as
                        // updateQuantityButtons. For example, starting at 5 of 5 enables minus and
                        // disables plus, and 1 of 1 disables both.
                        minusBtn.setEnabled(quantityAccept[0] > 1);
                        minusBtn.setCardBackgroundColor(getColor(quantityAccept[0] > 1 ? R.color.fmBlue : R.color.disableTextColor));
                        minusIcon.setImageTintList(ColorStateList.valueOf(getColor(quantityAccept[0] > 1 ? R.color.fmBlue : R.color.disableTextColor)));

                        minusBtn.setOnTouchListener(new HoldRepeatTouchListener(this, minusListener));

                        plusBtn.setEnabled(quantityAccept[0] < Math.min(voucherToAccept, 1000));
                        plusBtn.setCardBackgroundColor(getColor(quantityAccept[0] < Math.min(voucherToAccept, 1000) ? R.color.fmBlue : R.color.disableTextColor));
                        plusIcon.setImageTintList(ColorStateList.valueOf(getColor(quantityAccept[0] < Math.min(voucherToAccept, 1000) ? R.color.fmBlue : R.color.disableTextColor)));

                        plusBtn.setOnTouchListener(new VoucherHoldTouchListener(this, plusListener));

                        expiry.setText(String.format("Accept by %s", acceptedBy));

                        // Decline and accept receive the shared count array, the input field and
                        // the dialog, so they act on whatever count the user set.
                        declineBtn.setOnClickListener(new VoucherQuantityClickListener(this, quantityAccept, quantity, dialog));

                        acceptBtn.setOnClickListener(new VoucherQuantityConfirmListener(this, quantityAccept, quantity, dialog));
                    } else {
                        // The redeem dialog uses voucherNumber, entryNos and endDate, which the
                        // detail response may have replaced.
                        new VoucherPopup().showRedeemVoucherDialog(this, this, voucherNumber, title, entryNos, endDate);
                    }
                }
                break;
        }
    }

    /**
     * Shows the loader, then queries the user's voucher by id, expiry date, status and sender
     * details. If there is no client, both loaders are hidden and no callback will come.
     */
    public final void loadVoucherDetail() {
        loadingView.setVisibility(View.VISIBLE);

        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        GetVoucherDetailQuery query = GetVoucherDetailQuery.builder()
                .voucherId(voucherId)
                .expiryDate(endDate)
                .userVoucher(true)
                .token(signedToken)
                .voucherStatus(voucherStatus)
                .senderMobileNo(senderMobileNo)
                .senderAccountNo(senderAccountNo)
                .build();

        if (ApolloClientHolder.getClient() == null) {
            progressBar.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
            return;
        }

        // With CACHE_AND_NETWORK, a cached answer and a network answer can each trigger
        // DetailRunnable, and the later one overwrites the screen.
        ApolloClientHolder.getClient()
                .query(query)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(voucherDetailCallback);
    }

    public GraphQLCall.Callback<GetVoucherDetailQuery.Data> voucherDetailCallback = new DetailCallback();

    /**
     * Voucher detail answer; its DetailRunnable fills the screen and is handed to the share
     * buttons' listeners.
     */
    public class DetailCallback extends GraphQLCall.Callback<GetVoucherDetailQuery.Data> {
        public final VoucherDetailActivity activity = VoucherDetailActivity.this;

        @Override
        public void onResponse(final Response<GetVoucherDetailQuery.Data> response) {

            // onResponse is called off the UI thread, so all view and field updates are posted
            // through runOnUiThread.
            VoucherDetailActivity.this.runOnUiThread(new DetailRunnable(response));
        }

        /**
         * Applies one detail response to the fields and views. It is also passed as the first
         * argument to the share buttons' listeners.
         */
        public class DetailRunnable implements Runnable {
                public final DetailCallback callback = DetailCallback.this;
                public final Response<GetVoucherDetailQuery.Data> response;

                public DetailRunnable(Response<GetVoucherDetailQuery.Data> response) {
                    this.response = response;
                }

                @Override
                public void run() {
                    try {
                        // A missing data object or detail object throws inside try, and the catch
                        // hides both loaders.
                        GetVoucherDetailQuery.GetVoucherDetail voucherDetailData = response.data().getVoucherDetail();

                        if (voucherDetailData.voucherTitle() != null) {
                            title = voucherDetailData.voucherTitle();
                            lblTitle.setText(title);
                        }

                        // Missing counts count as 0. For example, quantity 10, redeemed 3 and
                        // pending 2 give available 5 and the label "5/10 voucher left".
                        int quantity = (voucherDetailData.quantity() != null) ? voucherDetailData.quantity() : 0;
                        int redeemedQuantity = (voucherDetailData.redeemedQuantity() != null) ? voucherDetailData.redeemedQuantity() : 0;
                        int pendingAccept = (voucherDetailData.voucherQuantityPendingAccept() != null) ? voucherDetailData.voucherQuantityPendingAccept() : 0;
                        int available = quantity - redeemedQuantity - pendingAccept;

                        if (voucherDetailData.quantity() != null) {
                            String leftText = available + "/" +
                                    voucherDetailData.quantity() +
                                    " voucher left";
                            lblVoucherUsed.setText(leftText);
                            lblVoucherUsed.setVisibility(View.VISIBLE);
                        }

                        //Store Expiry Date
                        endDate = voucherDetailData.endDate();

                        //Not redeemable when nothing is left
                        redeemable = voucherDetailData.isRedeemable();
                        // Whatever the server flag says, nothing left means not redeemable. A null
                        // server flag with stock left keeps redeemable null, so the hide step
                        // below is skipped.
                        if (available <= 0) redeemable = false;

                        //Sender's account number to use when interacting with APIs
                        senderAccountNo = (voucherDetailData.senderAccountNo() != null) ? voucherDetailData.senderAccountNo() : "";

                        //Show/hide validity date
                        if (voucherDetailData.endDate() != null &&
                                voucherDetailData.endDate().length() > 0) {
                            lblDate.setText("Valid till " + AppUtils.formatDate(voucherDetailData.endDate()));
                            lblDate.setVisibility(View.VISIBLE);
                        } else {
                            lblDate.setVisibility(View.GONE);
                        }

                        //Parse HTML body into text view
                        if (voucherDetailData.description() != null) {
                            Spanned description = HtmlCompat.fromHtml(voucherDetailData.description(), HtmlCompat.FROM_HTML_MODE_LEGACY, null, new HtmlTagHandler());
                            lblDescription.setText(description);
                        }

                        //Accept by
                        acceptedBy = voucherDetailData.acceptedBy();

                        //Store info for sharing
                        senderName = voucherDetailData.senderName();
                        voucherNumber = voucherDetailData.voucherNumber();
                        entryNos = voucherDetailData.entryNo();
                        // voucherToAccept is stored here so the receive popup in onViewClicked can
                        // open and cap its count.
                        voucherToAccept = voucherDetailData.voucherToAccept();

                        //Set voucher image
                        Uri uri = Uri.parse("https://cdn.example/public/" + voucherDetailData.image());
                        image = voucherDetailData.image();

                        RequestCreator requestBuilder = Picasso.get().load(uri);
                        requestBuilder.fit();
                        requestBuilder.centerInside();
                        requestBuilder.placeholder(R.drawable.placeholder_detail);
                        requestBuilder.noFade();
                        requestBuilder.into(imgBanner, null);

                        //Check if In-Store Voucher or show redeem button
                        inStoreVoucher = voucherDetailData.isInStoreVoucher();
                        // The button is hidden first and shown only for in-store vouchers. The
                        // redeemable and pending-accept steps below may change it again.
                        btnAction.setVisibility(View.GONE);

                        if (inStoreVoucher != null && inStoreVoucher) {
                            btnAction.setText("Redeem");
                            btnAction.setVisibility(View.VISIBLE);
                        }

                        btnShareVoucher.setOnClickListener(new MultiActionClickListener2(this, voucherDetailData, 0));

                        //Show/hide pending acceptance info
                        voucherStatus = (voucherDetailData.voucherStatus() == null) ? "" : voucherDetailData.voucherStatus();
                        // With vouchers pending acceptance, the sharing row shows the users icon
                        // and the pending count, and btnShare gets the listener in mode 1.
                        if (pendingAccept > 0) {
                            voucherSharingInfo.setVisibility(View.VISIBLE);
                            acceptedCount.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_users_18, 0, 0, 0);
                            btnShare.setOnClickListener(new ActionClickListener(this, voucherDetailData, 1));
                            acceptedCount.setText(pendingAccept + " Pending Acceptance");
                            acceptedCount.post(new androidx.appcompat.app.b_2(VoucherDetailActivity.this, 12));
                        } else {
                            // The sharing row is visible in both branches. Here the icon appears
                            // only for pending or accepted statuses, and the count text is
                            // cleared.
                            voucherSharingInfo.setVisibility(View.VISIBLE);
                            if (voucherStatus.equals("Pending Accept") || voucherStatus.equals("Accepted")) {
                                acceptedCount.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_users_18, 0, 0, 0);
                            } else {
                                acceptedCount.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            }
                            acceptedCount.setText("");
                        }

                        //If not redeemable, hide redeem button
                        if (redeemable != null && !redeemable) {
                            btnAction.setVisibility(View.GONE);
                            lblVoucherUsed.setVisibility(View.INVISIBLE);
                        }

                        //If sharable, show share button
                        if ((voucherDetailData.allowVoucherSharing() != null ? voucherDetailData.allowVoucherSharing() : false) && available > 0 && !voucherStatus.equals("Pending Accept") && !voucherStatus.equals("Accepted")) {
                            btnShareVoucher.setVisibility(View.VISIBLE);
                            lblVoucherUsed.setVisibility(View.VISIBLE);
                        } else {
                            btnShareVoucher.setVisibility(View.INVISIBLE);
                        }

                        //If Accept Voucher
                        if (voucherStatus.equals("Pending Accept")) {
                            btnAction.setVisibility(View.VISIBLE);
                            btnAction.setText("Accept Voucher");
                            lblVoucherUsed.setVisibility(View.INVISIBLE);
                            //If Redeem Voucher
                        } else {
                            btnAction.setText("Redeem");
                        }

                        voucherPriceLayout.setVisibility(View.GONE);
                        progressBar.setVisibility(View.GONE);
                        loadingView.setVisibility(View.GONE);
                    } catch (Exception ex) {
                        progressBar.setVisibility(View.GONE);
                        loadingView.setVisibility(View.GONE);
                        Log.e("CheckVisible", ex.getMessage(), ex.getCause());
                        ex.printStackTrace();
                    }
                    // Runs after both the success path and the catch path.
                    AppUtils.clearCaches();
                }
        }

        @Override
        public void onFailure(ApolloException e) {
            VoucherDetailActivity.this.runOnUiThread(new com.google.firebase.perf.config.a_2(VoucherDetailActivity.this, e, 16));
        }
    }

    /**
     * Fills the deal view from the server and stores remainingQuantity and purchaseLimit, which
     * btnAdd checks.
     */
    public GraphQLCall.Callback<GetFamiDealsDetailQuery.Data> famiDealsDetailCallback
            = new GraphQLCall.Callback<GetFamiDealsDetailQuery.Data>() {
        @Override
        public void onResponse(final Response<GetFamiDealsDetailQuery.Data> response) {
            VoucherDetailActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Objects.toString(response.data());
                    try {
                        // Any null in the response throws into the catch. The loader is still
                        // hidden afterwards because that step sits outside try.
                        GetFamiDealsDetailQuery.GetFamiDealsDetail result = response.data().getFamiDealsDetail();
                        title = result.title();
                        description = result.description();
                        image = result.image();
                        mobileImage = result.mobileImage();
                        price = result.price();
                        remainingQuantity = result.remainingQuantity();
                        purchaseLimit = result.purchaseLimit();

                        lblDate.setText(AppUtils.formatDate(result.startDate()) + " - " + AppUtils.formatDate(result.endDate()));

                        // A null or false countDown hides the timer, and true shows it and starts
                        // ticking.
                        if (result.countDown() != null) {
                            if (result.countDown()) {
                                timerCardView.setVisibility(View.VISIBLE);
                                startCountdown(VoucherDetailActivity.this, result.endDate());
                            } else {
                                timerCardView.setVisibility(View.GONE);
                            }
                        } else {
                            timerCardView.setVisibility(View.GONE);
                        }

                        // The deal price is shown and the stepper made visible; redeem mode hides
                        // the stepper again below.
                        voucherPriceLayout.setVisibility(View.VISIBLE);
                        lblVoucherPrice.setText(AppUtils.formatPrice(price));
                        addMinusLayout.setVisibility(View.VISIBLE);

                        // startCountdown removes the ticker queued by the earlier call, so calling
                        // it again here leaves a single ticker.
                        if (Boolean.TRUE.equals(result.countDown())) {
                            startCountdown(VoucherDetailActivity.this, result.endDate());
                        }
                        if (title != null)
                            lblTitle.setText(title);
                        if (description != null)
                            setHtmlText(lblDescription, description);

                        // The CDN base is prepended to the deal image key without checking for
                        // "http".
                        if (image != null) {
                            //Handling Image details
                            Uri uri = Uri.parse("https://cdn.example/public/" + image);

                            RequestCreator requestBuilder = Picasso.get().load(uri);
                            requestBuilder.centerInside();
                            requestBuilder.fit();
                            requestBuilder.noFade();
                            requestBuilder.placeholder(R.drawable.placeholder_detail);
                            requestBuilder.into(imgBanner, null);
                            progressBar.setVisibility(View.GONE);
                        }

                        // Comes after the stepper was made visible above, so it overrides that for
                        // owned vouchers.
                        if (redeem) {
                            addMinusLayout.setVisibility(View.GONE);
                            btnAction.setText("Redeem");
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // Outside try, so the loader is hidden whether parsing succeeded or not.
                    loadingView.setVisibility(View.GONE);
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // Failure is logged and the loader hidden; the bundle values stay on screen.
            Log.e(OAuth2Client.TAG, e.toString());
            VoucherDetailActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                }
            });
        }
    };

    /**
     * Sends an accept or decline for a shared voucher, with the count the user chose. It uses the
     * first ledger entry, or an empty one, and acceptedBy as the share expiry date. The loader
     * shown here is left for the result runnables to handle.
     */
    public final void acceptShareVoucher(boolean accept, int quantity) {
        loadingView.setVisibility(View.VISIBLE);

        String entryNo = (entryNos != null && entryNos.size() > 0) ? entryNos.get(0) : "";
        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        AcceptShareVoucherMutation mutation = AcceptShareVoucherMutation.builder()
                .token(signedToken)
                .voucherNumber(voucherNumber)
                .expiryDate(endDate)
                .acceptVoucher(accept)
                .senderMobileNumber(senderMobileNo)
                .senderAccountNo(senderAccountNo)
                .shareVoucherExpiryDate(acceptedBy)
                .memberLedgerEntryNo(entryNo)
                .voucherQuantity(quantity)
                .build();

        // Unlike the query paths, this call does not check getClient() for null before using it.
        ApolloClientHolder.getClient()
                .mutate(mutation)
                .enqueue(new AcceptVoucherCallback(quantity, accept));
    }

    /**
     * Answer to accepting or declining a shared voucher; AcceptVoucherResultRunnable reads the
     * screen from activity.
     */
    public class AcceptVoucherCallback extends GraphQLCall.Callback<AcceptShareVoucherMutation.Data> {
        public final VoucherDetailActivity activity = VoucherDetailActivity.this;
        /**
         * The request's quantity and accept flag are kept so the UI-thread runnables can build
         * their messages without rereading the dialog.
         */
        public final int quantity;
        public final boolean accept;

        public AcceptVoucherCallback(int quantity, boolean accept) {
            this.quantity = quantity;
            this.accept = accept;
        }

        @Override
        public void onResponse(@NonNull Response<AcceptShareVoucherMutation.Data> response) {
            // The response arrives off the UI thread. AcceptVoucherResultRunnable gets this
            // callback, which gives it the activity.
            runOnUiThread(new AcceptVoucherResultRunnable(this, response, quantity, accept));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            runOnUiThread(new androidx.profileinstaller.AcceptShareFailureRunnable(VoucherDetailActivity.this, e, quantity));
        }
    }

    /**
     * Used for the bundle description and the deal description. If the HtmlCompat parse with
     * HtmlTagHandler throws a RuntimeException, plain Html.fromHtml is used without the tag
     * handler.
     */
    public final void setHtmlText(TextView textView, String htmlText) {
        //Parse HTML body into text view
        try {
            Spanned description = HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY, null, new HtmlTagHandler());
            textView.setText(description);
        } catch (RuntimeException ex) {
            ex.printStackTrace();
            //Parse HTML body into text view default method
            textView.setText(Html.fromHtml(htmlText));
        }
    }

    /**
     * Recolours and enables the receive popup's steppers from the shared count. Plus stays enabled
     * below min(voucherToAccept, 1000) and minus above 1. For example, a count of 1000 against an
     * offer of 1500 disables plus, and a count of 1 disables minus.
     */
    public final void updateQuantityButtons(AppCompatImageView minusIcon, AppCompatImageView plusIcon, CardView minusBtn, CardView plusBtn, int[] quantity) {
        //Enable/Disable plus button
        plusBtn.setEnabled(quantity[0] < Math.min(voucherToAccept, 1000));
        plusBtn.setCardBackgroundColor(getColor(quantity[0] < Math.min(voucherToAccept, 1000) ? R.color.fmBlue : R.color.disableTextColor));
        plusIcon.setImageTintList(ColorStateList.valueOf(getColor(quantity[0] < Math.min(voucherToAccept, 1000) ? R.color.fmBlue : R.color.disableTextColor)));

        //Enable/Disable minus button
        minusBtn.setEnabled(quantity[0] > 1);
        minusBtn.setCardBackgroundColor(getColor(quantity[0] > 1 ? R.color.fmBlue : R.color.disableTextColor));
        minusIcon.setImageTintList(ColorStateList.valueOf(getColor(quantity[0] > 1 ? R.color.fmBlue : R.color.disableTextColor)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2003 with result code 2004 is handled, and this screen then finishes.
        // A normal launch passes result 2008 back, while notification or deep-link launches open
        // the "My Vouchers" tab instead.
        if (requestCode == 2003 && resultCode == 2004) {
            if (!fromDeeplink && !fromNotification) {
                setResult(2008);
            } else {
                Intent famiIntent = new Intent(this, FamiRewardsActivity.class);
                famiIntent.putExtra("Tab", "My Vouchers");
                startActivity(famiIntent);
                overridePendingTransition(0, android.R.anim.fade_out);
            }
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The default handling finishes the activity first, and the navigation below is then the
        // same as btnBack: home when this is the task root, otherwise the rewards tab for deep
        // links.
        super.onBackPressed();

        if (isTaskRoot()) {
            AppPrefs.returnToHome = true;
            Intent mainIntent = new Intent(VoucherDetailActivity.this, MainActivity.class);
            startActivity(mainIntent);
            overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
        } else {
            if (fromDeeplink) {
                Intent famiIntent = new Intent(this, FamiRewardsActivity.class);
                famiIntent.putExtra("Tab", "My Vouchers");
                startActivity(famiIntent);
            }
            finish();
            overridePendingTransition(0, android.R.anim.fade_out);
        }
    }
}

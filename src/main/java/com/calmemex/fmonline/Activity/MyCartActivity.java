package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tracking.ScreenVisitTracker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.session.AppUtils;
import app.session.AppPrefs;
import app.session.DeviceCheck;
import app.session.CommonDialogs;

import com.amazonaws.amplify.generated.graphql.CheckCartQuery;
import com.amazonaws.amplify.generated.graphql.EditCartMutation;
import com.amazonaws.amplify.generated.graphql.GetCartRecommendationsQuery;
import com.amazonaws.amplify.generated.graphql.GetPlaceUserOrderMessageQuery;
import com.amazonaws.amplify.generated.graphql.PlaceUserOrderMutation;
import com.amazonaws.amplify.generated.graphql.PlaceUserOrderSqsMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloCanceledException;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.CartItemAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.FreeProductAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.ItemListAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.LiveDataRoom.FreeProduct;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ConnectivityReceiver;

import api.ApolloClientHolder;
import app.callback.TaskRunnable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;


import app.listeners.CartItemsObserver;
import tasks.CheckCartFailureTask;
import tasks.CheckCartResponseTask;
import app.listeners.SecurityConcernRunnable;
import listeners.DeliveryFeeTextWatcher;
import tasks.ErrorToastTask;
import app.listeners.CartListObserver;
import tasks.PlaceOrderResponseTask;
import app.listeners.CartRefreshListener;
import app.listeners.TncClickableSpan;
import app.listeners.DeliveryTimeSelectListener;

import com.google.gson.Gson;

import app.store.CartViewModel;
import app.store.FreeProductViewModel;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

/**
 * Many views, totals and flags are static so the static helpers below and outside classes can
 * reach them without an instance. Because of this, a second instance of the screen overwrites what
 * the first one set in onCreate and onResume.
 */
public class MyCartActivity extends AppCompatActivity{

    /**
     * onCreate loads these drawables. The tick pair is swapped on the cutlery toggle, and the card
     * drawables pick the brand icon beside a card payment in onResume.
     */
    public Drawable tickDrawable, unTickDrawable, visaDrawable, mastercardDrawable, creditDebitDrawable;

    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.recommendationRecyclerView)
    public RecyclerView recommendationRecyclerView;

    @BindView(R.id.appBarCardView)
    public CardView appBarCardView;

    @BindView(R.id.btnApply)
    public Button btnApply;

    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;

    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;

    @BindView(R.id.imgLogo)
    public ImageView imgLogo;

    @BindView(R.id.lblTitle)
    public TextView lblTitle;

    @BindView(R.id.btnChangeLocation)
    public Button btnChangeLocation;

    @BindView(R.id.btnChangeTime)
    public Button btnChangeTime;

    @BindView(R.id.btnNoteToRider)
    public Button btnNoteToRider;

    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;

    @BindView(R.id.deliverySpentView)
    public LinearLayout deliverySpentView;

    @BindView(R.id.discountAmountLayout)
    public LinearLayoutCompat discountAmountLayout;

    @BindView(R.id.deliveryDiscountLayout)
    public LinearLayoutCompat deliveryDiscountLayout;

    @BindView(R.id.freeItemRecyclerView)
    public RecyclerView freeItemRecyclerView;

    @BindView(R.id.imgCreditCard)
    public ImageView imgCreditCard;

    @BindView(R.id.imgRequiredCutlery)
    public ImageView imgRequiredCutlery;

    @BindView(R.id.lblCreditCardNo)
    public TextView lblCreditCardNo;

    @BindView(R.id.lblCurrentStatus)
    public TextView lblCurrentStatus;

    @BindView(R.id.lblCutlery)
    public TextView lblCutlery;

    @BindView(R.id.lblCutleryRequest)
    public TextView lblCutleryRequest;

    @BindView(R.id.lblDeliverySurchargeAmount)
    public TextView lblDeliverySurchargeAmount;

    @BindView(R.id.lblDeliverySurchargeTitle)
    public TextView lblDeliverySurchargeTitle;

    @BindView(R.id.lblDiscount)
    public TextView lblDiscount;

    @BindView(R.id.lblEmptyView)
    public TextView lblEmptyView;

    @BindView(R.id.lblNoteToRider)
    public TextView lblNoteToRider;

    @BindView(R.id.lblPayment)
    public TextView lblPayment;

    @BindView(R.id.lblPaymentType)
    public TextView lblPaymentType;

    @BindView(R.id.lblProcessing)
    public TextView lblProcessing;

    @BindView(R.id.lblPromoCode)
    public TextView lblPromoCode;

    @BindView(R.id.lblRecommendation)
    public TextView lblRecommendation;

    @BindView(R.id.lblSpentRemain)
    public TextView lblSpentRemain;

    @BindView(R.id.lblSubtotal)
    public TextView lblSubtotal;

    @BindView(R.id.lblTnC)
    public TextView lblTnC;

    @BindView(R.id.lblTotal)
    public TextView lblTotal;

    @BindView(R.id.lblTotalItem)
    public TextView lblTotalItem;

    @BindView(R.id.lblVoucher)
    public TextView lblVoucher;

    @BindView(R.id.lblVoucherDescription)
    public TextView lblVoucherDescription;

    @BindView(R.id.lblVoucherPrice)
    public TextView lblVoucherPrice;

    @BindView(R.id.lblVoucherTitle)
    public TextView lblVoucherTitle;

    @BindView(R.id.locationPaymentLinearLayout)
    public LinearLayout locationPaymentLinearLayout;

    @BindView(R.id.minSpentProgressBar)
    public ProgressBar minSpentProgressBar;

    @BindView(R.id.noteToRiderLayout)
    public LinearLayoutCompat noteToRiderLayout;

    @BindView(R.id.noteToRiderTitle)
    public TextView noteToRiderTitle;

    @BindView(R.id.emptyView)
    public LinearLayoutCompat emptyView;

    @BindView(R.id.paymentLayout)
    public LinearLayoutCompat paymentLayout;

    @BindView(R.id.paymentMethodLayout)
    public LinearLayoutCompat paymentMethodLayout;

    @BindView(R.id.paymentMethodRecyclerView)
    public RecyclerView paymentMethodRecyclerView;

    @BindView(R.id.progressBar)
    public ProgressBar progressBar;

    @BindView(R.id.separator)
    public View separator;

    @BindView(R.id.txtPhone)
    public AppCompatTextView txtPhone;

    @BindView(R.id.txtPromoCode)
    public EditText txtPromoCode;

    @BindView(R.id.voucherLayout)
    public LinearLayout voucherLayout;

    @BindView(R.id.voucherPriceLayout)
    public LinearLayoutCompat voucherPriceLayout;

    @BindView(R.id.voucherSelectLayout)
    public LinearLayoutCompat voucherSelectLayout;
    /** Contact, applied-voucher and fee views of the cart layout; the binding sets them. */
    public Button btnChangePayment, btnUpdateVouchers;
    public AppCompatTextView txtPhoneIndicator, btnAddPhone, txtEmail, txtEmailIndicator, btnAddEmail, appliedVouchersCount;
    public CardView appliedVouchersContainer;
    public RecyclerView rvAppliedVouchers;
    public LinearLayoutCompat processingFeeContainer, lblDeliverySurchargeContainer, lblDeliveryContainer;
    public TextView processingFeeTitle, processingFee;
    public ImageView peakHourIndicator, btnPeakHourInfo;

    /**
     * These static views are filled with findViewById in onCreate, except lblLocationName and
     * lblLocationAddress, which are first looked up in onResume. Static methods such as
     * applyCheckCartResult, pollOrderMessage and enablePlaceOrderButton use them without an
     * activity reference.
     */
    public static Button btnPlaceOrder, btnEdit, btnRemoveVoucher, btnRemovePromo;
    public static EditText txtRemark;
    public static TextView lblDelivery, lblDeliveryTitle, lblDeliveryDiscount, lblPickupOrDelivery, lblSelectedTime,
            lblLocationName, lblLocationAddress, lblPickupOrDeliveryInfo, lblPromoDescription;
    public static RelativeLayout notAvailableLayout, myCartLayout, promoPriceLayout;
    public static LinearLayout promoCodeLayout;
    public static Context appContext;
    /**
     * Set in onCreate from a ViewModelProvider scoped to this activity, then shared statically
     * with applyCheckCartResult, which persists synced cart lines and inserts free items through
     * them.
     */
    public static CartViewModel cartViewModel;
    public static FreeProductViewModel freeProductViewModel;
    public static RecyclerView cartRecyclerView;
    /**
     * The cart lines that totals, the check-cart query and the order mutation are built from.
     * updateOrderTotals, removePromoCode and removeVoucher reload it from cartViewModel.carts, so
     * it can be null while that LiveData has no value yet.
     */
    public static List<Cart> cartItems;
    public static List<FreeProduct> freeProducts;
    public CartItemAdapter cartItemAdapter;
    public FreeProductAdapter freeProductAdapter;
    /**
     * scheduledOrder is written by computeScheduledTime and again by submitOrder from the time
     * label. orderSubmitted blocks the back button while an order is being sent. orderProcessing
     * guards against placing an order twice. cutleryRequired is flipped by the cutlery image.
     */
    public static boolean scheduledOrder, orderSubmitted, orderProcessing, cutleryRequired;
    /** True while the cart screen is in the foreground. */
    public static boolean isActive;
    /**
     * Cleared by the item screen when the session has ended (status 401), so the cart, its store
     * and its address count as not loaded.
     */
    public static boolean cartLoaded, storeLoaded, addressLoaded;
    /**
     * subtotal and total are rebuilt on every updateOrderTotals pass. promoDiscount and
     * voucherDiscount are boxed and can be null, and that method turns null into 0.00 before using
     * them.
     */
    public static Double subtotal, total, discountTotal, promoDiscount, voucherDiscount;
    /**
     * The UTC timestamp string from computeScheduledTime. The check-cart query and the order
     * mutation both send it.
     */
    public String scheduledDateTime;
    /**
     * updateOrderTotals adds this to the total and shows its row only when it is non-null and
     * above zero.
     */
    public Double deliverySurcharge;
    /**
     * paymentAttemptCount lets openPaymentPage start PaymentActivity only while it is 0.
     * placeOrderAttempts lets submitOrder send the mutation only while it is 0. hideProcessing and
     * the failure paths reset both to 0, and applyCheckCartResult resets paymentAttemptCount and
     * freeItemCount just before it calls submitOrder.
     */
    public int freeItemCount = 0, paymentAttemptCount = 0, placeOrderAttempts = 0;
    /**
     * True from tapping Apply until the check-cart answer is handled. While it is set,
     * refreshCartState copies the typed code into AppPrefs.promoCode and applyCheckCartResult
     * shows the promo outcome; hideProcessing and removePromoCode clear it.
     */
    public boolean promoPending = false;
    /**
     * onResume sets this when AppPrefs holds a voucher, so the next check-cart answer is read as a
     * voucher validation. Placing an order and removeVoucher clear it.
     */
    public boolean voucherPending = false;
    public List<GetCartRecommendationsQuery.GetCartRecommendation> cartRecommendations;
    /**
     * Passed to the order-type dialog when the user changes location from the cart.
     */
    public MenuFragment menuFragment = new MenuFragment();
    public ItemListAdapter recommendationAdapter;
    public StoreSelection storeSelection = new StoreSelection();
    /**
     * The base day for scheduled times. computeScheduledTime and submitOrder reset it to the
     * current moment, and the time picker formats its date for the slot listener.
     */
    public Date orderDate = new Date();
    public String cachedStoreName, cachedPaymentMethod;
    public AppUtils configHelper = new AppUtils();
    /**
     * Position of the chosen slot in the time picker list, where index 0 is always "ASAP". It
     * survives between dialog openings, so it keeps the previous choice when no entry matches
     * AppPrefs.orderTime.
     */
    public int timeSlotIndex = 0;
    /**
     * onResume registers a new receiver on every resume, and onPause and onDestroy both unregister
     * it. A second unregister of the same receiver throws IllegalArgumentException, which is why
     * both calls are wrapped in try.
     */
    public ConnectivityReceiver connectivityReceiver;
    /**
     * The watcher and the two observers are kept so onResume can detach the previous ones before
     * attaching new ones. Without this, each resume would add another listener and every cart
     * change would be handled several times.
     */
    private DeliveryFeeTextWatcher deliveryFeeTextWatcher;
    private CartListObserver freeProductsObserver;
    private CartItemsObserver cartItemsObserver;
    /**
     * Observes the process-wide lifecycle, which outlives this activity, so onDestroy must remove
     * it or the activity stays referenced.
     */
    private ActivityLifeCycle activityLifeCycle;
    /**
     * The first entry of AppPrefs.voucherEntries, sent with the check-cart query and the order.
     * removeVoucher sets it back to null.
     */
    public String voucherEntryNumber;


    public MyCartActivity() {
    }

    /**
     * Locale.US keeps the digits fixed whatever the device language. SimpleDateFormat is not
     * thread-safe, so keep this on one thread.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Callback for the queued order mutation. runOnUiThread makes both outcomes touch views on the
     * main thread, whatever thread Apollo calls back on.
     */
    public GraphQLCall.Callback<PlaceUserOrderSqsMutation.Data> placeOrderCallback = new GraphQLCall.Callback<PlaceUserOrderSqsMutation.Data>() {
        @Override
        public void onResponse(Response<PlaceUserOrderSqsMutation.Data> response) {
            runOnUiThread(new androidx.window.layout.PlaceOrderAnswerRunnable(MyCartActivity.this, response, 4));
        }

        @Override
        public void onFailure(ApolloException e) {
            runOnUiThread(new androidx.window.embedding.PlaceOrderFailureRunnable(MyCartActivity.this, e, 2));
        }
    };


    /**
     * Order matters here: setContentView must run before ButterKnife.bind and the findViewById
     * calls, and ApolloClientHolder.init must run before loadCartRecommendations and
     * refreshCartState send queries. The method ends by revalidating the cart with the server.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_cart);

        // Initialize ButterKnife
        ButterKnife.bind(this, this.getWindow().getDecorView());
        // Initialize resources for price formatting
        AppUtils.applyEnglishLocale(this.getResources());
        // Initialize API client
        ApolloClientHolder.init(this);

        // Spin Loader Drawable
        Sprite drawable = new Circle();
        // AppPrefs.blueColor colours the spinner; onCreate calls AppPrefs.loadColors only further
        // down, so the colour comes from whatever is already in AppPrefs.
        drawable.setColor(AppPrefs.blueColor);
        progressBar.setIndeterminateDrawable(drawable);

        // The min-spend and surcharge rows stay hidden until updateOrderTotals decides they apply.
        deliverySpentView.setVisibility(View.GONE);
        lblDeliverySurchargeTitle.setVisibility(View.GONE);
        lblDeliverySurchargeAmount.setVisibility(View.GONE);

        // Lifecycle
        activityLifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);
        lblNoteToRider.setVisibility(View.GONE);
        InputFilter filterAllCaps = new InputFilter.AllCaps();
        // The AllCaps filter upper-cases promo code input as it is typed, so "save10" is entered
        // as "SAVE10".
        txtPromoCode.setFilters(new InputFilter[]{filterAllCaps});
        // Initialize ViewModel
        cartViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(CartViewModel.class);
        freeProductViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(FreeProductViewModel.class);

        tickDrawable = ContextCompat.getDrawable(this, R.drawable.tick);
        unTickDrawable = ContextCompat.getDrawable(this, R.drawable.ic_untick);

        deliveryDiscountLayout.setVisibility(View.GONE);
        // Static views are looked up here rather than bound, so static methods and other classes
        // can use them.
        btnPlaceOrder = findViewById(R.id.btnPlaceOrder);
        btnEdit = findViewById(R.id.btnEdit);
        notAvailableLayout = findViewById(R.id.notAvailableLayout);
        lblSelectedTime = findViewById(R.id.lblSelectedTime);
        cartRecyclerView = findViewById(R.id.cartRecyclerView);
        myCartLayout = findViewById(R.id.myCartRelativeLayout);
        txtRemark = findViewById(R.id.txtRemark);
        promoCodeLayout = findViewById(R.id.promoCodeLayout);
        promoPriceLayout = findViewById(R.id.promoPriceLayout);

        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Cart");

        lblDelivery = findViewById(R.id.lblDelivery);
        lblDeliveryTitle = findViewById(R.id.lblDeliveryTitle);
        lblDeliveryDiscount = findViewById(R.id.lblDeliveryDiscount);
        lblPickupOrDeliveryInfo = findViewById(R.id.lblPickupOrDeliveryInfo);
        lblPickupOrDelivery = findViewById(R.id.lblPickupOrDelivery);
        TextView lblPromo = findViewById(R.id.lblPromo);
        lblPromoDescription = findViewById(R.id.lblPromoDescription);
        btnRemovePromo = findViewById(R.id.btnRemovePromo);
        btnRemoveVoucher = findViewById(R.id.btnRemoveVoucher);
        btnRemovePromo.setVisibility(View.GONE);
        btnRemoveVoucher.setVisibility(View.GONE);
        promoPriceLayout.setVisibility(View.GONE);
        voucherPriceLayout.setVisibility(View.GONE);

        // Later code calls AppPrefs.currentOrderType.equals(...) without a null check, so a
        // missing or empty order type is set to "Delivery" here first.
        if (AppPrefs.currentOrderType == null || AppPrefs.currentOrderType.equals("")) {
            AppPrefs.currentOrderType = "Delivery";
        }

        // Contact for the order: the number or e-mail entered for this order first, else the
        // profile's.
        txtPhone.setText((AppPrefs.phoneNumber != null && !AppPrefs.phoneNumber.isEmpty()) ? AppPrefs.phoneNumber : AppPrefs.userMobileNumber);
        txtEmail.setText((AppPrefs.temporaryEmail != null && !AppPrefs.temporaryEmail.isEmpty()) ? AppPrefs.temporaryEmail : AppPrefs.userEmail);

        // The adapters are created once here and attached to their lists on each onResume.
        cartItemAdapter = new CartItemAdapter(this, cartViewModel, this, new CartItemAdapter.CallbackHolder(null));
        freeProductAdapter = new FreeProductAdapter(this, freeProductViewModel, this);

        // Get Time
        if (AppPrefs.advanceOrderMinutes == null) {
            // Fetch Minimum Ordering Time
            if (AppPrefs.currentOrderType.equals("Delivery"))
                configHelper.fetchConfigValue("minAdvanceOrderTime");
            else
                configHelper.fetchConfigValue("intervalDuration");
        }

        // Drawables
        Drawable backArrow = ContextCompat.getDrawable(this, R.drawable.ic_back);
        visaDrawable = ContextCompat.getDrawable(this, R.drawable.visa);
        mastercardDrawable = ContextCompat.getDrawable(this, R.drawable.ic_mastercard);
        creditDebitDrawable = ContextCompat.getDrawable(this, R.drawable.credit_debit);
        btnOperation.setImageDrawable(backArrow);
        paymentLayout.setVisibility(View.GONE);
        // Fills the colour states that enablePlaceOrderButton, disablePlaceOrderButton and
        // hideProcessing rely on; hideProcessing compares the button tint against
        // AppPrefs.blueColorStates.
        AppPrefs.loadColors(MyCartActivity.this);

        String localTime;
        Date currentTime = new Date(System.currentTimeMillis());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        localTime = formatter.format(currentTime);

        // SecurityConcernRunnable is posted 1 s later, and only when DeviceCheck.isCompromised
        // returns true.
        if (DeviceCheck.isCompromised(this)) {
            new Handler().postDelayed(new SecurityConcernRunnable(this), 1000);
        }

        // Swipe Refresh Layout
        swipeRefreshLayout.setOnRefreshListener(new CartRefreshListener(this));

        // T&C
        String tncText = getString(R.string.placeOrder);
        SpannableString spannableText = new SpannableString(tncText);
        // The clickable span covers fixed character offsets of the placeOrder string, so that text
        // and these offsets must change together. setSpan throws IndexOutOfBoundsException if the
        // string is shorter than the end offset.
        spannableText.setSpan(new TncClickableSpan(this), 43, 61, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        lblTnC.setText(spannableText);
        // LinkMovementMethod is needed for the span to receive taps, and the transparent highlight
        // hides the pressed background.
        lblTnC.setMovementMethod(LinkMovementMethod.getInstance());
        lblTnC.setHighlightColor(Color.TRANSPARENT);

        loadCartRecommendations();

        // Onload
        promoPending = false;
        if (AppPrefs.promoCode != null) {
            if (!AppPrefs.promoCode.equals("")) {
                btnRemovePromo.setVisibility(View.VISIBLE);
                lblPromoDescription.setVisibility(View.VISIBLE);
                lblPromoDescription.setText(AppPrefs.promoMessage);
                promoCodeLayout.setVisibility(View.GONE);
                freeItemRecyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            freeItemRecyclerView.setVisibility(View.GONE);
            promoCodeLayout.setVisibility(View.VISIBLE);
        }

        // Revalidates the cart as soon as the screen opens. refreshCartState reads the static
        // orderProcessing flag at its start, before it is cleared on the next line, so the flag
        // can still hold a value from an earlier screen.
        refreshCartState(this);

        orderProcessing = false;
    }

    /**
     * Everything here runs again on each resume, so returning from the address, payment or voucher
     * screens redraws location, time, fees, promo or voucher state and payment from AppPrefs.
     */
    @Override
    public void onResume() {
        super.onResume();
        isActive = true;
        new ScreenVisitTracker().track(this, this);
        configHelper.fetchFavPayments(this);
        configHelper.fetchPaymentMethod();

        // These two labels are found only here, so they are null until the first onResume.
        lblLocationName = findViewById(R.id.lblLocationName);
        lblLocationAddress = findViewById(R.id.lblLocationAddress);

        // RecyclerView
        cartRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        cartRecyclerView.setHasFixedSize(true);
        cartRecyclerView.setAdapter(cartItemAdapter);

        freeItemRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        freeItemRecyclerView.setHasFixedSize(true);
        freeItemRecyclerView.setAdapter(freeProductAdapter);

        // A new recommendation adapter is made on every resume, replacing the previous one.
        recommendationAdapter = new ItemListAdapter(this, this);
        recommendationRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL
                , false));
        recommendationRecyclerView.setAdapter(recommendationAdapter);

        // Delivery shows the saved address title and, when address2 is not blank, "address2,
        // address", for example "Unit 5, 1 Main Road". Pick-up shows the store name and store
        // address. Any other order type leaves both labels unchanged.
        if (AppPrefs.currentOrderType != null) {
            if (AppPrefs.currentOrderType.equals("Delivery")) {
                lblLocationName.setText(AppPrefs.addressTitle);
                lblLocationAddress.setText(AppPrefs.address);
                if (AppPrefs.address2 != null) {
                    if (!AppPrefs.address2.trim().equals("")) {
                        lblLocationAddress.setText(AppPrefs.address2 + ", " + AppPrefs.address);
                    }
                }
                lblPickupOrDelivery.setText("Delivery");
                lblPickupOrDeliveryInfo.setText("Delivery Information");
                if (AppPrefs.remark != null) {
                    txtRemark.setText(AppPrefs.remark);
                }
            } else if (AppPrefs.currentOrderType.equals("PickUp")) {
                lblPickupOrDelivery.setText("Pick Up");
                lblPickupOrDeliveryInfo.setText("Pick Up Information");
                lblLocationName.setText(AppPrefs.selectedStoreName);
                lblLocationAddress.setText(AppPrefs.storeAddress);
            }
        }

        // The time label becomes "ASAP (N min)" with N = delivery + preparation minutes. With 30
        // and 15 this is "ASAP (45 min)" for delivery and "ASAP (15 min)" for pick-up. Unboxing a
        // null Integer throws NullPointerException, which the catch swallows and leaves the label
        // as it was.
        try {
            int totalTime = AppPrefs.minDeliveryTime + AppPrefs.minPreparationTime;
            if (AppPrefs.orderTime == null) {
                AppPrefs.orderTime = "ASAP (" + totalTime + " min)";
            }
            lblSelectedTime.setText(AppPrefs.orderTime);
            if (AppPrefs.orderTime.contains("ASAP")) {
                Integer deliveryMinutes = AppPrefs.minDeliveryTime;
                Integer pickupMinutes = AppPrefs.minPreparationTime;
                if (AppPrefs.currentOrderType.equals("PickUp"))
                    lblSelectedTime.setText("ASAP (" + AppPrefs.minPreparationTime + " min)");
                else
                    lblSelectedTime.setText("ASAP (" + totalTime + " min)");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The delivery label is written before the watcher is attached below, so these setText
        // calls do not fire it. Pick-up always shows a zero fee.
        if (AppPrefs.currentOrderType.equals("Delivery")) {
            if (AppPrefs.deliveryFee != null)
                lblDelivery.setText(AppUtils.formatPrice(AppPrefs.deliveryFee));
        } else {
            lblDelivery.setText(AppUtils.formatPrice(0.00));
        }

        // The previous watcher is removed first so repeated resumes do not stack watchers that
        // react to each fee change.
        if (deliveryFeeTextWatcher != null)
            lblDelivery.removeTextChangedListener(deliveryFeeTextWatcher);
        deliveryFeeTextWatcher = new DeliveryFeeTextWatcher(this);
        lblDelivery.addTextChangedListener(deliveryFeeTextWatcher);

        // Each resume leaves edit mode, so the delete buttons are hidden again. btnEdit is reset
        // to "Edit" further down.
        CartItemAdapter.showDeleteButtons = false;

        // LiveData keeps each observer until it is removed or the owner is destroyed, so the old
        // observer is detached before the new one is attached; otherwise every change would be
        // delivered twice.
        if (freeProductsObserver != null)
            freeProductViewModel.freeProducts.removeObserver(freeProductsObserver);
        freeProductsObserver = new CartListObserver(this);
        freeProductViewModel.freeProducts.observe(this, freeProductsObserver);

        if (cartItemsObserver != null)
            cartViewModel.carts.removeObserver(cartItemsObserver);
        cartItemsObserver = new CartItemsObserver(this);
        cartViewModel.carts.observe(this, cartItemsObserver);

        // Totals are drawn from whatever cartItems holds now, before the new observers deliver
        // fresh data, and are computed again at the end of onResume.
        updateOrderTotals();
        loadCartRecommendations();

        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, filter);

        // The processing overlay is hidden whenever the screen comes back.
        myCartLayout.setVisibility(View.GONE);

        // Auto Store Selection
        if (AppPrefs.selectedStoreId == null && AppPrefs.latitude != null) {
            StoreSelection storeSelection = new StoreSelection();
            storeSelection.showOrderTypeDialog(this, this, this, null, null);
            AppPrefs.latitude.doubleValue();
            AppPrefs.longitude.doubleValue();
            storeSelection.showAddressSelectDialog(this, this);
        }

        // An applied promo shows the promo price row and hides both the voucher price row and the
        // voucher entry, because only one of the two discounts is shown at a time.
        if (AppPrefs.promoCode != null) {
            if (!AppPrefs.promoCode.equals("")) {
                voucherPriceLayout.setVisibility(View.GONE);
                promoPriceLayout.setVisibility(View.VISIBLE);
                voucherLayout.setVisibility(View.GONE);
            }
        }
        // A chosen voucher replaces any promo: removePromoCode runs first and shows the promo
        // entry and voucher layouts again, so the following lines hide the promo layouts and show
        // the voucher ones before refreshCartState validates the voucher.
        try {
            if (AppPrefs.voucherNumber != null) {
                removePromoCode();
                voucherPending = true;
                orderProcessing = false;
                lblVoucher.setText("Change Voucher");
                lblVoucherTitle.setText("Voucher");
                voucherPriceLayout.setVisibility(View.VISIBLE);
                promoPriceLayout.setVisibility(View.GONE);
                promoCodeLayout.setVisibility(View.GONE);
                btnRemoveVoucher.setVisibility(View.VISIBLE);
                lblVoucherDescription.setText(AppPrefs.voucherDescription);
                lblVoucherDescription.setVisibility(View.VISIBLE);
                refreshCartState(this);
            } else
                voucherDiscount = 0.00;
        } catch (Exception e) {
            e.printStackTrace();
        }

        AppUtils.trackScreen(this, this, "EC Cart");

        // Get Remark
        SharedPreferences prefs = getSharedPreferences("SharedPreference", MODE_PRIVATE);
        AppPrefs.remark = prefs.getString(AppPrefs.REMARK_KEY, "");
        if (AppPrefs.remark != null)
            txtRemark.setText(AppPrefs.remark);

        // The note to the rider exists only for delivery. Its button reads "Edit" when a note is
        // saved and "Add" when there is none.
        if (AppPrefs.currentOrderType.equals("Delivery")) {
            noteToRiderLayout.setVisibility(View.VISIBLE);
            separator.setVisibility(View.VISIBLE);
            if (AppPrefs.addressNotes != null && !AppPrefs.addressNotes.equals("")) {
                lblNoteToRider.setVisibility(View.VISIBLE);
                lblNoteToRider.setText(AppPrefs.addressNotes);
                btnNoteToRider.setText("Edit");
            } else {
                lblNoteToRider.setVisibility(View.GONE);
                lblNoteToRider.setText("");
                btnNoteToRider.setText("Add");
            }
        } else {
            noteToRiderLayout.setVisibility(View.GONE);
            lblNoteToRider.setVisibility(View.GONE);
            lblNoteToRider.setText("");
            separator.setVisibility(View.GONE);
        }

        loadCartRecommendations();

        // A "Remark" string in the starting intent wins over the stored remark.
        String remarkText = getIntent().getStringExtra("Remark");
        if (remarkText != null)
            txtRemark.setText(remarkText);

        // Placing an order makes the window ignore touches; clearing the flag on resume lets the
        // screen respond again when the user comes back.
        if (getWindow() != null)
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        btnEdit.setText("Edit");

        progressBar.setVisibility(View.GONE);

        // Payment codes map to labels: "DD" is bank transfer, "CC" a card with a brand icon chosen
        // from cardType ("visa", "mastercard", otherwise a generic card), and "WA" an e-wallet.
        // Any other code keeps the label's previous text. The card number row appears only when
        // one is stored.
        if (AppPrefs.paymentMethod != null) {
            paymentLayout.setVisibility(View.VISIBLE);
            if (AppPrefs.paymentMethod.equals("DD")) {
                lblPaymentType.setText("Bank Transfer");
                imgCreditCard.setVisibility(View.GONE);
            } else if (AppPrefs.paymentMethod.equals("CC")) {
                lblPaymentType.setText("Credit/Debit Card");
                imgCreditCard.setVisibility(View.VISIBLE);
                if (AppPrefs.cardType != null) {
                    if (AppPrefs.cardType.toLowerCase().equals("visa")) {
                        imgCreditCard.setImageDrawable(visaDrawable);
                    } else if (AppPrefs.cardType.toLowerCase().equals("mastercard")) {
                        imgCreditCard.setImageDrawable(mastercardDrawable);
                    } else {
                        imgCreditCard.setImageDrawable(creditDebitDrawable);
                    }
                } else {
                    imgCreditCard.setImageDrawable(creditDebitDrawable);
                }
            } else if (AppPrefs.paymentMethod.equals("WA")) {
                lblPaymentType.setText("E-Wallet");
                imgCreditCard.setVisibility(View.GONE);
            }
            lblPayment.setText("Change Payment Method");
            if (AppPrefs.cardNumber != null) {
                lblCreditCardNo.setVisibility(View.VISIBLE);
                lblCreditCardNo.setText(AppPrefs.cardNumber);
            } else {
                lblCreditCardNo.setVisibility(View.GONE);
            }
        } else {
            paymentLayout.setVisibility(View.GONE);
        }
        // Totals are computed again because the voucher branch above may have reset
        // voucherDiscount.
        updateOrderTotals();
    }

    /**
     * ButterKnife sends all these clicks here. Most cases return, but Apply and Place Order break
     * out of the switch so they reach refreshCartState at the end, which is how both promo
     * validation and order placement start.
     */
    @OnClick({R.id.paymentMethodLayout, R.id.btnEdit, R.id.btnRemoveVoucher, R.id.voucherSelectLayout,
            R.id.btnRemovePromo, R.id.btnChangeLocation, R.id.btnChangeTime, R.id.btnNoteToRider, R.id.btnApply
            , R.id.btnPlaceOrder, R.id.imgRequiredCutlery, R.id.btnOperation})
    public void onViewClicked(View view) {
        Intent onCreateIntent;
        Bundle bundle;
        switch (view.getId()) {
            case R.id.btnNoteToRider:
                // Navigate to Edit Favourite Address Page
                AppPrefs.locationChanged = true;
                onCreateIntent = new Intent(this, EditFavouriteAddressActivity.class);
                bundle = new Bundle();
                bundle.putString("Address ID", AppPrefs.addressId);
                bundle.putString("Address", AppPrefs.address);
                bundle.putString("Address2", AppPrefs.address2);
                bundle.putString("Address Name", AppPrefs.addressTitle);
                bundle.putString("Notes", AppPrefs.addressNotes);
                // putDouble takes a primitive, so a null latitude or longitude would throw here.
                bundle.putDouble("Latitude", AppPrefs.latitude);
                bundle.putDouble("Longitude", AppPrefs.longitude);
                bundle.putBoolean("Edit from Cart", true);
                onCreateIntent.putExtra("Bundle", bundle);
                startActivity(onCreateIntent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                return;
            case R.id.btnChangeLocation:
                // Activate flag
                AppPrefs.locationChanged = true;
                // Change Location
                storeSelection.showOrderTypeDialog(this, this, this, menuFragment, null);
                return;
            case R.id.btnChangeTime:
                // Check if Time Selection Available or Not
                if (AppPrefs.selectedStoreId != null) {
                    // Number Picker Dialog
                    View numberPickerView = View.inflate(this, R.layout.number_picker_dialog, null);
                    NumberPicker np = numberPickerView.findViewById(R.id.number_picker);

                    // Initialize time list
                    ArrayList<String> times = new ArrayList<>();
                    ArrayList<String> pickupTimes = new ArrayList<>();

                    Calendar cal = Calendar.getInstance();
                    int currentHour = cal.get(Calendar.HOUR_OF_DAY);
                    int currentMin = cal.get(Calendar.MINUTE);
                    int hour = currentHour;
                    int min;
                    // Rounding example: 14:10 becomes 14:30, and 14:40 becomes 15:00 with the hour
                    // increased.
                    if (currentMin >= 30) {
                        min = 0;
                        hour++;
                    } else {
                        min = 30;
                    }

                    SimpleDateFormat twentyfourhour = new SimpleDateFormat("HH:mm", Locale.US);
                    SimpleDateFormat twelvehour = new SimpleDateFormat("hh:mm a", Locale.US);
                    SimpleDateFormat otherFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);

                    Date now, time, closingTime, endTime;

                    String currentDate;
                    String currentFormattedTime = String.format("%2d", hour) + ":" + String.format("%2d", min);
                    long timeInMilliseconds = System.currentTimeMillis();
                    now = new Date(timeInMilliseconds);
                    String timeText = currentFormattedTime;
                    try {
                        // Parsing "HH:mm" without a date puts the time on the formatter's default
                        // base day, so now, the slots and closingTime are all compared as times of
                        // day on that same day. Example: 14:30 plus 45 advance minutes gives a
                        // first slot of "03:15 PM".
                        long date = twentyfourhour.parse(timeText).getTime();
                        int advanceOrderTime = AppPrefs.advanceOrderMinutes;
                        date = date + (advanceOrderTime * 60000L);
                        time = new Date(date);
                        closingTime = twelvehour.parse(AppPrefs.storeLastOrderTime);
                        endTime = twelvehour.parse("12:00 AM");
                        // The current moment is formatted and parsed back so it sits on the same
                        // base day as closingTime before the two are compared.
                        now = twentyfourhour.parse(twentyfourhour.format(now));
                        if (now.getTime() < closingTime.getTime()) {
                            // Add the minimum ordering time.
                            timeText = twelvehour.format(time);
                            if (time.getTime() < closingTime.getTime())
                                times.add(timeText);
                            // Load times later with 30 minutes interval.
                            if (time.getTime() < closingTime.getTime()) {
                                // Each pass adds 30 minutes and keeps the slot only while it is
                                // before closing. With a first slot of 03:15 PM and a last order
                                // time of "09:00 PM", the list runs 03:15 PM, 03:45 PM, ... 08:45
                                // PM.
                                do {
                                    // Add minimum ordering time + 30min
                                    time = new Date(time.getTime() + (30 * 60000));
                                    if (time.getTime() < closingTime.getTime()) {
                                        timeText = twelvehour.format(time);
                                        times.add(timeText);
                                    }
                                } while (time.getTime() < closingTime.getTime());
                            }

                            // Remove Unavailable Time
                            String[] unusedTime;
                            ArrayList<String> unusedTimeList;
                            unusedTime = getResources().getStringArray(R.array.unusedTime);
                            unusedTimeList = new ArrayList<String>(Arrays.asList(unusedTime));

                            // Slots named in the unusedTime resource are removed from a copy while
                            // the original list is iterated, which avoids a
                            // ConcurrentModificationException.
                            ArrayList<String> timeList = new ArrayList<>(times);

                            for (String time2 : times) {
                                for (String s : unusedTimeList) {
                                    if (time2.equals(s)) {
                                        timeList.remove(time2);
                                        break;
                                    }
                                }
                            }

                            // "ASAP" is always the first choice, at index 0.
                            timeList.add(0, "ASAP");
                            Object[] objectArray = timeList.toArray();
                            // NumberPicker.setDisplayedValues needs a String[], so the Object[]
                            // from toArray is copied into one.
                            String[] stringArray = Arrays.copyOf(objectArray, objectArray.length, String[].class);

                            // The picker starts on the first entry that contains the stored order
                            // time; for example "03:45 PM" selects that slot. A label such as
                            // "ASAP (45 min)" matches no entry, so the previous index is kept.
                            for (int i = 0; i < stringArray.length; i++) {
                                if (stringArray[i].contains(AppPrefs.orderTime)) {
                                    timeSlotIndex = i;
                                    break;
                                }
                            }

                            for (int i = 0; i < stringArray.length; i++) {
                                if (stringArray[i].contains(AppPrefs.orderTime)) {
                                    timeSlotIndex = i;
                                    break;
                                }
                            }

                            // The picker's range matches the array exactly and does not wrap from
                            // the last slot back to "ASAP".
                            np.setMinValue(0);
                            np.setMaxValue(stringArray.length - 1);
                            np.setDisplayedValues(stringArray);
                            np.setValue(timeSlotIndex);
                            np.setWrapSelectorWheel(false);


                            // The order date is passed to the OK listener together with the
                            // formats, so it can build the chosen slot's date and time.
                            currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(orderDate);

                            // Show the time slot picker dialog
                            AlertDialog timeDialog = new AlertDialog.Builder(this)
                                    .setView(numberPickerView)
                                    .setPositiveButton(android.R.string.ok, new DeliveryTimeSelectListener(this, np, stringArray, otherFormat, currentDate, twelvehour))
                                    .setNegativeButton(android.R.string.cancel, null)
                                    .show();
                            // AlertDialog.getButton returns null until the dialog is shown, so the
                            // buttons are coloured only after show().
                            Button btnNegative = timeDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                            btnNegative.setTextColor(AppPrefs.blueColor);
                            Button btnPositive = timeDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                            btnPositive.setTextColor(AppPrefs.blueColor);
                        } else {
                            // When the current time is past the store's last order time, no picker
                            // is shown.
                            CommonDialogs.showSimpleMessage(MyCartActivity.this, "Selected store currently not available for delivery or pickup");
                            hideProcessing();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(MyCartActivity.this, getString(R.string.selectStoreInCartPage), Toast.LENGTH_SHORT).show();
                }
                return;
            // The static showDeleteButtons flag is read by CartItemAdapter, and
            // notifyDataSetChanged rebinds every row so the delete buttons appear or disappear at
            // once.
            case R.id.btnEdit:
                if (!CartItemAdapter.showDeleteButtons) {
                    // Edit Mode
                    CartItemAdapter.showDeleteButtons = true;
                    btnEdit.setText("Done");
                } else {
                    // Normal Mode
                    btnEdit.setText("Edit");
                    CartItemAdapter.showDeleteButtons = false;
                }
                cartItemAdapter.notifyDataSetChanged();
                return;
            // After the voucher is cleared and the cart recheck is queued, the message mentions
            // free items if any current cart line is flagged as a free item.
            case R.id.btnRemoveVoucher:
                removeVoucher();
                refreshCartState(this);
                boolean freeItemAdded = false;
                for (Cart cart : cartItems) {
                    if (cart.isFreeItem()) {
                        freeItemAdded = true;
                        break;
                    }
                }
                String voucherRemovedMsg = (freeItemAdded)
                        ? getString(R.string.voucherRemovedWithFreeItem)
                        : getString(R.string.voucherRemoved);
                CommonDialogs.showSimpleMessage(this, voucherRemovedMsg);
                return;
            // The code field is emptied and the promo removed before the recheck is queued, so the
            // next query goes out without a promo code.
            case R.id.btnRemovePromo:
                txtPromoCode.setText("");
                removePromoCode();
                refreshCartState(this);
                boolean freeItemFound = false;
                for (Cart cart : cartItems) {
                    if (cart.isFreeItem()) {
                        freeItemFound = true;
                        break;
                    }
                }
                String promoRemovedMsg = (freeItemFound)
                        ? getString(R.string.promoCodeRemovedWithFreeItem)
                        : getString(R.string.promoCodeRemoved);
                CommonDialogs.showSimpleMessage(this, promoRemovedMsg);
                return;
            case R.id.voucherSelectLayout:
                // The picker checks the vouchers against this cart, handed on as JSON.
                Intent intent = new Intent(this, RedeemVoucherActivity.class);
                intent.putExtra("extra_cart_list", new Gson().toJson(cartItems));
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case R.id.btnApply:
                // Applying a code clears both the previous promo and any voucher, so only the new
                // code is checked. The overlay and promoPending stay on until applyCheckCartResult
                // or hideProcessing clears them.
                removePromoCode();
                removeVoucher();
                voucherLayout.setVisibility(View.GONE);

                // Promo Code Validation
                myCartLayout.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                lblProcessing.setVisibility(View.VISIBLE);
                lblProcessing.setText("Validating Promo code");
                promoPending = true;
                orderProcessing = false;

                // Cache Promo Code
                AppPrefs.promoCode = androidx.emoji2.text.flatbuffer.FieldText.textOf(txtPromoCode);
                break;
            case R.id.btnOperation:
                // Cache the information
                AppPrefs.orderTime = lblSelectedTime.getText().toString();
                String remark = txtRemark.getText().toString();
                if (!remark.equals(""))
                    AppPrefs.remark = remark;
                AppPrefs.setRemark(this, txtRemark.getText().toString().trim());

                // As the task root there is no screen to go back to, so MainActivity is started;
                // otherwise the cart simply finishes.
                if (isTaskRoot()) {
                    if (!txtRemark.getText().toString().trim().equals("")) {
                        AppPrefs.remark = androidx.emoji2.text.flatbuffer.FieldText.textOf(txtRemark);
                        AppPrefs.setRemark(this, txtRemark.getText().toString().trim());
                    }
                    // Selected time
                    AppPrefs.orderTime = lblSelectedTime.getText().toString();
                    Intent mainActivity = new Intent(this, MainActivity.class);
                    startActivity(mainActivity);
                    overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    if (!txtRemark.getText().toString().trim().equals(""))
                        AppPrefs.remark = androidx.emoji2.text.flatbuffer.FieldText.textOf(txtRemark);
                    // Selected time
                    AppPrefs.orderTime = lblSelectedTime.getText().toString();
                    finish();
                    overridePendingTransition(0, android.R.anim.fade_out);
                }
                return;
            case R.id.imgRequiredCutlery:
                Drawable currentCutleryDrawable;
                // The assignment flips cutleryRequired and the if then tests the new value, so the
                // first tap turns cutlery on.
                if (cutleryRequired = !cutleryRequired) {
                    lblCutlery.setText(getString(R.string.cutleryRequired));
                    lblCutleryRequest.setText("Cutlery Required");
                    currentCutleryDrawable = tickDrawable;
                } else {
                    lblCutleryRequest.setText("No Cutlery Required");
                    lblCutlery.setText(getString(R.string.noCutleryRequired));
                    currentCutleryDrawable = unTickDrawable;
                }
                imgRequiredCutlery.setImageDrawable(currentCutleryDrawable);
                return;
            case R.id.btnPlaceOrder:
                String phone = androidx.emoji2.text.flatbuffer.FieldText.textOf(txtPhone);
                remark = androidx.emoji2.text.flatbuffer.FieldText.textOf(txtRemark);

                if (!remark.equals("")) {
                    // The remark may contain only letters, digits, whitespace and the punctuation
                    // in the class. Characters outside it, such as emoji, stop the order with the
                    // containEmoji message.
                    String pattern = "^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$";
                    if (!remark.matches(pattern)) {
                        CommonDialogs.showSimpleMessage(MyCartActivity.this, getString(R.string.containEmoji));
                        hideProcessing();
                        return;
                    }
                }

                // Phone rule example: "0123456789" (10 digits) passes the 9–12 rule, while
                // "65912345678" (11 digits, starting with "65") fails the 9–10 rule. An empty
                // phone field skips both checks.
                String regex = "^[0-9]{9,12}$";

                // Numbers starting with "65" are limited to 9-10 digits
                if (phone.startsWith("65")) {
                    regex = "^[0-9]{9,10}$";
                }

                // Phone number validation with regular expression
                if (!phone.equals("")) {
                    String pattern = "^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$";
                    if (!phone.matches(pattern)) {
                        CommonDialogs.showSimpleMessage(MyCartActivity.this, getString(R.string.containEmoji));
                        hideProcessing();
                        return;
                    } else if (!phone.matches(regex)) {
                        CommonDialogs.showSimpleMessage(MyCartActivity.this, getString(R.string.invalidPhone));
                        hideProcessing();
                        return;
                    }
                }
                // A payment method is required unless the total is exactly zero. total is unboxed
                // here, so it must have been set by updateOrderTotals.
                if (AppPrefs.paymentMethod == null && total != 0.00) {
                    orderProcessing = false;
                    Toast.makeText(this, getString(R.string.selectPaymentMethod), Toast.LENGTH_SHORT).show();
                    hideProcessing();
                    placeOrderAttempts = 0;
                    return;
                }
                // For example, with a minimum purchase of 20.00, a total of 18.50 is refused here.
                if (total < AppPrefs.minPurchaseAmount) {
                    orderProcessing = false;
                    CommonDialogs.showSimpleMessage(MyCartActivity.this, getString(R.string.minPurchaseAmount));
                    hideProcessing();
                    placeOrderAttempts = 0;
                    return;
                }
                if (AppPrefs.selectedStoreId != null) {
                    // The window ignores touches until hideProcessing or onResume clears the flag.
                    // It is set before the orderProcessing check, so a second tap during an order
                    // also leaves it set.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                    if (orderProcessing) {
                        return;
                    }
                    // The break below leads to refreshCartState, and applyCheckCartResult then
                    // submits the order because orderProcessing is still true.
                    orderProcessing = true;
                    voucherPending = false;
                    if (progressBar != null)
                        progressBar.setVisibility(View.VISIBLE);
                    if (myCartLayout != null)
                        myCartLayout.setVisibility(View.VISIBLE);
                    if (lblProcessing != null)
                        lblProcessing.setVisibility(View.VISIBLE);
                    break;
                }
                // Without a selected store the button is greyed out. hideProcessing re-enables it
                // only when its tint is blue, so it stays disabled.
                btnPlaceOrder.setBackgroundTintList(AppPrefs.disableColorStates);
                btnPlaceOrder.setEnabled(false);
                btnPlaceOrder.setTextColor(AppPrefs.disableTextColor);
                orderProcessing = false;
                Toast.makeText(this, getString(R.string.selectStoreForPickupOrDelivery), Toast.LENGTH_SHORT).show();
                hideProcessing();
                placeOrderAttempts = 0;
                return;
            case R.id.paymentMethodLayout:
                // The remark is saved before leaving so it survives the trip to the payment page.
                // The favourite-methods extra is passed as null.
                if (!txtRemark.getText().toString().trim().equals("")) {
                    AppPrefs.remark = androidx.emoji2.text.flatbuffer.FieldText.textOf(txtRemark);
                    AppPrefs.setRemark(this, txtRemark.getText().toString().trim());
                }
                AppPrefs.setRemark(this, txtRemark.getText().toString().trim());
                Intent paymentMethodIntent = new Intent(this, PaymentMethodActivity.class);
                paymentMethodIntent.putStringArrayListExtra("paymentMethod", AppPrefs.paymentMethods);
                paymentMethodIntent.putStringArrayListExtra("favPaymentMethod", null);
                startActivity(paymentMethodIntent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                return;
            default:
                return;
        }
        refreshCartState(this);
    }

    /**
     * Shows the processing or voucher-validation overlay as needed, then asks the server to
     * reprice the cart. The context is used only to read the signed token. The query goes out one
     * second later, so it includes edits made in that second.
     */
    public void refreshCartState(Context context) {
        // Revalidate the cart with the server
        if (myCartLayout != null) {
            if (orderProcessing) {
                myCartLayout.setVisibility(View.VISIBLE);
                if (lblProcessing != null) {
                    lblProcessing.setVisibility(View.VISIBLE);
                    lblProcessing.setText("Processing your order");
                }
                if (progressBar != null)
                    progressBar.setVisibility(View.VISIBLE);
            }
            if (voucherPending) {
                // A voucher whose message was already shown (voucherShown true) skips this step.
                // Otherwise the free products are cleared before validation, so the server's
                // answer supplies them again.
                if (AppPrefs.voucherShown == null ||
                        (AppPrefs.voucherShown != null && !AppPrefs.voucherShown)) {
                    freeProductViewModel.deleteAllFreeProducts();
                    myCartLayout.setVisibility(View.VISIBLE);
                    if (lblProcessing != null) {
                        lblProcessing.setVisibility(View.VISIBLE);
                        lblProcessing.setText("Validating voucher...");
                    }
                }
            }
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);

            final ArrayList<Object> cartJsons = new ArrayList<>();
            // Computed before the post, so scheduledDateTime reflects the moment of the request,
            // not of the delayed send.
            computeScheduledTime();

            // Post the task to the queue
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Serialize the cart items
                    if (cartItems != null) {
                        // Each line becomes a JSON string, and the list's toString joins them as
                        // "[{...}, {...}]", which is the productList text the server receives.
                        for (Cart cart : cartItems) {
                            Gson cartJsonSerializer = new Gson();
                            String jsonString = cartJsonSerializer.toJson(cart);

                            cartJsons.add(jsonString);
                        }
                        if (promoPending) {
                            AppPrefs.promoCode = androidx.emoji2.text.flatbuffer.FieldText.textOf(txtPromoCode);
                        }

                        // Check through AWS AppSync Data
                        if (AppPrefs.orderTime == null) return;

                        if (ApolloClientHolder.getClient() == null) return;

                        List<String> voucherEntries = AppPrefs.voucherEntries;
                        if (voucherEntries != null && voucherEntries.size() > 0) {
                            voucherEntryNumber = AppPrefs.voucherEntries.get(0);
                        }

                        CheckCartQuery query;
                        // Only the ASAP query carries the voucher entry number and expiry date;
                        // the scheduled-time query leaves them out.
                        if (AppPrefs.orderTime.contains("ASAP")) {
                            query = CheckCartQuery.builder()
                                    .storeId(AppPrefs.selectedStoreId)
                                    .productList(cartJsons.toString())
                                    .orderType(AppPrefs.currentOrderType)
                                    .scheduledDateTime(scheduledDateTime)
                                    .promoCode(AppPrefs.promoCode)
                                    .voucherNumber(AppPrefs.voucherNumber)
                                    .voucherEntryNumber(voucherEntryNumber)
                                    .voucherExpiryDate(AppPrefs.voucherExpiryDate)
                                    .token(token)
                                    .distance(AppPrefs.storeDistance)
                                    .build();
                        } else {
                            query = CheckCartQuery.builder()
                                    .storeId(AppPrefs.selectedStoreId)
                                    .scheduledDateTime(scheduledDateTime)
                                    .promoCode(AppPrefs.promoCode)
                                    .voucherNumber(AppPrefs.voucherNumber)
                                    .productList(cartJsons.toString())
                                    .orderType(AppPrefs.currentOrderType)
                                    .distance(AppPrefs.storeDistance)
                                    .token(token)
                                    .build();
                        }
                        // NETWORK_ONLY skips the Apollo cache, so prices and stock always come
                        // from the server.
                        ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(checkCartCallback);
                    }
                }
            }, 1000);
        }
    }

    /**
     * One shared callback instance; pollOrderMessage stores the message id on it before each poll.
     */
    public PlaceOrderCallback orderMessageCallback = new PlaceOrderCallback();

    /**
     * Receives the result of a queued order placement. The answer is handled by TaskRunnable
     * (kind 10), which opens the payment page or polls again by msgId, counting attempts.
     */
    public class PlaceOrderCallback extends GraphQLCall.Callback<GetPlaceUserOrderMessageQuery.Data> {
        /**
         * Gives the answer handlers access to the activity that owns this callback.
         */
        public final MyCartActivity outer = MyCartActivity.this;
        /**
         * Set by pollOrderMessage, so a later poll can reuse the same id.
         */
        public String msgId;
        public int attempts;

        @Override
        public void onResponse(Response<GetPlaceUserOrderMessageQuery.Data> response) {
            runOnUiThread(new TaskRunnable(this, response, 10));
        }

        @Override
        public void onFailure(ApolloException e) {
            runOnUiThread(new PlaceOrderFailRunnable(this));
        }
    }

    /**
     * Callback for the direct order mutation. The response is handled on the UI thread by
     * PlaceOrderResponseTask; a failure clears orderSubmitted and hides the overlay so the user
     * can try again.
     */
    public GraphQLCall.Callback<PlaceUserOrderMutation.Data> placeOrderCallback2 = new GraphQLCall.Callback<PlaceUserOrderMutation.Data>() {
        @Override
        public void onResponse(Response<PlaceUserOrderMutation.Data> response) {
            // Run on UI Thread
            runOnUiThread(new PlaceOrderResponseTask(MyCartActivity.this, response, 3));
        }

        @Override
        public void onFailure(ApolloException e) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String errorMessage = e.toString();
                    orderSubmitted = false;
                    hideProcessing();
                }
            });
        }
    };

    /**
     * Shows the processing overlay, stores the message id on orderMessageCallback and asks the
     * server for that order message. Without a client nothing is sent and the overlay stays
     * visible.
     */
    public static void pollOrderMessage(MyCartActivity activity, String messageId) {
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity);

        // Show Processing
        myCartLayout.setVisibility(View.VISIBLE);
        activity.lblProcessing.setVisibility(View.VISIBLE);
        activity.lblProcessing.setText("Processing your order");
        activity.progressBar.setVisibility(View.VISIBLE);
        activity.orderMessageCallback.msgId = messageId;
        GetPlaceUserOrderMessageQuery query = GetPlaceUserOrderMessageQuery.builder()
                .msgId(messageId)
                .token(token)
                .build();

        if (ApolloClientHolder.getClient() != null) {
            ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(activity.orderMessageCallback);
        }
    }

    /**
     * Only the first call while the counter is 0 opens the payment page; the counter rises on
     * every call. Example: first call 0 → opens, counter 1; second call → nothing, counter 2.
     * applyCheckCartResult sets it back to 0 before the next submitOrder.
     */
    public static void openPaymentPage(MyCartActivity activity, String paymentUrl, String paymentHttp, String paymentBody, String orderId) {
        if (activity.paymentAttemptCount < 1) {
            String remark = txtRemark.getText().toString();
            Bundle bundle = new Bundle();
            bundle.putString("Payment Url", paymentUrl);
            bundle.putString("Payment Body", paymentBody);
            bundle.putString("Payment Http", paymentHttp);
            bundle.putString("Remark", remark);
            bundle.putString("Order ID", orderId);

            Intent intent = new Intent(activity, PaymentActivity.class);
            intent.putExtra("Bundle", bundle);
            activity.startActivity(intent);
            // The cart finishes after starting PaymentActivity, so Back from the payment page does
            // not return to it. The remark travels in the bundle.
            activity.finish();
        }
        activity.paymentAttemptCount++;
    }

// =================================
// GetCartRecommendation Callback
// =================================

    public GraphQLCall.Callback<GetCartRecommendationsQuery.Data> recommendationsCallback = new GraphQLCall.Callback<GetCartRecommendationsQuery.Data>() {
        @Override
        public void onResponse(Response<GetCartRecommendationsQuery.Data> response) {
            runOnUiThread(new androidx.profileinstaller.d(MyCartActivity.this, response, 13));
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Sends the new quantity of one cart line to the server. applyCheckCartResult calls it for
     * every matched line after clamping to the maximum. Exceptions while building or sending the
     * mutation are printed and do not propagate.
     */
    public void editCartItemQuantity(String productId, String storeId, int qty) {
        try {
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
            final EditCartMutation editCartQuery = EditCartMutation.builder()
                    .productId(productId)
                    .token(token)
                    .storeId(storeId)
                    .quantity(qty)
                    .build();
            if (ApolloClientHolder.getClient() == null) return;
            ApolloClientHolder.getClient()
                    .mutate(editCartQuery)
                    .enqueue(editCartCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The response is read but not checked; AppUtils.clearCaches runs after any answer, including
     * one that carries errors.
     */
    public GraphQLCall.Callback<EditCartMutation.Data> editCartCallback = new GraphQLCall.Callback<EditCartMutation.Data>() {
        @Override
        public void onResponse(Response<EditCartMutation.Data> response) {
            String data = Objects.toString(response.data());
            String status;
            try {
                status = Objects.toString(response.data().editCart());
            } catch (Exception e) {
                status = Objects.toString(response.errors());
            }
            AppUtils.clearCaches();
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Fills scheduledDateTime and scheduledOrder from AppPrefs.orderTime. Null delivery or
     * pickup minutes become 0 and a null selectedTime becomes "ASAP", so the additions below never
     * unbox null. Any label containing "ASAP" means an immediate order.
     */
    public final void computeScheduledTime() {
        if (AppPrefs.minDeliveryTime == null) {
            AppPrefs.minDeliveryTime = 0;
        }

        if (AppPrefs.minPreparationTime == null) {
            AppPrefs.minPreparationTime = 0;
        }

        // Always based on the current moment, so each call uses a fresh time even if orderDate was
        // set earlier.
        orderDate = new Date(System.currentTimeMillis());

        if (AppPrefs.orderTime == null)
            AppPrefs.orderTime = "ASAP";

        if (AppPrefs.orderTime.contains("ASAP")) {
            int minutes;
            if (AppPrefs.currentOrderType.equals("Delivery"))
                minutes = AppPrefs.minDeliveryTime + AppPrefs.minPreparationTime;
            else
                minutes = AppPrefs.minPreparationTime;

            Date time = new Date(orderDate.getTime() + minutes * 60000L);
            // The moment is sent in UTC with the "Z" suffix. Example: at 12:00 in UTC+8 with 30
            // delivery and 15 pickup minutes, the time is 12:45, sent as "<date>T04:45:00.000Z".
            // The date part is the UTC date, so just after local midnight it is the previous day.
            scheduledDateTime = toUtcTimestamp(time);
            scheduledOrder = false;
        } else {
            Date time = new Date(orderDate.getTime());
            try {
                // The selected slot, e.g. "09:30 PM", is read as device-local time on orderDate's
                // date and sent in UTC, so in UTC+8 it gives "13:30:00.000".
                Date endTime = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.US).parse(dateFormat.format(time) + " " + AppPrefs.orderTime);
                scheduledDateTime = toUtcTimestamp(endTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            scheduledOrder = true;
        }
    }

    /**
     * A new formatter on each call keeps the UTC zone off the shared dateFormat and avoids sharing
     * a SimpleDateFormat between threads.
     */
    private static String toUtcTimestamp(Date time) {
        SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return utcFormat.format(time);
    }

    /**
     * Successful answers go to CheckCartResponseTask and failures to CheckCartFailureTask, both on
     * the UI thread. Cancelled and HTTP errors are passed to the base class handling.
     */
    public GraphQLCall.Callback<CheckCartQuery.Data> checkCartCallback = new GraphQLCall.Callback<CheckCartQuery.Data>() {
        @Override
        public void onResponse(Response<CheckCartQuery.Data> response) {
            runOnUiThread(new CheckCartResponseTask(MyCartActivity.this, response, 0));
        }

        @Override
        public void onFailure(ApolloException e) {
            String error = e.toString();
            e.toString();
            runOnUiThread(new CheckCartFailureTask(MyCartActivity.this, 2));
        }

        @Override
        public void onCanceledError(ApolloCanceledException e) {
            super.onCanceledError(e);
            e.toString();
        }

        @Override
        public void onHttpError(ApolloHttpException e) {
            super.onHttpError(e);
            e.toString();
        }
    };

    /**
     * Merges the server's view of the cart into the local lines, shows or undoes the promo and
     * voucher outcome, and either submits the pending order or hides the overlay. Any exception,
     * including unboxing a null success flag, ends in ErrorToastTask.
     */
    public static void applyCheckCartResult(MyCartActivity activity, List<CheckCartQuery.Product> products, String discountMessage,
                                            Boolean successfulPromoApply, Boolean successfulVoucherApply) {
        try {
            boolean productDisable = false;
            // Captured before the loop, because removeVoucher inside the loop clears
            // voucherPending and the voucher-failure check after the loop still needs the original
            // state.
            boolean voucherWasPending = activity.voucherPending && AppPrefs.voucherNumber != null;

            // Sync the cart items with the product data from the server
            for (CheckCartQuery.Product product : products) {
                boolean itemFound = false;
                for (Cart cart : cartItems) {
                    // A server product updates the local line with the same product id. Free items
                    // from the server never match a local line; they are added to the free product
                    // list instead.
                    if (Objects.equals(product.customerCartProductId(), cart.getProductId()) && !product.isFreeItem()) {
                        itemFound = true;
                        cart.setTitle(product.title());
                        cart.setDiscountedPrice(product.discountedPrice());
                        cart.setPrice(product.price());
                        cart.setStatus(product.status());
                        cart.setProductMaxQuantity(product.ecommerceMaximumQuantity());
                        cart.setProductPickupMaxQuantity(product.pickupMaximumQuantity());
                        if (product.isOutOfStock() != null)
                            cart.setOutOfStock(product.isOutOfStock());
                        cart.setImage(product.image());
                        cart.setImageUrl("https://assets.example/public/" + product.image());
                        cart.setMandatoryItem(product.mandatoryItem());
                        cart.setPromoDiscount(product.promoDiscount());

                        cart.setVoucherDiscount(product.voucherDiscount());
                        cart.setDiscountAmount(product.discountAmount());
                        cart.setTotalVoucherDiscount(product.totalVoucherDiscount());
                        cart.setVoucherDiscountDetail(product.voucherDiscountDetail() == null ? null : new Gson().toJson(product.voucherDiscountDetail()));
                        // Quantity is capped at the maximum for the order type and always sent
                        // back. Example: 5 in the cart with a delivery maximum of 3 becomes 3 and
                        // editCartItemQuantity(id, store, 3) is sent; at or below the maximum, the
                        // current quantity is sent anyway.
                        if (AppPrefs.currentOrderType.equals("Delivery")) {
                            if (cart.getQuantity() > product.ecommerceMaximumQuantity())
                                cart.setQuantity(product.ecommerceMaximumQuantity());
                            activity.editCartItemQuantity(product.customerCartProductId(), AppPrefs.selectedStoreId, cart.getQuantity());
                        } else                            // Pickup & Now
                        {
                            if (cart.getQuantity() > product.pickupMaximumQuantity())
                                cart.setQuantity(product.pickupMaximumQuantity());
                            activity.editCartItemQuantity(product.customerCartProductId(), AppPrefs.selectedStoreId, cart.getQuantity());
                        }
                        // A non-free line marked "Invalid" blocks the order later on; updateCart
                        // persists the refreshed line either way.
                        if (product.status().equals("Invalid") && !product.isFreeItem())
                            productDisable = true;
                        cartViewModel.updateCart(cart);
                        break;
                    }
                }

                // Runs for every server product: on promo success the promo row is shown, and each
                // server free item without a local match is stored as a FreeProduct and its list
                // made visible.
                if (activity.promoPending) {
                    myCartLayout.setVisibility(View.GONE);
                    if (successfulPromoApply) {
                        String promoCode = AppPrefs.promoCode;
                        promoCodeLayout.setVisibility(View.GONE);
                        promoPriceLayout.setVisibility(View.VISIBLE);
                        activity.voucherPriceLayout.setVisibility(View.GONE);
                        btnRemovePromo.setVisibility(View.VISIBLE);
                        lblPromoDescription.setVisibility(View.VISIBLE);
                        lblPromoDescription.setText(AppPrefs.promoMessage);
                        activity.txtPromoCode.setText("");
                        if (!itemFound) {
                            if (product.isFreeItem()) {

                                // New Free Item Added
                                FreeProduct newFreeItem = new FreeProduct(
                                        product.customerCartProductId(),
                                        product.title(),
                                        product.quantity(),
                                        null,
                                        product.image(),
                                        "https://assets.example/public/" + product.image(),
                                        product.discountedPrice(),
                                        product.ecommerceMaximumQuantity(),
                                        product.status(),
                                        product.price(),
                                        product.pickupMaximumQuantity(),
                                        false,
                                        null,
                                        null,
                                        true,
                                        0.0
                                );

                                // Use ViewModel to add the new free item to the database
                                freeProductViewModel.insertFreeProduct(newFreeItem);

                                activity.freeItemRecyclerView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }

                // For vouchers, success adds the server's free items the same way, and failure
                // clears the voucher. After the first removeVoucher, voucherPending is false, so
                // later products skip this block.
                if (activity.voucherPending) {
                    myCartLayout.setVisibility(View.GONE);
                    promoPriceLayout.setVisibility(View.GONE);
                    activity.voucherPriceLayout.setVisibility(View.VISIBLE);
                    // Voucher Applied
                    if (successfulVoucherApply) {
                        String promoCode = AppPrefs.promoCode;
                        btnRemovePromo.setVisibility(View.GONE);
                        if (!itemFound) {
                            if (product.isFreeItem()) {

                                // New Free Item Added
                                FreeProduct newFreeItem = new FreeProduct(
                                        product.customerCartProductId(),
                                        product.title(),
                                        product.quantity(),
                                        null,
                                        product.image(),
                                        "https://assets.example/public/" + product.image(),
                                        product.discountedPrice(),
                                        product.ecommerceMaximumQuantity(),
                                        product.status(),
                                        product.price(),
                                        product.pickupMaximumQuantity(),
                                        false,
                                        null,
                                        null,
                                        true,
                                        0.0
                                );

                                // Use ViewModel to add the new free item to the database
                                freeProductViewModel.insertFreeProduct(newFreeItem);

                                activity.freeItemRecyclerView.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        activity.removeVoucher();
                    }
                }

            }

            // Continues when the promo was accepted or none is set; otherwise the else branch
            // shows the server's message and drops the promo.
            if (successfulPromoApply || AppPrefs.promoCode == null) {
                // A voucher that was pending and is now rejected is reported with the server
                // message and removed, and no order is placed in this pass.
                if (voucherWasPending && successfulVoucherApply != null && !successfulVoucherApply) {
                    if (discountMessage != null)
                        CommonDialogs.showSimpleMessage(activity, discountMessage);
                    activity.removeVoucher();
                } else {
                    // While validating a promo, a rejection with a message removes the code and
                    // returns early; hideProcessing has already cleared the overlay.
                    if (activity.promoPending && !orderProcessing) {
                        if (successfulPromoApply) {
                            if (discountMessage != null) {
                                CommonDialogs.showSimpleMessage(activity, discountMessage);
                                btnRemovePromo.setVisibility(View.VISIBLE);
                                lblPromoDescription.setVisibility(View.VISIBLE);
                                lblPromoDescription.setText(AppPrefs.promoMessage);
                            }
                        } else if (discountMessage != null) {
                            CommonDialogs.showSimpleMessage(activity, discountMessage);
                            activity.removePromoCode();
                            activity.hideProcessing();
                            return;
                        }
                        myCartLayout.setVisibility(View.GONE);
                        activity.progressBar.setVisibility(View.GONE);
                        activity.lblProcessing.setVisibility(View.GONE);
                    }
                    try {
                        if (activity.voucherPending && !orderProcessing) {
                            myCartLayout.setVisibility(View.GONE);
                            if (successfulVoucherApply) {
                                if (discountMessage != null) {
                                    // voucherShown makes the success message appear once per
                                    // voucher; removeVoucher resets it so the next voucher shows
                                    // its own.
                                    if (AppPrefs.voucherShown == null || !AppPrefs.voucherShown) {
                                        AppPrefs.voucherShown = true;
                                        CommonDialogs.showSimpleMessage(activity, discountMessage);
                                        btnRemoveVoucher.setVisibility(View.VISIBLE);
                                        activity.lblVoucherDescription.setVisibility(View.VISIBLE);
                                        activity.lblVoucherDescription.setText(AppPrefs.voucherDescription);
                                    }
                                }
                            } else if (discountMessage != null) {
                                CommonDialogs.showSimpleMessage(activity, discountMessage);
                                activity.removeVoucher();
                                activity.hideProcessing();
                                return;
                            }
                            myCartLayout.setVisibility(View.GONE);
                            activity.progressBar.setVisibility(View.GONE);
                            activity.lblProcessing.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Both pending flags are cleared before the totals are recomputed with the
                    // server's discounts.
                    activity.promoPending = false;
                    activity.voucherPending = false;
                    activity.updateOrderTotals();

                    // With an order in progress and every product valid, the counters reset and
                    // submitOrder sends the order; the return skips hideProcessing so the overlay
                    // stays up while it is sent. An invalid product cancels the order with the
                    // productNotAvailable message.
                    if (orderProcessing) {
                        if (!productDisable) {
                            activity.freeItemCount = 0;
                            activity.paymentAttemptCount = 0;
                            activity.submitOrder();
                            return;
                        }
                        orderProcessing = false;
                        orderSubmitted = false;
                        CommonDialogs.showSimpleMessage(activity, activity.getString(R.string.productNotAvailable));
                    }
                }
            } else {
                if (discountMessage != null)
                    CommonDialogs.showSimpleMessage(activity, discountMessage);
                activity.removePromoCode();
            }
            activity.hideProcessing();
        } catch (Exception e) {
            e.printStackTrace();
            try {
                activity.runOnUiThread(new ErrorToastTask(activity));
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /** Lets the order be placed again (blue button), the counterpart of disablePlaceOrderButton. */
    public static void enablePlaceOrderButton() {
        // The static button is null until onCreate has run, so the call does nothing before that.
        if (btnPlaceOrder != null) {
            btnPlaceOrder.setBackgroundTintList(AppPrefs.blueColorStates);
            btnPlaceOrder.setEnabled(true);
            btnPlaceOrder.setTextColor(AppPrefs.whiteColor);
        }
    }

    /**
     * Greys the button out and disables it. hideProcessing re-enables only a button whose tint is
     * blue, so a button disabled here stays disabled.
     */
    public void disablePlaceOrderButton() {
        if (btnPlaceOrder != null) {
            btnPlaceOrder.setBackgroundTintList(AppPrefs.disableColorStates);
            btnPlaceOrder.setEnabled(false);
            btnPlaceOrder.setTextColor(AppPrefs.disableTextColor);
        }
    }

    /**
     * Recomputes subtotal, delivery fee and total from cartItems and AppPrefs and writes every
     * price label. Null promoDiscount and voucherDiscount are defaulted to 0. On any exception,
     * the invalid-code message appears only while a promo is pending and no order is processing.
     */
    public void updateOrderTotals() {

        subtotal = 0.00;
        discountTotal = 0.00;

        // If the LiveData has no value yet, cartItems stays null and the loop below throws; the
        // catch handles that.
        if (cartItems == null) {
            cartItems = cartViewModel.carts.getValue();
        }
        double deliveryFee = 0.00;
        if (AppPrefs.deliveryFee != null)
            deliveryFee = AppPrefs.deliveryFee;
        Double deliveryCharge = AppPrefs.deliveryCharge;

        // Defaulted so the later check can unbox it without a NullPointerException.
        if (AppPrefs.deliveryChargeIncluded == null)
            AppPrefs.deliveryChargeIncluded = false;

        total = 0.00;
        try {
            // Working copies of the discounts; the stored values stay untouched
            Double promoDeduction = promoDiscount;
            if (promoDeduction == null) {
                promoDiscount = 0.00;
                promoDeduction = 0.00;
            }
            Double voucherDeduction = 0.00;
            if (voucherDiscount == null)
                voucherDiscount = 0.00;
            else
                voucherDeduction = voucherDiscount;

            // Calculate the total amount of products
            for (Cart cart : cartItems) {
                subtotal = subtotal + (cart.getDiscountedPrice() * cart.getQuantity());
                total = subtotal;
            }

            if (cartItems.size() != 0) {
                // Button Edit Visibility
                btnEdit.setVisibility(View.VISIBLE);

                // Check if it's Delivery or Pickup
                if (AppPrefs.currentOrderType.equals("Delivery")) {
                    if (AppPrefs.freeDeliveryThreshold != null) {
                        // The progress bar's maximum is the free-delivery threshold cut to an int;
                        // progress is set further down from the subtotal after discounts.
                        minSpentProgressBar.setMax(AppPrefs.freeDeliveryThreshold.intValue());
                        String deliveryFeeTitle = "Delivery";
                        // At or above the threshold the fee is charge minus delivery discount,
                        // never below 0. With a charge of 5, a discount of 2 and a subtotal of 35
                        // against a threshold of 30, the fee is 3.
                        if (total >= AppPrefs.freeDeliveryThreshold) {
                            deliveryFee = AppPrefs.deliveryCharge - AppPrefs.deliveryDiscount;
                            if (deliveryFee < 0.00)
                                deliveryFee = 0;

                            if (AppPrefs.deliveryDiscount != 0.00) {
                                // The cap is written back to AppPrefs, so later passes see the
                                // capped discount.
                                if (AppPrefs.deliveryDiscount > AppPrefs.deliveryCharge)
                                    AppPrefs.deliveryDiscount = AppPrefs.deliveryCharge;
                                deliveryFeeTitle = "Delivery" + " (- " + AppUtils.formatPrice(AppPrefs.deliveryDiscount) + ")";
                            }

                            // Set Delivery Fee Title with Discounts
                            if (AppPrefs.deliveryPromoDiscount > 0) {
                                deliveryFeeTitle = "Delivery" + " (- " + AppUtils.formatPrice(AppPrefs.deliveryDiscount + AppPrefs.deliveryPromoDiscount) + ")";
                                deliveryFee = deliveryFee - AppPrefs.deliveryPromoDiscount;
                                promoDeduction = promoDeduction - AppPrefs.deliveryPromoDiscount;
                            }
                            if (AppPrefs.voucherDiscountAmount > 0) {
                                deliveryFeeTitle = "Delivery" + " (- " + AppUtils.formatPrice(AppPrefs.deliveryDiscount + AppPrefs.voucherDiscountAmount) + ")";
                                deliveryFee = deliveryFee - AppPrefs.voucherDiscountAmount;
                                voucherDeduction = voucherDeduction - AppPrefs.voucherDiscountAmount;
                            }

                            lblDeliveryTitle.setText(deliveryFeeTitle);
                            lblDeliveryDiscount.setText("- " + AppUtils.formatPrice(AppPrefs.deliveryDiscount));

                        } else {
                            // Below the threshold the full charge applies, minus any promo or
                            // voucher delivery part, and the discount row shows that part.
                            deliveryFee = AppPrefs.deliveryCharge;
                            lblDeliveryDiscount.setText("- " + AppUtils.formatPrice(0.00));
                            if (AppPrefs.deliveryPromoDiscount > 0) {
                                deliveryFeeTitle = "Delivery" + " (- " + AppUtils.formatPrice(AppPrefs.deliveryPromoDiscount) + ")";
                                lblDeliveryDiscount.setText("- " + AppUtils.formatPrice(AppPrefs.deliveryPromoDiscount));
                                deliveryFee = deliveryFee - AppPrefs.deliveryPromoDiscount;
                                promoDeduction = promoDeduction - AppPrefs.deliveryPromoDiscount;
                            }
                            if (AppPrefs.voucherDiscountAmount > 0) {
                                deliveryFeeTitle = "Delivery" + " (- " + AppUtils.formatPrice(AppPrefs.voucherDiscountAmount) + ")";
                                lblDeliveryDiscount.setText("- " + AppUtils.formatPrice(AppPrefs.voucherDiscountAmount));
                                deliveryFee = deliveryFee - AppPrefs.voucherDiscountAmount;
                                voucherDeduction = voucherDeduction - AppPrefs.voucherDiscountAmount;
                            }
                            lblDeliveryTitle.setText(deliveryFeeTitle);
                        }
                    } else {
                        // Delivery Fee Without Promo Calculation
                        if (AppPrefs.deliveryCharge != null)
                            deliveryFee = AppPrefs.deliveryCharge;
                        else
                            deliveryFee = AppPrefs.deliveryFee;
                    }

                    // When the promo covers delivery, the fee is added to promoDeduction so the
                    // promo cancels it. Example: fee 3 and deduction 4 → 7, so total = subtotal +
                    // 3 − 7.
                    if (AppPrefs.deliveryChargeIncluded)
                        promoDeduction = promoDeduction + deliveryFee;

                    total = total + deliveryFee;

                    if (deliverySurcharge != null && deliverySurcharge > 0) {
                        lblDeliverySurchargeTitle.setVisibility(View.VISIBLE);
                        lblDeliverySurchargeAmount.setVisibility(View.VISIBLE);
                        lblDeliverySurchargeAmount.setText(AppUtils.formatPrice(deliverySurcharge));
                        total = total + deliverySurcharge;
                    } else {
                        lblDeliverySurchargeTitle.setVisibility(View.GONE);
                        lblDeliverySurchargeAmount.setVisibility(View.GONE);
                    }

                    lblDeliveryTitle.setVisibility(View.VISIBLE);
                    lblDelivery.setVisibility(View.VISIBLE);
                } else {
                    lblDeliveryTitle.setVisibility(View.GONE);
                    lblDelivery.setVisibility(View.GONE);
                    lblDeliverySurchargeTitle.setVisibility(View.GONE);
                    lblDeliverySurchargeAmount.setVisibility(View.GONE);
                    deliveryFee = 0;
                }


                // The promo deduction is limited to the cap; a deduction of 12 with a cap of 10
                // removes 10.
                if (AppPrefs.promoDiscountCap != null && !AppPrefs.promoDiscountCap.equals("")
                        && promoDeduction > AppPrefs.promoDiscountCap) {
                    promoDeduction = AppPrefs.promoDiscountCap;
                }

                // Only non-negative deductions are subtracted from the total.
                if (promoDeduction >= 0) {
                    total = total - promoDeduction;
                }

                if (voucherDeduction >= 0) {
                    total = total - voucherDeduction;
                }
                lblPromoCode.setText("- " + AppUtils.formatPrice(promoDeduction));
                lblVoucherPrice.setText("- " + AppUtils.formatPrice(voucherDeduction));

                // Min Spent Bar
                double minSpent = (subtotal - promoDeduction) - voucherDeduction;
                minSpentProgressBar.setProgress((int) minSpent);

                lblSubtotal.setText(AppUtils.formatPrice(subtotal));
                // A negative total is shown as zero, while the static total keeps the computed
                // value.
                if (total < 0)
                    lblTotal.setText("Total\n" + AppUtils.formatPrice(0.00));
                else
                    lblTotal.setText("Total\n" + AppUtils.formatPrice(total));

                if (discountTotal == 0.00)
                    discountAmountLayout.setVisibility(View.GONE);
                else {
                    lblDiscount.setText("- " + AppUtils.formatPrice(discountTotal));
                    discountAmountLayout.setVisibility(View.VISIBLE);
                }
                // A fee of exactly zero is shown as "Free".
                if (deliveryFee == 0)
                    lblDelivery.setText("Free");
                else
                    lblDelivery.setText(AppUtils.formatPrice(deliveryFee));
            } else {
                // There is no item in the cart
                btnEdit.setVisibility(View.GONE);
                lblSubtotal.setText(AppUtils.formatPrice(0.00));
                lblTotal.setText("Total\n" + AppUtils.formatPrice(0.00));
                lblDiscount.setText(AppUtils.formatPrice(0.00));
                emptyView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // The invalid-code message is shown only during promo validation; other failures are
            // just printed.
            if (promoPending && !orderProcessing) {
                CommonDialogs.showSimpleMessage(MyCartActivity.this, "The code entered is invalid. Kindly check your codes and enter a new one");
                hideProcessing();
            }
            e.printStackTrace();
        }
    }

    /**
     * Sends the order once per attempt. The cutlery choice is read back from its label, the
     * schedule is recomputed now, and each cart line is serialized to JSON just as in
     * refreshCartState. An empty cart resets the flags and overlay instead.
     */
    public final void submitOrder() {
        String phone = txtPhone.getText().toString();
        String remark = txtRemark.getText().toString();

        if (lblCutleryRequest.getText().toString().equals("No Cutlery Required"))
            cutleryRequired = false;
        else
            cutleryRequired = true;

        orderDate = new Date();

        computeScheduledTime();

        final ArrayList<Object> cartJsons = new ArrayList<>();

        if (cartItems.size() > 0) {
            // For an ASAP order the label is refreshed with the current minutes, because
            // scheduledOrder below is taken from this label's text.
            if (AppPrefs.orderTime.contains("ASAP")) {
                if (AppPrefs.currentOrderType.equals("Delivery")) {
                    int time = AppPrefs.minDeliveryTime + AppPrefs.minPreparationTime;
                    lblSelectedTime.setText("ASAP (" + time + " min)");
                } else {
                    lblSelectedTime.setText("ASAP (" + AppPrefs.minPreparationTime + " min)");
                }
            }
            try {
                for (Cart itemCart : cartItems) {
                    Gson cartJsonSerializer = new Gson();
                    String jsonString = cartJsonSerializer.toJson(itemCart);
                    cartJsons.add(jsonString);
                }

                String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, MyCartActivity.this);
                // With an empty token nothing is sent; otherwise orderSubmitted is set, which
                // blocks the back button until hideProcessing clears it.
                if (!token.equals("")) {
                    orderSubmitted = true;
                    // Only the first attempt sends the order
                    if (placeOrderAttempts == 0) {
                        placeOrderAttempts++;
                        if (lblSelectedTime.getText().toString().contains("ASAP"))
                            scheduledOrder = false;
                        else
                            scheduledOrder = true;

                        PlaceUserOrderSqsMutation placeOrderMutation;
                        List<String> voucherEntries = AppPrefs.voucherEntries;
                        if (voucherEntries != null && voucherEntries.size() > 0) {
                            voucherEntryNumber = AppPrefs.voucherEntries.get(0);
                        }
                        // isSharedVoucher is true only for status "Accepted". The coordinates go
                        // through String.valueOf, so a null latitude or longitude is sent as
                        // "null".
                        placeOrderMutation = PlaceUserOrderSqsMutation
                                .builder()
                                .token(token)
                                .storeId(AppPrefs.selectedStoreId)
                                .orderType(AppPrefs.currentOrderType)
                                .contactNumber(phone)
                                .isAdvancedOrder(scheduledOrder)
                                .scheduledDateTime(scheduledDateTime)
                                .paymentMethod(AppPrefs.paymentMethod)
                                .favouritePaymentId(AppPrefs.favPaymentId)
                                .productList(cartJsons.toString())
                                .version("15.0.48(400217)")
                                .noteToRider(lblNoteToRider.getText().toString().trim())
                                .promoCode(AppPrefs.promoCode)
                                .voucherNumber(AppPrefs.voucherNumber)
                                .voucherEntryNumber(voucherEntryNumber)
                                .voucherExpiryDate(AppPrefs.voucherExpiryDate)
                                .isSharedVoucher(
                                        (AppPrefs.sharedVoucherStatus != null &&
                                                AppPrefs.sharedVoucherStatus.equals("Accepted")) ? true : false)
                                .platform("android")
                                .favDeliveryAddressId(AppPrefs.addressId)
                                .deliveryAddress(lblLocationAddress.getText().toString())
                                .deliveryLatitude(String.valueOf(AppPrefs.latitude))
                                .deliveryLongitude(String.valueOf(AppPrefs.longitude))
                                .requiredCutlery(cutleryRequired)
                                .remarks(remark)
                                .build();

                        if (ApolloClientHolder.getClient() == null) return;

                        // queue mutation calls
                        ApolloClientHolder.getClient().mutate(placeOrderMutation).enqueue(placeOrderCallback);
                    }
                }
            } catch (Exception e) {
                // Any failure while building or sending resets the overlay and all order flags so
                // the user can try again.
                hideProcessing();
                placeOrderAttempts = 0;
                orderProcessing = false;
                orderSubmitted = false;
            }
        } else {
            orderProcessing = false;
            hideProcessing();
            placeOrderAttempts = 0;
            orderSubmitted = false;
        }
    }

    /**
     * The shared reset after validation or ordering: hides the overlay, lets touches through again
     * and clears placeOrderAttempts, orderProcessing, orderSubmitted and promoPending. The button
     * is re-enabled only if its tint is blue, so a button greyed out by disablePlaceOrderButton
     * stays off.
     */
    public final void hideProcessing() {
        try {
            AppPrefs.loadColors(MyCartActivity.this);
            promoPending = false;
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);
            if (myCartLayout != null)
                myCartLayout.setVisibility(View.GONE);
            if (lblProcessing != null)
                lblProcessing.setVisibility(View.GONE);
            if (btnPlaceOrder != null)
                if (Objects.equals(btnPlaceOrder.getBackgroundTintList(), AppPrefs.blueColorStates)) {
                    btnPlaceOrder.setEnabled(true);
                }
            if (getWindow() != null)
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            placeOrderAttempts = 0;
            orderProcessing = false;
            orderSubmitted = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries recommendations for the current order type and store. CACHE_AND_NETWORK can call
     * recommendationsCallback twice, first with cached data and then with the network answer.
     */
    public void loadCartRecommendations() {
        GetCartRecommendationsQuery getCartRecommendationsQuery = GetCartRecommendationsQuery.builder()
                .orderType(AppPrefs.currentOrderType)
                .storeId(AppPrefs.selectedStoreId)
                .build();

        if (ApolloClientHolder.getClient() == null) return;

        ApolloClientHolder.getClient().query(getCartRecommendationsQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(recommendationsCallback);
    }

    /**
     * Resets the promo UI and AppPrefs fields, zeroes the promo discount on every cart line and
     * saves it, deletes all free products, then reloads cartItems and the free list from the
     * LiveData values. A null cartItems throws inside the try, and the exception is only printed.
     */
    public void removePromoCode() {
        try {
            promoCodeLayout.setVisibility(View.VISIBLE);
            promoDiscount = 0.00;
            promoPending = false;
            voucherPriceLayout.setVisibility(View.GONE);
            promoPriceLayout.setVisibility(View.GONE);
            voucherLayout.setVisibility(View.VISIBLE);
            btnRemovePromo.setVisibility(View.GONE);
            lblPromoDescription.setVisibility(View.GONE);
            AppPrefs.promoCode = null;
            AppPrefs.promoMessage = null;
            if (freeItemRecyclerView != null) freeItemRecyclerView.setVisibility(View.GONE);
            for (Cart cart : cartItems) {
                String productName = cart.getTitle();
                boolean isFreeItem = cart.isFreeItem();
                cart.setPromoDiscount(0.00);
                // Update Cart Items
                cartViewModel.updateCart(cart);
            }
            freeProductViewModel.deleteAllFreeProducts();
            cartItems = cartViewModel.carts.getValue(); // Use cartViewModel
            freeProducts = freeProductViewModel.freeProducts.getValue();
            if (freeProducts != null) {
                freeProductAdapter.setProducts(freeProducts);
                freeProductAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears every voucher field in AppPrefs and on each cart line, then empties the free
     * products. voucherShown is reset first so the next voucher's message is shown.
     */
    public void removeVoucher() {
        // Set outside the try, so it is reset even if a later step throws.
        AppPrefs.voucherShown = false;
        try {
            voucherSelectLayout.setVisibility(View.VISIBLE);
            promoCodeLayout.setVisibility(View.VISIBLE);
            promoPriceLayout.setVisibility(View.GONE);
            voucherPriceLayout.setVisibility(View.GONE);
            voucherLayout.setVisibility(View.VISIBLE);
            voucherDiscount = 0.00;
            voucherPending = false;
            btnRemoveVoucher.setVisibility(View.GONE);
            lblVoucherDescription.setVisibility(View.GONE);
            AppPrefs.clearVoucherChoice();
            AppPrefs.voucherDiscountAmount = 0.00;
            AppPrefs.sharedVoucherStatus = null;
            voucherEntryNumber = null;
            lblVoucher.setText("ADD VOUCHER");
            lblVoucherTitle.setText("Voucher (if any)");

            if (freeItemRecyclerView != null) freeItemRecyclerView.setVisibility(View.GONE);

            // Each line's voucher discount is zeroed and saved, so the next check-cart query
            // starts without it.
            for (Cart cart : cartItems) {
                String productName = cart.getTitle();
                boolean isFreeItem = cart.isFreeItem();
                cart.setVoucherDiscount(0.00);
                // Update Cart Items
                cartViewModel.updateCart(cart);
            }
            freeProductViewModel.deleteAllFreeProducts();
            cartItems = cartViewModel.carts.getValue(); // Use cartViewModel
            freeProducts = freeProductViewModel.freeProducts.getValue();
            if (freeProducts != null) {
                freeProductAdapter.setProducts(freeProducts);
                freeProductAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * While an order is being submitted, Back is ignored. Otherwise the remark and the chosen time
     * are saved before leaving, in the same way as the toolbar back button.
     */
    @Override
    public void onBackPressed() {
        if (!orderSubmitted) {
            AppPrefs.setRemark(this, txtRemark.getText().toString().trim());
            if (!txtRemark.getText().toString().trim().equals("")) {
                AppPrefs.remark = androidx.emoji2.text.flatbuffer.FieldText.textOf(txtRemark);
                AppPrefs.setRemark(this, txtRemark.getText().toString().trim());
            }
            AppPrefs.orderTime = lblSelectedTime.getText().toString();
            super.onBackPressed();
            overridePendingTransition(0, android.R.anim.fade_out);
        }
    }

    /**
     * The process-lifecycle observer is removed so the longer-lived process owner no longer holds
     * this activity. Unregistering the receiver may fail because onPause already did it, so that
     * call is wrapped.
     */
    @Override
    public void onDestroy() {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
        try {
            unregisterReceiver(connectivityReceiver);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Marks the screen as inactive and stops connectivity updates; onResume registers a fresh
     * receiver.
     */
    @Override
    public void onPause() {
        super.onPause();
        isActive = false;
        try {
            unregisterReceiver(connectivityReceiver);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

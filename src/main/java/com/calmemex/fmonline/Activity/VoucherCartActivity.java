/*
 * Shows the voucher cart, keeps its items checked against the server, and places the voucher
 * order. onCreate binds the views, wires the shared VoucherViewModel and the adapter, and
 * schedules a cart check. refreshCart sends the items in voucherList with CheckVoucherCartQuery,
 * and the answer reaches handleCartResult, which copies status, price and image into the stored
 * vouchers and enables or disables the order button. Once the order button has set
 * orderInProgress, a fully valid result also sends PurchaseVoucherSQSMutation a single time, and
 * resetProcessingState takes down the overlay, the touch block and the order flags when an order
 * stops. The screen also lets the user add a contact email and phone, and shows the chosen payment
 * method on resume.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.f_2;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.CheckVoucherCartQuery;
import com.amazonaws.amplify.generated.graphql.GetPlaceUserOrderMessageQuery;
import com.amazonaws.amplify.generated.graphql.PurchaseVoucherSQSMutation;
import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.CartVoucherAdapter;

import tasks.ResponseRunnable;

import app.callback.CheckCartRunnable;
import app.callback.TaskRunnable;

import app.listeners.DialogClickListener;
import app.listeners.ActivityStateObserver;
import app.listeners.MultiActionClickListener;
import app.listeners.VoucherCartObserver2;
import app.listeners.VoucherCartItemsObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.store.Voucher;
import app.store.VoucherViewModel;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;

import api.ApolloClientHolder;

import app.graphql.type.CartItemInput;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;


/**
 * Every field marked BindView is filled by ButterKnife.bind in onCreate and is null until that
 * call; refreshCart and resetProcessingState check views for null before using them.
 */
public class VoucherCartActivity extends AppCompatActivity {

    @BindView(R.id.voucherRecyclerView) public RecyclerView voucherRecyclerView;
    @BindView(R.id.imgLogo) public ImageView imgLogo;
    @BindView(R.id.btnOperation) public ImageButton btnOperation;
    @BindView(R.id.btnSearch) public ImageButton btnSearch;
    @BindView(R.id.btnNotification) public ImageButton btnNotification;
    @BindView(R.id.lblTitle) public TextView lblTitle;
    @BindView(R.id.paymentLayout) public LinearLayout paymentLayout;
    @BindView(R.id.paymentTypeLayout) public RelativeLayout paymentTypeLayout;
    @BindView(R.id.imgCreditCard) public ImageView imgCreditCard;
    @BindView(R.id.lblCreditCardNo) public TextView lblCreditCardNo;
    @BindView(R.id.lblPaymentType) public TextView lblPaymentType;
    @BindView(R.id.lblPayment) public TextView lblPayment;
    @BindView(R.id.paymentMethodLayout) public RelativeLayout paymentMethodLayout;
    @BindView(R.id.paymentMethodRecyclerView) public RecyclerView paymentMethodRecyclerView;
    @BindView(R.id.processLayout) public RelativeLayout processLayout;
    @BindView(R.id.lblProcessing) public TextView lblProcessing;
    @BindView(R.id.lblSubtotal) public TextView lblSubtotal;
    @BindView(R.id.lblTotalItem) public TextView lblTotalItem;
    @BindView(R.id.lblTotal) public TextView lblTotal;
    @BindView(R.id.progressBar) public ProgressBar progressBar;
    @BindView(R.id.btnPlaceVoucherOrder) public Button btnPlaceVoucherOrder;
    /**
     * Created once in onCreate; onViewClicked calls notifyDataSetChanged on it after toggling
     * delete mode.
     */
    public CartVoucherAdapter voucherAdapter;
    @BindView(R.id.notAvailableLayout) public RelativeLayout notAvailableLayout;
    @BindView(R.id.lblCurrentStatus) public TextView lblCurrentStatus;
    /**
     * Static so the static handleCartResult can reach it; each onCreate and each initViewModel
     * call overwrites it with the view model of the newest instance.
     */
    public static VoucherViewModel cartViewModel;
    public String savedText1;
    public String paymentUrl;
    public String httpMethod;
    public String paymentBody;
    public String orderId;
    public String statusMessage;
    public Drawable visaIcon;
    public Drawable mastercardIcon;
    public Drawable creditDebitIcon;
    /**
     * Read in onCreate; while it is false, a cart check is posted 2000 ms after creation.
     */
    public boolean autoRefreshed = false;
    /**
     * Set back to 0 when a cart check during an order finds every item valid.
     */
    public int retryCount = 0;
    /**
     * Counts purchase mutations sent for one order. handleCartResult sends only while it is 0, and
     * resetProcessingState sets it back to 0, so a repeated cart result cannot submit the same
     * order twice.
     */
    public int purchaseAttempts = 0;
    public List<CheckVoucherCartQuery.BenefitTriggerList> benefitTriggers = new ArrayList<>();
    /**
     * True from the order button tap until resetProcessingState; while it is true, refreshCart
     * shows the overlay and a valid cart result goes on to the purchase.
     */
    public Boolean orderInProgress = false;
    public Double totalAmount;
    public List<Voucher> voucherItems;
    /**
     * Static and looked up by id rather than bound; onDestroy clears it only when it still points
     * to this instance's button.
     */
    public static Button editButton;
    /**
     * Kept so initViewModel can remove the previous observer before it registers a new one.
     */
    private VoucherCartObserver2 cartObserver;
    public AppUtils screenTracker = new AppUtils();

    /**
     * Cleared to false by resetProcessingState.
     */
    public Boolean pendingFlag;

    @BindView(R.id.txtEmail) public AppCompatTextView txtEmail;
    @BindView(R.id.btnAddEmail) public AppCompatTextView btnAddEmail;
    @BindView(R.id.txtEmailIndicator) public AppCompatTextView txtEmailIndicator;
    @BindView(R.id.txtPhone) public AppCompatTextView txtPhone;
    @BindView(R.id.btnAddPhone) public AppCompatTextView btnAddPhone;
    @BindView(R.id.txtPhoneIndicator) public AppCompatTextView txtPhoneIndicator;
    @BindView(R.id.contactContainer) public LinearLayoutCompat contactContainer;
    @BindView(R.id.swipeRefreshLayout) public SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.empty_view) public RelativeLayout emptyView;

    /**
     * The items sent with both the cart check and the purchase; refreshCart calls size() on it, so
     * it must be set before any cart check runs.
     */
    public List<CartItemInput> voucherList;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Set the content view
        setContentView(R.layout.activity_voucher_cart);

        // Inject views using ButterKnife
        ButterKnife.bind(this, getWindow().getDecorView());
        // Hidden until onResume finds a stored payment method and fills in the summary.
        paymentTypeLayout.setVisibility(View.GONE);

        // ProgressBar setup
        Sprite spinnerDrawable = new Circle();
        // The spinner takes AppPrefs.blueColor as it is at creation time.
        spinnerDrawable.setColor(AppPrefs.blueColor);
        progressBar.setIndeterminateDrawable(spinnerDrawable);

        // UI toggles
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
                lblTitle.setVisibility(View.VISIBLE);
                lblTitle.setText("Cart");
        lblProcessing.setText("Processing your order");

        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_back);

        // Card brand icons are loaded once here and chosen in onResume by card type.
        visaIcon = ContextCompat.getDrawable(this, R.drawable.visa);
        mastercardIcon = ContextCompat.getDrawable(this, R.drawable.ic_mastercard);
        creditDebitIcon = ContextCompat.getDrawable(this, R.drawable.credit_debit);

        btnOperation.setImageDrawable(upArrow);
        // ViewModelProvider returns the same VoucherViewModel for this activity on later calls, so
        // initViewModel below reuses this instance instead of creating a second one.
        cartViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(VoucherViewModel.class);
        editButton = findViewById(R.id.btnEdit);
        // The flag is static and shared with the adapter, so each new cart screen starts with
        // delete mode off.
        CartVoucherAdapter.deleteEnabled = false;

        // Pull to refresh starts a cart check and stops the spinner after 300 ms whether or not
        // the server has answered; the answer still arrives later through checkCartCallback.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                VoucherCartActivity.this.refreshCart(VoucherCartActivity.this);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 300);
            }
        });

        // ----- Initialize voucher adapter only once -----
        voucherAdapter = new CartVoucherAdapter(this, cartViewModel, this, this);
        voucherRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        voucherRecyclerView.setAdapter(voucherAdapter);

        // Registers the vouchers observer before the delayed cart check below runs.
        initViewModel(this);

        if (!autoRefreshed) {
            // The posted check runs on the main thread 2000 ms later, after onCreate and the
            // contact setup below have finished.
            new Handler().postDelayed(() -> refreshCart(this), 2000);
        }

        // ------------------------------------------------------------
        // EMAIL SETUP
        // ------------------------------------------------------------
        if ((AppPrefs.temporaryEmail == null || AppPrefs.temporaryEmail.isEmpty())
                && (AppPrefs.userEmail == null || AppPrefs.userEmail.isEmpty())) {

            // No temporary or profile email exists, so the field stays empty with a hint, and both
            // the indicator and the add button are shown.
            txtEmail.setText(null);
            txtEmail.setHint(getString(R.string.label_email));
            txtEmailIndicator.setVisibility(View.VISIBLE);
            btnAddEmail.setVisibility(View.VISIBLE);

        } else {

            // A temporary email takes priority over the profile email. For example, with
            // temporaryEmail empty and userEmail set, userEmail is shown. Once any email is shown,
            // the add button is hidden.
            txtEmail.setText(
                    (AppPrefs.temporaryEmail != null && !AppPrefs.temporaryEmail.isEmpty()) ? AppPrefs.temporaryEmail : AppPrefs.userEmail
            );

            txtEmailIndicator.setVisibility(View.GONE);
            btnAddEmail.setVisibility(View.GONE);
        }

        btnAddEmail.setOnClickListener(new DialogClickListener(this, 3));
        // ------------------------------------------------------------
        // PHONE SETUP
        // ------------------------------------------------------------
        if ((AppPrefs.phoneNumber == null || AppPrefs.phoneNumber.isEmpty())
                && (AppPrefs.userMobileNumber == null || AppPrefs.userMobileNumber.isEmpty())) {

            // No phone is stored, so the field shows only its hint and the add button.
            txtPhone.setText(null);
            txtPhone.setHint(getString(R.string.label_phone_number));
            txtPhoneIndicator.setVisibility(View.VISIBLE);
            btnAddPhone.setVisibility(View.VISIBLE);

        } else {

            // phoneNumber takes priority over userMobileNumber, in the same way as the email
            // above.
            txtPhone.setText(
                    (AppPrefs.phoneNumber != null && !AppPrefs.phoneNumber.isEmpty()) ? AppPrefs.phoneNumber : AppPrefs.userMobileNumber
            );

            txtPhoneIndicator.setVisibility(View.GONE);
            btnAddPhone.setVisibility(View.GONE);
        }

        btnAddPhone.setOnClickListener(new MultiActionClickListener(this, 1));

        // The observer is tied to this activity's lifecycle, so LiveData removes it when the
        // activity is destroyed.
        AppPrefs.addressLiveData.observe(this, new ActivityStateObserver(this, 2));
    }

    /**
     * Fetches the view model again and replaces the vouchers observer with a new
     * VoucherCartObserver2. refreshCart calls this on every check, so removing the old observer
     * first keeps one observer registered instead of adding another on each refresh.
     */
    public void initViewModel(Context context) {
        cartViewModel =
                new ViewModelProvider(
                        this,
                        ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())
                ).get(VoucherViewModel.class);

        LiveData liveData = cartViewModel.vouchers;

        AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);

        if (cartObserver != null) {
            liveData.removeObserver(cartObserver);
        }
        cartObserver = new VoucherCartObserver2(this);
        liveData.observe(this, cartObserver);
    }

    /**
     * Checks the cart against the server. It returns at once before ButterKnife has bound the
     * views and shows the overlay while an order runs. When there is no client or no item, it
     * stops through resetProcessingState so an order does not stay on the overlay. Otherwise the
     * query goes to the network and its answer reaches checkCartCallback.
     */
    public void refreshCart(Context context) {

        if (processLayout == null) {
            return;
        }

        if (orderInProgress) {
            progressBar.setVisibility(View.VISIBLE);
            processLayout.setVisibility(View.VISIBLE);
        }

        String signed = AppPrefs.readEncryptedPref(
                AppPrefs.SIGNED_TOKEN_KEY,
                context
        );

        List<CheckVoucherCartQuery.BenefitTriggerList> benefitTriggers = new ArrayList<>();

        // With no client nothing can be sent, so an order in progress is unwound here.
        if (ApolloClientHolder.getClient() == null) {
            if (orderInProgress) {
                resetProcessingState();
            }
            return;
        }

        Date today = new Date();

        try {
            // The formatted result is not used
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                    .format(today);
        } catch (Exception e) {
            e.printStackTrace();
        }

        initViewModel(this);

        // An empty cart has nothing to check or buy, so an order in progress ends here.
        if (this.voucherList.size() == 0) {
            if (orderInProgress) {
                resetProcessingState();
            }
            return;
        }

        CheckVoucherCartQuery query =
                CheckVoucherCartQuery.builder()
                        .token(signed)
                        .benefitTriggerList(this.voucherList)
                        .build();

        // NETWORK_ONLY makes each check read validity, price and status from the server instead of
        // a cached answer.
        ApolloClientHolder.getClient()
                .query(query)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(checkCartCallback);
    }


    /* ====================== Center popup for email ====================== */

    public final CommonDialogs.ConfirmHolder
            dialogHelper = new CommonDialogs.ConfirmHolder(new CommonDialogs.ConfirmHolder.ConfirmListener() {

        @Override
        public void onConfirm() {
            // No action required for confirm case
        }

        // Cancelling this prompt opens the email dialog with profileUpdateHelper as its listener,
        // so the entered email goes on to the profile update below.
        @Override
        public void onCancel() {
            AlertDialog alert =
                    CommonDialogs.showEmailDialog(
                            VoucherCartActivity.this,
                            VoucherCartActivity.this,
                            true,
                            profileUpdateHelper
                    );

            // show() is called only when a dialog was returned and is not already on screen, so it
            // is never shown twice.
            if (alert != null && !alert.isShowing()) {
                alert.show();
            }
        }
    });

    /* =================== Update Email/Phone =================== */

    public final CommonDialogs.ConfirmHolder
            profileUpdateHelper = new CommonDialogs.ConfirmHolder(new CommonDialogs.ConfirmHolder.ConfirmListener() {

        // Recreating reruns onCreate, which reads the contact values from AppPrefs again and
        // redraws the email and phone fields.
        @Override
        public void onConfirm() {
            VoucherCartActivity.this.recreate();
        }

        // Sends AppPrefs.userEmail to the profile. The overlay label changes to "Update profile"
        // and touches are blocked; hideProcessing restores both.
        @Override
        public void onCancel() {
            // Show processing UI
            processLayout.setVisibility(View.VISIBLE);
            lblProcessing.setText("Update profile");

            if (VoucherCartActivity.this.getWindow() != null) {
                VoucherCartActivity.this.getWindow()
                        .addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }

            // With no client, the stored email is cleared and the overlay is taken down at once.
            if (ApolloClientHolder.getClient() == null) {
                AppPrefs.userEmail = "";
                hideProcessing();

            } else {

                String oauth =
                        AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, VoucherCartActivity.this);

                // The mutation carries the signed token, the email, the app version and the
                // platform.
                UserUpdateProfileMutation profile =
                        UserUpdateProfileMutation.builder()
                                .token(oauth)
                                .primaryEmail(AppPrefs.userEmail)
                                .version(String.format("%s (%s)", "15.0.53", 400227))
                                .platform("android")
                                .build();

                ApolloClientHolder.getClient()
                        .mutate(profile)
                        .enqueue(profileUpdateCallback);
            }
        }
    });

    public final GraphQLCall.Callback<UserUpdateProfileMutation.Data>
            profileUpdateCallback = new GraphQLCall.Callback<UserUpdateProfileMutation.Data>() {

        @Override
        public void onResponse(@NonNull Response<UserUpdateProfileMutation.Data> response) {
            // runOnUiThread moves each result onto the main thread before any view is touched;
            // success uses code 18 and failure uses code 19.
            runOnUiThread(new ResponseRunnable(VoucherCartActivity.this, response, 18));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            runOnUiThread(new CheckCartRunnable(VoucherCartActivity.this, e, 19));
        }
    };

    // ------------------------------------------------------------------
// CHECK CART CALLBACK
// ------------------------------------------------------------------
    public GraphQLCall.Callback<CheckVoucherCartQuery.Data> checkCartCallback = new VoucherCartCallback();

    /**
     * Cart check answer; androidx.profileinstaller.d case 21 reads the screen from owner.
     */
    public class VoucherCartCallback extends GraphQLCall.Callback<CheckVoucherCartQuery.Data> {
                public final VoucherCartActivity owner = VoucherCartActivity.this;

                @Override
                public void onResponse(Response<CheckVoucherCartQuery.Data> response) {

                    runOnUiThread(
                            new androidx.profileinstaller.d(this, response, 21)
                    );
                }

                @Override
                public void onFailure(ApolloException e) {

                    e.toString();
                    e.toString();

                    runOnUiThread(new androidx.core.widget.a_2(VoucherCartActivity.this, 6));
                }
            }

// ------------------------------------------------------------------
// HANDLE CART RESULT (MAIN UI + LOGIC CONTROLLER)
// ------------------------------------------------------------------
    public static void handleCartResult(VoucherCartActivity activity, List<CheckVoucherCartQuery.BenefitTriggerList> list) {

        // Becomes true if any returned item is not valid, and one invalid item is enough to block
        // the order. For example, three items with the second one invalid give true, and the
        // button is disabled.
        boolean hasInvalid = false;

        // Validate each benefit item
        for (CheckVoucherCartQuery.BenefitTriggerList item : list) {

            if (!item.isValid()) {
                hasInvalid = true;
            }

            // Each returned item is matched to the stored vouchers by voucherId. The server's
            // status, price, image and validity are copied onto every match and written back
            // through the view model.
            List<Voucher> voucherItems = activity.voucherItems;
            if (voucherItems != null) {
                for (Voucher voucher : voucherItems) {

                    if (voucher.voucherId.equals(item.voucherId())) {

                        voucher.status = item.status();
                        voucher.price = item.price();
                        voucher.image = item.image();
                        voucher.isValid = item.isValid();

                        cartViewModel.updateVoucher(voucher);
                    }
                }
            }
        }

        // Toggle UI for invalid status
        if (hasInvalid) {
            // Invalid items disable the button and show the not-available banner. statusMessage
            // replaces the banner text only when it is non-empty; otherwise the layout's own text
            // stays.
            activity.disablePlaceOrderButton();
            activity.notAvailableLayout.setVisibility(View.VISIBLE);

            if (activity.statusMessage != null && !activity.statusMessage.equals("")) {
                activity.lblCurrentStatus.setText(activity.statusMessage);
            }

        } else {
            // A fully valid cart hides the banner and makes the button usable again.
            activity.notAvailableLayout.setVisibility(View.GONE);
            activity.enablePlaceOrderButton();
        }

        // Order flow
        if (activity.orderInProgress) {

            // The purchase runs only when an order was started and the whole cart is valid; an
            // invalid cart ends the order through resetProcessingState.
            if (!hasInvalid) {

                activity.retryCount = 0;

                // The check for 0 and the increment allow one purchase per order, even if another
                // cart result arrives before resetProcessingState.
                if (activity.purchaseAttempts == 0) {

                    activity.purchaseAttempts++;
                    activity.progressBar.setVisibility(View.VISIBLE);
                    activity.processLayout.setVisibility(View.VISIBLE);

                    cartViewModel.vouchers.observe(activity, new VoucherCartItemsObserver(activity));

                    String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity);

                    // An empty stored token stops the order here, and no purchase is sent.
                    if (!token.equals("")) {

                        // The email and phone currently shown in the contact fields are sent as
                        // the temporary contact, together with the stored favourite payment and
                        // payment method.
                        PurchaseVoucherSQSMutation purchase = PurchaseVoucherSQSMutation.builder()
                                        .token(token)
                                        .voucherList(activity.voucherList)
                                        .favouritePaymentId(AppPrefs.favPaymentId)
                                        .paymentMethod(AppPrefs.paymentMethod)
                                        .temporaryEmail(activity.txtEmail.getText().toString())
                                        .temporaryMobileNo(activity.txtPhone.getText().toString())
                                        .platform("android")
                                        .version("15.0.53(400227)")
                                        .build();

                        // The answer arrives in purchaseCallback.
                        ApolloClientHolder.getClient().mutate(purchase).enqueue(activity.purchaseCallback);

                    } else {
                        activity.resetProcessingState();
                    }
                }

            } else {
                activity.resetProcessingState();
            }
        }
    }

    // ------------------------------------------------------------------
// PURCHASE MUTATION CALLBACK
// ------------------------------------------------------------------
    public GraphQLCall.Callback<PurchaseVoucherSQSMutation.Data> purchaseCallback = new ProcessingCallback();

    /**
     * Purchase answer; on failure androidx.activity.f_2 case 9 resets the screen held in outer.
     */
    public class ProcessingCallback extends GraphQLCall.Callback<PurchaseVoucherSQSMutation.Data> {
                public final VoucherCartActivity outer = VoucherCartActivity.this;

                @Override
                public void onResponse(Response<PurchaseVoucherSQSMutation.Data> response) {

                    Objects.toString(response.data());
                    Objects.toString(response.errors());

                    // Both data and error responses go to ResponseRunnable with code 19 on the
                    // main thread.
                    runOnUiThread(
                            new ResponseRunnable(
                                    VoucherCartActivity.this,
                                    response,
                                    19
                            )
                    );
                }

                @Override
                public void onFailure(ApolloException e) {

                    e.toString();
                    e.toString();

                    runOnUiThread(new f_2(this, 9));
                }
            }

// ------------------------------------------------------------------
// GET ORDER MESSAGE QUERY CALLBACK
// ------------------------------------------------------------------
    public GraphQLCall.Callback<GetPlaceUserOrderMessageQuery.Data> orderMessageCallback = new PlaceOrderCallback();

    /**
     * Order message answer (TaskRunnable case 14, failure in motion.widget.a_2 case 13); both read
     * the screen from outer.
     */
    public class PlaceOrderCallback extends GraphQLCall.Callback<GetPlaceUserOrderMessageQuery.Data> {
                public final VoucherCartActivity outer = VoucherCartActivity.this;

                @Override
                public void onResponse(Response<GetPlaceUserOrderMessageQuery.Data> response) {

                    runOnUiThread(
                            new TaskRunnable(
                                    this,
                                    response,
                                    14
                            )
                    );
                }

                @Override
                public void onFailure(ApolloException e) {

                    runOnUiThread(
                            new androidx.constraintlayout.motion.widget.a_2(
                                    this,
                                    e,
                                    13
                            )
                    );
                }
            }

    /**
     * Ends an order attempt and returns the screen to idle. It clears purchaseAttempts and
     * pendingFlag, hides the spinner and the overlay, lifts the touch block and clears
     * orderInProgress. purchaseAttempts is reset before the try, so it is cleared even if a later
     * step throws; any exception is printed.
     */
    public final void resetProcessingState() {
        purchaseAttempts = 0;
        try {
            pendingFlag = false;
            AppPrefs.loadColors(this);

            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            if (processLayout != null) {
                processLayout.setVisibility(View.GONE);
            }
            // The button is re-enabled only while its tint is still the blue set by
            // enablePlaceOrderButton; after disablePlaceOrderButton has run for an invalid cart,
            // it stays disabled.
            if (btnPlaceVoucherOrder != null && Objects.equals(btnPlaceVoucherOrder.getBackgroundTintList(), AppPrefs.blueColorStates)) {
                btnPlaceVoucherOrder.setEnabled(true);
            }
            if (getWindow() != null) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
            orderInProgress = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Replaces the exit animation with a fade out.
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    @Override
    public void onDestroy() {
        // A cart screen created later may already have put its own button in the static field, so
        // only this instance's button is cleared.
        if (editButton == findViewById(R.id.btnEdit)) {
            editButton = null;
        }
        super.onDestroy();
    }

    // ------------------------------------------------------------------
// ACTIVITY RESUME HANDLER
// ------------------------------------------------------------------
    @Override
    public void onResume() {
        super.onResume();

        // Runs on every return to the screen, including the first: it tracks the screen, starts
        // the payment fetches, then redraws the payment summary from AppPrefs.
        AppUtils.trackScreen(this, this, "Voucher Cart");

        // Refresh payment details
        screenTracker.fetchFavPayments(this);
        screenTracker.fetchPaymentMethod();

        // With no payment method stored, the summary stays hidden as onCreate left it.
        if (AppPrefs.paymentMethod == null) {
            return;
        }

        // Codes map to labels: DD to bank transfer, CC to card with a brand icon, WA to e-wallet.
        // Any other code keeps the previous label but still shows the summary.
        if (AppPrefs.paymentMethod.equals("DD")) {

            lblPaymentType.setText("Bank Transfer");
            imgCreditCard.setVisibility(View.GONE);

        } else if (AppPrefs.paymentMethod.equals("CC")) {

            lblPaymentType.setText("Credit/Debit Card");
            imgCreditCard.setVisibility(View.VISIBLE);

            if (AppPrefs.cardType != null) {

                // Lowercasing makes the brand match case-insensitive, so "VISA" and "Visa" both
                // pick visaIcon. An unknown brand or a null card type shows the generic card icon.
                String cardBrand = AppPrefs.cardType.toLowerCase();

                if (cardBrand.equals("visa")) {
                    imgCreditCard.setImageDrawable(visaIcon);

                } else if (cardBrand.equals("mastercard")) {
                    imgCreditCard.setImageDrawable(mastercardIcon);

                } else {
                    imgCreditCard.setImageDrawable(creditDebitIcon);
                }

            } else {
                imgCreditCard.setImageDrawable(creditDebitIcon);
            }

        } else if (AppPrefs.paymentMethod.equals("WA")) {

            lblPaymentType.setText("E-Wallet");
            imgCreditCard.setVisibility(View.GONE);
        }

        lblPayment.setText("Change Payment Method");
        paymentTypeLayout.setVisibility(View.VISIBLE);
        // The card number row appears only when a number is stored.
        if (AppPrefs.cardNumber != null) {lblCreditCardNo.setVisibility(View.VISIBLE); lblCreditCardNo.setText(AppPrefs.cardNumber);} else {lblCreditCardNo.setVisibility(View.GONE); }
    }

    /**
     * Handles the four clicks bound here. Only the back arrow at the task root and the payment
     * method row reach startActivity below. Every other path returns first, so intent is not null
     * there.
     */
    @OnClick({R.id.btnOperation, R.id.btnPlaceVoucherOrder, R.id.paymentMethodLayout, R.id.btnEdit}) public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.btnOperation:
                // If this screen is the task root, closing it would leave the app, so MainActivity
                // is opened instead. Otherwise the screen finishes with a fade.
                if (isTaskRoot()) {
                    intent = new Intent(this, MainActivity.class);
                } else {
                    finish();
                    overridePendingTransition(0, android.R.anim.fade_out);
                    return;
                }
                break;
            case R.id.btnEdit:
                // Delete mode toggles between Edit and Done, and notifyDataSetChanged rebinds
                // every row so the adapter reads the new static flag.
                if (!CartVoucherAdapter.deleteEnabled) {CartVoucherAdapter.deleteEnabled = true; editButton.setText("Done");}
                else {editButton.setText("Edit"); CartVoucherAdapter.deleteEnabled = false;}
                voucherAdapter.notifyDataSetChanged();
                return;
                case R.id.btnPlaceVoucherOrder:
                    // Touches are blocked at once so a second tap cannot start another order;
                    // resetProcessingState and hideProcessing lift the block.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                // Without a payment method the order is not started: a toast asks for one and
                // resetProcessingState lifts the touch block.
                if (AppPrefs.paymentMethod == null) {
                    orderInProgress = false;
                    Toast.makeText(this, this.getString(R.string.selectPaymentMethod), Toast.LENGTH_SHORT).show();
                    resetProcessingState();
                    return;
                }
                // No second order starts while one is running. refreshCart runs the check, and
                // handleCartResult continues to the purchase when the cart is valid.
                if (!orderInProgress) {
                    processLayout.setVisibility(View.VISIBLE);
                    orderInProgress = true;
                    if (AppPrefs.paymentMethod == null) {Toast.makeText(this, this.getString(R.string.selectPaymentMethod), Toast.LENGTH_SHORT).show();}

                    else {refreshCart(this);}
                }
                return;
                case R.id.paymentMethodLayout:
                    intent = new Intent(this, PaymentMethodActivity.class);
                    // Tells the payment method screen it was opened from the voucher cart and
                    // passes the list of available methods.
                    intent.putExtra("Voucher", true);
                intent.putStringArrayListExtra("paymentMethod", AppPrefs.paymentMethods);
                break;
            default:
                return;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Tint and text colour follow the enabled state; resetProcessingState reads this tint to
     * decide whether it may re-enable the button.
     */
    public void disablePlaceOrderButton() {
        if (btnPlaceVoucherOrder != null) {
            btnPlaceVoucherOrder.setBackgroundTintList(AppPrefs.disableColorStates);   // set disabled bg color
            btnPlaceVoucherOrder.setEnabled(false);                    // disable click
            btnPlaceVoucherOrder.setTextColor(AppPrefs.disableTextColor);               // set disabled text color
        }
    }

    /**
     * Sets the blue tint that resetProcessingState compares against.
     */
    public void enablePlaceOrderButton() {
        if (btnPlaceVoucherOrder != null) {
            btnPlaceVoucherOrder.setBackgroundTintList(AppPrefs.blueColorStates);   // set enabled bg color
            btnPlaceVoucherOrder.setEnabled(true);                    // enable click
            btnPlaceVoucherOrder.setTextColor(AppPrefs.whiteColor);               // set enabled text color
        }
    }

    /**
     * Takes down the overlay after a profile update and restores the default label that the update
     * replaced, then lifts the touch block. Unlike resetProcessingState, it leaves the order flags
     * unchanged.
     */
    public final void hideProcessing() {
        processLayout.setVisibility(View.GONE);
        lblProcessing.setText("Processing your order");
        if (VoucherCartActivity.this.getWindow() != null) {
            VoucherCartActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Asks the server for the message of an order by its id, with the overlay shown while waiting.
     * With no client, the order is unwound at once. Otherwise the network answer is handled by
     * orderMessageCallback.
     */
    public static void fetchOrderMessage(VoucherCartActivity activity, String orderId) {
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity);
        activity.processLayout.setVisibility(View.VISIBLE);
        activity.progressBar.setVisibility(View.VISIBLE);

        GetPlaceUserOrderMessageQuery query = GetPlaceUserOrderMessageQuery.builder()
                .msgId(orderId)
                .token(token)
                .build();

        if (ApolloClientHolder.getClient() == null) {
            activity.resetProcessingState();
            return;
        }

        ApolloClientHolder.getClient()
                .query(query)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(activity.orderMessageCallback);
    }

    /**
     * Packs the payment URL, body, HTTP method and order id under fixed keys into a bundle and
     * sends it to PaymentActivity as the "Bundle" extra. The cart finishes right after, so going
     * back from the payment screen does not return here.
     */
    public static void openPaymentPage(VoucherCartActivity activity, String paymentUrl, String method, String body, String orderId) {
        Bundle discountApply = new Bundle();
        discountApply.putString("Payment Url", paymentUrl);
        discountApply.putString("Payment Body", body);
        discountApply.putString("Payment Http", method);
        discountApply.putString("Voucher Order ID", orderId);
        Intent paymentIntent = new Intent(activity, PaymentActivity.class);
        paymentIntent.putExtra("Bundle", discountApply);
        activity.startActivity(paymentIntent);
        activity.finish();
    }
}

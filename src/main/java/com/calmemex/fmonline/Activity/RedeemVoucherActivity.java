/*
 * Shows the vouchers that can be redeemed against the current cart and tracks which ones are
 * chosen. onCreate reads the cart passed as JSON in the intent and keeps the in-stock items as
 * product quantities. It then seeds the selection from AppPrefs.appliedVouchers and calls
 * loadVouchers. loadVouchers serialises every cart item and the filtered vouchers into a
 * GetUserVoucherListQuery and enqueues it with a VoucherRedeemCallback2, which receives the
 * filtered list. The static helpers updateSelectionUi and getVoucherState take the activity as an
 * argument and read its public lists and views.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.view.l_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.CheckCartQuery;
import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.RedeemVoucherAdapter;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.Model.AppliedVoucher;
import com.calmemex.fmonline.Model.ProductQty;

import tasks.ResponseRunnable;

import app.callback.CheckCartRunnable;

import app.login.ViewClickListener;

import app.listeners.SelectedFilterPredicate;
import app.listeners.VoucherContactPredicate;
import app.listeners.VoucherRedeemCallback2;

import app.store.CartViewModel;
import app.store.FreeProductViewModel;

import com.google.gson.Gson;

import app.session.AppPrefs;
import app.session.AppUtils;

import api.ApolloClientHolder;

import com.google.gson.reflect.TypeToken;

import app.graphql.type.VoucherInput;

import app.callbacks.ClickHandler;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class RedeemVoucherActivity extends AppCompatActivity {

    /**
     * Static, so each time onCreate runs it replaces the value, even though ViewModelProvider
     * scopes the model to this activity instance.
     */
    public static CartViewModel cartViewModel;

    public static FreeProductViewModel voucherViewModel;


    public RedeemVoucherAdapter voucherAdapter;

    /**
     * updateSelectionUi shows the empty view when vouchers has no entries; the quantities in
     * selectedVouchers add up to the number shown in selectionCount.
     */
    public ArrayList<AppliedVoucher> vouchers = new ArrayList<>();
    public ArrayList<AppliedVoucher> selectedVouchers = new ArrayList<>();

    /**
     * cartItems keeps every cart entry from the intent, out-of-stock ones included, and
     * loadVouchers sends all of them; productQuantities gets only the in-stock ones.
     */
    public ArrayList<Cart> cartItems = new ArrayList<>();
    public ArrayList<ProductQty> productQuantities = new ArrayList<>();

    /**
     * Both outcomes are posted with runOnUiThread, so the handling runnables run on the main
     * thread and not on the thread that delivers the callback.
     */
    public final GraphQLCall.Callback<CheckCartQuery.Data> checkCartCallback = new GraphQLCall.Callback<CheckCartQuery.Data>() {
        @Override
        public void onFailure(@NonNull ApolloException e) {
            RedeemVoucherActivity.this.runOnUiThread(new ResponseRunnable(RedeemVoucherActivity.this, e, 10));
        }

        @Override
        public void onResponse(@NonNull Response<CheckCartQuery.Data> response) {
            RedeemVoucherActivity.this.runOnUiThread(new CheckCartRunnable(RedeemVoucherActivity.this, response, 14));
        }
    };


    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;

    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;

    @BindView(R.id.emptyView)
    public RelativeLayout emptyView;

    @BindView(R.id.imgLogo)
    public ImageView imgLogo;

    @BindView(R.id.lblTitle)
    public TextView lblTitle;


    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;

    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;


    @BindView(R.id.appBarCardView)
    public CardView appBarCardView;

    @BindView(R.id.selection_count)
    public AppCompatTextView selectionCount;

    @BindView(R.id.btn_remove_all)
    public AppCompatTextView btnRemoveAll;

    @BindView(R.id.btn_next)
    public Button btnNext;

    @BindView(R.id.footer)
    public LinearLayoutCompat footer;

    @BindView(R.id.myVoucherRecyclerView)
    public RecyclerView myVoucherRecyclerView;

    public String pendingMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem_voucher);
        // Binds with the decor view as root, so every @BindView field is set before the visibility
        // calls below; the binding throws if a required id is missing from the layout.
        ButterKnife.bind(this, getWindow().getDecorView());


        // Sets up the shared client that loadVouchers later reads through
        // ApolloClientHolder.getClient().
        ApolloClientHolder.init(this);


        Drawable backButtonDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);

        btnNotification.setVisibility(View.GONE);

        btnSearch.setVisibility(View.GONE);

        imgLogo.setVisibility(View.GONE);

        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Add Voucher");

        btnOperation.setImageDrawable(backButtonDrawable); // Set the back button drawable


        cartViewModel = new ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())
        ).get(CartViewModel.class);


        voucherViewModel = new ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())
        ).get(FreeProductViewModel.class);

        // The cart arrives as a JSON array string. When it is absent or empty, cartItems and
        // productQuantities stay empty and the query is sent with an empty product list.
        String cartListJson = getIntent().getStringExtra("extra_cart_list");

        if (cartListJson != null && !cartListJson.isEmpty()) {
            // The TypeToken keeps the generic List<Cart> type, so Gson builds Cart objects rather
            // than maps.
            Type listType = new TypeToken<List<Cart>>() {
            }.getType();
            Gson jsonSerializer = new Gson();
            cartItems.addAll(jsonSerializer.<List<Cart>>fromJson(cartListJson, listType));
            if (!cartItems.isEmpty()) {
                for (Cart filteredCart : cartItems) {
                    // Out-of-stock items are skipped only here. A cart of A with quantity 2 and B
                    // with quantity 1 that is out of stock yields one ProductQty, for A, with
                    // quantity 2.
                    if (!filteredCart.isOutOfStock()) {
                        productQuantities.add(new ProductQty(
                                filteredCart.getProductId(),
                                filteredCart.getQuantity()));
                    }
                }
            }
        }


        myVoucherRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        voucherAdapter = new RedeemVoucherAdapter(this, this, new RedeemVoucherAdapter.VoucherLoader(new l_2(this)));
        myVoucherRecyclerView.setAdapter(voucherAdapter);
        myVoucherRecyclerView.setVisibility(View.VISIBLE);


        // Restores the earlier selection from AppPrefs. The count is the sum of quantities, not
        // the number of vouchers, so two vouchers with quantities 2 and 1 show "Voucher selected:
        // 3".
        if (!AppPrefs.appliedVouchers.isEmpty()) {
            selectedVouchers.clear();
            selectedVouchers.addAll(AppPrefs.appliedVouchers);

            int sum = 0;
            for (AppliedVoucher voucher : AppPrefs.appliedVouchers) {
                sum += voucher.getQuantity();
            }
            selectionCount.setText(String.format("Voucher selected: %s", sum));
            btnRemoveAll.setVisibility(View.VISIBLE);
        } else {
            selectedVouchers.clear();
            selectionCount.setText("Voucher selected: 0");
            btnRemoveAll.setVisibility(View.GONE);
        }

        // An empty list makes loadVouchers fall back to selectedVouchers, which was filled just
        // above, so the first query carries the restored selection.
        loadVouchers(new ArrayList<>());


        // Underline the remove-all label
        btnRemoveAll.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        btnRemoveAll.setOnClickListener(new ViewClickListener(this, 3));


        btnNext.setOnClickListener(new ClickHandler(this, 4));

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses no enter animation and fade_out as the exit animation, the same pair that
        // onViewClicked uses, so both ways out look alike.
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "Redeem Voucher");
    }

    /**
     * Builds and sends the voucher-list query. A non-empty argument is filtered with
     * VoucherContactPredicate.SELECTED_VOUCHER. An empty one makes it use selectedVouchers,
     * filtered with SelectedFilterPredicate.appliedFilter. If both are empty, an empty voucher
     * list is sent. The parameter hides the vouchers field inside this method.
     */
    public final void loadVouchers(List<AppliedVoucher> vouchers) {

        // Each cart item, in stock or not, is serialised to its own JSON string. The list's
        // toString joins them as "[a, b]", which forms a JSON array because each element is a JSON
        // object.
        List<String> filteredCarts = new ArrayList<>();
        for (Cart cart : cartItems) {
            filteredCarts.add(new Gson().toJson(cart));
        }


        Collection<AppliedVoucher> finalFilteredVouchers = new ArrayList<>();
        if (!vouchers.isEmpty()) {
            // The double cast turns the raw predicate into a Predicate<AppliedVoucher> without a
            // compile-time check of its element type.
            finalFilteredVouchers.addAll(vouchers.stream().filter((Predicate<AppliedVoucher>) (Predicate) VoucherContactPredicate.SELECTED_VOUCHER).collect(Collectors.toList()));
        } else if (!selectedVouchers.isEmpty()) {
            finalFilteredVouchers.addAll(selectedVouchers.stream().filter((Predicate<AppliedVoucher>) (Predicate) SelectedFilterPredicate.appliedFilter).collect(Collectors.toList()));
        }

        ArrayList<VoucherInput> voucherInputs = new ArrayList<>();
        // The cast holds because finalFilteredVouchers was created as an ArrayList above.
        for (AppliedVoucher appliedVoucher : (ArrayList<AppliedVoucher>) finalFilteredVouchers) {
            Input<String> description = Input.absent();
            Input <Integer> discountValue = Input.absent();
            Input <Integer> minimumSpending = Input.absent();
            Input <Boolean> isShared = Input.absent();
            Input<String> voucherNumber = Input.fromNullable(appliedVoucher.getVoucher().voucherNumber());
            // The quantity sent is the voucher's chosen count, the same value the selection
            // counter adds up.
            Input<Integer> quantity = Input.fromNullable(appliedVoucher.getQuantity());
            Input<String> expirationDate = Input.fromNullable(appliedVoucher.getVoucher().voucherExpiryDate());
            // active is true only when voucherStatus equals "Accepted" exactly; Objects.equals
            // returns false for a null status instead of throwing.
            Input<Boolean> active = Input.fromNullable(Objects.equals(appliedVoucher.getVoucher().voucherStatus(), "Accepted"));
            voucherInputs.add(new VoucherInput(voucherNumber, quantity, expirationDate, active));
        }



        // The signed token is read from encrypted preferences on every call and becomes the
        // query's token argument.
        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);

        // productList becomes an empty string, not "[]", when there are no cart items. Order type
        // and store id are whatever AppPrefs holds at the moment of the call.
        GetUserVoucherListQuery getUserVoucherListQuery = GetUserVoucherListQuery
                .builder()
                .token(signedToken)
                .orderType(AppPrefs.currentOrderType)
                .storeId(AppPrefs.selectedStoreId)
                .productList(filteredCarts.isEmpty() ? "" : filteredCarts.toString())
                .voucherList(voucherInputs)
                .build();


        // With no client the method returns quietly. No query runs and no callback fires, so the
        // list on screen stays as it was.
        if (ApolloClientHolder.getClient() == null) {
            return;
        }

        // CACHE_AND_NETWORK can deliver a cached response and then a network one, so
        // VoucherRedeemCallback2 may be called more than once for a single load.
        ApolloClientHolder.getClient()
                .query(getUserVoucherListQuery)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(new VoucherRedeemCallback2(this, finalFilteredVouchers));
    }


    /**
     * Refreshes the footer from the activity's lists. The count is the sum of selectedVouchers
     * quantities, and remove-all shows only when something is selected. When vouchers is empty,
     * the empty view takes the place of both the count and the footer. The count logic matches
     * onCreate.
     */
    public static void updateSelectionUi(RedeemVoucherActivity redeemVoucherActivity) {
        if (!redeemVoucherActivity.selectedVouchers.isEmpty()) {
            int sum = 0;
            for (AppliedVoucher voucher : redeemVoucherActivity.selectedVouchers) {
                sum += voucher.getQuantity();
            }
            redeemVoucherActivity.selectionCount.setText(String.format("Voucher selected: %s", sum));
            redeemVoucherActivity.btnRemoveAll.setVisibility(View.VISIBLE);
        } else {
            redeemVoucherActivity.selectionCount.setText("Voucher selected: 0");
            redeemVoucherActivity.btnRemoveAll.setVisibility(View.GONE);
        }

        if (redeemVoucherActivity.vouchers.size() > 0) {
            redeemVoucherActivity.emptyView.setVisibility(View.GONE);
            redeemVoucherActivity.selectionCount.setVisibility(View.VISIBLE);
            redeemVoucherActivity.footer.setVisibility(View.VISIBLE);
        } else {
            redeemVoucherActivity.emptyView.setVisibility(View.VISIBLE);
            redeemVoucherActivity.selectionCount.setVisibility(View.GONE);
            redeemVoucherActivity.footer.setVisibility(View.GONE);
        }
    }

    // 0: selected, 1: selectable but not selected, 2: not selectable
    public static int getVoucherState(RedeemVoucherActivity redeemVoucherActivity, AppliedVoucher voucher) {
        // A voucher needs both selectable and an availableQty above zero to leave state 2. For
        // example, a selectable, selected voucher with availableQty 3 gives 0, and the same
        // voucher with availableQty 0 gives 2.
        boolean selectable = voucher.isSelectable();
        boolean selected = voucher.isSelected();
        int availableQty = voucher.getAvailableQty();
        int state = 2;
        if (selectable && (availableQty > 0) && selected) {
            state = 0;
        } else if (selectable && (availableQty > 0)) {
            state = 1;
        }
        return state;
    }

    /**
     * Reached through the binding's debounced listener; it finishes with the same fade as
     * onBackPressed.
     */
    @OnClick({R.id.btnOperation})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btnOperation) {
            finish();
            overridePendingTransition(0, R.anim.fade_out);
        }
    }

}

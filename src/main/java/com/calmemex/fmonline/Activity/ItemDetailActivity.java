/*
 * Shows one product's details and lets the user choose a quantity, add the product to the cart or
 * change its cart entry, toggle it in the wish list, pick an unavailable-item option and open the
 * cart. onResume does the loading: it reads full item details from the "Item Bundle" extra or only
 * ids from the "Bundle" extra, then sends product-record and recommendation queries through
 * ApolloClientHolder. The query callbacks post their view changes to the UI thread. Cart and
 * wish-list rows live in view models whose LiveData is observed by ItemDetailCartObserver and
 * ItemDetailCartObserver2, each given this activity. Public fields such as quantity, isInCart,
 * isFavourite and currentCart are shared between those observers, the click handler and the
 * callbacks. Each cart or wish-list change is written to the local view model first and then sent
 * as a mutation.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.AddCartMutation;
import com.amazonaws.amplify.generated.graphql.AddUserWishListMutation;
import com.amazonaws.amplify.generated.graphql.EditCartMutation;
import com.amazonaws.amplify.generated.graphql.GetProductRecordQuery;
import com.amazonaws.amplify.generated.graphql.GetRecommendationsQuery;
import com.amazonaws.amplify.generated.graphql.GetStoreProductListQuery;
import com.amazonaws.amplify.generated.graphql.RemoveCartMutation;
import com.amazonaws.amplify.generated.graphql.RemoveUserWishListMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.ImageSwipeAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.ItemListAdapter;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.LiveDataRoom.WishList;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import tracking.ScreenVisitTracker;
import api.ApolloClientHolder;

import app.listeners.NumberPickerClickListener;
import app.listeners.ItemDetailCartObserver;
import app.listeners.ItemDetailCartObserver2;

import app.store.CartViewModel;
import app.store.WishListViewModel;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ItemDetailActivity extends AppCompatActivity {

    @BindView(R.id.btnBack)
    public ImageView btnBack;
    @BindView(R.id.cartCardView)
    public CardView cartCardView;
    @BindView(R.id.badgeNotification)
    public CardView badgeCounter;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.tab_dots)
    public TabLayout tabDots;
    @BindView(R.id.btnAdd)
    public ImageView btnAdd;
    @BindView(R.id.btnMinus)
    public ImageView btnMinus;
    @BindView(R.id.lblItemQuantity)
    public TextView lblItemQuantity;
    @BindView(R.id.imgFavourite)
    public ImageView imgFavourite;
    @BindView(R.id.lblBadgeCounter)
    public AppCompatTextView lblBadgeCounter;
    @BindView(R.id.lblItemName)
    public TextView lblItemName;
    @BindView(R.id.lblOriginalPrice)
    public TextView lblOriginalPrice;
    @BindView(R.id.lblItemPrice)
    public TextView lblItemPrice;
    @BindView(R.id.lblDiscount)
    public TextView lblDiscount;
    @BindView(R.id.lblItemDescription)
    public TextView lblItemDescription;
    @BindView(R.id.btnAddToCart)
    public Button btnAddToCart;
    @BindView(R.id.lblUnavailable)
    public TextView lblUnavailable;
    @BindView(R.id.recommendationTitle)
    public LinearLayout recommendationLayout;
    @BindView(R.id.recommendationRecyclerView)
    public RecyclerView recommendationRecyclerView;
    @BindView(R.id.imgProduct)
    public ImageView imgProduct;
    @BindView(R.id.imgCopy)
    public ImageView imgCopy;
    /**
     * Shown when the product record reports the item as disabled, or as out of stock at the
     * selected store, and hidden again when it is in stock.
     */
    @BindView(R.id.disableView)
    public View disableView;
    @BindView(R.id.lblUnavailableOption)
    public TextView lblUnavailableOption;
    /**
     * Holds the unavailable-option control; its button opens a NumberPicker over
     * R.array.unavailableOption.
     */
    @BindView(R.id.unavailableOptionLayout)
    public RelativeLayout unavailableOptionLayout;
    @BindView(R.id.btnUnavailableOption)
    public ImageButton btnUnavailableOption;

    /**
     * itemId and itemCategoryId can come from either extra bundle. When both are present, the
     * "Bundle" values are read later in onResume and win. customerWishListId is overwritten by
     * every add-wish-list response, including failed ones.
     */
    public String itemId, itemSku, itemImage, itemCategoryId, customerWishListId, itemPromotion, itemDescription, itemName, itemImageUrl, productImageUrl;

    /**
     * These are boxed, so the unboxing in Double.compare throws if either is null. originalPrice
     * is replaced by 0.0 when it is null before a Cart row is built.
     */
    public Double itemPrice, originalPrice;

    /**
     * Replaced by a new list on each non-empty recommendations response and handed to
     * recommendationAdapter.
     */
    public List<GetRecommendationsQuery.GetRecommendation> recommendations;

    /**
     * Starts at 1 and keeps its value across resumes because onResume never resets it. It is the
     * absolute quantity sent in the add and edit mutations. The minus button can bring it down to
     * 0, which in the cart branch means removing the row.
     */
    public Integer quantity = 1;

    public ItemListAdapter recommendationAdapter;

    /**
     * Loaded once in onCreate. Clicks and onResume only swap them into the buttons to show the
     * enabled, disabled or favourite state.
     */
    public Drawable favouriteDrawable, heartOutlineDrawable, minusDisabledDrawable, minusDrawable, plusDrawable, plusDisabledDrawable;

    public ArrayList<String> imageList;

    /**
     * These are the per-product caps for delivery and pickup. They are 0 when the bundle lacks the
     * keys, because Bundle.getInt defaults to 0.
     */
    public int deliveryMaxQuantity, pickupMaxQuantity;

    /**
     * Passed to deleteWishList when the server answers a removal with status 200.
     */
    public WishList currentWishList;

    public WishListViewModel wishListViewModel;

    /**
     * isInCart makes the add-to-cart button edit or remove currentCart instead of inserting a new
     * row. isFavourite decides whether the heart adds or removes. isUnavailable is read from the
     * bundle.
     */
    public boolean isInCart = false, isFavourite = false, isUnavailable = false;

    /**
     * Static, so the value is shared by every instance and passed to SignOutHandler from the
     * callbacks. onResume takes MainActivity's model when one exists, so both screens work on the
     * same cart data.
     */
    public static CartViewModel cartViewModel;

    /**
     * Index into R.array.unavailableOption that the picker opens on; 0 selects the first choice.
     */
    public int selectedUnavailableOption = 0;

    /**
     * Kept as a field so that onDestroy can remove the same observer it registered in onCreate.
     */
    private ActivityLifeCycle activityLifeCycle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail_cart);

        // Binds against the decor view after setContentView, so the bound ids resolve in the
        // inflated layout.
        ButterKnife.bind(this, getWindow().getDecorView());

        // Must run before onResume, because the queries there skip silently when getClient()
        // returns null.
        ApolloClientHolder.init(this);

        // Loads the colour state lists, such as orangeColorStates and shadeTextColorStates, that
        // onResume uses as tints.
        AppPrefs.loadColors(this);

        activityLifeCycle = new ActivityLifeCycle(this, this);
        // The process lifecycle outlives this activity, so the observer holds on to it until
        // onDestroy removes it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        // The close dialog is posted to run 1000 ms later on this thread's looper. The rest of
        // onCreate carries on meanwhile, so the screen still loads behind the dialog.
        if (DeviceCheck.isCompromised(this)) {
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CommonDialogs.showCloseMessage(ItemDetailActivity.this, ItemDetailActivity.this, getString(R.string.security_concern));
                }
            }, 1000);
        }

        // Both labels start hidden; onResume shows them only for a promotion or an unavailable
        // item.
        lblUnavailable.setVisibility(View.GONE);
        lblDiscount.setVisibility(View.GONE);

        // The enabled and disabled plus and minus icons are kept so the buttons can be restyled
        // without looking the drawables up again.
        minusDrawable = ContextCompat.getDrawable(ItemDetailActivity.this, R.drawable.ic_minus);
        minusDisabledDrawable = ContextCompat.getDrawable(ItemDetailActivity.this, R.drawable.minus_dark_disable);
        plusDrawable = ContextCompat.getDrawable(ItemDetailActivity.this, R.drawable.ic_plus);
        plusDisabledDrawable = ContextCompat.getDrawable(ItemDetailActivity.this, R.drawable.add_dark_disable);

        favouriteDrawable = ContextCompat.getDrawable(ItemDetailActivity.this, R.drawable.ic_fav);
        heartOutlineDrawable = ContextCompat.getDrawable(ItemDetailActivity.this, R.drawable.ic_heart_outline);

    }

    @Override
    protected void onDestroy() {
        // Without this removal, the process-wide lifecycle keeps a reference to this destroyed
        // activity.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // All loading runs on every resume, so returning to the screen re-reads the extras,
        // re-sends both queries and re-registers the observers.
        super.onResume();

        AppUtils.trackScreen(this, this, "Product Detail");
        ScreenVisitTracker tracker = new ScreenVisitTracker();
        tracker.track(ItemDetailActivity.this, this);

        // Clears label state that an earlier resume or callback may have left visible.
        lblUnavailable.setVisibility(View.GONE);
        lblDiscount.setVisibility(View.GONE);

        // Shown while loading; only the successful end of the "Item Bundle" branch below hides it.
        loadingView.setVisibility(View.VISIBLE);

        // A new adapter is built on each resume, and this method gives it no image list.
        ImageSwipeAdapter adapter = new ImageSwipeAdapter(this);
        viewPager.setAdapter(adapter);

        // "Item Bundle" carries the full product details. When it is absent, the screen relies on
        // the product-record query for them.
        Bundle bundle = getIntent().getBundleExtra("Item Bundle");
        if (bundle != null) {
            // Any exception in this block goes to the catch, which only prints the stack trace.
            // The lines after the failing one, including hiding loadingView, are then skipped.
            try {

                itemId = bundle.getString("Item ID");
                itemCategoryId = bundle.getString("Item CategoryID");
                itemName = bundle.getString("Item Name");
                itemDescription = bundle.getString("Item Description");
                itemSku = bundle.getString("Item SKU");
                itemImage = bundle.getString("Item Image");
                itemImageUrl = bundle.getString("Item ImageUrl");
                // getDouble and getInt return 0.0 and 0 for missing keys. For example, a delivery
                // cap of 0 makes the first tap on plus with quantity 1 fail, because 2 > 0.
                itemPrice = bundle.getDouble("Item Price");
                originalPrice = bundle.getDouble("Item Original Price");
                deliveryMaxQuantity = bundle.getInt("Item Delivery Max Quantity");
                pickupMaxQuantity = bundle.getInt("Item Pickup Max Quantity");
                bundle.getStringArrayList("Item Image List");
                itemPromotion = bundle.getString("Item Promotion");
                isUnavailable = bundle.getBoolean("Item Unavailable");

                // The promotion text reuses lblUnavailable as an orange badge. A null, empty or
                // whitespace-only promotion hides the badge.
                if (itemPromotion != null && !itemPromotion.trim().equals("")) {
                    lblUnavailable.setText(itemPromotion);
                    lblUnavailable.setBackgroundTintList(AppPrefs.orangeColorStates);
                    lblUnavailable.setVisibility(View.VISIBLE);
                } else {
                    lblUnavailable.setVisibility(View.GONE);
                }

                // An unavailable item replaces any promotion badge with a grey "Unavailable"
                // badge, and greys and disables plus, minus and add-to-cart.
                if (isUnavailable) {
                    btnAdd.setImageDrawable(plusDisabledDrawable);
                    btnMinus.setImageDrawable(minusDisabledDrawable);
                    lblUnavailable.setVisibility(View.VISIBLE);
                    lblUnavailable.setText("Unavailable");
                    lblUnavailable.setBackgroundTintList(AppPrefs.shadeTextColorStates);
                    btnAdd.setEnabled(false);
                    btnMinus.setEnabled(false);
                    btnAddToCart.setEnabled(false);
                    btnAddToCart.setBackgroundTintList(AppPrefs.shadeTextColorStates);

                } else {
                    // For an available item the badge is hidden first and then re-shown by the
                    // same promotion test as above, so the result matches that earlier check.
                    lblUnavailable.setVisibility(View.GONE);

                    if (itemPromotion != null) {
                        if (!itemPromotion.trim().equals("")) {
                            lblUnavailable.setText(itemPromotion);
                            lblUnavailable.setBackgroundTintList(AppPrefs.orangeColorStates);
                            lblUnavailable.setVisibility(View.VISIBLE);
                        } else {
                            lblUnavailable.setVisibility(View.GONE);
                        }
                    }

                    btnAdd.setEnabled(true);
                    btnMinus.setEnabled(true);
                    btnAddToCart.setEnabled(true);
                    btnAddToCart.setBackgroundTintList(AppPrefs.blueColorStates);
                }

                lblItemName.setText(itemName);
                // Only the "&gt;" entity is turned into ">"; any other entity in the description
                // stays as it is.
                lblItemDescription.setText(itemDescription.replace("&gt;", ">"));
                lblItemPrice.setText(AppUtils.formatPrice(itemPrice));
                // Exact comparison of the unboxed values. For example, 9.9 against 9.9 hides the
                // original price, while 12.0 against 9.9 shows 12.0 struck through next to the
                // current price.
                if (Double.compare(itemPrice, originalPrice) == 0) {
                    lblOriginalPrice.setVisibility(View.GONE);
                } else {
                    lblOriginalPrice.setVisibility(View.VISIBLE);
                    lblOriginalPrice.setPaintFlags(lblOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    lblOriginalPrice.setText(AppUtils.formatPrice(originalPrice));
                }


                List<String> urls = new ArrayList<>();
                // productImageUrl mirrors itemImageUrl, and both Glide loads below use the same
                // parsed Uri.
                productImageUrl = itemImageUrl;
                urls.add(productImageUrl);


                Uri imgLink = Uri.parse(productImageUrl);

                // Loads the same image into imgProduct and imgCopy. DiskCacheStrategy.ALL keeps
                // both the source and the resized data on disk, dontAnimate drops the crossfade,
                // and the placeholder shows until each load finishes.
                Glide.with(this).load(imgLink)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate()
                        .listener(null)
                        .placeholder(R.drawable.ic_place_holder)
                        .into(imgProduct);

                Glide.with(this).load(imgLink)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate()
                        .listener(null)
                        .placeholder(R.drawable.ic_place_holder)
                        .into(imgCopy);

                // Runs only if every step above succeeded.
                loadingView.setVisibility(View.GONE);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // "Bundle" carries only the ids, for example when the screen is opened from a
        // notification. Its ids overwrite any that "Item Bundle" set.
        Bundle extras = getIntent().getBundleExtra("Bundle");
        if (extras != null) {
            itemId = extras.getString("Item ID");
            itemCategoryId = extras.getString("Item CategoryID");

            boolean fromNotification = extras.getBoolean("From Notification", false);
            extras.remove("From Notification");

            if (fromNotification) {
                // The stored unread count drops by one but never below zero: 3 becomes 2, and 0
                // stays 0.
                int notificationCount = AppPrefs.getNotification(this);

                if (notificationCount > 0) {
                    notificationCount -= 1;
                }

                AppPrefs.setNotification(this, notificationCount);

                // The badge views are static fields of MainActivity; when either is null, only the
                // stored count changes.
                if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                    // Above 99 the badge becomes wrap-content wide so "99+" fits, at a fixed _14dp
                    // height. Otherwise it is a _14dp square showing the number. Both forms anchor
                    // to the top end of btnNotification with a _4dp end margin.
                    if (notificationCount > 99) {

                        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                        layoutParams.setAnchorId(R.id.btnNotification);
                        layoutParams.anchorGravity = Gravity.END | Gravity.TOP;
                        layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                        MainActivity.notificationBadge.setLayoutParams(layoutParams);

                        MainActivity.notificationBadgeText.setText("99+");
                    } else {
                        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                        layoutParams.setAnchorId(R.id.btnNotification);
                        layoutParams.anchorGravity = Gravity.END | Gravity.TOP;
                        layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                        MainActivity.notificationBadge.setLayoutParams(layoutParams);

                        MainActivity.notificationBadgeText.setText(String.valueOf(notificationCount));
                    }

                    // A count of zero hides the badge entirely.
                    MainActivity.notificationBadge.setVisibility(notificationCount > 0 ? View.VISIBLE : View.GONE);
                }


            }
        }

        // The record is asked for this product at the selected store and order type.
        // CACHE_AND_NETWORK can deliver a cached response and then a network one, so
        // productRecordCallback may run twice.
        if (itemId != null) {
            GetProductRecordQuery getProductRecord = GetProductRecordQuery.builder()
                    .productId(itemId).orderType(AppPrefs.currentOrderType).storeId(AppPrefs.selectedStoreId).build();

            // With no client the query is skipped, and the screen keeps whatever the bundle
            // supplied.
            if (ApolloClientHolder.getClient() != null) {
                ApolloClientHolder.getClient().query(getProductRecord)
                        .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                        .enqueue(productRecordCallback);
            }

        }

        // Shows the kept quantity, which may differ from 1 after an earlier resume.
        lblItemQuantity.setText(quantity.toString());

        // Horizontal list of recommendations; the adapter gets this activity both as context and
        // as host.
        LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(ItemDetailActivity.this, RecyclerView.HORIZONTAL, false);
        recommendationRecyclerView.setLayoutManager(horizontalLayoutManagaer);
        recommendationAdapter = new ItemListAdapter(ItemDetailActivity.this, this);
        recommendationRecyclerView.setAdapter(recommendationAdapter);

        // Recommendations depend only on the store and order type, not on itemId.
        GetRecommendationsQuery getRecommendations = GetRecommendationsQuery.builder().orderType(AppPrefs.currentOrderType).storeId(AppPrefs.selectedStoreId).build();

        if (ApolloClientHolder.getClient() != null) {
            ApolloClientHolder.getClient().query(getRecommendations).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(recommendationsCallback);
        }


        // The observer receives the item id as it stands at registration, after both bundles have
        // been read.
        final String finalItemId = itemId;
        // The view model is scoped to this activity through the application-level
        // AndroidViewModelFactory.
        final ViewModelProvider.AndroidViewModelFactory viewModelFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        wishListViewModel = new ViewModelProvider(ItemDetailActivity.this, viewModelFactory)
                .get(WishListViewModel.class);

        // removeObservers drops only observers owned by this activity. Without it, each resume
        // would add one more ItemDetailCartObserver to the same LiveData.
        wishListViewModel.wishLists.removeObservers(ItemDetailActivity.this);
        wishListViewModel.wishLists.observe(ItemDetailActivity.this, new ItemDetailCartObserver(this, finalItemId));

        // Reusing MainActivity's static model makes cart changes made here visible there. The
        // fallback model is scoped to this activity only.
        if(MainActivity.cartViewModel != null){
            cartViewModel = MainActivity.cartViewModel;
        } else {
            final ViewModelProvider.AndroidViewModelFactory viewModelFactory2 = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
            cartViewModel = new ViewModelProvider(ItemDetailActivity.this, viewModelFactory2)
                    .get(CartViewModel.class);
        }

        // Keeps one ItemDetailCartObserver2 per resume. Because cartViewModel is static, observers
        // owned by other activities are left in place.
        cartViewModel.carts.removeObservers(ItemDetailActivity.this);
        cartViewModel.carts.observe(ItemDetailActivity.this, new ItemDetailCartObserver2(this));

    }

    /**
     * One handler serves all seven bound controls and dispatches on the view id.
     */
    @OnClick({R.id.btnBack, R.id.imgFavourite, R.id.cartCardView, R.id.btnMinus, R.id.btnAdd, R.id.btnUnavailableOption, R.id.btnAddToCart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack: {
                // As task root, no other screen of this app lies below in the task. Back therefore
                // starts MainActivity with returnToHome set instead of only finishing.
                if (isTaskRoot()) {
                    AppPrefs.returnToHome = true;
                    Intent intent = new Intent(ItemDetailActivity.this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    finish();
                    overridePendingTransition(0, R.anim.fade_out);
                }
            }
            break;
            case R.id.btnAdd: {

                String errMSG = "";

                // Changing the quantity needs a selected store; the message asks the user to pick
                // one first.
                if (AppPrefs.selectedStoreId == null) {
                    errMSG = getString(R.string.selectStoreBeforeAddCart);
                    CommonDialogs.showActivityMessage(this, errMSG, ItemDetailActivity.this);

                } else {

                    // The cap is chosen by order type, and any value other than exactly "Delivery"
                    // uses the pickup cap. For example, with Delivery, a cap of 3 and quantity 3,
                    // 4 > 3 shows the product message and quantity stays 3.
                    if (AppPrefs.currentOrderType.equals("Delivery") ? quantity + 1 > deliveryMaxQuantity : quantity + 1 > pickupMaxQuantity) {
                        errMSG = getString(R.string.moreThanProductMaximumQuantity);
                        CommonDialogs.showActivityMessage(this, errMSG, ItemDetailActivity.this);
                    } else {

                        // The store-wide cap applies only to Delivery, and only when a maximum is
                        // set. It counts one more unit against AppPrefs.totalCartQuantity, not
                        // against this screen's quantity.
                        if (AppPrefs.currentOrderType.equals("Delivery") && (AppPrefs.maxOrderQty != null && AppPrefs.totalCartQuantity + 1 > AppPrefs.maxOrderQty)) {
                            // For example, with 10 units in the store cart and a maximum of 10, 11
                            // > 10 shows the store message and quantity is left as it was.
                            String msg = getString(R.string.moreThanStoreMaximumQuantity);

                            CommonDialogs.showSimpleMessage(ItemDetailActivity.this, msg);

                        } else {
                            quantity++;
                            lblItemQuantity.setText(quantity.toString());

                            // After an increment from 0, this re-enables the minus button and
                            // restores its normal icon.
                            if (quantity > 0) {
                                btnMinus.setEnabled(true);
                                btnMinus.setImageDrawable(minusDrawable);
                            }
                        }

                    }
                }

            }
            break;
            case R.id.btnMinus: {

                String errMSG = "";

                // Without a store, minus shows a simple message rather than the activity message
                // that plus uses.
                if (AppPrefs.selectedStoreId == null) {
                    errMSG = getString(R.string.selectStoreBeforeMinusCart);
                    CommonDialogs.showSimpleMessage(ItemDetailActivity.this, errMSG);

                } else {
                    // quantity never drops below 0. For example, 1 becomes 0 and greys the icon,
                    // and the next tap only disables the button.
                    if (quantity - 1 < 0) {
                        btnMinus.setEnabled(false);
                        btnMinus.setImageDrawable(minusDisabledDrawable);
                    } else {
                        quantity = quantity - 1;
                        lblItemQuantity.setText(quantity.toString());

                        // At zero only the icon changes and the button stays enabled, so the next
                        // tap reaches the disabling branch above.
                        if (quantity == 0) {
                            btnMinus.setImageDrawable(minusDisabledDrawable);
                        }
                    }
                }
            }
            break;
            case R.id.btnAddToCart: {

                // A non-empty signed token counts as signed in; otherwise the login popup at the
                // end of this case is shown.
                if (!AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, ItemDetailActivity.this).equals("")) {

                    if (AppPrefs.selectedStoreId != null) {
                        try {

                            // Unboxing a null AppPrefs.maxOrderQty throws here, and the catch
                            // below swallows it, so a Delivery add then goes ahead with no
                            // store-wide check. Only a set maximum that would be passed, for
                            // example 20 in the store cart with a maximum of 20, returns early.
                            if (AppPrefs.currentOrderType.equals("Delivery")) {

                                if (AppPrefs.totalCartQuantity + 1 > AppPrefs.maxOrderQty) {
                                    String msg = getString(R.string.moreThanStoreMaximumQuantity);
                                    CommonDialogs.showSimpleMessage(ItemDetailActivity.this, msg);
                                    return;
                                }
                            } else {
                                // pickup orders have no store limit to compare with, so this always ends in the catch below
                                AppPrefs.totalCartQuantity.intValue();
                                throw null;
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // For a product already in the cart, quantity 0 removes the row locally
                        // and on the server, and any other quantity overwrites the row's quantity.
                        if (isInCart) {
                            if (quantity == 0) {
                                // Relies on currentCart being this product's cart row. The insert
                                // branch below assigns it, and it is a public field that other
                                // code holding this activity can also set.
                                cartViewModel.deleteCart(currentCart);

                                String id = itemId;
                                String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, ItemDetailActivity.this);

                                // The analytics event is logged before the removal is sent,
                                // whatever the server later answers.
                                AppUtils.logAnalyticsEvent("removeCart", this, itemName);

                                RemoveCartMutation removeCart = RemoveCartMutation.builder()
                                        .productId(id)
                                        .token(token)
                                        .build();

                                if (ApolloClientHolder.getClient() != null) {
                                    ApolloClientHolder.getClient().mutate(removeCart)
                                            .enqueue(removeCartCallback);
                                }

                                // After a removal the button text goes back to "ADD TO CART"; the
                                // edit and insert paths leave the text unchanged.
                                btnAddToCart.setText("ADD TO CART");
                            } else {
                                // The local row is updated first, and the server then receives the
                                // same absolute quantity, not a difference. For example, changing
                                // 2 to 5 sends 5.
                                currentCart.setQuantity(quantity);
                                cartViewModel.updateCart(currentCart);

                                String id = itemId;
                                String storeId = AppPrefs.selectedStoreId;
                                int editQty = quantity;
                                String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, ItemDetailActivity.this);

                                EditCartMutation editCart = EditCartMutation.builder()
                                        .productId(id)
                                        .token(token)
                                        .storeId(storeId)
                                        .quantity(editQty)
                                        .build();

                                if (ApolloClientHolder.getClient() != null) {
                                    ApolloClientHolder.getClient().mutate(editCart)
                                            .enqueue(editCartCallback);
                                }
                            }


                        } else {
                            // The name comes from the label, so the stored cart row matches what
                            // the screen shows.
                            String productName = lblItemName.getText().toString();
                            // With quantity 0 and no cart row, nothing is stored; only the
                            // quantity label is refreshed at the end.
                            if (quantity != 0) {
                                if (AppPrefs.currentOrderType.equals("Delivery")) {
                                    // The delivery cap is checked once more at submit time. Above
                                    // it, only a message appears and nothing is stored or sent.
                                    if (quantity > deliveryMaxQuantity) {

                                        if (quantity > deliveryMaxQuantity) {
                                            String msg = getString(R.string.moreThanProductMaximumQuantity);
                                            CommonDialogs.showSimpleMessage(ItemDetailActivity.this, msg);
                                        }
                                    } else {
                                        Cart cart;
                                        if (originalPrice == null) {
                                            originalPrice = 0.0;
                                        }
                                        // The row is stored as "Available" with both caps, and the
                                        // remaining flags default to false, null and 0.0. It is
                                        // inserted locally, and then addToCart sends the same
                                        // quantity to the server. The server response never rolls
                                        // back the local row.
                                        cart = new Cart(itemId, productName, quantity, itemSku, itemCategoryId, itemImage, itemImageUrl,
                                                itemPrice, deliveryMaxQuantity, "Available", originalPrice, pickupMaxQuantity, false, null, null, false,
                                                0.0, 0.0);
                                        currentCart = cart;
                                        cartViewModel.insertCart(cart);
                                        addToCart(itemId, AppPrefs.selectedStoreId, quantity);
                                    }
                                } else {
                                    // Any order type other than "Delivery" lands here and is
                                    // checked against the pickup cap instead.
                                    Cart cart;
                                    if (quantity > pickupMaxQuantity) {

                                        if (quantity > pickupMaxQuantity) {
                                            String msg = getString(R.string.moreThanProductMaximumQuantity);
                                            CommonDialogs.showSimpleMessage(ItemDetailActivity.this, msg);
                                        }
                                    } else {
                                        if (originalPrice == null) {
                                            originalPrice = 0.0;
                                        }
                                        cart = new Cart(itemId, productName, quantity, itemSku, itemCategoryId, itemImage, itemImageUrl,
                                                itemPrice, deliveryMaxQuantity, "Available", originalPrice, pickupMaxQuantity, false, null, null, false,
                                                0.0, 0.0);
                                        currentCart = cart;
                                        cartViewModel.insertCart(cart);
                                        addToCart(itemId, AppPrefs.selectedStoreId, quantity);
                                    }
                                }
                            }

                        }
                        // Refreshes the label on every signed-in path that has a store, including
                        // the paths that only showed a message.
                        lblItemQuantity.setText(quantity.toString());

                    } else {
                        String errMSG = getString(R.string.selectStoreBeforeAddCart);

                        CommonDialogs.showActivityMessage(this, errMSG, ItemDetailActivity.this);
                    }


                } else {
                    String errMSG = getString(R.string.mainFeatureLogin);

                    PopupDialogs.showLoginDialog(ItemDetailActivity.this, ItemDetailActivity.this, errMSG);
                }


            }

            break;
            // Opening the cart needs a non-empty address for delivery, or a selected store for any
            // other order type. cartReference and remark are cleared before MyCartActivity starts.
            case R.id.cartCardView: {
                try {

                    Intent intent;
                    String errMSG = "";
                    if (AppPrefs.currentOrderType.equals("Delivery")) {
                        if (AppPrefs.address != null && !AppPrefs.address.equals("")) {
                            AppPrefs.cartReference = "";
                            AppPrefs.remark = "";

                            intent = new Intent(this, MyCartActivity.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        } else {
                            errMSG = getString(R.string.selectAddress);
                            CommonDialogs.showSimpleMessage(ItemDetailActivity.this, errMSG);
                        }
                    } else {
                        if (AppPrefs.selectedStoreId != null) {

                            AppPrefs.cartReference = "";
                            AppPrefs.remark = "";

                            intent = new Intent(this, MyCartActivity.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        } else {
                            errMSG = getString(R.string.selectStore);

                            CommonDialogs.showActivityMessage(this, errMSG, ItemDetailActivity.this);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case R.id.imgFavourite: {

                String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, ItemDetailActivity.this);

                // This row has a null server id; it is the local entry inserted or deleted by
                // item, before any server id is known.
                WishList wishList = new WishList(null, itemId);

                if (token.equals("")) {
                    String errMSG = getString(R.string.mainFeatureLogin);
                    PopupDialogs.showLoginDialog(ItemDetailActivity.this, ItemDetailActivity.this, errMSG);
                } else {
                    // The icon and the flag flip at once, before the server answers, and no server
                    // failure flips them back.
                    if (!isFavourite) {
                        imgFavourite.setImageDrawable(favouriteDrawable);
                        isFavourite = true;

                        AppUtils.logAnalyticsEvent("addWishList", this, itemName);

                        String auth_token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, ItemDetailActivity.this);

                        // The token is trimmed here, so a whitespace-only token, which passed the
                        // first check, opens LoginActivity instead of sending the mutation.
                        if (!auth_token.trim().equals("")) {
                            String id = itemId;

                            AddUserWishListMutation addUserWishListQuery = AddUserWishListMutation.builder()
                                    .productId(id)
                                    .token(auth_token)
                                    .build();

                            if (ApolloClientHolder.getClient() != null) {
                                ApolloClientHolder.getClient().mutate(addUserWishListQuery)
                                        .enqueue(addWishListCallback);
                            }

                        } else {
                            startActivity(new Intent(ItemDetailActivity.this, LoginActivity.class));
                        }

                        // The local row is inserted whatever the server says; addWishListCallback
                        // inserts again with the server id on status 200.
                        wishListViewModel.insertWishList(wishList);

                    } else {
                        imgFavourite.setImageDrawable(heartOutlineDrawable);
                        isFavourite = false;

                        String id = itemId;
                        String auth_token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, ItemDetailActivity.this);

                        // If building or enqueuing the removal throws, only a toast is shown. The
                        // local delete below still runs.
                        try {
                            RemoveUserWishListMutation removeUserWishListMutation = RemoveUserWishListMutation.builder()
                                    .token(auth_token)
                                    .productId(id)
                                    .build();

                            if (ApolloClientHolder.getClient() != null) {
                                ApolloClientHolder.getClient().mutate(removeUserWishListMutation)
                                        .enqueue(removeWishListCallback);
                            }
                        } catch (Exception e) {
                            Toast.makeText(this, "error on removing wishlist", Toast.LENGTH_SHORT).show();
                        }
                        // The local row is deleted even when the server call was not sent or
                        // fails.
                        wishListViewModel.deleteWishList(wishList);
                    }

                }
                break;
            }
            case R.id.btnUnavailableOption: {
                AppUtils.trackScreen(this, this, "Mandatory Item Option");

                View pickerLayout = View.inflate(this, R.layout.number_picker_dialog, null);

                NumberPicker numberPicker = pickerLayout.findViewById(R.id.number_picker);

                String[] choices = getResources().getStringArray(R.array.unavailableOption);

                // The picker's indices map one-to-one onto the choices; with three choices, the
                // values run from 0 to 2.
                numberPicker.setMinValue(0);
                numberPicker.setMaxValue(choices.length - 1);
                numberPicker.setDisplayedValues(choices);

                // The picker opens on the last selected index. The OK listener receives the
                // picker, the choices and 0.
                numberPicker.setValue(selectedUnavailableOption);

                AlertDialog.Builder builder = new AlertDialog.Builder(this)
                        .setView(pickerLayout)
                        .setPositiveButton(android.R.string.ok,
                                new NumberPickerClickListener(
                                        this, numberPicker, choices, 0
                                )
                        )
                        .setNegativeButton(android.R.string.cancel, null);
                // Cancel has a null listener, so it only dismisses the dialog.
                builder.show();
                break;
            }
        }

    }

    /**
     * Sends the given quantity as the product's cart quantity for that store, using a freshly read
     * token. The caller has already inserted the local row, and addCartCallback does not touch it.
     */
    public void addToCart(String id, String storeId, int qty) {

        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, ItemDetailActivity.this);

        AppUtils.logAnalyticsEvent("addCart", this, itemName);

        AddCartMutation addCart = AddCartMutation.builder()
                .productId(id)
                .token(token)
                .storeId(storeId)
                .quantity(qty)
                .build();

        if (ApolloClientHolder.getClient() != null) {
            ApolloClientHolder.getClient().mutate(addCart)
                    .enqueue(addCartCallback);
        }


    }

    /**
     * Apollo calls back off the main thread, so every view change is posted with runOnUiThread. A
     * missing record or a null isDisabled (unboxing) throws, and the catch leaves the screen as
     * onResume set it.
     */
    public GraphQLCall.Callback<GetProductRecordQuery.Data> productRecordCallback = new GraphQLCall.Callback<GetProductRecordQuery.Data>() {
        @Override
        public void onResponse(Response<GetProductRecordQuery.Data> response) {
            // The record first fills the item's name, prices, images and quantity limits (a screen
            // opened by product id alone has none of them), then its stock is checked below.
            ItemDetailActivity.this.runOnUiThread(new androidx.constraintlayout.motion.widget.a_2(ItemDetailActivity.this, response, 6));
            // Both runnables are posted from the same thread in order, so this stock check runs on
            // the UI thread after the first runnable has applied the record.
            ItemDetailActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {


                    try {
                        // A null data() only logs the response errors, and the screen keeps its
                        // current state.
                        if (response.data() != null) {

                            GetProductRecordQuery.GetProductRecord record = response.data().getProductRecord();

                            // The record lists the product's stores; it is in stock here when the
                            // chosen store's entry is not out of stock.
                            int productQty = 0;
                            // productQty works as a 0-or-1 flag. An entry for the selected store
                            // sets it when isOutOfStock is false or null, because only
                            // Boolean.TRUE counts as out of stock. For example, an entry for store
                            // S1 marked false sets it to 1.
                            for (GetProductRecordQuery.Item storeItem : record.productStore().items()) {
                                if (storeItem.productStoreStoreId().equals(AppPrefs.selectedStoreId) && !Boolean.TRUE.equals(storeItem.isOutOfStock()))
                                    productQty = 1;
                            }

                            Boolean isDiscontinued = record.isDisabled();

                            if (!isDiscontinued) {

                                // An enabled item with no in-stock entry at this store is disabled
                                // and covered by disableView; otherwise the controls are
                                // re-enabled.
                                if (productQty <= 0) {
                                    btnAdd.setEnabled(false);
                                    btnMinus.setEnabled(false);
                                    btnAddToCart.setEnabled(false);
                                    lblUnavailable.setVisibility(View.VISIBLE);
                                    disableView.setVisibility(View.VISIBLE);
                                } else {
                                    btnAdd.setEnabled(true);
                                    btnMinus.setEnabled(true);
                                    btnAddToCart.setEnabled(true);
                                    lblUnavailable.setVisibility(View.GONE);
                                    disableView.setVisibility(View.GONE);
                                }

                            } else {
                                btnAdd.setEnabled(false);
                                btnMinus.setEnabled(false);
                                btnAddToCart.setEnabled(false);
                                lblUnavailable.setVisibility(View.VISIBLE);
                                disableView.setVisibility(View.VISIBLE);

                            }

                            // The promotion is applied after the stock check and wins. A promoted
                            // out-of-stock item shows the promotion text, and a blank promotion
                            // hides the badge even for a disabled item.
                            if (itemPromotion != null) {
                                if (!itemPromotion.trim().equals("")) {
                                    lblUnavailable.setText(itemPromotion);
                                    lblUnavailable.setBackgroundTintList(AppPrefs.orangeColorStates);
                                    lblUnavailable.setVisibility(View.VISIBLE);
                                } else {
                                    lblUnavailable.setVisibility(View.GONE);
                                }
                            }

                        } else {
                            Log.e(OAuth2Client.TAG, response.errors().toString());

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The caches are cleared after every response, whether or not reading it
                    // succeeded.
                    AppUtils.clearCaches();
                }

            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // A failed query is only logged, and the screen keeps the state onResume gave it.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    public GraphQLCall.Callback<GetRecommendationsQuery.Data> recommendationsCallback = new GraphQLCall.Callback<GetRecommendationsQuery.Data>() {
        @Override
        public void onResponse(Response<GetRecommendationsQuery.Data> response) {
            ItemDetailActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    try {
                        // A null data() throws into the catch. An empty or null list leaves the
                        // recommendation layout as it was.
                        if (response.data().getRecommendations() != null && response.data().getRecommendations().size() > 0) {


                            recommendations = new ArrayList<>(response.data().getRecommendations());

                            recommendationLayout.setVisibility(View.VISIBLE);
                            // The adapter's list is replaced directly, so a full
                            // notifyDataSetChanged is needed to redraw it.
                            recommendationAdapter.recommendations = recommendations;
                            recommendationAdapter.notifyDataSetChanged();

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    AppUtils.clearCaches();
                }

            });

        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    public GraphQLCall.Callback<AddUserWishListMutation.Data> addWishListCallback = new GraphQLCall.Callback<AddUserWishListMutation.Data>() {
        @Override
        public void onResponse(Response<AddUserWishListMutation.Data> response) {
            ItemDetailActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    try {

                        // Success is judged by the statusCode field in the response body, not by
                        // GraphQL errors.
                        int statusCode = response.data().addUserWishList().statusCode();

                        customerWishListId = response.data().addUserWishList().customerWishListId();

                        if (statusCode == 200) {
                            // Stores the row again, this time with the server's id, next to the
                            // null-id row the click handler inserted.
                            WishList wishList = new WishList(customerWishListId, itemId);
                            wishListViewModel.insertWishList(wishList);
                            Toast toast = Toast.makeText(ItemDetailActivity.this, response.data().addUserWishList().message(), Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        } else if (statusCode == 401) {
                            // Status 401 is treated as an expired session. The cart screen's load
                            // flags are reset so it reloads, the user is signed out with the
                            // shared view models, the server message is shown and this screen
                            // closes.
                            MyCartActivity.cartLoaded = false;
                            MyCartActivity.storeLoaded = false;
                            MyCartActivity.addressLoaded = false;


                            new SignOutHandler().signOut(ItemDetailActivity.this, ItemDetailActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                            String errMSG = response.data().addUserWishList().message();

                            CommonDialogs.showSimpleMessage(ItemDetailActivity.this, errMSG);

                            finish();
                            overridePendingTransition(0, R.anim.fade_out);
                        } else {
                            Toast toast = Toast.makeText(ItemDetailActivity.this, response.data().addUserWishList().message(), Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                            Objects.toString(response.errors());
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    AppUtils.clearCaches();
                }

            });

        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    public GraphQLCall.Callback<RemoveUserWishListMutation.Data> removeWishListCallback = new GraphQLCall.Callback<RemoveUserWishListMutation.Data>() {
        @Override
        public void onResponse(Response<RemoveUserWishListMutation.Data> response) {
            ItemDetailActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    try {

                        Objects.toString(response.errors());

                        // Status 200 deletes currentWishList locally. Status 401 signs out and
                        // returns early. Any other status falls through to the toast with the
                        // server message.
                        int statusCode = response.data().removeUserWishList().statusCode();

                        if (statusCode == 200) {
                            wishListViewModel.deleteWishList(currentWishList);
                        } else if (statusCode == 401) {
                            MyCartActivity.cartLoaded = false;
                            MyCartActivity.storeLoaded = false;
                            MyCartActivity.addressLoaded = false;

                            new SignOutHandler().signOut(ItemDetailActivity.this, ItemDetailActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                            String errMSG = response.data().removeUserWishList().message();
                            PopupDialogs.showLoginDialog(ItemDetailActivity.this, ItemDetailActivity.this, errMSG);

                            finish();
                            overridePendingTransition(0, R.anim.fade_out);

                            // The early return also skips the clearCaches call at the end of this
                            // runnable.
                            return;

                        } else {
                            Objects.toString(response.errors());
                        }

                        String msg = response.data().removeUserWishList().message();

                        Toast toast = Toast.makeText(ItemDetailActivity.this, msg, Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Objects.toString(response.errors());
                        // If reading the response threw, the first GraphQL error message is shown
                        // when the response has any.
                        if (response.hasErrors()) {
                            Toast.makeText(ItemDetailActivity.this, response.errors().get(0).message(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    AppUtils.clearCaches();
                }

            });

        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            // This failure path also tells the user with a toast, which must be posted to the UI
            // thread.
            ItemDetailActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ItemDetailActivity.this, "error on removing wishlist", Toast.LENGTH_SHORT).show();
                }
            });
        }
    };

    {
        // built on construction but never enqueued
        new GraphQLCall.Callback<GetStoreProductListQuery.Data>() {
            @Override
            public void onResponse(Response<GetStoreProductListQuery.Data> response) {
                ItemDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    try {
                        List<GetStoreProductListQuery.GetStoreProductList> products = new ArrayList<>(response.data().getStoreProductList());

                        // The loop disables the controls for each product before this item's
                        // entry. The matching entry then sets the final state from isOutOfStock
                        // and stops the loop. With no match, the controls stay disabled.
                        if (products.size() != 0) {
                            for (GetStoreProductListQuery.GetStoreProductList product : products) {
                                if (itemId.equals(product.productId())) {
                                    if (product.isOutOfStock()) {

                                        disableView.setVisibility(View.VISIBLE);
                                        btnAdd.setEnabled(false);
                                        btnMinus.setEnabled(false);
                                        btnAddToCart.setEnabled(false);
                                    } else {
                                        disableView.setVisibility(View.GONE);
                                        btnAdd.setEnabled(true);
                                        btnMinus.setEnabled(true);
                                        btnAddToCart.setEnabled(true);
                                    }

                                    break;
                                } else {
                                    disableView.setVisibility(View.VISIBLE);
                                    btnAdd.setEnabled(false);
                                    btnMinus.setEnabled(false);
                                    btnAddToCart.setEnabled(false);
                                }
                            }
                        } else {
                            disableView.setVisibility(View.VISIBLE);
                            btnAdd.setEnabled(false);
                            btnMinus.setEnabled(false);
                            btnAddToCart.setEnabled(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Objects.toString(response.errors());
                    }

                    AppUtils.clearCaches();
                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                Log.e(OAuth2Client.TAG, e.toString());
            }
        };
    }

    /**
     * The add, edit and remove cart callbacks show nothing to the user. On a response they only
     * call AppUtils.clearCaches, and on failure they log the exception.
     */
    public GraphQLCall.Callback<AddCartMutation.Data> addCartCallback = new GraphQLCall.Callback<AddCartMutation.Data>() {
        @Override
        public void onResponse(Response<AddCartMutation.Data> response) {

            // A response without data makes the addCart() call throw, and the catch takes it.
            Objects.toString(response.data());
            try {
                Objects.toString(response.data().addCart());
            } catch(Exception e) {
                Objects.toString(response.errors());
            }

            AppUtils.clearCaches();
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    public GraphQLCall.Callback<EditCartMutation.Data> editCartCallback = new GraphQLCall.Callback<EditCartMutation.Data>() {
        @Override
        public void onResponse(Response<EditCartMutation.Data> response) {
            Objects.toString(response.data());
            try {
                Objects.toString(response.data().editCart());
            } catch(Exception e) {
                Objects.toString(response.errors());
            }

            AppUtils.clearCaches();
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    public GraphQLCall.Callback<RemoveCartMutation.Data> removeCartCallback = new GraphQLCall.Callback<RemoveCartMutation.Data>() {
        @Override
        public void onResponse(Response<RemoveCartMutation.Data> response) {
            Objects.toString(response.data());
            try {
                Objects.toString(response.data().removeCart());
            } catch(Exception e) {
                Objects.toString(response.errors());
            }

            AppUtils.clearCaches();
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Set to the row inserted by the add-to-cart handler. It must refer to this product's row
     * before the isInCart branch edits or deletes it.
     */
    public Cart currentCart;



    /**
     * Same back behaviour as btnBack. super is not called, so the finish() below is what leaves
     * this screen when it is not the task root.
     */
    @Override
    public void onBackPressed() {
        if (isTaskRoot()) {
            AppPrefs.returnToHome = true;
            Intent intent = new Intent(ItemDetailActivity.this, MainActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            finish();
            overridePendingTransition(0, R.anim.fade_out);
        }
    }
}

package com.calmemex.fmonline.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.amplify.generated.graphql.GetStoreQuery;
import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import androidx.activity.f_2;
import androidx.constraintlayout.motion.widget.a_2;
import api.ApolloClientHolder;
import app.callback.TaskRunnable;
import app.listeners.ActivityRecreateObserver;
import app.listeners.CartObserver2;
import app.listeners.CartTotalObserver;
import app.listeners.DialogLoginClickListener;
import app.listeners.FeedbackClickListener;
import app.listeners.FoldingFeatureConsumer;
import app.listeners.LiveDataActionObserver;
import app.listeners.PermissionDialogClickListener;
import app.listeners2.StoreLocatorFragment;
import app.session.AppPrefs;
import app.session.SignOutHandler;
import app.store.CartViewModel;
import app.store.VoucherViewModel;
import app.store.WishListViewModel;
import butterknife.ButterKnife;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Fragment.CustomBottomNavigationBar;
import com.calmemex.fmonline.Fragment.FamiRewardsFragment;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Fragment.TransactionsFragment;
import com.calmemex.fmonline.Fragment.WishlistFragment;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.Model.UserModel;

/**
 * The launcher screen. A header (profile slider, search, wishlist, notifications with their unread
 * badge), one container whose tab fragments are shown and hidden, and the bottom bar whose centre
 * button opens the delivery shop. Other screens reach its views, fragments and view models through
 * the static fields below, so these belong to the latest MainActivity created.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Header and badge views that other screens update. notificationBadge is the badge frame (it
     * gets CoordinatorLayout params anchored to btnNotification), notificationBadgeText its count.
     */
    public static View headerView;
    public static View notificationBadge;
    public static TextView notificationBadgeText;
    /**
     * The header's menu button (btnOperation). The store detail screen swaps its icon and click for
     * a close action and puts them back.
     */
    public static ImageButton menuButton;
    /**
     * Cart badge on the centre button: product units plus voucher quantities. cartChangeCount counts
     * its updates; cartItems holds the last observed cart.
     */
    public static TextView cartBadge;
    public static int cartChangeCount;
    public static List<Cart> cartItems;
    /** Signed-in user views in the navigation view; sign-out resets them to the guest state. */
    public static View guestLayout;
    public static TextView loginLabel;
    public static TextView guestNameView;

    public static FragmentManager fragmentManager;
    /**
     * The tab to show. Other screens set it before MainActivity starts or resumes, and onResume
     * switches to it.
     */
    public static int selectedNavItemId;
    /** Set after a sign-in, so the next resume builds the landing page anew. */
    public static boolean isNewFragment;

    /** Room view models shared with the screens that change the cart, wishlist and voucher cart. */
    public static CartViewModel cartViewModel;
    public static WishListViewModel wishListViewModel;
    public static VoucherViewModel voucherViewModel;

    /**
     * One fragment per tab, created on first use and then only shown and hidden. activeFragment is
     * the one on screen. The landing tab shows flipFragment instead of homeFragment on a half-opened
     * fold.
     */
    public static Fragment homeFragment;
    public static Fragment flipFragment;
    public static Fragment dealsFragment;
    public static Fragment deliveryFragment;
    public static Fragment orderFragment;
    public static Fragment storeListFragment;
    public static Fragment rewardsFragment;
    public static Fragment wishlistFragment;
    public static Fragment activeFragment;

    /** The application context, for logout() called on an instance that was never started. */
    public static Context appContext;

    public NavigationView navigationView;
    public CustomBottomNavigationBar bottomNavigation;
    /** The tab now shown; 0 until the first one is. */
    public int currentTabId;
    /** Fold state from FoldingFeatureConsumer: dualPane while shown, dualPaneState kept across tabs. */
    public boolean dualPane;
    public Boolean dualPaneState = Boolean.FALSE;
    public int unreadCount;
    /** The screen StoreCallback opens once the store it fetched is saved. */
    public Intent nextIntent;
    public WindowInfoTrackerCallbackAdapter windowInfoAdapter;

    /** Each fold change is passed feature by feature to FoldingFeatureConsumer. */
    public final Consumer<WindowLayoutInfo> windowLayoutListener = new Consumer<WindowLayoutInfo>() {
        @Override
        public void accept(WindowLayoutInfo windowLayoutInfo) {
            windowLayoutInfo.getDisplayFeatures().forEach(new FoldingFeatureConsumer(MainActivity.this));
        }
    };

    /**
     * Registers the device's push token with the backend; the sign-in screens use the same callback.
     * Nothing here touches views, so it stays off the UI thread.
     */
    public GraphQLCall.Callback<RegisterDeviceMutation.Data> registerDeviceCallback = new GraphQLCall.Callback<RegisterDeviceMutation.Data>() {
        @Override
        public void onResponse(@NonNull Response<RegisterDeviceMutation.Data> response) {
            if (response.data() != null) {
                response.data().registerDevice();
            }
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            Log.e("MainActivity", "RegisterDevice->Failed: " + e.getMessage(), e.getCause());
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        ApolloClientHolder.init(this);
        AppPrefs.loadColors(this);
        appContext = getApplicationContext();

        headerView = findViewById(R.id.headerView);
        notificationBadge = findViewById(R.id.notificationBadge);
        notificationBadgeText = findViewById(R.id.notificationBadgeText);
        menuButton = findViewById(R.id.btnOperation);
        cartBadge = findViewById(R.id.cartBadge);
        guestLayout = findViewById(R.id.guestLayout);
        loginLabel = findViewById(R.id.loginLabel);
        guestNameView = findViewById(R.id.guestNameView);
        bottomNavigation = findViewById(R.id.bottomNavigation);

        // The view models must exist before the tab fragments are created, since those read them.
        ViewModelProvider provider = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()));
        cartViewModel = provider.get(CartViewModel.class);
        wishListViewModel = provider.get(WishListViewModel.class);
        voucherViewModel = provider.get(VoucherViewModel.class);
        cartViewModel.carts.observe(this, new CartObserver2(this));
        // After the guided tour, ask for the notification permission; after a voucher purchase,
        // open the user's vouchers.
        AppPrefs.orderTypeLiveData.observe(this, new ActivityRecreateObserver(this, 0));
        AppPrefs.storeLiveData.observe(this, new LiveDataActionObserver(this, 0));

        // A new MainActivity starts with new fragments; the ones in the statics belonged to the
        // previous one.
        fragmentManager = getSupportFragmentManager();
        if (savedInstanceState != null) {
            FragmentTransaction stale = fragmentManager.beginTransaction();
            for (Fragment f : fragmentManager.getFragments()) {
                if (f.getId() == R.id.fragment_container) stale.remove(f);
            }
            stale.commitNow();
        }
        homeFragment = flipFragment = dealsFragment = deliveryFragment = null;
        orderFragment = storeListFragment = rewardsFragment = wishlistFragment = activeFragment = null;
        bottomNavigation.setOnItemSelectedListener(item -> {
            // The deals item opens the deals screen, as the landing page's deals tile does; the
            // tab shown stays selected.
            if (item.getItemId() == R.id.navigation_deals) {
                startActivity(new Intent(this, FamiDealsActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return false;
            }
            showTab(item.getItemId());
            return true;
        });

        // The landing page is always added first, since sign-out refreshes it. The tab asked for
        // (by extra or by selectedNavItemId) is then shown by onResume.
        int requested = selectedNavItemId == 0 ? R.id.navigation_landing : selectedNavItemId;
        if (getIntent().getBooleanExtra("extra_is_famidelivery", false)) {
            requested = R.id.navigation_delivery;
        } else if (getIntent().getBooleanExtra("extra_is_nearby_stores", false)) {
            requested = R.id.navigation_location;
        }
        showTab(R.id.navigation_landing);
        selectedNavItemId = requested;

        // Started after a sign-in or sign-up that was asked for by a feedback or profile prompt:
        // continue to that screen.
        String extraId = getIntent().getStringExtra("extra_id");
        if (getIntent().getBooleanExtra("extra_is_customer_feedback", false)) {
            refreshData(extraId == null ? "" : extraId, "cf");
        } else if (getIntent().getBooleanExtra("extra_is_employee_feedback", false)) {
            refreshData("", "ef");
        } else if (getIntent().getBooleanExtra("extra_is_additional_profile", false)) {
            new Handler(Looper.getMainLooper()).post(new f_2(this, 3));
        }

        // Started by a link into the app (the manifest's myfmcrm scheme): on to what it names.
        if (getIntent().getData() != null) {
            openLink(getIntent().getData());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the removal in onStop, so fold changes are followed only while started.
        windowInfoAdapter = new WindowInfoTrackerCallbackAdapter(WindowInfoTracker.Companion.getOrCreate(this));
        windowInfoAdapter.addWindowLayoutInfoListener(this, ContextCompat.getMainExecutor(this), windowLayoutListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        windowInfoAdapter.removeWindowLayoutInfoListener(windowLayoutListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a sign-in the landing fragments are dropped, so the landing tab is built again.
        if (isNewFragment) {
            isNewFragment = false;
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (activeFragment != null) transaction.hide(activeFragment);
            if (homeFragment != null) transaction.remove(homeFragment);
            if (flipFragment != null) transaction.remove(flipFragment);
            transaction.commitAllowingStateLoss();
            homeFragment = flipFragment = null;
            activeFragment = null;
            currentTabId = 0;
            if (selectedNavItemId != R.id.navigation_landing) {
                selectTab(R.id.navigation_landing);
                selectedNavItemId = R.id.navigation_landing;
            }
        }
        if (selectedNavItemId != currentTabId) {
            selectTab(selectedNavItemId);
        }
        showUserState();
        loadUnreadCount();
    }

    /**
     * The five header and centre clicks bound by MainActivity_ViewBinding.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnOperation) {
            startActivity(new Intent(this, ProfileSliderActivity.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else if (id == R.id.btnSearch) {
            startActivity(new Intent(this, SearchProductActivity.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else if (id == R.id.btnNotification) {
            startActivity(new Intent(this, NotificationActivity.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else if (id == R.id.btnWishlist) {
            showTab(R.id.navigation_wishlist);
        } else if (id == R.id.fab) {
            selectTab(R.id.navigation_delivery);
        }
    }

    /**
     * Selects a tab: through the bottom bar when it has the item (its listener shows the tab), or
     * directly for the tabs that have none.
     */
    public void selectTab(int id) {
        if (bottomNavigation.getMenu().findItem(id) != null) {
            bottomNavigation.setSelectedItemId(id);
        } else {
            showTab(id);
        }
    }

    /**
     * Shows the tab's fragment in the container. The header (with the unread badge) is part of the
     * landing and delivery tabs; the other tabs have their own title bars.
     */
    public void showTab(int id) {
        Fragment fragment;
        if (id == R.id.navigation_delivery) {
            if (deliveryFragment == null) deliveryFragment = new MenuFragment();
            fragment = deliveryFragment;
        } else if (id == R.id.navigation_order) {
            if (orderFragment == null) orderFragment = new TransactionsFragment();
            fragment = orderFragment;
        } else if (id == R.id.navigation_location) {
            if (storeListFragment == null) storeListFragment = new StoreLocatorFragment();
            fragment = storeListFragment;
        } else if (id == R.id.navigation_rewards) {
            if (rewardsFragment == null) rewardsFragment = new FamiRewardsFragment();
            fragment = rewardsFragment;
        } else if (id == R.id.navigation_wishlist) {
            if (wishlistFragment == null) wishlistFragment = new WishlistFragment();
            fragment = wishlistFragment;
        } else {
            id = R.id.navigation_landing;
            fragment = Boolean.TRUE.equals(dualPaneState) ? landingFlipFragment() : landingFragment();
        }
        selectedNavItemId = id;
        currentTabId = id;
        boolean withHeader = id == R.id.navigation_landing || id == R.id.navigation_delivery;
        headerView.setVisibility(withHeader ? View.VISIBLE : View.GONE);
        notificationBadge.setVisibility(id == R.id.navigation_landing && unreadCount > 0 ? View.VISIBLE : View.GONE);
        showFragment(fragment);
    }

    public Fragment landingFragment() {
        if (homeFragment == null) homeFragment = new LandingPageFragment();
        return homeFragment;
    }

    public Fragment landingFlipFragment() {
        if (flipFragment == null) flipFragment = new LandingPageFlipFragment();
        return flipFragment;
    }

    /**
     * Hides the fragment on screen and adds or shows the given one. State loss is allowed because
     * other screens may switch tabs while this one is stopped.
     */
    public void showFragment(Fragment fragment) {
        if (fragment == activeFragment) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (activeFragment != null) transaction.hide(activeFragment);
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment);
        }
        transaction.commitAllowingStateLoss();
        activeFragment = fragment;
    }

    /** Half-opened fold on the landing tab: the flip layout of the landing page. */
    public void showDualPane(MainActivity activity) {
        activity.showFragment(activity.landingFlipFragment());
    }

    /** Flat or no fold on the landing tab: the usual landing page. */
    public void showSinglePane(MainActivity activity) {
        activity.showFragment(activity.landingFragment());
    }

    /**
     * Opens the delivery shop tab. Callers also use a MainActivity made with new, so the tab is kept
     * in selectedNavItemId (shown on the next resume or start), and switched at once when the
     * context is the running main screen.
     */
    public void openFamiDelivery(Context context) {
        openTab(context, R.id.navigation_delivery);
    }

    /**
     * Opens the store locator tab, like openFamiDelivery. All callers pass true for nearby; the
     * locator shows the stores around the user.
     */
    public void openNearbyStores(Context context, Boolean nearby) {
        openTab(context, R.id.navigation_location);
    }

    public static void openTab(Context context, int id) {
        selectedNavItemId = id;
        while (context instanceof ContextWrapper && !(context instanceof MainActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof MainActivity) {
            ((MainActivity) context).selectTab(id);
        }
    }

    /** After feedback sent from checkout, the main screen comes back on its landing tab. */
    public void refreshState() {
        selectedNavItemId = R.id.navigation_landing;
    }

    /**
     * Builds the landing page's promo popup from its app-launch banners (it shows it when the popup
     * is due). Called on a MainActivity made with new, so only statics are used.
     */
    public void preparePopup(Activity activity) {
        LandingPageFragment.showPromoDialog((LandingPageFragment) homeFragment, activity);
    }

    /** The same for the landing page's flip layout. */
    public void preparePromoPopup(Activity activity) {
        LandingPageFlipFragment.showPromoDialog((LandingPageFlipFragment) flipFragment, activity);
    }

    /** Ends the session when the delivery tab finds the token expired. */
    public void logout() {
        new SignOutHandler().signOut(appContext, cartViewModel, wishListViewModel, voucherViewModel);
    }

    /**
     * Continues to the screen a sign-in was started for: "cf" customer feedback (with its id), "ef"
     * employee feedback, "ap" the additional profile.
     */
    public void refreshData(String id, String type) {
        Intent intent;
        if (type.equals("cf")) {
            intent = new Intent(this, EmployeeFeedbackActivity.class);
            intent.putExtra("extra_is_customer_feedback", true);
            intent.putExtra("extra_id", id);
        } else if (type.equals("ef")) {
            intent = new Intent(this, EmployeeFeedbackActivity.class);
        } else if (type.equals("ap")) {
            intent = new Intent(this, AdditionalProfileActivity.class);
        } else {
            return;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Opens what a myfmcrm link names, with the extras its screen reads: a news item or banner (on
     * the listing screen when its page is laid out as a list, as notifications pick), a shared
     * voucher to accept (the bundle the notification route builds, marked as from a link), or a
     * feedback prompt. Other links open nothing beyond this screen.
     */
    public void openLink(Uri link) {
        String host = link.getHost() == null ? "" : link.getHost();
        String id = link.getQueryParameter("id");
        Intent intent;
        if (host.equals("news") || host.equals("banner")) {
            boolean list = "List".equals(link.getQueryParameter("layout"));
            intent = new Intent(this, list ? VoucherListingActivity.class : NewsDetailActivity.class);
            intent.putExtra("extra_is_deeplink", true);
            intent.putExtra("extra_type", host.equals("news") ? "News" : "Banner");
            intent.putExtra("extra_id", id);
        } else if (host.equals("sharevoucher")) {
            Bundle b = new Bundle();
            b.putString("ID", id);
            b.putString("Voucher Number", link.getQueryParameter("voucherNumber"));
            b.putString("End Date", link.getQueryParameter("expiryDate"));
            b.putString("Status", link.getQueryParameter("status"));
            b.putString("Sender Mobile Number", link.getQueryParameter("senderMobileNo"));
            b.putBoolean("Voucher", true);
            b.putBoolean("Redeem", true);
            b.putBoolean("From Deeplink", true);
            intent = new Intent(this, VoucherDetailActivity.class);
            intent.putExtra("Bundle", b);
        } else if (host.equals("feedback")) {
            showFeedbackPrompt(link.getQueryParameter("type"), id);
            return;
        } else {
            return;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The feedback prompt: its button goes on to the page of the type (customer feedback with its
     * id, the e-invoice request), a guest through sign-in first (customer or employee feedback,
     * the additional profile), which brings the flags back to refreshData.
     */
    public void showFeedbackPrompt(String type, String id) {
        View view = View.inflate(this, R.layout.pop_up_show_login, null);
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(this).setView(view).create();
        dialog.show();
        ((TextView) view.findViewById(R.id.lblMessage)).setText(R.string.main_feedback_prompt);
        Button button = view.findViewById(R.id.btnClose);
        if (AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this).equals("")) {
            button.setOnClickListener(new DialogLoginClickListener(this, dialog, type, id));
        } else {
            button.setText(R.string.label_next);
            button.setOnClickListener(new FeedbackClickListener(this, dialog, type, id));
        }
    }

    /**
     * Adds the voucher cart's quantities to the product count on the cart badge (CartObserver2
     * passes the product units in). The previous voucher observer is dropped so only the latest
     * count is shown.
     */
    public void getVoucherFromLiveData(int productCount) {
        voucherViewModel.vouchers.removeObservers(this);
        voucherViewModel.vouchers.observe(this, new CartTotalObserver(this, productCount));
    }

    /**
     * Asks for the notification permission (API 33+), first explaining why when Android says to.
     * The answer comes back to onRequestPermissionsResult with request code 1003.
     */
    public void requestNotificationPermission() {
        String permission = "android.permission.POST_NOTIFICATIONS";
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.main_notification_permission)
                    .setPositiveButton(android.R.string.ok, new PermissionDialogClickListener(this, true))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{permission}, 1003);
        }
    }

    /**
     * A refusal that Android will no longer ask about again offers the app's settings page instead.
     * The location answer (1234) goes to the part that asked for it on this screen: the store
     * locator's map while that tab shows, else the delivery tab's store selection once shown.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1234 && activeFragment != null && activeFragment == storeListFragment) {
            ((StoreLocatorFragment) storeListFragment).mapFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (requestCode == 1234 && deliveryFragment != null && ((MenuFragment) deliveryFragment).storeSelection.rootView != null) {
            ((MenuFragment) deliveryFragment).storeSelection.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        if (requestCode == 1003 && grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED
                && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.main_notification_permission)
                    .setPositiveButton(android.R.string.ok, new PermissionDialogClickListener(this, false))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }

    /**
     * Shows the signed-in user's name in the navigation view, or the guest state. Signed in means a
     * stored signed token, as the other screens decide; sign-out blanks it.
     */
    public void showUserState() {
        UserModel user = AppPrefs.currentUser;
        if (user != null && !AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this).equals("")) {
            guestLayout.setVisibility(View.VISIBLE);
            guestNameView.setText(user.getFirstName());
            loginLabel.setText(R.string.main_logout);
        } else {
            guestLayout.setVisibility(View.GONE);
            guestNameView.setText(R.string.main_guest_name);
            loginLabel.setText(R.string.main_login);
            // Signed out, the voucher cart is emptied, as the deals screen does; the slider's
            // sign-out leaves it, and the cart badge counts it. The unread count is cleared and
            // the bell's badge hidden, as the forced sign-out clears them.
            voucherViewModel.deleteAllVouchers();
            AppPrefs.setNotification(this, 0);
            unreadCount = 0;
            notificationBadge.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the unread notification count for the badge. Signed out there is no count to fetch.
     */
    public void loadUnreadCount() {
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        if (token.equals("") || ApolloClientHolder.getClient() == null) {
            return;
        }
        GetPushNotificationListQuery query = GetPushNotificationListQuery.builder().token(token).nextToken(null).build();
        ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(new NotificationListCallback(this));
    }

    /**
     * Unread count answer: stored and shown on the badge by TaskRunnable case 9 on the UI thread; a
     * failure is logged by f_2 case 4.
     */
    public static class NotificationListCallback extends GraphQLCall.Callback<GetPushNotificationListQuery.Data> {
        public final MainActivity outer;

        public NotificationListCallback(MainActivity outer) {
            this.outer = outer;
        }

        @Override
        public void onResponse(@NonNull Response<GetPushNotificationListQuery.Data> response) {
            outer.runOnUiThread(new TaskRunnable(this, response, 9));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            outer.runOnUiThread(new f_2(e, 4));
        }
    }

    /**
     * Store answer: a_2 case 9 saves the store as the selected one and then starts owner.nextIntent.
     */
    public static class StoreCallback extends GraphQLCall.Callback<GetStoreQuery.Data> {
        public final MainActivity owner;

        public StoreCallback(MainActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onResponse(@NonNull Response<GetStoreQuery.Data> response) {
            owner.runOnUiThread(new a_2(this, response, 9));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            Log.e("MainActivity", "GetStore->Failed: " + e.getMessage(), e.getCause());
        }
    }
}

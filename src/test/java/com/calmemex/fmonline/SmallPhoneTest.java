/*
 * Walks every route out of the app's first screen on a 360 × 740 dp phone against a local backend,
 * pressing each control with synthetic touch events rather than calling its click listener. The
 * single test goes through the first-start tour and popup, the landing tiles and bars, sign-in
 * with a one-time code, and then the profile, shop, store and deal screens. Each press goes
 * through touch, which calls reach first. reach scrolls the control into view and fails unless it
 * is fully on screen, not under a dialog of its own activity, and the view that would take a touch
 * at its centre. settle draws frames so pagers and animations can finish.
 */
package com.calmemex.fmonline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.ChangeMobileNumberActivity;
import com.calmemex.fmonline.Activity.CheckOTPActivity;
import com.calmemex.fmonline.Activity.FamiDealsActivity;
import com.calmemex.fmonline.Activity.FamiPointsActivity;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;
import com.calmemex.fmonline.Activity.GuidedTourActivity;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.NotificationActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.ProfileSliderActivity;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Activity.SearchProductActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Adapter_ViewPager.MenuCategoryListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.StoreListAdapter;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Fragment.StoreListFragment;
import com.calmemex.fmonline.Fragment.TransactionsFragment;
import com.calmemex.fmonline.Fragment.WishlistFragment;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.listeners2.StoreLocatorFragment;
import app.session.AppPrefs;
import backend.Server;

/**
 * The ways in from the first screen on a phone of 360 x 740 dp, taken by touch as a user takes
 * them. Each control touched is more than 0 px, lies within the screen (scrolled to, where it
 * scrolls), and the touch at its centre reaches it, not a view laid over it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi",
        shadows = {StandIns.PlayServices.class, StandIns.Maps.class, StandIns.MapFragment.class, StandIns.Locations.class},
        instrumentedPackages = {"com.google.android.gms.common", "com.google.android.gms.maps", "com.google.android.gms.location"})
public class SmallPhoneTest {
    // Kept in a field so the @After method can stop it; it stays null when the test fails before
    // the server starts.
    private Server server;

    @After
    public void stopBackend() {
        TestSession.close();
        // The null check lets cleanup run even if Server.start threw.
        if (server != null) server.stop();
    }

    @Test
    public void everyWayInFromTheStartIsReachedByTouch() throws Exception {
        server = Server.start(0);
        // The URL is built from server.port(), not from the 0 passed to start, so the property
        // holds the loopback GraphQL address at whatever port the server reports.
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        MainActivity main = TestSession.start();
        // A first start: the tour, left by "Exit tour", then the launch popup, closed.
        GuidedTourActivity tour = TestSession.next(main, GuidedTourActivity.class);
        touch(tour.lblExitGuide);
        // Pressing "Exit tour" must finish the tour activity itself; the assertion fails if the
        // press had no effect.
        assertTrue(tour.isFinishing());
        TestSession.back(main);
        // promoDialog is a static field that is still null or hidden until the landing page opens
        // it, so the wait covers both conditions before its close button is touched.
        Await.until(() -> LandingPageFragment.promoDialog != null && LandingPageFragment.promoDialog.isShowing());
        touch(LandingPageFragment.promoDialog.findViewById(R.id.imgClose));
        assertFalse(LandingPageFragment.promoDialog.isShowing());
        LandingPageFragment landing = (LandingPageFragment) MainActivity.homeFragment;
        // The tiles are touched only after the landing adapter holds at least one item.
        Await.until(() -> landing.landingAdapter.getItemCount() > 0);

        // The landing page's tiles, the bottom bar and its centre button, the header's buttons.
        touch(landing.fmVoucher);
        TestSession.next(main, FamiDealsActivity.class);
        TestSession.back(main);
        touch(landing.fmRewards);
        TestSession.next(main, FamiRewardsActivity.class);
        TestSession.back(main);
        touch(landing.fmPudo);
        // The PUDO tile opens a dialog, fetched as the latest one shown. The test expects closing
        // it to lead to the login screen, because the session is not yet signed in.
        touch(ShadowDialog.getLatestDialog().findViewById(R.id.btnClose));
        TestSession.next(main, LoginActivity.class);
        TestSession.back(main);
        touch(landing.fmDelivery);
        // The delivery tile swaps the fragment shown inside main instead of starting an activity,
        // so the test waits on the fragment and not on TestSession.next.
        Await.until(() -> TestSession.shown(main) instanceof MenuFragment);
        touch(main.bottomNavigation.findViewById(R.id.navigation_landing));
        Await.until(() -> TestSession.shown(main) instanceof LandingPageFragment);
        touch(main.bottomNavigation.findViewById(R.id.navigation_deals));
        TestSession.next(main, FamiDealsActivity.class);
        TestSession.back(main);
        touch(main.bottomNavigation.findViewById(R.id.navigation_order));
        Await.until(() -> TestSession.shown(main) instanceof TransactionsFragment);
        // The centre button is expected to show the same MenuFragment as the delivery tile.
        touch(main.findViewById(R.id.fab));
        Await.until(() -> TestSession.shown(main) instanceof MenuFragment);
        touch(main.bottomNavigation.findViewById(R.id.navigation_landing));
        Await.until(() -> TestSession.shown(main) instanceof LandingPageFragment);
        touch(main.findViewById(R.id.btnSearch));
        TestSession.next(main, SearchProductActivity.class);
        TestSession.back(main);
        touch(main.findViewById(R.id.btnNotification));
        TestSession.next(main, NotificationActivity.class);
        TestSession.back(main);
        touch(main.findViewById(R.id.btnWishlist));
        Await.until(() -> TestSession.shown(main) instanceof WishlistFragment);
        touch(main.bottomNavigation.findViewById(R.id.navigation_landing));
        Await.until(() -> TestSession.shown(main) instanceof LandingPageFragment);

        // Signing in: the menu, "Log in", the number, Next, the code, Submit.
        touch(MainActivity.menuButton);
        ProfileSliderActivity slider = TestSession.next(main, ProfileSliderActivity.class);
        touch(slider.lblLogout);
        LoginActivity login = TestSession.next(slider, LoginActivity.class);
        touch(login.txtPhone);
        // The field is touched first, giving it focus as a finger would, and only then filled; the
        // text is set directly rather than typed key by key.
        login.txtPhone.setText("123456789");
        touch(login.btnNext);
        CheckOTPActivity otp = TestSession.next(login, CheckOTPActivity.class);
        // The code is read from the server for TestSession.MOBILE. The four substrings put one
        // character in each box, so a code shorter than four characters would throw here.
        String code = server.otp(TestSession.MOBILE);
        touch(otp.txtOtp1);
        otp.txtOtp1.setText(code.substring(0, 1));
        otp.txtOtp2.setText(code.substring(1, 2));
        otp.txtOtp3.setText(code.substring(2, 3));
        otp.txtOtp4.setText(code.substring(3, 4));
        touch(otp.btnSubmit);
        MainActivity member = TestSession.next(otp, MainActivity.class);
        Await.until(() -> AppPrefs.currentUser != null && TestSession.MOBILE.equals(AppPrefs.currentUser.getMobileNumber()));
        // getNextStartedActivity removes each recorded start as it returns it. This loop, with an
        // intentionally empty body, empties the queue of activities the member screen started
        // after sign-in.
        while (shadowOf(member).getNextStartedActivity() != null) {
        }
        LandingPageFragment home = (LandingPageFragment) MainActivity.homeFragment;
        // The new main screen has its own home fragment, so the landing adapter is checked for
        // null as well as for items.
        Await.until(() -> home.landingAdapter != null && home.landingAdapter.getItemCount() > 0);
        touch(LandingPageFragment.pointsLayout);
        TestSession.next(member, FamiPointsActivity.class);
        TestSession.back(member);
        // The bell, the list, the notification that opens the profile's steps.
        touch(member.findViewById(R.id.btnNotification));
        NotificationActivity inbox = TestSession.next(member, NotificationActivity.class);
        // A one-element array lets the lambda below write the index. The scan overwrites it for
        // each match, so the last "Additional Profile" notification is the one touched.
        int[] row = {-1};
        Await.until(() -> {
            for (int i = 0; i < inbox.notifications.size(); i++) {
                if ("Additional Profile".equals(inbox.notifications.get(i).pageLayout())) row[0] = i;
            }
            // A matching row is not enough: it must also be laid out with a view holder, or there
            // would be nothing to touch.
            return row[0] >= 0 && inbox.notificationRecyclerView.findViewHolderForAdapterPosition(row[0]) != null;
        });
        touch(inbox.notificationRecyclerView.findViewHolderForAdapterPosition(row[0]).itemView);
        TestSession.next(inbox, AdditionalProfileActivity.class);
        TestSession.back(member);
        // The menu, the profile, one touch on the phone number to change it.
        touch(MainActivity.menuButton);
        ProfileSliderActivity memberSlider = TestSession.next(member, ProfileSliderActivity.class);
        touch(memberSlider.lblViewProfile);
        MyProfileActivity2 profile = TestSession.next(memberSlider, MyProfileActivity2.class);
        // Waits for the expected first name from the backend, so the profile has loaded before its
        // phone number is touched.
        Await.until(() -> "Aina".equals(profile.txtFirstName.getText().toString()));
        touch(profile.txtPhone);
        TestSession.next(profile, ChangeMobileNumberActivity.class);
        TestSession.back(member);

        // The shop: the delivery tab, pick-up at KLCC, a category's first item, added, the cart.
        touch(member.bottomNavigation.findViewById(R.id.navigation_delivery));
        MenuFragment menu = (MenuFragment) MainActivity.deliveryFragment;
        Await.until(() -> menu.categoryAdapter != null && menu.categoryAdapter.getItemCount() > 0);
        touch(MenuFragment.changeLocationButton);
        StoreSelection selection = menu.storeSelection;
        // The order-type dialog is static on StoreSelection, while the pickup adapter belongs to
        // the instance. The test waits for the dialog to be showing and the adapter to be set.
        Await.until(() -> StoreSelection.orderTypeDialog != null && StoreSelection.orderTypeDialog.isShowing() && selection.pickupSearchAdapter != null);
        touch(selection.pickupCardView);
        selection.txtAddressOrOutlet.setText("KLCC");
        // Sending IME_ACTION_SEARCH to the field acts like pressing the keyboard's search key
        // after the outlet name is entered.
        selection.txtAddressOrOutlet.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until(() -> selection.recyclerView.isShown() && selection.recyclerView.findViewHolderForAdapterPosition(0) != null);
        touch(selection.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        // touch is passed by method reference, so whatever allowLocation presses is checked and
        // touched the same way as everything else here.
        TestSession.allowLocation(member, SmallPhoneTest::touch);
        Await.until(() -> menu.categoryRecyclerView.findViewHolderForAdapterPosition(0) != null);
        // The press goes to the holder's categoryLinearLayout rather than its itemView, so that
        // inner layout is what must be reachable and take the touch.
        touch(((MenuCategoryListAdapter.ViewHolder) menu.categoryRecyclerView.findViewHolderForAdapterPosition(0)).categoryLinearLayout);
        ProductCategoryActivity category = TestSession.next(member, ProductCategoryActivity.class);
        Await.until(() -> Shop.firstItem(category) != null);
        touch(Shop.firstItem(category).imgItem);
        ItemDetailActivity item = TestSession.next(category, ItemDetailActivity.class);
        // Add to cart is pressed only once the item reports a pickup quantity above zero.
        Await.until(() -> item.pickupMaxQuantity > 0);
        touch(item.btnAddToCart);
        Await.until(() -> item.isInCart);
        touch(item.cartCardView);
        MyCartActivity cart = TestSession.next(item, MyCartActivity.class);
        Await.until(() -> Shop.line("P001") != null);
        touch(cart.voucherSelectLayout);
        TestSession.next(cart, RedeemVoucherActivity.class);
        TestSession.back(member);

        // The stores tab: the list, a state, a store, "Take me there".
        touch(member.bottomNavigation.findViewById(R.id.navigation_location));
        // settle is needed because the locator's pager must reach its page before a tab view can
        // pass reach.
        StoreLocatorFragment locator = (StoreLocatorFragment) MainActivity.storeListFragment;
        settle(member);
        // getTabAt(1) is the second tab. It is touched through its tab view, so the tab strip has
        // to be laid out on screen.
        touch(locator.tabLayout.getTabAt(1).view);
        settle(member);
        // page returns only a resumed StoreListFragment, so the wait holds until that page is
        // really showing and its stores have loaded.
        Await.until(() -> page(locator, StoreListFragment.class) != null && page(locator, StoreListFragment.class).storesLoaded);
        // The row is kept as a view holder because its nested storeDetailRecyclerView is read
        // after it is expanded.
        StoreListAdapter.ViewHolder state = (StoreListAdapter.ViewHolder) Shop.firstRow(page(locator, StoreListFragment.class).storeStateRecyclerView);
        touch(state.itemView);
        settle(member);
        Await.until(() -> state.storeDetailRecyclerView.findViewHolderForAdapterPosition(0) != null);
        touch(state.storeDetailRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        Await.until(() -> StoreListAdapter.storeDetailFragment != null && StoreListAdapter.storeDetailFragment.isVisible());
        settle(member);
        touch(StoreListAdapter.storeDetailFragment.rootView.findViewById(R.id.btnTakeMeThere));
        // The latest dialog is the one opened by "Take me there".
        Dialog navigate = ShadowDialog.getLatestDialog();
        // The map option is only checked with reach and never pressed; the close button is the one
        // touched.
        reach(navigate.findViewById(R.id.googleMapLinearLayout));
        touch(navigate.findViewById(R.id.imgClose));

        // The deals: the bottom bar's Deals, a deal, Add to cart, View cart, the voucher cart.
        touch(member.bottomNavigation.findViewById(R.id.navigation_deals));
        FamiDealsActivity deals = TestSession.next(member, FamiDealsActivity.class);
        // Exactly one voucher is expected from the backend, and its row must be laid out.
        Await.until(() -> deals.voucherAdapter.getItemCount() == 1 && deals.voucherRecyclerView.findViewHolderForAdapterPosition(0) != null);
        touch(deals.voucherRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        VoucherDetailActivity deal = TestSession.next(deals, VoucherDetailActivity.class);
        // The deal counts as ready once its loading view is no longer visible and the quantity
        // label reads "1".
        Await.until(() -> deal.loadingView.getVisibility() != View.VISIBLE && "1".equals(deal.lblItemQuantity.getText().toString()));
        touch(deal.btnAction);
        Await.until(() -> deal.cartCardView.getVisibility() == View.VISIBLE);
        touch(deal.cartCardView);
        VoucherCartActivity voucherCart = TestSession.next(deal, VoucherCartActivity.class);
        Await.until(() -> voucherCart.voucherList != null && voucherCart.voucherList.size() == 1);
        // Place order is checked for reachability but not pressed.
        reach(voucherCart.btnPlaceVoucherOrder);
    }

    /** Draws the window frame by frame as the phone does, so a pager reaches its page and an animation ends. */
    private static void settle(MainActivity main) throws InterruptedException {
        View window = main.getWindow().getDecorView();
        // The bitmap matches the decor view's size. A window that has not been laid out, with
        // width or height 0, makes createBitmap throw.
        Bitmap frame = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Thirty draws, each followed by Await.idle(20). With native graphics each draw is a real
        // frame, which lets pagers and animations move forward.
        for (int i = 0; i < 30; i++) {
            window.draw(new Canvas(frame));
            Await.idle(20);
        }
    }

    /** The pager's page of this type that is on the screen, or null. */
    private static <T extends Fragment> T page(Fragment pager, Class<T> type) {
        // A pager that is not added has no child fragment manager to read, so null is returned
        // straight away.
        if (!pager.isAdded()) return null;
        for (Fragment fragment : pager.getChildFragmentManager().getFragments()) {
            // Only a resumed child of the requested type counts. A page that is kept but not
            // current is skipped.
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }

    /**
     * Touches the view as a finger does: a press and a lift at its centre, sent to its window,
     * once {@link #reach} has found it there. A disabled view takes no touch.
     */
    private static void touch(View view) {
        Rect seen = reach(view);
        // The enabled check comes after reach, so a hidden view fails as hidden rather than as
        // disabled.
        assertTrue(name(view) + " is disabled", view.isEnabled());
        // The events go to the root of the view's own window, not to the view itself. Any view
        // laid over it therefore gets the first chance to take them.
        View window = view.getRootView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, seen.centerX(), seen.centerY(), 0));
        // The lift shares the press's down time and comes 60 ms later, so the gesture is a tap and
        // not a long press.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, seen.centerX(), seen.centerY(), 0));
        // Running the main looper lets posted click work, such as starting an activity or showing
        // a dialog, happen before the test's next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scrolls the view into the screen where a parent scrolls, as a finger does, and gives its
     * place there. Fails when the view is 0 px, beyond its window, under one of its screen's
     * dialogs, or under another view that would take a touch at its centre.
     */
    private static Rect reach(View view) {
        // isShown needs the view and every ancestor visible and attached to a window.
        assertTrue(name(view) + " is hidden", view.isShown());
        assertTrue(name(view) + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // With immediate set to true, scrolling parents bring the whole view into view without
        // animating. The idle that follows lets the scroll and layout settle.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        View window = view.getRootView();
        Rect seen = new Rect();
        // getGlobalVisibleRect clips the view to what is visible, so size equality means nothing
        // is cut off. For example, a 100 px high button scrolled half out gives a height of 50 and
        // fails.
        assertTrue(name(view) + " is off the screen", view.getGlobalVisibleRect(seen)
                && seen.width() == view.getWidth() && seen.height() == view.getHeight()
                && new Rect(0, 0, window.getWidth(), window.getHeight()).contains(seen));
        Activity screen = screenOf(view.getContext());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The check fails only when the view sits in its activity's own window and a dialog of
            // that same activity is showing. Views inside a dialog have a different root and pass.
            assertTrue(name(view) + " is under a dialog", screen == null || window != screen.getWindow().getDecorView()
                    || !dialog.isShowing() || screenOf(dialog.getContext()) != screen);
        }
        View taker = taker(window, seen.centerX(), seen.centerY());
        // The taker may be the view or one of its descendants. A container passes when a clickable
        // child inside it would receive the touch.
        assertTrue(name(view) + " is covered by " + (taker == null ? "nothing" : name(taker)),
                taker == view || taker != null && isWithin(taker, view));
        return seen;
    }

    // Unwraps ContextWrapper layers until it reaches an Activity, and returns null for a context
    // with no activity, such as the application.
    private static Activity screenOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The topmost shown clickable view under the point, as a touch finds it. */
    private static View taker(View view, int x, int y) {
        Rect seen = new Rect();
        // An invisible view, one with no visible area, or one that does not contain the point
        // cannot take the touch.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(seen) || !seen.contains(x, y)) return null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from last to first, because later children are drawn on top and
            // receive the touch first.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = taker(group.getChildAt(i), x, y);
                if (found != null) return found;
            }
        }
        // A view that is not clickable and has no clickable child gives null, so the caller goes
        // on to earlier siblings and then the parent.
        return view.isClickable() ? view : null;
    }

    private static boolean isWithin(View view, View ancestor) {
        // The walk stops at the first parent that is not a View, the window's root. The view
        // itself is never counted as its own ancestor.
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }

    private static String name(View view) {
        // Failure messages use the view's resource entry name, or its class's simple name when the
        // view has no id.
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
    }
}

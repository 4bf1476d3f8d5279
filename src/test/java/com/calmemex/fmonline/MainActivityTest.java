/*
 * Checks MainActivity's bottom navigation and its header against a local backend that is started
 * before each test and stopped after it. The first test starts as a guest on the landing page. It
 * switches to the orders and delivery tabs and then opens the deals screen from the bar. The
 * second test signs in and puts a deal in the voucher cart. It then checks the header's badges,
 * name and login label, signs out from the slider and checks the guest state. The header views and
 * both badges are static fields of MainActivity, read through the class.
 */
package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiDealsActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Fragment.TransactionsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.Server;

/**
 * The app starts on MainActivity with the landing page; the bottom bar's tabs and its deals item;
 * the header follows sign-in and sign-out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A new server for each test, set in startBackend and stopped in stopBackend.
     */
    private Server server;

    @Before
    public void startBackend() {
        server = Server.start(0);
        // Set before any screen starts, so the app's GraphQL requests reach this test's server.
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
    }

    @After
    public void stopBackend() {
        TestSession.close();
        server.stop();
    }

    @Test
    public void startsOnLandingSwitchesTabsAndListsDeals() throws Exception {
        MainActivity activity = TestSession.start();
        // The landing page must both be the shown fragment and have rows from the backend.
        Await.until(() -> TestSession.shown(activity) instanceof LandingPageFragment
                && ((LandingPageFragment) TestSession.shown(activity)).landingAdapter.getItemCount() > 0);
        // A few seconds on, as a phone's clock runs: the home page's delayed posts (its popup) run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Await.click(activity.bottomNavigation.findViewById(R.id.navigation_order));
        // idle runs what the tab click posted to the main looper, so the fragment swap is done
        // before the instanceof check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TestSession.shown(activity) instanceof TransactionsFragment);

        Await.click(activity.bottomNavigation.findViewById(R.id.navigation_delivery));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TestSession.shown(activity) instanceof MenuFragment);

        // The deals item lists the seeded deals: one flash deal, one other.
        Await.click(activity.bottomNavigation.findViewById(R.id.navigation_deals));
        FamiDealsActivity deals = TestSession.next(activity, FamiDealsActivity.class);
        // Both lists are awaited, since each is filled only once the backend answers.
        Await.until(() -> deals.voucherAdapter.getItemCount() == 1 && deals.flashSaleAdapter.getItemCount() == 1);
        assertEquals("RM5 Off for RM3", deals.voucherAdapter.famiDealVouchers.get(0).title());
        assertEquals("Soft Serve Flash Deal", deals.flashSaleAdapter.flashDeals.get(0).title());
    }

    @Test
    public void signOutFromTheSliderShowsTheGuest() throws Exception {
        MainActivity main = TestSession.signIn(server);
        // A deal put in the voucher cart counts on the cart badge.
        Await.click(main.bottomNavigation.findViewById(R.id.navigation_deals));
        FamiDealsActivity deals = TestSession.next(main, FamiDealsActivity.class);
        Await.until(() -> deals.voucherAdapter.getItemCount() == 1);
        // The list is measured and laid out at 1080 by 2000 so that RecyclerView makes its view
        // holders; without a layout, findViewHolderForAdapterPosition gives null.
        deals.voucherRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        deals.voucherRecyclerView.layout(0, 0, 1080, 2000);
        Await.click(deals.voucherRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        VoucherDetailActivity deal = TestSession.next(deals, VoucherDetailActivity.class);
        // The price is only set after the deal's detail has loaded, so the add button is not
        // tapped earlier.
        Await.until(() -> deal.price != null);
        // Add, then the action button, is the path that puts the deal in the voucher cart.
        Await.click(deal.findViewById(R.id.btnAdd));
        Await.click(deal.btnAction);
        // Back to main so its header and badges can be read.
        TestSession.back(main);
        // Home shows the bell's unread badge.
        Await.click(main.bottomNavigation.findViewById(R.id.navigation_landing));
        Await.until(() -> MainActivity.cartBadge.getVisibility() == View.VISIBLE && MainActivity.notificationBadge.isShown());
        // "3" is the seeded member's unread count.
        assertEquals("3", MainActivity.notificationBadgeText.getText().toString());
        assertEquals(View.VISIBLE, MainActivity.guestLayout.getVisibility());
        // The header shows the seeded member's first name once signed in.
        assertEquals("Aina", MainActivity.guestNameView.getText().toString());
        assertEquals(main.getString(R.string.main_logout), MainActivity.loginLabel.getText().toString());

        // signOut gives back the screen the sign-out was done on, which has to be finishing.
        assertTrue(TestSession.signOut(main).isFinishing());
        TestSession.back(main);
        assertEquals(View.GONE, MainActivity.guestLayout.getVisibility());
        assertEquals(main.getString(R.string.main_login), MainActivity.loginLabel.getText().toString());
        // The cart badge is awaited because it may hide after the return to main. The notification
        // badge is then checked directly.
        Await.until(() -> MainActivity.cartBadge.getVisibility() == View.GONE);
        assertEquals(View.GONE, MainActivity.notificationBadge.getVisibility());
    }
}

package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EInvoiceHistoryDetailsActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFragment;
import com.calmemex.fmonline.Fragment.FilterDateHistoryFragment;
import com.calmemex.fmonline.Fragment.InStoreTransactionFragment;
import com.calmemex.fmonline.Fragment.TransactionsFragment;

import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import backend.Server;

/** The transactions tab of a signed-in member: in-store purchases, and e-invoices listed, filtered by date and opened. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    private Server server;

    @Before
    public void signIn() throws Exception {
        // Picasso gets its context here, as its content provider is not run (the landing tab uses it).
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).build());
        } catch (IllegalStateException alreadySet) {
        }
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        TestSession.signIn(server);
    }

    @After
    public void stopBackend() {
        TestSession.close();
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T page(TransactionsFragment tab, Class<T> type) {
        if (!tab.isAdded()) return null;
        for (Fragment f : tab.getChildFragmentManager().getFragments()) if (type.isInstance(f)) return (T) f;
        return null;
    }

    @Test
    public void inStoreAndEInvoicesAreListedFilteredAndOpened() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.bottomNavigation.setSelectedItemId(R.id.navigation_order);
        TransactionsFragment tab = (TransactionsFragment) MainActivity.orderFragment;
        Await.until(() -> page(tab, InStoreTransactionFragment.class) != null
                && page(tab, InStoreTransactionFragment.class).transactionList.size() == 1);

        tab.viewpager.setCurrentItem(3);
        Await.until(() -> page(tab, EInvoiceHistoryFragment.class) != null
                && page(tab, EInvoiceHistoryFragment.class).items.size() == 1);
        EInvoiceHistoryFragment invoices = page(tab, EInvoiceHistoryFragment.class);

        // A range without the seeded invoice empties the list; its own day brings it back.
        filter(invoices, 2023, 0, 1, 2023, 0, 31);
        Await.until(() -> invoices.items.isEmpty() && invoices.loadingView.getVisibility() != android.view.View.VISIBLE);
        filter(invoices, 2024, 4, 19, 2024, 4, 21);
        Await.until(() -> invoices.items.size() == 1);

        Await.click(invoices.rvItems.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_details));
        Intent open = Shadows.shadowOf(activity).getNextStartedActivity();
        while (open != null && !EInvoiceHistoryDetailsActivity.class.getName().equals(open.getComponent().getClassName())) {
            open = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("EI-0001", open.getStringExtra("extra_invoice_id"));
        EInvoiceHistoryDetailsActivity detail = Robolectric.buildActivity(EInvoiceHistoryDetailsActivity.class, open).setup().get();
        Await.until(() -> detail.receiptNumber.getText().length() > 0);
        assertEquals("R-88231", detail.receiptNumber.getText().toString());
    }

    /** Picks a range in the date filter dialog that the list's filter button opens (months from 0). */
    private static void filter(EInvoiceHistoryFragment invoices, int y1, int m1, int d1, int y2, int m2, int d2) throws Exception {
        Await.click(invoices.btnFilter);
        Await.until(() -> open(invoices) != null);
        FilterDateHistoryFragment dialog = open(invoices);
        dialog.fromPicker.updateDate(y1, m1, d1);
        dialog.toPicker.updateDate(y2, m2, d2);
        Await.click(((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static FilterDateHistoryFragment open(EInvoiceHistoryFragment invoices) {
        for (Fragment f : invoices.getParentFragmentManager().getFragments())
            if (f instanceof FilterDateHistoryFragment && f.isAdded() && !f.isRemoving()) return (FilterDateHistoryFragment) f;
        return null;
    }
}

/*
 * Shows the details of one e-invoice whose id comes from the intent. onCreate binds the views,
 * initialises the shared GraphQL client holder and registers a process-lifecycle observer, which
 * onDestroy removes. It also hides unused app bar controls. When opened from a notification, it
 * lowers the stored unread count and redraws MainActivity's badge. It then shows the loading
 * overlay and sends a network-first detail query with the stored token and the invoice id, passing
 * this activity to EInvoiceDetailCallback. Nothing in this class writes the detail text views or
 * hides the overlay after the query is sent.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.UserGetEInvoiceDetailQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import app.listeners.EInvoiceDetailCallback;
import app.session.AppPrefs;

import api.ApolloClientHolder;

public class EInvoiceHistoryDetailsActivity extends AppCompatActivity {
    @BindView(R.id.appBarCardView)
    public CardView appBarCardView;

    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;

    @BindView(R.id.imgLogo)
    public ImageView imgLogo;

    @BindView(R.id.lblTitle)
    public TextView lblTitle;

    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;

    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;

    /**
     * The detail text views are bound below, but nothing in this class writes them.
     */
    @BindView(R.id.receipt_number)
    public AppCompatTextView receiptNumber;

    @BindView(R.id.status)
    public AppCompatTextView status;

    @BindView(R.id.date)
    public AppCompatTextView date;

    @BindView(R.id.full_name)
    public AppCompatTextView fullName;

    @BindView(R.id.company_email)
    public AppCompatTextView companyEmail;

    @BindView(R.id.phone_number)
    public AppCompatTextView phoneNumber;

    @BindView(R.id.id)
    public AppCompatTextView id;

    @BindView(R.id.company_name)
    public AppCompatTextView companyName;

    @BindView(R.id.company_tin)
    public AppCompatTextView companyTin;

    @BindView(R.id.sst_registration_number)
    public AppCompatTextView sstRegistrationNumber;

    @BindView(R.id.company_city)
    public AppCompatTextView companyCity;

    @BindView(R.id.company_state)
    public AppCompatTextView companyState;

    @BindView(R.id.company_postal_code)
    public AppCompatTextView companyPostalCode;

    @BindView(R.id.company_address)
    public AppCompatTextView companyAddress;

    /**
     * The overlay is made visible just before the query is sent.
     */
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;

    /**
     * Comes from the "extra_invoice_id" extra. It is null when the extra is absent and goes into
     * the query unchanged.
     */
    public String invoiceId;
    private ActivityLifeCycle activityLifeCycle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_einvoice_history_details);

        ButterKnife.bind(this, getWindow().getDecorView());
        // The holder is initialised here so that getClient() at the end of onCreate has a client
        // to return.
        ApolloClientHolder.init(this);
        activityLifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        // The app bar button shows a back arrow. Clicking it runs onViewClicked, which closes the
        // screen.
        Drawable icon = ContextCompat.getDrawable(EInvoiceHistoryDetailsActivity.this, R.drawable.ic_back);
        btnOperation.setImageDrawable(icon);

        // Logo, notification and search are hidden. The title is left as the layout sets it.
        imgLogo.setVisibility(View.GONE);
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);

        invoiceId = getIntent().getStringExtra("extra_invoice_id");

        // Opened from a notification: decrement the unread badge shown in MainActivity
        if (getIntent().getBooleanExtra("extra_from_notification", false)) {
            // The same decrement as in CustomerSentimentActivity: it stops at zero, so 1 becomes 0
            // and 0 stays 0. The result is saved before the badge is touched.
            int countNotification = AppPrefs.getNotification(EInvoiceHistoryDetailsActivity.this);

            if (countNotification > 0) countNotification = countNotification - 1;

            AppPrefs.setNotification(EInvoiceHistoryDetailsActivity.this, countNotification);

            // If either static badge view on MainActivity is null, only the stored count changes.
            if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                // From 0 to 99 the badge is a 14dp square with the number. Above 99 it is 14dp
                // high, wraps its width and reads "99+". For example, 101 drops to 100 and shows
                // "99+".
                if (countNotification <= 99) {
                    final CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.END | Gravity.TOP;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);

                    MainActivity.notificationBadgeText.setText(String.valueOf(countNotification));
                } else {
                    final CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.END | Gravity.TOP;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);

                    MainActivity.notificationBadgeText.setText("99+");
                }

                // A count of zero hides the badge.
                MainActivity.notificationBadge.setVisibility(countNotification > 0 ? View.VISIBLE : View.GONE);
            }
        }

        loadingView.setVisibility(View.VISIBLE);

        // The token is read from encrypted preferences just before the query is built.
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, EInvoiceHistoryDetailsActivity.this);

        final UserGetEInvoiceDetailQuery getEInvoiceDetailQuery = UserGetEInvoiceDetailQuery.builder()
                .token(token)
                .eInvoiceId(invoiceId)
                .build();

        // NETWORK_FIRST tries the network first and falls back to cached data if that fails.
        // enqueue is asynchronous, so onCreate returns with the overlay still showing.
        ApolloClientHolder.getClient().query(getEInvoiceDetailQuery)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
                .enqueue(new EInvoiceDetailCallback(EInvoiceHistoryDetailsActivity.this));
    }

    @Override
    protected void onDestroy() {
        // Removes the observer registered in onCreate.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }

    @OnClick({R.id.btnOperation})
    public void onViewClicked(View view) {
        // Only btnOperation is routed to this handler. Its case closes the screen with a fade-out
        // and no enter animation.
        switch (view.getId()) {
            case R.id.btnOperation:
                finish();

                overridePendingTransition(0, R.anim.fade_out);

                break;
        }
    }
}

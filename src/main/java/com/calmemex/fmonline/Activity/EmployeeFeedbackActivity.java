/*
 * Shows one of three web pages inside a WebView: a customer feedback form, an e-invoice request
 * form, or the employee feedback page. The page is chosen from intent extras. onCreate reads the
 * stored signed token and the extras, builds the URL, sets up the toolbar and the WebView, and
 * loads the page. For the invoice page, the query string is built from those values, and
 * checkDateFormat normalises the transaction date. Back presses step through WebView history
 * before closing. A file-chooser result for request code 100 is passed to filePathCallback, which
 * is then cleared.
 */
package com.calmemex.fmonline.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;

import app.listeners.EmployeeFeedbackChromeClient;
import app.listeners.FeedbackWebViewClient;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.session.AppPrefs;
import app.session.AppUtils;

public class EmployeeFeedbackActivity extends AppCompatActivity {

    private static final String DATE_FORMAT_1 = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'";
    private static final String DATE_FORMAT_2 = "yyyy-MM-dd";

    public String feedbackId = "";
    public String accessToken;
    public String transactionDate;
    public String orderNumber;
    public String updateToken;
    public String storeCode;
    public boolean isCustomerFeedback = false;
    public boolean isRequestInvoice = false;
    public boolean isRedirecting = false;
    public boolean isFromCheckout = false;
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Order matters: checkDateFormat tries the full UTC timestamp pattern first and the plain date
     * pattern second, and keeps the first one that parses.
     */
    public String[] dateFormats = {DATE_FORMAT_1, DATE_FORMAT_2};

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
    @BindView(R.id.appBarCardView)
    public CardView appBarCardView;
    @BindView(R.id.webView)
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_feedback);
        ButterKnife.bind(this);

        // The code below calls isEmpty on this value without a null check, so a non-null token
        // (possibly empty) is expected.
        accessToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);

        feedbackId = getIntent().getStringExtra("extra_id");
        transactionDate = getIntent().getStringExtra("extra_transaction_date");
        orderNumber = getIntent().getStringExtra("extra_order_number");
        updateToken = getIntent().getStringExtra("extra_update_token");
        storeCode = getIntent().getStringExtra("extra_store_code");
        isCustomerFeedback = getIntent().getBooleanExtra("extra_is_customer_feedback", false);
        isRequestInvoice = getIntent().getBooleanExtra("extra_is_request_invoice", false);
        isFromCheckout = getIntent().getBooleanExtra("extra_is_from_checkout", false);
        UserModel currentUser = AppPrefs.currentUser;

        String URL = "";
        if(isCustomerFeedback) {
            // getStringExtra gives null when extra_id is absent, so callers that set the customer
            // flag must also supply extra_id.
            if (!feedbackId.isEmpty()) {
                URL = String.format("%s/f?id=%s", "https://support.example", feedbackId);
            } else {
                URL = String.format("%s/f", "https://support.example");

            }
        }else if(isRequestInvoice){
            // An update token replaces all other query parameters
            List<String> queries = new ArrayList<>();
            // Each parameter is added only when no update token is present, so token, transDate,
            // receiptNo and storeCode are all dropped in favour of updateToken alone.
            if(!accessToken.isEmpty()){
                if(updateToken == null || updateToken.isEmpty()) queries.add(String.format("token=%s", accessToken));
            }
            if(transactionDate != null && !transactionDate.isEmpty()){
                if(updateToken == null || updateToken.isEmpty()) queries.add(String.format("transDate=%s", checkDateFormat(transactionDate)));
            }
            if(orderNumber != null && !orderNumber.isEmpty())
                if(updateToken == null || updateToken.isEmpty()) queries.add(String.format("receiptNo=%s", orderNumber));
            if(updateToken != null && !updateToken.isEmpty())
                queries.add(String.format("updateToken=%s", updateToken));

            if(storeCode != null && !storeCode.isEmpty()) {
                if(updateToken == null || updateToken.isEmpty())
                    queries.add(String.format("storeCode=%s", storeCode));
            }

            // Entries are joined with "&", for example [token=T, receiptNo=R] becomes
            // "token=T&receiptNo=R". indexOf marks the first entry correctly because every entry
            // starts with a different key.
            String endPoint = "";
            for (String query : queries) {
                if(queries.indexOf(query) == 0)
                    endPoint = endPoint + query;
                else
                    endPoint = endPoint + "&" + query;
            }

            URL = String.format("%s/?%s",
                    "https://billing.example", endPoint);

        } else {
            URL = "https://support.example/employee-feedback";
        }

        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        // The customer flag takes priority over the invoice flag, so the title and the URL branch
        // always agree.
        lblTitle.setText((isCustomerFeedback) ? "Customer Feedback" : ((isRequestInvoice) ? "REQUEST FOR E-INVOICE" :"Employee Feedback"));
        Drawable drawables = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(drawables);
        // The dialog is only created and given a message here; the web view client receives it to
        // show or hide.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Redirecting...");

        webView.setWebViewClient(new FeedbackWebViewClient(this, progressDialog));
        webView.setWebChromeClient(new EmployeeFeedbackChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDomStorageEnabled(true);


        // The token header is sent only when a token exists, while the platform header is always
        // sent.
        HashMap<String, String> headers = new HashMap<String, String>();
        if(!accessToken.isEmpty()){
            headers.put("token", accessToken);
        }
        headers.put("platform", "ecommerce");
        // The invoice page loads without custom headers, because its token, if any, is already in
        // the query string.
        if(isRequestInvoice)
            webView.loadUrl(URL);
        else
            webView.loadUrl(URL, headers);

    }

    // Returns the date as yyyy-MM-dd, converting a UTC timestamp to the local time zone
    private String checkDateFormat(String date) {
        // Stays empty when neither pattern parses, which sends the input to the UTC conversion
        // branch below.
        String formatted = "";
        for (String dateFormat : dateFormats) {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
            // Only the timestamp pattern is lenient, so the plain date pattern must match strictly
            // to be chosen.
            sdf.setLenient(dateFormat.equals(DATE_FORMAT_1));
            try {
                sdf.parse(date);
                formatted = sdf.toPattern();
                break;
            } catch (ParseException e) {
                Log.e("EmployeeFeedbackActivity", "checkDateFormat->Exception: " + e.getMessage(), e.getCause());
            }
        }

        // A plain yyyy-MM-dd input is returned unchanged, with no time zone handling.
        if(formatted.equals(DATE_FORMAT_2)){
            return date;
        } else {
            Date parsedDate = null;
            try {
                // Parses in UTC with Locale.US so the instant does not depend on the device's
                // locale or zone. A late-evening UTC timestamp can therefore become the next
                // calendar day on a device ahead of UTC.
                SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_1, Locale.US);
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                parsedDate = formatter.parse(date);

                Calendar cal = Calendar.getInstance();
                cal.setTime(parsedDate);
                // Changing the calendar's zone keeps the same instant; the local date actually
                // comes from the formatter's zone set below.
                cal.setTimeZone(TimeZone.getDefault());

                SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_2, Locale.US);
                sdf.setTimeZone(TimeZone.getDefault());
                return sdf.format(cal.getTime());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Reached only when the UTC parse or the formatting fails, so the caller receives
            // null.
            return null;
        }

    }

    @OnClick(R.id.btnOperation)
    public void onViewClicked() {
        // The zero enter animation plus a fade-out keeps the close consistent with the system back
        // path below.
        finish();
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {
        // Back moves through pages visited inside the WebView first and closes the activity only
        // at the first page.
        if(webView.canGoBack()){
            webView.goBack();
        }else {
            super.onBackPressed();
            overridePendingTransition(0, android.R.anim.fade_out);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records a screen view under a fixed label on every resume, including a return from the
        // file chooser.
        AppUtils.trackScreen(this, this, "Google Review");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and results arriving after the callback has been cleared, are
        // ignored.
        if (requestCode != 100 || filePathCallback == null) {
            return;
        }
        // parseResult gives null on a cancelled or failed pick, which tells the WebView that no
        // file was chosen. Clearing the callback afterwards ensures it is answered only once.
        filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        filePathCallback = null;
    }
}

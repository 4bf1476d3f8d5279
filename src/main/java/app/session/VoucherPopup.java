/*
 * Drives three dialog flows for rewards vouchers: a confirmation that leads to a QR code for a
 * voucher, the QR screen itself with its countdown, and a confirmation for redeeming a voucher
 * with points. Click listeners built here get this instance and start the GraphQL calls, whose
 * callbacks come back on a network thread and re-post to the UI thread. The callbacks read the
 * public fields filled in by the show methods, so a dialog must have been shown before its
 * callback arrives. The QR flow also mirrors what it shows into static AppConfig fields, and the
 * status callback clears them once the voucher is used.
 */
package app.session;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.GenerateVoucherQRCodeMutation;
import com.amazonaws.amplify.generated.graphql.GetVoucherStatusQuery;
import com.amazonaws.amplify.generated.graphql.RedeemVoucherByPointsMutation;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.github.ybq.android.spinkit.SpinKitView;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;

import app.listeners.ClickActionListener2;
import app.listeners.ClickActionListener;
import app.listeners.FeedbackClickListener;
import app.listeners.MultiActionClickListener3;
import app.listeners.MultiActionClickListener4;

import androidmads.library.qrgenearator.QRGEncoder;
import app.config.AppConfig;
import com.google.zxing.WriterException;

import java.util.Date;
import java.util.List;

public class VoucherPopup {
    /**
     * Context and activity of the most recent dialog; every show method overwrites them, and every
     * callback uses them to show messages, sign out or dismiss.
     */
    public Context context;
    public Activity activity;
    /**
     * Later calls replace it without dismissing the earlier dialog here; showVoucherQr and the
     * non-auth error branches of the callbacks are what dismiss it.
     */
    public AlertDialog redeemDialog;
    //Voucher
    public void showRedeemVoucherDialog(Activity activity, Context context, String voucherId, String voucherTitle, List<String> voucherCodes, String voucherIdentifier)
    {
        try {
            // Either being null ends the call with nothing shown and no fields changed.
            if (context == null || activity == null) {
                return;
            }
            // A finishing activity can no longer host a window, so nothing is shown.
            if (activity.isFinishing()) {
                return;
            }
            // These fields must be set before the listeners and callbacks run, because the
            // callbacks read them rather than their own arguments.
            this.context = context;
            this.activity = activity;
            this.voucherId = voucherId;
            this.voucherCodes = voucherCodes;
            View mView = View.inflate(context, R.layout.pop_up_redeem, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(mView);
            // A new dialog is built on every call; the voucher and the points flows share this
            // field.
            redeemDialog = builder.create();
            RecyclerView.OnItemTouchListener touchInterceptor = AppUtils.touchInterceptor;
            // Screen tracking must not block the dialog, so its failure is only printed.
            try {
                String screenName = "Prompt Message";
                AppUtils.trackScreen(activity, context, screenName);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            redeemDialog.show();
            redeemDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Both flags together make the yes or no button the only way out of this dialog.
            redeemDialog.setCanceledOnTouchOutside(false);
            redeemDialog.setCancelable(false);

            titleLabel = (TextView) mView.findViewById(R.id.lblMessageTitle);
            messageLabel = (TextView) mView.findViewById(R.id.lblMessage);
            titleLabel.setText(context.getString(R.string.scanVoucherTitle));
            messageLabel.setText(context.getString(R.string.scanVoucherDescription));
            // AppPrefs.lastVoucherId records the voucher from the previous call, so a different id
            // switches the text to a warning that a new QR will be made; with a title "Free
            // Coffee" the "[voucherTitle]" placeholder becomes "Free Coffee".
            String lastVoucherId = AppPrefs.lastVoucherId;
            if (lastVoucherId != null) {
                if (!lastVoucherId.equals(voucherId)) {
                    String replText = context.getString(R.string.redeemOtherVoucher);
                    replText = replText.replace("[voucherTitle]", voucherTitle);
                    titleLabel.setText(replText);
                    messageLabel.setText(context.getString(R.string.newQrGenerate));
                }
            }
            // Saved only after the comparison above, so the check always sees the previous
            // voucher, not this one.
            AppPrefs.lastVoucherId = voucherId;
            progressView = (SpinKitView) mView.findViewById(R.id.progressBar);
            noButton = (Button) mView.findViewById(R.id.btnNo);
            yesButton = (Button) mView.findViewById(R.id.btnYes);
            // Yes starts QR generation through the listener, whose result comes to
            // generateQrCallback.
            yesButton.setOnClickListener(new VoucherQrClickListener(this, context, voucherId, voucherTitle, voucherCodes, voucherIdentifier));
            // The code 2 tells the shared listener which action to run for this button.
            noButton.setOnClickListener(new ClickActionListener(this, activity, 2));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Result of the QR generation request; both outcomes first re-enable the yes button so the
     * user can retry.
     */
    public GraphQLCall.Callback<GenerateVoucherQRCodeMutation.Data> generateQrCallback = new GraphQLCall.Callback<GenerateVoucherQRCodeMutation.Data>()
    {
        @Override
        public void onResponse(Response<GenerateVoucherQRCodeMutation.Data> responseQrReference) {
            ThreadUtils.runOnUiThread(() -> handleQrResponse(responseQrReference));
        }
        public void handleQrResponse(Response<GenerateVoucherQRCodeMutation.Data> responseQrReference)
        {
            // Re-enabled before parsing, so it is enabled again even when the response cannot be
            // read.
            yesButton.setEnabled(true);
            try{
                // A response with no data makes this throw, and the catch below handles it like
                // any other parse error.
                GenerateVoucherQRCodeMutation.GenerateVoucherQRCode voucherQRCode = responseQrReference.data().generateVoucherQRCode();
                if (voucherQRCode.statusCode() == 200)
                {
                    redeemDialog.dismiss();
                    // The QR stays valid for remainingSeconds; the status poll asks about the
                    // reserved entry of this voucher.
                    voucherIdValue = voucherId;
                    voucherName = voucherQRCode.reservedEntryNumber();
                    // The server gives seconds and the countdown takes milliseconds; for example,
                    // 90 seconds becomes 90000, and a missing value becomes 0.
                    AppConfig.remainingTime = voucherQRCode.remainingSeconds() == null ? 0L : voucherQRCode.remainingSeconds() * 1000L;
                    // The QR text from the server is what gets encoded; the voucher id goes in as
                    // qrText and there is never a second QR here.
                    showVoucherQr(activity, context ,voucherQRCode.voucherQrString(),voucherTitleText, AppConfig.parseDate(voucherQRCode.validFrom()),AppConfig.parseDate(voucherQRCode.validTo()), false,voucherId, null, voucherCode, "Pending Vouchers");
                }
                else
                {
                    // 401 and 403 end the session: local data is signed out and the login dialog
                    // opens, and the redeem dialog is left as it is.
                    if (voucherQRCode.statusCode() == 403 || voucherQRCode.statusCode() == 401)
                    {
                        SignOutHandler signOutHandler = new SignOutHandler();
                        signOutHandler.signOut(context,MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                        PopupDialogs.showLoginDialog(activity, context,voucherQRCode.message());
                    }
                    else
                    {
                        redeemDialog.dismiss();
                        CommonDialogs.showSimpleMessage(context, voucherQRCode.message());
                    }
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }

            // Runs after every parsed response, whether it succeeded or failed.
            AppUtils.clearCaches();
        }
        @Override
        public void onFailure(ApolloException e) {
            ThreadUtils.runOnUiThread(() -> handleQrFailure(e));
        }
        public void handleQrFailure(ApolloException e){
            yesButton.setEnabled(true);
            // A network failure only logs; no message reaches the user.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Result of the voucher status poll; a used voucher closes the QR screen and wipes all state
     * that belongs to it.
     */
    public GraphQLCall.Callback<GetVoucherStatusQuery.Data> voucherStatusCallback = new GraphQLCall.Callback<GetVoucherStatusQuery.Data>()
    {
        @Override
        public void onResponse(Response<GetVoucherStatusQuery.Data> responseQrRequest) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The yes button may never have been set if no redeem dialog was shown yet,
                    // hence the null check.
                    if (yesButton != null) {
                        yesButton.setEnabled(true);
                    }
                    try{
                        GetVoucherStatusQuery.GetVoucherStatus voucherStatus = responseQrRequest.data().getVoucherStatus();
                        if (voucherStatus.statusCode() == 200) {

                            boolean isVoucherUsed = voucherStatus.voucherIsUsed();
                            if (isVoucherUsed)
                            {
                                // The QR dialog is dismissed only while it is showing on a live
                                // activity, and brightness returns to the system value only in
                                // that case.
                                if (!activity.isFinishing()) {
                                    if (qrDialog != null) {
                                        if (qrDialog.isShowing()) {
                                            qrDialog.dismiss();
                                            // The cast assumes the stored context is an Activity,
                                            // as showVoucherQr does.
                                            setWindowBrightness((Activity) context, -1f);
                                        }
                                    }
                                }
                                //reset settings
                                AppConfig.voucherStartDate = null;
                                // These are the same AppConfig fields that showVoucherQr fills,
                                // cleared so nothing reopens the used QR.
                                AppConfig.voucherExpiryDate = null;
                                AppConfig.voucherReferenceCode = null;
                                AppConfig.voucherTitle = null;
                                AppConfig.moreThanOneQr = null;
                                AppConfig.remainingTime = Long.parseLong("0");
                                AppConfig.qrText = null;
                                AppConfig.redemptionCodes = null;
                                AppConfig.redemptionRefCode = null;
                                // Stops this popup's own countdown so it cannot tick on a
                                // dismissed label.
                                if (countDownTimer != null) {
                                    countDownTimer.cancel();
                                }

                                try
                                {
                                    // The last voucher id is cleared only when the rewards tab's
                                    // countdown view exists, so otherwise the next redeem dialog
                                    // may still show the "other voucher" text.
                                    if (FamiRewardsTabFragment.countdownLayout != null)
                                    {
                                        AppPrefs.lastVoucherId = null;
                                        FamiRewardsTabFragment.countdownLayout.setVisibility(View.GONE);
                                        if (AppConfig.voucherCountDownTimer != null)
                                        {
                                            AppConfig.voucherCountDownTimer.cancel();
                                        }
                                    }
                                }
                                catch (Exception e)
                                {
                                    e.printStackTrace();
                                }

                            }
                            String rewardsTab = FamiRewardsTabFragment.rewardsTab;
                            // Runs whether or not the voucher was used, whenever the rewards tab
                            // last recorded is "My Vouchers".
                            if (rewardsTab != null && rewardsTab.equals("My Vouchers")) {
                                try{
                                    // A new fragment instance is created only to call loadVouchers
                                    // on it.
                                    FamiRewardsTabFragment vouchersFragment = new FamiRewardsTabFragment();
                                    vouchersFragment.loadVouchers();
                                }
                                catch (Exception ex)
                                {
                                    ex.printStackTrace();
                                }

                            }


                        } else {
                            CommonDialogs.showSimpleMessage(context, voucherStatus.message());
                        }
                    }
                    catch (Exception ex)
                    {
                        ex.printStackTrace();
                    }

                    AppUtils.clearCaches();
                }
            });

        }

        @Override
        public void onFailure(ApolloException e) {
            // Failures are only logged; the button state and dialogs stay as they are.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Voucher id and codes from the latest showRedeemVoucherDialog call.
     */
    public String voucherId;
    public List<String> voucherCodes;
    /**
     * Views of the current redeem or points dialog; each show method rebinds them to its newly
     * inflated layout.
     */
    public TextView messageLabel;
    public TextView titleLabel;
    /**
     * Set only by the points dialog, where it switches from warning to tick on success.
     */
    public ImageView statusImage;
    public Button yesButton;
    public SpinKitView progressView;
    //Voucher QR
    public AlertDialog qrDialog;
    /**
     * Set on a successful QR response so the status poll knows which voucher and reserved entry to
     * ask about.
     */
    public String voucherIdValue;
    /**
     * Read when a QR response arrives, as the title and redemption reference code passed to
     * showVoucherQr.
     */
    public String voucherTitleText;
    public String voucherName;
    public String voucherCode;
    /**
     * Countdown of the QR dialog now on screen; it is cancelled before a new one starts so only
     * one ticks.
     */
    public CountDownTimer countDownTimer;

    public void showVoucherQr(Activity activity, Context context, String referenceCode, String voucherTitle, Date voucherStartDate, Date voucherExpiryDate, Boolean moreThanOneQr, String qrText, List<String> redemptionCodes, String redemptionRefCode, String screenName ) {
        if (context == null || activity == null) {
            return;
        }
        // The context itself is cast to Activity to change screen brightness, so callers must pass
        // an Activity as context.
        Activity windowActivity = ((Activity) context);
        if (!activity.isFinishing()) {
            // Closes the confirmation dialog that led here, if one exists.
            if (redeemDialog != null) {
                redeemDialog.dismiss();
            }
        }


        // A previous QR dialog is closed and its brightness override dropped before the new one
        // opens.
        if (!activity.isFinishing()) {
            if (qrDialog != null) {
                qrDialog.dismiss();
                setWindowBrightness(windowActivity, -1f);
            }
        }
        // Full brightness helps a scanner read the QR; the status callback and the close listener
        // are the paths that can set it back.
        setWindowBrightness(windowActivity, 1f);


        String screenTitle = "Voucher QR";
        AppUtils.trackScreen(activity, context, screenTitle);

        //set App config
        AppConfig.voucherStartDate = voucherStartDate;
        AppConfig.voucherExpiryDate = voucherExpiryDate;
        // The screen name comes from the caller; the QR response path passes "Pending Vouchers".
        AppConfig.screenName = screenName;
        AppConfig.voucherReferenceCode = referenceCode;
        AppConfig.voucherTitle = voucherTitle;
        AppConfig.moreThanOneQr = moreThanOneQr;
        AppConfig.qrText = qrText;
        AppConfig.redemptionCodes = redemptionCodes;
        AppConfig.redemptionRefCode = redemptionRefCode;


        View mView = View.inflate(context, R.layout.popup_voucher_scan_qr, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setView(mView);

        // A new QR dialog is built on every call.
        qrDialog = builder.create();
        qrDialog.show();

        qrDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        qrDialog.setCanceledOnTouchOutside(false);
        TextView lblCountdown = (TextView) mView.findViewById(R.id.lblCountDown);
        TextView lblVoucherTitle = (TextView) mView.findViewById(R.id.lblVoucherTitle);
        Button btnNextVoucher = (Button) mView.findViewById(R.id.btnNextVoucher);
        lblVoucherTitle.setText(voucherTitle);
        ImageView imgClose = (ImageView) mView.findViewById(R.id.imgClose);
        ImageView qrImage = (ImageView) mView.findViewById(R.id.imgQR);
        // The close icon hands on the validity dates, with action code 1.
        imgClose.setOnClickListener(new MultiActionClickListener4(this, activity, context, voucherStartDate, voucherExpiryDate,1));
        // moreThanOneQr is unboxed here, so a null value throws.
        btnNextVoucher.setVisibility(moreThanOneQr ? View.VISIBLE : View.GONE);

        btnNextVoucher.setOnClickListener(new FeedbackClickListener(this, activity, context, voucherTitle));
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        int width = size.x;
        int height = size.y;
        // The QR takes three quarters of the shorter screen side; on 1080 by 2340 that is 1080 * 3
        // / 4 = 810 pixels.
        int smallerDimension = width < height ? width : height;
        smallerDimension = smallerDimension * 3 / 4;

        QRGEncoder qrCodeGenerator = new QRGEncoder(referenceCode, null, "TEXT_TYPE", smallerDimension);
        try {
            Bitmap bitmap = qrCodeGenerator.encodeAsBitmap();
            // The code is drawn onto a new ARGB_8888 bitmap that starts fully transparent and is
            // shown in place of the encoder's own bitmap.
            Bitmap resultBit = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(resultBit);
            canvas.drawARGB(0, 0, 0, 0);
            canvas.drawBitmap(bitmap, 0, 0, new Paint());
            qrImage.setImageBitmap(resultBit);

            // The value is in milliseconds despite the name, as set in the QR response path; a
            // value of 0 gives a timer that ends at once.
            long countdownSeconds = AppConfig.remainingTime;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // Ticks once per second, updating the countdown label through VoucherCountdownTimer.
            countDownTimer = new VoucherCountdownTimer(this, countdownSeconds, 1000L, lblCountdown, activity, context).start();

        } catch (WriterException e) {
            e.toString();
        }


    }

    /**
     * Sets the window's brightness override: 0 to 1 picks a fixed level and -1 goes back to the
     * user's system setting; the activity must have a window.
     */
    public static void setWindowBrightness(Activity activity, float brightness) {
        WindowManager.LayoutParams layout = activity.getWindow().getAttributes();
        layout.screenBrightness = brightness;
        activity.getWindow().setAttributes(layout);
    }

    // Redeem points
    public Button noButton, doneButton;
    /**
     * Point cost shown in the confirmation and in the success text.
     */
    public Integer points;

    /**
     * Both icons load when the points dialog opens so the callback can swap them without a context
     * lookup.
     */
    public Drawable warningIcon, tickIcon;
    public LinearLayout selectionLayout;
    public TextView pointsLabel;
    /**
     * Voucher id being bought with points, kept for the yes listener.
     */
    public String pointsVoucherId;
    public void showRedeemPointsDialog(Context context, Boolean openedFromSelectVoucher,Integer points, Activity activity, String voucherId, TextView pointsLabel) {
        // Only whether the activity is finishing is checked here; there is no null check as in the
        // voucher flow.
        if (activity.isFinishing()) {
            return;
        }
        try {
            View mView = View.inflate(context, R.layout.pop_up_point_redeem, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(mView);
            RecyclerView.OnItemTouchListener touchInterceptor = AppUtils.touchInterceptor;
            try {

                String screenName = "Prompt Message";
                AppUtils.trackScreen(activity, context, screenName);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            this.context = context;
            this.activity = activity;
            // Reuses redeemDialog, so opening this replaces the voucher confirmation held in the
            // same field.
            redeemDialog = builder.create();
            this.pointsLabel = pointsLabel;
            this.pointsVoucherId = voucherId;
            redeemDialog.show();
            redeemDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            redeemDialog.setCanceledOnTouchOutside(false);
            redeemDialog.setCancelable(false);

            titleLabel = (TextView) mView.findViewById(R.id.lblMessageTitle);
            messageLabel = (TextView) mView.findViewById(R.id.lblMessage);
            // Spinner for this layout; the response callback hides it, the failure callback does
            // not.
            progressView = (SpinKitView) mView.findViewById(R.id.processView);


            titleLabel.setText("Redeem Points");
            String messageText = context.getString(R.string.pointRedeemConfirmation);
            // The "txnPoint" placeholder in the string is replaced by the cost, so 500 points
            // gives a message that contains "500".
            messageText = messageText.replace("txnPoint", String.valueOf(points));
            messageLabel.setText(messageText);
            // Stored so the success text in redeemCallback can repeat the same number.
            this.points = points;

            noButton = (Button) mView.findViewById(R.id.btnNo);
            yesButton = (Button) mView.findViewById(R.id.btnYes);
            doneButton = (Button) mView.findViewById(R.id.btnDone);

            statusImage = (ImageView) mView.findViewById(R.id.imgOption);
            selectionLayout = (LinearLayout) mView.findViewById(R.id.selectionLayout);

            warningIcon = ContextCompat.getDrawable(context, R.drawable.ic_warning);
            tickIcon = ContextCompat.getDrawable(context, R.drawable.ic_tick);
            statusImage.setImageDrawable(warningIcon);


            // Yes sends the redemption (code 1), and its result comes to redeemCallback.
            yesButton.setOnClickListener(new ClickActionListener2(this,context, activity, 1));
            // Done starts out hidden and appears only after a successful redemption.
            doneButton.setOnClickListener(new VoucherRewardsClickListener(this, activity, openedFromSelectVoucher, context));
            // No closes the dialog through the shared listener with action code 6.
            noButton.setOnClickListener(new MultiActionClickListener3(this, activity, 6));
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }


    /**
     * Result of the points redemption; success turns the same dialog into a receipt instead of
     * closing it.
     */
    public GraphQLCall.Callback<RedeemVoucherByPointsMutation.Data> redeemCallback = new GraphQLCall.Callback<RedeemVoucherByPointsMutation.Data>()
    {
        @Override
        public void onResponse(Response<RedeemVoucherByPointsMutation.Data> responseRedeemPoints) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    yesButton.setEnabled(true);
                    try{
                        // Missing data throws, and the catch below skips every change to the
                        // dialog, including hiding the spinner.
                        RedeemVoucherByPointsMutation.RedeemVoucherByPoints redeemResponse = responseRedeemPoints.data().redeemVoucherByPoints();

                        // Hide progress
                        progressView.setVisibility(View.GONE);
                        if (redeemResponse.statusCode() == 200) {
                            // Tick icon, success text, hidden yes and no row, and the visible done
                            // button together form the receipt state.
                            statusImage.setImageDrawable(tickIcon);
                            titleLabel.setText(context.getString(R.string.transactionSuccess));
                            String txnSuccessMessage = context.getString(R.string.transactionSuccessDescription);
                            txnSuccessMessage = txnSuccessMessage.replace("txnPoint", String.valueOf(points));
                            messageLabel.setText(txnSuccessMessage);
                            selectionLayout.setVisibility(View.GONE);
                            doneButton.setVisibility(View.VISIBLE);
                            // Refreshes the points balance into the label the caller passed, since
                            // the redemption has just spent points.
                            FamiPointsFetcher pointsFetcher = new FamiPointsFetcher();
                            pointsFetcher.loadPoints(context, pointsLabel);
                        } else {
                            if (redeemResponse.statusCode() == 403 || redeemResponse.statusCode() == 401) {
                                SignOutHandler signOutHandler = new SignOutHandler();
                                signOutHandler.signOut(context, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                                PopupDialogs.showLoginDialog(activity, context,redeemResponse.message());
                                // This return also skips clearCaches for 401 and 403.
                                return;
                            }
                            else {
                                // For other errors the confirmation closes before the message, so
                                // both are never shown at once.
                                if (!activity.isFinishing()) {
                                    if (redeemDialog != null) {
                                        redeemDialog.dismiss();
                                    }
                                }
                                CommonDialogs.showSimpleMessage(context, redeemResponse.message());
                            }
                        }
                    }
                    catch (Exception ex)
                    {
                        ex.printStackTrace();
                    }

                    AppUtils.clearCaches();
                }
            });

        }

        @Override
        public void onFailure(ApolloException e) {
            // Only the button update needs the UI thread; the log line runs on the calling thread.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    yesButton.setEnabled(true);
                }
            });
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

}

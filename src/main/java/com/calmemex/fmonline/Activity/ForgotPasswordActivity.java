/*
 * Starts password recovery by asking the backend to send an SMS one-time code to the entered phone
 * number. onCreate binds the views, initialises the shared Apollo client, prefills the phone and
 * country code from intent extras, and registers a process lifecycle observer that onDestroy
 * removes. Tapping reset builds the full number, shows the loading overlay and enqueues the OTP
 * mutation. SendOtpCallback stores the result in SignUpModel and posts the outcome back to the UI
 * thread. Tapping the country code opens a picker dialog over the countryCode string array.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.n_2;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.listeners.CountryCodePickerListener;

import app.session.AppUtils;

import api.ApolloClientHolder;

import app.callbacks.CallbackDispatcher;

public class ForgotPasswordActivity extends AppCompatActivity {

    public static final int DEFAULT_COUNTRY_INDEX = 0;

    @BindView(R.id.imgGif)
    public ImageView imgGif;
    @BindView(R.id.lblCountryCode)
    public TextView lblCountryCode;
    @BindView(R.id.txtPhone)
    public EditText txtPhone;
    @BindView(R.id.btnBack)
    public Button btnBack;
    @BindView(R.id.btnReset)
    public Button btnReset;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;

    /**
     * Index into the countryCode array used as the picker's starting position; 0 selects the first
     * entry.
     */
    public int countryCodeIndex = DEFAULT_COUNTRY_INDEX;
    /**
     * The full number with country code. It is set just before the mutation is enqueued, so the
     * callback can copy it into SignUpModel.
     */
    public String phoneNumber;
    private ActivityLifeCycle activityLifeCycle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        ButterKnife.bind(this, getWindow().getDecorView());

        // This must run before any reset tap, because onViewClicked takes the client from
        // ApolloClientHolder.
        ApolloClientHolder.init(this);

        String mobileNo = getIntent().getStringExtra("Mobile Number");
        String countryCode = getIntent().getStringExtra("Country Code");

        // A null or empty extra leaves the layout's own text in place.
        if (mobileNo != null && !mobileNo.equals("")) {
            txtPhone.setText(mobileNo);
        }
        // The extra carries digits only. The plus added here is stripped again when onViewClicked
        // builds the number.
        if (countryCode != null && !countryCode.equals("")) {
            lblCountryCode.setText("+" + countryCode);
        }

        // Display GIF
        Glide.with(getApplicationContext()).asGif()
                .load(R.drawable.signup)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imgGif);

        activityLifeCycle = new ActivityLifeCycle(this, this);
        // The observer is added to the process-wide lifecycle, which outlives this activity, so
        // onDestroy has to remove it again.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);
    }

    /**
     * Results may arrive off the main thread, so all UI work is posted with runOnUiThread. Inside
     * this class, this refers to the callback object, not the activity; CallbackDispatcher case 5
     * reaches the screen through activity.
     */
    public GraphQLCall.Callback<UserSendSmsOtpMutation.Data> sendOtpCallback = new SendOtpCallback(this);

    /**
     * Holds the screen as activity so that both callbacks can post to its UI thread and read its
     * phoneNumber.
     */
    public static class SendOtpCallback extends GraphQLCall.Callback<UserSendSmsOtpMutation.Data> {
        public final ForgotPasswordActivity activity;

        public SendOtpCallback(ForgotPasswordActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResponse(final Response<UserSendSmsOtpMutation.Data> response) {
            // The phone number and returned account number are stored in SignUpModel
            // before dispatching, so the posted task can read them. A null result is
            // dispatched too, so the posted task tells the user the OTP was not sent.
            String accountNo = null;
            if (response.data() != null && response.data().userSendSmsOtp() != null) {
                SignUpModel.phoneNumber = activity.phoneNumber;
                // The chained assignment puts the same account number both in SignUpModel and in
                // the local that is passed to the dispatcher.
                accountNo = SignUpModel.accountNo = response.data().userSendSmsOtp().AccountNo();
            }
            activity.runOnUiThread(new CallbackDispatcher(this, response, accountNo, 5));
        }

        @Override
        public void onFailure(final ApolloException e) {
            activity.runOnUiThread(new n_2(this, 10));
            e.printStackTrace();
        }
    }

    @OnClick({R.id.btnBack, R.id.btnReset, R.id.lblCountryCode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                // This must come after finish(). It replaces the closing transition with no enter
                // animation and a fade-out of this screen.
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.btnReset:
                // Only an empty field is rejected; spaces or a partial number are sent as typed.
                if (txtPhone.getText().toString().equals("")) {
                    Toast.makeText(this, getString(R.string.enterPhone), Toast.LENGTH_SHORT).show();
                } else {
                    // Drops the label's first character, the plus, and appends the typed digits: a
                    // label of +52 and input 5512345678 give 525512345678. The label must hold at
                    // least one character, or substring(1) throws.
                    phoneNumber = lblCountryCode.getText().toString().substring(1) + txtPhone.getText().toString();
                    loadingView.setVisibility(View.VISIBLE);

                    UserSendSmsOtpMutation sendSmsOtpMutation = UserSendSmsOtpMutation.builder()
                            .mobileNo(phoneNumber)
                            .forgotPassword(true)
                            .build();

                    // The request is sent only when ApolloClientHolder has a client. The overlay
                    // is already shown by this point.
                    if (ApolloClientHolder.getClient() != null) {
                        ApolloClientHolder.getClient().mutate(sendSmsOtpMutation).enqueue(sendOtpCallback);
                    }
                }
                break;
            case R.id.lblCountryCode:
                View layout = View.inflate(this, R.layout.number_picker_dialog, null);
                NumberPicker numberPicker = layout.findViewById(R.id.number_picker);
                String[] countryCodeOptions = getResources().getStringArray(R.array.countryCode);
                numberPicker.setMinValue(0);
                // Values run from 0 to length minus 1, so each picker value is an index into
                // countryCodeOptions; with three codes the range is 0 to 2.
                numberPicker.setMaxValue(countryCodeOptions.length - 1);
                numberPicker.setDisplayedValues(countryCodeOptions);
                numberPicker.setValue(countryCodeIndex);

                new AlertDialog.Builder(this)
                        .setView(layout)
                        .setPositiveButton(android.R.string.ok, new CountryCodePickerListener(this, numberPicker, countryCodeOptions, 0))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Paired with the addObserver call in onCreate. Without it, the process lifecycle would
        // keep this destroyed activity reachable.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "Forgot Password");
    }
}

/*
 * Re-checks the app version whenever the observed lifecycle resumes after a pause or stop. Pausing
 * or stopping sets a static flag, and the next resume clears it and sends an AppLoadQuery straight
 * to the network. The reply is handed to a ResponseRunnable on the UI thread, which reaches this
 * observer through the callback's owner. showUpdateDialog then shows a blocking dialog whose
 * update button runs ClickActionListener3 with this observer.
 */
package com.calmemex.fmonline.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.amazonaws.amplify.generated.graphql.AppLoadQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;

import tasks.ResponseRunnable;

import app.listeners.ClickActionListener3;

import api.ApolloClientHolder;

public class ActivityLifeCycle implements LifecycleObserver {

    // Set when the app leaves the foreground so the version check runs on the next resume.
    public static boolean needsUpdateCheck = false;
    public Context context;
    public Activity activity;

    public ActivityLifeCycle(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onAppCreated() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppStarted() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onAppResumed() {
        // The flag is cleared before the query is built, so a failed request or a null client is
        // not retried until the next pause and resume.
        if (needsUpdateCheck) {
            needsUpdateCheck = false;
            // The device type and version are fixed strings, so the server compares against this
            // build's hard-coded version.
            AppLoadQuery appLoadQuery = AppLoadQuery.builder()
                    .deviceType("android")
                    .version("15.0.53")
                    .build();

            if (ApolloClientHolder.getClient() != null) {
                // NETWORK_ONLY skips the cache, so each check reads the server's current answer.
                ApolloClientHolder.getClient().query(appLoadQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(appLoadCallback);
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onAppPaused() {
        needsUpdateCheck = true;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppStopped() {
        needsUpdateCheck = true;
    }

    /**
     * Created once per observer and reused for every resume query.
     */
    public GraphQLCall.Callback<AppLoadQuery.Data> appLoadCallback = new AppLoadCallback();

    /**
     * The resume check's callback; ResponseRunnable (case 24: maintenance and update rules)
     * reaches the observer through owner.
     */
    public class AppLoadCallback extends GraphQLCall.Callback<AppLoadQuery.Data> {
        public final ActivityLifeCycle owner = ActivityLifeCycle.this;

        @Override
        public void onResponse(final Response<AppLoadQuery.Data> response) {
            // Apollo delivers responses off the main thread, so the work is posted to the UI
            // thread, where dialogs can be shown.
            ThreadUtils.runOnUiThread(new ResponseRunnable(this, response,
                    24));
        }


        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    }

    /**
     * Static and takes the observer, so the response handler can call it through owner.
     */
    public static void showUpdateDialog(ActivityLifeCycle o) {
        try {
            View view = View.inflate(o.context, R.layout.pop_up_common_message, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(o.context);
            builder.setView(view);
            // Cancelable is turned off on both the builder and the dialog, and outside touches are
            // ignored, so the only way out is the update button.
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialog.show();
            // getWindow is used after show, when the window exists, to make the default window
            // background transparent.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            TextView lblTitle = (TextView) view.findViewById(R.id.lblTitle);
            lblTitle.setVisibility(View.VISIBLE);

            TextView lblMessage = (TextView) view.findViewById(R.id.lblMessage);
            Button button = (Button) view.findViewById(R.id.btnClose);

            lblMessage.setText(view.getContext().getString(R.string.updateMessage));
            button.setText("UPDATE");

            // The button text and action replace the layout's default close button behaviour.
            button.setOnClickListener(new ClickActionListener3(o, 7));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

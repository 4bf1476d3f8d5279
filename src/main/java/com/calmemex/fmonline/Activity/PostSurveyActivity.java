/*
 * Runs the post-transaction survey. It loads the questions and order details from a GraphQL query
 * on every resume and lets the user submit the survey once. onCreate sets up the title bar and
 * resets the static submit flag. When the screen was opened from a notification, onCreate also
 * lowers the stored unread count and redraws MainActivity's static badge. questionCallback fills
 * the adapter and stores storeName, orderDate and txnId. The submit handler needs all three before
 * it passes control to questionAdapter.submitSurvey. Back and the toolbar button leave the same
 * way: if this screen is the task root, they start MainActivity; otherwise they post to
 * notificationLiveData and finish.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetPostTransactionQuestionQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.SurveyQuestionAdapter;

import java.util.List;

import api.ApolloClientHolder;

public class PostSurveyActivity extends AppCompatActivity {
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
    @BindView(R.id.lblTxnTitle)
    public TextView lblTxnTitle;

    @BindView(R.id.imgQueue)
    public ImageView imgQueue;
    @BindView(R.id.waitingRatingBar)
    public RatingBar waitingRatingBar;
    @BindView(R.id.lblQueue)
    public TextView lblQueue;

    @BindView(R.id.imgCleanliness)
    public ImageView imgCleanliness;
    @BindView(R.id.cleanRatingBar)
    public RatingBar cleanRatingBar;
    @BindView(R.id.lblCleanliness)
    public TextView lblCleanliness;

    @BindView(R.id.imgProductAvailability)
    public ImageView imgProductAvailability;
    @BindView(R.id.productAvailabilityRatingBar)
    public RatingBar productAvailabilityRatingBar;
    @BindView(R.id.lblProductAvailability)
    public TextView lblProductAvailability;

    @BindView(R.id.imgProductQuality)
    public ImageView imgProductQuality;
    @BindView(R.id.productQualityRatingBar)
    public RatingBar productQualityRatingBar;
    @BindView(R.id.lblProductQuality)
    public TextView lblProductQuality;

    @BindView(R.id.imgOverallService)
    public ImageView imgOverallService;
    @BindView(R.id.overallServiceRatingBar)
    public RatingBar overallServiceRatingBar;
    @BindView(R.id.lblOverallService)
    public TextView lblOverallService;

    @BindView(R.id.imgOverallSatisfaction)
    public ImageView imgOverallSatisfaction;
    @BindView(R.id.overallSatisfactionRatingBar)
    public RatingBar overallSatisfactionRatingBar;
    @BindView(R.id.lblOverallSatisfaction)
    public TextView lblOverallSatisfaction;

    @BindView(R.id.txtFeedback)
    public EditText txtFeedback;

    @BindView(R.id.btnSubmit)
    public Button btnSubmit;
    @BindView(R.id.lblEmpty)
    public TextView lblEmpty;
    @BindView(R.id.questionRecyclerView)
    public RecyclerView questionRecyclerView;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.progressingView)
    public RelativeLayout progressingView;

    public List<GetPostTransactionQuestionQuery.QuestionList> questionList;
    public SurveyQuestionAdapter questionAdapter;
    /**
     * Becomes true after either callback, success or failure, so it only means "the query has
     * answered". It does not mean the fields below are filled.
     */
    public Boolean isQuestionLoaded = false;
    /**
     * storeName, orderDate and txnId are set only by a 200 response. They stay null otherwise, and
     * submit checks for that.
     */
    public String storeName;
    public String orderDate;
    public String txnId;

    /**
     * Static, so one flag is shared by every instance of this screen. As a Boolean wrapper it can
     * be null, and unboxing null at the submit check would throw, which is why onResume defaults
     * it.
     */
    public static Boolean isSubmitting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_survey);
        ButterKnife.bind(this, getWindow().getDecorView());
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Your Feedback Matters");

        Drawable ic_back = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(ic_back);
        // Each newly created screen starts unlocked, even if an earlier instance left the flag
        // set.
        isSubmitting = false;

        // opened from a notification: decrement the unread notification badge
        if(getIntent().getBooleanExtra("extra_from_notification", false)) {
            int newNotifyCnt = AppPrefs.getNotification(this);
            // Clamped at zero: 3 becomes 2, and 0 stays 0.
            newNotifyCnt = newNotifyCnt > 0 ? newNotifyCnt - 1 : newNotifyCnt;

            AppPrefs.setNotification(this, newNotifyCnt);

            // The badge views are statics owned by MainActivity and may be null when that screen
            // has not built them. In that case only the stored count changes.
            if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                // Up to 99, the badge is a fixed 14dp square showing the number. Above that, the
                // width wraps its content to fit "99+", so a count of 120 shows "99+".
                if (newNotifyCnt <= 99) {
                    CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                    params.setAnchorId(R.id.btnNotification);
                    params.anchorGravity = Gravity.END | Gravity.TOP;
                    params.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(params);
                    MainActivity.notificationBadgeText.setText(String.valueOf(newNotifyCnt));
                } else {
                    CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                    params.setAnchorId(R.id.btnNotification);
                    params.anchorGravity = Gravity.END | Gravity.TOP;
                    params.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(params);
                    MainActivity.notificationBadgeText.setText("99+");
                }
                // The badge is hidden once the count reaches zero, so reading the last
                // notification removes it.
                MainActivity.notificationBadge.setVisibility(newNotifyCnt > 0 ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        AppUtils.trackScreen(this, this, "Post Transaction Survey");

        if (isSubmitting == null) isSubmitting = false;
        // A new adapter is built on every resume, and the questions are fetched again to fill it.
        questionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        questionAdapter = new SurveyQuestionAdapter(this, this);
        questionRecyclerView.setAdapter(questionAdapter);
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, PostSurveyActivity.this);
        GetPostTransactionQuestionQuery query = GetPostTransactionQuestionQuery.builder().token(token).build();
        // Without a client, nothing is fetched, isQuestionLoaded stays false, and submit stays
        // inert.
        if (ApolloClientHolder.getClient() == null) return;
        // NETWORK_ONLY skips the cache, so each resume asks the server for the current survey.
        ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(questionCallback);
    }

    @OnClick({R.id.btnOperation, R.id.btnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOperation:
                // When this screen is the only one in its task, for example after launch from a
                // notification, MainActivity is started first so that closing the survey does not
                // close the app.
                if (isTaskRoot()) {
                    AppPrefs.returnToHome = true;
                    Intent intent = new Intent(this, MainActivity.class);
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    // Tells observers of notificationLiveData to refresh. postValue delivers the
                    // value on the main thread.
                    AppPrefs.notificationLiveData.postValue(true);
                    finish();
                    overridePendingTransition(0, android.R.anim.fade_out);
                }
                break;
            case R.id.btnSubmit:
                // Clicks are ignored until the question query has answered.
                if (!isQuestionLoaded) return;
                // This flag stops a second tap from starting a second submission while one is
                // running.
                if (!isSubmitting) {
                    isSubmitting = true;
                    progressingView.setVisibility(View.VISIBLE);
                    // These values come only from a successful load. Without them, the flag is
                    // released so the user can try again, and an error dialog explains the
                    // failure.
                    if (orderDate == null || storeName == null || txnId == null) {
                        isSubmitting = false;
                        CommonDialogs.showPromptDialog(this, "Error on submitting survey, please try again later", this, "Failed");
                        return;
                    }
                    // The adapter receives the progress view and the order details and carries out
                    // the submission from here.
                    questionAdapter.submitSurvey(this, this, progressingView, orderDate, storeName, txnId);
                }
                break;
        }
    }
    public GraphQLCall.Callback<GetPostTransactionQuestionQuery.Data> questionCallback = new GraphQLCall.Callback<GetPostTransactionQuestionQuery.Data>() {
        @Override
        public void onResponse(final Response<GetPostTransactionQuestionQuery.Data> response) {
            PostSurveyActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Set before the status is read, so a non-200 answer or an exception still
                        // unlocks submit, which then stops at the null-field check.
                        isQuestionLoaded = true;
                        // Only status 200 fills the screen. Any other status shows the server's
                        // message, and an exception while reading the response, such as missing
                        // data, falls to the generic message.
                        if (response.data().getPostTransactionQuestion().statusCode() == 200) {
                            GetPostTransactionQuestionQuery.GetPostTransactionQuestion GetPostTransactionQuestion = response.data().getPostTransactionQuestion();
                            questionList = GetPostTransactionQuestion.questionList();
                            storeName = GetPostTransactionQuestion.storeName();
                            orderDate = GetPostTransactionQuestion.orderDate();
                            txnId = GetPostTransactionQuestion.txnId();

                            questionAdapter.setQuestion(questionList);

                            // The "[Store Name]" placeholder in the string resource is replaced
                            // with the returned store name.
                            lblTxnTitle.setText(getString(R.string.postTxnTitle).replace("[Store Name]", storeName));
                        } else {
                            CommonDialogs.showActivityMessage(PostSurveyActivity.this, response.data().getPostTransactionQuestion().message(), PostSurveyActivity.this);
                        }
                    } catch (Exception e) {
                        CommonDialogs.showActivityMessage(PostSurveyActivity.this, "Failed to get post transaction survey detail, please try again later.", PostSurveyActivity.this);
                        e.printStackTrace();
                    }
                    // Runs after every branch, so the loading overlay is removed whether the load
                    // succeeded or not.
                    loadingView.setVisibility(View.GONE);
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            PostSurveyActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    isQuestionLoaded = true;
                    CommonDialogs.showActivityMessage(PostSurveyActivity.this, "Failed to get post transaction survey detail, please try again later.", PostSurveyActivity.this);
                    loadingView.setVisibility(View.GONE);
                }
            });
        }
    };

    @Override
    public void onBackPressed() {
        // The default back handling runs first. Then the same task-root check as the toolbar
        // button decides between opening MainActivity and notifying observers.
        super.onBackPressed();
        if (isTaskRoot()) {
            AppPrefs.returnToHome = true;
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
        } else {
            AppPrefs.notificationLiveData.postValue(true);
            finish();
            overridePendingTransition(0, android.R.anim.fade_out);
        }
    }
}

/*
 * Shows the detail of one stamping campaign. On every resume it reads the campaign and progress
 * IDs from the "Bundle" extra and sends a network-only query. queryCallback fills the title, the
 * redeem count, the progress display, the dates, the HTML description and the image on the UI
 * thread. "stamp" campaigns use a segmented bar with one segment per required stamp; other types
 * use a plain bar measured in collected value. The action button opens the redeem screen with the
 * detail serialised as JSON, and the static shouldFinish flag lets another screen ask this one to
 * close the next time it resumes.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetStampingDetailQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;
import com.rachitgoyal.segmented.SegmentedProgressBar;

import java.util.ArrayList;

import com.google.gson.Gson;

import app.session.AppPrefs;
import app.session.AppUtils;

import api.ApolloClientHolder;
import helpers.HtmlTagHandler;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class StampingDetailActivity extends AppCompatActivity {

    @BindView(R.id.imgStamping)
    public ImageView imgStamping;
    @BindView(R.id.btnBack)
    public ImageView btnBack;
    @BindView(R.id.progressBar)
    public ProgressBar progressBar;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.lblVoucherRedeem)
    public TextView lblVoucherRedeem;
    @BindView(R.id.btnAction)
    public Button btnAction;
    @BindView(R.id.lblDate)
    public TextView lblDate;
    @BindView(R.id.lblDescription)
    public TextView lblDescription;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.lblStampOrMoneyRemain)
    public TextView lblStampOrMoneyRemain;
    @BindView(R.id.ll_stampDetail)
    public RelativeLayout stampingLayout;
    @BindView(R.id.segmentedProgressBar)
    public SegmentedProgressBar segmentedProgressBar;
    @BindView(R.id.stampingProgressBar)
    public ProgressBar stampingProgressBar;

    /**
     * Three states: null or false leave the screen open; true makes the next onResume finish it
     * once and reset the flag to null.
     */
    public static Boolean shouldFinish = null;
    public String stampingCampaignId;
    /**
     * Null until the first response is parsed; btnAction checks for null before using it.
     */
    public GetStampingDetailQuery.GetStampingDetail stampingDetail;
    /**
     * Kept so the redeem screen receives the same bundle this screen was started with.
     */
    public Bundle intentBundle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamping_detail);
        ButterKnife.bind(this, this.getWindow().getDecorView());
        ApolloClientHolder.init(this);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // On displays at least 1500 px wide the image gets a fixed height of 40% of the screen
        // height instead of sizing to its bounds; for example a height of 2400 px gives 960 px.
        if (displayMetrics.widthPixels >= 1500) {
            // Adjusting view bounds is turned off so the image's aspect ratio does not override
            // the fixed height set next.
            imgStamping.setAdjustViewBounds(false);
            int height = (int) (displayMetrics.heightPixels * 0.4);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            imgStamping.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "Stamping Detail");

        // Read on every resume rather than in onCreate, so the query is sent again each time the
        // screen returns to the front.
        intentBundle = getIntent().getBundleExtra("Bundle");

        if (intentBundle != null) {
            stampingCampaignId = intentBundle.getString("Stamping Campaign Id");
            String stampingId = intentBundle.getString("Stamping Progress Id");

            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, StampingDetailActivity.this);
            GetStampingDetailQuery stampingDetailQuery = GetStampingDetailQuery.builder()
                    .token(token)
                    .platform("android")
                    .stampingCampaignId(stampingCampaignId)
                    .userStampingProgressId(stampingId)
                    .build();

            // The query is sent only when a client exists. NETWORK_ONLY skips the cache, so the
            // stamp counts come from the server each time.
            if (ApolloClientHolder.getClient() != null) {
                ApolloClientHolder.getClient().query(stampingDetailQuery)
                        .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(queryCallback);
            }
        }
        // Checked after the query is queued; the flag is set back to null before finishing so it
        // acts only once. The null test comes first so the Boolean is never unboxed while null.
        if (shouldFinish != null && shouldFinish) {
            shouldFinish = null;
            finish();
            overridePendingTransition(0, R.anim.fade_out);
        }
    }

    public GraphQLCall.Callback<GetStampingDetailQuery.Data> queryCallback = new GraphQLCall.Callback<GetStampingDetailQuery.Data>() {
        @Override
        public void onResponse(Response<GetStampingDetailQuery.Data> dataResponse) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any exception, for example from a response with null data, is printed and
                    // the remaining updates are skipped; clearCaches and hiding the loader after
                    // the catch still run.
                    try {
                        ArrayList<Integer> enableList = new ArrayList<>();
                        stampingDetail = dataResponse.data().getStampingDetail();

                        if (stampingDetail.stampingCampaignTitle() != null)
                            lblTitle.setText(stampingDetail.stampingCampaignTitle());

                        // Null counts are treated as 0. With a count of 2, the {qty} placeholder
                        // in remain_voucher_redeem becomes "2" and the action button is enabled in
                        // blue; at 0 the label is hidden and the button disabled.
                        int claimCount = stampingDetail.stampClaimCount() != null ? stampingDetail.stampClaimCount() : 0;
                        if (claimCount > 0) {
                            String qty = getString(R.string.remain_voucher_redeem).replace("{qty}", String.valueOf(claimCount));
                            lblVoucherRedeem.setText(qty);
                            lblVoucherRedeem.setVisibility(View.VISIBLE);
                            btnAction.setEnabled(true);
                            btnAction.setBackgroundTintList(AppPrefs.blueColorStates);
                            btnAction.setTextColor(AppPrefs.whiteColor);
                        } else {
                            lblVoucherRedeem.setVisibility(View.GONE);
                            btnAction.setBackgroundTintList(AppPrefs.disableColorStates);
                            btnAction.setEnabled(false);
                            btnAction.setTextColor(AppPrefs.disableTextColor);
                        }

                        int collected = stampingDetail.stampingCollected() != null ? stampingDetail.stampingCollected() : 0;
                        double valueCollected = stampingDetail.stampValueCollected() != null ? stampingDetail.stampValueCollected() : 0.00;
                        int milestone = stampingDetail.stampingMilestone() != null ? stampingDetail.stampingMilestone() : 0;
                        // For example, a milestone of 10 with 7 collected gives 3, shown as "3 of
                        // 10 stamp(s) to go"; 0 or less shows the redeem prompt.
                        int stampRemain = milestone - collected;

                        if (stampingDetail.stampingCampaignType().equals("stamp")) {
                            stampingProgressBar.setVisibility(View.GONE);
                            segmentedProgressBar.setVisibility(View.VISIBLE);
                            segmentedProgressBar.setBackgroundColor(AppPrefs.stampingEmptyColor);
                            // One segment per stamp needed for the milestone.
                            segmentedProgressBar.setDivisions(milestone);
                            segmentedProgressBar.setProgressBarColor(AppPrefs.blueColor);
                            segmentedProgressBar.setDividerColor(Color.WHITE);
                            segmentedProgressBar.setDividerWidth(10);
                            segmentedProgressBar.setCornerRadius(6f);

                            if(stampRemain <= 0)
                                lblStampOrMoneyRemain.setText("Redeem your voucher now");
                            else
                                lblStampOrMoneyRemain.setText(stampRemain+" of "+milestone+" stamp(s) to go");

                            // With nothing collected, segment 0 is enabled but drawn in the empty
                            // colour, so the bar still looks empty.
                            if(collected == 0){
                                enableList.add(0);
                                segmentedProgressBar.setProgressBarColor(AppPrefs.stampingEmptyColor);
                                segmentedProgressBar.setEnabledDivisions(enableList);
                            }

                            // Enables segments 0 to collected−1 in blue; 3 collected gives [0, 1,
                            // 2].
                            if(collected > 0) {
                                segmentedProgressBar.setProgressBarColor(AppPrefs.blueColor);
                                for(int i = 0; i < collected; i++){
                                    enableList.add(i);
                                }
                                segmentedProgressBar.setEnabledDivisions(enableList);
                            }
                        } else {
                            stampingProgressBar.setVisibility(View.VISIBLE);
                            segmentedProgressBar.setVisibility(View.GONE);
                            // For non-stamp campaigns the milestone is a value target: 50 − 32.5
                            // leaves 17.5, shown as formatPrice(17.5) followed by " more to go".
                            double valueRemain = milestone - valueCollected;

                            if(valueRemain <= 0)
                                lblStampOrMoneyRemain.setText("Redeem your voucher now");
                            else
                                lblStampOrMoneyRemain.setText(AppUtils.formatPrice(valueRemain)+" more to go");

                            stampingProgressBar.setMax(milestone);
                            // ProgressBar takes ints, so the cast drops the fraction: 32.5
                            // collected draws as 32 of a maximum of 50.
                            stampingProgressBar.setProgress((int)valueCollected);
                        }

                        // The date range is shown only when both ends are present.
                        if (stampingDetail.startDate() != null && stampingDetail.endDate() != null) {
                            lblDate.setText(AppUtils.formatDate(stampingDetail.startDate()) + " to " + AppUtils.formatDate(stampingDetail.endDate()));
                            lblDate.setVisibility(View.VISIBLE);
                        } else lblDate.setVisibility(View.GONE);

                        // With a null description the label keeps its previous text. Legacy mode
                        // is used with no image getter, and HtmlTagHandler receives the tags that
                        // Html does not handle itself.
                        if (stampingDetail.stampingCampaignDescription() != null) {
                            Spanned htmlSpan;
                            htmlSpan =
                                    HtmlCompat.fromHtml(
                                            stampingDetail.stampingCampaignDescription(),
                                            HtmlCompat.FROM_HTML_MODE_LEGACY, null,
                                            new HtmlTagHandler());
                            lblDescription.setText(htmlSpan);
                        }

                        UserModel current_user = AppPrefs.currentUser;
                        // The image address is a fixed base path followed by the campaign's image
                        // value.
                        Uri targetUri= Uri.parse("https://media.storefront.example/public/"+stampingDetail.stampingCampaignImage());
                        RequestCreator imageRequestBuilder =  Picasso.get().load(targetUri);
                        // centerCrop needs a target size; fit takes the view's.
                        imageRequestBuilder.fit();
                        imageRequestBuilder.centerCrop();
                        imageRequestBuilder.placeholder(R.drawable.placeholder_detail);
                        imageRequestBuilder.into(imgStamping, null);

                        // The small progress bar is hidden only when the whole update succeeds,
                        // while the loading view below is hidden in both cases.
                        progressBar.setVisibility(View.GONE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    AppUtils.clearCaches();
                    loadingView.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public void onFailure(ApolloException error) {
            // Logs the failure under OAuth2Client's tag; only the loading view is hidden on the UI
            // thread and the rest of the screen keeps its current content.
            Log.e(OAuth2Client.TAG, error.toString());
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                }
            });
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @OnClick({R.id.btnBack, R.id.btnAction})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                // When other activities sit below this one, back simply finishes it and returns
                // early with its own fade, skipping the transition at the end of the method.
                if (!this.isTaskRoot()) {
                    this.finish();
                    overridePendingTransition(0, android.R.anim.fade_out);
                    return;
                } else {
                    // When this screen is the task root, MainActivity is started instead so back
                    // stays in the app; the internal-navigation flag is set before each internal
                    // start.
                    AppPrefs.navigatingInternally = true;
                    Intent setIntent = new Intent(StampingDetailActivity.this, MainActivity.class);
                    startActivity(setIntent);
                }
                break;
            case R.id.btnAction:
                // Ignores taps before the first response has filled stampingDetail.
                if (stampingDetail == null) return;
                AppPrefs.navigatingInternally = true;
                Bundle bundle = new Bundle();
                // The redeem screen receives the detail serialised as JSON and the original
                // bundle, so it has both the campaign and the IDs this screen was opened with.
                bundle.putString("Stamping Campaign", new Gson().toJson(stampingDetail));

                Intent intent = new Intent(StampingDetailActivity.this, RedeemStampingVoucherActivity.class);
                intent.putExtra("Bundle", bundle);
                intent.putExtra("Stamping Bundle", intentBundle);
                startActivity(intent);
                break;
            // Clicks from any other view return without the transition below.
            default:
                return;
        }
        overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
    }
}

/*
 * Shows the signed-in member's FamiPoints screen: a QR bitmap of the stored account number, the
 * cached point balance and a horizontal list of point rewards. onCreate binds views, fills the
 * labels from AppPrefs, draws the QR and then issues two AppSync queries whose callbacks arrive
 * off the UI thread and hop back with runOnUiThread. pointsDetailCallback overwrites the balance,
 * member ID and expiry text and writes the balance back to AppPrefs; rewardsCallback fills the
 * adapter or, on a 401/403 status, signs the user out. Both callbacks write public fields that the
 * other code on this screen shares.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetRewardsFamiPointsQuery;
import com.amazonaws.amplify.generated.graphql.GetUserFamiPointsDetailQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.FamiPointsAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

import api.ApolloClientHolder;

import androidmads.library.qrgenearator.QRGEncoder;

public class FamiPointsActivity extends AppCompatActivity {
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.lblPoint)
    public TextView lblPoint;
    @BindView(R.id.lblPointExpiry)
    public TextView lblPointExpiry;
    @BindView(R.id.lblMemberID)
    public TextView lblMemberID;
    @BindView(R.id.lblPointRedemptionTitle)
    public TextView lblPointRedemptionTitle;
    @BindView(R.id.imgQR)
    public ImageView imgQR;
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.appBarCardView)
    public CardView appBarCardView;
    @BindView(R.id.pointExpiryLayout)
    public CardView pointExpiryLayout;
    @BindView(R.id.pointsLayout)
    public LinearLayout pointsLayout;

    @BindView(R.id.pointsRecyclerView)
    public RecyclerView pointsRecyclerView;
    /**
     * Created in onCreate; rewardsCallback later replaces its items and refreshes it.
     */
    public FamiPointsAdapter pointsAdapter;

    /**
     * Replaced wholesale on each rewards response and handed to the adapter by reference, so the
     * adapter and this field point at the same list.
     */
    public ArrayList<GetRewardsFamiPointsQuery.GetRewardsFamiPointsList> rewardsList = new ArrayList<>();
    /**
     * Filled by pointsDetailCallback; negative server values are stored as 0.
     */
    public Integer currentPoints;
    public Integer expiringPoints;
    public String memberId;
    /**
     * Holds the raw server string at first and is then overwritten with the formatted display
     * date, or with today's date when the server sends none.
     */
    public String expiryDate;

    public FamiPointsActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_fami_points);
        // Binds against the decor view, which contains the content layout set on the line above,
        // so the layout has to be set first.
        ButterKnife.bind(this, this.getWindow().getDecorView());

        //UI
        Drawable arrowDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        // Hidden until rewardsCallback finds at least one reward.
        lblPointRedemptionTitle.setVisibility(View.GONE);

        WindowManager.LayoutParams layout = getWindow().getAttributes();
        // Raises this window's brightness to maximum while the activity is shown; the change is
        // scoped to the window and does not alter the system setting.
        layout.screenBrightness = 1.0F;
        getWindow().setAttributes(layout);

        // Shows the last balance saved by an earlier response so the label is not blank while the
        // network query runs; with nothing saved it shows 0.
        Integer userPoint = AppPrefs.getUserPoint(this);
        if (userPoint != null) {
            lblPoint.setText(String.valueOf(userPoint));
        } else {
            lblPoint.setText(String.valueOf(0));
        }

        btnOperation.setImageDrawable(arrowDrawable);
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("FamiPoints");

        //QR Code
        String QR_URL = "";
        // The QR encodes AppPrefs.accountNo. The memberId later returned by the server updates only
        // the label, not the QR.
        QR_URL = AppPrefs.accountNo;

        // "window" is the same key as Context.WINDOW_SERVICE.
        Display display = ((WindowManager) FamiPointsActivity.this.getSystemService("window")).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        // The QR is sized to the shorter screen side, for example 1080 on a 1080 by 2340 portrait
        // display, so the square fits in either orientation.
        int smallerDimension = width < height ? width : height;

        QRGEncoder qrCodeGenerator = new QRGEncoder(QR_URL, null, "TEXT_TYPE", smallerDimension);
        try {
            // The encoded bitmap is copied onto a fresh ARGB_8888 canvas first cleared to fully
            // transparent; any failure while encoding or drawing is only logged and leaves imgQR
            // empty.
            Bitmap bitmap = qrCodeGenerator.encodeAsBitmap();
            Bitmap qrBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(qrBitmap);
            canvas.drawARGB(0, 0, 0, 0);
            canvas.drawBitmap(bitmap, 0, 0, new Paint());
            imgQR.setImageBitmap(qrBitmap);
        } catch (Exception e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }

        // Shows the same account number the QR encodes until pointsDetailCallback replaces the
        // label with the server's memberId.
        lblMemberID.setText(AppPrefs.accountNo);

        //FamiPoints
        pointsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The point label is passed in as well, so the adapter holds a reference to the same
        // TextView the callbacks update.
        this.pointsAdapter = new FamiPointsAdapter(this, FamiPointsActivity.this, lblPoint);
        pointsRecyclerView.setAdapter(pointsAdapter);

        //Points Detail
        GetUserFamiPointsDetailQuery pointsDetailQuery = GetUserFamiPointsDetailQuery
                .builder()
                .token(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this))
                .onlyPoint(false)
                .build();
        // With no client both queries are silently skipped and the screen keeps the cached values
        // shown above.
        if (ApolloClientHolder.getClient() != null) {
            ApolloClientHolder.getClient()
                    .query(pointsDetailQuery)
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                    .enqueue(pointsDetailCallback);
        }

        //FamiPoints
        GetRewardsFamiPointsQuery rewardsQuery = GetRewardsFamiPointsQuery
                .builder()
                .token(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this))
                .build();
        if (ApolloClientHolder.getClient() != null) {
            ApolloClientHolder.getClient()
                    .query(rewardsQuery)
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(rewardsCallback);
        }

        //History Page
        pointsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target tab and a history flag are left in static state rather than in intent
                // extras, and are set before MainActivity is started.
                MainActivity.selectedNavItemId = R.id.navigation_order;
                AppPrefs.openPointsHistory = true;
                Intent intent = new Intent(FamiPointsActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Passing 0 as the enter animation and fade_out as the exit makes this screen fade away
        // with no animation on the one revealed.
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, FamiPointsActivity.this, "FamiPoints QR");
    }

    @OnClick({R.id.btnOperation})
    public void onViewClicked(View view) {
        // Only btnOperation is routed here, so every other id falls through the switch and does
        // nothing.
        switch (view.getId()) {
            case R.id.btnOperation:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
        }
    }

    /**
     * Apollo delivers onResponse on a background thread, so all view and field updates are posted
     * to the UI thread.
     */
    public GraphQLCall.Callback<GetUserFamiPointsDetailQuery.Data> pointsDetailCallback = new GraphQLCall.Callback<GetUserFamiPointsDetailQuery.Data>() {
        @Override
        public void onResponse(final Response<GetUserFamiPointsDetailQuery.Data> response) {
            FamiPointsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Objects.toString(response.data());
                    try {
                        // A null data() or detail object throws here; the outer catch swallows it
                        // and none of the labels change.
                        GetUserFamiPointsDetailQuery.GetUserFamiPointsDetail pointsDetail = response.data().getUserFamiPointsDetail();

                        currentPoints = pointsDetail.currentPoints();
                        expiringPoints = pointsDetail.expiringPoints();
                        String qrCode = pointsDetail.qrCode();
                        if (currentPoints != null) {
                            // Clamps a negative balance to zero, for example -5 becomes 0, before
                            // it is saved and shown; a null balance leaves both the label and the
                            // saved value untouched.
                            if (currentPoints <= 0) {
                                currentPoints = 0;
                            }
                            AppPrefs.setUserPoint(FamiPointsActivity.this, currentPoints);
                            lblPoint.setText(String.valueOf(currentPoints));
                        }
                        memberId = pointsDetail.memberId();
                        // Written even when memberId is null, in which case TextView shows empty
                        // text.
                        lblMemberID.setText(memberId);
                        expiryDate = pointsDetail.expiryDate();
                        try {
                            if (expiryDate != null) {
                                //UTC Time to GMT+8
                                Date utcDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(expiryDate);
                                Date lDate = new Date(utcDate.getTime() + 28800000);

                                SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.US);
                                expiryDate = format.format(lDate);
                                pointExpiryLayout.setVisibility(View.VISIBLE);
                            } else {
                                // With no expiry from the server the expiry card is hidden, and
                                // today's date fills the field only so the template replacement
                                // below has a value.
                                Date date = new Date();
                                SimpleDateFormat lDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.US);
                                expiryDate = lDateFormat.format(date);
                                pointExpiryLayout.setVisibility(View.GONE);
                            }
                        } catch (Exception pe) {
                            pe.printStackTrace();
                        }

                        // The resource string carries the literal placeholders txnPoint and
                        // expiryDate; a null expiring count is rendered as 0.
                        String str = getString(R.string.pointExipry).replace("txnPoint", String.valueOf(expiringPoints != null ? expiringPoints : 0));
                        if (expiryDate != null) {
                            str = str.replace("expiryDate", expiryDate);
                        }

                        lblPointExpiry.setText(str);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Runs after both success and failure of the parsing above, since every
                    // exception is caught inside the try.
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // A failed detail request leaves the cached balance and the account number from
            // onCreate on screen.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    public GraphQLCall.Callback<GetRewardsFamiPointsQuery.Data> rewardsCallback = new GraphQLCall.Callback<GetRewardsFamiPointsQuery.Data>() {
        @Override
        public void onResponse(final Response<GetRewardsFamiPointsQuery.Data> response) {
            FamiPointsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A 401 or 403 status signs the user out and shows the login dialog. The
                        // return also skips clearCaches below.
                        if (response.data().getRewardsFamiPoints().statusCode() != null && (response.data().getRewardsFamiPoints().statusCode() == 401 || response.data().getRewardsFamiPoints().statusCode() == 403)) {
                            SignOutHandler signOutHandler = new SignOutHandler();
                            signOutHandler.signOut(FamiPointsActivity.this, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                            PopupDialogs.showLoginDialog(FamiPointsActivity.this, FamiPointsActivity.this, response.data().getRewardsFamiPoints().message());
                            return;
                        } else {
                            // A null list leaves the previous rewardsList and adapter contents in
                            // place, so an earlier cache result stays visible after an empty
                            // network reply.
                            if (response.data().getRewardsFamiPoints().getRewardsFamiPointsList() != null) {
                                rewardsList = new ArrayList<>(response.data().getRewardsFamiPoints().getRewardsFamiPointsList());
                                pointsAdapter.items = rewardsList;
                                // The adapter receives the new list object directly and is told to
                                // redraw everything, since no per-item change information is
                                // available.
                                pointsAdapter.isFixedSize = true;
                                pointsAdapter.notifyDataSetChanged();
                            }

                            // Checked against rewardsList rather than the response, so it reflects
                            // whichever list the adapter is currently showing.
                            if (rewardsList.size() > 0) {
                                lblPointRedemptionTitle.setVisibility(View.VISIBLE);
                            } else {
                                lblPointRedemptionTitle.setVisibility(View.GONE);
                            }
                        }
                    } catch (Exception e) {

                    }

                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };
}

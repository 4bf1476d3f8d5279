/*
 * Shows one stamping campaign's image and its reward vouchers, using campaign data passed in
 * through the launching intent. onCreate binds the views, initialises the shared Apollo client and
 * hides the loading overlay. onResume reads the campaign JSON from the intent's "Bundle" extra and
 * turns it back into a stamping-detail object with Gson. It builds the voucher list adapter from
 * the campaign and progress ids, with a redeem context for this activity, and fills it with the
 * campaign's vouchers. It then loads the campaign image with all caching turned off. Because this
 * work is in onResume, the list and the image are rebuilt each time the screen comes back to the
 * front.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetStampingDetailQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.RedeemStampingVoucherAdapter;
import com.calmemex.fmonline.Model.UserModel;

import com.google.gson.Gson;

import app.session.AppPrefs;
import app.session.AppUtils;

import api.ApolloClientHolder;

import app.redeem.RedeemContext;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class RedeemStampingVoucherActivity extends AppCompatActivity {

    @BindView(R.id.redeemStampingVoucherRecyclerView)
    public RecyclerView redeemStampingVoucherRecyclerView;
    @BindView(R.id.imgStamping)
    public ImageView imgStamping;
    @BindView(R.id.btnBack)
    public ImageView btnBack;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;

    public RedeemStampingVoucherAdapter voucherAdapter;
    /**
     * Replaced on every onResume with a fresh parse of the same intent data; the adapter and
     * redeem context built there share that instance.
     */
    public GetStampingDetailQuery.GetStampingDetail stampingDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_redeem_stamping_voucher);

        ButterKnife.bind(this, getWindow().getDecorView());
        // The shared client is set up here so later redeem calls made through the adapter have a
        // client ready.
        ApolloClientHolder.init(RedeemStampingVoucherActivity.this);
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, RedeemStampingVoucherActivity.this, "Stamping Voucher");

        Intent intent = getIntent();
        // The "Bundle" extra and its "Stamping Campaign" string must be present, because the code
        // below uses them without checks.
        Bundle args = intent.getBundleExtra("Bundle");
        getIntent().getBundleExtra("Stamping Bundle");

        String jsonCampaign = args.getString("Stamping Campaign");
        Gson serializer = new Gson();
        // The JSON must have been made by Gson from the same generated class, so the field names
        // line up on the way back in.
        stampingDetail = serializer.fromJson(jsonCampaign, GetStampingDetailQuery.GetStampingDetail.class);

        redeemStampingVoucherRecyclerView.setLayoutManager(new LinearLayoutManager(RedeemStampingVoucherActivity.this, LinearLayoutManager.VERTICAL, false));
        // The adapter gets the campaign id and user progress id directly, plus a listener holder
        // whose redeem context wraps this activity and the parsed campaign.
        voucherAdapter = new RedeemStampingVoucherAdapter(RedeemStampingVoucherActivity.this, RedeemStampingVoucherActivity.this,
                stampingDetail.stampingCampaignId(),stampingDetail.userStampingProgressId(), new RedeemStampingVoucherAdapter.RedeemListenerHolder(new RedeemContext(RedeemStampingVoucherActivity.this, stampingDetail)));
        redeemStampingVoucherRecyclerView.setAdapter(voucherAdapter);
        redeemStampingVoucherRecyclerView.setVisibility(View.VISIBLE);
        // The voucher list is set after the adapter is attached; the change notice that follows
        // makes the list redraw with it.
        voucherAdapter.vouchers = stampingDetail.rewardVoucher();
        voucherAdapter.notifyDataSetChanged();
        UserModel userModel = AppPrefs.currentUser;
        // The image address is a fixed base path followed by the campaign's image name.
        Uri stampingImg = Uri.parse("https://assets.shop.example/public/" + stampingDetail.stampingCampaignImage());
        RequestCreator request = Picasso.get().load(stampingImg);
        // Skipping both the disk and memory caches means the image is downloaded again on every
        // resume; the placeholder shows while it loads.
        request.networkPolicy(NetworkPolicy.NO_CACHE);
        request.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE);
        request.placeholder(R.drawable.placeholder_detail);
        request.into(imgStamping, null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Calling finish after super lets the exit animation below apply to this close.
        finish();
        // An enter animation of 0 means the screen below appears with no animation while this one
        // fades out.
        overridePendingTransition(0, R.anim.fade_out);
    }

    @OnClick({R.id.btnBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
        }
    }
}

/*
 * Lists the reward vouchers of a stamping as RecyclerView rows with an image, a title and an
 * action button. onCreateViewHolder inflates a row, and the holder binds that row's views.
 * onBindViewHolder passes the voucher at each position to the holder's bindVoucher, which fills
 * the row and attaches the button's click listener. RedeemCallback receives a redemption result
 * and hands it to the UI thread.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetStampingDetailQuery;
import com.amazonaws.amplify.generated.graphql.RedeemVoucherByStampMutation;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;

import app.session.AppPrefs;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

public class RedeemStampingVoucherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Carries what a row's redeem button needs from the screen (an app.redeem.RedeemContext).
     */
    public static class RedeemListenerHolder
    {
        /**
         * Kept as Object, so the receiver must cast it to the type it expects.
         */
        public final Object data;

        public RedeemListenerHolder(Object data) {
            this.data = data;
        }
    }

    /**
     * Starts empty, and getItemCount follows its size, so no rows show until this list is filled.
     */
    public List<GetStampingDetailQuery.RewardVoucher> vouchers = new ArrayList<>();
    public LayoutInflater inflater;
    public Activity activity;
    public Context context;
    public final RedeemStampingVoucherAdapter.RedeemListenerHolder listenerHolder;



    public RedeemStampingVoucherAdapter(Context context, Activity activity, String stampingId, String storeId, RedeemStampingVoucherAdapter.RedeemListenerHolder listenerHolder) {

        // The inflater is made once from the given context and reused for every row.
        this.inflater = LayoutInflater.from(context);

        this.activity = activity;
        this.context = context;

        this.listenerHolder = listenerHolder;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = inflater.inflate(R.layout.list_stamping_reward, parent, false);
        return new RedeemStampingVoucherAdapter.ViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RedeemStampingVoucherAdapter.ViewHolder) holder).bindVoucher(this.vouchers.get(position));
    }

    @Override
    public int getItemCount() {
        return vouchers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_COUNT = 0;

        @BindView(R.id.imgVoucher)
        public ImageView imgVoucher;
        @BindView(R.id.lblVoucherTitle)
        public TextView lblVoucherTitle;
        @BindView(R.id.lblDescription)
        public TextView lblDescription;
        @BindView(R.id.btnAction)
        public Button btnAction;
        /**
         * Gives row code access to the adapter's activity, context and listenerHolder.
         */
        public final RedeemStampingVoucherAdapter adapter = RedeemStampingVoucherAdapter.this;

        /**
         * Id of the voucher last bound to this holder; it changes whenever the holder is rebound
         * to another position.
         */
        public String voucherId;

        public ViewHolder(View itemView) {
            super(itemView);
            // redeem result callback; created but neither stored nor enqueued
            new RedeemCallback(this);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Result of a stamp redemption for this row; the answer is handled on the UI thread.
         */
        public class RedeemCallback extends GraphQLCall.Callback<RedeemVoucherByStampMutation.Data> {
            public final ViewHolder viewHolder;

            public RedeemCallback(ViewHolder viewHolder) {
                this.viewHolder = viewHolder;
            }

            @Override
            public void onFailure(ApolloException e) {
                // Failures are only logged; the row is left unchanged.
                Log.e("RedeemStampingVoucherActivity", e.toString());
            }

            @Override
            public void onResponse(Response<RedeemVoucherByStampMutation.Data> response) {
                // The response may arrive off the main thread, so it is handled through
                // RedeemResponseRunnable on the UI thread, where views may be changed.
                ThreadUtils.runOnUiThread(new RedeemResponseRunnable(this, response));
            }
        }

        public void bindVoucher(final GetStampingDetailQuery.RewardVoucher rewardVoucher) {
            UserModel user = AppPrefs.currentUser;

            // The image URL is the CDN prefix plus the voucher's image name; the load caches the
            // fetched data, shows a placeholder until the image loads and skips the fade.
            String img_url = "https://cdn.example/public/" + rewardVoucher.voucherImage();

            Uri uri = Uri.parse(img_url);
            android.support.v4.media.b_2.glideLoad(itemView, uri)
                    .diskCacheStrategy(DiskCacheStrategy.DATA).dontAnimate().placeholder(R.drawable.ic_place_holder).into(imgVoucher);

            lblVoucherTitle.setText(rewardVoucher.voucherTitle());
            // Stored on the holder, which the click listener receives, so the row's current
            // voucher id can be reached from a click.
            voucherId = rewardVoucher.id();

            // A new listener is set on every bind, replacing the one left from the holder's
            // previous voucher.
            btnAction.setOnClickListener(new ViewHolderClickListener(this, 1));
        }
    }
}

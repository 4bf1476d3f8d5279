/*
 * Shows rewards that can be redeemed with points as voucher cards. Each card has a title, an HTML
 * description, the points needed, an image loaded by Glide, and an action button whose state
 * depends on sign-in, expiry and the user's balance. The caller fills items after construction.
 * onBindViewHolder copies each item's fields into the holder and styles the button. The holder's
 * own tap handler then sends those copied fields to the voucher detail screen. The isFixedSize
 * flag is read only when a holder is created and sets the card's size at that moment.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetRewardsFamiPointsQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Model.UserModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FamiPointsAdapter extends RecyclerView.Adapter {

    public Activity activity;
    /**
     * Starts empty, and the caller replaces or fills it; the adapter never adds items itself.
     */
    public List<GetRewardsFamiPointsQuery.GetRewardsFamiPointsList> items = new ArrayList<>();
    public LayoutInflater inflater;
    /**
     * Read only in the ViewHolder constructor, so changing it affects holders created afterwards,
     * not existing ones.
     */
    public Boolean isFixedSize = false;
    public TextView pointsLabel;

    public FamiPointsAdapter(Context context, Activity activity, TextView pointsLabel) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(context);
        this.pointsLabel = pointsLabel;
    }

    @Override
    public int getItemCount() {
        // Returns the list size, which is 0 for an empty list; the list must not be null.
        if (this.items.size() > 0) {
            return items.size();
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_famipoints, parent, false);
        return new FamiPointsAdapter.ViewHolder(view);
    }

    // binds the reward item at this position to the widgets of "list_famipoints.xml"
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder mHolder = (ViewHolder) holder;
        GetRewardsFamiPointsQuery.GetRewardsFamiPointsList item = items.get(position);

        // Any exception in the bind is printed and the rest of the bind is skipped. The row can
        // then keep values left over from an earlier item.
        try {

            // These holder fields are what voucherClick sends on a tap, so they must be set before
            // the row can be tapped.
            mHolder.benefitId = item.benefitTriggerId();
            mHolder.title = item.title();
            mHolder.description = item.description();
            mHolder.image = item.image();
            mHolder.mobileImage = item.mobileImage();
            // Unboxing a null points value throws, and the outer catch handles it.
            mHolder.points = item.points().intValue();
            mHolder.lblVoucherTitle.setText(mHolder.title);
            mHolder.lblPointsRequired.setText(mHolder.points + " points");
            mHolder.startDate = item.startDate();
            mHolder.endDate = item.endDate();
            mHolder.lblVoucherTitle.setText(mHolder.title);
            // A null description clears the label so a recycled row does not keep the previous
            // item's text.
            if (mHolder.description!=null)
            mHolder.lblVoucherDescription.setText(Html.fromHtml(mHolder.description));
            else
            mHolder.lblVoucherDescription.setText("");

            UserModel currentUser = app.session.AppPrefs.currentUser;

            // The mobileImage name is appended to a fixed asset base path. A null name appends the
            // text "null".
            Uri imageUri = Uri.parse("https://assets.store.example/public/" + mHolder.mobileImage);
            // DiskCacheStrategy.DATA caches the fetched source data rather than the resized
            // result. The placeholder is shown until the image loads or if loading fails.
            Glide.with(mHolder.itemView.getContext())
                    .load(imageUri)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .centerCrop()
                    .placeholder(R.drawable.ic_place_holder)
                    .into(mHolder.imgVoucher);

            String token = app.session.AppPrefs.readEncryptedPref(app.session.AppPrefs.SIGNED_TOKEN_KEY, mHolder.itemView.getContext());
            // An empty stored token counts as signed out. In that case the button is left enabled,
            // and expiry and balance are not checked.
            boolean notLog = token.equals("");

            if (!notLog) {
                try {
                    // No time zone is set, so the end date is read in the device's default zone
                    // even though it ends in a literal Z.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

                    Date endDate = format.parse(mHolder.endDate);
                    // The offset is 8 × 60 minutes × 60,000 ms = 28,800,000 ms, so the button
                    // stays usable for eight hours past the parsed end time.
                    Date newEndTime = new Date(endDate.getTime() + (8 * 60) * 60000);

                    Date currentTime = new Date();


                    // Once the shifted end time has passed, the button is greyed and disabled,
                    // whatever the user's balance.
                    if(currentTime.after(newEndTime)) {
                        mHolder.btnAction.setBackgroundTintList(app.session.AppPrefs.shadeTextColorStates);
                        mHolder.btnAction.setEnabled(false);

                    }else {

                        Integer userPoints = app.session.AppPrefs.getUserPoint(mHolder.itemView.getContext());
                        // A reward needing exactly the user's balance is allowed. For example, 500
                        // needed with 500 held enables the button, while 501 needed disables it.
                        if (mHolder.points <= userPoints) {
                            mHolder.btnAction.setBackgroundTintList(app.session.AppPrefs.blueColorStates);
                            mHolder.btnAction.setEnabled(true);
                        }else{
                            mHolder.btnAction.setBackgroundTintList(app.session.AppPrefs.shadeTextColorStates);
                            mHolder.btnAction.setEnabled(false);
                        }

                    }

                } catch (Exception e) {
                    // An unparseable or null end date, or a null balance, lands here and disables
                    // the button.
                    e.printStackTrace();
                    mHolder.btnAction.setBackgroundTintList(app.session.AppPrefs.shadeTextColorStates);
                    mHolder.btnAction.setEnabled(false);
                }
            }else {
                mHolder.btnAction.setBackgroundTintList(app.session.AppPrefs.blueColorStates);
                mHolder.btnAction.setEnabled(true);
            }

            // A new listener is attached on every bind so that it works on the holder currently
            // showing this item.
            mHolder.btnAction.setOnClickListener(new FamiPointsClickListener(mHolder));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the bound widgets and a copy of the bound item's fields, which the row's tap handler
     * reads.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /** The adapter this row belongs to. */
        public final FamiPointsAdapter adapter = FamiPointsAdapter.this;

        @BindView(R.id.lblVoucherTitle)
        public TextView lblVoucherTitle;
        @BindView(R.id.lblVoucherDescription)
        public TextView lblVoucherDescription;
        @BindView(R.id.lblPointsRequired)
        public TextView lblPointsRequired;
        @BindView(R.id.imgVoucher)
        public ImageView imgVoucher;
        @BindView(R.id.voucherCardview)
        public CardView voucherCardview;
        @BindView(R.id.btnAction)
        public Button btnAction;

        public String benefitId;
        public String title;
        public String description;
        public String mobileImage;
        public Integer points;
        public String image;
        public String startDate;
        public String endDate;

        public ViewHolder(View item) {
            super(item);
            ButterKnife.bind(this, item);
            // Fixed-size cards use the voucher width. The height depends on whether items was
            // empty when this holder was created.
            if (isFixedSize) {
                int width = item.getContext().getResources().getDimensionPixelSize(R.dimen.voucherWidth);
                int height = item.getContext().getResources().getDimensionPixelSize(R.dimen.famiPointHeight);
                if (items.size() > 0) {
                    height = item.getContext().getResources().getDimensionPixelSize(R.dimen.famiPointPageHeight);
                }
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);

                int horizontalMargin = item.getContext().getResources().getDimensionPixelOffset(R.dimen.recyclerview_horizontal_margin);
                // The horizontal margins come from a dimension resource. The vertical margins are
                // a raw 6 pixels, not density-scaled.
                params.setMargins(horizontalMargin, 6, horizontalMargin, 6);
                item.setLayoutParams(params);
            }
            // Tapping anywhere on the card opens the details; the action button has its own
            // listener set during bind.
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewHolder.this.voucherClick();
                }
            });
        }

        /**
         * Sends the fields copied during the last bind in a bundle under the key "Bundle". The
         * bundle carries image rather than the mobileImage shown in the row. putInt unboxes
         * points, so the row must have been bound before it is tapped.
         */
        void voucherClick(){
            Intent mIntent = new Intent(itemView.getContext(), VoucherDetailActivity.class);
            Bundle bundle = new Bundle();

            bundle.putString("ID", benefitId);
            bundle.putString("Title", title);
            bundle.putString("Description", description);
            bundle.putString("Start Date", startDate);
            bundle.putString("End Date", endDate);
            bundle.putString("Image", image );
            bundle.putString("Type", "Voucher");
            bundle.putBoolean("FamiPoints", true);
            bundle.putInt("Point", points);

            mIntent.putExtra("Bundle", bundle);
            itemView.getContext().startActivity(mIntent);
            // The fade animation is applied after startActivity, which is when
            // overridePendingTransition takes effect.
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }
}

/*
 * Shows a RecyclerView list of either the user's vouchers or their stamping campaigns, using one
 * shared row layout. The mode depends on which public list is set, and vouchers win when both are
 * set. For a voucher, onBindViewHolder copies its data into the holder through ViewHolder.bind,
 * then sets visibilities, labels and button actions from its quantities and status. For a
 * campaign, it loads the listing image and draws either a segmented stamp bar or a value progress
 * bar. Tapping a row opens a detail screen built from the values the holder stored while binding,
 * so a row must be bound before it can be clicked.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetStampingListQuery;
import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.session.AppPrefs;
import app.session.AppUtils;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.StampingDetailActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Model.UserModel;
import com.rachitgoyal.segmented.SegmentedProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

public class VoucherOrStampingAdapter extends RecyclerView.Adapter {


    public Activity activity;

    /**
     * Only one of these lists drives the rows. getItemCount and onBindViewHolder check voucherList
     * first, so stampingCampaigns is ignored while voucherList is non-null.
     */
    public List<GetStampingListQuery.UserCampaignDatum> stampingCampaigns;
    public List<GetUserVoucherListQuery.UserVoucherList> voucherList;
    /**
     * Created from the constructor's context and reused for every row inflation.
     */
    public LayoutInflater inflater;
    public Context context;
    /**
     * Stays null when the two-argument constructor is used.
     */
    public VoucherCallback callback = null;




    /**
     * Wraps a consumer that takes a single voucher; the three-argument constructor stores it in
     * callback.
     */
    public static class VoucherCallback {
        public final Consumer<GetUserVoucherListQuery.UserVoucherList> consumer;

        public VoucherCallback(Consumer<GetUserVoucherListQuery.UserVoucherList> consumer) {
            this.consumer = consumer;
        }
    }


    /**
     * activity is what onClick uses to start the voucher detail screen for a result and to set the
     * fade transition. It must therefore be non-null whenever rows can be tapped.
     */
    public VoucherOrStampingAdapter(Context context, Activity getActivity) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.activity = getActivity;
    }

    public VoucherOrStampingAdapter(Context context, Activity getActivity, VoucherCallback callback) {
        inflater = LayoutInflater.from(context);
        this.activity = getActivity;
        this.context = context;
        this.callback = callback;
    }


    /**
     * Every row, voucher or campaign, uses the same list_my_voucher layout; onBindViewHolder hides
     * the parts one mode does not need. attachToRoot is false because RecyclerView attaches the
     * row itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // LayoutInflater's inflate function is used to create
        // a view from a layout file
        View view = inflater.inflate(R.layout.list_my_voucher, parent, false);
        // now the view is converted to an object that
        // the RecyclerView expects to work with
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Returns 0 until one of the lists is assigned. After assigning a list, a notify call is
        // needed before RecyclerView asks for the new count.
        if (voucherList != null)
            return voucherList.size();
        else if (stampingCampaigns != null)
            return stampingCampaigns.size();
        else
            return 0;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder vhParam, int position) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        final VoucherOrStampingAdapter.ViewHolder vh = (VoucherOrStampingAdapter.ViewHolder) vhParam;

        // Counts default to 0, so a null quantity field from the query result counts as none.
        int redeemedQty = 0;
        int quantity = 0;
        int voucherQuantityLeft = 0;
        int stampingLeftToGo = 0;
        GetStampingListQuery.UserCampaignDatum stampingCampaign;
        GetUserVoucherListQuery.UserVoucherList voucher;

        if (voucherList != null) {
            voucher = voucherList.get(position);
            // bind fills holder fields such as title, status and inStoreVoucher that the lines
            // below read, so it must run before them.
            vh.bind(voucher);
            int qtyPendingAccept = 0;
            int voucherToAccept = 0;
            boolean allowSharing = false;

            if (voucher.quantity() != null)
                quantity = voucher.quantity();

            if (voucher.redeemedQuantity() != null)
                redeemedQty = voucher.redeemedQuantity();

            if (voucher.voucherQuantityPendingAccept() != null)
                qtyPendingAccept = voucher.voucherQuantityPendingAccept();

            if (voucher.voucherToAccept() != null)
                voucherToAccept = voucher.voucherToAccept();

            if (voucher.allowVoucherSharing() != null)
                allowSharing = voucher.allowVoucherSharing();


            // For example, quantity 5, redeemed 2 and 1 pending acceptance give 2 left, shown
            // below as "2/5 voucher left".
            voucherQuantityLeft = quantity - redeemedQty - qtyPendingAccept;

            // "Redeem" sends a row tap to onClick's voucher branch, since only "Stamping" selects
            // the other branch.
            vh.type = "Redeem";
            vh.lblVoucherTitle.setText(vh.title);
            String dateStr = "Valid till " + AppUtils.formatDate(voucher.voucherExpiryDate());
            vh.lblDateRange.setText(dateStr);

            // Every visibility is set explicitly on each bind, so a rebound holder does not keep
            // state from its earlier item.
            vh.lblVoucherUsed.setVisibility(View.VISIBLE);
            vh.myVoucherLayout.setVisibility(View.VISIBLE);
            vh.lblStampOrMoneyRemain.setVisibility(View.GONE);
            vh.progressBar.setVisibility(View.GONE);
            vh.segmentedProgressBar.setVisibility(View.GONE);
            vh.buttonView.setVisibility(View.VISIBLE);

            vh.quantity = voucher.quantity();
            vh.redeemedQuantity = voucher.redeemedQuantity();

            // voucherStatus must be non-null, because it is compared here and in the checks
            // further down.
            if (voucher.redeemedQuantity() != null && voucher.quantity() != null && !voucher.voucherStatus().equals("Pending Accept")) {
                String voucherLeft = voucherQuantityLeft + "/" + voucher.quantity() + " voucher left";
                vh.lblVoucherUsed.setText(voucherLeft);
                vh.lblVoucherUsed.setVisibility(View.VISIBLE);
            } else {
                vh.lblVoucherUsed.setVisibility(View.INVISIBLE);
            }


            // Both buttons start hidden and are shown again below only when their conditions hold.
            vh.btnRedeem.setVisibility(View.GONE);
            vh.btnSendToFriend.setVisibility(View.GONE);


            //Show the redeem button
            if (vh.inStoreVoucher != null && vh.inStoreVoucher)
                if (voucherQuantityLeft != 0 && !voucher.voucherStatus().equals("Pending Accept"))
                    vh.btnRedeem.setVisibility(View.VISIBLE);
                else
                    vh.btnRedeem.setVisibility(View.GONE);


            //Show received voucher icon
            if (qtyPendingAccept > 0 || voucher.voucherStatus().equals("Pending Accept") || voucher.voucherStatus().equals("Accepted"))
                vh.receivedVoucherIcon.setVisibility(View.VISIBLE);
            else
                vh.receivedVoucherIcon.setVisibility(View.GONE);


            // Reads the status that bind copied. A null status becomes an empty string, so the
            // checks below fall to the non-pending branch instead of throwing.
            String status = vh.status != null ? vh.status : "";

            // A pending gift shows who sent it and the accept deadline in place of the count and
            // condition. Its card also gets a strokeWidth margin on all four sides. The else
            // branch resets the margin to zero, because the layout params stay on the card between
            // binds.
            if (status.equals("Pending Accept")) {
                vh.lblVoucherUsed.setVisibility(View.GONE);
                vh.lblVoucherCondition.setVisibility(View.GONE);
                vh.labelGiftFrom.setVisibility(View.VISIBLE);
                vh.receiveExpiryDate.setVisibility(View.VISIBLE);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vh.content.getLayoutParams();
                params.setMargins(
                        Math.round(this.context.getResources().getDimension(R.dimen.strokeWidth)),
                        Math.round(this.context.getResources().getDimension(R.dimen.strokeWidth)),
                        Math.round(this.context.getResources().getDimension(R.dimen.strokeWidth)),
                        Math.round(this.context.getResources().getDimension(R.dimen.strokeWidth)));
                vh.content.requestLayout();

                // For example, voucherToAccept 3 with an empty sender name gives "3 gifts from +"
                // followed by the sender's mobile number. A count of 1 or 0 uses the singular
                // "gift".
                if (voucherToAccept > 1)
                    if (voucher.senderName() != null && !voucher.senderName().isEmpty())
                        vh.labelGiftFrom.setText(String.format(Locale.getDefault(), "%d gifts from %s",
                                voucherToAccept, voucher.senderName()));
                    else
                        vh.labelGiftFrom.setText(String.format(Locale.getDefault(), "%d gifts from +%s",
                                voucherToAccept, voucher.senderMobileNo()));
                else if (voucher.senderName() != null && !voucher.senderName().isEmpty())
                    vh.labelGiftFrom.setText(String.format(Locale.getDefault(), "%d gift from %s",
                            voucherToAccept, voucher.senderName()));
                else
                    vh.labelGiftFrom.setText(String.format(Locale.getDefault(), "%d gift from +%s",
                            voucherToAccept, voucher.senderMobileNo()));
                // acceptedBy is inserted as received, without the AppUtils.formatDate call that
                // the expiry date goes through.
                vh.receiveExpiryDate.setText(String.format("Accept by %s", voucher.acceptedBy()));
                // On a pending row the send button is relabelled and turned green. The listener
                // attached at the end of this branch is built the same way for both labels.
                vh.btnSendToFriend.setText("Accept Voucher");
                vh.btnSendToFriend.setTextColor(context.getColor(R.color.fmGreen));
                vh.btnSendToFriend.setBackground(AppCompatResources.getDrawable(context, R.drawable.buttonbox_stroke_green));

            } else {
                vh.lblVoucherCondition.setVisibility(View.VISIBLE);
                vh.labelGiftFrom.setVisibility(View.GONE);
                vh.receiveExpiryDate.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vh.content.getLayoutParams();
                params.setMargins(0, 0, 0, 0);
                vh.content.requestLayout();
                vh.btnSendToFriend.setText("Send to Friend");
                vh.btnSendToFriend.setTextColor(context.getColor(R.color.fmBlue));
                vh.btnSendToFriend.setBackground(AppCompatResources.getDrawable(context, R.drawable.buttonbox_stroke));
            }


            //Show the send to friend button
            if (allowSharing && voucherQuantityLeft > 0) {
                // Sharing needs both the flag and at least one voucher left. A pending row still
                // shows the button, because there it acts as the accept action.
                vh.btnSendToFriend.setVisibility(View.VISIBLE);
            } else {
                if (status.equals("Pending Accept"))
                    vh.btnSendToFriend.setVisibility(View.VISIBLE);
                else
                    vh.btnSendToFriend.setVisibility(View.GONE);
            }


            //Show the separator only when both buttons are visible
            if (vh.btnRedeem.getVisibility() == View.VISIBLE && vh.btnSendToFriend.getVisibility() == View.VISIBLE)
                vh.buttonSeparator.setVisibility(View.VISIBLE);
            else
                vh.buttonSeparator.setVisibility(View.GONE);


            // New listener objects are created on each bind, so each one captures this row's
            // voucher, sharing flag and remaining count. Each replaces the button's earlier
            // listener, including the debouncing forwarder set in the binding class.
            vh.btnRedeem.setOnClickListener(new VoucherDetailClickListener2(vh, voucher));
            vh.btnSendToFriend.setOnClickListener(new VoucherShareClickListener(vh, voucher, allowSharing, voucherQuantityLeft));


        } else if (stampingCampaigns != null) {
            // btnDetails uses the holder's onClick, so pressing it opens the same stamping screen
            // as tapping the row.
            stampingCampaign = stampingCampaigns.get(position);
            vh.btnDetails.setVisibility(View.VISIBLE);
            vh.btnDetails.setOnClickListener(vh);
            // When the campaign has no listing image, no Glide request is started for this row.
            if (stampingCampaign.stampingCampaignListingImage() != null) {
                UserModel currentUser = AppPrefs.currentUser;
                String URL_CampaignImg = "https://media-cdn.example/public/" + stampingCampaign.stampingCampaignListingImage();
                final Uri uri = Uri.parse(URL_CampaignImg);
                // Glide.with(itemView) ties the request to the row view's lifecycle.
                // DiskCacheStrategy.ALL caches both the original and the transformed image on
                // disk, and dontAnimate skips the fade-in.
                Glide.with(vh.itemView)
                        .load(uri)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate()
                        .placeholder(R.drawable.ic_place_holder)
                        .into(vh.imgVoucher);
            }

            // These fields feed onClick's stamping branch: recordId and stampingProgressId become
            // the campaign and progress ids handed to StampingDetailActivity.
            vh.recordId = stampingCampaign.stampingCampaignId();
            vh.image = stampingCampaign.stampingCampaignImage();
            vh.type = "Stamping";
            vh.title = stampingCampaign.stampingCampaignTitle();
            vh.description = stampingCampaign.stampingCampaignTitle();
            vh.stampingProgressId = stampingCampaign.userStampingProgressId();


            // stampingCampaignType must be non-null. For stamp campaigns this value is overwritten
            // further down by stampingMilestoneRemaining.
            if (stampingCampaign.stampingCampaignType().equals("stamp") && stampingCampaign.stampCollected() != null)
                stampingLeftToGo = stampingCampaign.stampingMilestone() - stampingCampaign.stampCollected();
            else
                stampingLeftToGo = stampingCampaign.stampingMilestone();

            vh.startDate = AppUtils.formatDate(stampingCampaign.startDate());
            vh.endDate = AppUtils.formatDate(stampingCampaign.endDate());
            vh.lblVoucherTitle.setText(vh.title);
            String dateStr = vh.startDate + " - " + vh.endDate;
            vh.lblDateRange.setText(dateStr);

            // Campaign rows hide the voucher-only count and button bar and show the
            // remaining-progress label instead.
            vh.lblVoucherUsed.setVisibility(View.GONE);
            vh.myVoucherLayout.setVisibility(View.GONE);
            vh.lblStampOrMoneyRemain.setVisibility(View.VISIBLE);
            vh.buttonView.setVisibility(View.GONE);

            // A stamp campaign gets one division per milestone stamp; any other type falls through
            // to the plain progress bar measured by value.
            if (stampingCampaign.stampingCampaignType().equals("stamp")) {

                vh.progressBar.setVisibility(View.GONE);
                vh.segmentedProgressBar.setVisibility(View.VISIBLE);
                vh.segmentedProgressBar.setBackgroundColor(AppPrefs.stampingEmptyColor);
                vh.segmentedProgressBar.setDivisions(stampingCampaign.stampingMilestone());
                vh.segmentedProgressBar.setProgressBarColor(AppPrefs.blueColor);
                vh.segmentedProgressBar.setDividerColor(Color.WHITE);
                vh.segmentedProgressBar.setDividerWidth(10f);
                vh.segmentedProgressBar.setCornerRadius(6f);


                // A missing remaining count is taken as 0, which shows the redeem message. For
                // example, milestone 10 with 4 remaining shows "4 of 10 stamp(s) to go".
                if (stampingCampaign.stampingMilestoneRemaining() != null)
                    stampingLeftToGo = stampingCampaign.stampingMilestoneRemaining();
                else
                    stampingLeftToGo = 0;


                if (stampingLeftToGo <= 0)
                    vh.lblStampOrMoneyRemain.setText("Redeem your voucher now");
                else
                    vh.lblStampOrMoneyRemain.setText(stampingLeftToGo + " of " + stampingCampaign.stampingMilestone() + " stamp(s) to go");


                //Show enabled progress bar
                ArrayList<Integer> enabledDivision = new ArrayList<>();

                // With zero stamps collected, division 0 is enabled but painted in the empty
                // color, so the bar still looks empty. With 6 collected, divisions 0 to 5 are
                // enabled in blue. A null count enables no divisions at all.
                if (stampingCampaign.stampCollected() != null && stampingCampaign.stampCollected() == 0) {
                    enabledDivision.add(0);
                    vh.segmentedProgressBar.setProgressBarColor(AppPrefs.stampingEmptyColor);
                    vh.segmentedProgressBar.setEnabledDivisions(enabledDivision);
                }

                if (stampingCampaign.stampCollected() != null && stampingCampaign.stampCollected() > 0) {
                    vh.segmentedProgressBar.setProgressBarColor(AppPrefs.blueColor);
                    for (int i = 0; i < stampingCampaign.stampCollected(); i++)
                        enabledDivision.add(i);
                    vh.segmentedProgressBar.setEnabledDivisions(enabledDivision);
                }
            } else {
                // For example, milestone 100 and 37.5 collected set the progress to 37, because
                // intValue truncates. The label shows 62.5 formatted by AppUtils.formatPrice plus
                // "more to go". A collected value of 100 or more shows the redeem message instead.
                vh.progressBar.setVisibility(View.VISIBLE);
                vh.segmentedProgressBar.setVisibility(View.GONE);
                vh.progressBar.setMax(stampingCampaign.stampingMilestone());

                if (stampingCampaign.stampValueCollected() != null) {
                    vh.progressBar.setProgress(stampingCampaign.stampValueCollected().intValue());
                    Double progressLeft = stampingCampaign.stampingMilestone() - stampingCampaign.stampValueCollected();
                    if (progressLeft <= 0)
                        vh.lblStampOrMoneyRemain.setText("Redeem your voucher now");
                    else
                        vh.lblStampOrMoneyRemain.setText(AppUtils.formatPrice(progressLeft) + " more to go");
                } else {
                    // Without a collected value, the bar is empty and the whole milestone is shown
                    // as still to go.
                    vh.progressBar.setProgress(0);
                    vh.lblStampOrMoneyRemain.setText(AppUtils.formatPrice((double) stampingCampaign.stampingMilestone()) + " more to go");
                }
            }

        }
    }

    /**
     * Giving each position its own view type means RecyclerView only reuses a holder for the
     * position it was created for, never for a different row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * The position serves as the item id; this only has an effect if stable ids are turned on.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Holds the bound views plus plain values copied from the current item, which onClick reads to
     * build the detail screen's extras. As an inner class, it reaches the adapter's activity
     * directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.content)
        public CardView content;
        @BindView(R.id.lblVoucherTitle)
        public TextView lblVoucherTitle;
        @BindView(R.id.label_gift_from)
        public AppCompatTextView labelGiftFrom;
        @BindView(R.id.lblDateRange)
        public TextView lblDateRange;
        @BindView(R.id.lblVoucherUsed)
        public TextView lblVoucherUsed;
        @BindView(R.id.lblStampOrMoneyRemain)
        public TextView lblStampOrMoneyRemain;
        @BindView(R.id.lblVoucherCondition)
        public TextView lblVoucherCondition;
        @BindView(R.id.received_voucher_icon)
        public AppCompatImageView receivedVoucherIcon;
        @BindView(R.id.receive_expiry_date)
        public AppCompatTextView receiveExpiryDate;
        @BindView(R.id.btnRedeem)
        public Button btnRedeem;
        @BindView(R.id.btnDetails)
        public Button btnDetails;
        @BindView(R.id.btnSendToFriend)
        public Button btnSendToFriend;
        @BindView(R.id.imgVoucher)
        public ImageView imgVoucher;
        @BindView(R.id.progressBar)
        public ProgressBar progressBar;
        @BindView(R.id.segmentedProgressBar)
        public SegmentedProgressBar segmentedProgressBar;
        @BindView(R.id.buttonView)
        public LinearLayout buttonView;
        @BindView(R.id.myVoucherLayout)
        public LinearLayoutCompat myVoucherLayout;
        @BindView(R.id.button_separator)
        public View buttonSeparator;

        /**
         * These values are written by bind for vouchers, or by the campaign branch of
         * onBindViewHolder. type must be set before any tap, because onClick calls equals on it.
         */
        public String recordId;
        public String stampingProgressId;
        public String title;
        public String type;
        public String description;
        public String image;
        public String startDate;
        public String endDate;
        public String condition;
        public String voucherNumber;
        public Integer quantity;
        public Integer redeemedQuantity;
        public String status;
        public String senderMobileNo;
        public String senderAccountNo;

        public ArrayList<String> entryNumbers;
        public Boolean inStoreVoucher;


        /**
         * Starts the image load and copies the voucher's values into the holder. For a voucher
         * pending acceptance, endDate takes the accept-by value rather than the expiry date, so
         * the detail screen's "End Date" shows that deadline. entryNumbers gets a new copy only
         * when entryNo is present; otherwise it keeps its previous value.
         */
        public void bind(GetUserVoucherListQuery.UserVoucherList voucher) {
            UserModel currentUser = AppPrefs.currentUser;
            String URL_CampaignImg = "https://media-cdn.example/public/" + voucher.mobileImage();
            final Uri uri = Uri.parse(URL_CampaignImg);
            Glide.with(itemView).load(uri)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .placeholder(R.drawable.ic_place_holder)
                    .into(imgVoucher);

            recordId = voucher.voucherId();
            title = voucher.voucherTitle();
            description = voucher.voucherDescription();
            image = voucher.voucherImage();
            String mobileImage = voucher.mobileImage();
            endDate = voucher.voucherStatus().equals("Pending Accept") ? voucher.acceptedBy() : voucher.voucherExpiryDate();
            condition = voucher.voucherCondition();
            voucherNumber = voucher.voucherNumber();
            status = voucher.voucherStatus();
            senderMobileNo = voucher.senderMobileNo();
            senderAccountNo = voucher.senderAccountNo();
            lblVoucherCondition.setVisibility(View.VISIBLE);
            lblVoucherCondition.setText(condition);

            if (voucher.entryNo() != null)
                entryNumbers = new ArrayList<>(voucher.entryNo());
            inStoreVoucher = voucher.isInStoreVoucher();
        }

        /** The adapter holding this row; the row's listeners reach its data and callbacks through it. */
        public final VoucherOrStampingAdapter adapter = VoucherOrStampingAdapter.this;

        /**
         * ButterKnife.bind fills the view fields before anything reads them, and the whole row
         * becomes the click target for onClick.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @OnClick(R.id.btnSendToFriend)
        public void onViewClicked(View view) {
            view.getId();
        }


        /**
         * Builds a bundle of the common fields, then picks a screen by type. Stamping rows start
         * StampingDetailActivity from the view's context. Voucher rows add quantities, status and
         * ids, then start VoucherDetailActivity through activity with request code 2007, so the
         * result returns to that activity. Null quantities are sent as 0, and "In Store Voucher"
         * is added only when inStoreVoucher is known.
         */
        @Override
        public void onClick(View view) {
            // This intent is replaced for stamping rows, so only the voucher branch uses it.
            Intent myIntent = new Intent(view.getContext(), VoucherDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("Title", title);
            bundle.putString("Description", description);
            bundle.putString("Start Date", startDate);
            bundle.putString("End Date", endDate);
            bundle.putStringArrayList("Voucher Entry No", entryNumbers);


            if (type.equals("Stamping")) {
                myIntent = new Intent(view.getContext(), StampingDetailActivity.class);
                bundle.putString("Stamping Campaign Id", recordId);
                bundle.putString("Stamping Progress Id", stampingProgressId);
                myIntent.putExtra("Bundle", bundle);
                view.getContext().startActivity(myIntent);
            } else {
                bundle.putBoolean("Redeem", true);
                bundle.putInt("Quantity", quantity != null ? quantity : 0);
                bundle.putInt("Redeemed Quantity", redeemedQuantity != null ? redeemedQuantity : 0);
                bundle.putString("Status", status);
                bundle.putString("Sender Mobile Number", senderMobileNo);
                bundle.putString("extra_sender_acc_no", senderAccountNo);
                bundle.putString("Image", image);
                bundle.putString("Type", "Voucher");
                bundle.putString("ID", recordId);
                bundle.putString("Voucher Number", voucherNumber);


                if (inStoreVoucher != null)
                    bundle.putBoolean("In Store Voucher", inStoreVoucher);

                myIntent.putExtra("Bundle", bundle);
                activity.startActivityForResult(myIntent, 2007);
            }

            // Runs after either branch has started its screen, applying the fade transition to the
            // adapter's activity rather than to the view's context.
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        }
    }
}

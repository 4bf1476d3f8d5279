/*
 * Attaches one voucher-or-stamping row's child views to the fields of
 * VoucherOrStampingAdapter.ViewHolder. ButterKnife.bind, called in the holder's constructor, finds
 * this class by appending "_ViewBinding" to the holder's binary class name, then runs this
 * constructor. The constructor looks up each view id under the inflated row root and casts the
 * view to its field's type. It also connects the send-to-friend button to the holder's
 * onViewClicked handler.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.karumi.dexter.R;
import com.rachitgoyal.segmented.SegmentedProgressBar;

public class VoucherOrStampingAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Runs on the UI thread once the row layout is inflated. Each findRequiredView call throws
     * when its id is absent from target, and the error names the quoted field, so a layout missing
     * any of these ids fails when the holder is created rather than later during binding.
     */
    @UiThread
    public VoucherOrStampingAdapter$ViewHolder_ViewBinding(VoucherOrStampingAdapter.ViewHolder vh, View target) {
        // castView checks the found view against the given class. A view of a different widget
        // type fails here with the same field description, so the layout's widget types must match
        // the holder's declared field types.
        vh.content = Utils.castView(Utils.findRequiredView(target, R.id.content, "field 'content'"),
                R.id.content, "field 'content'", CardView.class);
        vh.lblVoucherTitle = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.lblVoucherTitle, "field 'lblVoucherTitle'"),
                com.calmemex.fmcrm.R.id.lblVoucherTitle, "field 'lblVoucherTitle'", TextView.class);
        vh.labelGiftFrom = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.label_gift_from, "field 'labelGiftFrom'"),
                com.calmemex.fmcrm.R.id.label_gift_from, "field 'labelGiftFrom'", AppCompatTextView.class);
        vh.lblDateRange = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.lblDateRange, "field 'lblDateRange'"),
                com.calmemex.fmcrm.R.id.lblDateRange, "field 'lblDateRange'", TextView.class);
        vh.lblVoucherUsed = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.lblVoucherUsed, "field 'lblVoucherUsed'"),
                com.calmemex.fmcrm.R.id.lblVoucherUsed, "field 'lblVoucherUsed'", TextView.class);
        vh.lblStampOrMoneyRemain = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.lblStampOrMoneyRemain, "field 'lblStampOrMoneyRemain'"),
                com.calmemex.fmcrm.R.id.lblStampOrMoneyRemain, "field 'lblStampOrMoneyRemain'", TextView.class);
        vh.lblVoucherCondition = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.lblVoucherCondition, "field 'lblVoucherCondition'"),
                com.calmemex.fmcrm.R.id.lblVoucherCondition, "field 'lblVoucherCondition'", TextView.class);
        vh.receivedVoucherIcon = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.received_voucher_icon, "field 'receivedVoucherIcon'"),
                com.calmemex.fmcrm.R.id.received_voucher_icon, "field 'receivedVoucherIcon'", AppCompatImageView.class);
        vh.receiveExpiryDate = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.receive_expiry_date, "field 'receiveExpiryDate'"),
                com.calmemex.fmcrm.R.id.receive_expiry_date, "field 'receiveExpiryDate'", AppCompatTextView.class);
        vh.btnRedeem = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.btnRedeem, "field 'btnRedeem'"),
                com.calmemex.fmcrm.R.id.btnRedeem, "field 'btnRedeem'", Button.class);
        vh.btnDetails = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.btnDetails, "field 'btnDetails'"),
                com.calmemex.fmcrm.R.id.btnDetails, "field 'btnDetails'", Button.class);
        // This view is looked up once and used twice: it is cast into btnSendToFriend and it
        // receives the click listener below. That is why its description names both the field and
        // the method.
        View sendToFriendView = Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.btnSendToFriend,
                "field 'btnSendToFriend' and method 'onViewClicked'");
        vh.btnSendToFriend = Utils.castView(sendToFriendView, com.calmemex.fmcrm.R.id.btnSendToFriend,
                "field 'btnSendToFriend'", Button.class);
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // current one, so a quick double tap reaches onViewClicked only once. onBindViewHolder
        // sets its own listener on this same button for voucher rows, and a View keeps a single
        // click listener, so this forwarding is replaced whenever a voucher row is bound.
        sendToFriendView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                vh.onViewClicked(clicked);
            }
        });
        vh.imgVoucher = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.imgVoucher, "field 'imgVoucher'"),
                com.calmemex.fmcrm.R.id.imgVoucher, "field 'imgVoucher'", ImageView.class);
        vh.progressBar = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.progressBar, "field 'progressBar'"),
                com.calmemex.fmcrm.R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        vh.segmentedProgressBar = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.segmentedProgressBar, "field 'segmentedProgressBar'"),
                com.calmemex.fmcrm.R.id.segmentedProgressBar, "field 'segmentedProgressBar'",
                SegmentedProgressBar.class);
        vh.buttonView = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.buttonView, "field 'buttonView'"),
                com.calmemex.fmcrm.R.id.buttonView, "field 'buttonView'", LinearLayout.class);
        vh.myVoucherLayout = Utils.castView(
                Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.myVoucherLayout, "field 'myVoucherLayout'"),
                com.calmemex.fmcrm.R.id.myVoucherLayout, "field 'myVoucherLayout'", LinearLayoutCompat.class);
        // The separator is kept as a plain View, so it needs no cast. onBindViewHolder shows it
        // only when the redeem and send buttons are both visible.
        vh.buttonSeparator = Utils.findRequiredView(target, com.calmemex.fmcrm.R.id.button_separator,
                "field 'buttonSeparator'");
    }

    /**
     * Clears no fields and removes no listeners, so the holder keeps its view references after
     * this is called.
     */
    @Override
    public void unbind() {


    }
}

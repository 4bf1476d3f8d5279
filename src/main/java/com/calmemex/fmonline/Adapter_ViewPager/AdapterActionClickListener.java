package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.VoucherOrderDetailActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * One click listener shared by several adapters. actionType picks the branch and the type the
 * holder is cast to, so a holder that does not match its actionType throws ClassCastException on
 * click.
 */
public final class AdapterActionClickListener implements View.OnClickListener {
    public final int actionType;
    /**
     * Kept as Object because its type depends on actionType: 0 cart voucher holder, 1 favourite
     * payment holder, 2 voucher order list holder, any other value order holder.
     */
    public final Object viewHolder;

    public AdapterActionClickListener(RecyclerView.ViewHolder viewHolder, int actionType) {
        this.actionType = actionType;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0:
                ((CartVoucherAdapter.CartItemHolder) viewHolder).showDeleteConfirmation(((CartVoucherAdapter.CartItemHolder) viewHolder).adapter.context);
                break;
            case 1:
                ((FavouritePaymentAdapter.ViewHolder) viewHolder).dialog.dismiss();
                break;
            case 2:
                // Passes the row's order fields in a Bundle under the "Bundle" extra. The result
                // returns with request code 3005.
                final VoucherOrderListAdapter.ViewHolder viewHolder = (VoucherOrderListAdapter.ViewHolder) this.viewHolder;

                Intent i = new Intent(view.getContext(), VoucherOrderDetailActivity.class);

                Bundle b = new Bundle();
                b.putString("Voucher Order ID", viewHolder.voucherOrderId);
                b.putString("Order Number", viewHolder.orderNumber);
                b.putString("Payment Date", viewHolder.paymentDateTime);
                b.putDouble("Grand Total", viewHolder.grandTotal);
                b.putInt("Total Items", viewHolder.totalOrderItems);
                b.putString("Image", viewHolder.image);

                i.putExtra("Bundle", b);

                viewHolder.adapter.activity.startActivityForResult(i, 3005);
                viewHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            default:
                // Builds the review popup for an order. Its rating bars, feedback input and images
                // are stored on the adapter, so the adapter always points at the views of the
                // latest popup opened.
                OrderAdapter.ViewHolder viewHolder2 = (OrderAdapter.ViewHolder) this.viewHolder;
                final View v = View.inflate(view.getContext(), R.layout.pop_up_review, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());

                builder.setView(v);
                viewHolder2.reviewDialog = builder.create();
                viewHolder2.reviewDialog.show();
                // With a transparent window background, only the inflated layout is visible.
                viewHolder2.reviewDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                final ImageView imgStaff = v.findViewById(R.id.imgStaffOrRider);
                viewHolder2.adapter.overallRatingBar = v.findViewById(R.id.overallRating);
                viewHolder2.adapter.foodRatingBar = v.findViewById(R.id.foodRating);
                viewHolder2.adapter.waitingTimeRatingBar = v.findViewById(R.id.waitingRating);
                viewHolder2.adapter.productAvailabilityRatingBar = v.findViewById(R.id.foodAvailabilityRating);
                viewHolder2.adapter.staffServiceRatingBar = v.findViewById(R.id.staffRating);
                Drawable staffDrawable = ContextCompat.getDrawable(viewHolder2.adapter.context, R.drawable.ic_review_staff);
                Drawable deliveryDrawable = ContextCompat.getDrawable(viewHolder2.adapter.context, R.drawable.food_panda_icon);
                TextView lblStaffOrRider = v.findViewById(R.id.lblStaffOrRider);

                // orderType must not be null. "Delivery" picks the rider icon and label; any other
                // value picks the staff ones.
                if (viewHolder2.orderType.equals("Delivery")) {
                    imgStaff.setImageDrawable(deliveryDrawable);
                } else {
                    imgStaff.setImageDrawable(staffDrawable);
                }

                String staffOrRiderLabel = viewHolder2.orderType.equals("Delivery")
                        ? "Rider's Service"
                        : "Staff's Service";

                lblStaffOrRider.setText(staffOrRiderLabel);

                viewHolder2.adapter.commentInput = v.findViewById(R.id.txtFeedback);
                viewHolder2.adapter.firstAttachmentView = v.findViewById(R.id.imgFeedback1);
                viewHolder2.adapter.secondAttachmentView = v.findViewById(R.id.imgFeedback2);
                viewHolder2.adapter.thirdAttachmentView = v.findViewById(R.id.imgFeedback3);
                viewHolder2.adapter.attachmentViews = new ImageView[]{
                        viewHolder2.adapter.firstAttachmentView,
                        viewHolder2.adapter.secondAttachmentView,
                        viewHolder2.adapter.thirdAttachmentView
                };

                // There are always exactly three image slots. Each starts tagged "default" and
                // gets a click listener with action 3.
                for (int i2 = 0; i2 < 3; i2++) {
                    viewHolder2.adapter.attachmentViews[i2].setOnClickListener(new ViewHolderClickListener(viewHolder2, 3));
                    viewHolder2.adapter.attachmentViews[i2].setTag("default");
                }

                final TextView lblOrderId = v.findViewById(R.id.lblOrderID);
                String orderId = "Order #" + viewHolder2.orderNumber;
                lblOrderId.setText(orderId);

                final ImageView imgClose = v.findViewById(R.id.imgClose);
                imgClose.setOnClickListener(new ActionClickListener(viewHolder2, 3));
                viewHolder2.submitButton = v.findViewById(R.id.btnSubmitReview);
                viewHolder2.submitButton.setOnClickListener(new SubmitReviewClickListener(viewHolder2, v, 3));

                // The row itself shows the overall rating once a review is submitted, and the
                // review button until then.
                if (viewHolder2.reviewSubmitted) {
                    viewHolder2.overallRatingView.setVisibility(View.VISIBLE);
                    viewHolder2.btnReview.setVisibility(View.GONE);
                } else {
                    viewHolder2.overallRatingView.setVisibility(View.GONE);
                    viewHolder2.btnReview.setVisibility(View.VISIBLE);
                }

                // An already submitted review is shown read-only
                if (viewHolder2.reviewSubmitted) {
                    viewHolder2.submitButton.setVisibility(View.GONE);
                    viewHolder2.adapter.overallRatingBar.setRating(viewHolder2.overallRating);
                    viewHolder2.adapter.foodRatingBar.setRating(viewHolder2.foodRating);
                    viewHolder2.adapter.waitingTimeRatingBar.setRating(viewHolder2.waitingTimeRating);
                    // For delivery orders the rider rating is read from staffServiceRatingCopy.
                    int staffServiceRating = viewHolder2.orderType.equals("Delivery")
                            ? viewHolder2.staffServiceRatingCopy
                            : viewHolder2.staffServiceRating;
                    viewHolder2.adapter.staffServiceRatingBar.setRating(staffServiceRating);
                    viewHolder2.adapter.commentInput.setText(viewHolder2.comment);
                    viewHolder2.adapter.overallRatingBar.setIsIndicator(true);
                    viewHolder2.adapter.foodRatingBar.setIsIndicator(true);
                    viewHolder2.adapter.waitingTimeRatingBar.setIsIndicator(true);
                    viewHolder2.adapter.staffServiceRatingBar.setIsIndicator(true);
                    viewHolder2.adapter.commentInput.setEnabled(false);
                    if (viewHolder2.attachments != null) {
                        int attachmentSize = viewHolder2.attachments.size();
                        // All three slots are reset first, so slots past the attachment count show
                        // the default drawable.
                        for (int j2 = 0; j2 < 3; j2++) {
                            viewHolder2.adapter.attachmentViews[j2].setImageDrawable(viewHolder2.adapter.defaultDrawable);
                            viewHolder2.adapter.attachmentViews[j2].setTag("default");
                        }
                        // At most three attachments fit; a fourth would index past feedbackImages
                        // and throw ArrayIndexOutOfBoundsException.
                        for (int j32 = 0; j32 < attachmentSize; j32++) {
                            Glide.with(viewHolder2.itemView.getContext())
                                    .load(viewHolder2.attachments.get(j32))
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .dontAnimate()
                                    .placeholder(R.drawable.ic_place_holder)
                                    .into(viewHolder2.adapter.attachmentViews[j32]);
                            // Loaded slots are tagged with their attachment instead of "default".
                            viewHolder2.adapter.attachmentViews[j32].setTag(viewHolder2.attachments.get(j32));
                        }
                    }
                }
                break;
        }
    }
}

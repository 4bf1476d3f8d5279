/*
 * Routes clicks from several list adapters through one listener, choosing the branch by
 * actionType: 0 asks the cart voucher row to confirm a delete, 1 dismisses the favourite payment
 * dialog, 2 opens the voucher order detail screen with the row's order fields, and any other value
 * builds the order review popup. The review branch binds the popup's widgets into fields on the
 * shared OrderAdapter, so later listeners on that popup read and write the same adapter state. For
 * a submitted review it fills and locks the inputs; otherwise the popup starts empty with three
 * default attachment slots.
 */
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

public final class AdapterActionClickListener implements View.OnClickListener {
    /**
     * Must match the holder's class: 0 for CartVoucherAdapter.CartItemHolder, 1 for
     * FavouritePaymentAdapter.ViewHolder, 2 for VoucherOrderListAdapter.ViewHolder, and every
     * other value for OrderAdapter.ViewHolder.
     */
    public final int actionType;
    /**
     * Kept as Object and cast in each branch, so a holder that does not fit actionType throws
     * ClassCastException only when the view is clicked, not at construction.
     */
    public final Object viewHolder;

    public AdapterActionClickListener(RecyclerView.ViewHolder viewHolder, int actionType) {
        this.actionType = actionType;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            // The delete confirmation is built with the cart adapter's own context rather than the
            // clicked view's context.
            case 0:
                ((CartVoucherAdapter.CartItemHolder) viewHolder).showDeleteConfirmation(((CartVoucherAdapter.CartItemHolder) viewHolder).adapter.context);
                break;
            case 1:
                ((FavouritePaymentAdapter.ViewHolder) viewHolder).dialog.dismiss();
                break;
            case 2:
                // This local shadows the field of the same name for the rest of the case; it is
                // the same object, only cast.
                final VoucherOrderListAdapter.ViewHolder viewHolder = (VoucherOrderListAdapter.ViewHolder) this.viewHolder;

                Intent i = new Intent(view.getContext(), VoucherOrderDetailActivity.class);

                Bundle b = new Bundle();
                // Keys contain spaces and are matched exactly, so the detail screen must read them
                // with these same strings.
                b.putString("Voucher Order ID", viewHolder.voucherOrderId);
                b.putString("Order Number", viewHolder.orderNumber);
                b.putString("Payment Date", viewHolder.paymentDateTime);
                b.putDouble("Grand Total", viewHolder.grandTotal);
                b.putInt("Total Items", viewHolder.totalOrderItems);
                b.putString("Image", viewHolder.image);

                // The fields travel as one nested Bundle under "Bundle", not as top-level extras,
                // so the receiver has to read that bundle first.
                i.putExtra("Bundle", b);

                // Request code 3005 lets the adapter's activity tell this screen's result apart in
                // onActivityResult.
                viewHolder.adapter.activity.startActivityForResult(i, 3005);
                // Called right after starting the activity so the fade animations replace the
                // default transition for this start.
                viewHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            default:
                OrderAdapter.ViewHolder orderHolder = (OrderAdapter.ViewHolder) this.viewHolder;
                // Inflated with a null parent, since the AlertDialog, not a list view, hosts this
                // layout.
                final View v = View.inflate(view.getContext(), R.layout.pop_up_review, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());

                builder.setView(v);
                // The dialog is kept on the holder instead of a local, so it stays reachable
                // through that holder after this method returns.
                orderHolder.reviewDialog = builder.create();
                orderHolder.reviewDialog.show();
                // Clears the dialog window's default background so only the popup layout's own
                // drawing is visible.
                orderHolder.reviewDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                final ImageView imgStaff = v.findViewById(R.id.imgStaffOrRider);
                // These rating bars, and the inputs below, are stored on the adapter, not the
                // holder, so all rows share them and each newly opened popup replaces the previous
                // popup's references.
                orderHolder.adapter.overallRatingBar = v.findViewById(R.id.overallRating);
                orderHolder.adapter.foodRatingBar = v.findViewById(R.id.foodRating);
                orderHolder.adapter.waitingTimeRatingBar = v.findViewById(R.id.waitingRating);
                orderHolder.adapter.productAvailabilityRatingBar = v.findViewById(R.id.foodAvailabilityRating);
                orderHolder.adapter.staffServiceRatingBar = v.findViewById(R.id.staffRating);
                Drawable staffDrawable = ContextCompat.getDrawable(orderHolder.adapter.context, R.drawable.ic_review_staff);
                Drawable deliveryDrawable = ContextCompat.getDrawable(orderHolder.adapter.context, R.drawable.food_panda_icon);
                TextView lblStaffOrRider = v.findViewById(R.id.lblStaffOrRider);

                // orderType must be non-null; the match is exact and case-sensitive, so only
                // "Delivery" gets the rider icon and label, and any other value, such as
                // "delivery", gets the staff ones.
                if (orderHolder.orderType.equals("Delivery")) {
                    imgStaff.setImageDrawable(deliveryDrawable);
                } else {
                    imgStaff.setImageDrawable(staffDrawable);
                }

                String staffOrRiderLabel = orderHolder.orderType.equals("Delivery")
                        ? "Rider's Service"
                        : "Staff's Service";

                lblStaffOrRider.setText(staffOrRiderLabel);

                orderHolder.adapter.commentInput = v.findViewById(R.id.txtFeedback);
                orderHolder.adapter.firstAttachmentView = v.findViewById(R.id.imgFeedback1);
                orderHolder.adapter.secondAttachmentView = v.findViewById(R.id.imgFeedback2);
                orderHolder.adapter.thirdAttachmentView = v.findViewById(R.id.imgFeedback3);
                // Array order fixes slot numbers: index 0 is the first attachment view, 1 the
                // second, 2 the third, and the attachment loop below relies on it.
                orderHolder.adapter.attachmentViews = new ImageView[]{
                        orderHolder.adapter.firstAttachmentView,
                        orderHolder.adapter.secondAttachmentView,
                        orderHolder.adapter.thirdAttachmentView
                };

                // Every slot starts tagged "default", which marks it as holding no chosen image,
                // and each gets its own listener built with code 3.
                for (int slot = 0; slot < 3; slot++) {
                    orderHolder.adapter.attachmentViews[slot].setOnClickListener(new ViewHolderClickListener(orderHolder, 3));
                    orderHolder.adapter.attachmentViews[slot].setTag("default");
                }

                final TextView lblOrderId = v.findViewById(R.id.lblOrderID);
                String orderId = "Order #" + orderHolder.orderNumber;
                lblOrderId.setText(orderId);

                final ImageView imgClose = v.findViewById(R.id.imgClose);
                imgClose.setOnClickListener(new ActionClickListener(orderHolder, 3));
                orderHolder.submitButton = v.findViewById(R.id.btnSubmitReview);
                // The submit listener receives the inflated popup view so it can reach the popup's
                // own widgets.
                orderHolder.submitButton.setOnClickListener(new SubmitReviewClickListener(orderHolder, v, 3));

                // These lines change the list row, not the popup: a submitted review shows its
                // overall rating there and hides the review button.
                if (orderHolder.reviewSubmitted) {
                    orderHolder.overallRatingView.setVisibility(View.VISIBLE);
                    orderHolder.btnReview.setVisibility(View.GONE);
                } else {
                    orderHolder.overallRatingView.setVisibility(View.GONE);
                    orderHolder.btnReview.setVisibility(View.VISIBLE);
                }

                // An already submitted review is shown read-only
                if (orderHolder.reviewSubmitted) {
                    orderHolder.submitButton.setVisibility(View.GONE);
                    orderHolder.adapter.overallRatingBar.setRating(orderHolder.overallRating);
                    orderHolder.adapter.foodRatingBar.setRating(orderHolder.foodRating);
                    orderHolder.adapter.waitingTimeRatingBar.setRating(orderHolder.waitingTimeRating);
                    // Delivery orders show staffServiceRatingCopy in the staff or rider bar; all
                    // other order types show staffServiceRating.
                    int staffServiceRating = orderHolder.orderType.equals("Delivery")
                            ? orderHolder.staffServiceRatingCopy
                            : orderHolder.staffServiceRating;
                    orderHolder.adapter.staffServiceRatingBar.setRating(staffServiceRating);
                    orderHolder.adapter.commentInput.setText(orderHolder.comment);
                    // setIsIndicator(true) stops touch changes on each bar, leaving the stored
                    // ratings on screen as set above.
                    orderHolder.adapter.overallRatingBar.setIsIndicator(true);
                    orderHolder.adapter.foodRatingBar.setIsIndicator(true);
                    orderHolder.adapter.waitingTimeRatingBar.setIsIndicator(true);
                    orderHolder.adapter.staffServiceRatingBar.setIsIndicator(true);
                    orderHolder.adapter.commentInput.setEnabled(false);
                    // With a null attachments list the slots keep the default tag set earlier; an
                    // empty list resets them and loads nothing.
                    if (orderHolder.attachments != null) {
                        int attachmentSize = orderHolder.attachments.size();
                        // Resetting all three slots first means that, for example, two attachments
                        // fill slots 0 and 1 while slot 2 shows defaultDrawable.
                        for (int slot = 0; slot < 3; slot++) {
                            orderHolder.adapter.attachmentViews[slot].setImageDrawable(orderHolder.adapter.defaultDrawable);
                            orderHolder.adapter.attachmentViews[slot].setTag("default");
                        }
                        // attachmentIndex also indexes attachmentViews, so the list must hold at
                        // most three entries; a fourth would throw ArrayIndexOutOfBoundsException.
                        for (int attachmentIndex = 0; attachmentIndex < attachmentSize; attachmentIndex++) {
                            Glide.with(orderHolder.itemView.getContext())
                                    .load(orderHolder.attachments.get(attachmentIndex))
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .dontAnimate()
                                    .placeholder(R.drawable.ic_place_holder)
                                    .into(orderHolder.adapter.attachmentViews[attachmentIndex]);
                            // The tag replaces "default" with the attachment value itself, marking
                            // the slot as filled.
                            orderHolder.adapter.attachmentViews[attachmentIndex].setTag(orderHolder.attachments.get(attachmentIndex));
                        }
                    }
                }
                break;
        }
    }
}

/*
 * Handles four kinds of taps, chosen by type: 0 closes an AlertDialog, 1 redeems a stamping
 * voucher, 2 opens product details from a wishlist row, and any other value acts on one of three
 * review photo slots of an order row. The redeem path reads the activity and stamping detail from
 * the adapter's RedeemContext, shows the loading view and hands the tapped view to
 * VoucherRedeemCallback. The photo path offers photo actions before the review is submitted, or
 * previews an attached picture afterwards.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.amazonaws.amplify.generated.graphql.GetStampingDetailQuery;
import com.amazonaws.amplify.generated.graphql.RedeemVoucherByStampMutation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.RedeemStampingVoucherActivity;

import api.ApolloClientHolder;
import app.home.PhotoOptionsListener;
import app.listeners.VoucherRedeemCallback;
import app.redeem.RedeemContext;
import app.session.AppPrefs;

public final class ViewHolderClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    /**
     * target is cast in onClick according to type, so it must be an AlertDialog, a redeem-voucher
     * holder, a wishlist holder or an order holder to match.
     */
    public ViewHolderClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                AlertDialog alertDialog = (AlertDialog) target;
                alertDialog.dismiss();
                return;
            }
            case 1: {
                RedeemStampingVoucherAdapter.ViewHolder viewHolder = (RedeemStampingVoucherAdapter.ViewHolder) target;
                // The tapped view stops taking clicks so a second tap cannot send another
                // redemption while this one is pending.
                view.setClickable(false);
                RedeemStampingVoucherAdapter.RedeemListenerHolder redeemListenerHolder = viewHolder.adapter.listenerHolder;
                String voucherId = viewHolder.voucherId;
                RedeemContext redeemContext = (RedeemContext) redeemListenerHolder.data;
                RedeemStampingVoucherActivity redeemStampingVoucherActivity = (RedeemStampingVoucherActivity) redeemContext.activity;
                GetStampingDetailQuery.GetStampingDetail getStampingDetail = (GetStampingDetailQuery.GetStampingDetail) redeemContext.detail;
                redeemStampingVoucherActivity.loadingView.setVisibility(View.VISIBLE);
                String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, redeemStampingVoucherActivity);
                // The mutation ties the voucher to the campaign and progress ids of the stamping
                // detail and sets the platform to android.
                RedeemVoucherByStampMutation mutation = RedeemVoucherByStampMutation.builder().token(signedToken).voucherId(voucherId).stampingCampaignId(getStampingDetail.stampingCampaignId()).userStampingProgressId(getStampingDetail.userStampingProgressId()).platform("android").build();
                if (ApolloClientHolder.getClient() != null) {
                    // The tapped view goes to the callback along with the activity, and the method
                    // returns with the loading view still shown.
                    ApolloClientHolder.getClient().mutate(mutation).enqueue(new VoucherRedeemCallback(redeemStampingVoucherActivity, view));
                    return;
                }
                // Without a client nothing is sent, so the loading view is hidden and the view is
                // made clickable again to undo the steps above.
                redeemStampingVoucherActivity.loadingView.setVisibility(View.GONE);
                view.setClickable(true);
                return;
            }
            case 2: {
                WishlistAdapter.WishlistItemHolder wishlistItemHolder = (WishlistAdapter.WishlistItemHolder) target;
                // Follows the same launch as the cart row's detail screen, but with an empty
                // category id and the item always marked available.
                Intent intent = new Intent(wishlistItemHolder.itemView.getContext(), ItemDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("Item ID", wishlistItemHolder.productId);
                intent.putExtra("Bundle", bundle);
                Bundle itemBundle = new Bundle();
                itemBundle.putString("Item ID", wishlistItemHolder.productId);
                itemBundle.putString("Item CategoryID", "");
                itemBundle.putString("Item Name", wishlistItemHolder.title);
                itemBundle.putString("Item Description", wishlistItemHolder.description);
                itemBundle.putString("Item SKU", wishlistItemHolder.sku);
                itemBundle.putString("Item Image", wishlistItemHolder.image);
                itemBundle.putString("Item ImageUrl", wishlistItemHolder.imageUrl);
                itemBundle.putDouble("Item Price", wishlistItemHolder.discountedPrice);
                itemBundle.putDouble("Item Original Price", wishlistItemHolder.price);
                // The wishlist's e-commerce and pickup maximums fill the same delivery and pickup
                // keys that the cart row uses.
                itemBundle.putInt("Item Delivery Max Quantity", wishlistItemHolder.ecommerceMaximumQuantity);
                itemBundle.putInt("Item Pickup Max Quantity", wishlistItemHolder.pickupMaximumQuantity);
                itemBundle.putStringArrayList("Item Image List", wishlistItemHolder.imageUrls);
                itemBundle.putString("Item Promotion", wishlistItemHolder.promotionDescription);
                itemBundle.putBoolean("Item Unavailable", false);
                intent.putExtra("Item Bundle", itemBundle);
                wishlistItemHolder.itemView.getContext().startActivity(intent);
                wishlistItemHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            default: {
                OrderAdapter.ViewHolder orderHolder = (OrderAdapter.ViewHolder) target;
                // Maps the tapped image to slot 0 to 2 of adapter.attachmentViews. Any other view id
                // leaves selectedImageIndex at its previous value.
                switch (view.getId()) {

                    case R.id.imgFeedback1:
                        orderHolder.adapter.selectedImageIndex = 0;
                        break;
                    case R.id.imgFeedback2:
                        orderHolder.adapter.selectedImageIndex = 1;

                        break;
                    case R.id.imgFeedback3:
                        orderHolder.adapter.selectedImageIndex = 2;

                        break;
                }
                // Before submission, the tap offers take, select or clear, and
                // PhotoOptionsListener handles the chosen option for this holder. After
                // submission, the tap only previews.
                if (!orderHolder.reviewSubmitted) {
                    CharSequence charSequence[] = new CharSequence[]{"Take Photo", "Select Photo", "Clear"};

                    AlertDialog.Builder builder = new AlertDialog.Builder(orderHolder.adapter.context);
                    builder.setTitle("Please select action")
                            .setItems(charSequence, new PhotoOptionsListener(orderHolder));

                    builder.setOnCancelListener(new DismissOnCancelListener(orderHolder));
                    builder.create().show();
                } else if (!orderHolder.adapter.attachmentViews[orderHolder.adapter.selectedImageIndex].getTag().equals("default")) {
                    String tag = orderHolder.adapter.attachmentViews[orderHolder.adapter.selectedImageIndex].getTag().toString();
                    AlertDialog.Builder builder = new AlertDialog.Builder(orderHolder.adapter.context);
                    View dialogView = View.inflate(orderHolder.adapter.context, R.layout.pop_up_view_image, null);
                    builder.setView(dialogView);
                    // The dialog is kept on the holder so DialogCloseClickListener can dismiss it
                    // from the close view.
                    orderHolder.confirmDialog = builder.create();
                    // The window gets a transparent background so only the inflated layout is
                    // visible. getWindow is called after create, when the window exists.
                    orderHolder.confirmDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    ImageView imgReview = dialogView.findViewById(R.id.imgReview);
                    // The tag is handed to Glide as the image source, cached on disk, with a
                    // placeholder shown while it loads.
                    Glide.with(orderHolder.itemView.getContext()).load(tag).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().placeholder(R.drawable.ic_place_holder).into(imgReview);
                    dialogView.findViewById(R.id.imgClose).setOnClickListener(new DialogCloseClickListener(orderHolder));
                    orderHolder.confirmDialog.show();
                }

                return;
            }
        }
    }
}

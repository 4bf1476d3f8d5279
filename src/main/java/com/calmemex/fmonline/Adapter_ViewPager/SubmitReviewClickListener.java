/*
 * Handles four kinds of row taps, chosen by type: 0 opens product details for a cart row, 1 passes
 * an e-invoice to the adapter's callback, 2 opens a category or product list for a landing row,
 * and any other value validates and submits an order review. For a review, the ratings and comment
 * are read from views held by the adapter. Each image slot that has a picture gets its own
 * upload-link request, and then the review mutation is enqueued with the planned storage keys.
 * Target and extra are cast according to type, so the caller must pass the matching holder and
 * extra object.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.GenerateS3UploadLinkMutation;
import com.amazonaws.amplify.generated.graphql.SubmitOrderReviewMutation;
import com.amazonaws.amplify.generated.graphql.UserListEInvoicesQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.Model.UserModel;
import api.ApolloClientHolder;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;

import java.io.File;
import java.util.ArrayList;

public final class SubmitReviewClickListener implements View.OnClickListener {
    public final Object target, extra;
    public final int type;

    public SubmitReviewClickListener(RecyclerView.ViewHolder viewHolder, Object extra, int type) {
        this.type = type;
        this.target = viewHolder;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                CartItemAdapter.CartItemHolder cartItemHolder = (CartItemAdapter.CartItemHolder) target;
                View tappedView = (View) extra;
                Intent intent = new Intent(tappedView.getContext(), ItemDetailActivity.class);
                Bundle bundle = new Bundle();
                // Two bundles are sent. "Bundle" holds only the product id, while "Item Bundle"
                // carries the full row data for the detail screen, with the category id left null.
                bundle.putString("Item ID", cartItemHolder.productId);//Pass product Id

                Bundle itemBundle = new Bundle();
                itemBundle.putString("Item ID", cartItemHolder.productId);//Pass product Id
                itemBundle.putString("Item CategoryID", null);
                itemBundle.putString("Item Name", cartItemHolder.title);
                itemBundle.putString("Item Description", cartItemHolder.description);
                itemBundle.putString("Item SKU", cartItemHolder.sku);
                itemBundle.putString("Item Image", cartItemHolder.image);
                itemBundle.putString("Item ImageUrl", cartItemHolder.imageUrl);
                itemBundle.putDouble("Item Price", cartItemHolder.discountedPrice);
                itemBundle.putDouble("Item Original Price", cartItemHolder.price);
                itemBundle.putInt("Item Delivery Max Quantity", cartItemHolder.maxQuantity);//Max qty
                itemBundle.putInt("Item Pickup Max Quantity", cartItemHolder.pickupMaxQuantity);//Max qty
                itemBundle.putStringArrayList("Item Image List", cartItemHolder.imageUrls);
                itemBundle.putString("Item Promotion", cartItemHolder.promotionDescription);
                itemBundle.putBoolean("Item Unavailable", cartItemHolder.invalid);
                intent.putExtra("Bundle", bundle);
                intent.putExtra("Item Bundle", itemBundle);

                tappedView.getContext().startActivity(intent);
                // Applies the fade animations to the screen just started. It must follow
                // startActivity to take effect.
                cartItemHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 1: {
                EInvoiceHistoryAdapter.ViewHolder viewHolder = (EInvoiceHistoryAdapter.ViewHolder) target;
                UserListEInvoicesQuery.Item eInvoice = (UserListEInvoicesQuery.Item) extra;
                // This case does not navigate. The chosen invoice is handed to the adapter's
                // consumer, which decides what to do with it.
                viewHolder.adapter.itemCallback.callback.accept(eInvoice);
                return;
            }
            case 2: {
                LandingCategoryProductListAdapter.ViewHolder landingHolder = (LandingCategoryProductListAdapter.ViewHolder) target;
                View tappedView = (View) extra;
                Intent intent;
                // Only "Department" opens the category screen, with flat extras. Any other type
                // opens the product list with a "Bundle" whose product lists are null. The type
                // must not be null, since equals is called on it.
                if (landingHolder.type.equals("Department")) {
                    intent = new Intent(tappedView.getContext(), ProductCategoryActivity.class);
                    intent.putExtra("Category ID", landingHolder.id);
                    intent.putExtra("Category Title", landingHolder.title);
                    intent.putExtra("Category Type", landingHolder.type);
                } else {
                    intent = new Intent(tappedView.getContext(), ShowAllProductActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("Category Name", landingHolder.title);
                    bundle.putString("Category ID", landingHolder.id);
                    bundle.putString("Category Type", landingHolder.type);
                    bundle.putStringArrayList("Category Product", null);
                    bundle.putStringArrayList("Category Store Product", null);
                    intent.putExtra("Bundle", bundle);
                }
                tappedView.getContext().startActivity(intent);
                landingHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            default: {
                OrderAdapter.ViewHolder orderHolder = (OrderAdapter.ViewHolder) target;
                final View v = (View) extra;
                // Ratings are cast from float to int, so a partial star is dropped: a rating of
                // 0.5 becomes 0 and fails the check below, while 3.5 becomes 3.
                orderHolder.overallRating = (int) orderHolder.adapter.overallRatingBar.getRating();
                orderHolder.foodRating = (int) orderHolder.adapter.foodRatingBar.getRating();
                orderHolder.waitingTimeRating = (int) orderHolder.adapter.waitingTimeRatingBar.getRating();
                orderHolder.staffServiceRatingCopy = (int) orderHolder.adapter.staffServiceRatingBar.getRating();
                orderHolder.staffServiceRating = (int) orderHolder.adapter.staffServiceRatingBar.getRating();
                orderHolder.productAvailabilityRating = (int) orderHolder.adapter.productAvailabilityRatingBar.getRating();

                // A comment that is empty after trimming skips the character check and is sent as
                // an empty string.
                orderHolder.comment = orderHolder.adapter.commentInput.getText().toString().trim();
                if (!orderHolder.comment.equals("")) {
                    UserModel user = AppPrefs.currentUser;
                    // Allowed text is letters, digits, whitespace and the listed punctuation only,
                    // and AppUtils.hasIdeographic must find no ideographic characters. An emoji
                    // fails the pattern, so the emoji message is shown and nothing is submitted.
                    boolean commentAllowed = orderHolder.comment.matches("^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$") && !AppUtils.hasIdeographic(orderHolder.comment);
                    if (!commentAllowed) {
                        CommonDialogs.showSimpleMessage(orderHolder.adapter.context, orderHolder.adapter.context.getString(R.string.containEmoji));
                        return;
                    }
                }
                // The button is disabled before the rating check and re-enabled only when that
                // check fails, so the later steps in this method leave it disabled.
                orderHolder.submitButton.setEnabled(false);
                // Each of the five ratings must be at least one star. Any zero stops here with a
                // toast.
                if (orderHolder.overallRating == 0 || orderHolder.foodRating == 0
                        || orderHolder.waitingTimeRating == 0 || orderHolder.staffServiceRating == 0
                        || orderHolder.productAvailabilityRating == 0) {
                    orderHolder.submitButton.setEnabled(true);
                    Toast.makeText(v.getContext(), "Please select at least 1 start for each rating", Toast.LENGTH_SHORT).show();
                    return;
                }

                orderHolder.adapter.imageFiles.clear();
                for (int x = 0; x < 3; x++) {
                    File image = new File(orderHolder.adapter.attachmentViews[x].getTag().toString());

                    orderHolder.adapter.imageFiles.add(image);
                }
                // get user signed token
                String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, orderHolder.adapter.context);

                // Attachment state is reset before it is rebuilt from the three slots, so a
                // repeated submit does not carry over paths from earlier taps.
                orderHolder.adapter.imageFiles.clear();
                orderHolder.initialCount = 0;
                orderHolder.adapter.selectedImagePaths = new ArrayList<>();
                orderHolder.adapter.imagePaths.clear();

                for (int i = 0; i < 3; i++) {
                    // A slot whose tag is "default" has no picture and is skipped; otherwise the
                    // tag is the local file path. Slot i maps to image(i+1): slot 1 gives
                    // image2.jpg in folder review/<accountNo>/<orderNumber>, and that full key
                    // goes into imagePaths.
                    if (!orderHolder.adapter.attachmentViews[i].getTag().toString().equals("default")) {
                        File image = new File(orderHolder.adapter.attachmentViews[i].getTag().toString());

                        orderHolder.adapter.imageFiles.add(image);

                        orderHolder.adapter.imagePaths.add("review/" + AppPrefs.accountNo + "/" + orderHolder.orderNumber + "/image" + (i + 1) + ".jpg");
                        GenerateS3UploadLinkMutation uploadMutation = GenerateS3UploadLinkMutation.builder()
                                .token(signedToken)
                                .fileName("image" + (i + 1) + ".jpg")
                                .folderName("review/" + AppPrefs.accountNo + "/" + orderHolder.orderNumber)
                                .build();
                        // With no client, the method returns here, and neither the remaining link
                        // requests nor the review are sent.
                        if (ApolloClientHolder.getClient() == null) return;
                        // Each slot's upload link arrives through uploadLinkCallback. The upload
                        // itself does not happen in this method.
                        ApolloClientHolder.getClient().mutate(uploadMutation).enqueue(orderHolder.uploadLinkCallback);
                    }
                }

                // get user signed token
                String submitToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, orderHolder.adapter.context);

                // The review is built right after the link requests are enqueued, not after their
                // answers arrive. It lists the attachments by the keys in imagePaths, which is
                // empty when no slot has a picture.
                SubmitOrderReviewMutation mutation = SubmitOrderReviewMutation.builder()
                        .token(submitToken)
                        .orderId(orderHolder.orderId)
                        .foodRating(orderHolder.foodRating)
                        .productAvailabilityRating(orderHolder.productAvailabilityRating)
                        .overallRating(orderHolder.overallRating)
                        .staffServiceRating(orderHolder.staffServiceRating)
                        .waitingTimeRating(orderHolder.waitingTimeRating)
                        .attactment(orderHolder.adapter.imagePaths)
                        .comment(orderHolder.comment)
                        .build();
                if (ApolloClientHolder.getClient() != null) {
                    // The answer goes to submitReviewCallback. If no client exists, the review is
                    // not sent and no message is shown.
                    ApolloClientHolder.getClient().mutate(mutation).enqueue(orderHolder.submitReviewCallback);
                }
                return;
            }
        }
    }
}

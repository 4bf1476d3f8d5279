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

/**
 * One listener class shared by several adapters. The type code fixes how target and extra are
 * cast.
 */
public final class SubmitReviewClickListener implements View.OnClickListener {
    public final Object target, extra;
    public final int type;

    public SubmitReviewClickListener(RecyclerView.ViewHolder viewHolder, Object viewHolder1, int type) {
        this.type = type;
        this.target = viewHolder;
        this.extra = viewHolder1;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            // Type 0: cart row to item detail. Extra is the tapped view, whose context starts the
            // activity.
            case 0: {
                CartItemAdapter.CartItemHolder cartItemHolder = (CartItemAdapter.CartItemHolder) target;
                View view1 = (View) extra;
                int i = CartItemAdapter.CartItemHolder.UNSET;
                Intent intent = new Intent(view1.getContext(), ItemDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("Item ID", cartItemHolder.productId);//Pass product Id

                Bundle bundle1 = new Bundle();
                bundle1.putString("Item ID", cartItemHolder.productId);//Pass product Id
                bundle1.putString("Item CategoryID", null);
                bundle1.putString("Item Name", cartItemHolder.title);
                bundle1.putString("Item Description", cartItemHolder.description);
                bundle1.putString("Item SKU", cartItemHolder.sku);
                bundle1.putString("Item Image", cartItemHolder.image);
                bundle1.putString("Item ImageUrl", cartItemHolder.imageUrl);
                bundle1.putDouble("Item Price", cartItemHolder.discountedPrice);
                bundle1.putDouble("Item Original Price", cartItemHolder.price);
                bundle1.putInt("Item Delivery Max Quantity", cartItemHolder.maxQuantity);//Max qty
                bundle1.putInt("Item Pickup Max Quantity", cartItemHolder.pickupMaxQuantity);//Max qty
                bundle1.putStringArrayList("Item Image List", cartItemHolder.imageUrls);
                bundle1.putString("Item Promotion", cartItemHolder.promotionDescription);
                // The cart's invalid flag is passed through, where the wishlist path always sends
                // false.
                bundle1.putBoolean("Item Unavailable", cartItemHolder.invalid);
                intent.putExtra("Bundle", bundle);
                intent.putExtra("Item Bundle", bundle1);

                view1.getContext().startActivity(intent);
                cartItemHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Type 1: hands the tapped e-invoice to the adapter's item callback.
            case 1: {
                EInvoiceHistoryAdapter.ViewHolder viewHolder = (EInvoiceHistoryAdapter.ViewHolder) target;
                UserListEInvoicesQuery.Item eInvoice = (UserListEInvoicesQuery.Item) extra;
                viewHolder.adapter.itemCallback.callback.accept(eInvoice);
                return;
            }
            // Type 2: "Department" opens ProductCategoryActivity with flat extras. Other types
            // open ShowAllProductActivity with a bundle whose product lists are null.
            case 2: {
                LandingCategoryProductListAdapter.ViewHolder viewHolder1 = (LandingCategoryProductListAdapter.ViewHolder) target;
                View view2 = (View) extra;
                Intent intent;
                if (viewHolder1.type.equals("Department")) {
                    intent = new Intent(view2.getContext(), ProductCategoryActivity.class);
                    intent.putExtra("Category ID", viewHolder1.id);
                    intent.putExtra("Category Title", viewHolder1.title);
                    intent.putExtra("Category Type", viewHolder1.type);
                } else {
                    intent = new Intent(view2.getContext(), ShowAllProductActivity.class);
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("Category Name", viewHolder1.title);
                    bundle2.putString("Category ID", viewHolder1.id);
                    bundle2.putString("Category Type", viewHolder1.type);
                    bundle2.putStringArrayList("Category Product", null);
                    bundle2.putStringArrayList("Category Store Product", null);
                    intent.putExtra("Bundle", bundle2);
                }
                view2.getContext().startActivity(intent);
                viewHolder1.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Default: submit an order review. Extra is the tapped view.
            default: {
                OrderAdapter.ViewHolder viewHolder4 = (OrderAdapter.ViewHolder) target;
                final View v = (View) extra;
                // Casting to int drops half stars, so 3.5 becomes 3. The bar numbers do not follow
                // field order: bar3 is product availability, bar4 waiting time and bar5 staff
                // service.
                viewHolder4.overallRating = (int) viewHolder4.adapter.overallRatingBar.getRating();
                viewHolder4.foodRating = (int) viewHolder4.adapter.foodRatingBar.getRating();
                viewHolder4.waitingTimeRating = (int) viewHolder4.adapter.waitingTimeRatingBar.getRating();
                viewHolder4.staffServiceRatingCopy = (int) viewHolder4.adapter.staffServiceRatingBar.getRating();
                viewHolder4.staffServiceRating = (int) viewHolder4.adapter.staffServiceRatingBar.getRating();
                viewHolder4.productAvailabilityRating = (int) viewHolder4.adapter.productAvailabilityRatingBar.getRating();

                viewHolder4.comment = viewHolder4.adapter.commentInput.getText().toString().trim();
                // An empty comment skips validation and is submitted empty. Otherwise the comment
                // must match the allowed ASCII letters, digits, whitespace and listed punctuation,
                // and must contain no ideographic text. A failure shows the containEmoji message
                // and stops before the button is disabled.
                if (!viewHolder4.comment.equals("")) {
                    UserModel user = AppPrefs.currentUser;
                    boolean ret = viewHolder4.comment.matches("^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$") && !AppUtils.hasIdeographic(viewHolder4.comment);
                    if (!ret) {
                        CommonDialogs.showSimpleMessage(viewHolder4.adapter.context, viewHolder4.adapter.context.getString(R.string.containEmoji));
                        return;
                    }
                }
                viewHolder4.submitButton.setEnabled(false);
                // Every rating must be at least 1, because zero means that bar was left unset.
                if (viewHolder4.overallRating == 0 || viewHolder4.foodRating == 0
                        || viewHolder4.waitingTimeRating == 0 || viewHolder4.staffServiceRating == 0
                        || viewHolder4.productAvailabilityRating == 0) {
                    Toast.makeText(v.getContext(), "Please select at least 1 start for each rating", Toast.LENGTH_SHORT).show();
                    return;
                }

                viewHolder4.adapter.imageFiles.clear();
                for (int x = 0; x < 3; x++) {
                    File image = new File(viewHolder4.adapter.attachmentViews[x].getTag().toString());

                    viewHolder4.adapter.imageFiles.add(image);
                }
                // get user signed token
                String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, viewHolder4.adapter.context);

                // Resets per-submit state so paths from an earlier attempt do not carry over.
                viewHolder4.adapter.imageFiles.clear();
                viewHolder4.initialCount = 0;
                viewHolder4.adapter.selectedImagePaths = new ArrayList<>();
                viewHolder4.adapter.imagePaths.clear();

                // A slot whose tag is not "default" holds a local file path. For slot 0 the key is
                // review/<userId>/<orderNumber>/image1.jpg. The path added to imagePaths must
                // equal folderName plus "/" plus fileName in the upload-link request.
                for (int i = 0; i < 3; i++) {
                    if (!viewHolder4.adapter.attachmentViews[i].getTag().toString().equals("default")) {
                        File image = new File(viewHolder4.adapter.attachmentViews[i].getTag().toString());

                        viewHolder4.adapter.imageFiles.add(image);

                        viewHolder4.adapter.imagePaths.add("review/" + AppPrefs.accountNo + "/" + viewHolder4.orderNumber + "/image" + (i + 1) + ".jpg");
                        GenerateS3UploadLinkMutation uploadMutation = GenerateS3UploadLinkMutation.builder()
                                .token(signedToken)
                                .fileName("image" + (i + 1) + ".jpg")
                                .folderName("review/" + AppPrefs.accountNo + "/" + viewHolder4.orderNumber)
                                .build();
                        // Without an Apollo client, the method returns before the review is sent.
                        if (ApolloClientHolder.getClient() == null) return;
                        ApolloClientHolder.getClient().mutate(uploadMutation).enqueue(viewHolder4.uploadLinkCallback);
                    }
                }

                // get user signed token
                String submitToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, viewHolder4.adapter.context);

                // The link requests are asynchronous, so the review is enqueued without waiting
                // for them. Attactment therefore lists the planned keys.
                SubmitOrderReviewMutation mutation = SubmitOrderReviewMutation.builder()
                        .token(submitToken)
                        .orderId(viewHolder4.orderId)
                        .foodRating(viewHolder4.foodRating)
                        .productAvailabilityRating(viewHolder4.productAvailabilityRating)
                        .overallRating(viewHolder4.overallRating)
                        .staffServiceRating(viewHolder4.staffServiceRating)
                        .waitingTimeRating(viewHolder4.waitingTimeRating)
                        .attactment(viewHolder4.adapter.imagePaths)
                        .comment(viewHolder4.comment)
                        .build();
                if (ApolloClientHolder.getClient() != null) {
                    ApolloClientHolder.getClient().mutate(mutation).enqueue(viewHolder4.submitReviewCallback);
                }
                return;
            }
        }
    }
}

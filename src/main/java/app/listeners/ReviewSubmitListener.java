/*
 * Validates and submits an order review when its button is clicked, copying five rating bars and a
 * comment into fields of the order activity. A non-empty comment must pass a character whitelist
 * and contain no ideographs, and each required rating must be at least one star. On success it
 * queues one upload-link request for each chosen feedback photo, up to three. It then queues the
 * review itself with the photo paths and leaves the results to the activity's callbacks.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Toast;

import com.amazonaws.amplify.generated.graphql.GenerateS3UploadLinkMutation;
import com.amazonaws.amplify.generated.graphql.SubmitOrderReviewMutation;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Model.UserModel;
import api.ApolloClientHolder;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public final class ReviewSubmitListener implements View.OnClickListener {
    public final OrderDetailCompleteActivity activity;
    public final RatingBar overallBar;
    public final RatingBar foodBar;
    public final RatingBar waitingTimeBar;
    public final RatingBar staffServiceBar;
    public final RatingBar productAvailabilityBar;
    public final EditText commentInput;
    public final View rootView;

    public ReviewSubmitListener(OrderDetailCompleteActivity activity, RatingBar overallBar, RatingBar foodBar, RatingBar waitingTimeBar, RatingBar staffServiceBar, RatingBar productAvailabilityBar, EditText commentInput, View rootView) {
        this.activity = activity;
        this.overallBar = overallBar;
        this.foodBar = foodBar;
        this.waitingTimeBar = waitingTimeBar;
        this.staffServiceBar = staffServiceBar;
        this.productAvailabilityBar = productAvailabilityBar;
        this.commentInput = commentInput;
        this.rootView = rootView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OrderDetailCompleteActivity orderDetailCompleteActivity = this.activity;
        Objects.requireNonNull(orderDetailCompleteActivity);
        // Ratings are truncated to whole stars, so a half-star rating of 0.5 becomes 0 and fails
        // the check below.
        orderDetailCompleteActivity.overallRating = Integer.valueOf((int) overallBar.getRating());
        orderDetailCompleteActivity.foodRating = Integer.valueOf((int) foodBar.getRating());
        orderDetailCompleteActivity.waitingTimeRating = Integer.valueOf((int) waitingTimeBar.getRating());
        orderDetailCompleteActivity.staffServiceRating = Integer.valueOf((int) staffServiceBar.getRating());
        orderDetailCompleteActivity.riderServiceRating = Integer.valueOf((int) staffServiceBar.getRating());
        orderDetailCompleteActivity.productAvailabilityRating = Integer.valueOf((int) productAvailabilityBar.getRating());
        // The button is disabled before validation, and each failing path turns it back on.
        orderDetailCompleteActivity.submitReviewButton.setEnabled(false);
        orderDetailCompleteActivity.reviewComment = commentInput.getText().toString().trim();
        if (!orderDetailCompleteActivity.reviewComment.equals("")) {
            String comment = orderDetailCompleteActivity.reviewComment;
            UserModel userModel = AppPrefs.currentUser;
            // The whitelist covers ASCII letters, digits, whitespace, curly quotes and common
            // punctuation. Any other character, such as an emoji or an accented letter, or a true
            // result from hasIdeographic, shows the containEmoji message. An empty comment skips
            // this check.
            if (!comment.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$") || AppUtils.hasIdeographic(orderDetailCompleteActivity.reviewComment)) {
                orderDetailCompleteActivity.submitReviewButton.setEnabled(true);
                CommonDialogs.showSimpleMessage(orderDetailCompleteActivity, orderDetailCompleteActivity.getString(R.string.containEmoji));
                return;
            }
        }
        // A zero in any of these five ratings sends control to the toast at the end.
        if (orderDetailCompleteActivity.overallRating.intValue() != 0 && orderDetailCompleteActivity.foodRating.intValue() != 0 && orderDetailCompleteActivity.waitingTimeRating.intValue() != 0 && orderDetailCompleteActivity.staffServiceRating.intValue() != 0 && orderDetailCompleteActivity.productAvailabilityRating.intValue() != 0) {
            String readEncryptedPref = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, orderDetailCompleteActivity);
            // Photo state is reset before it is rebuilt, so files and paths from an earlier
            // attempt do not carry into this submission.
            orderDetailCompleteActivity.photoFiles.clear();
            orderDetailCompleteActivity.counter = 0;
            orderDetailCompleteActivity.productImages = new ArrayList<>();
            orderDetailCompleteActivity.photoPaths.clear();
            for (int index = 0; index < 3; index++) {
                // A slot tagged "default" holds no picked photo, and for any other slot the tag is
                // the file path. Slots 0 to 2 map to image1 to image3, so a photo only in slot 2
                // gives review/<account>/<order>/image3.jpg.
                if (!orderDetailCompleteActivity.feedbackImages[index].getTag().toString().equals("default")) {
                    orderDetailCompleteActivity.photoFiles.add(new File(orderDetailCompleteActivity.feedbackImages[index].getTag().toString()));
                    ArrayList<String> arrayList = orderDetailCompleteActivity.photoPaths;
                    StringBuilder pathBuilder = android.support.v4.media.e.startBuilder("review/").append(AppPrefs.accountNo).append("/").append(orderDetailCompleteActivity.orderNumber).append("/image");
                    int imageNumber = index + 1;
                    arrayList.add(pathBuilder.append(imageNumber).append(".jpg").toString());
                    // Each upload-link request is queued on its own and returns through
                    // uploadLinkCallback. The review mutation below does not wait for these
                    // requests.
                    ApolloClientHolder.getClient().mutate(GenerateS3UploadLinkMutation.builder().token(readEncryptedPref).fileName("image" + imageNumber + ".jpg").folderName(android.support.v4.media.e.startBuilder("review/").append(AppPrefs.accountNo).append("/").append(orderDetailCompleteActivity.orderNumber).toString()).build()).enqueue(orderDetailCompleteActivity.uploadLinkCallback);
                }
            }
            orderDetailCompleteActivity.submitReviewButton.setEnabled(false);
            // The review carries the planned paths in photoPaths whether or not the uploads have
            // completed, and its result arrives through submitReviewCallback.
            ApolloClientHolder.getClient().mutate(SubmitOrderReviewMutation.builder().token(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, orderDetailCompleteActivity)).foodRating(orderDetailCompleteActivity.foodRating).productAvailabilityRating(orderDetailCompleteActivity.productAvailabilityRating).overallRating(orderDetailCompleteActivity.overallRating).staffServiceRating(orderDetailCompleteActivity.staffServiceRating).waitingTimeRating(orderDetailCompleteActivity.waitingTimeRating).orderId(orderDetailCompleteActivity.orderId).attactment(orderDetailCompleteActivity.photoPaths).comment(orderDetailCompleteActivity.reviewComment).build()).enqueue(orderDetailCompleteActivity.submitReviewCallback);
            return;
        }
        orderDetailCompleteActivity.submitReviewButton.setEnabled(true);
        Toast.makeText(rootView.getContext(), "Please select at least 1 start for each rating", Toast.LENGTH_SHORT).show();
    }
}

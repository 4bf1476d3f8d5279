/*
 * Shows the signed-in user's orders as a list, one row per GetUserOrderListQuery.Order, and
 * handles the review, reorder and e-invoice actions that start from a row. onCreateViewHolder
 * inflates a row and builds a ViewHolder. onBindViewHolder copies order values into that holder,
 * then shows or hides the buttons and labels based on the adapter's status filter and the order's
 * status. Each ViewHolder holds its own order id, its ratings and the GraphQL callbacks that fetch
 * or submit reviews. Those callbacks post their UI work back to the main thread, and the holder's
 * static helper compresses an image and posts it to a signed S3 upload form. The adapter also acts
 * as a LifecycleOwner, and launches the gallery picker or the camera through the fragment.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GenerateS3UploadLinkMutation;
import com.amazonaws.amplify.generated.graphql.GetOrderReviewListQuery;
import com.amazonaws.amplify.generated.graphql.GetUserOrderListQuery;
import com.amazonaws.amplify.generated.graphql.ReorderProductMutation;
import com.amazonaws.amplify.generated.graphql.SubmitOrderReviewMutation;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferService;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Fragment.OrderFragment;
import com.calmemex.fmonline.Interface.FileUploadService;
import com.calmemex.fmonline.Model.UploadModel;
import com.calmemex.fmonline.Model.UserModel;

import app.home.CallbackErrorRunnable;
import app.home.UploadResultRunnable;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.PopupDialogs;
import app.session.SignOutHandler;
import app.store.CartViewModel;
import api.ApolloClientHolder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import imaging.ImageResizer;
import com.google.gson.Gson;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * A raw RecyclerView.Adapter, so the create and bind methods take the base ViewHolder type and
 * bind casts it back to the inner ViewHolder.
 */
public class OrderAdapter extends RecyclerView.Adapter implements LifecycleOwner {
    /**
     * The list that getItemCount and bind read directly; whoever replaces or changes it must
     * notify the adapter, as RecyclerView requires.
     */
    public List<GetUserOrderListQuery.Order> orders = new ArrayList<>();
    public OnItemClickListener listener;
    /**
     * Bind calls equals on this value for every row, so it must not be null; "Pending" selects the
     * pending-orders layout, and any other value selects the history layout.
     */
    public String orderStatusFilter;
    public CartViewModel appConfig;
    public Context context;
    public OrderFragment fragment;
    /**
     * Stays null until the first onCreateViewHolder, which also replaces it each time it runs.
     */
    public LifecycleRegistry lifecycleRegistry;
    public ArrayList<File> imageFiles = new ArrayList<>();
    public ArrayList<String> selectedImagePaths;
    public ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Set by captureImage to the file the camera app writes its photo into.
     */
    public File cameraImageFile;
    public Activity activity;
    public AppPrefs prefs = new AppPrefs();

    public Drawable defaultDrawable;
    public ImageView[] attachmentViews;
    public ImageView firstAttachmentView;
    public ImageView secondAttachmentView;
    public ImageView thirdAttachmentView;
    public Integer selectedImageIndex;
    public RatingBar overallRatingBar;
    public RatingBar foodRatingBar;
    public RatingBar waitingTimeRatingBar;
    public RatingBar staffServiceRatingBar;
    public RatingBar productAvailabilityRatingBar;
    public EditText commentInput;

    /**
     * Highest position that has played the fade-in; it starts at -1 so that row 0 animates.
     */
    public int lastAnimatedPosition = -1;


    /**
     * The inflater created here is never kept. appConfig reads the static cart view model once, so
     * it holds whatever MainActivity had at construction time.
     */
    public OrderAdapter(Activity activity, OrderFragment fragment, Context aCtx, OnItemClickListener listener, String orderStatusFilter) {
        LayoutInflater mInflater = LayoutInflater.from(aCtx);
        this.listener = listener;
        this.orderStatusFilter = orderStatusFilter;
        this.fragment = fragment;
        this.context = aCtx;
        this.activity = activity;
        this.appConfig = MainActivity.cartViewModel;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Returns null before any view holder has been created, and after that returns the
        // registry from the latest onCreateViewHolder.
        return lifecycleRegistry;
    }


    /**
     * An inner class, not a static one, so each holder reads the adapter's context, activity and
     * other fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /** The adapter this row belongs to. */
        public final OrderAdapter adapter = OrderAdapter.this;
        /**
         * Filled by the generated binding class during ButterKnife.bind in the constructor.
         */
        @BindView(R.id.lblOrderDate) public TextView lblOrderDate;
        @BindView(R.id.lblOrderStatus) public TextView lblOrderStatus;
        @BindView(R.id.imgProduct) public ImageView imgProduct;
        @BindView(R.id.lblOrderID) public TextView lblOrderID;
        @BindView(R.id.lblPrice) public TextView lblPrice;
        @BindView(R.id.lblTotalItem) public TextView lblTotalItem;
        @BindView(R.id.lblLocation) public TextView lblLocation;
        @BindView(R.id.lblDeliveryOrPickupTime) public TextView lblDeliveryOrPickupTime;
        @BindView(R.id.btnReorder) public Button btnReorder;
        @BindView(R.id.btnReview) public Button btnReview;
        @BindView(R.id.imgQuestion) public ImageView imgQuestion;
        @BindView(R.id.imgLocation) public ImageView imgLocation;
        @BindView(R.id.lblStatus) public TextView lblStatus;
        @BindView(R.id.lblOutOfStock) public TextView lblOutOfStock;
        @BindView(R.id.lblPoints) public TextView lblPoints;
        @BindView(R.id.overallRatingView) public RatingBar overallRatingView;
        @BindView(R.id.separator) public View separator;
        @BindView(R.id.btn_request_e_invoice) public Button btnRequestEInvoice;

        /**
         * Order values copied in on each bind. Holders are recycled, so these always describe the
         * order bound most recently, and fetchOrderReview relies on that for orderId.
         */
        public String orderId;
        public String orderNumber;
        public String orderType;
        public String orderStatus;
        public Double grandTotal;
        public Double partialFulfilmentAmount;
        public Integer pointEarned;
        public OnItemClickListener clickListener;
        /**
         * Filled from the review list response; staffServiceRatingCopy receives the same value as
         * staffServiceRating.
         */
        public Integer overallRating, foodRating, waitingTimeRating, staffServiceRating, staffServiceRatingCopy, productAvailabilityRating, totalOutOfStock;
        public String comment = "";
        /**
         * Both flags are reset to false at the start of every bind, then set again from the order.
         */
        public boolean reviewAvailable = false, reviewSubmitted = false;
        public List<String> attachments;
        public int initialCount = 0;
        public AlertDialog confirmDialog;
        public AlertDialog reviewDialog;
        public Button submitButton;

        public ViewHolder(@NonNull View itemView, OnItemClickListener listener) {
            super(itemView);
            // Must run before anything touches the view fields, since they stay null until it
            // does.
            ButterKnife.bind(this, itemView);


            Intent downloadServiceIntent = new Intent(itemView.getContext(), TransferService.class);
            // Starts TransferService each time a holder is created.
            itemView.getContext().startService(downloadServiceIntent);


            clickListener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            try {
                // The check skips a click that lands while the row is being removed or moved, when
                // it has no adapter position. Any exception from the listener is printed and
                // dropped.
                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                    clickListener.openOrderDetail(getAdapterPosition());
                }
            }
            catch (Exception e)
            { e.printStackTrace(); }
        }

        /***
         * Order review section
         ***/

        public void fetchOrderReview() {
            // Reads the signed token again on every call, so the query always uses the current
            // one.
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);
            GetOrderReviewListQuery query = GetOrderReviewListQuery.builder().orderId(orderId).token(token).build();
            // With no client the method returns quietly, and the rating stays hidden as bind left
            // it.
            if (ApolloClientHolder.getClient() == null)
                return;
            // Captured before the call is enqueued, because binding the holder to another order
            // changes orderId while the request is still in flight.
            final String requestedOrderId = orderId;
            // With CACHE_AND_NETWORK the callback can fire twice, once from the cache and once
            // from the network; both replies go through the same order-id check.
            ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(new GraphQLCall.Callback<GetOrderReviewListQuery.Data>() {
                @Override
                public void onResponse(Response<GetOrderReviewListQuery.Data> response) {
                    ThreadUtils.runOnUiThread(() -> {
                        // Drops a reply that arrives after the row was bound to another order.
                        if (Objects.equals(requestedOrderId, orderId)) {
                            reviewListCallback.onResponse(response);
                        }
                    });
                }

                @Override
                public void onFailure(ApolloException e) {
                    // Failures are passed on without the order-id check.
                    reviewListCallback.onFailure(e);
                }
            });
        }


        /**
         * On the UI thread, copies the review values and shows the stars in place of the review
         * button. If the review or its overallRating is null, the exception is caught, and the
         * cache clear below still runs.
         */
        public GraphQLCall.Callback<GetOrderReviewListQuery.Data> reviewListCallback = new  GraphQLCall.Callback<GetOrderReviewListQuery.Data>() {

            @Override
            public void onResponse(Response<GetOrderReviewListQuery.Data> response) {
                ThreadUtils.runOnUiThread(() -> {
                            try {
                                if (response.data() != null) {
                                    GetOrderReviewListQuery.GetOrderReviewList review = response.data().getOrderReviewList();
                                    overallRating = review.overallRating();
                                    staffServiceRating = review.staffServiceRating();
                                    staffServiceRatingCopy = review.staffServiceRating();
                                    foodRating = review.foodRating();
                                    waitingTimeRating = review.waitingTimeRating();
                                    productAvailabilityRating = review.productAvailabilityRating();
                                    comment = review.comment();
                                    attachments = review.attachment();

                                    overallRatingView.setVisibility(View.VISIBLE);
                                    overallRatingView.setRating(overallRating.intValue());
                                    btnReview.setVisibility(View.GONE);
                                }
                            }
                            catch (Exception e) { e.printStackTrace(); }
                            // Sits outside the try, so it runs whether or not the reply could be
                            // read.
                            AppUtils.clearCaches();
                        }
                );
            }

            @Override
            public void onFailure(ApolloException e) {
                String tag = OAuth2Client.TAG;
                String message = e.toString();
            }
        };

        /**
         * On success it only clears caches on the UI thread; the row itself is left unchanged.
         */
        public GraphQLCall.Callback<ReorderProductMutation.Data> reorderCallback = new GraphQLCall.Callback<ReorderProductMutation.Data>() {
            @Override
            public void onResponse(Response<ReorderProductMutation.Data> response) {
                ThreadUtils.runOnUiThread(() -> {
                            AppUtils.clearCaches();
                        }
                );
            }

            @Override
            public void onFailure(ApolloException e) {
                String tag = OAuth2Client.TAG;
                String message = e.toString();
            }
        };


        /**
         * Handles the server's reply to a submitted review, and does all its work on the UI
         * thread.
         */
        public GraphQLCall.Callback<SubmitOrderReviewMutation.Data> submitReviewCallback =
                new GraphQLCall.Callback<SubmitOrderReviewMutation.Data>() {

                    @Override
                    public void onResponse(Response<SubmitOrderReviewMutation.Data> response) {
                        ThreadUtils.runOnUiThread(() -> {
                                    try {
                                        if (response.data() != null) {
                                            // Stored in a primitive int, so a null status code
                                            // throws here, and the catch below absorbs it.
                                            int statusCode = response.data().submitOrderReview().statusCode();

                                            // On 200 the dialog closes and the row is marked
                                            // submitted. The review is then fetched again, so the
                                            // stars show the rating the server saved.
                                            if (statusCode == 200) {
                                                reviewDialog.dismiss();
                                                reviewSubmitted = true;
                                                fetchOrderReview();
                                                overallRatingView.setVisibility(View.VISIBLE);
                                                btnReview.setVisibility(View.GONE);

                                                Toast.makeText(itemView.getContext(),
                                                        itemView.getContext().getString(R.string.reviewSuccess),
                                                        Toast.LENGTH_SHORT).show();
                                            }
                                            else if (statusCode == 401){
                                                // On 401 the cart, wishlist and voucher view models
                                                // are signed out, then a re-login dialog shows the
                                                // server's message.
                                                SignOutHandler sHandler = new SignOutHandler();
                                                sHandler.signOut(itemView.getContext(), MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                                                PopupDialogs.showReloginDialog(activity,
                                                        itemView.getContext(),
                                                        response.data().submitOrderReview().message());
                                            }
                                            else {
                                                // Any other code shows the server's message as a
                                                // toast.
                                                Toast.makeText(itemView.getContext(),
                                                        response.data().submitOrderReview().message(),
                                                        Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }
                                    catch (Exception e) { e.printStackTrace(); }
                                    AppUtils.clearCaches();
                                    // Runs after every response, whatever its outcome.
                                    // submitButton must already be set, since this line is outside
                                    // the try.
                                    submitButton.setEnabled(true);
                                }
                        );
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        // CallbackErrorRunnable receives the failure together with this holder.
                        ThreadUtils.runOnUiThread(new CallbackErrorRunnable(ViewHolder.this, e));
                    }
                };

        public GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data> uploadLinkCallback = new GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data>() {

            @Override
            public void onResponse(Response<GenerateS3UploadLinkMutation.Data> response) {
                // UploadResultRunnable receives the response together with this holder, and runs
                // on the UI thread.
                ThreadUtils.runOnUiThread(new UploadResultRunnable(ViewHolder.this, response));
            }

            @Override
            public void onFailure(ApolloException e) {
                String tag = OAuth2Client.TAG;
                String message = e.toString();
                // The toast is posted to the UI thread, because onFailure can run on a background
                // thread.
                ThreadUtils.runOnUiThread(() -> Toast.makeText(itemView.getContext(), itemView.getContext().getString(R.string.failed), Toast.LENGTH_SHORT).show());
            }
        };

        /**
         * Writes a resized JPEG copy of fileObj under the cache folder's images directory, keeping
         * the same file name. It then posts that copy, or the original file if compression failed,
         * as a multipart form to the upload target described by url. Despite its name, url is the
         * JSON text of an UploadModel.
         */
        public static void compressAndUploadImage(ViewHolder holder, File fileObj, String url) {
            // falls back to the original file when compression fails
            File compressedFile = fileObj;
            try {
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                String directoryPath = holder.itemView.getContext().getCacheDir().getPath()+File.separator+"images";
                String filePath = directoryPath +File.separator+ fileObj.getName();

                File idealFile = new File(filePath);
                File parent = idealFile.getParentFile();
                // Creates the images folder the first time an image is compressed.
                if (parent.exists() == false) {
                    parent.mkdirs();
                }

                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(filePath);
                    // ImageResizer gets 816 and 612 as its size arguments, and the bitmap it
                    // returns is written as a JPEG at quality 80. The output is JPEG data whatever
                    // extension the original name had.
                    ImageResizer.decodeScaledBitmap(fileObj, 816, 612, 0)
                            .compress(compressFormat, 80, fos);
                } finally {
                    if (fos != null) {
                        fos.flush();
                        fos.close();
                    }
                }
                // Reached only when compression finished without throwing.
                compressedFile = new File(filePath);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            try {
                //invoke upload file straight away
                UploadModel uploadForm;
                Gson gson = new Gson();
                // Gson maps the JSON into UploadModel, whose url and fields supply the target and
                // the signed form values.
                uploadForm = gson.fromJson(url, UploadModel.class);

                RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), compressedFile);

                UserModel curUserObj = AppPrefs.currentUser;

                url = url.replace(holder.itemView.getContext().getString(R.string.upload_url), "");

                Retrofit.Builder builder = new Retrofit.Builder();
                // The base URL comes from the upload_url string resource. The actual target is
                // uploadForm.url, which is passed to uploadByPost.
                builder.baseUrl(holder.itemView.getContext().getString(R.string.upload_url));
                builder.addConverterFactory(GsonConverterFactory.create());
                // Retrofit's built-in adapter serves the Call<T> that FileUploadService returns.
                FileUploadService service = builder.build().create(FileUploadService.class);

                // The file goes in under the form field name "file", and the server sees
                // compressedFile's name as the file name.
                MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", compressedFile.getName(), fileBody);
                RequestBody key = RequestBody.create(MediaType.parse("multipart/form-data"), uploadForm.fields.key);
                RequestBody algo = RequestBody.create(MediaType.parse("multipart/form-data"), uploadForm.fields.xAmzAlgorithm);
                RequestBody cred = RequestBody.create(MediaType.parse("multipart/form-data"), uploadForm.fields.xAmzCredential);
                RequestBody amzDate = RequestBody.create(MediaType.parse("multipart/form-data"), uploadForm.fields.xAmzDate);
                RequestBody amzToken = RequestBody.create(MediaType.parse("multipart/form-data"), uploadForm.fields.xAmzSecurityToken);
                RequestBody policy = RequestBody.create(MediaType.parse("multipart/form-data"), uploadForm.fields.policy);
                RequestBody signature = RequestBody.create(MediaType.parse("multipart/form-data"), uploadForm.fields.xAmzSignature);
                // S3 form POSTs ignore fields that come after the file field, so filePart stays
                // after all the signed fields.
                service.uploadByPost(uploadForm.url, key, algo, cred, amzDate, amzToken, policy, signature, filePart)
                        .enqueue(new UploadCallback(holder));
            }
            catch (Exception e)
            {
                // Any failure while building the request is only printed, and in that case no
                // upload callback runs.
                e.printStackTrace();
            }
        }
    }

    public interface OnItemClickListener {
        /**
         * Receives the adapter position of the row that was tapped.
         */
        void openOrderDetail(int position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View listItem = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_my_order, viewGroup, false);

        // Each new holder replaces the registry, so observers added to an earlier one stay on that
        // old instance.
        lifecycleRegistry = new LifecycleRegistry(this); // Attach the registry to the lifecycle owner
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED); // Move to the started state

        ViewHolder holder = new ViewHolder(listItem, listener);
        return holder;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        GetUserOrderListQuery.Order order = orders.get(position);
        viewHolder.reviewSubmitted = false;
        viewHolder.reviewAvailable = false;
        viewHolder.overallRatingView.setVisibility(View.GONE);
        viewHolder.btnReview.setEnabled(true);
        viewHolder.btnReorder.setVisibility(View.GONE);

        viewHolder.lblOrderDate.setText(AppUtils.formatDateTime(order.orderDate()));
        viewHolder.overallRatingView.setVisibility(View.GONE);

        UserModel curUserObj = AppPrefs.currentUser;
        Uri imgUrl = Uri.parse("https://assets.example/public/" + order.productImage());

        // Tying the load to itemView lets Glide cancel it when the view is reused. The placeholder
        // shows until the image arrives.
        Glide.with(viewHolder.itemView)
                .load(imgUrl)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .dontAnimate()
                .placeholder(R.drawable.ic_place_holder)
                .into(viewHolder.imgProduct);

        if (order.scheduledDateTime() != null) {
            String dateTimeStr = order.scheduledDateTime();

            viewHolder.lblDeliveryOrPickupTime.setText(AppUtils.formatDateTime(dateTimeStr));
        }
        else {
            // Cleared explicitly, so a recycled row never keeps the previous order's time.
            viewHolder.lblDeliveryOrPickupTime.setText("");
        }

        viewHolder.orderType = order.orderType();
        viewHolder.orderStatus = order.status();
        viewHolder.grandTotal = order.grandTotal();
        Double refundAmt = order.refundAmount();
        viewHolder.partialFulfilmentAmount = order.partialFulfilmentAmount();
        viewHolder.pointEarned = order.pointEarned();


        // Defaults to 0.0 so the price subtractions below always have a number.
        if (viewHolder.partialFulfilmentAmount == null) viewHolder.partialFulfilmentAmount = 0.0;
        // A null or negative value hides the label. For example, 0 shows "0 points" and 12 shows
        // "+ 12 points".
        if (viewHolder.pointEarned != null) {
            if (viewHolder.pointEarned >= 0) {
                viewHolder.lblPoints.setVisibility(View.VISIBLE);
                if (viewHolder.pointEarned == 0) {
                    viewHolder.lblPoints.setText("0 points");
                }
                else {
                    viewHolder.lblPoints.setText("+ " + viewHolder.pointEarned + " points");
                }
            }
            else {
                // Negative points set the text but keep the label hidden.
                viewHolder.lblPoints.setText(viewHolder.pointEarned + " points");
                viewHolder.lblPoints.setVisibility(View.GONE);
            }
        }
        else {
            viewHolder.lblPoints.setVisibility(View.GONE);
        }

        viewHolder.lblOrderID.setText("Order #" + order.orderNumber());
        viewHolder.lblTotalItem.setText(order.totalOrderItems().intValue() + " item(s)");
        // The number is formatted with two decimals using the default locale; for example, 12.5
        // becomes "RM 12.50".
        viewHolder.lblPrice.setText("RM " + String.format("%.2f", viewHolder.grandTotal));
        // Only the exact value "PickUp" counts as a pickup order, and any other type is shown as a
        // delivery.
        if (order.orderType().equals("PickUp")) {
            viewHolder.lblLocation.setText("Pick up at " + order.storeName());
        }
        else {
            viewHolder.lblLocation.setText("Deliver to " + order.deliveryAddress());
        }

        viewHolder.lblOrderStatus.setText(order.status());
        viewHolder.orderNumber = order.orderNumber();
        viewHolder.orderId = order.orderId();
        viewHolder.totalOutOfStock = order.totalOutOfStock();

        // A null flag leaves reviewAvailable at the false it was reset to.
        if (order.isReviewAvailable() != null) { viewHolder.reviewAvailable = order.isReviewAvailable(); }
        // An order that already has a rating is treated as reviewed: the review button stays off,
        // and the fetched review reveals the stars.
        if (order.overallRating() != null) {
            viewHolder.reviewAvailable = false;
            viewHolder.reviewSubmitted = true;
            viewHolder.fetchOrderReview();
        }

        // On the pending filter the action buttons are hidden. For "ready for pickup" or "out for
        // delivery" (case-insensitive), the count and price leave out the out-of-stock items. For
        // example, 5 items with 2 out of stock show "3 item(s)", and a grand total of 50.00 with
        // 12.00 partial fulfilment is priced from 38.0.
        if (orderStatusFilter.equals("Pending")) {
            viewHolder.btnReorder.setVisibility(View.GONE);
            viewHolder.btnReview.setVisibility(View.GONE);
            viewHolder.lblStatus.setVisibility(View.GONE);
            if (order.status().toLowerCase().equals("ready for pickup") || order.status().toLowerCase().equals("out for delivery")){
                viewHolder.lblTotalItem.setText(order.totalOrderItems() - viewHolder.totalOutOfStock + " item(s)");
                viewHolder.lblPrice.setText(AppUtils.formatPrice((viewHolder.grandTotal - viewHolder.partialFulfilmentAmount)));

                if (viewHolder.totalOutOfStock > 0) {
                    viewHolder.lblOutOfStock.setVisibility(View.VISIBLE);
                    viewHolder.lblOutOfStock.setText(viewHolder.totalOutOfStock + " item(s) out of stock");
                }
                else {
                    viewHolder.lblOutOfStock.setVisibility(View.GONE);
                }
            }
            else {
                viewHolder.lblOutOfStock.setVisibility(View.GONE);
            }
            viewHolder.separator.setVisibility(View.GONE);
            viewHolder.btnRequestEInvoice.setVisibility(View.GONE);
        }
       else {
            viewHolder.btnReorder.setVisibility(View.VISIBLE);
            // Action code 1 tells OrderActionClickListener which action to run.
            viewHolder.btnReorder.setOnClickListener(new OrderActionClickListener(viewHolder, order,1));

            // The same out-of-stock adjustment applies here, but only to completed or
            // unsuccessful-collection orders that have at least one item out of stock.
            if (viewHolder.totalOutOfStock > 0 && (viewHolder.orderStatus.toLowerCase().equals("order completed") || viewHolder.orderStatus.toLowerCase().equals("unsuccessful collection"))){
                viewHolder.lblTotalItem.setText(order.totalOrderItems() - viewHolder.totalOutOfStock + " item(s)");
                viewHolder.lblPrice.setText(AppUtils.formatPrice((viewHolder.grandTotal - viewHolder.partialFulfilmentAmount)));

                viewHolder.lblOutOfStock.setVisibility(View.VISIBLE);
                viewHolder.lblOutOfStock.setText(viewHolder.totalOutOfStock + " item(s) out of stock");
            }
            else {
                viewHolder.lblOutOfStock.setVisibility(View.GONE);
            }

            // This check is exact and case-sensitive, while the checks above lowercase the status
            // first.
            if (viewHolder.orderStatus.equals("Order Completed")) {
                viewHolder.imgLocation.setVisibility(View.VISIBLE);
                viewHolder.lblLocation.setVisibility(View.VISIBLE);
                viewHolder.lblStatus.setText(order.orderStatusMessage());

                // Once the order has a rating, reviewAvailable was forced to false, so the button
                // stays hidden.
                if (viewHolder.reviewAvailable) {
                    viewHolder.btnReview.setVisibility(View.VISIBLE);
                    viewHolder.overallRatingView.setVisibility(View.GONE);
                }
                else {
                    viewHolder.btnReview.setVisibility(View.GONE);
                }

                // A null flag counts as false.
                boolean isEInvoiceAvailable = order.isEinvoiceAvailable() != null && order.isEinvoiceAvailable();
                boolean isEInvoiceRequested = order.einvoiceRequested() != null && order.einvoiceRequested();
                // The listener is attached before the visibility is decided, and it receives both
                // flags, the order and code 1.
                viewHolder.btnRequestEInvoice.setOnClickListener(new InvoiceRequestClickListener2(viewHolder,isEInvoiceAvailable,isEInvoiceRequested,order,1));
                if (isEInvoiceAvailable) {
                    // A requested invoice shows a grey tint and the "requested" label. Otherwise
                    // the tint is cleared back to the button's default, and the text turns blue.
                    if (isEInvoiceRequested) {
                        viewHolder.btnRequestEInvoice.setBackgroundTintList(ColorStateList.valueOf(viewHolder.itemView.getContext().getColor(R.color.disableColor)));
                        viewHolder.btnRequestEInvoice.setTextColor(viewHolder.itemView.getContext().getColor(R.color.disableTextColor));
                        viewHolder.btnRequestEInvoice.setText(viewHolder.itemView.getContext().getString(R.string.label_e_invoice_requested));
                    }
                    else{
                        viewHolder.btnRequestEInvoice.setBackgroundTintList(null);
                        viewHolder.btnRequestEInvoice.setTextColor(viewHolder.itemView.getContext().getColor(R.color.fmBlue));
                        viewHolder.btnRequestEInvoice.setText(viewHolder.itemView.getContext().getString(R.string.label_request_for_e_invoice));
                    }
                    // The separator and the e-invoice button are always shown or hidden together.
                    viewHolder.separator.setVisibility(View.VISIBLE);
                    viewHolder.btnRequestEInvoice.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.separator.setVisibility(View.GONE);
                    viewHolder.btnRequestEInvoice.setVisibility(View.GONE);
                }
            }
            else {
                // Any status other than "Order Completed" hides the location, the review button
                // and the e-invoice button.
                viewHolder.imgLocation.setVisibility(View.GONE);
                viewHolder.lblLocation.setVisibility(View.GONE);
                viewHolder.btnReview.setVisibility(View.GONE);
                viewHolder.lblStatus.setText(order.orderStatusMessage());
                viewHolder.separator.setVisibility(View.GONE);
                viewHolder.btnRequestEInvoice.setVisibility(View.GONE);
            }
        }

        // Attached on every bind, even when the button is hidden. Action code 3 selects the review
        // flow in AdapterActionClickListener.
        viewHolder.btnReview.setOnClickListener(new AdapterActionClickListener(viewHolder, 3));

        View view = viewHolder.itemView;
        // Rows fade in over 500 ms only past the furthest position already animated. For example,
        // after rows 0–7 have faded in, rebinding row 3 plays nothing, but row 8 animates.
        if (position > lastAnimatedPosition) {
            AlphaAnimation animation = new AlphaAnimation(0f, 1.0f);

            animation.setDuration(500);
            view.startAnimation(animation);
            lastAnimatedPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * iv must carry a tag, and the gallery opens only when that tag equals "default". The result
     * goes to the fragment with request code 1.
     */
    public void pickImage(ImageView iv) {
        if (iv.getTag().equals("default")) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            fragment.startActivityForResult(intent, 1);
        }
    }

    public void captureImage() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera is launched only when some app can handle the capture intent.
        if (cameraIntent.resolveActivity(context.getPackageManager()) != null) {
            //Create a file to store the image
            cameraImageFile = null;

            try {
                cameraImageFile = AppUtils.createImageFile(context);
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
            if (cameraImageFile != null) {
                UserModel curUserObj = AppPrefs.currentUser;
                // The FileProvider URI lets the camera app write into this app's file, and the
                // intent starts with request code 0, so the fragment can tell it apart from the
                // gallery's code 1.
                Uri photoUri = FileProvider.getUriForFile(context, "com.calmemex.fmcrm.fileprovider", cameraImageFile);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                cameraIntent.putExtra("return-data", true);

                fragment.startActivityForResult(cameraIntent, 0);
            }
        }
    }
}

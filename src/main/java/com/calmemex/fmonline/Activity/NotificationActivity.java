/*
 * Shows the user's push notification list, loads it one page at a time over GraphQL, and opens the
 * screen that a tapped item's action type names. onCreate sets up the views and the refresh and
 * scroll listeners. onResume, swipe-to-refresh and the scroll listener all call
 * fetchNotifications, which sends the list query with the saved token and the nextToken cursor and
 * hands the reply to NotificationListCallback. That callback runs its work on the UI thread and
 * clears loadingMore, the flag that stops the scroll listener from scheduling a second page load.
 * A tap on an unread item first sends a read mutation; read items, or taps made without a token,
 * go straight to openNotification.
 */
package com.calmemex.fmonline.Activity;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.profileinstaller.d;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.amplify.generated.graphql.ReadNotificationMutation;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.NotificationAdapter;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import app.listeners.ClickActionListener3;
import app.listeners.ReadNotificationCallback;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.DeviceCheck;

import java.util.ArrayList;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;



import api.ApolloClientHolder;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

/**
 * Acts as the adapter's item click listener. onItemClick treats the position it receives as an
 * index into notifications.
 */
public class NotificationActivity extends AppCompatActivity implements NotificationAdapter.NotificationItemClickListener {

    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.lblNotificationBadge)
    public TextView lblNotificationBadge;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.appBarCardView)
    public CardView appBarCardView;
    @BindView(R.id.progressBar)
    public ProgressBar progressBar;
    @BindView(R.id.loadingProgressBar)
    public ProgressBar loadingProgressBar;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.notificationRecyclerView)
    public RecyclerView notificationRecyclerView;
    @BindView(R.id.container)
    public LinearLayout container;
    @BindView(R.id.emptyView)
    public RelativeLayout emptyView;
    @BindView(R.id.labelContainer)
    public LinearLayoutCompat labelContainer;
    @BindView(R.id.btnReadAll)
    public AppCompatTextView btnReadAll;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;

    public NotificationAdapter adapter;
    /**
     * Rows that onItemClick and openNotification index by position. onCreate replaces it with a
     * new empty list, and swipe-to-refresh clears it before refetching.
     */
    public ArrayList<GetPushNotificationListQuery.PushNotification> notifications = new ArrayList<>();
    public static final int defaultOffset = 0;
    /**
     * Paging cursor sent with each list query. Null asks for the first page, and shouldLoad
     * refuses to load more while it is null.
     */
    public String nextToken;
    /**
     * Set to true by swipe-to-refresh; while it is true, onItemClick ignores taps.
     */
    public boolean refreshing = false;
    /**
     * Set when the scroll listener schedules a page load, and cleared by both onResponse and
     * onFailure, so repeated idle events at the bottom do not schedule more loads in between.
     */
    private boolean loadingMore = false;
    /**
     * Registered with the process-wide lifecycle in onCreate and removed in onDestroy.
     */
    private ActivityLifeCycle activityLifeCycle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        // Binds every @BindView field against the decor view. It must run after setContentView,
        // and before any of those fields is used below.
        ButterKnife.bind(this, getWindow().getDecorView());
        // The client is set up before any fetch. fetchNotifications and onItemClick skip the
        // network call when getClient returns null.
        ApolloClientHolder.init(NotificationActivity.this);

        activityLifeCycle = new ActivityLifeCycle(NotificationActivity.this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        // When the device check returns true, the task is finished and the process exits after one
        // second. The rest of onCreate still runs during that delay.
        if(DeviceCheck.isCompromised(NotificationActivity.this)){
            new Handler().postDelayed(() -> {
                finishAffinity();
                System.exit(0);
            }, 1 * 1000);
        }

        // Reuses the shared app bar as a plain titled header: the logo, search and notification
        // buttons are hidden, and the title text is shown.
        lblTitle.setText("Notification");
        lblTitle.setVisibility(View.VISIBLE);
        imgLogo.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnNotification.setVisibility(View.GONE);

        Sprite spinnerDrawable = new Circle();
        spinnerDrawable.setColor(AppPrefs.blueColor);
        progressBar.setIndeterminateDrawable(spinnerDrawable);
        // progressBar is the first-load indicator and is visible from the start; onFailure hides
        // it.
        progressBar.setVisibility(View.VISIBLE);

        Sprite spinnerSrawable = new Circle();
        spinnerSrawable.setColor(AppPrefs.blueColor);
        loadingProgressBar.setIndeterminateDrawable(spinnerSrawable);

        // A refresh empties the list and resets nextToken to null, so the next query starts again
        // at the first page. refreshing is set so that taps on stale positions are ignored.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            labelContainer.setVisibility(View.GONE);
            notifications.clear();
            adapter.notifyDataSetChanged();
            refreshing = true;
            nextToken = null;
            fetchNotifications();
            // The spinner is stopped after two seconds whether or not the fetch has answered.
            new Handler().postDelayed(() -> {
                swipeRefreshLayout.setRefreshing(false);
            }, 1 * 2000);
        });

        // Opening the list sets the stored badge count to zero.
        AppPrefs.setNotification(this, 0);
        btnOperation.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_back));

        //remove notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from API 26, which is why this call sits behind the
            // version check.
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.deleteNotificationChannel("fm_notification_channel_1");
        }

        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.recyclerview_divider);
        TypedArray typedArray = obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        int dividerMargin = getResources().getDimensionPixelSize(R.dimen.divider_margin);
        InsetDrawable insetDrawable = new InsetDrawable(drawable, dividerMargin, 0, dividerMargin, 0);
        typedArray.recycle();
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(insetDrawable);

        // The vertical LinearLayoutManager is needed by shouldLoad, which casts the layout manager
        // to find the last visible position.
        notificationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        notificationRecyclerView.setHasFixedSize(true);
        adapter = new NotificationAdapter(this, this, this);
        notificationRecyclerView.setAdapter(adapter);
        // This listener drives paging: reaching the bottom while idle triggers the next fetch.
        notificationRecyclerView.addOnScrollListener(scrollListener);

        // Starts the list empty before the first fetch made in onResume.
        notifications = new ArrayList<>();

        btnReadAll.setOnClickListener(new ClickActionListener3(this, 1));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The label row shows only when rows are already loaded. On the first resume the list is
        // empty, so the row stays hidden.
        labelContainer.setVisibility(notifications.size() > 0 ? View.VISIBLE : View.GONE);
        AppUtils.trackScreen(this, this, "Notification List");
        // Fetches on every resume using the current nextToken. Coming back from a detail screen
        // therefore asks for the page at wherever the cursor stands, not the first page.
        fetchNotifications();

        // Any failure while reading or parsing the stored user is printed and swallowed.
        // missingFields then keeps whatever entries it had reached.
        try {
            //check the user profile status via pref
            String userData = AppPrefs.readEncryptedPref(AppPrefs.USER_KEY, this);
            // An empty preference means no stored user. In that case missingFields is left as it
            // was, not cleared.
            if (!userData.equals("")) {
                Gson jsonSerializer = new Gson();
                UserModel user = jsonSerializer.fromJson(userData, UserModel.class);
                // The JSON is parsed a second time, so AppPrefs.currentUser is a separate object
                // from the local user.
                AppPrefs.currentUser = jsonSerializer.fromJson(userData, UserModel.class);

                // Null fields become "" so that the isEmpty checks below treat missing and blank
                // values alike.
                String gender = user.getGender() == null ? "" : user.getGender();
                String nationality = user.getNationality() == null ? "" : user.getNationality();
                String city = user.getCity() == null ? "" : user.getCity();
                String address = user.getAddress() == null ? "" : user.getAddress();
                String address2 = user.getAddress2() == null ? "" : user.getAddress2();
                String areaOfInterest = user.getAreaOfInterest() == null ? "" : user.getAreaOfInterest();
                String employmentStatus = user.getEmploymentStatus() == null ? "" : user.getEmploymentStatus();
                String maritalStatus = user.getMaritalStatus() == null ? "" : user.getMaritalStatus();
                String state = user.getState() == null ? "" : user.getState();
                String postCode = user.getPostCode() == null ? "" : user.getPostCode();
                String dob = user.getDateOfBirth() == null ? "" : user.getDateOfBirth();
                String profilePhoto = user.getProfilePhoto() == null ? "" : user.getProfilePhoto();
                String primaryEmail = user.getPrimaryEmail() == null ? "" : user.getPrimaryEmail();
                String race = user.getRace() == null ? "" : user.getRace();
                String personalIncomeLevel = user.getPersonalIncomeLevel() == null ? "" : user.getPersonalIncomeLevel();
                String country = user.getCountry() == null ? "" : user.getCountry();
                boolean isCompleted = user.getHasCompletedProfile() == null ? false : user.getHasCompletedProfile();

                // The list is rebuilt from scratch on each resume, with one label per profile
                // section that has any empty field. For example, nationality "X" with an empty
                // race still adds "Nationality". An empty value in any one of city, state,
                // postCode, country or address adds "Address".
                MyProfileActivity2.missingFields.clear();
                if (gender.isEmpty()) MyProfileActivity2.missingFields.add("Gender");
                if (areaOfInterest.isEmpty()) MyProfileActivity2.missingFields.add("Interest");
                if (dob.isEmpty()) MyProfileActivity2.missingFields.add("DOB");
                if (maritalStatus.isEmpty()) MyProfileActivity2.missingFields.add("Marital");
                if (nationality.isEmpty() || race.isEmpty()) MyProfileActivity2.missingFields.add("Nationality");
                if (employmentStatus.isEmpty()) MyProfileActivity2.missingFields.add("Employment");
                if (personalIncomeLevel.isEmpty())
                    MyProfileActivity2.missingFields.add("Personal Income");
                if (city.isEmpty() || state.isEmpty() || postCode.isEmpty()
                        || country.isEmpty() || address.isEmpty())
                    MyProfileActivity2.missingFields.add("Address");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final void fetchNotifications() {
        // The token is read again on each call, so a refreshed token is picked up without
        // restarting the screen.
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);

        // With nextToken null, the query asks for the first page. Otherwise it continues from the
        // cursor of the last page.
        GetPushNotificationListQuery query = GetPushNotificationListQuery.builder()
                .token(token)
                .nextToken(nextToken)
                .build();

        // When there is no client, the method returns without calling either callback method.
        if (ApolloClientHolder.getClient() == null) return;
        // NETWORK_FIRST asks the server first and falls back to the cached result if the network
        // request fails. The reply arrives in queryCallback.
        ApolloClientHolder.getClient().query(query)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST).enqueue(queryCallback);
    }

    /**
     * One callback instance is shared by every fetch, whether it comes from onResume, a refresh or
     * paging.
     */
    public GraphQLCall.Callback<GetPushNotificationListQuery.Data> queryCallback = new NotificationListCallback();

    /**
     * The list callback, named because androidx.profileinstaller.d (case 15) and
     * PushNotificationConsumer reach the activity through owner.
     */
    public class NotificationListCallback extends GraphQLCall.Callback<GetPushNotificationListQuery.Data> {
        /**
         * The same object as NotificationActivity.this, exposed as a field.
         */
        public final NotificationActivity owner = NotificationActivity.this;

        @Override
        public void onResponse(@NonNull Response<GetPushNotificationListQuery.Data> response) {
            // Both runnables go through runOnUiThread in this order, so loadingMore is cleared
            // after the response runnable is run or queued. The next page cannot be scheduled
            // before that point.
            runOnUiThread(new d(this, response, 15));
            runOnUiThread(() -> loadingMore = false);
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            e.toString();
            runOnUiThread(() -> {
                // The failure view depends on what is already loaded. With 0 rows the empty view
                // is shown; with 5 rows, those rows and the label row stay visible.
                if(notifications.size() > 0) {
                    labelContainer.setVisibility(View.VISIBLE);
                    emptyView.setVisibility(View.GONE);
                }
                else{
                    labelContainer.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                }
                // Both the first-load and the load-more indicators are hidden, because the failure
                // may come from either path.
                loadingProgressBar.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                loadingMore = false;
            });
        }
    }

    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // canScrollVertically(1) returns false when the list cannot move further down: it is
            // at the bottom, or too short to scroll at all.
            if (!recyclerView.canScrollVertically(1)) {
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // A load starts only once scrolling has settled at the bottom, shouldLoad
                        // agrees, and no other load is pending.
                        if (!shouldLoad(recyclerView) || loadingMore) return;
                        loadingProgressBar.setVisibility(View.VISIBLE);
                        loadingMore = true;
                        // loadingMore is set before the 1.5 second delay, so any idle event during
                        // the wait returns early instead of scheduling a second fetch.
                        new Handler().postDelayed(() -> {
                            fetchNotifications();
                        }, 1500);
                        break;
                }
            }
        }

    };

    /**
     * The result is true only when the adapter has at least one item and nextToken is non-null.
     * The last-visible-position check assigns true to a flag that is already true, so only the
     * item count and the cursor decide. For example, 10 items with a cursor gives true, and 0
     * items gives false.
     */
    private boolean shouldLoad(RecyclerView recyclerView) {
        boolean shouldLoadMore = true;
        if (recyclerView.getAdapter().getItemCount() != 0) {
            int lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            if (lastVisibleItem != RecyclerView.NO_POSITION && lastVisibleItem == recyclerView.getAdapter().getItemCount() - 1) {
                shouldLoadMore = true;
            }
        } else {
            shouldLoadMore = false;
        }

        if (shouldLoadMore && nextToken != null) {
            return true;
        }

        return false;
    }

    /**
     * The back button in the app bar closes the screen with the same fade-out used by the system
     * back press.
     */
    @OnClick(R.id.btnOperation)
    public void onViewClicked() {
        finish();
        overridePendingTransition(0, R.anim.fade_out);
    }

    public void onItemClick(int position) {
        // Taps are ignored while a refresh is running, because positions may no longer match the
        // cleared list.
        if(refreshing) return;

        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        // An unread item with a token is first marked read on the server, using pushNotificationId
        // as notificationLogId. With an empty token, or an item already read, the item opens
        // directly.
        if (!token.isEmpty() && !notifications.get(position).readNotification()) {
            String notificationLogId = notifications.get(position).pushNotificationId();
            // The progress bar stays visible while the mutation runs. ReadNotificationCallback
            // receives the position of the tapped row.
            progressBar.setVisibility(View.VISIBLE);
            ReadNotificationMutation mutation =
                    ReadNotificationMutation.builder().token(token).notificationLogId(notificationLogId).build();
            if(ApolloClientHolder.getClient() != null) ApolloClientHolder.getClient().mutate(mutation).enqueue(new ReadNotificationCallback(this, position));
        } else {
            openNotification(position);
        }
    }


    /**
     * Chooses a target by exact, case-sensitive match on actionType. A null actionType falls
     * through to a generic detail screen. Unknown types open the detail screen with the item's
     * title, body, date and image.
     */
    public final void openNotification(int position){// Open Activity
        Intent intent;
        Bundle bundle = new Bundle();
        if(notifications.get(position).actionType() != null) {
            if(notifications.get(position).actionType().equals("-")) {//Remove badge notification
                //set badge
                int badgeCount = AppPrefs.getNotification(this);
                if (badgeCount > 0) badgeCount = badgeCount - 1;
                AppPrefs.setNotification(this, badgeCount);
                // MainActivity's badge views are static and may be null, in which case only the
                // stored count is updated.
                if(MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                    // Counts up to 99 use a fixed 14dp square badge. For example, 100 becomes 99
                    // after the decrement and fits the square, while 150 becomes 149 and shows
                    // "99+" with a wrapped width.
                    if (badgeCount <= 99) {
                        //change max width
                        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                        layoutParams.setAnchorId(R.id.btnNotification);
                        layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                        layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                        MainActivity.notificationBadge.setLayoutParams(layoutParams);
                        MainActivity.notificationBadgeText.setText(String.valueOf(badgeCount));
                    } else {
                        //change max width
                        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                        layoutParams.setAnchorId(R.id.btnNotification);
                        layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                        layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                        MainActivity.notificationBadge.setLayoutParams(layoutParams);
                        MainActivity.notificationBadgeText.setText("99+");
                    }
                    MainActivity.notificationBadge.setVisibility(badgeCount > 0 ? View.VISIBLE : View.GONE);
                }

                // Returns without opening anything, so the fade-out at the end of the method is
                // skipped for this type.
                return;
            }

            // Each branch below passes the item's actionId plus a from-notification flag, either
            // as plain extras or inside a "Bundle" extra, depending on the target screen.
            if(notifications.get(position).actionType().equals("CS")) {
                intent = new Intent(NotificationActivity.this, CustomerSentimentActivity.class);
                intent.putExtra("extra_from_notification", true);
                intent.putExtra("Issue ID", notifications.get(position).actionId());
                startActivity(intent);
            }else if(notifications.get(position).actionType().equals("Product")) {
                    intent = new Intent(NotificationActivity.this, ItemDetailActivity.class);
                    bundle.putString("Item ID", notifications.get(position).actionId());
                    bundle.putBoolean("From Notification", true);
                    intent.putExtra("Bundle", bundle);
                    startActivity(intent);
            } else if (notifications.get(position).actionType().equals("Homepage Banner")) {
                String json;
                Gson jsonSerializer;
                bundle = new Bundle();
                // Only the type "Banner" and actionId are filled in; every other field is null.
                // The object travels to the target as Gson JSON under "Banner".
                GetHomePageQuery.HomePageBannerList banner = new GetHomePageQuery.HomePageBannerList(
                        "Banner", notifications.get(position).actionId(), null, null, null,
                        null, null, null, null, null, null ,null);
                jsonSerializer = new Gson();
                json = jsonSerializer.toJson(banner);
                // A "List" page layout opens the listing screen; any other layout opens the news
                // detail screen.
                if(notifications.get(position).pageLayout().equals("List")) {
                    intent = new Intent(NotificationActivity.this, VoucherListingActivity.class);
                } else {
                    intent = new Intent(NotificationActivity.this, NewsDetailActivity.class);
                }
                intent.putExtra("Notification", true);
                intent.putExtra("Banner", json);
                startActivity(intent);

            } else if (notifications.get(position).actionType().equals("News")) {
                String json;
                Gson jsonSerializer;
                bundle = new Bundle();
                // Built the same way as the banner, with only the type "News" and actionId set,
                // then serialized to JSON.
                GetHomePageQuery.NewsList news = new GetHomePageQuery.NewsList("News", notifications.get(position).actionId(), null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                jsonSerializer = new Gson();
                json = jsonSerializer.toJson(news);
                if(notifications.get(position).pageLayout().equals("Post Transaction Survey") ){
                    intent = new Intent(NotificationActivity.this, PostSurveyActivity.class);
                    intent.putExtra("extra_from_notification", true);
                } else if(notifications.get(position).pageLayout().equals("List") ||
                        notifications.get(position).pageLayout().equals("Company Announcement") ) {
                    intent = new Intent(NotificationActivity.this, VoucherListingActivity.class);
                    intent.putExtra("News", json);
                    intent.putExtra("Notification", true);
                } else if (notifications.get(position).pageLayout().equals("Additional Profile")){
                    // With no signed token nothing opens. Otherwise this branch starts its own
                    // fade-in transition and returns, skipping the fade-out at the end of the
                    // method.
                    if(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this).equals("")) return;
                    intent = new Intent(NotificationActivity.this, AdditionalProfileActivity.class);
                    intent.putExtra("extra_from_notification", true);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    intent = new Intent(NotificationActivity.this, NewsDetailActivity.class);
                    intent.putExtra("News", json);
                    intent.putExtra("Notification", true);
                }
                startActivity(intent);
            } else if (notifications.get(position).actionType().equals("Voucher")) {
                intent = new Intent(NotificationActivity.this, VoucherDetailActivity.class);
                bundle.putString("ID", notifications.get(position).actionId());
                bundle.putString("End Date", notifications.get(position).voucherExpiryDate());
                bundle.putString("Status", notifications.get(position).voucherStatus());
                bundle.putString("Sender Mobile Number", notifications.get(position).senderMobileNumber());
                bundle.putString("extra_sender_acc_no", notifications.get(position).senderAccountNo());
                bundle.putBoolean("Voucher", true);
                bundle.putBoolean("Redeem", true);
                bundle.putBoolean("From Notification", true);
                intent.putExtra("Bundle", bundle);
                startActivity(intent);
            } else if (notifications.get(position).actionType().equals("Points")) {
                intent = new Intent(NotificationActivity.this, FamiRewardsActivity.class);
                intent.putExtra("Tab", "FamiPoints");
                intent.putExtra("extra_from_notification", true);
                startActivity(intent);
            } else if(notifications.get(position).actionType().equals("Product Tagging") ){
                AppPrefs.fromProductTagging = true;
                intent = new Intent(NotificationActivity.this, ShowAllProductActivity.class);
                bundle.putString("Category ID", notifications.get(position).actionId());
                bundle.putString("Category Name", notifications.get(position).pageLayout());
                bundle.putString("Category Type", "Tagging");
                bundle.putBoolean("extra_from_notification", true);
                intent.putExtra("Bundle", bundle);
                startActivity(intent);
            } else if(notifications.get(position).actionType().equals("Department") ||
                    notifications.get(position).actionType().equals("Sub Department") ){
                intent = new Intent(NotificationActivity.this, ProductCategoryActivity.class);
                intent.putExtra("Category ID", notifications.get(position).actionId());
                intent.putExtra("Category Title", notifications.get(position).pageLayout());
                intent.putExtra("Category Type", "Department");
                intent.putExtra("extra_from_notification", true);
                startActivity(intent);
            } else if(notifications.get(position).actionType().equals("sharevoucher") || notifications.get(position).actionType().equals("My Voucher Page")){
                // Logs the first list entry with HTML escaping off. The tapped item's receiverList
                // is serialized to JSON for the rewards screen's "My Vouchers" tab.
                GsonBuilder logFormatter = new GsonBuilder();
                logFormatter.disableHtmlEscaping();
                Log.e("ShareVoucherData", "Notification Result: " + logFormatter.create().toJson(notifications.get(0)));
                String json = new Gson().toJson(notifications.get(position).receiverList());
                Intent intent2 = new Intent(this, FamiRewardsActivity.class);
                intent2.putExtra("extra_from_notification", true);
                intent2.putExtra("Tab", "My Vouchers");
                intent2.putExtra("extra_voucher_title", notifications.get(position).voucherTitle());
                intent2.putExtra("extra_receiver_list", json);
                intent2.putExtra("extra_invite_link", notifications.get(position).inviteLink());
                intent2.putExtra("extra_accepted_by", notifications.get(position).acceptedBy());
                intent2.putExtra("extra_total_removed", notifications.get(position).totalAutoRemove());
                intent2.putExtra("extra_total_shared", notifications.get(position).totalShared());
                startActivity(intent2);
            } else if(notifications.get(position).actionType().equals("eInvoice") ){
                intent = new Intent(NotificationActivity.this, EInvoiceHistoryDetailsActivity.class);
                intent.putExtra("extra_invoice_id", notifications.get(position).actionId());
                intent.putExtra("extra_from_notification", true);
                startActivity(intent);
            }else if(notifications.get(position).actionType().equals("FamiDeals Page") ){
                intent = new Intent(NotificationActivity.this, FamiDealsActivity.class);
                intent.putExtra("extra_from_notification", true);
                startActivity(intent);
            } else if (notifications.get(position).actionType().equals("FamiDelivery Page")) {
                // Hands the opening to MainActivity.openFamiDelivery with this activity as
                // context, then closes this screen.
                MainActivity mainActivity = new MainActivity();
                mainActivity.openFamiDelivery(NotificationActivity.this);
                overridePendingTransition(0, R.anim.fade_out);
                this.finish();
            } else if (notifications.get(position).actionType().equals("FamiDeals")) {
                bundle.putBoolean("From Notification", true);
                bundle.putString("ID", notifications.get(position).actionId());
                bundle.putString("Type", "FamiDeals");
                intent = new Intent(NotificationActivity.this, VoucherDetailActivity.class);
                intent.putExtra("Bundle", bundle);
                startActivity(intent);
            } else if (notifications.get(position).actionType().equals("FamiDelivery Banner")) {
                bundle.putString("Notification ID", notifications.get(position).actionId());
                bundle.putBoolean("From Notification", true);
                intent = new Intent(NotificationActivity.this, NotificationDetailActivity.class);
                intent.putExtra("Bundle", bundle);
                startActivity(intent);
            } else {
                bundle.putString("Notification ID", notifications.get(position).actionId());
                bundle.putString("Action Type", notifications.get(position).actionType());
                bundle.putString("Notification Title", notifications.get(position).title());
                bundle.putString("Notification Description", notifications.get(position).body());
                bundle.putString("Notification Date", notifications.get(position).scheduleDateTime());
                bundle.putString("Notification Image", notifications.get(position).thumbnailImage());
                intent = new Intent(NotificationActivity.this, NotificationDetailActivity.class);
                intent.putExtra("Bundle", bundle);
                startActivity(intent);
            }
        } else {
            // Without an actionType, an item with no actionId opens nothing.
            if(notifications.get(position).actionId() == null) return;
            bundle.putString("Notification ID", notifications.get(position).actionId());
            bundle.putString("Notification Title", notifications.get(position).title());
            bundle.putString("Notification Description", notifications.get(position).body());
            bundle.putString("Notification Date", notifications.get(position).scheduleDateTime());
            bundle.putString("Notification Image", notifications.get(position).thumbnailImage());
            bundle.putBoolean("From Notification", true);

            intent = new Intent(NotificationActivity.this, NotificationDetailActivity.class);
            intent.putExtra("Bundle", bundle);
            startActivity(intent);
        }

        // Applied after every branch that did not return early.
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        // The observer was constructed with this activity. Removing it here stops the process-wide
        // lifecycle, which outlives the activity, from keeping a reference after destruction.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The fade-out matches the app bar's back button.
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);

    }
}

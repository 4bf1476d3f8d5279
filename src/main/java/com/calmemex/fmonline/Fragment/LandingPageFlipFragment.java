/*
 * Builds the home landing screen: it inflates the layout, binds views, and sets up a banner pager
 * with dot tabs, a vertical landing list and two news lists that share one list of news items.
 * Creating the view may start an app-load query, depending on the device check and on whether a
 * client exists, and always starts a home page query. Each answer is handled by an inner callback
 * that posts its work to the UI thread. The home page answer fills the adapters and may open the
 * survey, the guided tour or a promo popup. It also shows or hides four bubbles and, on several
 * paths, requests the voucher list. Static fields (points views, promo dialog and flags) are
 * shared by every instance. A Timer-driven banner slideshow runs between resume or first response
 * and pause or destroy.
 */
package com.calmemex.fmonline.Fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.AppLoadQuery;
import com.amazonaws.amplify.generated.graphql.CheckProfileCompletionQuery;
import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.amazonaws.amplify.generated.graphql.GetNewsAndAnnouncementListQuery;
import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiDealsActivity;
import com.calmemex.fmonline.Activity.FamiPointsActivity;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;
import com.calmemex.fmonline.Activity.GuidedTourActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.PostSurveyActivity;
import com.calmemex.fmonline.Adapter_ViewPager.BannerAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.CustomViewPager;
import com.calmemex.fmonline.Adapter_ViewPager.HomePageLandingListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.ImageSwipeAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.PopUpSwipeAdapter;
import com.calmemex.fmonline.Model.UserModel;

import app.callback.TaskRunnable;

import app.callbacks.ClickHandler;

import app.listeners.ActionClickListener2;
import app.listeners.ActivityRecreateObserver;
import app.listeners.ApolloFailureLogger;
import app.listeners.DispatchConsumer;
import app.listeners.LiveDataActionObserver;
import app.listeners.LiveDataObserver;

import app.listeners2.BannerAutoScrollRunnable;
import app.listeners2.FlipTabSelectedListener;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.DeviceCheck;
import app.session.FamiPointsFetcher;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import com.google.gson.Gson;

import api.ApolloClientHolder;

public class LandingPageFlipFragment extends Fragment {
    public View rootView;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    /**
     * onResume reloads the home page while this list, landingItems or bannerUrls is empty. Each
     * home page answer replaces the list rather than appending to it.
     */
    public ArrayList<GetHomePageQuery.NewsList> newsItems = new ArrayList<>();
    public ArrayList<GetHomePageQuery.HomePageLanding> landingItems = new ArrayList<>();
    public ArrayList<GetNewsAndAnnouncementListQuery.GetNewsAndAnnouncementList> announcementItems = new ArrayList<>();
    /**
     * Despite the name, each entry is one banner serialized to a JSON string by Gson, not a bare
     * URL.
     */
    public ArrayList<String> bannerUrls = new ArrayList<>();
    /**
     * Static, so every instance shares it. Each onCreateView overwrites it, so the most recently
     * created view wins.
     */
    public static TextView pointsLabel;
    /**
     * Reset to 0 each time the view is created.
     */
    public int pageIndex;
    /**
     * Created lazily by the first home page answer while auto-scroll is enabled. Timer ticks post
     * slideRunnable through it, so it must exist before startSlideTimer runs.
     */
    public Handler handler;
    public Runnable slideRunnable;
    /**
     * A null value means no slideshow is running. onPause and onDestroy cancel it and set it back
     * to null so onResume can start a new one.
     */
    public Timer slideTimer;
    public ImageSwipeAdapter bannerSwipeAdapter;
    public HomePageLandingListAdapter landingListAdapter;
    public BannerAdapter newsAdapter;
    public BannerAdapter verticalNewsAdapter;
    /**
     * Handed as-is to the popup adapter in showPromoDialog, so it must be set before that call
     * builds the dialog.
     */
    public ArrayList<AppLoadQuery.Banner> promoBanners;

    @BindView(R.id.newsRecyclerView)
    public RecyclerView newsRecyclerView;
    @BindView(R.id.verticalNewsRecyclerView)
    public RecyclerView verticalNewsRecyclerView;
    @BindView(R.id.tabDots)
    public TabLayout tabDots;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.lblNewsTitle)
    public TextView lblNewsTitle;

    @BindView(R.id.lblRewardBadgeCounter)
    public TextView lblRewardBadgeCounter;
    @BindView(R.id.rewardBadge)
    public CardView rewardBadge;
    @BindView(R.id.flashSaleRecyclerView)
    public RecyclerView flashSaleRecyclerView;

    @BindView(R.id.fmDelivery)
    public RelativeLayout fmDelivery;
    @BindView(R.id.fmPudo)
    public RelativeLayout fmPudo;
    @BindView(R.id.fmPoints)
    public RelativeLayout fmPoints;
    @BindView(R.id.fmVoucher)
    public RelativeLayout fmVoucher;
    @BindView(R.id.fmRewards)
    public RelativeLayout fmRewards;
    @BindView(R.id.bubbleDelivery)
    public TextView bubbleDelivery;
    @BindView(R.id.bubbleDeals)
    public TextView bubbleDeals;
    @BindView(R.id.bubbleReward)
    public TextView bubbleReward;
    @BindView(R.id.bubblePoints)
    public TextView bubblePoints;
    @BindView(R.id.bubblePointsContainer)
    public CardView bubblePointsContainer;
    @BindView(R.id.bubbleRewardContainer)
    public CardView bubbleRewardContainer;
    @BindView(R.id.bubbleDealsContainer)
    public CardView bubbleDealsContainer;
    @BindView(R.id.bubbleDeliveryContainer)
    public CardView bubbleDeliveryContainer;
    @BindView(R.id.topLayout)
    public LinearLayout topLayout;
    /**
     * Reset to false for each answer that carries a news list, and set to true when any item uses
     * the post transaction survey layout.
     */
    public boolean hasSurvey = false;
    /**
     * The survey screen opens only while this is 0.
     */
    public int surveyPromptCount = 0;

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_landing_page_flip, container, false);
        // Every @BindView field used below is null until this bind runs, so it must stay before
        // any view access.
        ButterKnife.bind(this, rootView);

        // ButterKnife binds only instance fields, so these two static views are looked up by id by
        // hand.
        pointsLabel = rootView.findViewById(R.id.lblPoints);
        pointsLayout = rootView.findViewById(R.id.pointsLayout);

        FamiPointsFetcher famiPointsFetcher = new FamiPointsFetcher();
        // The fetcher receives the label directly so it can fill in the points itself.
        famiPointsFetcher.loadPoints(rootView.getContext(), pointsLabel);

        // Any exception during adapter setup is only printed. Creation then continues with
        // whatever was set before the failure.
        try {
            new AppUtils();
            // One shared touch interceptor serves both the landing list and the horizontal news
            // list.
            flashSaleRecyclerView.addOnItemTouchListener(AppUtils.touchInterceptor);
            newsRecyclerView.addOnItemTouchListener(AppUtils.touchInterceptor);

            // Starts with an empty banner adapter. Each home page answer with banners replaces it
            // with a new one.
            bannerSwipeAdapter = new ImageSwipeAdapter(rootView.getContext(), getActivity());
            viewPager.setAdapter(bannerSwipeAdapter);

            flashSaleRecyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
            landingListAdapter = new HomePageLandingListAdapter(rootView.getContext(), getActivity());
            flashSaleRecyclerView.setAdapter(landingListAdapter);

            newsRecyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            // The horizontal list gets false and the vertical one gets true. The answer later sets
            // compactLayout the same way.
            newsAdapter = new BannerAdapter(rootView.getContext(), getActivity(), false);
            newsRecyclerView.setAdapter(newsAdapter);

            verticalNewsRecyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
            verticalNewsAdapter = new BannerAdapter(rootView.getContext(), getActivity(), true);
            verticalNewsRecyclerView.setAdapter(verticalNewsAdapter);

            // autoRefresh true makes the dots rebuild whenever the pager's adapter changes. This
            // keeps them in step when a response swaps in a new banner adapter.
            tabDots.setupWithViewPager(viewPager, true);
            tabDots.addOnTabSelectedListener(new FlipTabSelectedListener(LandingPageFlipFragment.this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        pageIndex = 0;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Dereferences getActivity(), so the fragment must be attached when the view is created.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int deviceHeight = displayMetrics.heightPixels;
        // The top block takes 45% of the screen height, truncated by the int cast. For example,
        // 2000 px gives 900 px and 1921 px gives 864 px (from 864.45).
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (deviceHeight * 0.45));
        topLayout.setLayoutParams(params);

        // While a promo is pending, the static promoDisplayed flag is reset so the popup can be
        // built again.
        if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
            promoDisplayed = false;
        }

        // On a flagged device, the app-load query is skipped and a task is posted 1000 ms later on
        // this thread's handler.
        if (DeviceCheck.isCompromised(rootView.getContext())) {
            Handler uiHandler = new Handler();
            uiHandler.postDelayed(new androidx.core.widget.a_2(this, 8), 1000);
        } else {
            // Sends the device type and a fixed version string.
            AppLoadQuery q = AppLoadQuery.builder().deviceType("android").version("15.0.53").build();

            if (ApolloClientHolder.getClient() == null) {
                // Without a client, no app-load answer can arrive, so any pending promo flag is
                // cleared here.
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = false;
                }
            } else {
                // NETWORK_ONLY skips the cache, so the app-load answer always comes from a fresh
                // request.
                ApolloClientHolder.getClient().query(q).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(appLoadCallback);
            }
        }
        // The home page load runs on both branches, with all four bubbles hidden first.
        loadHomePage(false);

        swipeRefreshLayout.setOnRefreshListener(new androidx.core.view.l_2(this));
        return rootView;
    }

    /**
     * Shows a non-cancelable message dialog whose button reads UPDATE. The dialog appears only
     * when the view has a context and the activity exists and is not finishing. Back presses and
     * outside touches cannot close it, so it leaves only through its button, whose click goes to
     * ActionClickListener2 with case 3.
     */
    public static void showUpdateDialog(LandingPageFlipFragment fragment) {
        try {
            if (fragment.rootView.getContext() != null) {
                final View popView = View.inflate(fragment.rootView.getContext(), R.layout.pop_up_common_message, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.rootView.getContext());
                builder.setView(popView);
                builder.setCancelable(false);

                final AlertDialog dialog = builder.create();
                // The dialog was just created, so the check that matters here is that the activity
                // is still alive.
                if (fragment.getActivity() != null && !fragment.getActivity().isFinishing() && !dialog.isShowing()) {
                    dialog.show();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);

                    final TextView lblTitle = popView.findViewById(R.id.lblTitle);
                    lblTitle.setVisibility(View.VISIBLE);
                    final TextView lblMessage = popView.findViewById(R.id.lblMessage);
                    final Button btnClose = popView.findViewById(R.id.btnClose);

                    // The message comes from a string resource, and the button text replaces the
                    // layout's default.
                    lblMessage.setText(popView.getContext().getString(R.string.updateMessage));
                    btnClose.setText("UPDATE");

                    btnClose.setOnClickListener(new ActionClickListener2(fragment, 3));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Apollo calls this off the main thread, so all view work is posted to the UI thread. Any
     * exception inside, for example a null linkTo or pageLayout, lands in the catch. The catch
     * hides all four bubbles and requests the voucher list. AppUtils.clearCaches runs after both
     * the normal and the failing path.
     */
    public GraphQLCall.Callback<GetHomePageQuery.Data> homePageCallback = new HomePageCallback();

    /**
     * The home page callback, named because the dispatchers reach the fragment through it: a
     * failure goes to androidx.profileinstaller.d (case 22), and each home page icon of a response
     * to DispatchConsumer with the ResponseRunnable below.
     */
    public class HomePageCallback extends GraphQLCall.Callback<GetHomePageQuery.Data> {
        public final LandingPageFlipFragment owner = LandingPageFlipFragment.this;

        @Override
        public void onResponse(final Response<GetHomePageQuery.Data> response) {
            ThreadUtils.runOnUiThread(new ResponseRunnable(response));
        }

        /** Renders one home page response on the UI thread. */
        public class ResponseRunnable implements Runnable {
            /**
             * Gives the runnable a path back to the callback, alongside the fragment reached
             * through the outer instances.
             */
            public final HomePageCallback owner = HomePageCallback.this;

            public final Response<GetHomePageQuery.Data> response;

            public ResponseRunnable(Response<GetHomePageQuery.Data> response) {
                this.response = response;
            }
                @Override
                public void run() {
                    try {
                        // The tour check runs first on every answer, including one with no home
                        // page.
                        showGuidedTourIfNeeded(LandingPageFlipFragment.this);

                        // This early return leaves the try before the AppUtils.clearCaches call at
                        // the end of run, so that call is skipped on this path.
                        if (response.data().getHomePage() == null) {
                            bubbleDeliveryContainer.setVisibility(View.GONE);
                            bubbleDealsContainer.setVisibility(View.GONE);
                            bubbleRewardContainer.setVisibility(View.GONE);
                            bubblePointsContainer.setVisibility(View.GONE);
                            loadVoucherList();
                            return;
                        } else {
                            // A 401 or 403 signs the user out and shows the login dialog.
                            // Rendering then continues with the rest of the answer.
                            if (response.data().getHomePage().statusCode() != null && (response.data().getHomePage().statusCode() == 401 || response.data().getHomePage().statusCode() == 403)) {
                                SignOutHandler signOutHandler = new SignOutHandler();
                                signOutHandler.signOut(rootView.getContext(), MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                                PopupDialogs.showLoginDialog(getActivity(), rootView.getContext(), response.data().getHomePage().message());
                            }
                        }

                        GetHomePageQuery.GetHomePage homePage = response.data().getHomePage();
                        if (homePage.newsTitle() != null) {
                            // An empty title falls back to "News". A null title leaves the label
                            // as it was.
                            lblNewsTitle.setText(!homePage.newsTitle().equals("") ? homePage.newsTitle() : "News");
                        }
                        if (homePage.homePageBannerList() != null) {
                            bannerUrls = new ArrayList<>();
                            // Each banner is inserted at index 0, so the order reverses: banners
                            // A, B, C become C, B, A in the pager.
                            for (GetHomePageQuery.HomePageBannerList banner : homePage.homePageBannerList()) {
                                UserModel currentUser = AppPrefs.currentUser;
                                banner.image();
                                Gson serializer = new Gson();
                                String bannerJson = serializer.toJson(banner);
                                bannerUrls.add(0, bannerJson);
                            }
                            Bundle bannerBundle = new Bundle();
                            bannerBundle.putStringArrayList("Home Page Banner", bannerUrls);
                            bannerBundle.putBoolean("Clickable", true);

                            // A new adapter is built per answer instead of updating the old one.
                            // The dots follow because of autoRefresh.
                            bannerSwipeAdapter = new ImageSwipeAdapter(rootView.getContext(), getActivity());
                            viewPager.setAdapter(bannerSwipeAdapter);
                            bannerSwipeAdapter.loadFromBundle(bannerBundle, true);
                            bannerSwipeAdapter.notifyDataSetChanged();
                        }
                        if (homePage.homePageLanding() != null) {
                            landingItems = new ArrayList<>();
                            // Only landings with at least one link are kept. Inserting at index 0
                            // reverses their order too.
                            for (GetHomePageQuery.HomePageLanding landing : homePage.homePageLanding()) {
                                if (landing.linkTo().size() > 0) {
                                    landingItems.add(0, landing);
                                }
                            }
                            // The adapter's fields are set directly, so notifyDataSetChanged is
                            // what makes the list redraw.
                            landingListAdapter.landings = landingItems;
                            landingListAdapter.useAdapterFlag = true;
                            landingListAdapter.notifyDataSetChanged();
                        }
                        if (homePage.newsList() != null) {
                            // Copies the answer's list so that later answers replace it without
                            // sharing the same instance.
                            newsItems = new ArrayList<>(homePage.newsList());
                            if (newsItems.size() <= 0) {
                                lblNewsTitle.setVisibility(View.GONE);
                            } else {
                                lblNewsTitle.setVisibility(View.VISIBLE);
                            }

                            hasSurvey = false;
                            for (GetHomePageQuery.NewsList news : homePage.newsList()) {
                                if (news.pageLayout().equals("Post Transaction Survey")) {
                                    hasSurvey = true;
                                    // The survey screen opens only while surveyPromptCount is 0
                                    // and surveyPromptShown is still null. The flag is set before
                                    // starting the activity, so a second delivery of the same
                                    // response cannot open it again.
                                    if (surveyPromptCount == 0 && AppPrefs.surveyPromptShown == null) {
                                        AppPrefs.surveyPromptShown = true;
                                        Intent intent = new Intent(rootView.getContext(), PostSurveyActivity.class);
                                        startActivity(intent);
                                        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    }
                                }
                            }
                            // Both news adapters get the same list instance and differ only in
                            // compactLayout.
                            newsAdapter.newsList = newsItems;
                            newsAdapter.compactLayout = false;
                            newsAdapter.notifyDataSetChanged();
                            verticalNewsAdapter.newsList = newsItems;
                            verticalNewsAdapter.compactLayout = true;
                            verticalNewsAdapter.notifyDataSetChanged();
                        } else {
                            // A missing news list keeps the previous items. The title is hidden
                            // only if nothing was loaded before.
                            if (newsItems.size() <= 0) {
                                lblNewsTitle.setVisibility(View.GONE);
                            }
                        }

                        // The slideshow is only prepared while AppPrefs.autoScrollDisabled is
                        // null. The timer is started only if none is running.
                        if (AppPrefs.autoScrollDisabled == null) {
                            if (handler == null) {
                                handler = new Handler();
                            }
                            // A new runnable replaces the old one on each answer. The timer reads
                            // the slideRunnable field at each tick, so a running timer picks up
                            // the replacement.
                            slideRunnable = new BannerAutoScrollRunnable(LandingPageFlipFragment.this);
                            if (slideTimer == null) {
                                // The first start usually happens here, because startSlideTimer in
                                // onResume returns early while slideRunnable is still null.
                                startSlideTimer();
                            }
                        }

                        // The popup is scheduled at most once while AppPrefs.appPopupShown is null.
                        // The flag is set before the 600 ms delay. promoDialog is static and is
                        // shown only if it exists and is not already showing.
                        if (AppPrefs.appPopupShown == null) {
                            AppPrefs.appPopupShown = true;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (getActivity() != null) {
                                        MainActivity mainActivity = new MainActivity();
                                        mainActivity.preparePromoPopup(getActivity());
                                        if (!getActivity().isFinishing() && promoDialog != null && !promoDialog.isShowing()) {
                                            promoDialog.show();
                                            AppUtils.trackScreen(getActivity(), rootView.getContext(), "App Popup");
                                        }
                                    }
                                }
                            }, 600);
                        }

                        if (homePage.homePageIcon() != null && !homePage.homePageIcon().isEmpty()) {
                            homePage.homePageIcon().forEach(new DispatchConsumer(this, 1));
                        } else {
                            // An empty or missing icon list is handled like a missing home page:
                            // all four bubbles are hidden and vouchers are requested.
                            bubbleDeliveryContainer.setVisibility(View.GONE);
                            bubbleDealsContainer.setVisibility(View.GONE);
                            bubbleRewardContainer.setVisibility(View.GONE);
                            bubblePointsContainer.setVisibility(View.GONE);
                            loadVoucherList();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The news title is hidden only when no earlier answer left news items to
                        // show.
                        if (newsItems.size() <= 0) {
                            lblNewsTitle.setVisibility(View.GONE);
                        }
                        bubbleDeliveryContainer.setVisibility(View.GONE);
                        bubbleDealsContainer.setVisibility(View.GONE);
                        bubbleRewardContainer.setVisibility(View.GONE);
                        bubblePointsContainer.setVisibility(View.GONE);
                        loadVoucherList();
                    }
                    AppUtils.clearCaches();
                }
        }

        @Override
        public void onFailure(final ApolloException e) {
            ThreadUtils.runOnUiThread(new androidx.profileinstaller.d(this, e, 22));
        }
    }

    /**
     * When keepBubbles is false, all four bubbles are hidden before the request. The answer
     * decides which ones come back.
     */
    public void loadHomePage(boolean keepBubbles) {
        if (!keepBubbles) {
            bubbleDeliveryContainer.setVisibility(View.GONE);
            bubbleDealsContainer.setVisibility(View.GONE);
            bubbleRewardContainer.setVisibility(View.GONE);
            bubblePointsContainer.setVisibility(View.GONE);
        }

        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());

        GetHomePageQuery query = GetHomePageQuery.builder().token(token).orderType(AppPrefs.currentOrderType).storeId(AppPrefs.selectedStoreId).build();

        // Without a client, the voucher list is requested directly. That request also returns
        // early when there is no client.
        if (ApolloClientHolder.getClient() == null) {
            loadVoucherList();
        } else {
            // CACHE_AND_NETWORK can deliver a cached answer and then a network answer.
            // ResponseRunnable may therefore run twice per load, and the one-time flags for the
            // survey, popup and tour keep those screens from opening twice.
            ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(homePageCallback);
        }
    }

    /**
     * Static and shared by all instances. It is set once the promo dialog has been built and reset
     * in onCreateView while a promo is pending.
     */
    public static boolean promoDisplayed = false;
    /**
     * Static, so it outlives the fragment that built it. Each showPromoDialog call with a context
     * replaces it.
     */
    public static AlertDialog promoDialog;
    public static RelativeLayout pointsLayout;
    public AlertDialog dialog = null;

    /**
     * With a null context a pending promo is only cleared, and with nothing pending it returns
     * unchanged. With a context the dialog is always built and promoDisplayed is set. The dialog
     * is shown only if showPromoPopup is true. A built but unshown dialog can still be shown later
     * by the delayed popup in homePageCallback. Any exception clears the pending flag and starts
     * the profile completion check.
     */
    public static void showPromoDialog(LandingPageFlipFragment landingPageFlipFragment, Context context) {
        try {
            if (context == null) {
                if (AppPrefs.showPromoPopup == null || !AppPrefs.showPromoPopup) {
                    return;
                }
            } else {
                View view = View.inflate(context, R.layout.pop_up_promo, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(view);
                // Replaces any earlier promo dialog reference. Only the newest dialog can be shown
                // later by the delayed popup.
                promoDialog = builder.create();
                promoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                CustomViewPager pager;
                TabLayout tabDots = view.findViewById(R.id.tabDots);
                pager = view.findViewById(R.id.view_pager);
                PopUpSwipeAdapter swipeAdapter = new PopUpSwipeAdapter(landingPageFlipFragment.getActivity(), view.getContext());
                // The popup pages come from promoBanners at the time of this call. Later changes
                // reach the adapter only if the list object is changed in place.
                swipeAdapter.banners = landingPageFlipFragment.promoBanners;
                pager.setAdapter(swipeAdapter);
                pager.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // autoRefresh true makes the popup dots follow the pager's adapter.
                tabDots.setupWithViewPager(pager, true);

                ImageView imgClose = view.findViewById(R.id.imgClose);
                // The close click goes to ClickHandler with case 6 and receives the fragment.
                imgClose.setOnClickListener(new ClickHandler(landingPageFlipFragment, 6));

                // Set before the pending check, so a dialog built while nothing is pending still
                // counts as displayed.
                promoDisplayed = true;
                if (AppPrefs.showPromoPopup == null || !AppPrefs.showPromoPopup) {
                    return;
                }
                promoDialog.show();
            }
            // Reached after the dialog is shown, or with a null context while a promo is pending.
            // Both cases clear the pending flag.
            AppPrefs.showPromoPopup = false;
        } catch (Exception ex) {
            if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                AppPrefs.showPromoPopup = false;
            }
            // A failure while building or showing falls through to the profile completion check
            // instead.
            landingPageFlipFragment.checkProfileCompletion();
            ex.printStackTrace();
        }
    }

    /**
     * Static and shared by all instances. The first voucher request sets it to false, and no code
     * in this file sets it back to true.
     */
    public static Boolean isInitialLoad = true;

    /**
     * Reads the token before the client check. Without a client, nothing is sent and no callback
     * runs.
     */
    public final void loadVoucherList() {
        if (isInitialLoad) {
            isInitialLoad = false;
        }
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());
        GetUserVoucherListQuery query = GetUserVoucherListQuery.builder().token(token).build();
        if (ApolloClientHolder.getClient() == null) return;
        // CACHE_AND_NETWORK may call the new callback twice, once with cached data and once with
        // network data.
        ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(new UserVoucherListCallback());
    }

    /**
     * The voucher list callback; its answer goes to com.google.firebase.perf.config.a_2 (case 17)
     * with the fragment, which sets the reward badge.
     */
    public class UserVoucherListCallback extends GraphQLCall.Callback<GetUserVoucherListQuery.Data> {
        public final LandingPageFlipFragment owner = LandingPageFlipFragment.this;

        @Override
        public void onResponse(@NonNull final Response<GetUserVoucherListQuery.Data> response) {
            // The response and the fragment are handed to the dispatcher with case 17 on the UI
            // thread.
            ThreadUtils.runOnUiThread(new com.google.firebase.perf.config.a_2(LandingPageFlipFragment.this, response, 17));
        }

        @Override
        public void onFailure(@NonNull final ApolloException e) {
            // A failure is handed to a separate dispatcher with case 19 on the UI thread.
            ThreadUtils.runOnUiThread(new androidx.core.view.n_2(this, 19));
        }
    }

    /**
     * fmPudo is bound here but has no case, so its click falls to default and does nothing.
     */
    @OnClick({R.id.fmPoints, R.id.fmPudo, R.id.fmVoucher, R.id.fmRewards, R.id.fmDelivery, R.id.pointsLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fmPoints: {
                Intent intent = new Intent(view.getContext(), FamiRewardsActivity.class);
                // The "Tab" extra with the value "FamiPoints" is sent to the rewards screen on
                // this path only.
                intent.putExtra("Tab", "FamiPoints");
                view.getContext().startActivity(intent);
                break;
            }
            case R.id.fmVoucher: {
                Intent intent = new Intent(view.getContext(), FamiDealsActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.pointsLayout: {
                String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, view.getContext());
                // An empty stored token counts as logged out, so the user gets the login dialog
                // instead of the points screen.
                if (!token.equals("")) {
                    Intent intent = new Intent(view.getContext(), FamiPointsActivity.class);
                    view.getContext().startActivity(intent);
                    break;
                } else {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        PopupDialogs.showLoginDialog(getActivity(), view.getContext(), view.getContext().getString(R.string.showLogin));
                    }
                    // Returns so that no fade transition runs after the login dialog.
                    return;
                }
            }
            case R.id.fmRewards: {
                startActivity(new Intent(view.getContext(), FamiRewardsActivity.class));
                break;
            }
            case R.id.fmDelivery: {
                MainActivity activity = new MainActivity();
                activity.openFamiDelivery(view.getContext());
                // Delivery returns early, so the shared fade transition below is not applied here.
                return;
            }
            default:
                return;
        }
        // Reached only by cases that break: points, voucher, logged-in points layout and rewards.
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observers tied to the view lifecycle stop receiving updates once the view is destroyed.
        // This keeps them from touching views that no longer exist.
        AppPrefs.notificationLiveData.observe(getViewLifecycleOwner(), new LiveDataActionObserver(this, 1));
        AppPrefs.loginCountLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(this, 1));
        AppPrefs.keepSignedInLiveData.observe(getViewLifecycleOwner(), new ActivityRecreateObserver(this, 2));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rootView != null && rootView.getContext() != null) {
            String familyToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());
            // An empty stored token hides the points block. Any other value shows it.
            if (!familyToken.equals("")) {
                pointsLayout.setVisibility(View.VISIBLE);
            } else {
                pointsLayout.setVisibility(View.GONE);
            }

            // The stored points are shown only when a token is present. Otherwise the label reads
            // 0 whatever is stored.
            int summaryPoints = AppPrefs.getUserPoint(rootView.getContext());
            if (!familyToken.equals("")) {
                pointsLayout.setVisibility(View.VISIBLE);
                pointsLabel.setText(String.valueOf(summaryPoints));
            } else {
                pointsLabel.setText(String.valueOf(0));
            }

            // Reloads when any of the three lists is empty. For example, a home page with no news
            // leaves newsItems empty, so every resume sends the query again.
            if (landingItems.size() == 0 || bannerUrls.size() == 0 || newsItems.size() == 0) {
                loadHomePage(false);
            }

            // Restarts the slideshow that onPause cancelled. It still needs a runnable from an
            // earlier answer.
            if (slideTimer == null) {
                startSlideTimer();
            }

            // The pending flag is cleared before the check, so each request to check is consumed
            // exactly once.
            if (AppPrefs.profileCheckPending) {
                AppPrefs.profileCheckPending = false;
                checkProfileCompletion();
            }
        }
    }

    public final GraphQLCall.Callback<CheckProfileCompletionQuery.Data> profileCompletionCallback = new ProfileCompletionCallback();

    /** The profile completion answer goes to the motion a_2 dispatcher (case 15) through owner. */
    public class ProfileCompletionCallback extends GraphQLCall.Callback<CheckProfileCompletionQuery.Data> {
        /**
         * Lets the dispatcher reach the fragment through the callback instance it receives.
         */
        public final LandingPageFlipFragment owner = LandingPageFlipFragment.this;

        @Override
        public void onResponse(@NonNull Response<CheckProfileCompletionQuery.Data> responseData) {
            // The answer goes to the dispatcher with case 15 on the UI thread.
            ThreadUtils.runOnUiThread(new androidx.constraintlayout.motion.widget.a_2(this, responseData, 15));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            // Failures are only handed to the logger with case 1; nothing on screen changes.
            ThreadUtils.runOnUiThread(new ApolloFailureLogger(e, 1));
        }
    }

    /**
     * Returns without a request when there is no client or the fragment is not added. This matters
     * because it can be reached from the static promo path, which may run after the fragment has
     * left.
     */
    public final void checkProfileCompletion() {
        if (ApolloClientHolder.getClient() == null) {
            return;
        }

        if (isAdded() == false) {
            return;
        }

        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());
        CheckProfileCompletionQuery query = CheckProfileCompletionQuery.builder().token(token).build();
        // NETWORK_ONLY ensures the completion state comes from the server rather than the cache.
        ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(profileCompletionCallback);
    }

    public LandingPageFlipFragment() {
        // Announcement callback is built here but never enqueued.
        new GraphQLCall.Callback<GetNewsAndAnnouncementListQuery.Data>() {
            @Override
            public void onResponse(final Response<GetNewsAndAnnouncementListQuery.Data> response) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            announcementItems = new ArrayList<>(response.data().getNewsAndAnnouncementList());
                            newsAdapter.newsAndAnnouncements = announcementItems;
                            newsAdapter.notifyDataSetChanged();
                        } catch (Exception e) {
                        }
                        AppUtils.clearCaches();
                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                Log.e(OAuth2Client.TAG, e.toString());
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from posting to the handler after the fragment is gone.
        if (slideTimer != null) {
            slideTimer.cancel();
            slideTimer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the slideshow while the screen is paused. Setting the timer to null lets onResume
        // start a new one.
        if (slideTimer != null) {
            slideTimer.cancel();
            slideTimer = null;
        }
    }

    /**
     * Does nothing until a home page answer has set slideRunnable, and handler is created in that
     * same step. Callers check that slideTimer is null first, so only one timer runs at a time.
     */
    public final void startSlideTimer() {
        if (slideRunnable == null)
            return;

        slideTimer = new Timer();
        // TimerTask runs on the Timer's own background thread, so each tick posts the runnable to
        // the main thread handler instead of touching views directly.
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(slideRunnable);
            }
        };
        // The first tick comes after 100 ms and then every 3500 ms, at 100, 3600 and 7100 ms and
        // so on.
        slideTimer.schedule(timerTask, 100, 3500);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public GraphQLCall.Callback<AppLoadQuery.Data> appLoadCallback = new AppLoadCallback();

    /**
     * The app-load answer goes to TaskRunnable (case 17, update/maintenance/promo rules) and a
     * failure to the motion a_2 dispatcher (case 16), both through owner.
     */
    public class AppLoadCallback extends GraphQLCall.Callback<AppLoadQuery.Data> {
        public final LandingPageFlipFragment owner = LandingPageFlipFragment.this;

        @Override
        public void onResponse(final Response<AppLoadQuery.Data> response) {
            ThreadUtils.runOnUiThread(new TaskRunnable(this, response, 17));
        }

        @Override
        public void onFailure(final ApolloException e) {
            ThreadUtils.runOnUiThread(new androidx.constraintlayout.motion.widget.a_2(this, e, 16));
        }
    }

    /**
     * The tour is shown at most three times in total, because the stored count persists. It is
     * also shown only while AppPrefs.tourShown is null. The count is incremented before
     * launching. For example, a stored 2 shows the tour and stores 3, after which it never shows
     * again.
     */
    public static void showGuidedTourIfNeeded(LandingPageFlipFragment fragment) {
        // The count is stored per device through the view's context, so it survives restarts.
        // tourShown guards only the current run.
        int count = AppPrefs.getGuided(fragment.rootView.getContext());
        if (count < 3) {
            if (AppPrefs.tourShown == null) {
                AppPrefs.tourShown = true;
                AppPrefs.setGuided(fragment.rootView.getContext(), count + 1);
                Intent intent = new Intent(fragment.rootView.getContext(), GuidedTourActivity.class);
                // This is called at the top of every home page answer. With a cached answer
                // followed by a network answer, the tourShown flag keeps the second delivery from
                // launching the tour again.
                fragment.startActivity(intent);
                // Dereferences getActivity(), so the fragment must still be attached when an
                // answer arrives.
                fragment.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        }
    }
}

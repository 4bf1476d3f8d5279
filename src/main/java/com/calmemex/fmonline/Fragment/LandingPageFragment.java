/*
 * Builds the home screen from GraphQL queries sent through the shared Apollo client, and refreshes
 * it on resume and on pull-to-refresh. onCreateView binds the views and wires the banner pager,
 * the landing list and the two news lists. It then sends an app-load query, unless DeviceCheck
 * flags the device, and always calls loadHomePage. Callbacks post their work to the UI thread
 * before touching views. The home page response fills the adapters, may open a tour, survey or
 * rating prompt, starts the banner auto-scroll timer, and shows or hides the four menu bubbles.
 * Static fields and AppPrefs markers carry one-time state across fragment instances.
 */
package com.calmemex.fmonline.Fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.DisplayFeature;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;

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
import com.calmemex.fmonline.Activity.PudoWebActivity;
import com.calmemex.fmonline.Adapter_ViewPager.BannerAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.CustomViewPager;
import com.calmemex.fmonline.Adapter_ViewPager.HomePageLandingListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.ImageSwipeAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.PopUpSwipeAdapter;

import tasks.ResponseRunnable;

import app.callback.CheckCartRunnable;
import app.callback.TaskRunnable;

import app.listeners.ClickActionListener3;
import app.listeners.LiveDataActionObserver;
import app.listeners.LiveDataObserver;

import app.listeners2.BannerAutoScrollTask;
import app.listeners2.FragmentLiveDataObserver;
import app.listeners2.TabSelectedListener;

import com.google.gson.Gson;

import api.ApolloClientHolder;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;
import app.session.FamiPointsFetcher;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executor;

public class LandingPageFragment extends Fragment {

    /**
     * Static, and reassigned in each onCreateView. It always refers to the label in the most
     * recently created view of any instance.
     */
    public static TextView pointsText;
    public static RelativeLayout pointsLayout;
    /**
     * Inflated in onCreateView. Most methods take their Context from it, so calling them before
     * the view exists throws NullPointerException.
     */
    public View rootView;
    @BindView(R.id.newsRecyclerView)
    public RecyclerView newsRecyclerView;
    @BindView(R.id.flashSaleRecyclerView)
    public RecyclerView flashSaleRecyclerView;
    @BindView(R.id.fmVoucher)
    public RelativeLayout fmVoucher;
    @BindView(R.id.fmDelivery)
    public RelativeLayout fmDelivery;
    @BindView(R.id.fmPudo)
    public RelativeLayout fmPudo;
    @BindView(R.id.fmPoints)
    public RelativeLayout fmPoints;
    @BindView(R.id.fmRewards)
    public RelativeLayout fmRewards;
    @BindView(R.id.lblFamiDeals)
    public TextView lblFamiDeals;
    @BindView(R.id.lblFamiDelivery)
    public TextView lblFamiDelivery;
    @BindView(R.id.lblFamiPoints)
    public TextView lblFamiPoints;
    @BindView(R.id.lblPudo)
    public TextView lblPudo;
    @BindView(R.id.lblMyRewards)
    public TextView lblMyRewards;
    @BindView(R.id.verticalNewsRecyclerView)
    public RecyclerView verticalNewsRecyclerView;
    @BindView(R.id.verticalNewsTitle)
    public TextView verticalNewsTitle;
    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    @BindView(R.id.tabDots)
    public TabLayout tabDots;
    @BindView(R.id.lblNewsTitle)
    public TextView lblNewsTitle;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.bubbleDelivery)
    public TextView bubbleDelivery;
    @BindView(R.id.bubbleDeals)
    public TextView bubbleDeals;
    @BindView(R.id.bubbleReward)
    public TextView bubbleReward;
    @BindView(R.id.bubblePoints)
    public TextView bubblePoints;
    @BindView(R.id.bubbleDeliveryContainer)
    public CardView bubbleDeliveryContainer;
    @BindView(R.id.bubbleDealsContainer)
    public CardView bubbleDealsContainer;
    @BindView(R.id.bubbleRewardContainer)
    public CardView bubbleRewardContainer;
    @BindView(R.id.bubblePointsContainer)
    public CardView bubblePointsContainer;
    @BindView(R.id.rewardBadge)
    public CardView rewardBadge;
    @BindView(R.id.lblRewardBadgeCounter)
    public TextView lblRewardBadgeCounter;
    public BannerAdapter newsAdapter;
    public HomePageLandingListAdapter landingAdapter;
    public BannerAdapter verticalNewsAdapter;
    public ImageSwipeAdapter bannerAdapter;
    /**
     * These three lists are checked in onResume: if any of them is empty, the home page is queried
     * again.
     */
    public ArrayList<GetHomePageQuery.NewsList> newsList = new ArrayList<>();
    public ArrayList<GetHomePageQuery.HomePageLanding> landingItems = new ArrayList<>();
    public ArrayList<String> bannerUrls = new ArrayList<>();
    /**
     * Tri-state Boolean. Only true triggers a reload in onResume, which then resets it to null;
     * null and false both do nothing.
     */
    public static Boolean refreshPending;
    /**
     * Reset to false before each news scan, and set to true only when a survey entry is found.
     */
    public boolean hasSurvey = false;
    /**
     * Compared with 0 before PostSurveyActivity is launched.
     */
    public int surveyShown = 0;
    /**
     * Reset to 0 in every onCreateView.
     */
    public int currentIndex;
    /**
     * Read by showPromoDialog as the content of the promo pager.
     */
    public ArrayList<AppLoadQuery.Banner> banners;
    /**
     * Created on the first home page response that enables auto-scroll. startBannerTimer posts
     * through it, and bannerRunnable is only set right after it, so the timer never ticks with a
     * null handler.
     */
    public Handler handler;
    public Runnable bannerRunnable;
    /**
     * Null means no timer is running. onPause and onDestroy cancel it and null it, and onResume
     * starts a new one.
     */
    public Timer bannerTimer;
    /**
     * Static, so the marker outlives this instance. It is set when the promo dialog is built and
     * cleared in onCreateView while a promo is requested.
     */
    public static boolean promoShown;
    /**
     * Static and built by showPromoDialog even when it isn't shown. The delayed popup task in the
     * home page response shows it later if it is still not showing.
     */
    public static AlertDialog promoDialog;

    /**
     * Starts true and is cleared by the first loadVouchers call, whether or not that call sends a
     * query.
     */
    public static Boolean voucherLoadPending = true;
    /**
     * One instance is kept so that onStop can remove exactly the listener that onStart added.
     */
    public WindowLayoutConsumer windowLayoutConsumer = new WindowLayoutConsumer();
    public AlertDialog dialog = null;
    /**
     * Both helpers are created in onCreateView. onStart uses windowInfoAdapter, so the view must
     * exist before the fragment starts.
     */
    public WindowInfoTrackerCallbackAdapter windowInfoAdapter;
    public WindowMetricsCalculator windowMetrics;

    /**
     * Shows a non-cancellable message dialog with the updateMessage string and a button labelled
     * UPDATE, whose listener is ClickActionListener3 built with this fragment and 5. Any
     * exception, including a null rootView, is printed and swallowed.
     */
    public static void showUpdateDialog(LandingPageFragment landingPageFragment) {
        try {
            if (landingPageFragment.rootView.getContext() != null) {
                LayoutInflater li = LayoutInflater.from(landingPageFragment.rootView.getContext());
                View promptsView = li.inflate(R.layout.pop_up_common_message, null);
                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                        landingPageFragment.rootView.getContext());
                alertDialog.setView(promptsView);
                alertDialog.setCancelable(false);

                final AlertDialog dialog = alertDialog.create();
                // The dialog was just created, so isShowing is false here. The real gate is that
                // the host activity exists and isn't finishing, because showing a dialog on a
                // finishing activity fails.
                if (landingPageFragment.getActivity() != null && !landingPageFragment.getActivity().isFinishing() && !dialog.isShowing()) {
                    dialog.show();
                    TextView lblTitle = promptsView.findViewById(R.id.lblTitle);
                    // Runs after show(), when the window exists. The transparent background lets
                    // the inflated layout draw its own edges.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    lblTitle.setVisibility(View.VISIBLE);
                    TextView lblMessage = promptsView.findViewById(R.id.lblMessage);
                    Button closeButton = (Button) promptsView.findViewById(R.id.btnClose);
                    lblMessage.setText(promptsView.getContext().getString(R.string.updateMessage));
                    String buttonText = "UPDATE";
                    closeButton.setText(buttonText);
                    closeButton.setOnClickListener(new ClickActionListener3(landingPageFragment, 5));
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The outcome depends on context and on the AppPrefs.showPromoPopup request flag. With a null
     * context and the flag unset, it returns at once. With a null context and the flag set, it
     * only clears the flag. With a context, it builds promoDialog and marks promoShown. It then
     * shows the dialog and clears the flag only if the flag is true. Otherwise it returns with the
     * dialog built but hidden.
     */
    public static void showPromoDialog(LandingPageFragment landingPageFragment, Context context) {
        try {
            if (context == null) {
                if (AppPrefs.showPromoPopup == null || !AppPrefs.showPromoPopup) {
                    return;
                }
            } else {
                LayoutInflater li = LayoutInflater.from(context);
                View promoView = li.inflate(R.layout.pop_up_promo, null);
                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                alertDialog.setView(promoView);
                promoDialog = alertDialog.create();
                promoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


                CustomViewPager viewPager = promoView.findViewById(R.id.view_pager);
                TabLayout tabDots = promoView.findViewById(R.id.tabDots);
                PopUpSwipeAdapter bannerPopupAdapter = new PopUpSwipeAdapter(landingPageFragment.getActivity(), promoView.getContext());

                // The pager shows the banners list held by the fragment at this moment; a later
                // change to that field doesn't reach this adapter.
                bannerPopupAdapter.banners = landingPageFragment.banners;

                viewPager.setAdapter(bannerPopupAdapter);

                viewPager.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Called after the adapter is set, so the dots match the pager's pages.
                tabDots.setupWithViewPager(viewPager, true);
                ImageView imgClose = promoView.findViewById(R.id.imgClose);
                imgClose.setOnClickListener(new com.google.android.material.datepicker.d(landingPageFragment, 8));

                promoShown = true;
                // The popup is only shown, and the flag cleared, when it was requested
                if (AppPrefs.showPromoPopup == null || !AppPrefs.showPromoPopup) {
                    return;
                }
                promoDialog.show();
            }
            // Reached after the dialog is shown, or on the null-context path with the flag set. In
            // both cases the request is spent, so the promo appears at most once per request.
            AppPrefs.showPromoPopup = false;
        } catch (Exception e) {
            // The failure path also drops the request and still runs the profile completion check.
            // A popup that fails to build therefore doesn't skip that check.
            if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                AppPrefs.showPromoPopup = false;
            }
            landingPageFragment.checkProfileCompletion();

            e.printStackTrace();
        }
    }

    /**
     * One final instance is reused by every checkProfileCompletion call.
     */
    public final GraphQLCall.Callback<CheckProfileCompletionQuery.Data> checkProfileCallback = new ProfileCompletionCallback();

    /** The profile completion callback; its dispatchers reach the fragment through owner. */
    public class ProfileCompletionCallback extends GraphQLCall.Callback<CheckProfileCompletionQuery.Data> {
        public final LandingPageFragment owner = LandingPageFragment.this;

        @Override
        public void onFailure(@NonNull final ApolloException e) {
            ThreadUtils.runOnUiThread(new androidx.activity.g_2(e, 13));
        }

        @Override
        public void onResponse(@NonNull final Response<CheckProfileCompletionQuery.Data> response) {
            ThreadUtils.runOnUiThread(new CheckCartRunnable(this, response, 22));
        }
    }


    /**
     * Sent once per onCreateView with NETWORK_ONLY, so the cache never answers it.
     */
    public GraphQLCall.Callback<AppLoadQuery.Data> appLoadCallback = new AppLoadCallback();

    /**
     * The app-load callback; CheckCartRunnable (case 23: maintenance, update and promo rules) and
     * ResponseRunnable (case 21, a failure) reach the fragment through owner.
     */
    public class AppLoadCallback extends GraphQLCall.Callback<AppLoadQuery.Data> {
        public final LandingPageFragment owner = LandingPageFragment.this;

        @Override
        public void onFailure(final ApolloException e) {
            ThreadUtils.runOnUiThread(new ResponseRunnable(this, e, 21));
        }

        @Override
        public void onResponse(final Response<AppLoadQuery.Data> response) {
            ThreadUtils.runOnUiThread(new CheckCartRunnable(this, response, 23));
        }
    }
    /**
     * Passed to every home page query in loadHomePage. Because that query uses CACHE_AND_NETWORK,
     * onResponse can run twice per request: once from the cache and once from the network.
     */
    public GraphQLCall.Callback<GetHomePageQuery.Data> homePageCallback = new BubbleCallback();

    /**
     * The home page callback, named because TaskRunnable's default case (id 18, a failure) reaches
     * the fragment's bubbles through owner.
     */
    public class BubbleCallback extends GraphQLCall.Callback<GetHomePageQuery.Data> {
        public final LandingPageFragment owner = LandingPageFragment.this;

        @Override
        public void onFailure(final ApolloException e) {
            ThreadUtils.runOnUiThread(new TaskRunnable(this, e, 18));
        }

        @Override
        public void onResponse(final Response<GetHomePageQuery.Data> response) {
            // Everything below touches views, so it is posted to the UI thread.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    try {
                        // Runs before any response check, so the tour can open even when the
                        // response carries no home page.
                        showTourIfNeeded(LandingPageFragment.this);
                        // A null response.data() throws here. The catch below turns that into the
                        // same fallback of hidden bubbles plus a voucher query.
                        GetHomePageQuery.GetHomePage homePage = response.data().getHomePage();

                        // This early return leaves the try block, so clearCaches at the end of
                        // run() is skipped on this path only.
                        if (homePage == null) {
                            bubbleDeliveryContainer.setVisibility(View.GONE);
                            bubbleDealsContainer.setVisibility(View.GONE);
                            bubbleRewardContainer.setVisibility(View.GONE);
                            bubblePointsContainer.setVisibility(View.GONE);
                            loadVouchers();
                            return;
                        }
                        // The status code is checked for 401 or 403. After sign-out and the login
                        // dialog, processing goes on and the rest of the page still fills from
                        // this response.
                        if (response.data().getHomePage().statusCode() != null &&
                                (response.data().getHomePage().statusCode() == 401 ||
                                        response.data().getHomePage().statusCode() == 403)) {
                            SignOutHandler handler = new SignOutHandler();
                            handler.signOut(rootView.getContext(), MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                            PopupDialogs.showLoginDialog(getActivity(), rootView.getContext(), response.data().getHomePage().message());
                        }
                        if (homePage.newsTitle() != null) {
                            // An empty title falls back to the literal "News"; a null title leaves
                            // the label as it was.
                            lblNewsTitle.setText((homePage.newsTitle().equals("")) ? "News" : homePage.newsTitle());
                        }
                        if (homePage.homePageBannerList() != null) {
                            bannerUrls = new ArrayList<>();
                            // Each banner is stored as its Gson JSON and inserted at index 0. This
                            // reverses the server order: banners A, B, C become C, B, A.
                            for (GetHomePageQuery.HomePageBannerList banner : homePage.homePageBannerList()) {
                                String bannerJson = new Gson().toJson(banner);
                                bannerUrls.add(0, bannerJson);

                            }
                            Bundle bannerBundle = new Bundle();
                            bannerBundle.putStringArrayList("Home Page Banner", bannerUrls);
                            bannerBundle.putBoolean("Clickable", true);

                            // A fresh ImageSwipeAdapter replaces the one set in onCreateView on
                            // every response that has a banner list. The old pages are discarded
                            // rather than updated.
                            bannerAdapter = new ImageSwipeAdapter(rootView.getContext(), getActivity());
                            viewPager.setAdapter(bannerAdapter);
                            bannerAdapter.loadFromBundle(bannerBundle, true);
                            bannerAdapter.notifyDataSetChanged();


                        }

                        if (homePage.homePageLanding() != null) {
                            landingItems = new ArrayList<>();
                            for (GetHomePageQuery.HomePageLanding landing : homePage.homePageLanding()) {
                                // Entries with an empty linkTo are dropped, and the rest are
                                // prepended, which reverses the order. For example, X with 2
                                // links, Y with 0 and Z with 1 become Z, X. A null linkTo throws
                                // into the catch.
                                if (landing.linkTo().size() > 0)
                                    landingItems.add(0, landing);
                            }
                            // landingAdapter is created in onCreateView. If setup there failed,
                            // this line throws and the catch fallback runs.
                            landingAdapter.landings = landingItems;
                            landingAdapter.useAdapterFlag = true;
                            landingAdapter.notifyDataSetChanged();
                        }

                        if (homePage.newsList() != null) {
                            // Copied, so later edits to newsList don't change the list held by the
                            // response.
                            newsList = new ArrayList<>(homePage.newsList());
                            if (newsList.size() <= 0)
                                lblNewsTitle.setVisibility(View.GONE);
                            else
                                lblNewsTitle.setVisibility(View.VISIBLE);
                            hasSurvey = false;
                            for (GetHomePageQuery.NewsList news : homePage.newsList()) {
                                // Compared against fixed layout names. A null pageLayout throws
                                // into the catch before either adapter receives the news.
                                if (news.pageLayout().equals("Post Transaction Survey")) {
                                    hasSurvey = true;
                                    // Both survey branches share the AppPrefs.surveyPromptShown
                                    // marker. Once either branch has prompted, neither prompts
                                    // again while the marker stays non-null. The post-transaction
                                    // survey also requires surveyShown to be 0.
                                    if (surveyShown == 0 && AppPrefs.surveyPromptShown == null) {
                                        AppPrefs.surveyPromptShown = true;
                                        Intent intent = new Intent(rootView.getContext(), PostSurveyActivity.class);
                                        startActivity(intent);
                                        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    }

                                } else if (news.pageLayout().equals("Google Review Survey")) {
                                    hasSurvey = true;
                                    if (AppPrefs.surveyPromptShown == null) {
                                        AppPrefs.surveyPromptShown = true;
                                        String googleReviewLink = news.googleReviewLink();
                                        CommonDialogs.showRatingDialog(rootView.getContext(), getActivity(), googleReviewLink);
                                    }

                                    hasSurvey = true;

                                }
                            }
                            // The same list feeds both adapters; only compactLayout differs, false
                            // for the horizontal list and true for the vertical one.
                            newsAdapter.newsList = newsList;
                            newsAdapter.compactLayout = false;
                            newsAdapter.notifyDataSetChanged();
                            verticalNewsAdapter.newsList = newsList;
                            verticalNewsAdapter.compactLayout = true;
                            verticalNewsAdapter.notifyDataSetChanged();
                            if (newsList.size() <= 0)
                                verticalNewsTitle.setVisibility(View.GONE);
                            else
                                verticalNewsTitle.setVisibility(View.VISIBLE);

                        } else if (newsList.size() <= 0)
                            lblNewsTitle.setVisibility(View.GONE);


                        // A null autoScrollDisabled enables auto-scroll. A new
                        // BannerAutoScrollTask replaces bannerRunnable on every response, but a
                        // timer starts only when none is running. The running task reads the field
                        // at each tick, so the new runnable takes over without a restart.
                        if (AppPrefs.autoScrollDisabled == null) {
                            if (handler == null)
                                handler = new Handler();
                            bannerRunnable = new BannerAutoScrollTask(LandingPageFragment.this);

                            if (bannerTimer == null)
                                startBannerTimer();

                        }


                        // The AppPrefs.appPopupShown marker limits this block to once while it
                        // stays non-null. After 600 ms, the task checks the activity again, since
                        // the fragment may have detached in the meantime. It then shows
                        // promoDialog only if one exists and isn't already showing, and records
                        // the App Popup screen.
                        if (AppPrefs.appPopupShown == null) {
                            AppPrefs.appPopupShown = true;

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    if (getActivity() != null) {

                                        MainActivity mainActivity = new MainActivity();
                                        mainActivity.preparePopup(getActivity());

                                        if (!getActivity().isFinishing()) {
                                            if (promoDialog != null && !promoDialog.isShowing()) {
                                                promoDialog.show();
                                                AppUtils.trackScreen(getActivity(), rootView.getContext(), "App Popup");

                                            }
                                        }
                                    }
                                }
                            }, 600);
                        }

                        // With no icons, all four bubbles stay hidden and vouchers are queried
                        // directly. Otherwise each icon is passed to b_2 along with this fragment
                        // and 4.
                        if (homePage.homePageIcon() == null || homePage.homePageIcon().isEmpty()) {
                            bubbleDeliveryContainer.setVisibility(View.GONE);
                            bubbleDealsContainer.setVisibility(View.GONE);
                            bubbleRewardContainer.setVisibility(View.GONE);
                            bubblePointsContainer.setVisibility(View.GONE);
                            loadVouchers();

                        } else {
                            homePage.homePageIcon().forEach(new androidx.core.location.b_2(LandingPageFragment.this, 4));
                        }

                    } catch (Exception e) {
                        // Any failure above leads here, after the adapters may already hold part
                        // of the response. It hides the bubbles and still queries vouchers.
                        e.printStackTrace();
                        if (newsList.size() <= 0)
                            lblNewsTitle.setVisibility(View.GONE);
                        bubbleDeliveryContainer.setVisibility(View.GONE);
                        bubbleDealsContainer.setVisibility(View.GONE);
                        bubbleRewardContainer.setVisibility(View.GONE);
                        bubblePointsContainer.setVisibility(View.GONE);
                        loadVouchers();
                    }
                    AppUtils.clearCaches();
                }
            });
        }
    }

    /**
     * Opens the guided tour while the stored count is below 3 and AppPrefs.tourShown is null. The
     * count is raised before launch. For example, a stored 2 passes, is saved as 3, and the tour
     * opens; from then on the count check fails.
     */
    public static void showTourIfNeeded(LandingPageFragment landingPageFragment) {
        int tourCount = AppPrefs.getGuided(landingPageFragment.rootView.getContext());
        if (tourCount < 3 && AppPrefs.tourShown == null) {
            AppPrefs.tourShown = true;
            AppPrefs.setGuided(landingPageFragment.rootView.getContext(), tourCount + 1);
            landingPageFragment.startActivity(new Intent(landingPageFragment.rootView.getContext(), GuidedTourActivity.class));
            landingPageFragment.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_landing_page, container, false);
        // Must run before any @BindView field is read. Every view call below depends on it.
        ButterKnife.bind(this, rootView);
        windowInfoAdapter = new WindowInfoTrackerCallbackAdapter(
                WindowInfoTracker.Companion.getOrCreate(rootView.getContext()));
        windowMetrics = WindowMetricsCalculator.Companion.getOrCreate();
        // These static labels are assigned here, so other holders of pointsText see this view from
        // now on.
        pointsText = rootView.findViewById(R.id.lblPoints);
        pointsLayout = rootView.findViewById(R.id.pointsLayout);


        FamiPointsFetcher famiPointsFetcher = new FamiPointsFetcher();
        // Fills pointsText through FamiPointsFetcher as soon as the view exists.
        famiPointsFetcher.loadPoints(rootView.getContext(), pointsText);

        try {
            new AppUtils();
            flashSaleRecyclerView.addOnItemTouchListener(AppUtils.touchInterceptor);
            newsRecyclerView.addOnItemTouchListener(AppUtils.touchInterceptor);
            // An adapter already held by this instance is reused instead of being replaced.
            if (bannerAdapter == null)
                bannerAdapter = new ImageSwipeAdapter(rootView.getContext(), getActivity());
            viewPager.setAdapter(bannerAdapter);

            flashSaleRecyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));

            landingAdapter = new HomePageLandingListAdapter(rootView.getContext(), getActivity());
            flashSaleRecyclerView.setAdapter(landingAdapter);

            newsRecyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext(), RecyclerView.HORIZONTAL, false));
            newsAdapter = new BannerAdapter(rootView.getContext(), getActivity(), false);
            newsRecyclerView.setAdapter(newsAdapter);

            verticalNewsRecyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
            verticalNewsRecyclerView.setNestedScrollingEnabled(false);
            verticalNewsAdapter = new BannerAdapter(rootView.getContext(), getActivity(), true);
            verticalNewsRecyclerView.setHasFixedSize(true);
            verticalNewsRecyclerView.setAdapter(verticalNewsAdapter);


            // Set up after the pager has its adapter, so the dots match its pages.
            tabDots.setupWithViewPager(viewPager, true);
            tabDots.addOnTabSelectedListener(new TabSelectedListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each new view starts the banner index at 0.
        currentIndex = 0;
        // While a promo is requested, promoShown is reset so the new view may show it again.
        if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
            promoShown = false;
        }

        if (DeviceCheck.isCompromised(rootView.getContext())) {
            // A flagged device skips the app-load query; instead a b_2 task built with this
            // fragment and 14 is posted after 1000 ms.
            new Handler().postDelayed(new androidx.core.widget.b_2(this, 14), 1000);
        } else {
            AppLoadQuery appLoadQuery = AppLoadQuery.builder()
                    .deviceType("android")
                    .version("15.0.53")
                    .build();
            if (ApolloClientHolder.getClient() == null) {
                // Without a client no app-load query is sent, and a pending promo request is
                // dropped.
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = false;
                }
            } else {
                ApolloClientHolder.getClient().query(appLoadQuery)
                        .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                        .enqueue(appLoadCallback);
            }
        }

        // Runs on every branch above, including the flagged-device branch.
        loadHomePage(false);

        swipeRefreshLayout.setOnRefreshListener(new androidx.room.a0_2(this, 10));
        return rootView;
    }

    /**
     * A first load hides all four bubbles so that only the response can show them again. A refresh
     * leaves the current bubbles visible until the new data arrives. Without a client it goes
     * straight to loadVouchers, which checks the client again.
     */
    public void loadHomePage(boolean isRefresh) {
        if (!isRefresh) {
            bubbleDeliveryContainer.setVisibility(View.GONE);
            bubbleDealsContainer.setVisibility(View.GONE);
            bubbleRewardContainer.setVisibility(View.GONE);
            bubblePointsContainer.setVisibility(View.GONE);
        }

        // The token, order type and store come from AppPrefs at call time, so a change there takes
        // effect on the next load.
        GetHomePageQuery query = GetHomePageQuery.builder()
                .token(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext()))
                .orderType(AppPrefs.currentOrderType)
                .storeId(AppPrefs.selectedStoreId).build();
        if (ApolloClientHolder.getClient() == null) {
            loadVouchers();
        } else {
            ApolloClientHolder.getClient().query(query)
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(homePageCallback);
        }
    }

    /**
     * Clears voucherLoadPending even when there is no client. Each call enqueues a new
     * UserVoucherListCallback, and CACHE_AND_NETWORK can deliver two responses per call.
     */
    public final void loadVouchers() {
        if (voucherLoadPending)
            voucherLoadPending = false;
        GetUserVoucherListQuery getUserVoucherListQuery = GetUserVoucherListQuery.builder()
                .token(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext()))
                .build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        ApolloClientHolder.getClient().query(getUserVoucherListQuery)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(new UserVoucherListCallback());
    }

    /**
     * The voucher list callback; androidx.profileinstaller.d (case 23) sets the reward badge through
     * owner.
     */
    public class UserVoucherListCallback extends GraphQLCall.Callback<GetUserVoucherListQuery.Data> {
        public final LandingPageFragment owner = LandingPageFragment.this;

        @Override
        public void onFailure(@NonNull ApolloException e) {
            ThreadUtils.runOnUiThread(new androidx.core.widget.a_2(this, 9));
        }

        @Override
        public void onResponse(@NonNull Response<GetUserVoucherListQuery.Data> response) {
            ThreadUtils.runOnUiThread(new androidx.profileinstaller.d(this, response, 23));
        }
    }

    // Sets the menu label size from the screen width when there is no display feature
    public class WindowLayoutConsumer implements Consumer<WindowLayoutInfo> {

        @Override
        public void accept(WindowLayoutInfo windowLayoutInfo) {
            // The current and maximum window bounds are computed against the host activity, so
            // this needs the fragment to be attached.
            WindowMetrics currentWindowMetric = windowMetrics.computeCurrentWindowMetrics(LandingPageFragment.this.getActivity());
            Rect currentWindowSize = currentWindowMetric.getBounds();
            String currentWindowMetrics = currentWindowSize.toString();

            WindowMetrics maxWindowMetric = windowMetrics.computeMaximumWindowMetrics(LandingPageFragment.this.getActivity());
            Rect maxWindowSize = maxWindowMetric.getBounds();
            String maxWindowMetrics = maxWindowSize.toString();


            final List<DisplayFeature> displayFeatures = windowLayoutInfo.getDisplayFeatures();
            Log.e("WidthDeviceLanding", "width: " + Resources.getSystem().getDisplayMetrics().widthPixels);

            if (displayFeatures.isEmpty()) {
                // The 900-pixel threshold is read from the whole device display, not the window.
                // For example, a width of 720 pixels gives 8 dp labels. A width of 1080 pixels
                // returns and leaves the labels at their current size.
                if (Resources.getSystem().getDisplayMetrics().widthPixels <= 900) {
                    applyLabelTextSize(true);

                } else if (Resources.getSystem().getDisplayMetrics().widthPixels > 900) {
                    return;
                } else {
                    applyLabelTextSize(false);
                }
            } else {
                // When the window reports display features, each one is passed to b_2 along with
                // this fragment and 3.
                displayFeatures.forEach(new androidx.core.location.b_2(LandingPageFragment.this, 3));
            }
        }
    }

    /**
     * onStart hands window layout updates to this executor. Posting to a main-looper Handler runs
     * the consumer on the UI thread, where it can resize labels. The work is queued even when
     * execute is called from the main thread.
     */
    public class MainThreadExecutor implements Executor {
        public Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable runnable) {
            handler.post(runnable);
        }
    }


    public ArrayList<GetNewsAndAnnouncementListQuery.GetNewsAndAnnouncementList> announcementList = new ArrayList<>();

    /**
     * Sets all five menu labels to 8 dp for small screens and 10 dp otherwise. DIP units scale the
     * size with screen density.
     */
    public final void applyLabelTextSize(boolean isSmallScreen) {
        float textSize = isSmallScreen ? 8.0F : 10.0F;
        lblFamiDeals.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        lblFamiDelivery.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        lblFamiPoints.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        lblPudo.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        lblMyRewards.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
    }

    public LandingPageFragment() {
        new GraphQLCall.Callback<GetNewsAndAnnouncementListQuery.Data>() {
            @Override
            public void onFailure(final ApolloException e) {
                Log.e(OAuth2Client.TAG, e.toString());
            }

            @Override
            public void onResponse(final Response<GetNewsAndAnnouncementListQuery.Data> response) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            announcementList = new ArrayList<>(response.data().getNewsAndAnnouncementList());
                            newsAdapter.newsAndAnnouncements = announcementList;
                            newsAdapter.notifyDataSetChanged();
                        } catch (Exception e) {
                        }

                        AppUtils.clearCaches();
                    }
                });
            }
        };
    }

    /**
     * Does nothing until a home page response has set bannerRunnable. The first tick is at 100 ms,
     * then one every 3500 ms, for example at 100, 3600 and 7100 ms. The Timer thread only posts to
     * handler, so the runnable itself runs on the UI thread.
     */
    public final void startBannerTimer() {
        if (bannerRunnable != null) {
            bannerTimer = new Timer();
            TimerTask bannerTask = new TimerTask() {
                @Override
                public void run() {
                    handler.post(bannerRunnable);
                }
            };

            bannerTimer.schedule(bannerTask, 100, 3500);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Delivery goes through MainActivity.openFamiDelivery. Deals, rewards and points open their
     * activities with a fade. Points reuses FamiRewardsActivity with the Tab extra set to
     * FamiPoints. The points layout and parcel pickup require a non-empty signed token; without
     * one, a login dialog opens with a different message for each.
     */
    @OnClick({R.id.fmDelivery, R.id.fmVoucher, R.id.fmRewards, R.id.fmPoints, R.id.fmPudo, R.id.pointsLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fmDelivery:
                MainActivity mainActivity = new MainActivity();
                mainActivity.openFamiDelivery(view.getContext());
                break;
            case R.id.fmVoucher:
                Intent voucherIntent = new Intent(view.getContext(), FamiDealsActivity.class);
                startActivity(voucherIntent);
                getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                break;
            case R.id.fmRewards:
                Intent rewardIntent = new Intent(view.getContext(), FamiRewardsActivity.class);
                startActivity(rewardIntent);
                getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.fmPoints:
                Intent pointsIntent = new Intent(view.getContext(), FamiRewardsActivity.class);
                pointsIntent.putExtra("Tab", "FamiPoints");
                view.getContext().startActivity(pointsIntent);
                getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.pointsLayout:
                String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, view.getContext());
                if (!token.equals("")) {
                    Intent famiPointsIntent = new Intent(view.getContext(), FamiPointsActivity.class);
                    view.getContext().startActivity(famiPointsIntent);
                    getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        PopupDialogs.showLoginDialog(getActivity(), view.getContext(), view.getContext().getString(R.string.showLogin));
                    }
                }
                break;
            case R.id.fmPudo:
                String loggedIn = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, view.getContext());
                if (!loggedIn.equals("")) {
                    Intent pudoIntent = new Intent(view.getContext(), PudoWebActivity.class);
                    view.getContext().startActivity(pudoIntent);
                    getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        PopupDialogs.showLoginDialog(getActivity(), view.getContext(), view.getContext().getString(R.string.pudoparcelLogin));
                    }
                }
                break;
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // The same consumer instance is removed in onStop, so the listener runs only while the
        // fragment is started.
        windowInfoAdapter.addWindowLayoutInfoListener(
                getActivity(),
                new MainThreadExecutor(),
                windowLayoutConsumer
        );
    }

    @Override
    public void onStop() {
        super.onStop();
        windowInfoAdapter.removeWindowLayoutInfoListener(windowLayoutConsumer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A cancelled Timer can't schedule again, so it is dropped and a later start creates a new
        // one.
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops auto-scroll while the fragment is paused; onResume creates a new timer.
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The points layout and its value depend on whether a signed token is stored. When logged
        // out, the value is shown as 0 whatever the stored points are.
        if (rootView != null && rootView.getContext() != null) {
            String loggedIn = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());
            if (!loggedIn.equals("")) {
                pointsLayout.setVisibility(View.VISIBLE);
            } else {
                pointsLayout.setVisibility(View.GONE);
            }
            int points = AppPrefs.getUserPoint(rootView.getContext());
            if (!loggedIn.equals("")) {
                pointsLayout.setVisibility(View.VISIBLE);
                pointsText.setText(String.valueOf(points));
            } else {
                pointsText.setText(String.valueOf(0));
            }


            // Consumes a one-shot reload request. The empty-list check below is independent, so
            // one resume can send two home page queries.
            if (refreshPending != null && refreshPending) {
                refreshPending = null;
                loadHomePage(false);
            }
            if (landingItems.size() == 0 || bannerUrls.size() == 0 || newsList.size() == 0) {
                loadHomePage(false);
            }
            // Restarts the timer that onPause cancelled. Before the first response it does
            // nothing, because bannerRunnable is still null.
            if (bannerTimer == null)
                startBannerTimer();
            // Old observers are removed first so that repeated resumes on the same view don't
            // stack duplicate observers.
            AppPrefs.loginCountLiveData.removeObservers(getViewLifecycleOwner());
            AppPrefs.keepSignedInLiveData.removeObservers(getViewLifecycleOwner());
            AppPrefs.loginCountLiveData.observe(getViewLifecycleOwner(), new FragmentLiveDataObserver(this, 1));
            AppPrefs.keepSignedInLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(this, 2));
            // A one-shot request: the flag is cleared before the query is sent.
            if (AppPrefs.profileCheckPending) {
                AppPrefs.profileCheckPending = false;
                checkProfileCompletion();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Tied to the view lifecycle owner, so the observer is dropped when the view is destroyed
        // and added again with the next view.
        AppPrefs.notificationLiveData.observe(getViewLifecycleOwner(), new LiveDataActionObserver(this, 2));

    }

    public final void checkProfileCompletion() {
        // Runs only with a client and while the fragment is attached, because it reads its token
        // through rootView. It always asks the network and reuses the shared checkProfileCallback.
        if (ApolloClientHolder.getClient() != null && isAdded()) {
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());
            CheckProfileCompletionQuery profileQuery = CheckProfileCompletionQuery.builder()
                    .token(token)
                    .build();
            ApolloClientHolder.getClient().query(profileQuery)
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                    .enqueue(checkProfileCallback);
        }
    }
}

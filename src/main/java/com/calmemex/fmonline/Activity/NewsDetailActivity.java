/*
 * Shows the detail screen for a news item or home-page banner, filling the view first from what
 * the starting Intent carries and then refreshing it from a GraphQL detail query. onResume checks
 * up to four entry forms: a serialized News item, a serialized Banner, a Bundle of fields, or
 * deep-link extras. It stores the item id and button fields in shared instance fields, then starts
 * loadNewsDetail, loadBannerDetail or the landing-news query. Each query callback moves onto the
 * UI thread, overwrites title, date, description, image and button state with server values, and
 * hides the loading overlay. onViewClicked later reads buttonType, buttonAction, actionTitle and
 * actionPageLayout, as left by those callbacks, to pick the screen the action button opens.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetHomePageBannerDetailQuery;
import com.amazonaws.amplify.generated.graphql.GetHomePageLandingNewsDetailQuery;
import com.amazonaws.amplify.generated.graphql.GetHomePageNewsDetailQuery;
import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

import app.listeners.DialogDismissListener;
import app.listeners.ShareChannelClickListener;

import java.util.Objects;

import javax.annotation.Nonnull;

import com.google.gson.Gson;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.PopupDialogs;

import html.ConfigMap;
import html.HtmlRenderer;
import html.ImageClickListener;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import api.ApolloClientHolder;

public class NewsDetailActivity extends AppCompatActivity {
    /**
     * Passed as the enter animation to overridePendingTransition, where 0 means no enter
     * animation, so only the exit fade plays.
     */
    public static final int NO_VALUE = 0;
    @BindView(R.id.btnBack)
    public ImageView btnBack;
    @BindView(R.id.imgBanner)
    public ImageView imgBanner;
    @BindView(R.id.lblDate)
    public TextView lblDate;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.lblDescription)
    public TextView lblDescription;
    @BindView(R.id.btnAction)
    public Button btnAction;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.progressBar)
    public ProgressBar progressBar;

    /**
     * Hold the item read from the "News" or "Banner" Intent extra; only onResume reads them, and
     * the click handler builds its own local copies with the same names.
     */
    public GetHomePageQuery.NewsList newsList;
    public GetHomePageQuery.HomePageBannerList bannerList;

    /**
     * Id sent to the detail queries. Each entry form in onResume overwrites it in turn, so when
     * several are present the last one wins; for example, deep-link extras replace an id taken
     * from the Bundle.
     */
    public String itemId;
    public String title;
    public String description;
    public String imageUrl;
    /**
     * Argument for the action button whose meaning depends on buttonType: a voucher, item,
     * category, notification, news or banner id, or a URL for the Deeplink type.
     */
    public String buttonAction;
    public String actionTitle;
    public String buttonLabel;
    /**
     * Picks the branch in onViewClicked. It is set only from the Bundle extra or a query callback,
     * so after a News or Banner extra the button does nothing until a response arrives.
     */
    public String buttonType;
    public String type;
    /**
     * Chooses the target screen for the "Homepage Banner" and "News" button types; null makes the
     * News branch open nothing.
     */
    public String actionPageLayout;

    /**
     * Lets each callback log the screen view only once per onResume, since a CACHE_AND_NETWORK
     * query can deliver a cached response and then a network response.
     */
    public boolean titleLogged = false;
    /**
     * Read from Intent extras on every resume: isPushNotification adds the "PN " prefix to the
     * tracked screen name, and isNotification lowers the unread badge count.
     */
    public boolean isPushNotification = false;
    public boolean isNotification = false;


    /**
     * Sets up views and the GraphQL client once; all content loading happens in onResume so it
     * repeats whenever the screen returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);
        ButterKnife.bind(this);
        // Must run before onResume, because the load methods skip their query when
        // ApolloClientHolder.getClient() is null.
        ApolloClientHolder.init(this);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Wide displays get a banner fixed at 40% of the screen height; for a 1600 by 2560 display
        // that is (int)(2560 * 0.4) = 1024 px. Narrower ones keep the XML size and show the whole
        // image centred.
        if (displayMetrics.widthPixels >= 1500) {
            int imageViewHeight = (int) (displayMetrics.heightPixels * 0.4);
            // The new LayoutParams replace the ones from the layout file, so any RelativeLayout
            // rules set there for imgBanner no longer apply on wide screens.
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, imageViewHeight);
            imgBanner.setLayoutParams(rlp);
        } else {
            imgBanner.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    /**
     * Rebuilds the screen from the current Intent each time it resumes, so a returning screen
     * shows fresh server data. The action button starts hidden and is shown only once a label, and
     * later a type, is known.
     */
    @Override
    public void onResume() {
        super.onResume();

        btnAction.setVisibility(View.GONE);

        // Cleared so the next response tracks this viewing again.
        titleLogged = false;

        isPushNotification = getIntent().getBooleanExtra("Push Notification", false);
        isNotification = getIntent().getBooleanExtra("Notification", false);

        //From News
        String newsJson = getIntent().getStringExtra("News");
        // News entry: the serialized list item fills the screen at once, and loadNewsDetail at the
        // end of this block replaces it with server data.
        if (newsJson != null) {
            newsList = com.amazonaws.amplify.generated.graphql.a_2.fromJson(newsJson, GetHomePageQuery.NewsList.class);

            // The image value is a path under the public asset base. fit() sizes the download to
            // imgBanner, the placeholder shows until it loads, and the null callback means load
            // results are not observed.
            if (newsList.image() != null) {
                Uri uri = Uri.parse("https://assets.example/public/" + newsList.image());
                RequestCreator requestBuilder = Picasso.get().load(uri);
                requestBuilder.fit();
                requestBuilder.placeholder(R.drawable.placeholder_detail);
                requestBuilder.into(imgBanner, null);
            }

            progressBar.setVisibility(View.GONE);
            btnAction.setVisibility(View.GONE);
            // Must be set before loadNewsDetail, which builds its query from itemId.
            itemId = newsList.newsId();

            if (newsList.buttonAction() != null)
                buttonAction = newsList.buttonAction();

            // Only a non-empty label shows the button here; its type is still unknown, and the
            // news callback may hide it again.
            if (newsList.buttonLabel() != null && !newsList.buttonLabel().equals("")) {
                buttonLabel = newsList.buttonLabel();
                btnAction.setText(buttonLabel);
                btnAction.setVisibility(View.VISIBLE);
            }

            // The description is HTML rendered into a Spanned through HtmlRenderer, with image
            // taps handled by an ImageClickListener built on the description view's context.
            if (newsList.description() != null) {
                description = newsList.description();

                ConfigMap cm = new ConfigMap();
                cm.text = description;
                cm.imageClickListener = new ImageClickListener(lblDescription.getContext());
                Spanned span = HtmlRenderer.render(cm);
                lblDescription.setText(span);
            }

            if (newsList.title() != null) {
                title = newsList.title();

                // The overlay is hidden only for a non-blank title; otherwise it stays until a
                // query callback hides it.
                if (!title.trim().equals("")) {
                    lblTitle.setText(title);
                    loadingView.setVisibility(View.GONE);
                }
            }

            if (newsList.actionPageLayout() != null) {
                actionPageLayout = newsList.actionPageLayout();
            }

            // Runs after the local values are shown, so the list data is visible while the query
            // is pending.
            loadNewsDetail();
        }

        String bannerJson = getIntent().getStringExtra("Banner");

        // Banner entry follows the same steps as News, but loads the image without a null check
        // and does not read actionPageLayout from the list item.
        if (bannerJson != null) {
            bannerList = com.amazonaws.amplify.generated.graphql.a_2.fromJson(bannerJson, GetHomePageQuery.HomePageBannerList.class);
            itemId = bannerList.homePageBannerId();

            Uri uri = Uri.parse("https://assets.example/public/" + bannerList.image());
            RequestCreator requestBuilder = Picasso.get()
                    .load(uri);
            requestBuilder.fit();
            requestBuilder.placeholder(R.drawable.placeholder_detail);
            requestBuilder.into(imgBanner, null);

            progressBar.setVisibility(View.GONE);

            if (bannerList.buttonAction() != null) {
                buttonAction = bannerList.buttonAction();
            }

            if (bannerList.buttonLabel() != null && !bannerList.buttonLabel().equals("")) {
                buttonLabel = bannerList.buttonLabel();
                btnAction.setText(buttonLabel);
                btnAction.setVisibility(View.VISIBLE);
            }

            if (bannerList.description() != null) {
                description = bannerList.description();

                ConfigMap cm = new ConfigMap();
                cm.text = description;
                cm.imageClickListener = new ImageClickListener(lblDescription.getContext());
                Spanned span = HtmlRenderer.render(cm);
                lblDescription.setText(span);
            }

            if (bannerList.title() != null) {
                title = bannerList.title();

                if (!title.trim().equals("")) {
                    lblTitle.setText(title);
                    loadingView.setVisibility(View.GONE);
                }
            }

            // Refreshes from the server using the banner id stored above.
            loadBannerDetail();
        }

        // Bundle entry: every value comes from a named key, and the button type is known at once,
        // unlike the News and Banner forms.
        Bundle bundle = getIntent().getBundleExtra("Bundle");
        if (bundle != null) {
            itemId = bundle.getString("ID");
            title = bundle.getString("Title");
            description = bundle.getString("Description");
            imageUrl = bundle.getString("Image");
            type = bundle.getString("Type");
            buttonAction = bundle.getString("Button Action");
            buttonLabel = bundle.getString("Button Label");
            buttonType = bundle.getString("Button Type");

            progressBar.setVisibility(View.GONE);

            // The overlay stays when the title is missing or blank, and lblTitle then shows
            // whatever title holds.
            if (title != null && !title.trim().equals("")) {
                loadingView.setVisibility(View.GONE);
            }

            lblTitle.setText(title);

            // Reset before the label check so that a blank or missing label leaves the button
            // hidden.
            btnAction.setVisibility(View.GONE);

            if (buttonLabel != null && !buttonLabel.trim().equals("")) {
                btnAction.setText(buttonLabel);
                btnAction.setVisibility(View.VISIBLE);
            }

            if (description != null) {
                ConfigMap cm = new ConfigMap();
                cm.text = description;
                cm.imageClickListener = new ImageClickListener(lblDescription.getContext());
                Spanned span = HtmlRenderer.render(cm);
                lblDescription.setText(span);
            }

            if (imageUrl != null) {
                // A value with no "http" anywhere in it is taken as a path and gets the asset base
                // in front, for example "promo/a.jpg"; a full link is used as given.
                if (!imageUrl.contains("http"))
                    imageUrl = "https://assets.example/public/" + imageUrl;

                Uri uri = Uri.parse(imageUrl);
                RequestCreator requestBuilder = Picasso.get()
                        .load(uri);
                requestBuilder.fit();
                requestBuilder.placeholder(R.drawable.placeholder_detail);
                requestBuilder.into(imgBanner, null);

                progressBar.setVisibility(View.GONE);
            }

            // "News" uses the news detail query. Any other type queries landing news detail by the
            // same id, and its results go to landingNewsDetailCallback.
            if (type.equals("News")) {
                loadNewsDetail();
            } else {
                String jwtToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
                GetHomePageLandingNewsDetailQuery getLandingNewsDetailQuery = GetHomePageLandingNewsDetailQuery.builder()
                        .id(itemId)
                        .build();

                // With no client the screen keeps only the Bundle values, and a blank title leaves
                // the overlay visible.
                if (ApolloClientHolder.getClient() != null) {
                    ApolloClientHolder.getClient().query(getLandingNewsDetailQuery)
                            .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                            .enqueue(landingNewsDetailCallback);
                }
            }
        }

        // Opened from a notification: decrement the unread badge count
        if (isNotification) {
            // Lowers the stored unread count by one without going below zero: 3 becomes 2, and 0
            // stays 0. The value is written back either way.
            int count = AppPrefs.getNotification(this);
            if (count > 0) {
                count -= 1;
            }

            AppPrefs.setNotification(this, count);

            // The badge views are static fields on MainActivity, so they are updated only while
            // MainActivity has set them.
            if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                // Up to 99 the badge is a 14dp square showing the number. Above that it widens to
                // fit "99+", so a count that drops from 150 to 149 still shows "99+".
                if (count <= 99) {
                    // Anchored to the top-end corner of the notification button with a 4dp end
                    // margin; both branches rebuild the same anchor and differ only in width.
                    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);
                    MainActivity.notificationBadgeText.setText(String.valueOf(count));

                } else {
                    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);
                    MainActivity.notificationBadgeText.setText("99+");
                }

                // A count of zero hides the badge.
                MainActivity.notificationBadge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }
        }

        // Deep-link extras are read last, so their type and id replace any set by the earlier
        // entry forms, and a second detail query may be started.
        boolean isDeepLink = getIntent().getBooleanExtra("extra_is_deeplink", false);

        if (isDeepLink) {
            type = getIntent().getStringExtra("extra_type");
            itemId = getIntent().getStringExtra("extra_id");

            // Only "News" and "Banner" start a query; any other deep-link type leaves the screen
            // as the earlier entry forms set it up.
            if (type.equals("News")) {
                loadNewsDetail();
            } else if (type.equals("Banner")) {
                loadBannerDetail();
            }
        }
    }

    /**
     * ButterKnife routes taps on both bound buttons here, and the view id picks the case.
     */
    @OnClick({R.id.btnBack, R.id.btnAction})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                // As the task root there is no screen beneath to return to, so MainActivity is
                // started with returnToHome set. Otherwise this screen closes with only an
                // exit fade.
                if (isTaskRoot()) {
                    // The returnToHome flag is set before MainActivity starts so it can read it;
                    // this screen is not finished in this branch.
                    AppPrefs.returnToHome = true;
                    Intent i = new Intent(this, MainActivity.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);

                } else {
                    finish();
                    overridePendingTransition(NO_VALUE, android.R.anim.fade_out);
                }
                break;

            case R.id.btnAction:
                // A null type makes the button do nothing, which is the case after a News or
                // Banner extra until a callback supplies one.
                if (buttonType != null) {
                    Intent intent;
                    Bundle bundle = new Bundle();
                    FamiRewardsActivity famiRewardsActivity = new FamiRewardsActivity();

                    if (buttonType.equals("Stores Near Me")) {
                        // showPromoPopup is a nullable Boolean, and the null check keeps
                        // unboxing from throwing. When it is set, it is cleared and both landing
                        // promo dialogs are closed.
                        if(AppPrefs.showPromoPopup != null &&AppPrefs.showPromoPopup) {
                            AppPrefs.showPromoPopup = false;
                            AppPrefs.promoDialogDismissed = true;

                            if (LandingPageFragment.promoDialog != null)
                                LandingPageFragment.promoDialog.dismiss();

                            if(LandingPageFlipFragment.promoDialog != null)
                            LandingPageFlipFragment.promoDialog.dismiss();

                        }

                        // Both MainActivity branches start this intent; only the
                        // isMainActivityOpen branch adds the nearby-stores extra to it.
                        intent = new Intent(this, MainActivity.class);

                        // With isMainActivityOpen set, the promo flags are marked as shown and
                        // MainActivity gets the nearby-stores extra. Otherwise the stores screen
                        // is opened directly, and MainActivity is still started afterwards without
                        // the extra.
                        if (AppPrefs.isMainActivityOpen) {
                            LandingPageFlipFragment.promoDisplayed = true;
                            LandingPageFragment.promoShown = true;
                            AppPrefs.pendingRedirect = false;
                            AppPrefs.returnToHome = true;
                            AppPrefs.isMainActivityOpen = false;
                            intent.putExtra("extra_is_nearby_stores", true);
                        } else {
                            MainActivity act = new MainActivity();
                            act.openNearbyStores(this, true);
                        }

                        // Returns instead of breaking, so the fade at the end of the switch is
                        // skipped for this type.
                        startActivity(intent);
                        return;
                    } else if (buttonType.equals("My Voucher Page")) {
                        // Every branch below that leaves this screen clears a pending promo popup
                        // first; only Stores Near Me and FamiDelivery Page also close the landing
                        // dialogs.
                        if(AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                            AppPrefs.showPromoPopup = false;
                        }

                        // FamiRewardsActivity picks its tab from the "Tab" string extra; this
                        // branch and the Stamping Page branch differ only in that value.
                        intent = new Intent(this, FamiRewardsActivity.class);
                        intent.putExtra("Tab", "My Vouchers");
                        startActivity(intent);
                    }

                    else if(buttonType.equals("Stamping Page")) {
                        if(AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                            AppPrefs.showPromoPopup = false;
                        }
                        intent = new Intent(this, FamiRewardsActivity.class);
                        intent.putExtra("Tab", "Stamping Page");
                        startActivity(intent);
                    }

                    else if(buttonType.equals("Deeplink")){
                        if(AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                            AppPrefs.showPromoPopup = false;
                        }
                        Uri uri;
                        String url = buttonAction;

                        if(!url.startsWith("http://") && !url.startsWith("https://"))
                            url = "http://" + url;

                        uri = Uri.parse(url);

                        intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);

                    }

                    else if (buttonType.equals("Voucher")) {
                        if(AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                            AppPrefs.showPromoPopup = false;
                        }

                        // Passes this screen's title, description and image with the voucher id
                        // from buttonAction. imageUrl is set only by the Bundle entry form, so it
                        // is null after News, Banner or deep-link entry.
                        intent = new Intent(this, VoucherDetailActivity.class);
                        bundle.putString("ID", buttonAction);
                        bundle.putString("Title", title);
                        bundle.putString("Description", description);
                        bundle.putBoolean("Voucher", true);
                        bundle.putString("Image", imageUrl);
                        intent.putExtra("Bundle", bundle);
                        startActivity(intent);
                    } else if (buttonType.equals("Product SKU")) {
                        if(AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                            AppPrefs.showPromoPopup = false;
                        }
                        intent = new Intent(this, ItemDetailActivity.class);
                        // The item id comes from buttonAction, and "From Notification" is always
                        // false from this screen.
                        bundle.putString("Item ID", buttonAction);
                        bundle.putBoolean("From Notification", false);
                        intent.putExtra("Bundle", bundle);
                        startActivity(intent);
                    }
                    else if(buttonType.equals("Product Tagging")){
                        if(AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                            AppPrefs.showPromoPopup = false;
                        }

                        // The shared flag is set before ShowAllProductActivity starts so that
                        // screen can read it.
                        AppPrefs.fromProductTagging = true;

                        intent = new Intent(this, ShowAllProductActivity.class);
                        bundle.putString("Category ID", buttonAction);
                        // actionTitle comes only from a query callback, so it is null if the
                        // button is tapped before one has returned.
                        bundle.putString("Category Name", actionTitle);
                        bundle.putString("Category Type", "Tagging");
                        intent.putExtra("Bundle", bundle);
                        startActivity(intent);
                    }
                    else if (buttonType.equals("Department") || buttonType.equals("Sub Department")) {
                        if(AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                            AppPrefs.showPromoPopup = false;
                        }
                        // Department and Sub Department both send "Department" as the category
                        // type, and use plain Intent extras instead of a Bundle.
                        intent = new Intent(this, ProductCategoryActivity.class);
                        intent.putExtra("Category ID", buttonAction);
                        intent.putExtra("Category Title", actionTitle);
                        intent.putExtra("Category Type", "Department");
                        startActivity(intent);

                    } else if (buttonType.equals("FamiDeals Page")) {
                        if(AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                            AppPrefs.showPromoPopup = false;
                            }
                            intent = new Intent(this, FamiDealsActivity.class);
                            startActivity(intent);

                    } else if (buttonType.equals("FamiDelivery Page")) {
                        // Same promo handling and MainActivity logic as Stores Near Me, with the
                        // FamiDelivery extra in place of the nearby-stores one.
                        if(AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                            AppPrefs.showPromoPopup = false;
                            AppPrefs.promoDialogDismissed = true;

                            if (LandingPageFragment.promoDialog != null)
                                LandingPageFragment.promoDialog.dismiss();

                            if(LandingPageFlipFragment.promoDialog != null)
                                LandingPageFlipFragment.promoDialog.dismiss();
                        }

                        intent = new Intent(this, MainActivity.class);

                        if (AppPrefs.isMainActivityOpen) {
                            LandingPageFlipFragment.promoDisplayed = true;
                            LandingPageFragment.promoShown = true;
                            AppPrefs.pendingRedirect = false;
                            AppPrefs.returnToHome = true;
                            AppPrefs.isMainActivityOpen = false;
                            intent.putExtra("extra_is_famidelivery", true);
                        } else {
                            MainActivity act = new MainActivity();
                            act.openFamiDelivery(this);
                        }

                        // Unlike Stores Near Me this branch falls through to the shared fade
                        // transition.
                        startActivity(intent);
                    } else if (buttonType.equals("FamiDeals")) {
                        if(AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                            AppPrefs.showPromoPopup = false;

                        }

                            // FamiDeals reuses VoucherDetailActivity, with a "Type" of "FamiDeals"
                            // in the Bundle.
                            bundle.putString("ID", buttonAction);
                            bundle.putString("Type", "FamiDeals");
                            intent = new Intent(this, VoucherDetailActivity.class);
                            intent.putExtra("Bundle", bundle);
                            startActivity(intent);


                    } else if (buttonType.equals("FamiDelivery Banner")) {
                        if(AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                            AppPrefs.showPromoPopup = false;

                        }

                            // The id goes to NotificationDetailActivity under the "Notification
                            // ID" key.
                            bundle.putString("Notification ID", buttonAction);
                            intent = new Intent(this, NotificationDetailActivity.class);
                            intent.putExtra("Bundle", bundle);
                            startActivity(intent);
                    } else if (buttonType.equals("Homepage Banner")) {
                        // Builds a banner that carries only "Banner" and the id from buttonAction,
                        // with every other field null. The opened screen reads it as its Banner
                        // extra and fetches the rest by id.
                        GetHomePageQuery.HomePageBannerList bannerList = new GetHomePageQuery.HomePageBannerList(
                                "Banner",
                                buttonAction,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null);

                        // "List" opens VoucherListingActivity; any other layout, or none, opens
                        // another instance of this screen.
                        if (actionPageLayout != null) {
                            switch (actionPageLayout) {
                                case "List":
                                    intent = new Intent(this, VoucherListingActivity.class);
                                    break;

                                default:
                                    intent = new Intent(this, NewsDetailActivity.class);
                                    break;
                            }
                        } else {
                            intent = new Intent(this, NewsDetailActivity.class);
                        }

                        // Serialized with Gson into the "Banner" extra that onResume reads.
                        intent.putExtra("Banner", new Gson().toJson(bannerList));
                        startActivity(intent);
                    } else if (buttonType.equals("News")) {
                        Intent intentNews;
                        Gson serializer = new Gson();
                        String jwtToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);

                        // Built the same way as the banner above: only "News" and the id from
                        // buttonAction, for screens that load the rest by id.
                        GetHomePageQuery.NewsList newsList = new GetHomePageQuery.NewsList(
                                "News",
                                buttonAction,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null);

                        // A null layout returns at once, so a News type with no layout makes the
                        // button do nothing.
                        if (actionPageLayout != null) {
                            switch (actionPageLayout) {
                                case "Description":
                                    intentNews = new Intent(this, NewsDetailActivity.class);
                                    intentNews.putExtra("News", serializer.toJson(newsList));
                                    startActivity(intentNews);
                                    break;

                                case "Additional Profile":
                                    // An empty stored token shows the login dialog instead of
                                    // opening the screen, and the return skips the transition.
                                    if (jwtToken.equals("")) {
                                        PopupDialogs.showLoginDialog(this, this, getString(R.string.accessProfile));
                                        return;
                                    }

                                    // The static missingFields list on MyProfileActivity2 decides
                                    // the path: entries open AdditionalProfileActivity directly,
                                    // and an empty list asks first in a dialog.
                                    if (MyProfileActivity2.missingFields.size() > 0) {
                                        intent = new Intent(this, AdditionalProfileActivity.class);
                                        startActivity(intent);
                                    } else {
                                        // The custom dialog gets a transparent window so only the
                                        // inflated layout's own background shows, and a tap
                                        // outside does not close it.
                                        View inflatedView = View.inflate(this, R.layout.pop_up_common_message_v2, null);
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                                        dialogBuilder.setView(inflatedView);
                                        AlertDialog alertDialog = dialogBuilder.create();
                                        alertDialog.show();
                                        // getWindow is checked after show(); requireNonNull throws
                                        // if the dialog has no window.
                                        Objects.requireNonNull(alertDialog.getWindow())
                                                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                        alertDialog.setCanceledOnTouchOutside(false);

                                        Button btnNo = inflatedView.findViewById(R.id.btnNegative);
                                        CardView btnUpdate = inflatedView.findViewById(R.id.btnPositive);
                                        TextView lblTitle = inflatedView.findViewById(R.id.lblMessage);

                                        lblTitle.setText("Your profile is already filled in. Would you like to update?");

                                        btnNo.setOnClickListener(new DialogDismissListener(alertDialog, 1));
                                        btnUpdate.setOnClickListener(new ShareChannelClickListener(this, alertDialog, 2));
                                        // Returns so no fade runs while the dialog is showing.
                                        return;
                                    }
                                    break;

                                case "Employee Feedback Form":
                                    if (jwtToken.equals("")) {
                                        PopupDialogs.showLoginDialog(this, this, getString(R.string.accessProfile));
                                        return;
                                    }

                                    // The feedback and survey cases share the token check and
                                    // differ only in the activity they open.
                                    intent = new Intent(this, EmployeeFeedbackActivity.class);
                                    startActivity(intent);
                                    break;

                                case "Post Transaction Survey":
                                    if (jwtToken.equals("")) {
                                        PopupDialogs.showLoginDialog(this, this, getString(R.string.accessProfile));
                                        return;
                                    }

                                    intent = new Intent(this, PostSurveyActivity.class);
                                    startActivity(intent);
                                    break;

                                case "Company Announcement":
                                // Both layouts open the listing screen with the serialized partial
                                // news item.
                                case "List":
                                    intentNews = new Intent(this, VoucherListingActivity.class);
                                    intentNews.putExtra("News", serializer.toJson(newsList));
                                    startActivity(intentNews);
                                    break;

                                // An unknown layout opens nothing, and the return skips the
                                // transition.
                                default:
                                    return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        // Any buttonType not matched above opens nothing.
                        return;
                    }
                    // Reached only by branches that started an activity without returning, which
                    // then fade in and out.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Queries banner detail for the current itemId and sends the result to bannerDetailCallback.
     * CACHE_AND_NETWORK can answer from cache and then from the network, so the callback may run
     * twice.
     */
    public final void loadBannerDetail() {
        String jwtToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        GetHomePageBannerDetailQuery getBannerDetailQuery = GetHomePageBannerDetailQuery.builder()
                .homePageBannerId(itemId)
                .build();

        // Without a client nothing is queried, and the progress and loading views keep the state
        // onResume gave them.
        if (ApolloClientHolder.getClient() == null)
            return;

        ApolloClientHolder.getClient().query(getBannerDetailQuery)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(bannerDetailCallback);
    }

    /**
     * Same pattern as loadBannerDetail, but for news detail by newsId, with results going to
     * newsDetailCallback.
     */
    public final void loadNewsDetail() {
        String jwtToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        GetHomePageNewsDetailQuery getNewsDetailQuery = GetHomePageNewsDetailQuery.builder()
                .newsId(itemId)
                .build();

        if (ApolloClientHolder.getClient() == null)
            return;

        ApolloClientHolder.getClient().query(getNewsDetailQuery)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(newsDetailCallback);
    }

    /**
     * Called off the UI thread, so all work is posted with runOnUiThread. It is created as a field
     * when the activity is constructed and reused by every loadNewsDetail call.
     */
    public GraphQLCall.Callback<GetHomePageNewsDetailQuery.Data> newsDetailCallback = new GraphQLCall.Callback<GetHomePageNewsDetailQuery.Data>() {
        @Override
        public void onResponse(@Nonnull final Response<GetHomePageNewsDetailQuery.Data> response) {
            NewsDetailActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A null data() or detail throws here, and the catch below hides the
                        // button. The progress bar and overlay are still hidden after the try.
                        GetHomePageNewsDetailQuery.GetHomePageNewsDetail newsDetail = response.data().getHomePageNewsDetail();

                        // Each button field is overwritten only when the server sends a value, so
                        // a null keeps what the Intent supplied.
                        if (newsDetail.buttonLabel() != null) {
                            buttonLabel = newsDetail.buttonLabel();
                            btnAction.setText(newsDetail.buttonLabel());
                        }

                        if (newsDetail.buttonType() != null)
                            buttonType = newsDetail.buttonType();

                        if (newsDetail.buttonAction() != null)
                            buttonAction = newsDetail.buttonAction();

                        if (newsDetail.actionPageLayout() != null)
                            actionPageLayout = newsDetail.actionPageLayout();

                        if (newsDetail.startDate() != null)
                            lblDate.setText(AppUtils.formatDateTime(newsDetail.startDate()));

                        if (newsDetail.title() != null) {
                            lblTitle.setText(newsDetail.title());

                            // Only the first response stores the title and logs the screen; with
                            // the push flag set a title "Sale" is tracked as "PN News Detail
                            // Sale".
                            if (!titleLogged) {
                                titleLogged = true;
                                title = newsDetail.title();
                                AppUtils.trackScreen(NewsDetailActivity.this, NewsDetailActivity.this,
                                        isPushNotification ? "PN News Detail " + newsDetail.title() : "News Detail " + newsDetail.title());
                            }
                        }

                        if (newsDetail.actionTitle() != null)
                            actionTitle = newsDetail.actionTitle();

                        // Unlike the banner callback, the description is rendered without a null
                        // check.
                        ConfigMap cm = new ConfigMap();
                        cm.text = newsDetail.description();
                        cm.imageClickListener = new ImageClickListener(lblDescription.getContext());
                        Spanned span = HtmlRenderer.render(cm);
                        lblDescription.setText(span);

                        final Uri uri = Uri.parse("https://assets.example/public/" + newsDetail.image());
                        RequestCreator requestBuilder = Picasso.get().load(uri);
                        requestBuilder.fit();
                        requestBuilder.placeholder(R.drawable.placeholder_detail);
                        requestBuilder.into(imgBanner, null);

                        // The label decides visibility first; the type check below can still hide
                        // the button. It ends up visible only with a non-empty label and a
                        // non-null, non-blank type.
                        if (buttonLabel == null || buttonLabel.isEmpty()) {
                            btnAction.setVisibility(View.GONE);
                        } else {
                            btnAction.setText(buttonLabel);
                            btnAction.setVisibility(View.VISIBLE);
                        }

                        if (buttonType == null) {
                                btnAction.setVisibility(View.GONE);
                        } else if (!buttonType.trim().equals("")) {
                            btnAction.setText(buttonLabel);

                            // isMainActivityOpen stays set only for these four types. Stores Near Me
                            // and FamiDelivery Page read it in onViewClicked to choose between
                            // passing an extra to MainActivity and opening the target directly.
                            // Any other type clears it.
                            if (!buttonType.equals("News") &&
                                    !buttonType.equals("Homepage Banner") &&
                                    !buttonType.equals("FamiDelivery Page") &&
                                    !buttonType.equals("Stores Near Me")) {
                                AppPrefs.isMainActivityOpen = false;
                            }
                        } else {
                            btnAction.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        btnAction.setVisibility(View.GONE);
                        e.printStackTrace();
                    }

                    // Runs after every response, successful or not, to hide the progress bar and
                    // overlay.
                    progressBar.setVisibility(View.GONE);
                    loadingView.setVisibility(View.GONE);

                    // Called after each response is handled, so it runs once per delivery when
                    // cache and network both answer.
                    AppUtils.clearCaches();
                }
            });
        }

        // Failures are only logged: the overlay, progress bar and button keep their current state.
        @Override
        public void onFailure(@Nonnull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Handles the landing-news query used by the Bundle entry form for non-News types. It reads
     * createdAt and detailImage, does not set actionPageLayout, and does not store the title
     * field.
     */
    public GraphQLCall.Callback<GetHomePageLandingNewsDetailQuery.Data> landingNewsDetailCallback = new GraphQLCall.Callback<GetHomePageLandingNewsDetailQuery.Data>() {
        @Override
        public void onResponse(@Nonnull final Response<GetHomePageLandingNewsDetailQuery.Data> response) {
            NewsDetailActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetHomePageLandingNewsDetailQuery.GetHomePageLandingNewsDetail newsDetail = response.data().getHomePageLandingNewsDetail();

                        if (newsDetail.buttonLabel() != null) {
                            buttonLabel = newsDetail.buttonLabel();
                            btnAction.setText(newsDetail.buttonLabel());
                        }

                        if (newsDetail.buttonType() != null)
                            buttonType = newsDetail.buttonType();

                        if (newsDetail.buttonAction() != null)
                            buttonAction = newsDetail.buttonAction();

                        if (newsDetail.actionTitle() != null)
                            actionTitle = newsDetail.actionTitle();

                        if (newsDetail.createdAt() != null)
                            lblDate.setText(AppUtils.formatDateTime(newsDetail.createdAt()));

                        if (newsDetail.title() != null) {
                            lblTitle.setText(newsDetail.title());

                            if (!titleLogged) {
                                titleLogged = true;
                                AppUtils.trackScreen(NewsDetailActivity.this, NewsDetailActivity.this,
                                        isPushNotification ? "PN News Detail " + newsDetail.title() : "News Detail " + newsDetail.title());
                            }
                        }

                        ConfigMap cm = new ConfigMap();
                        cm.text = newsDetail.description();
                        cm.imageClickListener = new ImageClickListener(lblDescription.getContext());
                        Spanned span = HtmlRenderer.render(cm);
                        lblDescription.setText(span);

                        final Uri uri = Uri.parse("https://assets.example/public/" + newsDetail.detailImage());
                        RequestCreator requestBuilder = Picasso.get().load(uri);
                        requestBuilder.fit();
                        requestBuilder.placeholder(R.drawable.placeholder_detail);
                        requestBuilder.into(imgBanner, null);

                        // The button shows for any non-blank type other than "None", even with an
                        // empty label. This callback leaves isMainActivityOpen unchanged.
                        if(buttonType == null){
                            btnAction.setVisibility(View.GONE);
                        } else if (!buttonType.trim().equals("") && !buttonType.trim().equals("None")) {
                            btnAction.setVisibility(View.VISIBLE);
                            btnAction.setText(buttonLabel);
                        } else {
                            btnAction.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        btnAction.setVisibility(View.GONE);
                        e.printStackTrace();
                    }

                    progressBar.setVisibility(View.GONE);
                    loadingView.setVisibility(View.GONE);

                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Handles banner detail the same way. The date is set without a null check, and the
     * description only when present.
     */
    public GraphQLCall.Callback<GetHomePageBannerDetailQuery.Data> bannerDetailCallback = new GraphQLCall.Callback<GetHomePageBannerDetailQuery.Data>() {
        @Override
        public void onResponse(@Nonnull final Response<GetHomePageBannerDetailQuery.Data> response) {
            NewsDetailActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetHomePageBannerDetailQuery.GetHomePageBannerDetail bannerDetail = response.data().getHomePageBannerDetail();

                        lblDate.setText(AppUtils.formatDateTime(bannerDetail.startDate()));

                        if (bannerDetail.buttonLabel() != null) {
                            buttonLabel = bannerDetail.buttonLabel();
                            btnAction.setText(bannerDetail.buttonLabel());
                        }

                        // As in the other callbacks, a null from the server keeps the type set
                        // earlier.
                        if (bannerDetail.buttonType() != null)
                            buttonType = bannerDetail.buttonType();

                        if (bannerDetail.actionPageLayout() != null)
                            actionPageLayout = bannerDetail.actionPageLayout();

                        if (bannerDetail.buttonAction() != null)
                            buttonAction = bannerDetail.buttonAction();

                        if (bannerDetail.title() != null) {
                            lblTitle.setText(bannerDetail.title());

                            if (!titleLogged) {
                                titleLogged = true;
                                AppUtils.trackScreen(NewsDetailActivity.this, NewsDetailActivity.this,
                                        isPushNotification ? "PN Banner Detail " + bannerDetail.title() : "Banner Detail " + bannerDetail.title());
                            }
                        }

                        if (bannerDetail.description() != null) {
                            ConfigMap cm = new ConfigMap();
                            cm.text = bannerDetail.description();
                            cm.imageClickListener = new ImageClickListener(lblDescription.getContext());
                            Spanned span = HtmlRenderer.render(cm);
                            lblDescription.setText(span);
                        }

                        if (bannerDetail.actionTitle() != null)
                            actionTitle = bannerDetail.actionTitle();

                        final Uri uri = Uri.parse("https://assets.example/public/" + bannerDetail.image());
                        RequestCreator requestBuilder = Picasso.get()
                                .load(uri);
                        requestBuilder.fit();
                        requestBuilder.placeholder(R.drawable.placeholder_detail);
                        requestBuilder.into(imgBanner, null);

                        // The type is compared to "None" without trimming, and the label comes
                        // from the response instead of the buttonLabel field.
                        if (buttonType == null) {
                            btnAction.setVisibility(View.GONE);
                        } else if (!buttonType.equals("None")) {
                            btnAction.setVisibility(View.VISIBLE);
                            btnAction.setText(bannerDetail.buttonLabel());

                            // Same isMainActivityOpen rule as in newsDetailCallback.
                            if (!buttonType.equals("News") &&
                                    !buttonType.equals("Homepage Banner") &&
                                    !buttonType.equals("FamiDelivery Page") &&
                                    !buttonType.equals("Stores Near Me")) {
                                AppPrefs.isMainActivityOpen = false;
                            }
                        } else {
                            btnAction.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    progressBar.setVisibility(View.GONE);
                    loadingView.setVisibility(View.GONE);

                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * super.onBackPressed runs first, then the same task-root check as the back button:
     * MainActivity is started if nothing lies beneath, otherwise the screen finishes with only an
     * exit fade.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        if (isTaskRoot()) {
            AppPrefs.returnToHome = true;
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);

        } else {
            finish();
            overridePendingTransition(NO_VALUE, android.R.anim.fade_out);
        }
    }
}

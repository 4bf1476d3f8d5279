/*
 * Shows one news item passed in as a JSON string extra. It fills the date, title, description and
 * banner from the item. When the item has a button label, it shows an action button whose click
 * stores an ID in AppPrefs and passes a page name to AppUtils.setDestinationPage. All setup runs
 * in onCreate after the layout is inflated and bound; without the extra, the screen stays as
 * inflated. The description HTML has its list tags renamed for HtmlTagHandler, with a plain
 * Html.fromHtml fallback if that parse throws.
 */
package com.calmemex.fmonline.Activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetHomePageNewsDetailQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;

import app.session.AppPrefs;
import app.session.AppUtils;

import api.ApolloClientHolder;
import helpers.HtmlTagHandler;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class NewsListingDetailActivity extends AppCompatActivity {

    /**
     * Set from the "News" extra in onCreate and read again by the button's click listener, so each
     * tap acts on the item on screen.
     */
    public GetHomePageNewsDetailQuery.ListNews newsItem;
    /**
     * description keeps the HTML before its tags are renamed.
     */
    public String description, title;

    /**
     * These fields are public because ButterKnife's generated binding assigns them directly, and
     * it cannot reach private fields.
     */
    @BindView(R.id.btnBack)
    public ImageView btnBack;

    @BindView(R.id.lblDate)
    public TextView lblDate;

    @BindView(R.id.lblTitle)
    public TextView lblTitle;

    @BindView(R.id.lblDescription)
    public TextView lblDescription;

    @BindView(R.id.imgBanner)
    public ImageView imgBanner;

    @BindView(R.id.btnAction)
    public Button btnAction;

    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;

    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;

    public static final int INITIAL_VALUE = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because binding looks every ID up in
        // the inflated layout and throws if one is missing.
        setContentView(R.layout.activity_news_listing_detail);
        ButterKnife.bind(NewsListingDetailActivity.this);
        ApolloClientHolder.init(NewsListingDetailActivity.this);

        // When the "News" extra is absent, the whole block is skipped. The loading view then stays
        // visible, and btnAction keeps its layout visibility with no listener.
        final String newsJson = getIntent().getStringExtra("News");
        if (newsJson != null) {
            newsItem = com.amazonaws.amplify.generated.graphql.a_2.fromJson(newsJson,
                    GetHomePageNewsDetailQuery.ListNews.class);
            UserModel user = AppPrefs.currentUser;

            Uri imageUri = null;
            // The banner address is a fixed asset base path with detailImage appended.
            imageUri = Uri.parse("https://assets.example/public/" + newsItem.detailImage());

            progressBar.setVisibility(View.GONE);

            RequestCreator imageRequestBuilder = Picasso.get().load(imageUri);
            // fit() resizes the image to imgBanner's measured size and waits to load until the
            // view has been laid out.
            imageRequestBuilder.fit();
            imageRequestBuilder.placeholder(R.drawable.placeholder_detail);
            // No callback is passed, so load failures are not reported here.
            imageRequestBuilder.into(imgBanner, null);

            // Hidden by default; it is shown again only when the item carries a non-empty label.
            btnAction.setVisibility(View.GONE);

            if (newsItem.startDate() != null) {
                String dateLabel = AppUtils.formatDate(newsItem.startDate());
                lblDate.setText(dateLabel);
            }

            if (newsItem.buttonAction() != null) {
                newsItem.buttonAction();
            }

            // Example: a label of "Shop now" shows the button with that text. A null or "" label
            // keeps it hidden, and the listener attached below then cannot be reached.
            if (newsItem.buttonLabel() != null && !newsItem.buttonLabel().equals("")) {
                String buttonLabel = newsItem.buttonLabel();
                btnAction.setText(buttonLabel);
                btnAction.setVisibility(View.VISIBLE);
            }


            if (newsItem.description() != null) {

                String descriptionSTR = newsItem.description();
                description = descriptionSTR;

                if (description != null) {
                    // List tags are renamed so the custom tag handler renders them
                    String formattedDescription = description.replaceAll("</ul>", "</customTag>")
                            .replaceAll("<ul>", "<customTag>");

                    // replaceAll takes a regex, but these tag strings contain no special
                    // characters, so they match literally. The match is case-sensitive and exact,
                    // so "<UL>" or "<li class=x>" pass through unchanged.
                    formattedDescription = formattedDescription.replaceAll("</li>", "</customTag2>")
                            .replaceAll("<li>", "<customTag2>");

                    formattedDescription = formattedDescription.replaceAll("</ol>", "</customTag3>")
                            .replaceAll("<ol>", "<customTag3>");
                    Log.e("description", "description: " + description);
                    Spanned content;
                    try {
                        // HtmlTagHandler receives the renamed customTag, customTag2 and customTag3
                        // elements, which the parser hands to a tag handler as unknown tags.
                        content = HtmlCompat.fromHtml(formattedDescription, HtmlCompat.FROM_HTML_MODE_LEGACY, null, new HtmlTagHandler());
                        lblDescription.setText(content);
                    } catch (RuntimeException runExc) {
                        runExc.printStackTrace();
                        lblDescription.setText(Html.fromHtml(descriptionSTR));
                    }

                }

            }

            if (newsItem.title() != null) {
                title = newsItem.title();

                // The loading view is hidden only for a non-blank title. A null, empty or
                // whitespace-only title such as "  " leaves it covering the screen.
                if (!title.trim().equals("")) {
                    lblTitle.setText(title);
                    loadingView.setVisibility(View.GONE);
                }
            }

            // Any non-empty type outside the four listed values, for example "In-App", clears
            // AppPrefs.isMainActivityOpen. A null or empty type leaves the flag as it was.
            if (newsItem.buttonType() != null && !newsItem.buttonType().isEmpty()) {
                String buttonType = newsItem.buttonType();

                if (!buttonType.equals("News") && !buttonType.equals("Homepage Banner") && !buttonType.equals("FamiDelivery Page") && !buttonType.equals("Stores Near Me")) {
                    AppPrefs.isMainActivityOpen = false;
                }
            }

            // The listener reads newsItem and its pageID at tap time. Any buttonType other than
            // "In-App" and "Homepage Banner" falls through without doing anything.
            btnAction.setOnClickListener(v -> {
                String pageId = newsItem.pageID();

                // For "In-App", the target comes from buttonLocation. Each known location stores
                // pageId in the matching AppPrefs slot where one is used, then navigates. An
                // unknown or null location does nothing, because equals is called on the literal.
                if ("In-App".equals(newsItem.buttonType())) {
                    if ("Category".equals(newsItem.buttonLocation())) {
                        AppPrefs.setCategoryId(pageId);
                        AppPrefs.setShouldForceSearch(Boolean.TRUE);
                        AppUtils.setDestinationPage(NewsListingDetailActivity.this, "Category", pageId);
                    }
                    else if ("In-App Page / WebView".equals(newsItem.buttonLocation())) {
                        AppPrefs.setNewsId(pageId);
                        AppUtils.setDestinationPage(NewsListingDetailActivity.this, "In-App Page / WebView", pageId);
                    }
                    else if ("Product Detail".equals(newsItem.buttonLocation())) {
                        AppPrefs.setProdID(pageId);
                        // Product Detail also records AppConstants.Deeplink as the back source
                        // before navigating.
                        AppPrefs.setBackFrom(AppConstants.Deeplink);
                        AppUtils.setDestinationPage(NewsListingDetailActivity.this, "Product Detail", pageId);
                    }
                    else if ("Promotion".equals(newsItem.buttonLocation())) {
                        AppPrefs.setPromotionId(pageId);
                        AppUtils.setDestinationPage(NewsListingDetailActivity.this, "PromotionDetail", pageId);
                    }
                    else if ("Cart".equals(newsItem.buttonLocation())) {
                        AppUtils.setDestinationPage(NewsListingDetailActivity.this, "Cart", "");
                    }
                    else if ("Checkout".equals(newsItem.buttonLocation())) {
                        AppUtils.setDestinationPage(NewsListingDetailActivity.this, "Checkout", "");
                    }
                    else if ("Coupon".equals(newsItem.buttonLocation())) {
                        AppPrefs.setShouldForceSearch(Boolean.TRUE);
                        AppUtils.setDestinationPage(NewsListingDetailActivity.this, "Vouchers", "");
                    }
                }
                else if ("Homepage Banner".equals(newsItem.buttonType())) {
                    // For banners, the target comes from redirectType. A null redirectType or
                    // redirectUrl is replaced by "" so the equals calls below cannot throw, and an
                    // unmatched type does nothing.
                    String redirectID = pageId;
                    String redirectType = newsItem.redirectType();
                    String redirectUrl = newsItem.redirectUrl();
                    if (redirectUrl == null) {
                        redirectUrl = "";
                    }
                    if (redirectType == null) {
                        redirectType = "";
                    }

                    if (redirectType.equals("3")) {
                        AppPrefs.setProdID(redirectID);
                        // Stores redirectID with setProdID and opens AppConstants.FavouritePage,
                        // passing the lowercased page name as the second argument.
                        AppUtils.setDestinationPage(NewsListingDetailActivity.this, AppConstants.FavouritePage, AppConstants.FavouritePage.toLowerCase());
                    }
                    else if (redirectType.equals("4")) {
                        AppPrefs.setShouldForceSearch(Boolean.TRUE);
                        AppPrefs.setPromotionId(redirectID);
                        // Stores redirectID with setPromotionId and passes it as the ID for the
                        // "Category" destination.
                        AppUtils.setDestinationPage(NewsListingDetailActivity.this, "Category", redirectID);
                    }
                    else if (redirectType.equals("5")) {
                        AppPrefs.setShouldForceSearch(Boolean.TRUE);
                        AppUtils.setDestinationPage(NewsListingDetailActivity.this, AppConstants.Vouchers, AppConstants.Vouchers.toLowerCase());
                    }
                    else if (redirectType.equals("6")) {
                        AppPrefs.setShouldForceSearch(Boolean.TRUE);
                        AppPrefs.setNewsId(redirectID);

                        // Only the "Flash Sale" and "In-App Page / WebView" locations navigate.
                        // For any other or a null location, the news ID is stored and the screen
                        // stays open.
                        if (newsItem.buttonLocation() != null) {
                            if (newsItem.buttonLocation().equals("Flash Sale")) {
                                AppUtils.setDestinationPage(NewsListingDetailActivity.this, "Flash Sale", redirectID);
                            }
                            else if (newsItem.buttonLocation().equals("In-App Page / WebView")) {
                                AppUtils.setDestinationPage(NewsListingDetailActivity.this, "NewsDetail", redirectID);
                            }
                        }
                    }
                    else if (redirectType.equals("7")) {
                        AppPrefs.setShouldForceSearch(Boolean.TRUE);

                        // redirectUrl, or "" when absent, is stored before the in-app web page is
                        // opened.
                        AppPrefs.setExternalLink(redirectUrl);
                        AppUtils.setDestinationPage(NewsListingDetailActivity.this, AppConstants.InAppWebPage,
                                AppConstants.InAppWebPage.toLowerCase());
                    }
                }
            });

        }

    }

    /**
     * Bound to btnBack by ButterKnife's generated code. The switch acts only on that ID.
     */
    @OnClick({R.id.btnBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                // Called after finish(): no enter animation is used, and this activity leaves with
                // R.anim.fade_out.
                overridePendingTransition(0, R.anim.fade_out);
                break;
            default:
                break;
        }
    }

}

/*
 * Feeds a RecyclerView of banner cards from whichever of three public lists a caller has set.
 * Landing-page banners win over news-and-announcements, which win over home-page news, and
 * getItemCount and onBindViewHolder check them in that same order. onCreateViewHolder inflates
 * list_menu_banner, may size it from the screen width, and wraps it in a BannerItemHolder. Each
 * bind calls one setter that loads the image with Picasso and hides the progress bar. setNews also
 * refreshes AppPrefs.currentUser and rebuilds the shared MyProfileActivity2.missingFields list.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.session.AppPrefs;

import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.amazonaws.amplify.generated.graphql.GetLandingPageBannerListQuery;
import com.amazonaws.amplify.generated.graphql.GetNewsAndAnnouncementListQuery;
import com.amazonaws.amplify.generated.graphql.a_2;
import com.google.gson.Gson;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Model.UserModel;
import com.squareup.picasso.Picasso;

import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public Activity activity;
    /**
     * Lowest-priority source: it is bound only when the other two lists are null, yet
     * onCreateViewHolder applies its screen-width sizing whenever it is non-null.
     */
    public List<GetHomePageQuery.NewsList> newsList;
    public List<GetNewsAndAnnouncementListQuery.GetNewsAndAnnouncementList> newsAndAnnouncements;
    /**
     * Highest-priority source: when non-null it alone decides the item count and what each
     * position binds, whatever the other two lists hold.
     */
    public List<GetLandingPageBannerListQuery.GetLandingPageBannerList> landingPageBanners;
    /**
     * Both are unboxed in conditions, so a null in either throws NullPointerException.
     * fullWidthLayout is read for every created holder, and compactLayout is read only on the news
     * path.
     */
    public Boolean fullWidthLayout, compactLayout;

    /**
     * Inner class, so each holder reaches the adapter's compactLayout. A holder can be rebound to
     * other items, and its profile strings keep the values from the last setNews that read them.
     */
    public class BannerItemHolder extends RecyclerView.ViewHolder {
        public final BannerAdapter adapter = BannerAdapter.this;
        public static final int DEFAULT_INDEX = 0;
        /**
         * Set only by setBanner, so a holder later rebound through the other setters keeps the
         * previous banner's id.
         */
        public String bannerId;
        @BindView(R.id.imgBanner)
        public ImageView imgBanner;

        @BindView(R.id.progress_bar)
        public ProgressBar progressBar;

        @BindView(R.id.shareLayout)
        public CardView shareLayout;
        @BindView(R.id.descriptionLayout)
        public LinearLayout descriptionLayout;
        @BindView(R.id.lblBannerTitle)
        public TextView lblBannerTitle;
        @BindView(R.id.lblBannerDescription)
        public TextView lblBannerDescription;
        public String gender, nationality, race, maritalStatus, employmentStatus, personalIncomeLevel, city, state, dateOfBirth, postCode, address, areaOfInterest;


        public BannerItemHolder(View itemView) {
            super(itemView);

            // Must run first because it creates the generated binding that assigns imgBanner,
            // shareLayout and the other views; the listener line below would otherwise dereference
            // a null shareLayout.
            ButterKnife.bind(this, itemView);
            shareLayout.setOnClickListener(v -> {
            });

        }

        public void setBanner(GetLandingPageBannerListQuery.GetLandingPageBannerList landingPageBanner) {
            UserModel user = AppPrefs.currentUser;
            // The banner's image value is a relative path appended to the fixed public CDN prefix,
            // whereas setNewsAndAnnouncement uses its image value as a full URI.
            Uri uri = Uri.parse("https://cdn.assets.example/public/" + landingPageBanner.image());
            // resize(1500, 750) with centerInside scales the bitmap to fit inside 1500 by 750
            // while keeping its aspect ratio, so a 3000 by 1000 source becomes 1500 by 500. The
            // placeholder shows until the load completes.
            Picasso.get().load(uri)
                    .resize(1500, 750)
                    .centerInside()
                    .placeholder(R.drawable.ic_place_holder)
                    .into(imgBanner, null);
            // Picasso loads asynchronously and no callback is passed, so the spinner is hidden at
            // once rather than when the image arrives.
            progressBar.setVisibility(View.GONE);
            // Stored on the holder, which is the object handed to the ActionClickListener created
            // below.
            bannerId = landingPageBanner.landingPageBannerId();
            landingPageBanner.description();
            landingPageBanner.image();
            landingPageBanner.title();
            landingPageBanner.createdAt();
            landingPageBanner.promoEntityId();
            landingPageBanner.promoType();
            // A tap opens the banner's detail (NotificationDetailActivity loads it by bannerId).
            itemView.setOnClickListener(new ActionClickListener(this, 0));
        }

        public void setNewsAndAnnouncement(GetNewsAndAnnouncementListQuery.GetNewsAndAnnouncementList newsAndAnnouncement) {
            // No prefix, resize or placeholder is applied here; placeholder_detail appears only if
            // the load fails.
            Uri uri = Uri.parse(newsAndAnnouncement.image());
            Picasso.get().load(uri)
                    .error(R.drawable.placeholder_detail)
                    .into(imgBanner, null);
            progressBar.setVisibility(View.GONE);
        }

        public void setNews(GetHomePageQuery.NewsList news) {
            try {
                // Any exception in this block, such as a null userJson making equals throw or
                // malformed JSON failing in Gson, is caught below, so the sizing and image load
                // still run.
                String userJson = AppPrefs.readEncryptedPref(AppPrefs.USER_KEY, itemView.getContext());
                // An empty stored value skips the whole profile check, leaving missingFields and
                // this holder's profile strings as an earlier bind left them.
                if (!userJson.equals("")) {
                    Gson gson = new Gson();
                    UserModel model = gson.fromJson(userJson, UserModel.class);
                    // Parses the JSON a second time to refresh the shared AppPrefs.currentUser
                    // with an object separate from the local model.
                    AppPrefs.currentUser = gson.fromJson(userJson, UserModel.class);
                    // Each getter is normalised so that null becomes the empty string, which the
                    // checks below count as missing.
                    gender = model.getGender() == null ? "" : model.getGender();
                    nationality = model.getNationality() == null ? "" : model.getNationality();
                    city = model.getCity() == null ? "" : model.getCity();
                    address = model.getAddress() == null ? "" : model.getAddress();
                    if (model.getAddress2() != null) {
                        model.getAddress2();
                    }
                    areaOfInterest = model.getAreaOfInterest() == null ? "" : model.getAreaOfInterest();
                    employmentStatus = model.getEmploymentStatus() == null ? "" : model.getEmploymentStatus();
                    maritalStatus = model.getMaritalStatus() == null ? "" : model.getMaritalStatus();
                    state = model.getState() == null ? "" : model.getState();
                    postCode = model.getPostCode() == null ? "" : model.getPostCode();
                    dateOfBirth = model.getDateOfBirth() == null ? "" : model.getDateOfBirth();
                    if (model.getProfilePhoto() != null) {
                        model.getProfilePhoto();
                    }
                    if (model.getPrimaryEmail() != null) {
                        model.getPrimaryEmail();
                    }
                    race = model.getRace() == null ? "" : model.getRace();
                    personalIncomeLevel = model.getPersonalIncomeLevel() == null ? "" : model.getPersonalIncomeLevel();

                    // Collect the profile sections that are still incomplete
                    MyProfileActivity2.missingFields.clear();
                    // missingFields is a static list shared with MyProfileActivity2, so every bind
                    // with a stored user overwrites it. Labels go in a fixed order; a user with
                    // only gender and city empty ends with Gender, then Address.
                    if (gender != null && gender.equals("")) {
                        MyProfileActivity2.missingFields.add("Gender");
                    }
                    if (areaOfInterest != null && areaOfInterest.equals("")) {
                        MyProfileActivity2.missingFields.add("Interest");
                    }
                    if (dateOfBirth != null && dateOfBirth.equals("")) {
                        MyProfileActivity2.missingFields.add("DOB");
                    }
                    if (maritalStatus != null && maritalStatus.equals("")) {
                        MyProfileActivity2.missingFields.add("Marital");
                    }
                    // Nationality and race share one label, so either one being empty adds
                    // Nationality once.
                    if ((nationality != null && nationality.equals(""))
                            || (race != null && race.equals(""))) {
                        MyProfileActivity2.missingFields.add("Nationality");
                    }
                    if (employmentStatus != null && employmentStatus.equals("")) {
                        MyProfileActivity2.missingFields.add("Employment");
                    }
                    if (personalIncomeLevel != null && personalIncomeLevel.equals("")) {
                        MyProfileActivity2.missingFields.add("Personal Income");
                    }
                    // Any of state, postCode, city or address being empty adds a single Address
                    // label; address2 is not checked.
                    if ((state != null && state.equals(""))
                            || (postCode != null && postCode.equals(""))
                            || (city != null && city.equals(""))
                            || (address != null && address.equals(""))) {
                        MyProfileActivity2.missingFields.add("Address");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Resources.getSystem() reports the whole screen in pixels, not this view's window. A
            // width of 1600 selects the fold dimensions, while 1080 selects the normal ones.
            int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
            // With compactLayout true, both branches keep MATCH_PARENT by WRAP_CONTENT, so the
            // image spans the row width at its natural height.
            int width = RelativeLayout.LayoutParams.MATCH_PARENT,
                    height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            if (widthPixels >= 1500) {
                //Foldable screen
                if (!compactLayout) {
                    width = a_2.truncatedDimension(itemView, R.dimen.foldBannerWidth);

                    height = itemView.getContext().getResources().getDimensionPixelOffset(R.dimen.foldBannerHeight);
                }
            } else if (!compactLayout) {
                width = a_2.truncatedDimension(itemView, R.dimen.bannerWidth);

                height = itemView.getContext().getResources().getDimensionPixelOffset(R.dimen.bannerHeight);
            }
            // Uses the same size rule as onCreateViewHolder but applies it to the image, not to
            // the item view.
            RelativeLayout.LayoutParams lpImage = new RelativeLayout.LayoutParams(width, height);
            imgBanner.setLayoutParams(lpImage);
            // A tap opens the news item by its page layout (see NewsClickListener).
            imgBanner.setOnClickListener(new NewsClickListener(this, news));

            UserModel user = AppPrefs.currentUser;
            Uri uri = Uri.parse("https://cdn.assets.example/public/" + news.image());
            // CENTER_CROP fills the view's bounds from the bitmap Picasso scales to fit within
            // 1000 by 500, cropping whatever overflows.
            imgBanner.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Picasso.get().load(uri)
                    .resize(1000, 500)
                    .centerInside()
                    .error(R.drawable.placeholder_detail)
                    .into(imgBanner, null);
            progressBar.setVisibility(View.GONE);
        }
    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_menu_banner, parent, false);


        // Checks only that newsList is set, not that it is the list being bound, so landing-page
        // banners still get this sizing when both lists are set.
        if (newsList != null) {
            // Set each banner same height
            int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;

            int width = FrameLayout.LayoutParams.MATCH_PARENT,
                    height = FrameLayout.LayoutParams.WRAP_CONTENT;
            if (widthPixels >= 1500) {
                //Foldable screen
                if (!compactLayout) {
                    width = a_2.truncatedDimension(itemView, R.dimen.foldBannerWidth);

                    height = itemView.getContext().getResources().getDimensionPixelOffset(R.dimen.foldBannerHeight);
                }
            } else {
                if (!compactLayout) {
                    width = a_2.truncatedDimension(itemView, R.dimen.bannerWidth);

                    height = itemView.getContext().getResources().getDimensionPixelOffset(R.dimen.bannerHeight);
                }
            }

            FrameLayout.LayoutParams lpView = new FrameLayout.LayoutParams(
                    width,
                    height);
            itemView.setLayoutParams(lpView);
        }

        // Runs after the sizing above and replaces its params, so fullWidthLayout true always
        // yields MATCH_PARENT by WRAP_CONTENT.
        if (fullWidthLayout) {
            FrameLayout.LayoutParams lpView = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            itemView.setLayoutParams(lpView);
        }

        // Every view type gets the same holder class, which is why onBindViewHolder casts without
        // checking the view type.
        return new BannerItemHolder(itemView);
    }


    @Override
    public int getItemCount() {
        // Stays 0 when all three lists are null, so the RecyclerView binds nothing.
        int count = 0;

        if (landingPageBanners != null) {
            count = landingPageBanners.size();
        } else {
            if (newsAndAnnouncements != null)
                count = newsAndAnnouncements.size();
            else if (newsList != null)
                count = newsList.size();
        }
        return count;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BannerItemHolder newsItemHolder = (BannerItemHolder) holder;

        // Follows the same order as getItemCount, so each position is counted from the same list
        // it indexes.
        if (landingPageBanners != null) {
            GetLandingPageBannerListQuery.GetLandingPageBannerList landingPageBanner = landingPageBanners.get(position);
            newsItemHolder.setBanner(landingPageBanner);
        } else {
            if (newsAndAnnouncements != null) {
                GetNewsAndAnnouncementListQuery.GetNewsAndAnnouncementList newsAndAnnouncement = newsAndAnnouncements.get(position);
                newsItemHolder.setNewsAndAnnouncement(newsAndAnnouncement);
            } else {
                if (newsList != null) {
                    GetHomePageQuery.NewsList news = newsList.get(position);
                    newsItemHolder.setNews(news);
                }
            }
        }
    }


    /**
     * The three lists and compactLayout are not set here; callers assign those public fields
     * directly.
     */
    public BannerAdapter(Context context, Activity activity, Boolean fullWidthLayout) {
        this.context = context;
        this.activity = activity;
        this.fullWidthLayout = fullWidthLayout;
    }

}

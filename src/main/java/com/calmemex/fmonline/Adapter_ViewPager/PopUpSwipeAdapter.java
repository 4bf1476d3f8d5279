/*
 * Pages a list of popup banners in a ViewPager, each page showing a banner image and an action
 * button. instantiateItem inflates a page, binds its views into this adapter's own fields, fills
 * them from the banner at that position and adds the page to the container; destroyItem removes
 * it. The bound fields and currentView are overwritten for each new page, so they refer to the
 * page instantiated most recently.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.AppLoadQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;

import app.home.BannerClickListener;
import app.session.AppPrefs;
import com.squareup.picasso.Callback;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

public class PopUpSwipeAdapter extends PagerAdapter implements Callback
{

    public View currentView;

    public Activity activity;
    public Context context;
    /**
     * Starts empty, and getCount follows its size, so the pager shows nothing until this list is
     * filled.
     */
    public List<AppLoadQuery.Banner> banners = new ArrayList<>();

    public PopUpSwipeAdapter(Activity activity, Context contex) {
        this.activity = activity;
        this.context = contex;
    }

    @Override
    public int getCount() {
        return banners.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are LinearLayouts: the object returned by instantiateItem is the page view itself,
        // cast here and in destroyItem.
        return view == ((LinearLayout) object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(((LinearLayout) object));
    }

    @BindView(R.id.imgBanner)
    public ImageView imgBanner;
    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;
    @BindView(R.id.btnBannerOperation)
    public Button btnBannerOperation;

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

        currentView = inflater.inflate(R.layout.list_menu_popup_banner, container, false);
        ButterKnife.bind(this, currentView);

        String title = banners.get(position).title();
        String promoId = banners.get(position).appLaunchPromoId();
        String promoType = banners.get(position).promoType();
        String image = banners.get(position).image();

        final String promo_type = this.banners.get(position).promoType();
        final String promo_entity_id = this.banners.get(position).promoEntityId();
        final String button_label = this.banners.get(position).buttonLabel();
        final String page_layout = this.banners.get(position).pageLayout();
        final String page_title = this.banners.get(position).pageTitle();

        btnBannerOperation.setText(button_label);
        // A promo type of "-" hides the button; otherwise its visibility is left as inflated.
        if (promo_type.equals("-"))
            btnBannerOperation.setVisibility(View.GONE);

        promo_type.equals("Department");

        // Set after ButterKnife.bind, this replaces the click listener that the binding attached
        // to the same button.
        btnBannerOperation.setOnClickListener(new BannerClickListener(this, promo_type, promo_entity_id, button_label, title, page_layout, page_title));


        UserModel user = AppPrefs.currentUser;

        String img_url = "https://cdn.example/public/" + banners.get(position).image();

        Uri uri = Uri.parse(img_url);

        if (currentView != null)
            progressBar.setVisibility(View.VISIBLE);

        // When the page's activity is finishing, nothing is loaded or added and null is returned.
        if (currentView != null && currentView.getContext() instanceof Activity && ((Activity) currentView.getContext()).isFinishing()) {
            return null;
        }

        // The image is requested only while the activity is alive; the original fetched data is
        // cached on disk, a placeholder shows until the image loads, and no fade is applied.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed())
            android.support.v4.media.b_2.glideLoad(currentView, uri)
                    .diskCacheStrategy(DiskCacheStrategy.DATA).dontAnimate().placeholder(R.drawable.ic_place_holder).into(imgBanner);

        // The request runs asynchronously, so the bar is hidden as soon as the request starts, not
        // when the image arrives.
        progressBar.setVisibility(View.GONE);

        container.addView(currentView);

        return currentView;

    }

    /**
     * Picasso Callback methods; neither result triggers any work.
     */
    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(Exception exception) {
    }

    @OnClick(R.id.btnBannerOperation)
    public void onViewClicked() {
        // Opens the app's store listing through the market scheme and falls back to the web
        // listing when no activity can handle that intent.
        try {
            currentView.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.calmemex.fmcrm")));
        } catch (ActivityNotFoundException anfe) {
            currentView.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + currentView.getContext().getPackageName())));
        }
    }
}

/*
 * Supplies image pages for a ViewPager in one of two modes chosen by loadFromBundle. Item mode
 * shows plain image URLs. Home page mode parses each banner entry from JSON, builds its image URL
 * and can open a detail screen on tap. loadFromBundle must run before the pager asks for pages,
 * since getCount and instantiateItem read the lists and flags it sets. Each instantiateItem call
 * inflates a page, rebinds the shared sliderImg and progressBar fields to that page's views, loads
 * the image with Glide and adds the page to the container; destroyItem removes it again.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.NewsDetailActivity;
import com.calmemex.fmonline.Activity.VoucherListingActivity;

import com.google.gson.Gson;

import java.util.ArrayList;

public class ImageSwipeAdapter extends PagerAdapter implements com.squareup.picasso.Callback {

    /*
    ImageSwipeAdapter
    - Adapter For Viewpager To Show Multiple Images
     */

    //region //Declare Variable

    //region //Declare UI Elements

    @BindView(R.id.slider_img)
    public ImageView sliderImg;
    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;

    //endregion

    public Context context;
    /**
     * Plain image URLs used in item mode, one per page.
     */
    public ArrayList<String> itemImageList;
    public View sliderView;
    public Boolean homePageMode = false;
    /**
     * JSON strings used in home page mode, each parsed as a GetHomePageQuery.HomePageBannerList.
     */
    public ArrayList<String> bannerList;
    public int bannerIndex = 0;
    public Activity activity;
    /**
     * Stays null until loadFromBundle runs, and is read only in home page mode.
     */
    public Boolean clickable;

    //endregion

    public ImageSwipeAdapter(Context context)
    {
        this.context = context;
    }
    public ImageSwipeAdapter(Context context, Activity activity)
    {
        this.context = context;
        this.activity = activity;
    }

    /**
     * Reads "Item Image List", "Home Page Banner" and "Clickable" from the bundle. The fresh
     * bannerList is replaced by the bundle's list, and Clickable defaults to false when absent.
     * Call this before the pager reads the count so the page count matches the data.
     */
    public void loadFromBundle(Bundle bundle, Boolean homePageMode) {
        this.homePageMode = homePageMode;
        this.itemImageList = bundle.getStringArrayList("Item Image List");
        bannerList = new ArrayList<>();
        bannerList = bundle.getStringArrayList("Home Page Banner");
        clickable = bundle.getBoolean("Clickable", false);
    }
    @Override
    public int getCount() {
        // In home page mode the count comes from bannerList only. Otherwise the count comes
        // from item images, and is zero when that list is absent.
        if(homePageMode){
            return bannerList.size();
        }
        else {
            if (itemImageList != null) {
                return itemImageList.size();
            } else {
                return 0;
            }
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the inflated page root, so this cast requires img_slider's root
        // to be a RelativeLayout.
        return view == ((RelativeLayout) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, final int position) {
        final String url;
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The page is inflated with attachToRoot false because it is added explicitly below with
        // container.addView.
        sliderView = layoutInflater.inflate(R.layout.img_slider, container, false);
        ButterKnife.bind(this, sliderView);
        if(homePageMode){
            if(bannerList.size() > 0) {
                if ((bannerIndex + 1) > bannerList.size()) {
                    bannerIndex = 0;
                }

                final GetHomePageQuery.HomePageBannerList banner;
                Gson gson = new Gson();
                // The pager position picks the banner, e.g. position 2 parses bannerList.get(2).
                banner = gson.fromJson(bannerList.get(position), GetHomePageQuery.HomePageBannerList.class);
                // The banner's image name is appended to a fixed media URL prefix.
                url = "https://media.shop.example/public/" + banner.image();

                try {
                    // The listener is attached only when the bundle's Clickable flag was true;
                    // otherwise the banner is shown without tap handling.
                    if(clickable) {
                        sliderImg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (bannerIndex >= (bannerList.size() - 1)) {
                                    bannerIndex = 0;
                                }
                                if (bannerList.size() == 0) {
                                    return;
                                }

                                Intent intent;
                                // A pageLayout of "List" opens VoucherListingActivity, and any
                                // other value or null opens NewsDetailActivity. In every case the
                                // raw banner JSON string is passed as the "Banner" extra.
                                if(banner.pageLayout() != null) {
                                    if (banner.pageLayout().equals("List")) {
                                        intent = new Intent(sliderView.getContext(), VoucherListingActivity.class);
                                        intent.putExtra("Banner", bannerList.get(position));
                                    } else {
                                        intent = new Intent(sliderView.getContext(), NewsDetailActivity.class);
                                        intent.putExtra("Banner", bannerList.get(position));
                                    }
                                }else{
                                    intent = new Intent(sliderView.getContext(), NewsDetailActivity.class);
                                    intent.putExtra("Banner", bannerList.get(position));
                                }
                                sliderView.getContext().startActivity(intent);
                                // The fade transition is applied only when an Activity was given
                                // to the constructor.
                                if(activity != null) {
                                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                }
                            }
                        });
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }else{
                url = null;
            }
            bannerIndex = bannerIndex + 1;

        }else{
            url = itemImageList.get(position);
        }
        // No image request is made when the adapter was built without an Activity or the Activity
        // is destroyed. With the Context-only constructor, no image is loaded.
        if(activity != null && sliderView.getContext() != null && !activity.isDestroyed()) {
            Uri imageUri = Uri.parse(url);
            Glide.with(sliderView.getContext()).load(imageUri)
                    .centerCrop().dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.ic_place_holder)
                    .into(sliderImg);
        }
        // The progress bar is hidden as soon as the request is queued, not when the image finishes
        // loading.
        progressBar.setVisibility(View.GONE);
        container.addView(sliderView);
        return sliderView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // This removes the page returned by instantiateItem, and the same RelativeLayout cast
        // applies.
        container.removeView((RelativeLayout) object);
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(Exception e) {

    }


}

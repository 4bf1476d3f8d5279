/*
 * Moves the landing page's banner pager forward by one page on each run, returning to the first
 * page after the last. The fragment's currentIndex is shared with TabSelectedListener, which sets
 * it when the user picks a tab.
 */
package app.listeners2;

import com.google.gson.Gson;
import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

public class BannerAutoScrollTask implements Runnable {
    public final LandingPageFragment fragment;

    public BannerAutoScrollTask(LandingPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The index wraps before it is used. With two banners and currentIndex 2, the check 2 + 1
        // > 2 is true, so page 0 is shown; with no banners it is always reset to 0.
        if ((fragment.currentIndex + 1) > fragment.bannerUrls.size()) {
            fragment.currentIndex = 0;
        }
        Gson serializer = new Gson();
        if (fragment.bannerUrls.size() > 0) {
            GetHomePageQuery.HomePageBannerList bannerList = serializer.fromJson(
                    fragment.bannerUrls.get(fragment.currentIndex),
                    GetHomePageQuery.HomePageBannerList.class
            );
        }
        // The current page is shown first and the index is then moved on, so the next run shows
        // the following page.
        fragment.viewPager.setCurrentItem(fragment.currentIndex, true);
        fragment.currentIndex++;
    }
}

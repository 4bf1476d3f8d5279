/*
 * Moves the flip landing page's banner pager forward by one page on each run, returning to the
 * first page after the last. The fragment's pageIndex is shared with FlipTabSelectedListener,
 * which sets it when the user picks a tab.
 */
package app.listeners2;

import com.google.gson.Gson;
import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;

public class BannerAutoScrollRunnable implements Runnable {
    public final LandingPageFlipFragment fragment;

    public BannerAutoScrollRunnable(LandingPageFlipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The index wraps before it is used. With three banners and pageIndex 3, the check 3 + 1 >
        // 3 is true, so page 0 is shown.
        if (fragment.pageIndex + 1 > fragment.bannerUrls.size()) {
            fragment.pageIndex = 0;
        }

        Gson serializer = new Gson();
        if (fragment.bannerUrls.size() > 0) {
            GetHomePageQuery.HomePageBannerList bannerList =
                    serializer.fromJson(fragment.bannerUrls.get(fragment.pageIndex),
                            GetHomePageQuery.HomePageBannerList.class);
        }

        // The current page is shown first and the index is then moved on, so the next run shows
        // the following page.
        fragment.viewPager.setCurrentItem(fragment.pageIndex, true);
        fragment.pageIndex++;
    }
}

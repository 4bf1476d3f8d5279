/*
 * Page listener that calls requestLayout on the CustomViewPager whenever a page is selected, so
 * the pager is laid out again for the new page.
 */
package app.home;

import androidx.viewpager.widget.ViewPager;

import com.calmemex.fmonline.Adapter_ViewPager.CustomViewPager;

public class ViewPagerPageListener extends ViewPager.SimpleOnPageChangeListener{

    public final CustomViewPager pager;

    public ViewPagerPageListener(CustomViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onPageSelected(int position) {
        pager.requestLayout();
    }
}

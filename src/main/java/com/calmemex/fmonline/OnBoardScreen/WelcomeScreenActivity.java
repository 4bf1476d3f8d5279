/*
 * Shows the welcome screen: it inflates its layout, binds the pager and dot fields, links the dots
 * to the pager and adds a tab selection listener given this activity.
 */
package com.calmemex.fmonline.OnBoardScreen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;

import listeners.TabSelectionListener;

public class WelcomeScreenActivity extends AppCompatActivity {
    //Xml variables binding
    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    @BindView(R.id.tabDots)
    public TabLayout tabDots;

    //Lifecycle
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_welcome_screen);
        // Must run after setContentView, because the views are found under the decor view and
        // binding any earlier would not find them.
        ButterKnife.bind( this,  this.getWindow().getDecorView());
        tabDots.setupWithViewPager(viewPager, true);
        tabDots.addOnTabSelectedListener(new TabSelectionListener(WelcomeScreenActivity.this));
    }
}

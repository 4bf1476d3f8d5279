/*
 * A View.OnClickListener whose onClick ignores the click. The static INSTANCE lets callers share
 * one object instead of allocating new ones.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

// Click listener that does nothing
public final class EmptyClickListener implements View.OnClickListener {

    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    public EmptyClickListener() {
    }

    @Override
    public final void onClick(View v) {
    }
}

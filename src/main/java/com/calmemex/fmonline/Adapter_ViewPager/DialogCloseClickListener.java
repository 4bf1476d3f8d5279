/*
 * Closes the image preview dialog stored on an order row's holder when its close view is tapped.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

public class DialogCloseClickListener implements View.OnClickListener {

    public final OrderAdapter.ViewHolder holder;

    public DialogCloseClickListener(OrderAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.confirmDialog.dismiss();
    }
}

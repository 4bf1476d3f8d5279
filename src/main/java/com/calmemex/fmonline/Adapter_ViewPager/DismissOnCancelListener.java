/*
 * Dismisses a dialog when it is cancelled, by calling dismiss on the dialog interface it receives.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.DialogInterface;

public class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    public DismissOnCancelListener(OrderAdapter.ViewHolder holder) {

    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}

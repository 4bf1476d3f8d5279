/*
 * Click handler for a points row. When no signed token is stored it shows the login dialog.
 * Otherwise it opens the redeem-points popup with the row's points, its benefit id and the
 * adapter's points label.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.view.View;

import com.calmemex.fmcrm.R;

import app.session.AppPrefs;
import app.session.PopupDialogs;
import app.session.VoucherPopup;

// Redeem points button click
public class FamiPointsClickListener implements View.OnClickListener {
    public final FamiPointsAdapter.ViewHolder holder;

    public FamiPointsClickListener(FamiPointsAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {

        // Shows 'request for user login' message if the stored token is empty.
        boolean result = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, holder.itemView.getContext()).equals("");
        // An empty string from the encrypted preference read means no signed-in user, and only
        // then does the login prompt appear with the mainFeatureLogin message.
        if (result == true) {
            PopupDialogs.showLoginDialog(holder.adapter.activity, holder.itemView.getContext(), holder.itemView.getContext().getString(R.string.mainFeatureLogin));
        } else {
            // selectedOnly stays false for this entry point and is passed straight to
            // showRedeemPointsDialog.
            boolean selectedOnly = false;
            final VoucherPopup voucherPopup = new VoucherPopup();
            Context context = holder.itemView.getContext();
            voucherPopup.showRedeemPointsDialog(context, selectedOnly, holder.points, holder.adapter.activity, holder.benefitId,holder.adapter.pointsLabel);

        }
    }

}

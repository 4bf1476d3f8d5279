/*
 * Handles a tap in the voucher popup that leads to the rewards screen. It dismisses the popup's
 * redeemDialog unless the activity is finishing. When openVouchers is true, it then starts
 * FamiRewardsActivity with the My Vouchers tab extra and a fade transition; when it is false, it
 * calls selectTab(0) on a newly constructed FamiRewardsActivity instance.
 */
package app.session;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;

public final class VoucherRewardsClickListener implements View.OnClickListener {
    public final VoucherPopup screen;
    public final Activity activity;
    public final Boolean openVouchers;
    public final Context context;

    @Override
    public final void onClick(View view) {
        VoucherPopup screen = this.screen;
        Activity activity = this.activity;
        Boolean openVouchers = this.openVouchers;
        Context context = this.context;

        // The dismiss is skipped while the activity is finishing and when no redeem dialog exists.
        if (!activity.isFinishing()) {
            AlertDialog dialog = screen.redeemDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        // openVouchers is unboxed here, so it must not be null.
        if (openVouchers) {
            Intent intent = new Intent(context, FamiRewardsActivity.class);
            intent.putExtra("Tab", "My Vouchers");
            context.startActivity(intent);
            // Called right after startActivity, so the fade animations apply to this transition.
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            return;
        }

        FamiRewardsActivity rewardsActivity = new FamiRewardsActivity();
        rewardsActivity.selectTab(0);
    }

    public VoucherRewardsClickListener(VoucherPopup screen, Activity activity, Boolean openVouchers, Context context) {
        this.screen = screen;
        this.activity = activity;
        this.openVouchers = openVouchers;
        this.context = context;
    }
}

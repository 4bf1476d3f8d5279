package listeners;

import android.app.Dialog;
import android.view.View;

import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;

/**
 * Close button of the shared-voucher result dialogs: dismisses the dialog and, when the decline
 * went through (empty error message), lets the declined voucher go: mode 1 reloads the rewards
 * tab's voucher list, mode 0 closes the voucher detail screen with result 2008 (as an accepted
 * voucher does), so its caller reloads.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final Object target;
    public final Dialog dialog;
    public final String message;
    public final int mode;

    public DialogClickListener(Object target, Dialog dialog, String message, int mode) {
        this.target = target;
        this.dialog = dialog;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (mode == 1 && (message == null || message.isEmpty())) {
            FamiRewardsTabFragment fragment = (FamiRewardsTabFragment) target;
            fragment.progressBar.setVisibility(View.VISIBLE);
            fragment.loadVouchers();
        } else if (mode == 0 && (message == null || message.isEmpty())) {
            VoucherDetailActivity activity = (VoucherDetailActivity) target;
            activity.setResult(2008);
            activity.finish();
        }
    }
}

package listeners;

import android.app.Dialog;
import android.view.View;

import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;

/**
 * Close button of the rewards tab's shared-voucher dialogs (mode 1): dismisses the dialog and,
 * when the decline went through (empty error message), reloads the voucher list so the declined
 * voucher leaves it.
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
        }
    }
}

/*
 * Dispatches view clicks for many screens from one class. The mode chooses the action, and the
 * Object target is cast to the type that action needs. The actions are: cancelling a running
 * login, forwarding a click, showing a Google account dialog, reloading vouchers, dismissing a
 * dialog, opening a state picker, triggering a store-detail button, exiting the app, clearing a
 * payment-cancel flag and emptying an address field. A mode that does not match the target's
 * runtime type fails with ClassCastException at the cast.
 */
package app.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.NumberPicker;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FeedbackActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileAddressFragment;
import com.calmemex.fmonline.Fragment.StoreDetailFragment;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import java.util.ArrayList;

import app.listeners.PickerDialogClickListener;
import app.session.OptionDialog;

import com.facebook.login.LoginFragment;

public final class ViewClickListener implements View.OnClickListener {
    public final Object target;
    /**
     * The values 0 through 8 each select a case; any other value falls to the default, which
     * expects a StoreSelection target.
     */
    public final int mode;

    public ViewClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Facebook's login screen: its running login is cancelled.
                LoginFragment loginFragment = (LoginFragment) this.target;
                loginFragment.getLoginClient().cancelCurrentHandler();
                return;
            case 1:
                ((FeedbackActivity) this.target).onViewClicked(view);
                return;
            case 2:
                MyProfileActivity2 myProfileActivity2 = (MyProfileActivity2) this.target;
                AlertDialog alertDialog;
                // Without a linked account offer sign-in, otherwise offer unlinking
                if (myProfileActivity2.googleAccountId.isEmpty()) {
                    alertDialog = myProfileActivity2.googleSignInDialog;
                } else {
                    alertDialog = myProfileActivity2.unlinkGoogleDialog;
                }
                // A null dialog, or one already on screen, is left alone, so repeated taps do not
                // call show again.
                if (alertDialog == null || alertDialog.isShowing()) {
                    return;
                }
                alertDialog.show();
                return;
            case 3:
                RedeemVoucherActivity redeemVoucherActivity = (RedeemVoucherActivity) this.target;
                // Clears the current selection, shows the loading view over a tinted background,
                // then calls loadVouchers with an empty list.
                redeemVoucherActivity.selectedVouchers.clear();
                redeemVoucherActivity.loadingView.setBackground(new ColorDrawable(redeemVoucherActivity.getColor(R.color.black_30_overlay)));
                redeemVoucherActivity.loadingView.setVisibility(View.VISIBLE);
                redeemVoucherActivity.loadVouchers(new ArrayList<>());
                return;
            case 4:
                ((androidx.appcompat.app.AlertDialog) this.target).dismiss();
                return;
            case 5:
                AdditionalProfileAddressFragment additionalProfileAddressFragment = (AdditionalProfileAddressFragment) this.target;
                // The click's view parameter is reused to hold the inflated picker layout.
                view = View.inflate(additionalProfileAddressFragment.rootView.getContext(), R.layout.number_picker_dialog, null);
                NumberPicker numberPicker = (NumberPicker) view.findViewById(R.id.number_picker);
                String[] stringArray = additionalProfileAddressFragment.getResources().getStringArray(R.array.malaysian_states);
                // The maximum is the last index, so n state names give the range 0 to n-1; for
                // example, 16 names give 0 to 15.
                int length = stringArray.length - 1;
                numberPicker.setMinValue(0);
                numberPicker.setMaxValue(length);
                numberPicker.setDisplayedValues(stringArray);
                // The preselected position comes from the fragment's selectedIndex, which should
                // lie within that range.
                numberPicker.setValue(additionalProfileAddressFragment.selectedIndex);
                numberPicker.setWrapSelectorWheel(false);
                // OK passes the fragment, the picker and the state names to
                // PickerDialogClickListener with mode 4; Cancel has no listener and only closes
                // the dialog.
                new AlertDialog.Builder(additionalProfileAddressFragment.rootView.getContext()).setView(view).setPositiveButton(android.R.string.ok, new PickerDialogClickListener(additionalProfileAddressFragment, numberPicker, stringArray, 4)).setNegativeButton(android.R.string.cancel, null).show();
                return;
            case 6:
                ((StoreDetailFragment) this.target).detailController.onButtonClicked();
                return;
            case 7:
                ((Activity) this.target).finishAffinity();
                System.exit(0);
                return;
            case 8:
                OptionDialog readerContext = (OptionDialog) this.target;
                // Resets the static flag shared through PaymentActivity before dismissing the
                // option dialog.
                PaymentActivity.cancelRequested = Boolean.FALSE;
                readerContext.dialog.dismiss();
                return;
            default:
                ((StoreSelection) this.target).txtAddressOrOutlet.setText("");
                return;
        }
    }
}

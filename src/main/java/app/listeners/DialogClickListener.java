/*
 * Routes a click to one of six actions, chosen by mode, on a target whose type depends on that
 * mode. Modes 0 and 4 reset every search and filter on an e-invoice history screen and reload it.
 * Mode 1 shows a country-code picker. Mode 2 closes a dialog. Mode 3 shows an email dialog for the
 * voucher cart. Any other mode closes an update prompt.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatDialog;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.RequestEInvoiceHistoryActivity;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFragment;

import app.session.AppPrefs;
import app.session.CommonDialogs;
import app.session.UpdatePromptTask;

import java.util.Objects;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 have their own cases; all others fall to the update-prompt branch.
     */
    public final int mode;
    public final Object target;
    public DialogClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                RequestEInvoiceHistoryActivity historyActivity = (RequestEInvoiceHistoryActivity) target;
                // Passing false sets the text without submitting it, so no search runs from here.
                historyActivity.search.setQuery("", false);
                historyActivity.search.clearFocus();

                // All filter state is reset before loadItems, so the reload sees only cleared
                // values.
                historyActivity.searchQuery = "";
                historyActivity.nextToken = null;
                historyActivity.startDate = null;
                historyActivity.endDate = null;
                historyActivity.filterOnProcess = false;
                historyActivity.filterSuccess = false;
                historyActivity.filterFailed = false;
                historyActivity.items.clear();
                InputMethodManager inputMethodManager = (InputMethodManager) historyActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard still open from the search field.
                inputMethodManager.hideSoftInputFromWindow(historyActivity.search.getWindowToken(), 0);
                // Runs last so it uses the reset fields and the emptied list.
                historyActivity.loadItems(false);
                break;
            }
            case 1: {
                ShareVoucherActivity shareActivity = (ShareVoucherActivity) target;
                Objects.requireNonNull(shareActivity);
                LayoutInflater inflater =LayoutInflater.from(shareActivity);
                // Inflated without a parent because the AlertDialog becomes its container.
                final View numberPickerView = inflater.inflate(R.layout.number_picker_dialog, null);
                final NumberPicker numberPicker = numberPickerView.findViewById(R.id.number_picker);

                String[] nums = shareActivity.getResources().getStringArray(R.array.countryCode);
                numberPicker.setMinValue(0);
                // The picker indexes the array: three codes give a range of 0 to 2.
                numberPicker.setMaxValue(nums.length - 1);
                numberPicker.setDisplayedValues( nums );
                // prefixIndex is an index into nums, not a code value.
                numberPicker.setValue(shareActivity.prefixIndex);
                new AlertDialog.Builder(shareActivity)
                        .setView(numberPickerView)
                        .setPositiveButton(android.R.string.ok, (new CountryCodePickerListener(shareActivity, numberPicker, nums, 1)))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                break;
            }
            case 2: {
                // Expects the androidx AlertDialog; a framework AlertDialog here throws
                // ClassCastException.
                AppCompatDialog dialog = (androidx.appcompat.app.AlertDialog) target;
                dialog.dismiss();
                break;
            }
            case 3: {
                VoucherCartActivity cartActivity = (VoucherCartActivity) target;
                // The activity is passed both as context and as a second argument that
                // showEmailDialog takes.
                AlertDialog dialog = CommonDialogs.showEmailDialog(cartActivity, cartActivity, false, cartActivity.dialogHelper);
                // showEmailDialog may return null or a dialog already on screen; only a hidden one
                // is shown.
                if(dialog != null && !dialog.isShowing()) {
                    // pendingText is cleared only when the dialog is about to open.
                    AppPrefs.pendingText = "";
                    dialog.show();
                }
                break;
            }
            case 4: {
                // Does the same reset as mode 0, using the fragment's field names.
                EInvoiceHistoryFragment fragment = (EInvoiceHistoryFragment) target;
                fragment.search.setQuery("", false);
                fragment.search.clearFocus();

                fragment.searchText = "";
                fragment.nextToken = null;
                fragment.fromDate = null;
                fragment.toDate = null;
                fragment.waitingApprovalOnly = false;
                fragment.completedOnly = false;
                fragment.failedOnly = false;
                fragment.items.clear();
                // The fragment has no context of its own here, so the service is looked up through
                // its root view.
                InputMethodManager inputMethodManager = (InputMethodManager) fragment.rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(fragment.search.getWindowToken(), 0);
                // The second argument differs from mode 0's single-flag loadItems call.
                fragment.loadInvoices(false, true);
                break;
            }
            default:
                UpdatePromptTask task = (UpdatePromptTask) target;
                // The real dialog is nested one level inside the task's dialog field.
                task.dialog.dialog.dismiss();
                break;
        }
    }
}

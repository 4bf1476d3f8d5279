/*
 * One click listener with two uses, chosen by switchingField. Non-zero restyles two layouts and
 * starts Google Maps navigation to the store selected in app preferences. Zero confirms a voucher
 * share from a dialog: it raises a zero quantity to one, closes the dialog and hands the voucher
 * and quantity to the rewards fragment. The four Object parameters are cast by position, so their
 * types must match the chosen branch.
 */
package app.listeners2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Fragment.StoreMapFragment;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;

import app.session.AppPrefs;

public final class VoucherOrMapNavigationClickListener implements View.OnClickListener {
    public final int switchingField;
    public final Object referencedObject;
    /**
     * Held as Object because each branch reads the four parameters as different types: layouts and
     * drawables in the map branch, and counter, input, dialog and voucher in the voucher branch.
     */
    public final Object firstParam;
    public final Object secondParam;
    public final Object thirdParam;
    public final Object fourthParam;

    public VoucherOrMapNavigationClickListener(Fragment referencedObject, Object firstParam, Object secondParam, Object thirdParam, Object fourthParam, int switchingField) {
        super();
        this.switchingField = switchingField;
        this.referencedObject = referencedObject;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
        this.fourthParam = fourthParam;
    }

    @Override
    public final void onClick(View view) {
        if (switchingField != 0) {
            StoreMapFragment outerThis = (StoreMapFragment) this.referencedObject;
            LinearLayout firstLayout = (LinearLayout) this.firstParam;
            Drawable firstDrawable = (Drawable) this.secondParam;
            LinearLayout secondLayout = (LinearLayout) this.thirdParam;
            Drawable secondDrawable = (Drawable) this.fourthParam;
            firstLayout.setBackground(firstDrawable);
            secondLayout.setBackground(secondDrawable);
            // For example, latitude 1.5 and longitude 103.8 give the query q=1.5,103.8.
            Uri gmmIntentUri = Uri.parse("google.navigation:q=" + AppPrefs.selectedStoreLatitude + "," + AppPrefs.selectedStoreLongitude);
            try {
                Intent mapIntent = new Intent(android.content.Intent.ACTION_VIEW, gmmIntentUri);
                // Restricting the package means only Google Maps can take the intent; without it
                // the launch throws, the exception is ignored, and the click ends after the
                // restyle.
                mapIntent.setPackage("com.google.android.apps.maps");
                outerThis.startActivity(mapIntent);
            } catch (ActivityNotFoundException ignored) {
            }
        } else {
            FamiRewardsTabFragment outerThis = (FamiRewardsTabFragment) this.referencedObject;
            int[] counter = (int[]) this.firstParam;
            CustomEditText input = (CustomEditText) this.secondParam;
            AlertDialog dialog = (AlertDialog) this.thirdParam;
            GetUserVoucherListQuery.UserVoucherList voucher = (GetUserVoucherListQuery.UserVoucherList) this.fourthParam;
            // Only exactly 0 is raised to 1, and the field is updated to show it; any other value
            // is used as it stands.
            if (counter[0] == 0) {
                counter[0] = 1;
                input.clearFocus();
                input.setText(String.format(Locale.ENGLISH, "%d", counter[0]));
            }
            dialog.dismiss();
            // Runs after the dialog closes, with the value left by the check above; for example, 0
            // is sent as 1 and 3 as 3.
            outerThis.acceptShareVoucher(voucher, true, counter[0]);
        }
    }
}

/*
 * Runs one of three click behaviours, chosen by type, and casts target, firstArg and secondArg
 * differently in each branch. Type 0 turns the "lowest" sort on or off on the product category
 * screen, using the same two flags as the highest toggle in ActionClickListener3. Type 1 closes
 * the promo-code result dialog, then reloads vouchers on "success" or opens login on
 * "unauthorized". Any other type handles the update prompt: it opens the additional profile screen
 * when profile fields are missing, then dismisses the prompt.
 */
package app.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;

import app.session.AppPrefs;
import app.session.UpdatePromptTask;

import java.util.ArrayList;
import java.util.Objects;

public final class DialogActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public DialogActionClickListener(Object target, Object firstArg, Object secondArg, int type) {
        this.type = type;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ProductCategoryActivity productCategoryActivity = (ProductCategoryActivity) this.target;
                Button button = (Button) this.firstArg;
                Button button2 = (Button) this.secondArg;
                // Selecting lowest clears sortHighestSelected, so the two sorts are never both on;
                // refreshProductList receives "lowest".
                if (!productCategoryActivity.sortLowestSelected) {
                    productCategoryActivity.sortLowestSelected = true;
                    productCategoryActivity.sortHighestSelected = false;
                    productCategoryActivity.refreshProductList("lowest");
                    button.setTextAppearance(productCategoryActivity, R.style.bold);
                    button2.setTextAppearance(productCategoryActivity, R.style.regular);
                    return;
                }
                // A second press turns the sort off. It passes the empty string and sets only the
                // pressed button back to regular.
                productCategoryActivity.sortLowestSelected = false;
                button.setTextAppearance(productCategoryActivity, R.style.regular);
                productCategoryActivity.refreshProductList("");
                return;
            case 1:
                FamiRewardsTabFragment familyRewardsTabFragment =
                        (FamiRewardsTabFragment) this.target;
                AlertDialog alertDialog = (AlertDialog) this.firstArg;
                String result = (String) this.secondArg;
                // Whatever the result, the apply button becomes clickable again, the dialog closes
                // and the promo field is emptied.
                familyRewardsTabFragment.btnApply.setClickable(true);
                alertDialog.dismiss();
                familyRewardsTabFragment.txtPromoCode.setText(null);
                // On "success", the vouchers list and its adapter are emptied and the progress bar
                // is shown first. Then onResume is called directly, outside the lifecycle, to run
                // its work again.
                if (result.equals("success")) {
                    familyRewardsTabFragment.vouchers.clear();
                    familyRewardsTabFragment.voucherAdapter.notifyDataSetChanged();
                    familyRewardsTabFragment.progressBar.setVisibility(View.VISIBLE);
                    familyRewardsTabFragment.onResume();
                    return;
                } else if (result.equals("unauthorized")) {
                    AppPrefs.storeLiveData.postValue(true);
                    familyRewardsTabFragment.startActivity(new Intent(familyRewardsTabFragment.requireContext(), LoginActivity.class));
                    familyRewardsTabFragment.requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    return;
                }
            default:
                UpdatePromptTask updatePromptTask = (UpdatePromptTask) this.target;
                Context context = (Context) this.firstArg;
                Activity activity = (Activity) this.secondArg;
                Objects.requireNonNull(updatePromptTask);
                // missingFields is the profile screen's static list. When it is null or empty the
                // additional profile screen is not opened, but the prompt is still dismissed
                // below.
                ArrayList<String> arrayList = MyProfileActivity2.missingFields;
                if (arrayList != null && !arrayList.isEmpty()) {
                    context.startActivity(new Intent(context, AdditionalProfileActivity.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                updatePromptTask.dialog.dialog.dismiss();
                return;
        }
    }
}

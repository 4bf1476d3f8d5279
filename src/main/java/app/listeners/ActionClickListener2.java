/*
 * Handles a click by running one of five actions, chosen by an integer code fixed at construction,
 * and casts the stored target to the type that action expects. Code 0 closes an order review
 * dialog and drops its photos. Code 1 checks recipient eligibility and opens a share confirmation
 * popup. Code 2 dismisses a dialog, code 3 opens the app's store listing, and any other code
 * forwards to an option listener. Each code must be paired with a target of the matching type, or
 * the cast in that case throws ClassCastException.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;
import com.calmemex.fmonline.Model.PhoneContact;
import app.callbacks.ClickHandler;
import app.session.AppPrefs;
import app.session.OptionDialog;

import java.util.Objects;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values other than 0 to 3 fall to the default branch.
     */
    public final int action;
    public final Object target;

    public ActionClickListener2(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                OrderDetailCompleteActivity activity = (OrderDetailCompleteActivity) target;
                activity.reviewDialog.dismiss();
                // Clearing photoFiles after the dismiss discards the photo files collected for the
                // review.
                activity.photoFiles.clear();
                return;
            case 1:
                ShareVoucherSetupActivity activity2 = (ShareVoucherSetupActivity) target;
                // When eligibleContacts has as many entries as contacts, a declined dialog is
                // shown and the method stops before any voucher quantity changes.
                if (activity2.eligibleContacts.size() == activity2.contacts.size()) {
                    activity2.showDeclinedDialog("Voucher sharing failed!", String.format("%s\n%s", "The selected recipients are not eligible :(", "Kindly reselect and try again"), "Back");
                    return;
                }
                int counted = 0;
                for (PhoneContact phoneContact : activity2.contacts) {
                    counted++;
                    // Each shareable contact still at zero vouchers gets a quantity of 1. Contacts
                    // that already have a quantity keep it, and non-shareable ones are left
                    // untouched.
                    if (phoneContact.isShareable() && phoneContact.getVoucherQty() == 0) {
                        phoneContact.setVoucherQty(1);
                    }
                }
                if (counted == activity2.contacts.size()) {
                    // The adapter, the counts and the clear-invalid visibility are refreshed
                    // before the popup opens, so the list behind it already shows the new
                    // quantities.
                    activity2.adapter.notifyDataSetChanged();
                    activity2.updateCounts();
                    activity2.updateClearInvalidVisibility();
                    View popupView = View.inflate(activity2, R.layout.popup_share_voucher_v2_share, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity2);
                    builder.setView(popupView);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // The dialog is made non-cancelable, so back presses and outside taps do not
                    // close it and only the layout's buttons act on it.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    TextView firstMessageView = (AppCompatTextView) popupView.findViewById(R.id.message_01);
                    TextView secondMessageView = (AppCompatTextView) popupView.findViewById(R.id.message_02);
                    TextView receiverView = (AppCompatTextView) popupView.findViewById(R.id.receiver);
                    TextView noButton = (AppCompatTextView) popupView.findViewById(R.id.btn_no);
                    FrameLayout yesButton = (CardView) popupView.findViewById(R.id.btn_yes);
                    // With any entry in eligibleContacts, the text notes that ineligible numbers
                    // are removed. Otherwise a single contact is named in the receiver view, and
                    // two or more contacts get the plain generic text.
                    if (!activity2.eligibleContacts.isEmpty()) {
                        firstMessageView.setText("You're about to send this voucher to your selected recipients. Any numbers that aren't eligible will be removed automatically.");
                        receiverView.setVisibility(View.GONE);
                    } else if (activity2.contacts.size() == 1) {
                        firstMessageView.setText("You’re about to share this voucher with");
                        PhoneContact phoneContact2 = activity2.contacts.get(0);
                        // The name shown is tempName when it differs from name, else name when it
                        // is non-empty, else the formatted phone number. For example, when
                        // tempName and name are both empty, the formatted number is shown.
                        receiverView.setText(!phoneContact2.getTempName().equals(phoneContact2.getName()) ? phoneContact2.getTempName() : !phoneContact2.getName().isEmpty() ? phoneContact2.getName() : AppPrefs.formatPhoneNumber(phoneContact2.getPhoneNumber()));
                        receiverView.setVisibility(View.VISIBLE);
                    } else {
                        firstMessageView.setText("You're about to send this voucher to your selected recipients.");
                        receiverView.setVisibility(View.GONE);
                    }
                    secondMessageView.setText("Ready to share?");
                    noButton.setOnClickListener(new ClickHandler(dialog, 5));
                    yesButton.setOnClickListener(new com.google.android.material.snackbar.a_2(activity2, dialog, 2));
                    return;
                }
                return;
            case 2:
                String str = FamiRewardsTabFragment.rewardsTab;
                ((AlertDialog) target).dismiss();
                return;
            case 3:
                Fragment fragment = (LandingPageFlipFragment) target;
                Boolean initialLoad = LandingPageFlipFragment.isInitialLoad;
                // A null target fails here with NullPointerException before any intent is started.
                Objects.requireNonNull(fragment);
                // Open the store page in the market app, or in the browser when no market app is installed
                try {
                    fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.calmemex.fmcrm")));
                } catch (ActivityNotFoundException e) {
                    // An ActivityNotFoundException from this second call is not caught here and
                    // leaves onClick.
                    fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.calmemex.fmcrm")));
                }
                return;
            default:
                ((OptionDialog.Listener) target).onAction();
                return;
        }
    }
}

/*
 * Forwards activity results, dialog button actions, swipe-to-refresh and order-list clicks to the
 * screen or listener held in target. Each instance holds only the final kind and target set by the
 * constructor. onAction and onRefresh choose a branch by kind, onActivityResult runs one branch
 * for every kind, and openOrderDetail ignores kind. Every branch reads or mutates fields of its
 * target directly, so it relies on those fields being accessible and initialised when the callback
 * fires.
 */
package app.dispatch;



import android.view.View;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.listeners.ContactSelectionResetter;
import app.listeners.MultiActionConsumer;
import app.listeners.PhoneContactListToken;
import app.listeners.ShareContactLoaderConsumer;
import app.listeners.ShareVoucherContactConsumer2;
import app.listeners.VoucherQtyResetter;
import app.session.CommonDialogs;

import com.calmemex.fmonline.Activity.CheckOTPActivity;
import com.calmemex.fmonline.Activity.RequestEInvoiceHistoryActivity;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Activity.SignUpTncActivity;
import com.calmemex.fmonline.Adapter_ViewPager.OrderAdapter;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFragment;
import com.calmemex.fmonline.Fragment.OrderFragment;



import counters.BirthdayStepCounter;

import com.google.gson.Gson;






import java.util.ArrayList;
import java.util.List;
import java.util.Objects;


/**
 * One instance serves many unrelated callback interfaces. Methods that switch on kind pick their
 * branch from it, and the others ignore it. Each branch casts target to its own type, so a kind
 * paired with a target of the wrong type throws ClassCastException when the callback fires.
 * Material's canvas operation, the Firebase task continuations, the Facebook SDK's model file
 * loading and the transport scheduler's task re-scheduling were library lambdas that no release
 * exposes and the app never uses, so this class does not implement them.
 */
public final class ListenerDispatcher implements ActivityResultCallback, CommonDialogs.ActionHolder.Action, SwipeRefreshLayout.OnRefreshListener, OrderAdapter.OnItemClickListener {

    // Selects which of the callback behaviours this instance performs.
    public final int kind;

    // Cast per callback to the type the chosen kind needs.
    public final Object target;

    /**
     * The kind and target must be chosen together: the kind decides the cast applied to target
     * later, and nothing checks the pair here.
     */
    public ListenerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAction() {
        // Kinds 6, 9 and 10 each send the user to login through their listener's outer activity.
        // Every other kind, not just one value, falls through to the sign-out branch.
        switch (this.kind) {
            case 6:
                CheckOTPActivity.LoginDialogListener otpListener = (CheckOTPActivity.LoginDialogListener) this.target;
                int requestCode = CheckOTPActivity.DEFAULT_REQUEST_CODE;
                otpListener.outerActivity.navigateToLogin();
                return;
            case 9:
                SignUpTncActivity.LoginDialogListener loginListener = (SignUpTncActivity.LoginDialogListener) this.target;
                int loginFlag = SignUpTncActivity.defaultFlag;
                loginListener.outerActivity.navigateToLogin();
                return;
            case 10:
                SignUpTncActivity.LoginRetryListener retryListener = (SignUpTncActivity.LoginRetryListener) this.target;
                int retryFlag = SignUpTncActivity.defaultFlag;
                retryListener.outerActivity.navigateToLogin();
                return;
            default:
                // Because this is the default branch, an unlisted kind paired with any other
                // listener type fails here with ClassCastException.
                SignUpTncActivity.SetupDialogListener setupListener = (SignUpTncActivity.SetupDialogListener) this.target;
                int setupFlag = SignUpTncActivity.defaultFlag;
                setupListener.outerActivity.signOutAndReturnToLogin();
                return;
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        // Every kind is the contact-picker result of ShareVoucherActivity (kind 1 was the Facebook
        // login's own result forwarding, which the app never registers).
        switch (this.kind) {
            default:
                ShareVoucherActivity shareVoucherActivity = (ShareVoucherActivity) this.target;
                ActivityResult contactResult = (ActivityResult) obj;
                int initialState = ShareVoucherActivity.initialState;
                Objects.requireNonNull(shareVoucherActivity);
                // Any result code other than 2006 is ignored, leaving the progress bar and all
                // contact lists untouched.
                if (contactResult.getResultCode() != 2006) {
                    return;
                }
                // The progress bar is hidden before the data check, so a 2006 result with no
                // intent still clears it.
                shareVoucherActivity.progressBar.setVisibility(View.GONE);
                if (contactResult.getData() != null) {
                    // A set flag means the picker returned a selection to merge. An unset flag
                    // ends the screen with result 2004.
                    if (contactResult.getData().getBooleanExtra("extra_is_cancelled", false)) {
                        // The extra holds a JSON list of contacts. If parsing yields null, the
                        // method returns with pendingContacts unchanged and no refresh.
                        List list = (List) new Gson().fromJson(contactResult.getData().getStringExtra("extra_selected_contacts"), new PhoneContactListToken(shareVoucherActivity).getType());
                        if (list != null) {
                            shareVoucherActivity.pendingContacts.clear();
                            shareVoucherActivity.pendingContacts.addAll(list);
                            // With an empty returned selection, the consumers reset the device and
                            // manual contact state. Entries gathered into removedContacts are
                            // dropped only if the match counter reached the full size of
                            // selectedContacts.
                            if (shareVoucherActivity.pendingContacts.isEmpty()) {
                                ArrayList removedContacts = new ArrayList();
                                int[] matchCount = {0};
                                shareVoucherActivity.selectedContacts.forEach(new BirthdayStepCounter(matchCount, removedContacts, 2));
                                shareVoucherActivity.deviceContacts.forEach(VoucherQtyResetter.INSTANCE);
                                shareVoucherActivity.manualContacts.forEach(ContactSelectionResetter.INSTANCE);
                                // If the counter filled by the consumer falls short of the list
                                // size, the method returns before anything is removed and before
                                // the adapter is notified.
                                if (matchCount[0] != shareVoucherActivity.selectedContacts.size()) {
                                    return;
                                }
                                shareVoucherActivity.selectedContacts.removeAll(removedContacts);
                                shareVoucherActivity.manualContacts.clear();
                            } else {
                                // A non-empty selection needs two counters. The removals and the
                                // later refresh run only when selectedCount equals the size of
                                // selectedContacts and manualCount equals the size of
                                // manualContacts.
                                int[] selectedCount = {0};
                                shareVoucherActivity.selectedContacts.forEach(new ShareContactLoaderConsumer(shareVoucherActivity, selectedCount));
                                shareVoucherActivity.deviceContacts.forEach(new MultiActionConsumer(shareVoucherActivity, 2));
                                ArrayList removedContacts = new ArrayList();
                                int[] manualCount = {0};
                                shareVoucherActivity.manualContacts.forEach(new ShareVoucherContactConsumer2(shareVoucherActivity, manualCount, removedContacts));
                                if (selectedCount[0] != shareVoucherActivity.selectedContacts.size() || manualCount[0] != shareVoucherActivity.manualContacts.size()) {
                                    return;
                                }
                                // The same removedContacts list is taken out of both
                                // manualContacts and selectedContacts.
                                shareVoucherActivity.manualContacts.removeAll(removedContacts);
                                shareVoucherActivity.selectedContacts.removeAll(removedContacts);
                            }
                            // The adapter and the contact count are refreshed only after one of
                            // the two merge paths finishes without an early return.
                            shareVoucherActivity.contactAdapter.notifyDataSetChanged();
                            shareVoucherActivity.updateContactCount();
                            return;
                        }
                        return;
                    }
                    // This path runs when the picker did not set the cancelled flag.
                    shareVoucherActivity.contactLabel.setVisibility(View.VISIBLE);
                    shareVoucherActivity.setResult(2004);
                    shareVoucherActivity.finish();
                    return;
                }
                return;
        }
    }

    @Override
    public void onRefresh() {
        switch (this.kind) {
            case 7:
                RequestEInvoiceHistoryActivity requestEInvoiceHistoryActivity = (RequestEInvoiceHistoryActivity) this.target;
                // The paging token and the item list are reset before loading, so the reload
                // starts empty instead of adding to the old rows.
                requestEInvoiceHistoryActivity.nextToken = null;
                requestEInvoiceHistoryActivity.items.clear();
                requestEInvoiceHistoryActivity.loadItems(true);
                return;
            // Any kind other than 7 is treated as the fragment, which reloads through
            // loadInvoices(true, true) after the same reset.
            default:
                EInvoiceHistoryFragment eInvoiceHistoryFragment = (EInvoiceHistoryFragment) this.target;
                eInvoiceHistoryFragment.nextToken = null;
                eInvoiceHistoryFragment.items.clear();
                eInvoiceHistoryFragment.loadInvoices(true, true);
                return;
        }
    }

    /**
     * Unlike the other callbacks, this one does not read kind: target must always be an
     * OrderFragment, and the position is passed to it unchanged.
     */
    @Override
    public void openOrderDetail(int position) {
        ((OrderFragment) this.target).openOrderDetail(position);
    }
}

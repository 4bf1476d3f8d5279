/*
 * Single click listener serving several screens. The action, fixed at construction, selects the
 * handler, and the target must be of the type that branch casts it to. Most branches act directly
 * on the target's fields or start an activity. Action 0 merges the selected device and manual
 * contacts into pendingContacts, collects their numbers and sends an AppSync member-status query,
 * whose response MemberStatusCallback handles.
 */
package app.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;

import api.ApolloClientHolder;
import app.session.AppPrefs;
import app.session.CommonDialogs;

import com.amazonaws.amplify.generated.graphql.GetCustomerMemberStatusQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ChangeMobileNumberActivity;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFilterFragment;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Fragment.StoreListFragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Click listener whose {@link #action} value selects the handler:
 *
 *   action 0 = ShareVoucherActivity: check the member status of the selected numbers
 *   action 1 = VoucherCartActivity: open ChangeMobileNumberActivity
 *   action 2 = dismiss an AlertDialog
 *   action 3 = EInvoiceHistoryFilterFragment: return the chosen filter
 *   action 4 = FamiRewardsTabFragment: share the invite link via WhatsApp
 *   action 5 = StoreListFragment: clear the search text
 *   other    = request the location permissions
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public MultiActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                ShareVoucherActivity activity = (ShareVoucherActivity) target;
                // Device and manual contacts are filtered with separate predicates; both results
                // are merged into pendingContacts below.
                List selectedManualList = (List) activity.deviceContacts.stream().filter(ShareVoucherFilter.selectedContacts).collect(Collectors.toList());
                List selectedManualList2 = (List) activity.manualContacts.stream().filter(SharePredicate.selectedContactFilter2).collect(Collectors.toList());
                // With nothing selected, only a message is shown and no state changes.
                if (selectedManualList.size() + selectedManualList2.size() <= 0) {
                    CommonDialogs.showSimpleMessage(activity, "Oops! Please select at least one phone number.");
                    return;
                }
                // Empties the phone input, then refreshes the contact list with that now-empty
                // text, which resets any search.
                activity.inputPhone.setText("");
                activity.refreshContacts(activity.inputPhone.getText().toString(), false);
                // getCurrentFocus is null when no view has focus, and hiding the keyboard needs a
                // focused view's window token.
                if (activity.getCurrentFocus() != null) {
                    ((InputMethodManager) activity.getSystemService("input_method")).hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                }
                // pendingContacts is cleared first, so selections from an earlier click do not
                // pile up.
                activity.pendingContacts.clear();
                activity.pendingContacts.addAll(selectedManualList);
                activity.pendingContacts.addAll(selectedManualList2);
                ArrayList<String> numList = new ArrayList<>();
                final int[] count = new int[1];
                activity.pendingContacts.forEach(new ShareVoucherDataConsumer(numList, count, 2));
                // The query is sent only when count[0], written by the consumer, equals the number
                // of pending contacts. Otherwise the click ends here, with the progress bar still
                // hidden.
                if (count[0] == activity.pendingContacts.size()) {
                    activity.progressBar.setVisibility(View.VISIBLE);
                    GetCustomerMemberStatusQuery query = GetCustomerMemberStatusQuery.builder().token(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity)).receiverMobileNumberList(numList).voucherNumber(activity.voucher.voucherNumber()).build();
                    // NETWORK_ONLY bypasses the AppSync cache, so member status comes from the
                    // server. The progress bar shown above is left for the callback to handle.
                    ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(new MemberStatusCallback(activity));
                    return;
                }
                return;
            }
            case 1: {
                Activity activity2 = (VoucherCartActivity) target;
                // Clears changedMobileNumber before opening the change screen, and passes
                // extra_from_order as true.
                AppPrefs.changedMobileNumber = "";
                Intent intent = new Intent(activity2, ChangeMobileNumberActivity.class);
                intent.putExtra("extra_from_order", true);
                activity2.startActivity(intent);
                activity2.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 2: {
                AlertDialog alertDialog = (AlertDialog) target;
                alertDialog.dismiss();
                return;
            }
            case 3: {
                EInvoiceHistoryFilterFragment fragment = (EInvoiceHistoryFilterFragment) target;
                Bundle bundle = new Bundle();
                bundle.putString("extra_start_date", fragment.startDate);
                bundle.putString("extra_end_date", fragment.endDate);
                bundle.putBoolean("extra_is_on_process", fragment.onProcessChecked);
                bundle.putBoolean("extra_is_success", fragment.successChecked);
                bundle.putBoolean("extra_is_failed", fragment.failedChecked);
                // The result goes to the parent fragment manager under "request_filter_date". A
                // listener registered there for that key receives the two dates and three status
                // flags, and then the dialog closes.
                fragment.getParentFragmentManager().setFragmentResult("request_filter_date", bundle);
                fragment.dismiss();
                return;
            }
            case 4: {
                FamiRewardsTabFragment fragment2 = (FamiRewardsTabFragment) target;
                String template = "";
                try {
                    template = URLEncoder.encode(fragment2.inviteLink, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                String exURL = String.format("https://wa.me/?text=%s", template);
                // With exactly one receiver, the link targets that receiver's phone number. With
                // zero or several receivers, the number-less share URL built above is used.
                if (fragment2.receivers.size() == 1) {
                    exURL = String.format("https://wa.me/%s?text=%s", fragment2.receivers.get(0).receiverPhoneNumber(), template);
                }
                fragment2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(exURL)));
                return;
            }
            case 5: {
                StoreListFragment fragment3 = (StoreListFragment) target;
                fragment3.txtSearch.setText("");
                // Re-runs the store filter so the list reflects the cleared search text.
                fragment3.filterStores();
                return;
            }
            default: {
                Activity activity3 = (Activity) target;
                // Background location is added to the request only below Android 11 (R); from R
                // on, only fine and coarse location are requested.
                String[] permissionArray = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}
                        : new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION"};
                // Resets the dialog-showing flag and closes the shared dialog before the system
                // prompt. 1234 is the request code the activity's permission result handler
                // receives.
                AppPrefs.locationDialogShowing = false;
                CommonDialogs.currentDialog.dismiss();
                ActivityCompat.requestPermissions(activity3, permissionArray, 1234);
                return;
            }
        }
    }
}

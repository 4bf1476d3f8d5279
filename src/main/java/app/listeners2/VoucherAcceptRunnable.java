/*
 * Applies the result of accepting a shared voucher on the rewards tab, using the callback's
 * fragment, the response, the voucher list, an index and a refresh flag. It hides the progress bar
 * and then takes one of three paths: GraphQL errors, status code 200, or any other status. The
 * error and non-200 paths show showVoucherDeclinedDialog with a message and log it. The 200 path
 * either reloads the fragment through onResume or shows the same dialog with an empty message.
 */
package app.listeners2;

import android.view.View;

import com.google.gson.GsonBuilder;
import com.amazonaws.amplify.generated.graphql.AcceptShareVoucherMutation;
import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;

import java.util.List;

public final class VoucherAcceptRunnable implements Runnable {

    public final FamiRewardsTabFragment.AcceptVoucherCallback callback;
    public final Response response;
    public final GetUserVoucherListQuery.UserVoucherList voucherList;
    public final int index;
    public final boolean refresh;

    public VoucherAcceptRunnable(FamiRewardsTabFragment.AcceptVoucherCallback callback,
                                 Response resp,
                                 GetUserVoucherListQuery.UserVoucherList voucherList,
                                 int index,
                                 boolean refresh) {
        this.callback = callback;
        this.response = resp;
        this.voucherList = voucherList;
        this.index = index;
        this.refresh = refresh;
    }

    @Override
    public final void run() {
        // The progress bar is hidden on every path; only the refresh path turns it back on.
        callback.fragment.progressBar.setVisibility(View.GONE);

        // Errors are checked first, so response.data() is cast and read only when the response
        // carries no GraphQL errors.
        if (response.hasErrors()) {
            List<Error> errors = response.errors();
            // Dialogs open only while the host activity exists and is not finishing, because
            // showing a dialog on a finishing activity can throw.
            if (callback.fragment.getActivity() != null &&
                    !callback.fragment.getActivity().isFinishing()) {
                // Only the first error's message is passed to the dialog.
                FamiRewardsTabFragment.showVoucherDeclinedDialog(callback.fragment,
                        errors.get(0).message(), voucherList, index);
            }
            StringBuilder logMessage = android.support.v4.media.e.startBuilder("AcceptVoucher->Error: ");
            GsonBuilder serializerBuilder = new GsonBuilder();
            serializerBuilder.disableHtmlEscaping();
            android.support.v4.media.e.logError(logMessage, serializerBuilder.create().toJson(errors), "FamiRewardsTab");

        } else if (((AcceptShareVoucherMutation.Data) response.data()).acceptShareVoucher().statusCode() == 200) {
            // This branch runs when acceptShareVoucher reports status code 200, and refresh
            // chooses between reloading the tab and showing the dialog.
            if (refresh){
                callback.fragment.progressBar.setVisibility(View.VISIBLE);
                // onResume is called directly to reload the tab, with the progress bar shown again
                // first.
                callback.fragment.onResume();
            } else {
                if (callback.fragment.getActivity() != null &&
                        !callback.fragment.getActivity().isFinishing()) {
                    // With refresh false the dialog is shown with an empty message string instead
                    // of a server message.
                    FamiRewardsTabFragment.showVoucherDeclinedDialog(callback.fragment,
                            "", voucherList, index);
                }
            }

        } else {
            // Any other status code shows the server's message from acceptShareVoucher in the
            // dialog and logs it under the same tag as the error path.
            if (callback.fragment.getActivity() != null &&
                    !callback.fragment.getActivity().isFinishing()) {
                FamiRewardsTabFragment.showVoucherDeclinedDialog(callback.fragment,
                        ((AcceptShareVoucherMutation.Data) response.data())
                                .acceptShareVoucher().message(), voucherList, index);
            }
            android.support.v4.media.e.logError(android.support.v4.media.e.startBuilder("AcceptVoucher->Unsuccessful: "),
                    ((AcceptShareVoucherMutation.Data) response.data()).acceptShareVoucher().message(),
                    "FamiRewardsTab");
        }
    }
}

package counters;

import android.content.Intent;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.UserListEInvoicesQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EInvoiceHistoryDetailsActivity;
import com.calmemex.fmonline.Model.ProfileField;

import java.util.function.Consumer;

/**
 * One Consumer for three jobs, chosen by kind. 0 and 1 walk the additional-profile fields and
 * store the 1-based position of the "Address" (0) or "Interest" (1) step in index, counting every
 * field in counter. 2 opens the details of an e-invoice row of the history list, first is then
 * the fragment and second the list's view.
 */
public final class AddressStepCounter implements Consumer {
    public final Object first;
    public final Object second;
    public final int kind;

    public AddressStepCounter(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object o) {
        if (kind == 2) {
            // The row's invoice id is all the details screen needs to load it.
            View view = (View) second;
            Intent intent = new Intent(view.getContext(), EInvoiceHistoryDetailsActivity.class);
            intent.putExtra("extra_invoice_id", ((UserListEInvoicesQuery.Item) o).eInvoiceId());
            view.getContext().startActivity(intent);
            return;
        }
        int[] counter = (int[]) first;
        counter[0]++;
        if (((ProfileField) o).getField().equalsIgnoreCase(kind == 0 ? "Address" : "Interest")) {
            ((int[]) second)[0] = counter[0];
        }
    }
}

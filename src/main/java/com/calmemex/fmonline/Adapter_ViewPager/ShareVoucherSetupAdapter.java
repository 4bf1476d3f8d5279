/*
 * Fills the voucher-sharing setup list, with one row per phone contact. Each row lets the user set
 * how many vouchers that contact gets and shows a note based on whether the contact is a member
 * and shareable. The adapter holds the voucher being shared, the contacts, whose voucherQty fields
 * keep the chosen counts, and a ContactSelectionHandler. Each bind wires the row's repeat buttons,
 * counter, text watcher and editor listeners around one shared count cell. The delete button goes
 * through updateContact, which changes and prunes the activity's contact list and rebuilds its
 * derived lists.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static android.view.View.inflate;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Model.PhoneContact;
import com.calmemex.fmonline.Utils.CustomEditText;

import app.listeners.ContactFilterPredicate;
import app.listeners.VoucherContactPredicate;
import app.session.AppPrefs;
import app.session.CommonDialogs;
import app.session.DismissClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ShareVoucherSetupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        public AppCompatTextView name;
        public static final int DEFAULT_VALUE = 0;


        @BindView(R.id.btn_delete)
        public AppCompatImageView btnDelete;

        @BindView(R.id.phone_number)
        public AppCompatTextView phoneNumber;

        @BindView(R.id.voucher_qty_container)
        public LinearLayoutCompat voucherQtyContainer;


        @BindView(R.id.btn_minus)
        public CardView btnMinus;


        @BindView(R.id.count)
        public CustomEditText counter;

        @BindView(R.id.btn_plus)
        public CardView btnPlus;

        @BindView(R.id.error_message)
        public AppCompatTextView errorMessage;

        /** The adapter holding this row; the row's listeners reach its data and callbacks through it. */
        public final ShareVoucherSetupAdapter adapter = ShareVoucherSetupAdapter.this;

        /** The quantity watcher attached by the latest bind, detached before the next one. */
        private TextWatcher quantityWatcher;

        public ViewHolder(@NonNull final View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public final ContactSelectionHandler listener;
    /**
     * One row per element, in list order; getItemCount and every bind read this list directly.
     */
    public final List<PhoneContact> contacts;
    /**
     * Source of the quantity, redeemed and pending-accept counts that limit how many vouchers a
     * row may still take.
     */
    public final GetUserVoucherListQuery.UserVoucherList voucherList;

    public ShareVoucherSetupAdapter(
            final GetUserVoucherListQuery.UserVoucherList voucherList,
            final List<PhoneContact> contacts,
            final ContactSelectionHandler listener
    ) {
        this.voucherList = voucherList;
        this.contacts = contacts;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull final ViewGroup parent,
            final int viewType
    ) {
        final View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_share_voucher_setup, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final var pos = position;
        final var viewHolder = (ViewHolder) holder;
        final var phoneContact = contacts.get(pos);
        // Uses the name first and tempName second; with neither, the label goes INVISIBLE, so it
        // keeps its space in the layout.
        if (phoneContact.getName() != null && !phoneContact.getName().isEmpty()) {
            viewHolder.name.setText(phoneContact.getName());
            viewHolder.name.setVisibility(VISIBLE);
        } else if (phoneContact.getTempName() != null && !phoneContact.getTempName().isEmpty()) {
            viewHolder.name.setText(phoneContact.getTempName());
            viewHolder.name.setVisibility(VISIBLE);
        } else {
            viewHolder.name.setVisibility(INVISIBLE);
        }
        viewHolder.phoneNumber.setText(AppPrefs.formatPhoneNumber(phoneContact.getPhoneNumber()));
        // Vouchers still free to hand out, with any null count read as 0: quantity 10, redeemed 3
        // and pending 2 give 5. The value is worked out on each bind from the voucher alone,
        // without the counts chosen in other rows.
        final var quantityLeftForUse = (null != voucherList.quantity() ? voucherList.quantity() : 0)
                - (null != voucherList.redeemedQuantity() ? voucherList.redeemedQuantity() : 0)
                - (null != voucherList.voucherQuantityPendingAccept() ? voucherList.voucherQuantityPendingAccept() : 0);
        // One-element array so the repeaters, the watcher and the editor listener built below all
        // read and change the same count for this bind; it starts from the contact's voucherQty.
        final var currentValue = new int[]{phoneContact.getVoucherQty()};
        // A recycled holder still carries the previous bind's watcher. Removing it before setText
        // stops it from acting on this row's value for the previous contact. The new watcher is
        // added only after the text is set, so it does not see the starting value either.
        if (viewHolder.quantityWatcher != null) {
            viewHolder.counter.removeTextChangedListener(viewHolder.quantityWatcher);
            viewHolder.quantityWatcher = null;
        }
        viewHolder.counter.setText(String.valueOf(currentValue[0]));
        // Delete passes isRemoved true and isClearInvalid false, so updateContact drops every
        // matching contact from the activity's list.
        viewHolder.btnDelete.setOnClickListener(v -> listener.updateContact(phoneContact, true, false));
        // Main-looper handler shared by both touch listeners and both repeaters, so anything they
        // post through it runs on the UI thread.
        final var clickHandler = new Handler(Looper.getMainLooper());
        final var minusRepeaterStub = new VoucherQtyDecrementer(viewHolder, currentValue, phoneContact, clickHandler);
        viewHolder.btnMinus.setOnTouchListener(new HoldRepeatTouchListener2(clickHandler, minusRepeaterStub));
        final var context = viewHolder.itemView.getContext();
        // stays null when there is no context or the popup could not be built
        AlertDialog dialog = null;
        // Builds, without showing it, a non-cancellable popup with a fixed limit message and a
        // close button. Any exception while building it is logged and leaves dialog null, so the
        // plus repeater and the quantity watcher may receive null here.
        try {
            if (null != context) {
                final var dialogView = inflate(context, R.layout.pop_up_common_message, null);
                final var builder = new AlertDialog.Builder(context);
                builder.setView(dialogView);
                dialog = builder.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                final var lblTitle = (TextView) dialogView.findViewById(R.id.lblMessage);
                lblTitle.setText("Oops! You’ve reached your voucher limit.");
                final var btnClose = (Button) dialogView.findViewById(R.id.btnClose);
                btnClose.setOnClickListener(new DismissClickListener(dialog, 1));
            }
        } catch (final Exception e) {
            e.printStackTrace();
            dialog = null;
        }
        // A second message dialog, obtained on every bind with the row's context; it goes to the
        // same two receivers as the popup above.
        final var vouchersDistributedMessageDialog = CommonDialogs.showMessageDialog(viewHolder.itemView.getContext(), "You’ve added all you can for now. Send this batch, then keep spreading the joy!", "Oops, limit reached!");
        final var plusRepeaterStub = new ContactQtyRepeater(
                viewHolder,
                phoneContact,
                quantityLeftForUse,
                currentValue,
                vouchersDistributedMessageDialog,
                dialog,
                clickHandler
        );
        viewHolder.btnPlus.setOnTouchListener(new PressHoldTouchListener(clickHandler, plusRepeaterStub));
        // Key events reaching the counter before the input method are handled with this row's
        // contact.
        viewHolder.counter.setOnKeyPreImeListener(
                new VoucherQtyChangeListener(viewHolder, phoneContact)
        );
        viewHolder.quantityWatcher =
                new QuantityWatcher(viewHolder, currentValue, phoneContact, quantityLeftForUse, vouchersDistributedMessageDialog, dialog);
        viewHolder.counter.addTextChangedListener(viewHolder.quantityWatcher);
        viewHolder.counter.setOnEditorActionListener(new QtyEditorActionListener(viewHolder, currentValue, phoneContact));
        // There are three outcomes. A non-member that is shareable and has its label flag on shows
        // the controls with a blue non-member note. Any other shareable contact shows the controls
        // only. A contact that is not shareable hides the controls and shows a red invalid note.
        if (!phoneContact.isMember() && phoneContact.isShareable() && phoneContact.isLabelDisplayed()) {
            viewHolder.errorMessage.setText(R.string.message_voucher_sharing_non_member);
            viewHolder.errorMessage.setTextColor(viewHolder.itemView.getContext().getColor(R.color.fmBlue));
            viewHolder.voucherQtyContainer.setVisibility(VISIBLE);
        } else if ((phoneContact.isMember() || phoneContact.isShareable())
                && (!phoneContact.isMember() || phoneContact.isShareable())) {
            // shareable contact: quantity controls without a message
            viewHolder.voucherQtyContainer.setVisibility(VISIBLE);
            viewHolder.errorMessage.setVisibility(GONE);
            // Returns early so the note stays GONE; the other two branches fall through to the
            // line that shows it.
            return;
        } else {
            viewHolder.errorMessage.setText(R.string.message_voucher_sharing_member_invalid);
            viewHolder.errorMessage.setTextColor(viewHolder.itemView.getContext().getColor(R.color.colorRed));
            viewHolder.voucherQtyContainer.setVisibility(GONE);
        }
        viewHolder.errorMessage.setVisibility(VISIBLE);
    }

    /**
     * Get total voucher qty informed for all the phone contacts. skipping a selected one.
     * Calculates the remaining vouchers left for distribution.
     */
    public static int remainingVoucherQty(
            final ShareVoucherSetupAdapter adapter,
            final PhoneContact contact
    ) {
        // Every contact equal to the given one is skipped. With counts 3, 5 and 2, where the given
        // contact is the 5, the result is 1000 - 5 = 995. The result goes negative once the others
        // add up to more than 1000.
        int sum = 0;
        for (final PhoneContact c : adapter.contacts) {
            if (!c.equals(contact))
                sum += c.getVoucherQty();
        }
        return 1000 - sum;
    }

    /**
     * Get total voucher qty informed for all the phone contacts.
     */
    public static int sumVoucherQty(
            final ShareVoucherSetupAdapter adapter,
            PhoneContact contact
    ) {
        int sum = 0;
        for (PhoneContact c : adapter.contacts) {
            // A list entry equal to contact is counted with the passed contact's voucherQty
            // instead of its own. With list counts 3 and 5 and a copy of the second holding 7, the
            // sum is 3 + 7 = 10. A contact that is absent from the list adds nothing.
            if (c.equals(contact)) {
                c = contact;
            }
            sum += c.getVoucherQty();
        }
        return sum;
    }

    @Override
    public long getItemId(final int position) {
        // Ids are plain positions, so a contact's id changes when earlier contacts are removed.
        return position;
    }

    @Override
    public int getItemViewType(final int position) {
        // Each position is its own view type, so RecyclerView rebinds a holder only at the
        // position it was created for.
        return position;
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    /**
     * Applies row edits and removals to the owning activity's contact lists. The host must be a
     * ShareSetupHost whose activity is a ShareVoucherSetupActivity, otherwise updateContact throws
     * ClassCastException.
     */
    public static class ContactSelectionHandler {
        public interface Host {
        }

        public final Host host;

        /**
         * When isClearInvalid is true, this only dispatches a back press. Otherwise every matching
         * contact in activity.contacts takes this contact's voucherQty, and when isRemoved is true
         * it is also dropped. Both Boolean arguments are unboxed, so null for either throws.
         */
        public void updateContact(final PhoneContact contact, final Boolean isRemoved, final Boolean isClearInvalid) {
            // the host holds the activity that owns the contact lists
            final ShareVoucherSetupActivity activity =
                    (ShareVoucherSetupActivity) ((androidx.core.view.inputmethod.ShareSetupHost) host).activity;
            if (isClearInvalid) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else {
                final List<PhoneContact> removed = new ArrayList<>();
                final int[] processed = {0};
                for (final PhoneContact c : activity.contacts) {
                    // A match needs the same id, phone number and label, ignoring case, plus a
                    // null-aware name match. Id, phone and label must be non-null on the list
                    // entries, and every duplicate match is updated.
                    if (c.getId().equalsIgnoreCase(contact.getId())
                            && c.getPhoneNumber().equalsIgnoreCase(contact.getPhoneNumber())
                            && equalsIgnoreCase(c.getName(), contact.getName())
                            && c.getLabel().equalsIgnoreCase(contact.getLabel())) {
                        c.setVoucherQty(contact.getVoucherQty());
                        if (isRemoved) {
                            removed.add(c);
                        }
                    }
                    // Counts once per element, so after the loop it equals the list size and the
                    // block below runs.
                    processed[0]++;
                }
                if (processed[0] == activity.contacts.size()) {
                    // Removal waits until after the loop so the list is not changed while it is
                    // iterated. An emptied list finishes the activity with cancel, and the derived
                    // lists below are still rebuilt.
                    if (!removed.isEmpty()) {
                        activity.contacts.removeAll(removed);
                        if (activity.contacts.isEmpty()) {
                            activity.finishWithCancel();
                        }
                    }
                    // Both derived lists are cleared and refilled from the updated contacts with
                    // the MEMBER_CONTACT and SHAREABLE predicates. The activity then refreshes its
                    // counts and the clear-invalid control.
                    activity.eligibleContacts.clear();
                    activity.eligibleContacts.addAll(activity.contacts.stream().filter(VoucherContactPredicate.MEMBER_CONTACT).collect(Collectors.toList()));
                    activity.invalidContacts.clear();
                    activity.invalidContacts.addAll(activity.contacts.stream().filter(ContactFilterPredicate.SHAREABLE).collect(Collectors.toList()));
                    activity.updateCounts();
                    activity.updateClearInvalidVisibility();
                }
            }
        }

        // names may be missing on contacts
        private static boolean equalsIgnoreCase(final String first, final String second) {
            // Two null names match; a null name never matches a present one.
            return first == null ? second == null : first.equalsIgnoreCase(second);
        }

        public ContactSelectionHandler(final Host host) {
            this.host = host;
        }
    }
}

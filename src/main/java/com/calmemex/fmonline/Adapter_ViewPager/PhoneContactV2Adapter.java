/*
 * Shows phone contacts as RecyclerView rows with letter group headers, a selection checkbox and a
 * highlight on selected rows. Each bind takes its row's contact from contacts. It also recomputes
 * the vouchers still free from voucherList, and the selection totals from the selected entries of
 * shareableContacts and memberContacts, and hands these to the row's click listener.
 * updateSelection sets a contact's selection in both source lists and on the contact itself, then
 * passes the contact to the SelectContactListener's consumer.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.PhoneContact;

import app.listeners.VoucherContactPredicate;
import app.session.AppPrefs;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class PhoneContactV2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Wraps the consumer that updateSelection calls with each contact whose selection changed.
     */
    public static class SelectContactListener
    {
        public final Consumer<PhoneContact> action;

        public SelectContactListener(Consumer<PhoneContact> action) {
            this.action = action;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /** The adapter this row belongs to. */
        public final PhoneContactV2Adapter adapter = PhoneContactV2Adapter.this;

        @BindView(R.id.content)
        public LinearLayoutCompat content;

        @BindView(R.id.alphabet)
        public AppCompatTextView alphabet;
        @BindView(R.id.name)
        public AppCompatTextView name;
        @BindView(R.id.label)
        public AppCompatTextView label;
        @BindView(R.id.phone_number)
        public AppCompatTextView phoneNumber;
        @BindView(R.id.checkbox)
        public AppCompatCheckBox checkbox;
        @BindView(R.id.separator)
        public View separator;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; they stay null until this runs.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Supplies the total, redeemed and pending-accept voucher counts read on every bind, so it
     * must be non-null once rows are bound.
     */
    public GetUserVoucherListQuery.UserVoucherList voucherList;
    public List<PhoneContact> memberContacts;
    /**
     * Only the selected entries of this list and of memberContacts feed the selection totals;
     * updateSelection writes selection into both.
     */
    public List<PhoneContact> shareableContacts;
    /**
     * The rows shown, in display order; a header appears wherever the first letter changes between
     * neighbouring entries, so each letter forms one group only if the list is sorted by name.
     */
    public List<PhoneContact> contacts;
    public final SelectContactListener listener;

    public PhoneContactV2Adapter(GetUserVoucherListQuery.UserVoucherList voucherList, List<PhoneContact> memberContacts, List<PhoneContact> shareableContacts, List<PhoneContact> contacts,
                                 PhoneContactV2Adapter.SelectContactListener listener) {
        this.voucherList = voucherList;
        this.memberContacts = memberContacts;
        this.shareableContacts = shareableContacts;
        this.contacts = contacts;
        this.listener = listener;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when rows are inserted or removed above it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView reuses a recycled holder only for
        // the same position.
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        View layout;

        layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_phone_contact_v2, parent, false);
        vh = new ViewHolder(layout);

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder abstractViewHolder, int position) {

        final PhoneContactV2Adapter.ViewHolder holder = (PhoneContactV2Adapter.ViewHolder) abstractViewHolder;
        final PhoneContact contact = contacts.get(position);

        //GROUPING
        if (this.getItemCount() != 0) {
            if (contact.getName() != null && !contact.getName().isEmpty()) {
                // A letter header shows only when this name's first character differs, ignoring
                // case, from the previous row's. For example "anna" after "Adam" stays in group A.
                // The previous row's name must be non-null here.
                if (holder.getAbsoluteAdapterPosition() != 0 && !contacts.get(holder.getAbsoluteAdapterPosition() - 1).getName().isEmpty() && String.valueOf(contact.getName().charAt(0)).equalsIgnoreCase(String.valueOf(contacts.get(holder.getAbsoluteAdapterPosition() - 1).getName().charAt(0)))) {
                    //deduplicate alphabet group & separator
                    holder.alphabet.setVisibility(View.GONE);
                } else {
                    String alphabetValue = String.valueOf(contact.getName().charAt(0)).toUpperCase();

                    holder.alphabet.setText(alphabetValue);
                    holder.alphabet.setVisibility(View.VISIBLE);
                }
            } else if (holder.getAbsoluteAdapterPosition() != 0 && contacts.get(holder.getAbsoluteAdapterPosition() - 1).getName().isEmpty()) {
                //deduplicate group of empty name (#)
                holder.alphabet.setVisibility(View.GONE);
            } else {
                String alphabetValue = "";

                holder.alphabet.setText(alphabetValue);
                holder.alphabet.setVisibility(View.VISIBLE);
            }

            //hide last separator
            if (holder.getAbsoluteAdapterPosition() == this.getItemCount() - 1) {
                holder.separator.setVisibility(View.GONE);
            } else {
                holder.separator.setVisibility(View.VISIBLE);
            }
        } else {
            holder.separator.setVisibility(View.GONE);
            holder.alphabet.setVisibility(View.GONE);
        }

        if (contact.getName() != null && !contact.getName().isEmpty()) {
            holder.name.setText(contact.getName());
            holder.name.setVisibility(View.VISIBLE);
        } else {
            holder.name.setVisibility(View.GONE);
        }

        if (contact.getLabel() != null && !contact.getLabel().isEmpty()) {
            holder.label.setText(contact.getLabel());
            holder.label.setVisibility(View.VISIBLE);
        } else {
            holder.label.setVisibility(View.GONE);
        }

        holder.phoneNumber.setText(AppPrefs.formatPhoneNumber(contact.getPhoneNumber()));

        // quantity is the vouchers still free: total minus redeemed minus pending-accept, each
        // missing count taken as 0; for 10, 3 and 2 it is 5.
        int quantity = 0;
        int title_quantity = 0;
        int selectedVoucherQuantity = 0;

        if (voucherList.quantity() != null) {
            quantity += voucherList.quantity().intValue();
        }

        if (voucherList.redeemedQuantity() != null) {
            quantity -= voucherList.redeemedQuantity().intValue();
        }

        if (voucherList.voucherQuantityPendingAccept() != null) {
            quantity -= voucherList.voucherQuantityPendingAccept().intValue();
        }

        List<PhoneContact> filter_shareable = shareableContacts.stream().filter(PhoneContact::isSelected).collect(Collectors.toList());
        List<PhoneContact> filter_members = memberContacts.stream().filter(VoucherContactPredicate.SELECTED_CONTACT).collect(Collectors.toList());

        // title_quantity counts the selected contacts of both lists and selectedVoucherQuantity
        // sums their voucher quantities; two shareable picks of 1 and 2 plus one member of 3 give
        // 3 and 6.
        for (PhoneContact tmp_ps : filter_shareable) {
            title_quantity += 1;
            selectedVoucherQuantity += tmp_ps.getVoucherQty();
        }

        for (PhoneContact tmp_r : filter_members) {
            title_quantity += 1;
            selectedVoucherQuantity += tmp_r.getVoucherQty();
        }

        // Both branches set a color, so a rebound holder never keeps the previous row's highlight.
        if (contact.isSelected()) {
            holder.content.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.blue_water, null));
        } else {
            holder.content.setBackgroundColor(Color.WHITE);
        }

        holder.checkbox.setChecked(contact.isSelected());
        // The checkbox only mirrors contact.isSelected(); making it unclickable leaves taps to the
        // content view's listener.
        holder.checkbox.setClickable(false);



        // The selected voucher total goes in a one-element array, giving the listener a mutable
        // holder instead of a copied int; all three values are a snapshot taken at this bind.
        holder.content.setOnClickListener(new PhoneContactAddClickListener(holder, contact, new int[]{selectedVoucherQuantity}, title_quantity, quantity));

    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    // Marks the matching entry (phone number compared by digits only) in both source lists, then notifies the listener
    public static void updateSelection(PhoneContactV2Adapter adapter, PhoneContact contact, boolean selected) {

        for (PhoneContact phone_contact : adapter.shareableContacts) {

            // Stored numbers are reduced to digits before comparing, so "+60 12-345 6789" becomes
            // "60123456789"; the passed contact's number is compared as is, so it matches only if
            // it already holds digits alone.
            String phoneNumber = phone_contact.getPhoneNumber().replaceAll("[^0-9]", "");

            // A match needs equal id, name, label and number, and the break means only the first
            // match in each list is updated.
            if (phone_contact.getId().equals(contact.getId()) && phone_contact.getName().equals(contact.getName())
                    && phone_contact.getLabel().equals(contact.getLabel())
                    && phoneNumber.equals(contact.getPhoneNumber())) {
                phone_contact.setSelected(selected);
                break;
            }
        }

        for (PhoneContact group_contact : adapter.memberContacts) {

            String phoneNumber = group_contact.getPhoneNumber().replaceAll("[^0-9]", "");

            if (group_contact.getId().equals(contact.getId()) && group_contact.getName().equals(contact.getName())
                    && group_contact.getLabel().equals(contact.getLabel())
                    && phoneNumber.equals(contact.getPhoneNumber())) {
                group_contact.setSelected(selected);
                break;
            }
        }

        // The passed contact is updated too, so the caller's object agrees with the lists before
        // the listener receives it.
        contact.setSelected(selected);
        adapter.listener.action.accept(contact);
    }

}

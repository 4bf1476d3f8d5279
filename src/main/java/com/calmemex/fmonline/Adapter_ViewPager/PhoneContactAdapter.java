/*
 * Feeds a list of phone contacts into a RecyclerView, inflating one list_contact row per contact
 * and showing the contact's name in it. A letter header appears above the first contact of each
 * initial. As a SectionIndexer it derives upper-case initials and their first positions from the
 * same list. getSections must run before getPositionForSection, because only getSections fills
 * sectionPositions.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class PhoneContactAdapter extends RecyclerView.Adapter implements SectionIndexer {
    /**
     * Wraps the Consumer supplied by the caller.
     */
    public final ContactClickHandler clickHandler;
    /**
     * Holds the first list index for each entry returned by getSections, in the same order.
     */
    public ArrayList<Integer> sectionPositions;
    /**
     * Is kept by reference, and its order decides both where headers appear and which sections are
     * found.
     */
    public List<PhoneContact> contacts;

    public PhoneContactAdapter(Context context, Activity activity, List<PhoneContact> listContact, ContactClickHandler clickHandler) {
        this.contacts = listContact;
        this.clickHandler = clickHandler;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PhoneContactAdapter.ViewHolder viewHolder = (PhoneContactAdapter.ViewHolder) holder;
        PhoneContact phoneContact = contacts.get(position);
        Log.e("CheckPhoneContact",viewHolder.getBindingAdapterPosition()+": "+phoneContact.getName());
        // Show the letter header only on the first contact of each initial
        if (getItemCount() != 0 && (viewHolder.getBindingAdapterPosition() == 0 || !String.valueOf(phoneContact.getName().charAt(0)).equalsIgnoreCase(String.valueOf(contacts.get(viewHolder.getBindingAdapterPosition() - 1).getName().charAt(0))))) {
            viewHolder.alphabeticalSeparator.setText(String.valueOf(phoneContact.getName().charAt(0)).toUpperCase());
            viewHolder.alphabeticalSeparator.setVisibility(View.VISIBLE);
        } else
            viewHolder.alphabeticalSeparator.setVisibility(View.GONE);
        viewHolder.itemView.setOnClickListener(new ContactClickListener(viewHolder, phoneContact, 2));
        viewHolder.contactName.setText(phoneContact.getName());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The third argument false leaves attachment to the RecyclerView.
        View view = layoutInflater.inflate(R.layout.list_contact, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public Object[] getSections() {
        List<String> sections = new ArrayList<>(26);
        sectionPositions = new ArrayList<>(26);
        for (int i = 0, size = contacts.size(); i < size; i++) {
            // Initials are upper-cased, so "Adam" and "anna" fall into the same section.
            String section = String.valueOf(contacts.get(i).getName().charAt(0)).toUpperCase();
            // For Adam, anna and Bob this yields sections A and B at positions 0 and 2. A letter
            // reappearing later in an unsorted list adds no new section.
            if (!sections.contains(section)) {
                sections.add(section);
                sectionPositions.add(i);
            }
        }
        return sections.toArray(new String[0]);
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // The section index selects the stored first position.
        return sectionPositions.get(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.alphabetical_separator)
        public AppCompatTextView alphabeticalSeparator;
        @BindView(R.id.contact_name)
        public AppCompatTextView contactName;
        @BindView(R.id.separator)
        public View separator;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Carries the callback that is to receive a contact.
     */
    public static class ContactClickHandler {
        public final Consumer<PhoneContact> callback;

        public ContactClickHandler(Consumer<PhoneContact> callback) {
            this.callback = callback;
        }
    }
}

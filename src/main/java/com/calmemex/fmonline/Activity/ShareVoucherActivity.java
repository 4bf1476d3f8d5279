/*
 * Shows a screen for choosing phone numbers to share a voucher with. The voucher arrives as JSON
 * in the launching intent. Device contacts are read from the contacts provider once READ_CONTACTS
 * is granted, and valid typed numbers become manual entries. Four PhoneContact lists are shared
 * state: deviceContacts from the provider, manualContacts from typed numbers, selectedContacts as
 * the working list that refreshContacts rebuilds from the other two, and pendingContacts from a
 * returned result. refreshContacts rebuilds the RecyclerView adapter over these lists, and
 * updateContactCount keeps the "N Selected" label in step after every change. Contact-picker
 * results fill the phone field, and the other activity results either finish the screen or
 * reconcile the selections.
 */
package com.calmemex.fmonline.Activity;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.google.android.material.datepicker.d;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.PhoneContactV2Adapter;
import com.calmemex.fmonline.Model.ContactNumber;
import com.calmemex.fmonline.Model.PhoneContact;
import com.calmemex.fmonline.Model.UserModel;

import app.listeners.IdMatchPredicate;
import app.listeners.DialogClickListener;
import app.listeners.ContactSyncConsumer;
import app.listeners.MultiActionClickListener;
import app.listeners.AddContactConsumer;
import app.listeners.VoucherSearchWatcher;
import app.listeners.SelectedContactCollector;
import app.listeners.EmptyIdContactCollector;
import app.listeners.ContactSearchConsumer;
import app.listeners.ContactSelectionConsumer;
import app.listeners.ContactSelectionClearer;
import app.listeners.ContactResetConsumer;
import app.listeners.ReceiverMatchPredicate;
import app.listeners.PhoneInputEditorActionListener;
import app.listeners.SharePredicate;
import app.listeners.ShareVoucherFilter;
import app.listeners.PhoneContactComparator2;
import app.listeners.ContactConsumer;
import app.listeners.SelectedFilterPredicate;
import app.listeners.ShareVoucherContactConsumer;
import app.listeners.ShareVoucherContactConsumer2;
import app.listeners.ShareVoucherDataConsumer;
import app.listeners.ShareContactLoaderConsumer;
import app.listeners.PhoneContactCollector;

import app.session.AppPrefs;

import app.sorting.NotificationSorter;
import com.google.gson.Gson;
import api.ApolloClientHolder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class ShareVoucherActivity extends AppCompatActivity {

    @BindView(R.id.errorMessage)
    public AppCompatTextView errorMessage;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.phonePrefix)
    public AppCompatTextView phonePrefix;
    @BindView(R.id.contactLabel)
    public AppCompatTextView contactLabel;
    @BindView(R.id.inputPhone)
    public AppCompatEditText inputPhone;
    @BindView(R.id.contactCountContainer)
    public LinearLayoutCompat contactCountContainer;
    @BindView(R.id.contactCount)
    public AppCompatTextView contactCount;
    @BindView(R.id.rvContacts)
    public RecyclerView rvContacts;
    public PhoneContactV2Adapter contactAdapter;
    @BindView(R.id.separator)
    public View separator;
    @BindView(R.id.btnShare)
    public AppCompatButton btnShare;
    @BindView(R.id.btnContactPermission)
    public AppCompatButton btnContactPermission;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.progressBar)
    public RelativeLayout progressBar;
    /**
     * Index of the current dial prefix; the contact-picker handlers write it together with the
     * prefix label.
     */
    public int prefixIndex = 0;
    public String countryCode;
    /**
     * Holds exactly 26 one-letter strings, "A" to "Z", filled in onCreate.
     */
    public final ArrayList<String> alphabet = new ArrayList<>();
    /**
     * Deserialized from the "extra_voucher" intent extra and passed to every adapter
     * refreshContacts builds.
     */
    public GetUserVoucherListQuery.UserVoucherList voucher;
    /**
     * Working list handed to the adapter; with empty search text it is rebuilt as all device
     * entries followed by all manual entries, in that order.
     */
    public final ArrayList<PhoneContact> selectedContacts = new ArrayList<>();
    /**
     * Filled during the provider scan in refreshContacts and re-sorted on every refresh; one
     * contact may contribute several entries, one per valid number.
     */
    public final ArrayList<PhoneContact> deviceContacts = new ArrayList<>();
    /**
     * Entries for typed numbers; addTypedNumber creates them with empty strings for every field
     * except the formatted number, so their id is empty.
     */
    public final ArrayList<PhoneContact> manualContacts = new ArrayList<>();
    /**
     * Replaced wholesale by the JSON list returned for request code 2005.
     */
    public final ArrayList<PhoneContact> pendingContacts = new ArrayList<>();

    /**
     * The launcher is registered in a field initializer because registerForActivityResult must be
     * called before the activity reaches STARTED.
     */
    public final ActivityResultLauncher<Intent> contactPickerLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onContactPickerResult
    );

    /**
     * Handles the picked contact: only the first contact row and its first phone row are used, and
     * the phone digits are written into inputPhone. A picked contact without a phone number leaves
     * the field unchanged, although the contact label is still made visible.
     */
    private void onContactPickerResult(ActivityResult result) {
        super.onActivityResult(1001, result.getResultCode(), result.getData());

        if (result.getResultCode() == RESULT_OK) {
            Uri contactUri = result.getData().getData();
            // A null projection returns every column, so _ID and HAS_PHONE_NUMBER can be looked up
            // by name.
            Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);

            contactLabel.setVisibility(View.VISIBLE);

            if (cursor != null) {
                // On a fresh cursor, moveToNext moves to the first row, so the count check plus
                // this call reads row 0 only.
                if (cursor.getCount() > 0 && cursor.moveToNext()) {
                    String contactId = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
                    String hasPhoneNumber = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.HAS_PHONE_NUMBER));

                    if (hasPhoneNumber.equals("1")) {
                        // The contact id is appended directly with no selection arguments, giving
                        // a clause such as "contact_id=42".
                        String whereClause = ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=";
                        whereClause += contactId;

                        Cursor phoneCursor = getContentResolver().query(
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, whereClause,
                                null, null
                        );

                        if (phoneCursor != null) {
                            // Only the first phone row is read, so for a contact with several
                            // numbers the one the provider lists first wins.
                            if (phoneCursor.moveToNext()) {
                                String receiverPhoneNumber = phoneCursor.getString(phoneCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DATA));
                                String name = phoneCursor.getString(phoneCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                                // The country code is split off into phonePrefix, with prefixIndex
                                // 0 for +60 and 1 for +65. Otherwise a leading "0" is removed, so
                                // "0123456789" becomes "123456789", and the prefix stays as it
                                // was.
                                if (receiverPhoneNumber.startsWith("+60")) {
                                    receiverPhoneNumber = receiverPhoneNumber.replaceFirst("\\+60", "");
                                    prefixIndex = 0;
                                    phonePrefix.setText("+60");
                                } else if (receiverPhoneNumber.startsWith("+65")) {
                                    receiverPhoneNumber = receiverPhoneNumber.replaceFirst("\\+65", "");
                                    prefixIndex = 1;
                                    phonePrefix.setText("+65");
                                } else {
                                    // Example: "(012) 345-6789" matches "(0" at the start and
                                    // becomes "12) 345-6789".
                                    receiverPhoneNumber = receiverPhoneNumber.replaceFirst("^\\D*0", "");
                                }
                                // The tag is set only while setText runs; text watchers fire
                                // synchronously inside setText, so they can read it, and it is
                                // cleared right after.
                                inputPhone.setTag("from_contact_book");
                                // All non-digits are dropped, so "12) 345-6789" becomes
                                // "123456789".
                                inputPhone.setText(receiverPhoneNumber.replaceAll("[^0-9]", ""));
                                inputPhone.setTag(null);
                                String.format("%s ", name);
                            }

                            phoneCursor.close();
                        }
                    }
                }
                cursor.close();
            }
        }
    }

    public static final int initialState = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_voucher);

        // Binding must follow setContentView; until then every @BindView field is null.
        ButterKnife.bind(this, getWindow().getDecorView());
        ApolloClientHolder.init(this);

        Drawable popIcon = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(popIcon);

        countryCode = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);

        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Share Voucher");

        progressBar.setVisibility(View.GONE);

        phonePrefix.setOnClickListener(new DialogClickListener(this, 1));
        errorMessage.setVisibility(View.GONE);
        inputPhone.addTextChangedListener(new VoucherSearchWatcher(this));
        inputPhone.setOnEditorActionListener(new PhoneInputEditorActionListener(this));

        // Clearing first keeps the list at exactly 26 entries.
        alphabet.clear();
        for (char c = 'A'; c <= 'Z'; c = (char) (c + 1)) {
            alphabet.add(String.valueOf(c));
        }

        Gson jsonSerializer = new Gson();
        // Gson returns null when the extra is absent, leaving voucher null for the adapters.
        voucher = jsonSerializer.fromJson(getIntent().getStringExtra("extra_voucher"), GetUserVoucherListQuery.UserVoucherList.class);

        btnShare.setOnClickListener(new MultiActionClickListener(this, 0));
        btnContactPermission.setOnClickListener(new d(this, 2));
        contactCount.setVisibility(View.GONE);

        // With the permission already granted, the list is loaded immediately. Otherwise the
        // request uses code 1002, which onRequestPermissionsResult handles.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            rvContacts.setVisibility(View.VISIBLE);
            btnContactPermission.setVisibility(View.GONE);
            contactLabel.setVisibility(View.VISIBLE);
            refreshContacts(null, true);
        } else {
            rvContacts.setVisibility(View.GONE);
            btnContactPermission.setVisibility(View.VISIBLE);
            contactLabel.setVisibility(View.GONE);
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, 1002);
        }
    }


    /**
     * Checks the typed local number against the current prefix: digits only, and for +60 it must
     * start with '1', with a length that depends on the second digit. Example: "123456789" has
     * second digit '2', so the tail after two characters, "3456789", must be 7 long and passes.
     * "1123456789" has second digit '1', so its tail "23456789" must be 8 long and also passes.
     */
    public final boolean isPhoneValid() {
        String input = inputPhone.getText().toString();

        UserModel currentUser = AppPrefs.currentUser;

        boolean hasNonNumericCharacters = input.matches(".*\\D.*");

        // True for any prefix other than +60; for +60 it requires the first typed digit to be '1'.
        boolean prefixOnly = !phonePrefix.getText().equals("+60") || (inputPhone.length() >= 1 && String.valueOf(inputPhone.getText().charAt(0)).equals("1"));

        boolean greaterLength;
        if (phonePrefix.getText().equals("+60")) {
            if (inputPhone.length() >= 2) {
                if (!String.valueOf(inputPhone.getText().charAt(1)).equals("1") && !String.valueOf(inputPhone.getText().charAt(1)).equals("5")) {
                    String trimmedNumber = inputPhone.getText().toString().substring(2);
                    greaterLength = trimmedNumber.length() == 7;
                } else {
                    String trimmedNumber = inputPhone.getText().toString().substring(2);
                    greaterLength = trimmedNumber.length() == 8;
                }
            } else {
                greaterLength = false;
            }
        } else {
            // Any non-+60 prefix needs exactly 8 characters, for example "81234567" under +65.
            greaterLength = inputPhone.length() == 8;
        }

        return prefixOnly && greaterLength && !hasNonNumericCharacters;
    }


    /**
     * Rebuilds the contact list and adapter. The provider is re-read when deviceContacts is empty
     * or formerFilter is true; otherwise the existing entries are re-sorted with a different
     * comparator. A null or empty newTextNumber shows everything, and any other text runs a
     * per-contact consumer pass and then addTypedNumber. Both halves end the same way: a fresh
     * adapter, a full notify and a count update, unless the consumer counter check returns early.
     */
    public final void refreshContacts(String newTextNumber, boolean formerFilter) {
        if (deviceContacts.isEmpty() || formerFilter) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                // Maps each provider contact id to its accepted numbers; ids whose numbers all
                // fail validation still get an entry, holding an empty list.
                Map<Long, List<ContactNumber>> contactMap = new HashMap<>();
                ContentResolver contentResolver = getApplication().getContentResolver();
                Cursor phones = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.LABEL}, null, null, null);

                while (phones != null && phones.moveToNext()) {
                    long contactId = phones.getLong(0);
                    String phoneNumber = phones.getString(1);
                    int phoneType = phones.getInt(2);
                    String phoneLabel = phones.getString(3);

                    // Normalization examples: "012-345 6789" becomes "0123456789", then
                    // "+60123456789"; "8123 4567" becomes "+6581234567"; "60123456789" and
                    // "6581234567" just gain a leading "+". Any other digit string stays
                    // unprefixed.
                    phoneNumber = phoneNumber.replaceAll("[^0-9]", "");
                    if (phoneNumber.matches("^0.*")) {
                        phoneNumber = String.format("+6%s", phoneNumber);
                    } else if (phoneNumber.matches("^[3689]\\d{7}$")) {
                        phoneNumber = String.format("+65%s", phoneNumber);
                    } else if (phoneNumber.matches("^601\\d{8,9}$") || phoneNumber.matches("^65\\d{8}$")) {
                        phoneNumber = String.format("+%s", phoneNumber);
                    }

                    // Only numbers matching one of the two stored patterns are kept; the rest are
                    // never added to contactMap.
                    boolean isValid = phoneNumber.matches(AppPrefs.pendingTokenA) || phoneNumber.matches(AppPrefs.pendingTokenB);

                    List<ContactNumber> contactNumbers = new ArrayList<>();
                    if (contactMap.containsKey(contactId)) {
                        contactNumbers = contactMap.get(contactId);
                        // A number is appended to an existing contact only when no already-stored
                        // number passes ReceiverMatchPredicate for it, so repeats under one
                        // contact are filtered here.
                        List<ContactNumber> filteredNumbers = contactNumbers.stream().filter(new ReceiverMatchPredicate(phoneNumber, 0)).collect(Collectors.toList());
                        if (filteredNumbers.isEmpty() && isValid) {
                            // Custom-type rows keep the provider's own LABEL text; every other
                            // type gets a fixed English label from getPhoneTypeLabel.
                            if (phoneType != ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM) {
                                phoneLabel = getPhoneTypeLabel(phoneType);
                            }
                            contactNumbers.add(new ContactNumber(phoneNumber, phoneLabel));
                        }
                    } else {
                        if (isValid) {
                            if (phoneType != ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM) {
                                phoneLabel = getPhoneTypeLabel(phoneType);
                            }
                            contactNumbers.add(new ContactNumber(phoneNumber, phoneLabel));
                        }
                    }
                    // The put runs on every row, so a contact whose numbers all fail still maps to
                    // an empty list; the later isEmpty check skips it.
                    contactMap.put(contactId, contactNumbers);
                }

                phones.close();

                // A second query supplies display names, joined to the numbers through contactMap
                // by contact id.
                Cursor cursor = contentResolver.query(ContactsContract.Contacts.CONTENT_URI, new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME}, null, null, null);

                while (cursor != null && cursor.moveToNext()) {
                    long contactId = cursor.getLong(0);
                    String name = cursor.getString(1);
                    List<ContactNumber> contactNumbers = contactMap.get(contactId);
                    if (contactNumbers != null && !contactNumbers.isEmpty()) {
                        // AddContactConsumer is invoked once per accepted number, so a contact
                        // with two valid numbers produces two calls.
                        contactNumbers.forEach(new AddContactConsumer(this, contactId, name));
                    }
                }

                cursor.close();
                deviceContacts.sort(PhoneContactComparator2.INSTANCE);
            }

            if (newTextNumber == null || newTextNumber.length() == 0) {
                selectedContacts.clear();
                selectedContacts.addAll(deviceContacts);
                selectedContacts.addAll(manualContacts);

                if (!selectedContacts.isEmpty()) {
                    // Because manual entries are appended last and have empty ids, this detects an
                    // unselected manual entry at the end of the list. Removal from each list then
                    // happens only when the collector's counter equals that list's size.
                    if (selectedContacts.get(selectedContacts.size() - 1).getId().isEmpty() && !selectedContacts.get(selectedContacts.size() - 1).isSelected()) {
                        ArrayList<PhoneContact> tempArray = new ArrayList<>();
                        final int[] arrayLength = {0};
                        selectedContacts.forEach(new PhoneContactCollector(tempArray, arrayLength, 1));

                        if (arrayLength[0] == selectedContacts.size()) {
                            selectedContacts.removeAll(tempArray);
                        }

                        tempArray = new ArrayList<>();
                        final int[] counter = {0};
                        manualContacts.forEach(new PhoneContactCollector(tempArray, counter, 1));
                        if (counter[0] == manualContacts.size()) {
                            manualContacts.removeAll(tempArray);
                        }
                    }
                }

                contactAdapter = new PhoneContactV2Adapter(voucher, manualContacts, deviceContacts, selectedContacts, new PhoneContactV2Adapter.SelectContactListener(new ContactConsumer(this, 1)));
            } else {
                // The working list is emptied so the consumer pass over deviceContacts starts from
                // nothing.
                selectedContacts.clear();

                final int[] conditionMet = {0};
                deviceContacts.forEach(new ContactSearchConsumer(this, newTextNumber, conditionMet));

                // On this early return the old adapter stays in place and only the count label is
                // refreshed.
                if (conditionMet[0] != deviceContacts.size()) {
                    updateContactCount();
                    return;
                }

                // Runs after the device pass, so addTypedNumber sees whatever that pass left in
                // selectedContacts.
                addTypedNumber(newTextNumber);

                contactAdapter = new PhoneContactV2Adapter(voucher, manualContacts, deviceContacts, selectedContacts, new PhoneContactV2Adapter.SelectContactListener(new ShareVoucherContactConsumer(this, 1)));
            }
        } else {
            // Without a provider reload, the existing entries are re-sorted with a different
            // comparator than the one used right after a fresh read.
            deviceContacts.sort(NotificationSorter.CONTACT_ORDER);

            if (newTextNumber == null || newTextNumber.length() == 0) {
                selectedContacts.clear();
                selectedContacts.addAll(deviceContacts);
                selectedContacts.addAll(manualContacts);

                if (!selectedContacts.isEmpty()) {
                    if (selectedContacts.get(selectedContacts.size() - 1).getId().isEmpty() && !selectedContacts.get(selectedContacts.size() - 1).isSelected()) {
                        ArrayList<PhoneContact> tempArray = new ArrayList<>();
                        final int[] arrayLength = {0};
                        selectedContacts.forEach(new PhoneContactCollector(tempArray, arrayLength, 0));

                        if (arrayLength[0] == selectedContacts.size()) {
                            selectedContacts.removeAll(tempArray);
                        }

                        tempArray = new ArrayList<>();
                        final int[] counter = {0};
                        manualContacts.forEach(new PhoneContactCollector(tempArray, counter, 0));
                        if (counter[0] == manualContacts.size()) {
                            manualContacts.removeAll(tempArray);
                        }
                    }
                }

                contactAdapter = new PhoneContactV2Adapter(voucher, manualContacts, deviceContacts, selectedContacts, new PhoneContactV2Adapter.SelectContactListener(new ContactConsumer(this, 0)));
            } else {
                selectedContacts.clear();

                final int[] conditionMet = {0};
                deviceContacts.forEach(new ShareVoucherContactConsumer2(this, newTextNumber, conditionMet));

                if (conditionMet[0] != deviceContacts.size()) {
                    updateContactCount();
                    return;
                }

                addTypedNumber(newTextNumber);

                contactAdapter = new PhoneContactV2Adapter(voucher, manualContacts, deviceContacts, selectedContacts, new PhoneContactV2Adapter.SelectContactListener(new ShareVoucherContactConsumer(this, 0)));
            }
        }
        // A new adapter is built on every full refresh, so the RecyclerView rebinds from scratch;
        // stable ids require the adapter to supply getItemId.
        contactAdapter.setHasStableIds(true);
        rvContacts.setAdapter(contactAdapter);
        contactAdapter.notifyDataSetChanged();
        updateContactCount();
    }

    /**
     * When the working list is empty and the typed number is valid, this makes sure exactly one
     * manual entry for prefix plus text exists and puts it in the working list. Example: prefix
     * "+60" and text "123456789" give the entry "+60123456789". An invalid number with an empty
     * working list changes nothing. A non-empty working list only loses the manual entries that
     * ShareVoucherFilter picks out.
     */
    public final void addTypedNumber(String newText) {
        boolean isValid = isPhoneValid();

        if (selectedContacts.isEmpty()) {
            if (isValid) {
                if (manualContacts.isEmpty()) {
                    manualContacts.add(new PhoneContact("", "", String.format("%s%s", phonePrefix.getText().toString(), newText), ""));
                } else {
                    // Manual entries that pass the unselected filter are dropped before the new
                    // number is added, so leftover typed numbers do not pile up.
                    List<PhoneContact> unselectedContacts = manualContacts.stream().filter(SelectedFilterPredicate.unselectedFilter::test).collect(Collectors.toList());

                    if (!unselectedContacts.isEmpty()) {
                        manualContacts.removeAll(unselectedContacts);
                        selectedContacts.removeAll(unselectedContacts);
                    }

                    String newPhone = String.format("%s%s", phonePrefix.getText().toString(), newText);

                    if (!manualContacts.isEmpty()) {
                        // The duplicate check runs against the formatted number, so typing the
                        // same number twice does not add a second entry.
                        List<PhoneContact> filteredList = manualContacts.stream().filter(new IdMatchPredicate(newPhone, 1)).collect(Collectors.toList());
                        if (filteredList.isEmpty()) {
                            manualContacts.add(new PhoneContact("", "", newPhone, ""));
                        }
                    } else {
                        manualContacts.add(new PhoneContact("", "", newPhone, ""));
                    }
                }

                // Every manual entry whose number equals prefix plus text is added, so duplicates
                // already in manualContacts would each appear.
                for (PhoneContact contact : manualContacts) {
                    if (contact.getPhoneNumber().equals(String.format("%s%s", phonePrefix.getText().toString(), newText))) {
                        selectedContacts.add(contact);
                    }
                }
            }
        } else {
            List<PhoneContact> unselectedContacts = manualContacts.stream().filter(ShareVoucherFilter.unselectedContacts::test).collect(Collectors.toList());

            if (!unselectedContacts.isEmpty()) {
                // Only selectedContacts is trimmed here; manualContacts keeps those entries.
                selectedContacts.removeAll(unselectedContacts);
            }
        }
    }

    /**
     * Hides the count and the contact label when the working list is empty or both source lists
     * are empty. Otherwise it counts selected device entries plus manual entries with isSelected,
     * for example 2 + 1 giving "3 Selected". The contact label then shows only while the phone
     * field is empty.
     */
    public final void updateContactCount() {
        if (selectedContacts.isEmpty() || deviceContacts.isEmpty() && manualContacts.isEmpty()) {
            contactCount.setVisibility(View.GONE);
            contactLabel.setVisibility(View.GONE);
        } else {
            // This local list shadows the field of the same name and holds only device entries
            // that pass the selected filter.
            List<PhoneContact> selectedContacts = deviceContacts.stream().filter(SharePredicate.selectedContactFilter::test).collect(Collectors.toList());
            List<PhoneContact> selectedManualContacts = manualContacts.stream().filter(PhoneContact::isSelected).collect(Collectors.toList());

            if (selectedContacts.isEmpty() && selectedManualContacts.isEmpty()) {
                contactCount.setVisibility(View.GONE);
            } else {
                int size = selectedManualContacts.size() + selectedContacts.size();
                String summary = String.format("%s Selected", size);
                contactCount.setText(summary);
                contactCount.setVisibility(View.VISIBLE);
            }
            contactLabel.setVisibility(inputPhone.getText() == null || inputPhone.getText().length() <= 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The three request-code checks are independent ifs, not else-if, so each result is tested
     * against all of them. Code 1001 repeats the contact-picker handling; 2001 and 2005 come from
     * other screens.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1001 && resultCode == RESULT_OK) {
            Uri contactUri = data.getData();
            Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);

            contactLabel.setVisibility(View.VISIBLE);

            if (cursor != null) {
                if (cursor.getCount() > 0 && cursor.moveToNext()) {
                    String contactId = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
                    String hasPhoneNumber = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.HAS_PHONE_NUMBER));

                    if (hasPhoneNumber.equals("1")) {
                        String whereClause = ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=";
                        whereClause += contactId;

                        Cursor phoneCursor = getContentResolver().query(
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, whereClause,
                                null, null
                        );

                        if (phoneCursor != null) {
                            if (phoneCursor.moveToNext()) {
                                String receiverPhoneNumber = phoneCursor.getString(phoneCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DATA));
                                String name = phoneCursor.getString(phoneCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                                if (receiverPhoneNumber.startsWith("+60")) {
                                    receiverPhoneNumber = receiverPhoneNumber.replaceFirst("\\+60", "");
                                    prefixIndex = 0;
                                    phonePrefix.setText("+60");
                                } else if (receiverPhoneNumber.startsWith("+65")) {
                                    receiverPhoneNumber = receiverPhoneNumber.replaceFirst("\\+65", "");
                                    prefixIndex = 1;
                                    phonePrefix.setText("+65");
                                } else {
                                    receiverPhoneNumber = receiverPhoneNumber.replaceFirst("^\\D*0", "");
                                }
                                inputPhone.setTag("from_contact_book");
                                inputPhone.setText(receiverPhoneNumber.replaceAll("[^0-9]", ""));
                                inputPhone.setTag(null);
                                String.format("%s ", name);
                            }

                            phoneCursor.close();
                        }
                    }
                }
                cursor.close();
            }
        }

        if (requestCode == 2001 && resultCode == 2002) {
            // A missing data intent counts as not cancelled, so the screen finishes.
            boolean isCanceled = data != null && data.getBooleanExtra("extra_is_canceled", false);
            if (!isCanceled) {
                finish();
            }
        }

        // data is dereferenced directly here, so this result is expected to carry an intent.
        if (requestCode == 2005 && resultCode == 2006) {
            progressBar.setVisibility(View.GONE);

            if (data.getBooleanExtra("extra_is_cancelled", false)) {
                Gson serializer = new Gson();

                // The anonymous TypeToken subclass keeps the List<PhoneContact> element type,
                // which erasure would otherwise lose, so Gson can build PhoneContact objects.
                Type type = new TypeToken<List<PhoneContact>>() {
                }.getType();
                List<PhoneContact> contactList = serializer.fromJson(data.getStringExtra("extra_selected_contacts"), type);

                // Gson yields null for a missing extra, in which case none of the lists change and
                // no refresh happens.
                if (contactList != null) {
                    pendingContacts.clear();
                    pendingContacts.addAll(contactList);

                    // An empty returned list resets the selection on both source lists. Entries
                    // are then removed from selectedContacts, and manualContacts is cleared, only
                    // when the loader's counter equals the working list size; otherwise the method
                    // returns before any notify.
                    if (pendingContacts.isEmpty()) {
                        ArrayList<PhoneContact> tempArray = new ArrayList<>();
                        final int[] counter = {0};
                        selectedContacts.forEach(new ShareContactLoaderConsumer(counter, tempArray, 0));

                        deviceContacts.forEach(ContactSelectionClearer.INSTANCE);
                        manualContacts.forEach(ContactResetConsumer.INSTANCE);

                        if (counter[0] != selectedContacts.size()) {
                            return;
                        }

                        selectedContacts.removeAll(tempArray);
                        manualContacts.clear();
                    } else {
                        // A non-empty returned list is applied to each list through consumers. The
                        // final removal of collected manual entries, and the notify, run only when
                        // both counters equal their list sizes.
                        final int[] conditionMet = {0};
                        selectedContacts.forEach(new ShareVoucherDataConsumer(this, conditionMet, 1));
                        deviceContacts.forEach(new ShareVoucherContactConsumer(this, 2));

                        ArrayList<PhoneContact> array = new ArrayList<>();
                        final int[] optionCounter = {0};
                        manualContacts.forEach(new ContactSelectionConsumer(this, optionCounter, array));

                        if (conditionMet[0] != selectedContacts.size() || optionCounter[0] != manualContacts.size()) {
                            return;
                        }

                        manualContacts.removeAll(array);
                        selectedContacts.removeAll(array);
                    }

                    // The existing adapter is notified rather than rebuilt, which relies on
                    // refreshContacts having created one earlier.
                    contactAdapter.notifyDataSetChanged();
                    updateContactCount();
                }
            } else {
                // Without the flag the screen returns result 2004 and closes.
                contactLabel.setVisibility(View.VISIBLE);
                setResult(2004);
                finish();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 1002 is handled. A grant repeats the setup onCreate does when the
        // permission was already held, and a denial leaves the permission button visible.
        if (requestCode == 1002) {
            if (grantResults.length != 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission granted
                    rvContacts.setVisibility(View.VISIBLE);
                    btnContactPermission.setVisibility(View.GONE);
                    contactLabel.setVisibility(View.VISIBLE);
                    refreshContacts(null, true);
                }
            } else {
                // An empty grantResults array means the request was interrupted, so it is issued
                // again.
                ActivityCompat.requestPermissions(ShareVoucherActivity.this, new String[]{Manifest.permission.READ_CONTACTS}, 1002);
            }
        }
    }

    /**
     * Maps provider phone-type constants to English labels; any other type, including TYPE_CUSTOM,
     * gives "Unknown", but refreshContacts never passes TYPE_CUSTOM here.
     */
    public final String getPhoneTypeLabel(int phoneType) {
        switch (phoneType) {
            case ContactsContract.CommonDataKinds.Phone.TYPE_HOME:
                return "Home";

            case ContactsContract.CommonDataKinds.Phone.TYPE_FAX_HOME:
                return "Home Fax";

            case ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE:
                return "Mobile";

            case ContactsContract.CommonDataKinds.Phone.TYPE_OTHER:
                return "Other";

            case ContactsContract.CommonDataKinds.Phone.TYPE_PAGER:
                return "Pager";

            case ContactsContract.CommonDataKinds.Phone.TYPE_WORK:
                return "Work";

            case ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK:
                return "Work Fax";
        }
        return "Unknown";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // No enter animation for the screen below, and this one fades out.
        overridePendingTransition(0, R.anim.fade_out);
    }

    /**
     * ButterKnife wires this handler during bind in onCreate; closing uses the same fade-out as
     * the back button.
     */
    @OnClick(R.id.btnOperation)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btnOperation) {
            finish();
            overridePendingTransition(0, R.anim.fade_out);
        }
    }

    /**
     * Removes the given contact in three guarded passes over manual, working and device lists.
     * Each pass acts only when its counter equals that list's size, so updateContactCount may run
     * up to three times. The device pass removes nothing from deviceContacts itself and only runs
     * ContactSyncConsumer over it.
     */
    public final void removeContact(PhoneContact contact) {
        if (!manualContacts.isEmpty()) {
            ArrayList<PhoneContact> filteredContacts = new ArrayList<>();
            final int[] matchCount = {0};
            manualContacts.forEach(new SelectedContactCollector(this, contact, filteredContacts, matchCount));

            if (matchCount[0] == manualContacts.size()) {
                if (!filteredContacts.isEmpty()) {
                    manualContacts.removeAll(filteredContacts);
                }

                updateContactCount();
            }
        }

        if (!selectedContacts.isEmpty()) {
            ArrayList<PhoneContact> filteredContacts = new ArrayList<>();
            final int[] matchCount = {0};
            selectedContacts.forEach(new EmptyIdContactCollector(this, contact, filteredContacts, matchCount));

            if (matchCount[0] == selectedContacts.size()) {
                if (!filteredContacts.isEmpty()) {
                    selectedContacts.removeAll(filteredContacts);
                }

                updateContactCount();
            }
        }

        if (!deviceContacts.isEmpty()) {
            final int[] matchCount = {0};
            deviceContacts.forEach(new ContactSyncConsumer(contact, matchCount));

            if (matchCount[0] == deviceContacts.size()) {
                updateContactCount();
            }
        }
    }

    public static void showDeclinedDialog(final ShareVoucherActivity activity, String message, String title, String buttonText) {
        // Inflate the declined popup layout
        View view = View.inflate(activity, R.layout.popup_share_voucher_v2_declined, null);

        // Create the dialog and show it
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The custom layout replaces the default dialog content, so title, message and close
        // button come from that layout.
        builder.setView(view);
        AlertDialog loopAlert = builder.create();
        loopAlert.show();

        // These window changes come after show(), when getWindow() is sure to return the dialog
        // window.
        loopAlert.getWindow().setGravity(Gravity.NO_GRAVITY);
        loopAlert.getWindow().setBackgroundDrawableResource(R.drawable.rounded_transparent);
        // Not cancelable, so back presses and outside taps do not dismiss it; only the close
        // button listener can.
        loopAlert.setCancelable(false);
        loopAlert.show();

        // Find views inside the inflated layout
        AppCompatTextView textTitle = view.findViewById(androidx.media.R.id.title);
        AppCompatTextView textMessage = view.findViewById(com.karumi.dexter.R.id.message);
        AppCompatTextView buttonLabel = view.findViewById(R.id.label_close);
        CardView buttonClose = view.findViewById(R.id.btn_close);

        // An empty title falls back to the string resource for a failed share.
        textTitle.setText(title.isEmpty() ? activity.getString(R.string.label_share_voucher_failed) : title);
        textMessage.setText(message);
        // A null or empty message hides its view entirely instead of leaving a blank line.
        if (message != null && (!message.isEmpty())) {
            textMessage.setVisibility(View.VISIBLE);
        } else {
            textMessage.setVisibility(View.GONE);
        }
        buttonLabel.setText(buttonText);
        buttonClose.setOnClickListener(new DialogClickListener(loopAlert, 2));
    }
}

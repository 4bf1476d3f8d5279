/*
 * Lets the user review the contacts chosen to receive a voucher, see how many vouchers remain
 * after each contact's assigned quantity, and submit one share request for all of them. onCreate
 * parses the voucher and the contact list from Gson-encoded extras, sorts the contacts, and fills
 * the counters and the adapter. It also splits the contacts into eligibleContacts and
 * invalidContacts with two predicates. Back, the toolbar button and btnClearInvalid each lead to
 * the removal dialog or to finishWithCancel. submitShare sends a GraphQL mutation, and the
 * submitting flag then makes back presses do nothing.
 */
package com.calmemex.fmonline.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.amazonaws.amplify.generated.graphql.ShareVoucherMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.ShareVoucherSetupAdapter;
import com.calmemex.fmonline.Model.PhoneContact;

import app.callback.CheckCartRunnable;
import app.listeners.DialogClickListener;
import app.listeners.ActionClickListener2;
import app.listeners.ShareSetupDialogClickListener;
import app.listeners.ContactComparator;
import app.listeners.ContactListBuilder;
import app.listeners.ContactFilterPredicate;
import app.listeners.VoucherContactPredicate;
import app.graphql.type.ShareRequestInput;

import app.session.AppPrefs;

import tasks.ResponseRunnable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.Gson;

import api.ApolloClientHolder;

import com.google.gson.reflect.TypeToken;

public class ShareVoucherSetupActivity extends AppCompatActivity {

    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;

    @BindView(R.id.rv_items)
    public RecyclerView rvItems;
    @BindView(R.id.contact_count)
    public AppCompatTextView contactCount;

    @BindView(R.id.remaining_voucher_count)
    public AppCompatTextView remainingVoucherCount;

    @BindView(R.id.btn_clear_invalid)
    public AppCompatTextView btnClearInvalid;

    @BindView(R.id.btn_share)
    public AppCompatButton btnShare;

    @BindView(R.id.loadingView)
    public RelativeLayout progressBar;

    public final static int defaultCode = 0;

    public boolean submitting = false;
    public final ArrayList<PhoneContact> contacts = new ArrayList<>();
    public GetUserVoucherListQuery.UserVoucherList voucher;
    public ShareVoucherSetupAdapter adapter;
    public final ArrayList<PhoneContact> eligibleContacts = new ArrayList<>();
    public final ArrayList<PhoneContact> invalidContacts = new ArrayList<>();
    public int selectedCount = 0;
    public int shareCount = 0;
    public String accessToken;
    public String pendingVoucherId = null;
    public String pendingToken = null;
    public final List<ShareVoucherMutation.ReceiverList> receivers = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_share_voucher_setup);
        // Binding must come before any view field is used below. Butter Knife constructs
        // ShareVoucherSetupActivity_ViewBinding for this class, which looks every view up under
        // the decor view.
        ButterKnife.bind(this, getWindow().getDecorView());
        ApolloClientHolder.init(this);
        Drawable imgBack = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(imgBack);

        // The callback's branch matches onViewClicked.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {

                // While a share request is in flight the back press is swallowed. The callback
                // stays enabled, so the system's default back action never runs while this
                // activity is showing.
                if(!submitting) {
                    if (!eligibleContacts.isEmpty()) {
                        showInvalidContactsDialog();
                    } else {
                        finishWithCancel();
                    }
                }
            }
        };

        this.getOnBackPressedDispatcher().addCallback(this, callback);

        // The stored signed token is read once here and later passed as the token argument of the
        // share mutation.
        accessToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);

        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);

        lblTitle.setText("Recipient List");

        progressBar.setVisibility(View.GONE);

        // Both voucher and contacts come from the launching intent, and both extras must be
        // present. voucher must be set before updateCounts, which dereferences it without a null
        // check.
        voucher = new Gson().fromJson(getIntent().getStringExtra("extra_voucher"), GetUserVoucherListQuery.UserVoucherList.class);

        Gson gson = new Gson();

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // PhoneContact objects rather than untyped maps.
        Type type = new TypeToken<ArrayList<PhoneContact>>() {
        }.getType();

        contacts.addAll(gson.fromJson(getIntent().getStringExtra("extra_selected_contacts"), type));
        // Sorting happens before the adapter is built, so the first layout already shows the
        // comparator's order.
        contacts.sort(new ContactComparator(this));
        updateCounts();

        adapter = new ShareVoucherSetupAdapter(voucher, contacts, new ShareVoucherSetupAdapter.ContactSelectionHandler(new androidx.core.view.inputmethod.ShareSetupHost(this)));
        rvItems.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        eligibleContacts.clear();
        // eligibleContacts holds the contacts that pass MEMBER_CONTACT. Whether it is empty
        // decides if back, the toolbar button and btnClearInvalid open the removal dialog or
        // finish directly.
        eligibleContacts.addAll(
                contacts.stream()
                        .filter(VoucherContactPredicate.MEMBER_CONTACT)
                        .collect(Collectors.toList()));

        // This must run after eligibleContacts is filled, because the button's visibility is read
        // from that list.
        updateClearInvalidVisibility();

        btnClearInvalid.setOnClickListener(view -> {
            showInvalidContactsDialog();
        });

        invalidContacts.clear();
        invalidContacts.addAll(contacts.stream()
                .filter(ContactFilterPredicate.SHAREABLE)
                .collect(Collectors.toList()));

        btnShare.setOnClickListener(new ActionClickListener2(this, 1));
    }

    /**
     * Returns the current contacts, re-encoded as JSON under the same extra key they arrived in,
     * together with extra_is_cancelled set to true, so the caller can restore its selection.
     * overridePendingTransition(0, 0) removes the closing animation.
     */
    public final void finishWithCancel() {
        Gson gson = new Gson();
        String selectedContacts = gson.toJson(contacts);

        Intent i = new Intent();
        i.putExtra("extra_selected_contacts", selectedContacts);
        i.putExtra("extra_is_cancelled", true);
        this.setResult(2006, i);

        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Maps the two flags to a code: neither member nor shareable gives 0, member only gives 1,
     * shareable only gives 2, and both give 3. For example, a non-member shareable contact yields
     * 2.
     */
    public final int getContactStatus(PhoneContact c) {
        if (!c.isMember() && !c.isShareable()) {
            return 0;
        } else if (c.isMember() && !c.isShareable()) {
            return 1;
        } else if (!c.isMember() && c.isShareable()) {
            return 2;
        } else {
            return 3;
        }
    }

    public final void submitShare() {

        ArrayList<ShareRequestInput> requestInputs = new ArrayList<>();
        // A one-element array lets ContactListBuilder report a count back to this method, since
        // its consumer cannot reassign a local int. The builder also fills requestInputs as it
        // walks the contacts.
        int[] validCount = {0};

        contacts.forEach(new ContactListBuilder(requestInputs, validCount));

        // The request is sent only when every contact was counted. Otherwise the method returns
        // without sending anything or showing any message. An empty contact list also passes,
        // because 0 equals 0.
        if (validCount[0] == contacts.size()) {

            // Setting submitting and making the toolbar button unclickable blocks both exit paths
            // while the request runs.
            submitting = true;

            this.btnOperation.setClickable(false);
            this.progressBar.setVisibility(View.VISIBLE);

            ShareVoucherMutation share = ShareVoucherMutation.builder()
                    .token(accessToken)
                    .voucherNumber(voucher.voucherNumber())
                    .expiryDate(voucher.voucherExpiryDate())
                    .receiverList(requestInputs)
                    .build();

            // The Apollo callback can arrive off the main thread, so each outcome is wrapped in a
            // runnable and posted with runOnUiThread before any view is touched.
            ApolloClientHolder.getClient().mutate(share).enqueue(new GraphQLCall.Callback<ShareVoucherMutation.Data>() {
                @Override
                public void onResponse(@NonNull Response<ShareVoucherMutation.Data> response) {
                    runOnUiThread(new CheckCartRunnable(ShareVoucherSetupActivity.this, response, 16));
                }

                @Override
                public void onFailure(@NonNull ApolloException e) {
                    runOnUiThread(new ResponseRunnable(ShareVoucherSetupActivity.this, e, 12));
                }
            });
        }
    }

    public final void showInvalidContactsDialog() {

        // The popup is modal: neither outside taps nor back close it. Its single button, with the
        // listener attached below, is the only way out.
        View inflater = View.inflate(this, R.layout.pop_up_common_message, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setView(inflater);
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        TextView lblMessage = inflater.findViewById(R.id.lblMessage);
        Button btnOK = inflater.findViewById(R.id.btnClose);

        lblMessage.setText("Numbers that aren\u2019t eligible will be removed.");
        btnOK.setOnClickListener(new ShareSetupDialogClickListener(this, dialog, 0));
    }

    /**
     * Shows a declined popup with a caller-supplied title, message and button label. The message
     * line is hidden when the message is null or empty, so showDeclinedDialog(t, "", c) shows only
     * the title and the button.
     */
    public final void showDeclinedDialog(String title, String message, String cta) {

        View inflater = View.inflate(this, R.layout.popup_share_voucher_v2_declined, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setView(inflater);
        Dialog dialog = dialogBuilder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        AppCompatTextView titleView = inflater.findViewById(androidx.media.R.id.title);
        AppCompatTextView messageView = inflater.findViewById(com.karumi.dexter.R.id.message);
        AppCompatTextView ctaView = inflater.findViewById(R.id.label_close);
        CardView ctaBtn = inflater.findViewById(R.id.btn_close);

        titleView.setText(title);
        messageView.setText(message);

        if (message == null || message.isEmpty()) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setVisibility(View.VISIBLE);
        }

        ctaView.setText(cta);
        ctaBtn.setOnClickListener(new DialogClickListener(dialog, 2));
    }

    /**
     * The clear-invalid button is visible only while eligibleContacts has entries.
     */
    public final void updateClearInvalidVisibility() {
        if (eligibleContacts.isEmpty()) {
            btnClearInvalid.setVisibility(View.GONE);
        } else {
            btnClearInvalid.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.btnOperation})
    public void onViewClicked(View view) {

        int id = view.getId();

        // Mirrors the back callback so the toolbar arrow and the system back key behave the same.
        // This path does not read submitting; during submission the button is made unclickable
        // instead.
        if (id == R.id.btnOperation) {
            if (!eligibleContacts.isEmpty()) {
                showInvalidContactsDialog();
            } else {
                finishWithCancel();
            }
        }
    }

    public final void updateCounts() {

        // Selected Recipient counts list entries, not voucher quantities. For example, three
        // contacts with quantities 2, 1 and 1 show 3 here.
        contactCount.setText(String.format("Selected Recipient: %s", contacts.size()));

        // Calculate total available vouchers
        int total = (voucher.quantity() != null ? voucher.quantity() : 0)
                - (voucher.redeemedQuantity() != null ? voucher.redeemedQuantity() : 0)
                - (voucher.voucherQuantityPendingAccept() != null ?
                voucher.voucherQuantityPendingAccept() : 0);

        // Calculate total assigned vouchers
        int assigned = 0;
        // Sums each contact's assigned quantity; null quantities in the voucher above count as
        // zero. With quantity 10, redeemed 3 and 2 pending acceptance, total is 5. Contacts
        // holding 2 and 4 make assigned 6.
        for (PhoneContact contact : contacts) {
            assigned += contact.getVoucherQty();
        }

        // Math.max floors the display at zero, so an over-assignment such as 5 - 6 shows Vouchers
        // Left: 0 rather than a negative number.
        remainingVoucherCount.setText(String.format("Vouchers Left: %s",
                Math.max(total - assigned, 0)));
    }
}

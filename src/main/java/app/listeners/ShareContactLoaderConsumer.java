/*
 * A single Consumer whose kind picks one of five per-item actions, used over contact lists,
 * profile fields and news items. Every kind except 3 takes a one-element int array and bumps it
 * once per item, so after a forEach it holds the number of items seen; for the last kind it works
 * as a 1-based position. Contacts are reset, filled from the earlier selection or updated from a
 * member-status response. News items are compared with rows kept in a local SQLite table, then
 * updated or inserted.
 */
package app.listeners;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.amazonaws.amplify.generated.graphql.GetCustomerMemberStatusQuery;
import com.amazonaws.amplify.generated.graphql.GetHomePageNewsDetailQuery;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Activity.VoucherListingActivity;
import com.calmemex.fmonline.Activity.VoucherListingActivity.NewsDetailCallback.VoucherNewsListener;
import com.calmemex.fmonline.Model.DefaultResponse;
import com.calmemex.fmonline.Model.NestedNews;
import com.calmemex.fmonline.Model.PhoneContact;
import com.calmemex.fmonline.Model.ProfileField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public final class ShareContactLoaderConsumer implements Consumer {
    public final Object target;
    /**
     * Holds an int array for every kind except 3, where it holds the VoucherNewsListener.
     */
    public final Object counter;
    public final int kind;

    /**
     * Note the argument order: the counter comes first, then the target.
     */
    public ShareContactLoaderConsumer(Object counter, Object target, int kind) {
        this.kind = kind;
        this.counter = counter;
        this.target = target;
    }

    public ShareContactLoaderConsumer(ShareVoucherActivity target, int[] counter) {
        kind = 1;
        this.target = target;
        this.counter = counter;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0:
                collectNonMemberContact((int[]) counter, (List) target, (PhoneContact) o);
                break;
            case 1:
                restoreContactSelection((int[]) counter, (ShareVoucherActivity) target, (PhoneContact) o);
                break;
            case 2:
                applyReceiverStatus((int[]) counter, (Response<GetCustomerMemberStatusQuery.Data>) target, (PhoneContact) o);
                break;
            case 3:
                syncNestedNews((VoucherNewsListener) counter, (ArrayList<NestedNews>) target, (GetHomePageNewsDetailQuery.ListNews) o);
                break;
            default:
                findPersonalIncomeIndex((int[]) counter, (int[]) target, (ProfileField) o);
        }
    }

    private void collectNonMemberContact(int[] counter, List contacts, PhoneContact contact) {
        counter[0]++;
        contact.setSelected(false);
        contact.setVoucherQty(1);
        // Only contacts with an empty id are collected, but every contact is reset, collected or
        // not.
        if (contact.getId().isEmpty()) {
            contacts.add(contact);
        }
    }

    private void restoreContactSelection(int[] counter, ShareVoucherActivity activity, PhoneContact contact) {
        counter[0]++;
        Iterator<PhoneContact> iterator = activity.selectedContacts.iterator();
        boolean matched = false;
        while (iterator.hasNext()) {
            PhoneContact selected = iterator.next();
            // A saved contact matches only when name, number and selected flag are all equal; the
            // first match supplies the quantity.
            if (selected.getName().equals(contact.getName())
                    && selected.getPhoneNumber().equals(contact.getPhoneNumber())
                    && selected.isSelected() == contact.isSelected()) {
                contact.setVoucherQty(selected.getVoucherQty());
                matched = true;
                break;
            }
        }
        // An unmatched contact drops to unselected with a quantity of one, and the adapter is
        // notified at the position indexOf finds in selectedContacts.
        if (!matched) {
            contact.setSelected(false);
            contact.setVoucherQty(1);
            activity.contactAdapter.notifyItemChanged(activity.selectedContacts.indexOf(contact));
        }
    }

    private void applyReceiverStatus(int[] counter, Response<GetCustomerMemberStatusQuery.Data> o, PhoneContact p) {
        counter[0]++;
        final List<GetCustomerMemberStatusQuery.ReceiverList> receiver = o.data().getCustomerMemberStatus().receiverList().stream().filter(new androidx.credentials.provider.utils.ContactMemberFilter(p, 3)).collect(Collectors.toList());
        // Only the first receiver that passes the filter is used; with none, the contact is left
        // as it was.
        if (!receiver.isEmpty()) {
            String name = receiver.get(0).receiverName();
            // A null flag counts as false.
            boolean isShareable = receiver.get(0).isShareable() != null && Boolean.TRUE.equals(receiver.get(0).isShareable());
            boolean isMember = receiver.get(0).isReceiverMember() != null && Boolean.TRUE.equals(receiver.get(0).isReceiverMember());

            if (name != null && !name.isEmpty()) {
                p.setTempName(name);
            }
            p.setMember(isMember);
            p.setShareable(isShareable);
            // Quantity rules: not shareable forces 0, shareable with 0 becomes 1, and shareable
            // with 3 keeps 3.
            if (!isShareable) {
                p.setVoucherQty(0);
            } else if (p.getVoucherQty() == 0) {
                p.setVoucherQty(1);
            }
        }
    }

    private void syncNestedNews(VoucherNewsListener listener, ArrayList<NestedNews> savedNews, GetHomePageNewsDetailQuery.ListNews news) {
        List<NestedNews> list = savedNews.stream().filter(new androidx.window.embedding.SavedNewsFilter(news, 1))
                .collect(Collectors.toList());
        if (list.size() > 0) {
            // An unchanged current title means no update. When the title changed, the old current
            // title becomes the previous one and the read flag is kept. Example: saved current B,
            // previous A, read-previous set; an incoming A gives readPrev 1, an incoming C gives
            // 0.
            if (!news.title().equals(list.get(0).getCurrTitle())) {
                boolean matchesPrevious = news.title().equals(list.get(0).getPrevTitle());
                VoucherListingActivity activity = listener.callback.activity;
                // The previous read state carries over only when the title went back to the previous one
                int readPrev = matchesPrevious ? (list.get(0).isReadPrev() ? 1 : 0) : 0;
                activity.nestedNewsService.updateNestedNews(news.id(), news.title(), list.get(0).getCurrTitle(), readPrev,
                        list.get(0).isRead() ? 1 : 0);
            }
        } else {
            // With no saved row, a new one starts with both the current and previous title set to
            // the incoming title, and it is tied to the activity's targetId.
            SQLiteOpenHelper helper = listener.callback.activity.nestedNewsService;
            String id = news.id();
            String title = news.title();
            String newsId = listener.callback.activity.targetId;
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("id", id);
            values.put("curr_title", title);
            values.put("prev_title", title);
            values.put("id_news", newsId);
            // A SQLiteException from the insert is caught here and not passed to the caller.
            try {
                // A row that would conflict is skipped, not
                // replaced.
                writableDatabase.insertWithOnConflict("nested_news", null, values, SQLiteDatabase.CONFLICT_IGNORE);
                new DefaultResponse(true, "Successfully added new nested news");
            } catch (SQLiteException e) {
                new DefaultResponse(false, "Failed to add new nested news: " + e.getMessage());
            }
        }
    }

    private void findPersonalIncomeIndex(int[] counter, int[] index, ProfileField profileField) {
        counter[0]++;
        // The counter is bumped before the check, so the index is 1-based and the last match wins.
        // For example, fields Name, Age, Personal Income with the counter starting at 0 give index
        // 3; no match leaves the index untouched.
        if (profileField.getField().equalsIgnoreCase("Personal Income")) {
            index[0] = counter[0];
        }
    }
}

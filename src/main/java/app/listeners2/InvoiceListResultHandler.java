/*
 * Runnable that applies one page of an e-invoice list query to the history fragment. It first
 * hides every loading indicator, then takes one of three branches: a GraphQL error, a non-200
 * status code, or data. Each branch leaves a label builder and a text, which are handed with the
 * screen tag to the single call at the end. Items are appended to the fragment's list, or replace
 * it when clearExisting is set, and nextToken on the fragment records the page to request next.
 */
package app.listeners2;

import android.view.View;

import com.amazonaws.amplify.generated.graphql.UserListEInvoicesQuery;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFragment;

import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class InvoiceListResultHandler implements Runnable {
    public final EInvoiceHistoryFragment.ListCallback owner;
    public final Response response;
    /**
     * True when this page should replace the items already shown instead of being added after
     * them.
     */
    public final boolean clearExisting;

    public InvoiceListResultHandler(EInvoiceHistoryFragment.ListCallback owner, Response response, boolean clearExisting) {
        this.owner = owner;
        this.response = response;
        this.clearExisting = clearExisting;
    }

    @Override
    public final void run() {
        EInvoiceHistoryFragment.ListCallback callback = this.owner;
        Response result = this.response;
        boolean clear = this.clearExisting;
        // All three indicators are hidden before branching, so none stays on whichever outcome
        // follows.
        callback.outer.loadingView.setVisibility(View.GONE);
        callback.outer.content.setRefreshing(false);
        callback.outer.progressBarMore.setVisibility(View.GONE);
        StringBuilder builder;
        Gson serializer;
        List list;
        String text;

        if (result.hasErrors()) {
            EInvoiceHistoryFragment fragment = callback.outer;
            // The empty state shows only when no earlier page set a token; with a token from a
            // previous page, the items already loaded stay visible despite the error.
            if (fragment.nextToken == null) {
                fragment.rvItems.setVisibility(View.GONE);
                callback.outer.contentEmpty.setVisibility(View.VISIBLE);
            }
            builder = android.support.v4.media.e.startBuilder("List->Error: ");
            // HTML escaping is off, so characters such as < and & appear as typed rather than as
            // unicode escapes.
            GsonBuilder serializerBuilder = new GsonBuilder();
            serializerBuilder.disableHtmlEscaping();
            serializer = serializerBuilder.create();
            list = result.errors();
            text = serializer.toJson(list);
        } else if (((UserListEInvoicesQuery.Data) result.data()).userListEInvoices().statusCode().intValue() != 200) {
            EInvoiceHistoryFragment fragment = callback.outer;
            if (fragment.nextToken == null) {
                fragment.rvItems.setVisibility(View.GONE);
                callback.outer.contentEmpty.setVisibility(View.VISIBLE);
            }
            builder = android.support.v4.media.e.startBuilder("List->Unsuccessful: ");
            text = ((UserListEInvoicesQuery.Data) result.data()).userListEInvoices().message();
        } else {
            List<UserListEInvoicesQuery.Item> items = ((UserListEInvoicesQuery.Data) result.data()).userListEInvoices().items();
            if (items != null && !items.isEmpty()) {
                // The token is updated only when items arrive, so an empty page keeps the previous
                // token.
                callback.outer.nextToken = ((UserListEInvoicesQuery.Data) result.data()).userListEInvoices().nextToken();
                if (clear) {
                    // Clearing happens only after a non-empty page arrives, so a failed or empty
                    // reload leaves the old list in place.
                    callback.outer.items.clear();
                }
                callback.outer.items.addAll(items);
                // The whole list is notified, since items may have been both removed and added.
                callback.outer.adapter.notifyDataSetChanged();
                callback.outer.rvItems.setVisibility(View.VISIBLE);
                callback.outer.contentEmpty.setVisibility(View.GONE);
            } else {
                EInvoiceHistoryFragment fragment = callback.outer;
                // Same empty-state rule as the failure branches.
                if (fragment.nextToken == null) {
                    fragment.rvItems.setVisibility(View.GONE);
                    callback.outer.contentEmpty.setVisibility(View.VISIBLE);
                }
            }
            builder = android.support.v4.media.e.startBuilder("List->Data: ");
            // The text becomes the next token, a newline, then the page's items as JSON.
            builder.append(((UserListEInvoicesQuery.Data) result.data()).userListEInvoices().nextToken());
            builder.append("\n");
            GsonBuilder serializerBuilder = new GsonBuilder();
            serializerBuilder.disableHtmlEscaping();
            serializer = serializerBuilder.create();
            list = ((UserListEInvoicesQuery.Data) result.data()).userListEInvoices().items();
            text = serializer.toJson(list);
        }

        android.support.v4.media.e.logError(builder, text, "EInvoiceHistoryActivity");
    }
}

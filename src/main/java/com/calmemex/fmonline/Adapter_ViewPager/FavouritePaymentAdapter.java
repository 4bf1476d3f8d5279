/*
 * Lists a user's saved payment cards in a RecyclerView, each row showing the card number and a
 * brand icon chosen from the card type. The selectMode flag picks the row's role. When it is off,
 * a tap stores the card in AppPrefs and closes the activity. When it is on, taps are ignored and a
 * delete button opens a confirmation dialog. Each holder's removeCallback handles the reply to a
 * removal mutation: it drops the card from the shared cards list, refreshes the adapter and
 * toggles emptyView.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserFavPaymentListQuery;
import com.amazonaws.amplify.generated.graphql.RemoveUserFavPaymentListMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;

import java.util.List;

import javax.annotation.Nonnull;

public class FavouritePaymentAdapter extends RecyclerView.Adapter {
    /**
     * May stay null; getItemCount then reports 0, so onBindViewHolder is never asked for a row.
     * Successful removals change this list in place.
     */
    public List<GetUserFavPaymentListQuery.GetUserFavPaymentList> cards;
    public LayoutInflater inflater;
    public Activity activity;
    public Boolean selectMode;
    public AppUtils helper = new AppUtils();
    /**
     * Must be an AppCompatActivity, because removeCallback casts it to call runOnUiThread; it also
     * supplies the message strings.
     */
    public Context context;
    /**
     * Shown after a successful removal empties the list, and hidden after one that leaves cards.
     */
    public TextView emptyView;

    public FavouritePaymentAdapter(Context context, Activity activity, Boolean isForSelected, TextView emptyView){
        this.activity = activity;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.selectMode = isForSelected;
        this.emptyView = emptyView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(R.layout.list_fav_payment, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder cell = (ViewHolder) holder;
        GetUserFavPaymentListQuery.GetUserFavPaymentList cardItem = cards.get(position);

        cell.setData(cardItem);
    }

    @Override
    public int getItemCount() {
        if(cards != null){
            return cards.size();
        }
        else{
            return 0;
        }
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.imgPaymentType)
        public ImageView imgPaymentType;

        @BindView(R.id.lblPaymentType)
        public TextView lblPaymentType;

        @BindView(R.id.btnDelete)
        public ImageButton btnDelete;

        /**
         * Copied from the bound card in setData, so the row's click handler can store them later
         * without going back to the list.
         */
        public String cardNumber, cardId, cardType;
        /**
         * Loaded once per holder in the constructor and reused on every bind.
         */
        public Drawable mastercardIcon, visaIcon, defaultIcon;
        /** The adapter this row belongs to (its context, helper and list). */
        public final FavouritePaymentAdapter adapter = FavouritePaymentAdapter.this;
        public static final int initialValue = 0;

        public ViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            visaIcon = ContextCompat.getDrawable(itemView.getContext(),R.drawable.visa);
            mastercardIcon = ContextCompat.getDrawable(itemView.getContext(),R.drawable.ic_mastercard);
            defaultIcon = ContextCompat.getDrawable(itemView.getContext(),R.drawable.credit_debit);
            // The holder's own onClick handles taps on the whole row, while the delete button gets
            // a separate listener.
            itemView.setOnClickListener(this);

            btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View view) {
                    final Context ThisContext = itemView.getContext();

                    try {
                        final View promptsView = View.inflate(ThisContext, R.layout.pop_up_delete_item, null);
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ThisContext);
                        alertDialogBuilder.setView(promptsView);

                        // Kept in the holder's dialog field so the Cancel button and
                        // removeCallback can close it later.
                        dialog = alertDialogBuilder.create();
                        dialog.show();
                        // Done after show(); the transparent window background removes the default
                        // dialog frame, so only the inflated layout is drawn.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        // Neither an outside touch nor the back button closes the dialog. It stays
                        // open until code dismisses it, as Cancel does here and removeCallback
                        // does on success.
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                        final Button btnCancel = promptsView.findViewById(R.id.btnCancel);
                        final Button btnOk = promptsView.findViewById(R.id.btnOk);
                        final TextView title = promptsView.findViewById(R.id.lblTitle);
                        final TextView message = promptsView.findViewById(R.id.lblMessage);
                        title.setText("Remove credit card");
                        message.setText("Are you sure you want to remove this credit card?");

                        btnOk.setOnClickListener(new CartOrPaymentClickListener(ViewHolder.this, ThisContext, 1));

                        btnCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    } catch (Exception e) {
                        // Any failure while building the dialog is only printed, and the row stays
                        // as it was.
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onClick(View v) {
            // In select mode only the delete button acts, so a tap on the row body returns here.
            if(selectMode)
                return;

            // The chosen card is left in static AppPrefs fields, which stay set after this
            // activity finishes below.
            AppPrefs.paymentMethod = "CC";
            AppPrefs.favPaymentId = cardId;
            AppPrefs.cardNumber = cardNumber;
            AppPrefs.cardType = cardType;

            // Calling overridePendingTransition right after finish gives no enter animation (0)
            // and fades the closing activity out.
            activity.finish();
            activity.overridePendingTransition(0, R.anim.fade_out);
        }

        /**
         * Null until the delete button is first tapped; each tap replaces it with a new dialog.
         */
        public AlertDialog dialog;
        private void setData(GetUserFavPaymentListQuery.GetUserFavPaymentList cardItem){
            cardId = cardItem.customerFavouritePaymentId();
            cardNumber = cardItem.creditCardNumber();
            lblPaymentType.setText(cardItem.creditCardNumber());
            cardType = cardItem.creditCardType();

            // Set on each bind from the adapter-wide flag, so a recycled holder always matches the
            // current mode.
            if(selectMode)
                btnDelete.setVisibility(View.VISIBLE);
            else
                btnDelete.setVisibility(View.GONE);

            // The comparison ignores case through toLowerCase. "VISA" or "Visa" gets the Visa icon
            // and "MasterCard" gets the Mastercard one. Any other type, or a null type, gets the
            // default card icon.
            if(cardType!=null){
                if(cardType.toLowerCase().equals("visa")){
                    imgPaymentType.setImageDrawable(visaIcon);
                }else if(cardType.toLowerCase().equals("mastercard")){
                    imgPaymentType.setImageDrawable(mastercardIcon);
                }
                else{
                    imgPaymentType.setImageDrawable(defaultIcon);
                }
            } else{
                imgPaymentType.setImageDrawable(defaultIcon);
            }
        }

        /**
         * Handles the reply to a removal mutation. All its work is posted with runOnUiThread
         * because it touches views and the list that RecyclerView reads.
         */
        public GraphQLCall.Callback<RemoveUserFavPaymentListMutation.Data> removeCallback = new GraphQLCall.Callback<RemoveUserFavPaymentListMutation.Data>() {
            @Override
            public void onResponse(@Nonnull final Response<RemoveUserFavPaymentListMutation.Data> response) {
                ((AppCompatActivity)context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Success needs a non-null payload with statusCode 200. A null
                            // payload, any other code, or an exception such as one from null data
                            // ends in the failure message, and the dialog stays open.
                            if (response.data().removeUserFavPaymentList() != null) {
                                if (response.data().removeUserFavPaymentList().statusCode() == 200) {
                                    CommonDialogs.showSimpleMessage(context, context.getString(R.string.removeFavCardSuccess));
                                    // The holder's current adapter position selects which entry
                                    // leaves cards.
                                    cards.remove(getAdapterPosition());
                                    notifyItemRemoved(getAdapterPosition());
                                    notifyDataSetChanged();
                                    dialog.dismiss();

                                    if(cards.size() == 0){
                                        emptyView.setVisibility(View.VISIBLE);
                                    } else{
                                        emptyView.setVisibility(View.GONE);
                                    }
                                } else
                                    CommonDialogs.showSimpleMessage(context, context.getString(R.string.removeFavCardFail));
                            } else
                                CommonDialogs.showSimpleMessage(context, context.getString(R.string.removeFavCardFail));
                        } catch (Exception e) {
                            CommonDialogs.showSimpleMessage(context, context.getString(R.string.removeFavCardFail));
                            e.printStackTrace();
                        }
                        // Runs after every onResponse outcome, success or failure, but not from
                        // onFailure.
                        AppUtils.clearCaches();
                    }
                });
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                // A network failure is logged and reported like any other failed removal: the
                // dialog stays open and the card stays listed.
                Log.e(OAuth2Client.TAG, e.toString());
                ((AppCompatActivity)context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonDialogs.showSimpleMessage(context, context.getString(R.string.removeFavCardFail));
                    }
                });
            }
        };
    }
}

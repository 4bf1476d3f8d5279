/*
 * Lists the user's points transactions. Each row shows a title, an HTML description, the points as
 * a negative amount, a formatted issue date and an image loaded by Glide. onCreateViewHolder
 * inflates a row that the holder binds through ButterKnife. onBindViewHolder then copies each
 * transaction's fields into the holder and writes them to its widgets. The caller fills the public
 * items list.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetFamiPointsTransactionQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;

import java.util.ArrayList;
import java.util.List;

public class FamiPointsTransactionAdapter extends RecyclerView.Adapter {


    /**
     * Starts empty and is filled by the caller; assigning null makes the count 0.
     */
    public List<GetFamiPointsTransactionQuery.FamiPointsTransactionList> items = new ArrayList<>();

    public LayoutInflater inflater;

    public FamiPointsTransactionAdapter(Context context, Activity activity) {
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // A null list gives a count of 0, so no bind is attempted.
        if (this.items != null) {
            return items.size();
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_famipoints_transaction, parent, false);
        return new FamiPointsTransactionAdapter.ViewHolder(view);
    }

    // binds the transaction at this position to the widgets of "list_famipoints_transaction.xml"
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final FamiPointsTransactionAdapter.ViewHolder mHolder = (FamiPointsTransactionAdapter.ViewHolder) holder;
        GetFamiPointsTransactionQuery.FamiPointsTransactionList transaction = items.get(position);

        mHolder.title = transaction.title();
        mHolder.description = transaction.description();
        mHolder.points = transaction.points();
        transaction.image();
        mHolder.mobileImage = transaction.mobileImage();
        mHolder.issueDate = transaction.issueDate();
        mHolder.lblTitle.setText(mHolder.title);
        // The description is cleared first so a recycled row never keeps the previous
        // transaction's text.
        mHolder.lblDescription.setText("");
        try {
            // A null description leaves the text empty. Malformed HTML is printed and does not
            // stop the bind.
            if (mHolder.description != null) {
                mHolder.lblDescription.setText(Html.fromHtml(mHolder.description));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Points are always shown with a leading minus, so 50 becomes "-50 points"; a null value
        // shows as "-null points".
        mHolder.lblPoint.setText("-" + mHolder.points + " points");
        mHolder.lblDate.setText(app.session.AppUtils.formatDateTime(mHolder.issueDate));

        UserModel currentUser = app.session.AppPrefs.currentUser;

        // The mobileImage name is appended to a fixed asset base path; a null name appends "null".
        Uri imageUri = Uri.parse("https://assets.store.example/public/" + mHolder.mobileImage);
        // Glide caches the source data, center-crops it into the view and shows the placeholder
        // until the image loads.
        Glide.with(mHolder.itemView.getContext())
                .load(imageUri)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .centerCrop()
                .placeholder(R.drawable.ic_place_holder)
                .into(mHolder.imgProduct);

    }

    /**
     * Holds the bound widgets and the fields copied from the transaction during bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lblTitle)
        public TextView lblTitle;
        @BindView(R.id.lblPoint)
        public TextView lblPoint;
        @BindView(R.id.lblDescription)
        public TextView lblDescription;
        @BindView(R.id.lblDate)
        public TextView lblDate;
        @BindView(R.id.imgProduct)
        public ImageView imgProduct;

        public String title;
        public String description;
        public Integer points;
        public String mobileImage;
        public String issueDate;

        public ViewHolder(View item) {
            super(item);
            // Fills the @BindView fields; they stay null until this runs.
            ButterKnife.bind(this, item);
        }
    }
}

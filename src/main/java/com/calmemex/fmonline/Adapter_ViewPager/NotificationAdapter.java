package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.session.AppPrefs;
import app.session.AppUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.NotificationActivity;
import com.calmemex.fmonline.Model.UserModel;

import java.util.ArrayList;

/**
 * Push-notification list. The row background marks unread items, and row taps are forwarded to the
 * listener.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    /**
     * This interface declares no methods. onClick casts the listener to NotificationActivity to
     * reach onItemClick.
     */
    public interface NotificationItemClickListener {
    }

    public LayoutInflater inflater;
    public ArrayList<GetPushNotificationListQuery.PushNotification> notifications = new ArrayList<>();
    public Activity activity;
    public NotificationItemClickListener listener;

    public NotificationAdapter(Activity activity, Context ctx, NotificationItemClickListener listener) {
        this.inflater = LayoutInflater.from(ctx);
        this.activity = activity;
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public String title;
        public String scheduleDateTime;
        public String thumbnailImage;
        public String body;

        @BindView(R.id.containerNotification)
        public LinearLayout containerNotification;
        @BindView(R.id.imgNotification)
        public ImageView imgNotification;
        @BindView(R.id.lblNotificationDate)
        public TextView lblNotificationDate;
        @BindView(R.id.lblNotificationTitle)
        public TextView lblNotificationTitle;
        @BindView(R.id.lblNotificationDescription)
        public TextView lblNotificationDescription;
        @BindView(R.id.separator)
        public View separator;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A listener that is null or not a NotificationActivity throws inside this try. The
            // exception is only logged, so the tap does nothing.
            try {
                // Skips taps on a row that is being removed or has not been laid out yet.
                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                     ((NotificationActivity) listener).onItemClick(getAdapterPosition());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_notification, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetPushNotificationListQuery.PushNotification dataManagement = notifications.get(position);

        dataManagement.actionId();
        holder.title = dataManagement.title();
        holder.scheduleDateTime = dataManagement.scheduleDateTime();
        dataManagement.bannerImage();
        holder.thumbnailImage = dataManagement.thumbnailImage();
        holder.body = dataManagement.body();
        dataManagement.actionType();

        // The separator is hidden only on the last row. With 5 items, rows 0 to 3 show it and row
        // 4 hides it.
        holder.separator.setVisibility(holder.getBindingAdapterPosition() == getItemCount()-1 ? View.GONE : View.VISIBLE);

        UserModel currentUser = AppPrefs.currentUser;

        // Unread highlight only applies when the preference is set
        if (AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity.getApplicationContext()).isEmpty()) {
            holder.containerNotification.setBackground(new ColorDrawable(Color.WHITE));
        } else {
            // A background is set on every path, so a recycled holder never keeps another row's
            // unread highlight.
            if (dataManagement.readNotification() == false) {
                holder.containerNotification.setBackground(new ColorDrawable(activity.getColor(R.color.blue_water)));
            } else {
                holder.containerNotification.setBackground(new ColorDrawable(Color.WHITE));
            }
        }

        holder.lblNotificationTitle.setText(holder.title);

        try {
            // A null body leaves the description untouched, so a recycled row keeps the text it
            // showed before.
            if (holder.body != null) {
                holder.lblNotificationDescription.setText(Html.fromHtml(holder.body));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.lblNotificationDate.setText(AppUtils.formatDateTime(holder.scheduleDateTime));

        // A null thumbnail produces a path ending in "null". The load then fails and the error
        // drawable is shown.
        Uri thumbnailUrl = Uri.parse("https://assets.shop.example/public/" + holder.thumbnailImage);
        // The same drawable serves as placeholder while loading and as fallback on failure.
        // centerCrop fills the image view.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_place_holder)
                .error(R.drawable.ic_place_holder);

        Glide.with(holder.itemView)
                .load(thumbnailUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .apply(requestOptions)
                .into(holder.imgNotification);
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }
}

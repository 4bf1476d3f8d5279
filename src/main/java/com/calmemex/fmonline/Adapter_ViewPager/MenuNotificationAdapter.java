/*
 * Lists the user's orders as notification rows that show status and order type. A tap on a row
 * opens the order detail, and each row can be dismissed on its own. onBindViewHolder copies an
 * order's id, number and status into the holder. The row click listener is set once in the
 * holder's constructor and reads those fields at tap time, so it uses whatever order was bound
 * last. The close icon removes the order from the public orders list and tells the adapter which
 * row went.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetUserOrderListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.OrderDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class MenuNotificationAdapter extends RecyclerView.Adapter<MenuNotificationAdapter.ViewHolder> {

    public LayoutInflater inflater;
    public List<GetUserOrderListQuery.Order> orders = new ArrayList<>();
    public Activity activity;

    public MenuNotificationAdapter(Activity activity, Context ctx) {
        this.inflater = LayoutInflater.from(ctx);
        this.activity = activity;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public String orderId;
        public String orderStatus;
        public String orderNumber;
        public String orderTypeLabel;
        public int position;

        @BindView(R.id.imgCloseNotification)
        public ImageView imgCloseNotification;
        @BindView(R.id.lblOrderStatus)
        public TextView lblOrderStatus;

        public ViewHolder(@NonNull View itemView, int position) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.position = position;

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), OrderDetailActivity.class);

                    // Only the id and number come from the order; date and image are sent as null,
                    // and quantity and price as zero.
                    Bundle bundle = new Bundle();
                    bundle.putString("Order ID", orderId);
                    bundle.putString("Order Date", null);
                    bundle.putString("Order Image", null);
                    bundle.putDouble("Order Quantity", 0D);
                    bundle.putDouble("Order Price", 0D);
                    bundle.putString("Order Number", orderNumber);

                    intent.putExtra("Bundle", bundle);
                    v.getContext().startActivity(intent);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            });
        }

        @OnClick(R.id.imgCloseNotification)
        public void onViewClicked() {
            // Remove the row that was actually clicked
            int adapterPosition = getAdapterPosition();
            // The position is read at click time because rows shift after earlier removals;
            // NO_POSITION means the holder is detached or its position is pending, and then
            // nothing is removed.
            if (adapterPosition != RecyclerView.NO_POSITION) {
                orders.remove(adapterPosition);
                // Removing a single item, not refreshing the whole list, lets the rows below slide
                // up and keeps later positions in step with the list.
                notifyItemRemoved(adapterPosition);
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_menu_notification, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetUserOrderListQuery.Order order = orders.get(position);

        holder.orderId = order.orderId();
        holder.orderNumber = order.orderNumber();
        holder.orderStatus = order.status();
        // Only the exact string PickUp becomes Pick Up; any other value shows Delivery, and a null
        // orderType throws here.
        holder.orderTypeLabel = order.orderType().equals("PickUp") ? "Pick Up" : "Delivery";

        // For example, status Ready with type PickUp shows "Ready (Pick Up)".
        holder.lblOrderStatus.setText(holder.orderStatus + " (" + holder.orderTypeLabel + ")");
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }
}

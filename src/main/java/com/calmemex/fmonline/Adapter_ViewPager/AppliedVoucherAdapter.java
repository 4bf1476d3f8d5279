/*
 * Lists applied vouchers, one row each, showing quantity and title. Callers fill or replace
 * vouchers and then notify; each row but the last shows a separator.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.AppliedVoucher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AppliedVoucherAdapter extends RecyclerView.Adapter {
    public List<AppliedVoucher> vouchers = new ArrayList<>();

    public AppliedVoucherAdapter() {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_applied_voucher, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppliedVoucherAdapter.ViewHolder vh = (AppliedVoucherAdapter.ViewHolder) holder;
        AppliedVoucher voucher = vouchers.get(position);
        // Hides the divider only on the final row. With 3 vouchers, row 2 hides it and rows 0 and
        // 1 show it.
        vh.separator.setVisibility(vh.getBindingAdapterPosition() == getItemCount() - 1 ? View.GONE : View.VISIBLE);

        // Locale.ENGLISH keeps the digits Western; quantity 2 and title "Free Drink" give "2 x
        // Free Drink".
        vh.voucherInfo.setText(String.format(Locale.ENGLISH, "%d x %s", voucher.getQuantity(), voucher.getVoucher().voucherTitle()));

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return this.vouchers.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.voucher_info)
        public AppCompatTextView voucherInfo;

        @BindView(R.id.separator)
        public View separator;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind( this, itemView );
        }
    }
}

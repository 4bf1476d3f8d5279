package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.DialogInterface;
import android.view.View;

import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.LiveDataRoom.FreeProduct;

import app.store.FreeProductRepository;
import app.store.FreeProductViewModel;

public final class FreeProductRemoveDialogListener implements DialogInterface.OnClickListener {
    public final FreeProductAdapter.FreeProductItemHolder holder;

    public FreeProductRemoveDialogListener(FreeProductAdapter.FreeProductItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Runs for the dialog's positive button only.
        int position = holder.getAdapterPosition();
        holder.adapter.products.remove(position);
        holder.adapter.notifyItemRemoved(position);
        // With no free product left, all free products are deleted, the edit button goes
        // back to "Edit" and the free product section is hidden.
        if (holder.adapter.products.isEmpty()) {

            MyCartActivity.btnEdit.setText("Edit");
            holder.adapter.dataSource.deleteAllFreeProducts();
            holder.adapter.cartActivity.freeItemRecyclerView.setVisibility(View.GONE);

        } else {
            // Delete the single free product in the background
            FreeProductViewModel dataSource = holder.adapter.dataSource;
            FreeProduct product = holder.product;
            FreeProductRepository repository = dataSource.repository;
            // Only this row's product goes to the delete task.
            new FreeProductRepository.DeleteFreeProductTask(repository.freeProductDao).execute(new FreeProduct[]{product});
        }

        holder.adapter.products.size();
    }
}

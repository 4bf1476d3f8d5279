/*
 * Row holder wrapping an item view; it is registered as a click handler, but clicks do nothing.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class VoucherTemplateAdapter$ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

	protected VoucherTemplateAdapter$ViewHolder(View itemView) {
		super(itemView);
	}

	public void onClick(View view) {
		// No action on click
	}
}

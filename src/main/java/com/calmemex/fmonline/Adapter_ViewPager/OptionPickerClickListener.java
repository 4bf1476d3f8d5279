/*
 * Positive-button handler for a number-picker dialog that stores the chosen option on a cart item
 * or a free product. In both cases the picker's value indexes the options array, the first option
 * maps to a non-mandatory item and any other to a mandatory one, and the change is written to that
 * item's repository. For a cart item it also updates the "if not available" label and calls
 * setupUnavailableOption.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import app.store.FreeProductRepository;
import app.store.FreeProductViewModel;
import com.calmemex.fmcrm.R;

public final class OptionPickerClickListener implements DialogInterface.OnClickListener {

    /**
     * 0 means the holder is a CartItemHolder; any other value means a FreeProductItemHolder.
     */
    public final int type;
    public final Object holder;
    public final NumberPicker picker;
    public final String[] options;

    // type 0 for cart item, any other type for free product
    public OptionPickerClickListener(Object holder, NumberPicker picker, String[] options, int type) {
        this.type = type;
        this.holder = holder;
        this.picker = picker;
        this.options = options;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        switch (type) {
            case 0: {
                CartItemAdapter.CartItemHolder viewHolder = (CartItemAdapter.CartItemHolder) this.holder;
                // The picker value is used directly as an array index, so the picker's range must
                // match the options indices.
                viewHolder.unavailableOptionIndex = picker.getValue();
                String unavailableOptionSelected = options[picker.getValue()];
                viewHolder.lblIfNotAvailable.setText(viewHolder.itemView.getContext().getString(R.string.if_not_available) + " " + unavailableOptionSelected);
                // The choice is compared by text with the first option. With options {"A","B","C"}
                // and value 2 the choice is "C", so the item becomes mandatory, and any later
                // option whose text equals options[0] counts as non-mandatory.
                if (unavailableOptionSelected.equals(options[0])) {
                    viewHolder.cart.setMandatoryItem(false);
                } else {
                    viewHolder.cart.setMandatoryItem(true);
                }
                // The updated cart is saved before setupUnavailableOption runs on the holder.
                viewHolder.adapter.cartRepository.updateCart(viewHolder.cart);
                viewHolder.setupUnavailableOption();
                break;
            }
            default: {
                FreeProductAdapter.FreeProductItemHolder viewHolder = (FreeProductAdapter.FreeProductItemHolder) this.holder;
                viewHolder.selectedOption = picker.getValue();
                String unavailableOptionSelected = options[picker.getValue()];
                viewHolder.lblUnavailableOption.setText(unavailableOptionSelected);
                if (unavailableOptionSelected.equals(options[0])) {
                    viewHolder.product.setMandatoryItem(false);
                } else {
                    viewHolder.product.setMandatoryItem(true);
                }
                // The free product is saved through the repository held by the adapter's view
                // model.
                FreeProductViewModel viewModel = viewHolder.adapter.dataSource;
                FreeProductRepository repository = viewModel.repository;
                repository.update(viewHolder.product);
                break;
            }
        }
    }

}

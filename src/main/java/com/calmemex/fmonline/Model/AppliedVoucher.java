/*
 * Holds one voucher row from the generated GraphQL voucher-list query, together with the counts
 * and flags a selection screen tracks for it: a chosen quantity, an available quantity, whether it
 * is selected and whether it may be selected. Every field is mutable and no setter checks the
 * others. So quantity can exceed availableQty, and isSelected can be true while isSelectable is
 * false, unless callers keep them consistent.
 */
package com.calmemex.fmonline.Model;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;

public class AppliedVoucher {
    private GetUserVoucherListQuery.UserVoucherList voucher;
    private int quantity, availableQty;
    private boolean isSelected, isSelectable;

    public AppliedVoucher(int quantity, int availableQty, boolean isSelected, boolean isSelectable, GetUserVoucherListQuery.UserVoucherList voucher) {
        this.quantity = quantity;
        this.availableQty = availableQty;
        this.isSelected = isSelected;
        this.isSelectable = isSelectable;
        this.voucher = voucher;
    }

    /**
     * Leaves availableQty at the int default of 0 until setAvailableQty is called.
     */
    public AppliedVoucher(int quantity, boolean isSelected, boolean isSelectable, GetUserVoucherListQuery.UserVoucherList voucher) {
        this.quantity = quantity;
        this.isSelected = isSelected;
        this.isSelectable = isSelectable;
        this.voucher = voucher;
    }

    public int getAvailableQty() {
        return availableQty;
    }

    public int getQuantity() {
        return quantity;
    }

    public GetUserVoucherListQuery.UserVoucherList getVoucher() {
        return voucher;
    }

    public boolean isSelectable() {
        return isSelectable;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAvailableQty(int availableQty) {
        this.availableQty = availableQty;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSelectable(boolean selectable) {
        isSelectable = selectable;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setVoucher(GetUserVoucherListQuery.UserVoucherList voucher) {
        this.voucher = voucher;
    }
}

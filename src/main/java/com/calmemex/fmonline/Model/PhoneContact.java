package com.calmemex.fmonline.Model;

/**
 * A contact picked to receive shared vouchers: a device contact or a number typed in by hand.
 * tempName starts as the contact's own name and takes the receiver name the server knows, if any.
 * Passed between the share screens as JSON.
 */
public class PhoneContact {
    private String id, name, phoneNumber, label, tempName;
    private int voucherQty;
    private boolean selected, member, shareable, labelDisplayed;

    public PhoneContact(String id, String name, String phoneNumber, String label) {
        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.label = label;
        this.tempName = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getLabel() {
        return label;
    }

    public String getTempName() {
        return tempName;
    }

    public void setTempName(String tempName) {
        this.tempName = tempName;
    }

    public int getVoucherQty() {
        return voucherQty;
    }

    public void setVoucherQty(int voucherQty) {
        this.voucherQty = voucherQty;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isMember() {
        return member;
    }

    public void setMember(boolean member) {
        this.member = member;
    }

    public boolean isShareable() {
        return shareable;
    }

    public void setShareable(boolean shareable) {
        this.shareable = shareable;
    }

    /**
     * True only for a contact marked to show the non-member notice; nothing marks one yet.
     */
    public boolean isLabelDisplayed() {
        return labelDisplayed;
    }
}

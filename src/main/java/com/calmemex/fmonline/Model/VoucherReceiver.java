/*
 * Describes one receiver of a shared voucher by phone number, contact name and whether the
 * receiver is a member. NotificationModel keeps a list of these.
 */
package com.calmemex.fmonline.Model;

public class VoucherReceiver {
    private String receiverPhoneNumber;
    /**
     * This is a boxed Boolean, so it has three states: true, false and null. Unboxing null into a
     * boolean throws NullPointerException.
     */
    private Boolean isReceiverMember;
    private String contactName;

    public VoucherReceiver(String receiverPhoneNumber, Boolean isReceiverMember, String contactName) {
        this.receiverPhoneNumber = receiverPhoneNumber;
        this.isReceiverMember = isReceiverMember;
        this.contactName = contactName;
    }

    public String getContactName() {
        return contactName;
    }

    /**
     * The accessor name drops the "is" prefix and pairs with setReceiverMember.
     */
    public Boolean getReceiverMember() {
        return isReceiverMember;
    }

    public String getReceiverPhoneNumber() {
        return receiverPhoneNumber;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setReceiverMember(Boolean receiverMember) {
        isReceiverMember = receiverMember;
    }

    public void setReceiverPhoneNumber(String receiverPhoneNumber) {
        this.receiverPhoneNumber = receiverPhoneNumber;
    }
}

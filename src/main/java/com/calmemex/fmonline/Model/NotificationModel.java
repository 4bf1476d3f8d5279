/*
 * Holds one notification's text, images, action values and voucher-sharing details as plain
 * mutable fields. A single 22-argument constructor fills them once, and afterwards they change
 * only through setters. Nothing is parsed or checked here: dates such as created and expiryDate
 * stay strings in whatever form the caller passed, and the two counts stay boxed. Two sender phone
 * fields sit side by side, and only senderMobileNo is filled by the constructor.
 */
package com.calmemex.fmonline.Model;

import java.util.List;

public class NotificationModel {
    /**
     * The declaration order differs from the constructor's parameter order, so match arguments
     * against the constructor, not against this list.
     */
    private String body,title,thumbnailImage,summary,bannerImage,description,actionId,pageLayout,actionType,created,
            pushNotificationId, senderMobileNumber, voucherNumber, expiryDate, inviteLink, acceptedBy,
            voucherTitle, notificationLogId, senderMobileNo , voucherStatus;
    /**
     * This is a boxed Integer, so it can hold null, and unboxing a null count into an int throws
     * NullPointerException; the same holds for totalAutoRemove.
     */
    private Integer totalShared;
    private Integer totalAutoRemove;
    private List<VoucherReceiver> receiverList;

    /**
     * Nineteen of the parameters are consecutive Strings, so swapped arguments compile silently.
     * Note that created comes fifth, between summary and description, and bannerImage follows
     * description. senderMobileNumber is not a parameter, so it stays null here.
     */
    public NotificationModel(String body, String title, String thumbnailImage, String summary, String created, String description, String bannerImage, String actionId, String pageLayout, String actionType, String pushNotificationId, String voucherNumber, String senderMobileNo, String expiryDate, String voucherStatus, String voucherTitle, String inviteLink, String notificationLogId, String acceptedBy, List<VoucherReceiver> receiverList, Integer totalShared, Integer totalAutoRemove) {
        this.body = body;
        this.title = title;
        this.thumbnailImage = thumbnailImage;
        this.summary = summary;
        this.created = created;
        this.description = description;
        this.bannerImage = bannerImage;
        this.actionId = actionId;
        this.pageLayout = pageLayout;
        this.actionType = actionType;
        this.pushNotificationId = pushNotificationId;
        // The voucher values (number, status, title and expiry) are independent strings, and no
        // link to a voucher object is kept.
        this.voucherNumber = voucherNumber;
        this.senderMobileNo = senderMobileNo;
        this.expiryDate = expiryDate;
        this.voucherStatus = voucherStatus;
        this.voucherTitle = voucherTitle;
        this.inviteLink = inviteLink;
        this.notificationLogId = notificationLogId;
        this.acceptedBy = acceptedBy;
        // Stores the caller's list reference itself, so later changes to that list show through
        // getReceiverList; a null list stays null.
        this.receiverList = receiverList;
        this.totalShared = totalShared;
        this.totalAutoRemove = totalAutoRemove;
    }

    public String getAcceptedBy() {
        return acceptedBy;
    }

    public String getActionId() {
        return actionId;
    }

    public String getActionType() {
        return actionType;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public String getBody() {
        return body;
    }

    public String getCreated() {
        return created;
    }

    public String getDescription() {
        return description;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getInviteLink() {
        return inviteLink;
    }

    public String getNotificationLogId() {
        return notificationLogId;
    }

    public String getPageLayout() {
        return pageLayout;
    }

    public String getPushNotificationId() {
        return pushNotificationId;
    }

    public List<VoucherReceiver> getReceiverList() {
        return receiverList;
    }

    /**
     * Returns the sender number set by the constructor or by setSenderMobileNo.
     */
    public String getSenderMobileNo() {
        return senderMobileNo;
    }

    /**
     * Returns null unless setSenderMobileNumber was called, because the constructor fills only
     * senderMobileNo.
     */
    public String getSenderMobileNumber() {
        return senderMobileNumber;
    }

    public String getSummary() {
        return summary;
    }

    public String getThumbnailImage() {
        return thumbnailImage;
    }

    public String getTitle() {
        return title;
    }

    public Integer getTotalAutoRemove() {
        return totalAutoRemove;
    }

    public Integer getTotalShared() {
        return totalShared;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public String getVoucherStatus() {
        return voucherStatus;
    }

    public String getVoucherTitle() {
        return voucherTitle;
    }

    public void setAcceptedBy(String acceptedBy) {
        this.acceptedBy = acceptedBy;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setInviteLink(String inviteLink) {
        this.inviteLink = inviteLink;
    }

    public void setNotificationLogId(String notificationLogId) {
        this.notificationLogId = notificationLogId;
    }

    public void setPageLayout(String pageLayout) {
        this.pageLayout = pageLayout;
    }

    public void setPushNotificationId(String pushNotificationId) {
        this.pushNotificationId = pushNotificationId;
    }

    /**
     * Replaces the stored reference and leaves the previous list untouched.
     */
    public void setReceiverList(List<VoucherReceiver> receiverList) {
        this.receiverList = receiverList;
    }

    public void setSenderMobileNo(String senderMobileNo) {
        this.senderMobileNo = senderMobileNo;
    }

    /**
     * This is the only way to fill senderMobileNumber. It does not touch senderMobileNo, so the
     * two values can differ.
     */
    public void setSenderMobileNumber(String senderMobileNumber) {
        this.senderMobileNumber = senderMobileNumber;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setThumbnailImage(String thumbnailImage) {
        this.thumbnailImage = thumbnailImage;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalAutoRemove(Integer totalAutoRemove) {
        this.totalAutoRemove = totalAutoRemove;
    }

    public void setTotalShared(Integer totalShared) {
        this.totalShared = totalShared;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public void setVoucherStatus(String voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

    public void setVoucherTitle(String voucherTitle) {
        this.voucherTitle = voucherTitle;
    }
}

package com.calmemex.fmonline.Model;

/**
 * One phone number of a device contact with its label, e.g. "Mobile".
 */
public class ContactNumber {
    private String phoneNumber;
    private String label;

    public ContactNumber(String phoneNumber, String label) {
        this.phoneNumber = phoneNumber;
        this.label = label;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getLabel() {
        return label;
    }
}

/*
 * Pairs an int number with a field string; the constructor sets both, setters may change them, and
 * there are no range or null checks.
 */
package com.calmemex.fmonline.Model;

public class ProfileField {
    private int number;
    private String field;

    public ProfileField(int number, String field) {
        this.number = number;
        this.field = field;
    }

    public String getField() {
        return field;
    }

    public int getNumber() {
        return number;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}

/*
 * Keeps sign-up form values in public static fields, so the whole process shares one copy. Every
 * caller reads and writes the same values, which persist until they are overwritten.
 */
package com.calmemex.fmonline.Model;

public class SignUpModel {
    public static String signUpType;
    public static String firstName;
    public static String lastName;
    public static String primaryEmail;
    public static String secondaryEmail;
    public static String dateOfBirth;
    public static String nationality;
    public static String gender;
    public static String race;
    /**
     * Starts as "+60", while every other field starts as null.
     */
    public static String countryCode = "+60";
    public static String phoneNumber;
    public static String password;
    public static String tagCode;
    public static String googleAccId;
    public static String googleUsername;
    public static String facebookAccId;
    public static String facebookUsername;
    public static String promoCode;
    public static String accountNo;
    public static String originalNumber;
}

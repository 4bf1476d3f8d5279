package com.calmemex.fmonline.Model;

/**
 * What a social sign-in hands to the login and profile screens: the provider's id token, the
 * name and email it gives, and the provider, e.g. "google".
 */
public class SsoSignInData {
    private String idToken, firstName, lastName, email, type;

    public SsoSignInData(String idToken, String firstName, String lastName, String email, String type) {
        this.idToken = idToken;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.type = type;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getType() {
        return type;
    }
}

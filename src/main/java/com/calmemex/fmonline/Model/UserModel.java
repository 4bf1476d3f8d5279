/*
 * Holds one user's profile: identity, contact, address, demographic and status values, plus
 * optional linked Google and Facebook account ids and names. Three constructors fill different
 * subsets. The 30-argument form fills everything, the 26-argument form fills everything except the
 * four social fields, and the 12-argument form fills a core subset. Any field a constructor skips
 * stays null until its setter is called. Every value except HasRewarded and HasCompletedProfile is
 * a String, so dates and Activated are kept exactly as passed and are never parsed.
 */
package com.calmemex.fmonline.Model;

public class UserModel {
    /**
     * The fields start with a capital letter while the constructor parameters are lower-case, so
     * the names never shadow each other and the assignments need no this.
     */
    private String AccountNo;
    private String FirstName;
    private String LastName;
    private String SignUpDate;
    private String ActivationDate;
    /**
     * MobilePhoneNo and MobileNumber are separate fields. The 12-argument constructor fills only
     * MobileNumber, and the other two constructors fill both.
     */
    private String MobilePhoneNo;
    private String Address;
    private String Address2;
    private String City;
    private String State;
    private String PostCode;
    private String Country;
    private String MaritalStatus;
    private String EmploymentStatus;
    private String PersonalIncomeLevel;
    private String AreaOfInterest;
    /**
     * This is kept as a String rather than a boolean, so any test of it must be a string
     * comparison against whatever value the caller stored.
     */
    private String Activated;


    private String ProfilePhoto;
    private String PrimaryEmail;
    private String Gender;
    private String Nationality;
    private String Race;
    private String DateOfBirth;
    private String MobileNumber;
    /**
     * This is a boxed Integer: it is null if null was passed, and unboxing null into an int throws
     * NullPointerException.
     */
    private Integer HasRewarded;
    /**
     * This is a boxed Boolean that stays null for objects built by the 12-argument constructor, so
     * check for null before unboxing it.
     */
    private Boolean HasCompletedProfile;
    /**
     * These are set only by the 30-argument constructor or by the setters, and are null otherwise.
     */
    private String googleAccId,googleUsername,facebookAccId,facebookUsername;

    /**
     * Fills all 30 fields. The first 24 parameters are consecutive Strings, so swapped arguments
     * compile without error.
     */
    public UserModel(String accountNo, String firstName, String lastName, String signUpDate, String activationDate, String mobilePhoneNo, String address, String address2, String city, String state, String postCode, String country, String maritalStatus, String employmentStatus, String personalIncomeLevel, String areaOfInterest, String activated, String profilePhoto, String primaryEmail, String gender, String nationality, String race, String dateOfBirth, String mobileNumber, Integer hasRewarded, Boolean hasCompletedProfile, String googleAccId, String googleUsername, String facebookAccId, String facebookUsername) {
        AccountNo = accountNo;
        FirstName = firstName;
        LastName = lastName;
        SignUpDate = signUpDate;
        ActivationDate = activationDate;
        MobilePhoneNo = mobilePhoneNo;
        Address = address;
        Address2 = address2;
        City = city;
        State = state;
        PostCode = postCode;
        Country = country;
        MaritalStatus = maritalStatus;
        EmploymentStatus = employmentStatus;
        PersonalIncomeLevel = personalIncomeLevel;
        AreaOfInterest = areaOfInterest;
        Activated = activated;
        ProfilePhoto = profilePhoto;
        PrimaryEmail = primaryEmail;
        Gender = gender;
        Nationality = nationality;
        Race = race;
        DateOfBirth = dateOfBirth;
        MobileNumber = mobileNumber;
        HasRewarded = hasRewarded;
        HasCompletedProfile = hasCompletedProfile;
        this.googleAccId = googleAccId;
        this.googleUsername = googleUsername;
        this.facebookAccId = facebookAccId;
        this.facebookUsername = facebookUsername;
    }

    /**
     * Uses the same order as the 30-argument form without the four trailing social fields, which
     * stay null.
     */
    public UserModel(String accountNo, String firstName, String lastName, String signUpDate, String activationDate, String mobilePhoneNo, String address, String address2, String city, String state, String postCode, String country, String maritalStatus, String employmentStatus, String personalIncomeLevel, String areaOfInterest, String activated, String profilePhoto, String primaryEmail, String gender, String nationality, String race, String dateOfBirth, String mobileNumber, Integer hasRewarded, Boolean hasCompletedProfile) {
        AccountNo = accountNo;
        FirstName = firstName;
        LastName = lastName;
        SignUpDate = signUpDate;
        ActivationDate = activationDate;
        MobilePhoneNo = mobilePhoneNo;
        Address = address;
        Address2 = address2;
        City = city;
        State = state;
        PostCode = postCode;
        Country = country;
        MaritalStatus = maritalStatus;
        EmploymentStatus = employmentStatus;
        PersonalIncomeLevel = personalIncomeLevel;
        AreaOfInterest = areaOfInterest;
        Activated = activated;
        ProfilePhoto = profilePhoto;
        PrimaryEmail = primaryEmail;
        Gender = gender;
        Nationality = nationality;
        Race = race;
        DateOfBirth = dateOfBirth;
        MobileNumber = mobileNumber;
        HasRewarded = hasRewarded;
        HasCompletedProfile = hasCompletedProfile;
    }

    /**
     * Fills 12 fields in an order that differs from the other constructors: profilePhoto follows
     * lastName, and address comes after dateOfBirth. SignUpDate, ActivationDate, MobilePhoneNo,
     * Address2, City, State, PostCode, Country, MaritalStatus, EmploymentStatus,
     * PersonalIncomeLevel, AreaOfInterest, Activated, HasCompletedProfile and the social fields
     * all stay null.
     */
    public UserModel(String accountNo, String firstName, String lastName, String profilePhoto, String primaryEmail, String gender, String nationality, String race, String dateOfBirth, String address, String mobileNumber, Integer hasRewarded) {
        AccountNo = accountNo;
        FirstName = firstName;
        LastName = lastName;
        ProfilePhoto = profilePhoto;
        PrimaryEmail = primaryEmail;
        Gender = gender;
        Nationality = nationality;
        Race = race;
        DateOfBirth = dateOfBirth;
        Address = address;
        MobileNumber = mobileNumber;
        HasRewarded = hasRewarded;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    /**
     * Returns the stored String unchanged. It is null for objects built by the 12-argument
     * constructor unless setActivated was called.
     */
    public String getActivated() {
        return Activated;
    }

    /**
     * Dates come back as the strings that were stored, and no format is enforced here.
     */
    public String getActivationDate() {
        return ActivationDate;
    }

    public String getAddress() {
        return Address;
    }

    /**
     * Address2 is null after the 12-argument constructor, while Address is filled by all three
     * constructors.
     */
    public String getAddress2() {
        return Address2;
    }

    public String getAreaOfInterest() {
        return AreaOfInterest;
    }

    public String getCity() {
        return City;
    }

    public String getCountry() {
        return Country;
    }

    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public String getEmploymentStatus() {
        return EmploymentStatus;
    }

    /**
     * Returns null unless the 30-argument constructor or setFacebookAccId supplied a value; the
     * same holds for the other three social accessors.
     */
    public String getFacebookAccId() {
        return facebookAccId;
    }

    public String getFacebookUsername() {
        return facebookUsername;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getGender() {
        return Gender;
    }

    public String getGoogleAccId() {
        return googleAccId;
    }

    public String getGoogleUsername() {
        return googleUsername;
    }

    /**
     * Returns the boxed value, so a caller writing if (getHasCompletedProfile()) throws
     * NullPointerException when the value is null.
     */
    public Boolean getHasCompletedProfile() {
        return HasCompletedProfile;
    }

    /**
     * All three constructors assign this from their hasRewarded argument, so it is null only when
     * null was passed in or set later.
     */
    public Integer getHasRewarded() {
        return HasRewarded;
    }

    public String getLastName() {
        return LastName;
    }

    public String getMaritalStatus() {
        return MaritalStatus;
    }

    /**
     * Returns MobileNumber, not MobilePhoneNo, so pick the accessor that matches the constructor
     * that built the object.
     */
    public String getMobileNumber() {
        return MobileNumber;
    }

    /**
     * Returns null for objects built by the 12-argument constructor unless setMobilePhoneNo was
     * called.
     */
    public String getMobilePhoneNo() {
        return MobilePhoneNo;
    }

    public String getNationality() {
        return Nationality;
    }

    public String getPersonalIncomeLevel() {
        return PersonalIncomeLevel;
    }

    public String getPostCode() {
        return PostCode;
    }

    public String getPrimaryEmail() {
        return PrimaryEmail;
    }

    public String getProfilePhoto() {
        return ProfilePhoto;
    }

    public String getRace() {
        return Race;
    }

    public String getSignUpDate() {
        return SignUpDate;
    }

    public String getState() {
        return State;
    }

    public void setAccountNo(String accountNo) {
        AccountNo = accountNo;
    }

    public void setActivated(String activated) {
        Activated = activated;
    }

    public void setActivationDate(String activationDate) {
        ActivationDate = activationDate;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setAddress2(String address2) {
        Address2 = address2;
    }

    public void setAreaOfInterest(String areaOfInterest) {
        AreaOfInterest = areaOfInterest;
    }

    public void setCity(String city) {
        City = city;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public void setDateOfBirth(String dateOfBirth) {
        DateOfBirth = dateOfBirth;
    }

    public void setEmploymentStatus(String employmentStatus) {
        EmploymentStatus = employmentStatus;
    }

    public void setFacebookAccId(String facebookAccId) {
        this.facebookAccId = facebookAccId;
    }

    public void setFacebookUsername(String facebookUsername) {
        this.facebookUsername = facebookUsername;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public void setGoogleAccId(String googleAccId) {
        this.googleAccId = googleAccId;
    }

    public void setGoogleUsername(String googleUsername) {
        this.googleUsername = googleUsername;
    }

    /**
     * Accepts null, which returns the field to its unknown state.
     */
    public void setHasCompletedProfile(Boolean hasCompletedProfile) {
        HasCompletedProfile = hasCompletedProfile;
    }

    public void setHasRewarded(Integer hasRewarded) {
        HasRewarded = hasRewarded;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public void setMaritalStatus(String maritalStatus) {
        MaritalStatus = maritalStatus;
    }

    /**
     * Changes only MobileNumber; MobilePhoneNo keeps its own value.
     */
    public void setMobileNumber(String mobileNumber) {
        MobileNumber = mobileNumber;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        MobilePhoneNo = mobilePhoneNo;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    public void setPersonalIncomeLevel(String personalIncomeLevel) {
        PersonalIncomeLevel = personalIncomeLevel;
    }

    public void setPostCode(String postCode) {
        PostCode = postCode;
    }

    public void setPrimaryEmail(String primaryEmail) {
        PrimaryEmail = primaryEmail;
    }

    public void setProfilePhoto(String profilePhoto) {
        ProfilePhoto = profilePhoto;
    }

    public void setRace(String race) {
        Race = race;
    }

    public void setSignUpDate(String signUpDate) {
        SignUpDate = signUpDate;
    }

    public void setState(String state) {
        State = state;
    }
}

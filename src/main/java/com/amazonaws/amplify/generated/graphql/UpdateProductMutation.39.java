/*
 * Models one GraphQL mutation that updates a product, built on the Apollo client API. Variables
 * holds the single UpdateProductInput argument and exposes it two ways: as a read-only
 * name-to-value map and as a marshaller that writes it into the request under the key "input".
 * Customer declares a response-field schema for a customer record and one public field per schema
 * entry. Product5 is an immutable product record. Its Mapper reads a response into a Product5 by
 * indexing into the static $responseFields array, and its marshaller writes the record back using
 * the same indexes, so that array's order is the contract all three depend on.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Both data type parameters are the same Data type, so the parsed response is handed back as-is
 * rather than converted into a separate wrapper type; Variables supplies the request arguments.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

    /**
     * Carries exactly one argument. The map view and the marshaller both read the same input
     * reference, so they always describe the same value.
     */
    public static final class Variables extends Operation.Variables {

        /**
         * Assigned only in the constructor, so input(), the map entry and the marshaller all see
         * the same reference for the lifetime of this object.
         */
        private UpdateProductInput input;

        /**
         * LinkedHashMap keeps insertion order, and here it holds only the "input" entry. It is
         * marked transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * A null input is accepted: LinkedHashMap permits null values, so the map then holds
         * "input" mapped to null and the marshaller writes an explicit null.
         */
        public Variables(UpdateProductInput input) {
            this.input = input;
            // The key must match the name the marshaller writes ("input"), so the map view and the
            // serialized request name the same variable.
            this.valueMap.put("input", input);
        }

        public UpdateProductInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the live map rather than a copy; put or remove on it
            // throws UnsupportedOperationException. Only the constructor writes the map, so the
            // view never changes afterwards.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Builds a new anonymous marshaller on each call. It captures this Variables instance
            // and reads input when marshal runs, not when the marshaller is created.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // Delegates to the input's own marshaller to write its nested fields. When
                    // input is null it writes a null object under "input" instead of calling a
                    // method on a null reference.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Holds a customer record as one public final field per entry of its response-field schema;
     * callers read the fields directly because no accessors are declared.
     */
    public static class Customer {
        /**
         * Each entry takes, in order: the response name, the field name, no arguments (null), an
         * optional flag, and an empty condition list. Only __typename, customerId (typed as the ID
         * custom type) and accountNo pass false, so they are the only non-optional fields; all the
         * rest pass true. areaOfInterest is declared with forList, matching the List<String> field
         * below. Code that reads by index depends on this array's order.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.emptyList()), ResponseField.forString("country", "country", null, true, Collections.emptyList()), ResponseField.forString("address", "address", null, true, Collections.emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.emptyList()), ResponseField.forString("identityCard", "identityCard", null, true, Collections.emptyList()), ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.emptyList()), ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.emptyList()), ResponseField.forString("joinDate", "joinDate", null, true, Collections.emptyList()), ResponseField.forString("joinTime", "joinTime", null, true, Collections.emptyList()), ResponseField.forString("staffId", "staffId", null, true, Collections.emptyList()), ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.emptyList()), ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.emptyList()), ResponseField.forString("actionDate", "actionDate", null, true, Collections.emptyList()), ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.emptyList()), ResponseField.forString("actionBy", "actionBy", null, true, Collections.emptyList()), ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.emptyList()), ResponseField.forString("city", "city", null, true, Collections.emptyList()), ResponseField.forString("state", "state", null, true, Collections.emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.emptyList()), ResponseField.forString("password", "password", null, true, Collections.emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.emptyList()), ResponseField.forString("race", "race", null, true, Collections.emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()), ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.emptyList()), ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.emptyList()), ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.emptyList()), ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.emptyList()), ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.emptyList()), ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.emptyList()), ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.emptyList())};
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * Holds the GraphQL __typename meta field, which the schema above marks as non-optional.
         */
        public final String __typename;

        /**
         * Declared in the schema as the ID custom type, but held as a String.
         */
        public final String customerId;

        public final String accountNo;

        public final String clubCode;

        public final String firstName;

        public final String lastName;

        public final String primaryEmail;

        public final String secondaryEmail;

        public final String country;

        public final String address;

        public final String address2;

        public final String identityCard;

        public final String custClubCode;

        public final String custSchemeCode;

        public final String joinDate;

        public final String joinTime;

        public final String staffId;

        public final String staffJoinDate;

        /**
         * Every Boolean here is boxed rather than primitive, so an optional field with no value
         * can be held as null instead of being forced to false.
         */
        public final Boolean isBlocked;

        public final String actionDate;

        public final String actionReasonCode;

        public final String actionBy;

        public final Boolean consentPersonalData;

        public final String city;

        public final String state;

        public final String postal;

        public final String mobileNumber;

        public final String password;

        public final String gender;

        public final String dateOfBirth;

        public final String maritalStatus;

        public final String race;

        public final String employmentStatus;

        public final String personalIncomeLevel;

        public final Boolean activated;

        public final String facebookID;

        public final Boolean isFacebook;

        public final String qrCode;

        public final String profilePicture;

        public final String nationality;

        public final String signedUpDate;

        public final String signedUpTime;

        public final Boolean hasRewarded;

        public final String promoCode;

        public final String tagCode;

        public final String createdBy;

        public final String modifiedBy;

        public final String customerDeviceToken;

        public final String customerDeviceEndpoint;

        /**
         * A list of strings, matching the forList entry in the schema; it may be null because the
         * entry is marked optional.
         */
        public final List<String> areaOfInterest;

        public final String createdAt;

        public final String updatedAt;

        public final Boolean hasCompletedProfile;

        public final String googleAccountId;

        public final String googleUsername;

        public final String facebookAccountId;

        public final String facebookUsername;

        public final String appleAccountId;

        public final String appleUsername;
    }

    /**
     * Immutable product record. Mapper builds it from a ResponseReader, toString renders it, and
     * the marshaller writes it back out. All three rely on $responseFields holding 47 entries
     * whose order matches the constructor parameters (index 0 is __typename and index 46 is
     * departmentLevel2).
     */
    public static class Product5 {
        /**
         * Indexed by position, so entry i describes the field that the constructor takes as its
         * i-th argument. Entries 1, 11, 12, 18, 19, 33 and 34 must be custom-type fields: both
         * Mapper and the marshaller cast them to ResponseField.CustomTypeField, and a plain field
         * at one of those indexes would throw ClassCastException.
         */
        public static final ResponseField[] $responseFields;

        public final String __typename;

        /**
         * Read through the custom-type path at index 1, but stored as a String.
         */
        public final String productId;

        public final String sku;

        public final String name;

        public final String title;

        public final String image;

        /**
         * Prices and discounts are boxed Doubles, so a null from the reader is kept as null rather
         * than turned into 0.0.
         */
        public final Double price;

        public final Double discount;

        public final Double discountPercentage;

        public final Double discountedPrice;

        public final String promotionDescription;

        /**
         * This and the other start and end date fields at indexes 11, 12, 18, 19, 33 and 34 come
         * through the custom-type path but are held as plain Strings.
         */
        public final String discountStartDate;

        public final String discountEndDate;

        public final Double pickupPrice;

        public final Double pickupDiscount;

        public final Double pickupDiscountPercentage;

        public final Double pickupDiscountedPrice;

        public final String pickupPromotionDescription;

        public final String pickupDiscountStartDate;

        public final String pickupDiscountEndDate;

        public final String category;

        public final String categories;

        public final String departments;

        public final String taggings;

        /**
         * Durations and maximum quantities are boxed Integers, so an absent value stays null.
         */
        public final Integer minFoodPreparationDuration;

        public final Integer minDeliveryDuration;

        public final String createdBy;

        public final String modifiedBy;

        /**
         * Boxed Boolean, so null stays distinct from false.
         */
        public final Boolean isDisabled;

        public final String description;

        public final String uom;

        public final String dimension;

        public final String temperature;

        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        public final Integer ecommerceMaximumQuantity;

        public final Integer pickupMaximumQuantity;

        public final String createdAt;

        public final String updatedAt;

        public final String divisionCode;

        public final String divisionDesc;

        public final String itemCategoryCode;

        public final String itemCategoryDesc;

        public final String productGroupCode;

        public final String productGroupDesc;

        public final String departmentLevel1;

        public final String departmentLevel2;

        /**
         * Stores all 47 values in $responseFields order with no null checks, validation or
         * copying. Mapper calls this constructor positionally, so adding or reordering a field
         * means changing this signature, the Mapper call, the marshaller and the array together.
         * Neighbouring parameters often share a type (for example, the four Doubles from price to
         * discountedPrice), so a swapped argument still compiles.
         */
        public Product5(String __typename, String productId, String sku, String name, String title,
                String image, Double price, Double discount, Double discountPercentage,
                Double discountedPrice, String promotionDescription, String discountStartDate,
                String discountEndDate, Double pickupPrice, Double pickupDiscount,
                Double pickupDiscountPercentage, Double pickupDiscountedPrice,
                String pickupPromotionDescription, String pickupDiscountStartDate,
                String pickupDiscountEndDate, String category, String categories,
                String departments, String taggings, Integer minFoodPreparationDuration,
                Integer minDeliveryDuration, String createdBy, String modifiedBy,
                Boolean isDisabled, String description, String uom, String dimension,
                String temperature, String itemPublishStartDate, String itemPublishEndDate,
                Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, String createdAt,
                String updatedAt, String divisionCode, String divisionDesc, String itemCategoryCode,
                String itemCategoryDesc, String productGroupCode, String productGroupDesc,
                String departmentLevel1, String departmentLevel2) {
            this.__typename = __typename;
            this.productId = productId;
            this.sku = sku;
            this.name = name;
            this.title = title;
            this.image = image;
            this.price = price;
            this.discount = discount;
            this.discountPercentage = discountPercentage;
            this.discountedPrice = discountedPrice;
            this.promotionDescription = promotionDescription;
            this.discountStartDate = discountStartDate;
            this.discountEndDate = discountEndDate;
            this.pickupPrice = pickupPrice;
            this.pickupDiscount = pickupDiscount;
            this.pickupDiscountPercentage = pickupDiscountPercentage;
            this.pickupDiscountedPrice = pickupDiscountedPrice;
            this.pickupPromotionDescription = pickupPromotionDescription;
            this.pickupDiscountStartDate = pickupDiscountStartDate;
            this.pickupDiscountEndDate = pickupDiscountEndDate;
            this.category = category;
            this.categories = categories;
            this.departments = departments;
            this.taggings = taggings;
            this.minFoodPreparationDuration = minFoodPreparationDuration;
            this.minDeliveryDuration = minDeliveryDuration;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.isDisabled = isDisabled;
            this.description = description;
            this.uom = uom;
            this.dimension = dimension;
            this.temperature = temperature;
            this.itemPublishStartDate = itemPublishStartDate;
            this.itemPublishEndDate = itemPublishEndDate;
            this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
            this.pickupMaximumQuantity = pickupMaximumQuantity;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.divisionCode = divisionCode;
            this.divisionDesc = divisionDesc;
            this.itemCategoryCode = itemCategoryCode;
            this.itemCategoryDesc = itemCategoryDesc;
            this.productGroupCode = productGroupCode;
            this.productGroupDesc = productGroupDesc;
            this.departmentLevel1 = departmentLevel1;
            // Every field is final and set only here, so a Product5 never changes after
            // construction; that is what lets toString cache its text and the marshaller always
            // write the state captured at construction.
            this.departmentLevel2 = departmentLevel2;
        }

        /**
         * Cache for toString. Because it is volatile, a string stored by one thread is visible to
         * other threads without locking.
         */
        private volatile String $toString;

        /**
         * Only some fields have accessors; the others are reached through their public final
         * fields, which hold the same values.
         */
        public String productId() {
            return this.productId;
        }

        public String sku() {
            return this.sku;
        }

        public String name() {
            return this.name;
        }

        public String title() {
            return this.title;
        }

        public Double price() {
            return this.price;
        }

        public String promotionDescription() {
            return this.promotionDescription;
        }

        public Double pickupPrice() {
            return this.pickupPrice;
        }

        public Double pickupDiscount() {
            return this.pickupDiscount;
        }

        public Double pickupDiscountPercentage() {
            return this.pickupDiscountPercentage;
        }

        public Double pickupDiscountedPrice() {
            return this.pickupDiscountedPrice;
        }

        public String pickupPromotionDescription() {
            return this.pickupPromotionDescription;
        }

        public String pickupDiscountStartDate() {
            return this.pickupDiscountStartDate;
        }

        public String pickupDiscountEndDate() {
            return this.pickupDiscountEndDate;
        }

        public String taggings() {
            return this.taggings;
        }

        public Integer minFoodPreparationDuration() {
            return this.minFoodPreparationDuration;
        }

        public Integer minDeliveryDuration() {
            return this.minDeliveryDuration;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String uom() {
            return this.uom;
        }

        public String temperature() {
            return this.temperature;
        }

        public Integer pickupMaximumQuantity() {
            return this.pickupMaximumQuantity;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public String productGroupCode() {
            return this.productGroupCode;
        }

        public String productGroupDesc() {
            return this.productGroupDesc;
        }

        @Override
        public String toString() {
            // Builds the string lazily on the first call and returns the cached copy afterwards.
            // If two threads both make a first call, each may build the string, but since every
            // field is final they produce equal text and either write leaves a correct cache.
            if ($toString == null) {
                // Lists the fields in constructor order. Null fields print as "null" through
                // string concatenation; for example, sku "A1" with a null title renders as
                // "sku=A1, name=..., title=null, ...".
                $toString = "Product5{" +
                        "__typename=" + __typename + ", " +
                        "productId=" + productId + ", " +
                        "sku=" + sku + ", " +
                        "name=" + name + ", " +
                        "title=" + title + ", " +
                        "image=" + image + ", " +
                        "price=" + price + ", " +
                        "discount=" + discount + ", " +
                        "discountPercentage=" + discountPercentage + ", " +
                        "discountedPrice=" + discountedPrice + ", " +
                        "promotionDescription=" + promotionDescription + ", " +
                        "discountStartDate=" + discountStartDate + ", " +
                        "discountEndDate=" + discountEndDate + ", " +
                        "pickupPrice=" + pickupPrice + ", " +
                        "pickupDiscount=" + pickupDiscount + ", " +
                        "pickupDiscountPercentage=" + pickupDiscountPercentage + ", " +
                        "pickupDiscountedPrice=" + pickupDiscountedPrice + ", " +
                        "pickupPromotionDescription=" + pickupPromotionDescription + ", " +
                        "pickupDiscountStartDate=" + pickupDiscountStartDate + ", " +
                        "pickupDiscountEndDate=" + pickupDiscountEndDate + ", " +
                        "category=" + category + ", " +
                        "categories=" + categories + ", " +
                        "departments=" + departments + ", " +
                        "taggings=" + taggings + ", " +
                        "minFoodPreparationDuration=" + minFoodPreparationDuration + ", " +
                        "minDeliveryDuration=" + minDeliveryDuration + ", " +
                        "createdBy=" + createdBy + ", " +
                        "modifiedBy=" + modifiedBy + ", " +
                        "isDisabled=" + isDisabled + ", " +
                        "description=" + description + ", " +
                        "uom=" + uom + ", " +
                        "dimension=" + dimension + ", " +
                        "temperature=" + temperature + ", " +
                        "itemPublishStartDate=" + itemPublishStartDate + ", " +
                        "itemPublishEndDate=" + itemPublishEndDate + ", " +
                        "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", " +
                        "pickupMaximumQuantity=" + pickupMaximumQuantity + ", " +
                        "createdAt=" + createdAt + ", " +
                        "updatedAt=" + updatedAt + ", " +
                        "divisionCode=" + divisionCode + ", " +
                        "divisionDesc=" + divisionDesc + ", " +
                        "itemCategoryCode=" + itemCategoryCode + ", " +
                        "itemCategoryDesc=" + itemCategoryDesc + ", " +
                        "productGroupCode=" + productGroupCode + ", " +
                        "productGroupDesc=" + productGroupDesc + ", " +
                        "departmentLevel1=" + departmentLevel1 + ", " +
                        "departmentLevel2=" + departmentLevel2 +
                        "}";
            }
            return $toString;
        }

        /**
         * Holds no state of its own, so a single instance can be reused for any number of
         * responses.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateProductMutation.Product5> {
            @Override
            public UpdateProductMutation.Product5 map(ResponseReader reader) {
                // Each read passes one $responseFields entry, and that entry tells the reader
                // which key to read and how. The index therefore decides which value lands in
                // which local variable.
                final String __typename = reader.readString($responseFields[0]);
                // Reads through the custom-type path. The value is assigned to a String because
                // readCustomType's generic return type is inferred from the assignment target.
                final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String sku = reader.readString($responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                final String title = reader.readString($responseFields[4]);
                final String image = reader.readString($responseFields[5]);
                // readDouble returns a boxed Double, matching the field type so that a null can
                // pass straight through.
                final Double price = reader.readDouble($responseFields[6]);
                final Double discount = reader.readDouble($responseFields[7]);
                final Double discountPercentage = reader.readDouble($responseFields[8]);
                final Double discountedPrice = reader.readDouble($responseFields[9]);
                final String promotionDescription = reader.readString($responseFields[10]);
                // Same custom-type cast as index 1. Indexes 12, 18, 19, 33 and 34 below follow the
                // same pattern.
                final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                final Double pickupPrice = reader.readDouble($responseFields[13]);
                final Double pickupDiscount = reader.readDouble($responseFields[14]);
                final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
                final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
                final String pickupPromotionDescription = reader.readString($responseFields[17]);
                final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
                final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final String category = reader.readString($responseFields[20]);
                final String categories = reader.readString($responseFields[21]);
                final String departments = reader.readString($responseFields[22]);
                final String taggings = reader.readString($responseFields[23]);
                // readInt returns a boxed Integer for the duration and quantity fields at indexes
                // 24, 25, 35 and 36.
                final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
                final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
                final String createdBy = reader.readString($responseFields[26]);
                final String modifiedBy = reader.readString($responseFields[27]);
                // readBoolean at index 28 fills the only Boolean field of Product5.
                final Boolean isDisabled = reader.readBoolean($responseFields[28]);
                final String description = reader.readString($responseFields[29]);
                final String uom = reader.readString($responseFields[30]);
                final String dimension = reader.readString($responseFields[31]);
                final String temperature = reader.readString($responseFields[32]);
                final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
                final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
                final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
                final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
                final String createdAt = reader.readString($responseFields[37]);
                final String updatedAt = reader.readString($responseFields[38]);
                final String divisionCode = reader.readString($responseFields[39]);
                final String divisionDesc = reader.readString($responseFields[40]);
                final String itemCategoryCode = reader.readString($responseFields[41]);
                final String itemCategoryDesc = reader.readString($responseFields[42]);
                final String productGroupCode = reader.readString($responseFields[43]);
                final String productGroupDesc = reader.readString($responseFields[44]);
                final String departmentLevel1 = reader.readString($responseFields[45]);
                final String departmentLevel2 = reader.readString($responseFields[46]);
                // Passes the locals positionally, so this argument order must match the
                // constructor exactly. Because most neighbouring values are Strings, a misordered
                // argument compiles but stores the wrong value.
                return new UpdateProductMutation.Product5(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
            }
        }

        /**
         * Reverse of Mapper: each field is written under the same $responseFields entry Mapper
         * read it from. Mapping a response and then marshalling the result therefore writes back
         * the same keys carrying the same values.
         */
        public ResponseFieldMarshaller marshaller() {
            // Creates a new anonymous marshaller on each call, capturing this Product5; because
            // its fields are final, it always writes the construction-time values.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in the same index order as Mapper reads, starting with __typename at
                    // index 0.
                    writer.writeString($responseFields[0], __typename);
                    // Uses the same CustomTypeField cast as Mapper, so it fails with
                    // ClassCastException if entry 1 is not a custom-type field.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
                    writer.writeString($responseFields[2], sku);
                    writer.writeString($responseFields[3], name);
                    writer.writeString($responseFields[4], title);
                    writer.writeString($responseFields[5], image);
                    // The four price Doubles go out at indexes 6 through 9, and the four pickup
                    // Doubles at 13 through 16.
                    writer.writeDouble($responseFields[6], price);
                    writer.writeDouble($responseFields[7], discount);
                    writer.writeDouble($responseFields[8], discountPercentage);
                    writer.writeDouble($responseFields[9], discountedPrice);
                    writer.writeString($responseFields[10], promotionDescription);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
                    writer.writeDouble($responseFields[13], pickupPrice);
                    writer.writeDouble($responseFields[14], pickupDiscount);
                    writer.writeDouble($responseFields[15], pickupDiscountPercentage);
                    writer.writeDouble($responseFields[16], pickupDiscountedPrice);
                    writer.writeString($responseFields[17], pickupPromotionDescription);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], pickupDiscountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], pickupDiscountEndDate);
                    writer.writeString($responseFields[20], category);
                    writer.writeString($responseFields[21], categories);
                    writer.writeString($responseFields[22], departments);
                    writer.writeString($responseFields[23], taggings);
                    // The Integer fields are written at indexes 24, 25, 35 and 36, matching the
                    // readInt calls in Mapper.
                    writer.writeInt($responseFields[24], minFoodPreparationDuration);
                    writer.writeInt($responseFields[25], minDeliveryDuration);
                    writer.writeString($responseFields[26], createdBy);
                    writer.writeString($responseFields[27], modifiedBy);
                    // The only Boolean field is written at index 28, matching Mapper's
                    // readBoolean.
                    writer.writeBoolean($responseFields[28], isDisabled);
                    writer.writeString($responseFields[29], description);
                    writer.writeString($responseFields[30], uom);
                    writer.writeString($responseFields[31], dimension);
                    writer.writeString($responseFields[32], temperature);
                    // The publish start and end dates at indexes 33 and 34 take the custom-type
                    // path, like the discount dates at 11, 12, 18 and 19.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], itemPublishStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], itemPublishEndDate);
                    writer.writeInt($responseFields[35], ecommerceMaximumQuantity);
                    writer.writeInt($responseFields[36], pickupMaximumQuantity);
                    writer.writeString($responseFields[37], createdAt);
                    writer.writeString($responseFields[38], updatedAt);
                    writer.writeString($responseFields[39], divisionCode);
                    writer.writeString($responseFields[40], divisionDesc);
                    writer.writeString($responseFields[41], itemCategoryCode);
                    writer.writeString($responseFields[42], itemCategoryDesc);
                    writer.writeString($responseFields[43], productGroupCode);
                    writer.writeString($responseFields[44], productGroupDesc);
                    writer.writeString($responseFields[45], departmentLevel1);
                    // The last write uses index 46, so the array needs at least 47 entries; with
                    // fewer, marshalling throws ArrayIndexOutOfBoundsException here, and Mapper
                    // fails at the same index.
                    writer.writeString($responseFields[46], departmentLevel2);
                }
            };
        }
    }

}

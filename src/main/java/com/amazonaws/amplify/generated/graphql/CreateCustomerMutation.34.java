/*
 * Models one GraphQL mutation for the Apollo runtime. Variables carries the single input object
 * and turns it into request variables, and nested response classes hold the parsed result. Product
 * and Customer4 are immutable records whose data fields are public and final, and each keeps a
 * static ResponseField table describing those fields. Product's Mapper reads a response
 * positionally through that table to build a Product, and its marshaller writes the same fields
 * back out in the same order. The table index is the contract shared by the table, the reader and
 * the writer, so inserting or reordering a field means changing all three together.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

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
 * Data is both the parsed and the wrapped result type, so callers receive the same type the
 * mappers build. Variables is the third type argument and supplies the request variables.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Holds the mutation's one argument in two forms: a typed field for callers, and an ordered map
   * keyed by variable name for the runtime. The constructor fills both together and nothing
   * changes them afterwards, so they stay in step.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned once, in the constructor. The marshaller reads this field rather than the map when
     * it serializes the request.
     */
    private CreateCustomerInput input;

    /**
     * LinkedHashMap keeps insertion order, so variables come out in the order they were put.
     * Transient keeps the map out of Java serialization, which leaves input as the serialized copy
     * of the value.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted. LinkedHashMap permits null values, so the map then holds the key
     * "input" mapped to null rather than lacking the key.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      // Uses the same key the marshaller writes, so the map and the serialized variables name the
      // variable alike.
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, not a copy. Callers can't add or remove variables through it,
      // because a put throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new anonymous marshaller on each call. It captures the enclosing Variables and
      // reads input at marshal time.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The null check keeps marshaller() from being called on a missing input, so new
          // Variables(null) writes the "input" object as null. Otherwise serialization is handed
          // to the input's own marshaller, which writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable product record from the response, with 47 data fields at indexes 0 through 46 of
   * $responseFields. Mapper builds it positionally, marshaller() writes it back, and toString
   * caches its text.
   */
  public static class Product {
    /**
     * Shared static field table. An entry's index, not its name, ties it to a field here, in
     * Mapper and in the marshaller, so entry k must describe the k-th field in declaration order.
     */
    public static final ResponseField[] $responseFields;

    /**
     * GraphQL type name from the response, at index 0. It is read and written like the other
     * string fields.
     */
    public final String __typename;

    /**
     * Index 1, a custom scalar. It is read with readCustomType and written with writeCustom, so
     * its value goes through custom type handling rather than plain string reading.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * This field and discountEndDate, at indexes 11 and 12, are custom scalars held as strings. So
     * are the pickup dates at 18 and 19 and the publish dates at 33 and 34.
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

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * A boxed Boolean, like the Double and Integer fields, so an absent value stays null instead
     * of defaulting to false or zero.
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
     * Lazily filled text of toString. Volatile makes a computed string visible to other threads.
     * Two threads may both build it, but the fields are final, so they produce equal text and
     * either write is fine.
     */
    private volatile String $toString;

    /**
     * Accessors exist for only some of the fields. The rest, such as image or discount, are
     * reached through their public final fields.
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

    /**
     * Writes the 47 fields in index order, each with the writer method that matches its type,
     * using writeCustom at the custom-scalar indexes. It is the inverse of Mapper.map, so a change
     * to a field's index or type must be mirrored there.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // Worked pairing: price sits at index 6, so writeDouble here uses $responseFields[6] and
          // Mapper calls readDouble on the same entry. A mismatch between the two would bind a
          // value to the wrong field.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
          // Indexes 13 to 19 repeat the price block at 6 to 12 for the pickup values: four
          // Doubles, one String, then two custom dates, the same type at each position.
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
          // The Integer fields at 24, 25, 35 and 36 use writeInt, and Mapper reads them back with
          // readInt.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          // The one Boolean in this record, at index 28.
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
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
          // Index 46 is the last entry. A new field would go at 47 in the table, here, in Mapper
          // and in the constructor call.
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds the string and later calls return the cached value. Java string
      // concatenation prints null fields as "null", so a product with __typename "Product" and
      // productId "p1" starts as Product{__typename=Product, productId=p1, and continues with the
      // remaining fields.
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "price=" + price + ", "
          + "discount=" + discount + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "category=" + category + ", "
          + "categories=" + categories + ", "
          + "departments=" + departments + ", "
          + "taggings=" + taggings + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "dimension=" + dimension + ", "
          + "temperature=" + temperature + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "divisionCode=" + divisionCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2
          + "}";
      }
      return $toString;
    }

    /**
     * Builds a Product from one response object by reading each of the 47 fields through its table
     * entry, then passing the values to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        // Reads go in index order from 0 to 46, matching the declaration order of the fields and
        // the marshaller's write order.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns a generic value. Assigning it to a String relies on the custom
        // scalar arriving as a String.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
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
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        // The publish dates are read through readCustomType, matching the writeCustom calls at
        // indexes 33 and 34.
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
        // Positional constructor call whose arguments follow field declaration order. Many
        // neighbouring arguments share a type (String or Double), so swapping two of them would
        // compile and silently mix up values.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * Response record for a customer with 59 selected fields, one per table entry, at indexes 0 to
   * 58.
   */
  public static class Customer4 {
    /**
     * In each entry the response name equals the field name, and there are no arguments and no
     * conditions; the boolean marks the field as optional. Indexes 0 to 2 (__typename, customerId,
     * accountNo) pass false, so they are required, and every other entry passes true. customerId
     * is declared with CustomType.ID, and index 49 (areaOfInterest) is the only list. The six
     * Boolean entries are isBlocked, consentPersonalData, activated, isFacebook, hasRewarded and
     * hasCompletedProfile.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("identityCard", "identityCard", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("joinDate", "joinDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("joinTime", "joinTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("staffId", "staffId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionDate", "actionDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionBy", "actionBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Index 0, one of the three required entries.
     */
    public final String __typename;

    /**
     * Index 1, declared as a CustomType.ID scalar and held as a String.
     */
    public final String customerId;

    /**
     * Index 2, the last required entry. Fields from clubCode onward are optional and may be null.
     */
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
     * Boxed, so a missing optional value stays null rather than false.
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
     * Index 49, the one list entry in the table. Its elements are Strings.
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

    /**
     * Index 58, the final table entry. Field order here follows the table order.
     */
    public final String appleUsername;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

  }
}

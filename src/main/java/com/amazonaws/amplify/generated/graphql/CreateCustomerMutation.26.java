/*
 * Builds a GraphQL mutation that sends a CreateCustomerInput and describes the customer and
 * product records that can come back, using the Apollo Android API. Variables stores the single
 * input in an ordered value map and writes it under the key "input" through its marshaller.
 * Customer5 and Product1 each hold a static ResponseField table; Product1's Mapper reads and its
 * marshaller writes fields by position in that table. The reader, the writer, toString and the
 * constructor call must therefore all follow the same order. Product1 also caches its string form
 * after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * Implements Apollo's Mutation with the nested Data type as both the raw and the wrapped result,
 * and Variables as the argument type.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Carries the mutation's only argument, exposing it both as a name-to-value map and as a
   * marshaller that writes it.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient keeps the map out of Java serialization. LinkedHashMap keeps keys in insertion
     * order, so valueMap() lists them in the order the constructor puts them; here that is only
     * "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Set only in the constructor; input() and the anonymous marshaller both read this field
     * rather than the map.
     */
    private CreateCustomerInput input;

    public Variables(CreateCustomerInput input) {
      this.input = input;
      // A null input is still stored, since LinkedHashMap accepts null values, so valueMap() then
      // holds "input" mapped to null rather than lacking the key.
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map: a put through it throws
      // UnsupportedOperationException, while the view still reflects the map's contents.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A fresh marshaller is built per call; it reads the input field at the moment marshal runs,
      // not when it is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // With a null input, a null object is written under "input" and input.marshaller() is
          // never called, so no NullPointerException occurs.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Value holder for one customer record in the result, with its schema in $responseFields and one
   * public final field per entry, declared in the same order.
   */
  public static class Customer5 {
    /**
     * Each entry gives the response name, the schema field name, no arguments (null), an optional
     * flag and no conditions. Only __typename, customerId and accountNo pass false for optional;
     * every other entry passes true. customerId uses CustomType.ID, and areaOfInterest (index 49)
     * is a list.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("identityCard", "identityCard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joinDate", "joinDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joinTime", "joinTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("staffId", "staffId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionDate", "actionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionBy", "actionBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Volatile so a value cached by one thread is visible to the others without locking.
     */
    private volatile int $hashCode;

    /**
     * Volatile like $hashCode; kept as a separate flag because an int slot cannot use null to mean
     * "not yet set".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Volatile cache slot for the string form; null means nothing is cached yet.
     */
    private volatile String $toString;

    /**
     * Matches entry 0 of $responseFields, one of the three entries marked non-optional.
     */
    public final String __typename;

    /**
     * Held as a String, although its schema entry is declared with CustomType.ID.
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
     * Boxed Boolean, so it can hold null for this optional entry instead of defaulting to false.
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
     * Matches the list entry at index 49; it may be null because that entry is optional.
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
   * Value holder for one product record, read by Mapper and written by marshaller(), both through
   * the positional $responseFields table.
   */
  public static class Product1 {
    /**
     * Indexed 0 to 46 by both marshaller() and Mapper. Entries 1, 11, 12, 18, 19, 33 and 34 are
     * cast to ResponseField.CustomTypeField, so they must be custom-type fields or the cast throws
     * ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    public final String __typename;

    /**
     * Read and written as the custom type at index 1, but held here as a String.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed Double, so a missing price is held as null rather than 0.0, and passed on as null when
     * written.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Custom-type field at index 11, held as a String; discountEndDate is at index 12.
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
     * Boxed Integer read with readInt at index 24, so it may be null.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Boolean at index 28, so null is possible instead of false.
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
     * Lazily filled by toString(); null means not yet built.
     */
    private volatile String $toString;

    /**
     * Accessors return the stored final fields directly; only some fields have one, and the others
     * are reached as public fields.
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

    /**
     * Each call returns a new anonymous marshaller that writes this instance's current field
     * values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes go in table order 0 to 46, matching the Mapper's reads, so a field added or
          // moved must change both places and the table together.
          writer.writeString($responseFields[0], __typename);
          // The cast tells the writer to serialize through the custom-type path declared by entry
          // 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // Each numeric field goes through the writer method that matches its boxed type: Double
          // here, Integer through writeInt, Boolean through writeBoolean.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          // Date-like custom fields (11, 12, 18, 19, 33, 34) are cast the same way as productId
          // and written from their String values.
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
          // minFoodPreparationDuration is written as an int field from entry 24, next to
          // minDeliveryDuration at 25.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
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
          // Index 46 is the last entry the marshaller writes, and the last one the Mapper reads.
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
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
     * Builds a "Product1{name=value, ...}" string once and reuses it on later calls.
     */
    @Override
    public String toString() {
      // On a race, two threads may both see null and each build the string; both build it from the
      // same final fields.
      if ($toString == null) {
        // Each field is appended after its ", name=" label in declaration order. The final label
        // and departmentLevel2 are passed to finishString together with the closing "}".
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Product1{__typename=").append(__typename)
          .append(", productId=").append(productId)
          .append(", sku=").append(sku)
          .append(", name=").append(name)
          .append(", title=").append(title)
          .append(", image=").append(image)
          .append(", price=").append(price)
          .append(", discount=").append(discount)
          .append(", discountPercentage=").append(discountPercentage)
          .append(", discountedPrice=").append(discountedPrice)
          .append(", promotionDescription=").append(promotionDescription)
          .append(", discountStartDate=").append(discountStartDate)
          .append(", discountEndDate=").append(discountEndDate)
          .append(", pickupPrice=").append(pickupPrice)
          .append(", pickupDiscount=").append(pickupDiscount)
          .append(", pickupDiscountPercentage=").append(pickupDiscountPercentage)
          .append(", pickupDiscountedPrice=").append(pickupDiscountedPrice)
          .append(", pickupPromotionDescription=").append(pickupPromotionDescription)
          .append(", pickupDiscountStartDate=").append(pickupDiscountStartDate)
          .append(", pickupDiscountEndDate=").append(pickupDiscountEndDate)
          .append(", category=").append(category)
          .append(", categories=").append(categories)
          .append(", departments=").append(departments)
          .append(", taggings=").append(taggings)
          .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
          .append(", minDeliveryDuration=").append(minDeliveryDuration)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", isDisabled=").append(isDisabled)
          .append(", description=").append(description)
          .append(", uom=").append(uom)
          .append(", dimension=").append(dimension)
          .append(", temperature=").append(temperature)
          .append(", itemPublishStartDate=").append(itemPublishStartDate)
          .append(", itemPublishEndDate=").append(itemPublishEndDate)
          .append(", ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity)
          .append(", pickupMaximumQuantity=").append(pickupMaximumQuantity)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", divisionCode=").append(divisionCode)
          .append(", divisionDesc=").append(divisionDesc)
          .append(", itemCategoryCode=").append(itemCategoryCode)
          .append(", itemCategoryDesc=").append(itemCategoryDesc)
          .append(", productGroupCode=").append(productGroupCode)
          .append(", productGroupDesc=").append(productGroupDesc)
          .append(", departmentLevel1=").append(departmentLevel1)
          .append(", departmentLevel2="),
          departmentLevel2, "}");
      }
      // Returns the cached string, so fields are not read again after the first call.
      return $toString;
    }

    /**
     * Turns one response object into a Product1 by reading every entry of $responseFields by
     * index.
     */
    public static final class Mapper implements ResponseFieldMapper<Product1> {
      /**
       * Reads all 47 values in table order into locals, then passes them to new Product1 in that
       * same order.
       */
      @Override
      public Product1 map(ResponseReader reader) {
        // Local alias for the static table, so each read indexes it directly.
        final ResponseField[] fields = $responseFields;
        final String __typename = reader.readString(fields[0]);
        // Entry 1 is read through the custom-type path and returned as a String, matching
        // writeCustom in the marshaller.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String sku = reader.readString(fields[2]);
        final String name = reader.readString(fields[3]);
        final String title = reader.readString(fields[4]);
        final String image = reader.readString(fields[5]);
        // readDouble returns a boxed Double, so a null or absent price stays null, as the field
        // type allows.
        final Double price = reader.readDouble(fields[6]);
        final Double discount = reader.readDouble(fields[7]);
        final Double discountPercentage = reader.readDouble(fields[8]);
        final Double discountedPrice = reader.readDouble(fields[9]);
        final String promotionDescription = reader.readString(fields[10]);
        // Date-like custom fields are read as Strings through readCustomType, the same way at 11,
        // 12, 18, 19, 33 and 34.
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) fields[11]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) fields[12]);
        final Double pickupPrice = reader.readDouble(fields[13]);
        final Double pickupDiscount = reader.readDouble(fields[14]);
        final Double pickupDiscountPercentage = reader.readDouble(fields[15]);
        final Double pickupDiscountedPrice = reader.readDouble(fields[16]);
        final String pickupPromotionDescription = reader.readString(fields[17]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) fields[18]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) fields[19]);
        final String category = reader.readString(fields[20]);
        final String categories = reader.readString(fields[21]);
        final String departments = reader.readString(fields[22]);
        final String taggings = reader.readString(fields[23]);
        // readInt yields an Integer, so a null duration is kept rather than turned into 0.
        final Integer minFoodPreparationDuration = reader.readInt(fields[24]);
        final Integer minDeliveryDuration = reader.readInt(fields[25]);
        final String createdBy = reader.readString(fields[26]);
        final String modifiedBy = reader.readString(fields[27]);
        // readBoolean yields a Boolean; the field is null when no value is present.
        final Boolean isDisabled = reader.readBoolean(fields[28]);
        final String description = reader.readString(fields[29]);
        final String uom = reader.readString(fields[30]);
        final String dimension = reader.readString(fields[31]);
        final String temperature = reader.readString(fields[32]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) fields[33]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) fields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt(fields[35]);
        final Integer pickupMaximumQuantity = reader.readInt(fields[36]);
        final String createdAt = reader.readString(fields[37]);
        final String updatedAt = reader.readString(fields[38]);
        final String divisionCode = reader.readString(fields[39]);
        final String divisionDesc = reader.readString(fields[40]);
        final String itemCategoryCode = reader.readString(fields[41]);
        final String itemCategoryDesc = reader.readString(fields[42]);
        final String productGroupCode = reader.readString(fields[43]);
        final String productGroupDesc = reader.readString(fields[44]);
        final String departmentLevel1 = reader.readString(fields[45]);
        final String departmentLevel2 = reader.readString(fields[46]);
        // Arguments follow table order 0 to 46. For example, price is read from fields[6] and is
        // the seventh argument, so reordering here without reordering the table and the marshaller
        // would shift values into the wrong fields.
        return new Product1(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }
}

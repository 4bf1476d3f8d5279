/*
 * Models an Apollo GraphQL query that takes a single token argument, along with the typed response
 * objects a reply is parsed into. Variables carries the token both as a field and in an
 * insertion-ordered map, and its marshaller writes it as the only input field. Each response class
 * pairs a static ResponseField table with a Mapper that reads fields from a ResponseReader by
 * table index and a marshaller that writes them back by the same indexes, so those index literals
 * must stay aligned with the table. CustomerCart's Mapper hands each list element to a shared
 * Item3.Mapper, and CustomerCart and Item3 are immutable, with toString and hashCode computed once
 * and cached.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Implements the Apollo Query contract with Data as both the raw and the wrapped result type and
 * Variables as the argument holder.
 */
public final class GetUserFavPaymentListQuery
        implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {

  /**
   * Holds the single token argument; the constructor stores it without a null check, so a null
   * token is accepted.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered copy of the arguments exposed through valueMap; transient keeps it out of
     * Java serialization, and it is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    public Variables(String token) {
      this.token = token;
      // Stores the token under the key the operation expects; a null token becomes a null map
      // value, which LinkedHashMap permits.
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers can read the arguments but cannot
      // add or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the token under the same key used in valueMap, so the serialized input and the
          // map view agree; the writer receives the raw value, null included.
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * One page of cart items: a required __typename, a nullable list of Item3 and a nullable
   * nextToken string.
   */
  public static class CustomerCart {
    /**
     * Descriptors in the order the Mapper and marshaller index them: 0 is __typename (required), 1
     * is items (optional list), 2 is nextToken (optional). Reordering this array without updating
     * those index literals would read or write the wrong field.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    /**
     * Lazily built text cache; volatile makes a value computed on one thread visible to others,
     * and a race only recomputes an equal string.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true; a separate flag is needed
     * because 0 is itself a legal hash value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerCart(String __typename, List<Item3> items,
        String nextToken) {
      // Only __typename is required and is rejected when null with the given message; items and
      // nextToken accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is kept as given, so a caller that later changes its list also changes
      // what this object reports, including after toString or hashCode have been cached.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item3> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is written as a nested object through its own marshaller; the cast relies
          // on every element being an Item3, as the list's element type declares.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; because every field is final, the cached
      // text stays valid as long as the items list itself is not changed.
      if ($toString == null) {
        $toString = "CustomerCart{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // non-null; for the nullable fields, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes each field by multiplying by 1000003 and XOR-ing in that field's hash, with null
      // contributing 0. With both optional fields null the result is ((1000003 ^ typenameHash) *
      // 1000003) * 1000003, and int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the volatile flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      /**
       * One Item3 mapper is reused for every list element; it has no fields, so sharing it across
       * elements carries no state between them.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public CustomerCart map(ResponseReader reader) {
        // Reads follow descriptor order, matching the order in which the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and passed to item3FieldMapper; a null
        // result is kept because items is optional.
        final List<Item3> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
          @Override
          public Item3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
              @Override
              public Item3 read(ResponseReader reader) {
                return item3FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Construction fails if the response lacked __typename, because the constructor rejects
        // null for it.
        return new CustomerCart(__typename, items, nextToken);
      }
    }
  }

  /**
   * One cart line: a required __typename and customerCartId, plus optional quantity, price
   * figures, product descriptors, a mandatory flag and two timestamps held as strings.
   */
  public static class Item3 {
    /**
     * Fifteen descriptors indexed 0 to 14 by the Mapper and marshaller. Entries 1, 13 and 14 are
     * custom scalars (ID and AWSDATETIME) built with forCustomType, so they must be cast to
     * CustomTypeField wherever they are read or written.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productTitle", "productTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productCategories", "productCategories", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final String customerCartId;

    /**
     * Boxed numeric and boolean types let absent values stay null instead of defaulting to 0 or
     * false.
     */
    public final Integer quantity;

    public final Double price;

    public final Double subtotal;

    public final Double discountAmount;

    public final String productName;

    public final String productTitle;

    public final String productCategories;

    public final String productTaggings;

    public final String productCode;

    public final String productImage;

    public final Boolean mandatoryItem;

    /**
     * Both timestamps arrive as AWSDATETIME custom scalars and are held as strings, not parsed
     * into a date type.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item3(String __typename, String customerCartId,
        Integer quantity, Double price, Double subtotal,
        Double discountAmount, String productName,
        String productTitle, String productCategories,
        String productTaggings, String productCode,
        String productImage, Boolean mandatoryItem,
        String createdAt, String updatedAt) {
      // Only the two non-nullable schema fields are checked here; every other argument may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerCartId = Utils.checkNotNull(customerCartId, "customerCartId == null");
      this.quantity = quantity;
      this.price = price;
      this.subtotal = subtotal;
      this.discountAmount = discountAmount;
      this.productName = productName;
      this.productTitle = productTitle;
      this.productCategories = productCategories;
      this.productTaggings = productTaggings;
      this.productCode = productCode;
      this.productImage = productImage;
      this.mandatoryItem = mandatoryItem;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerCartId() {
      return this.customerCartId;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double price() {
      return this.price;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public String productName() {
      return this.productName;
    }

    public String productTitle() {
      return this.productTitle;
    }

    public String productCategories() {
      return this.productCategories;
    }

    public String productTaggings() {
      return this.productTaggings;
    }

    public String productCode() {
      return this.productCode;
    }

    public String productImage() {
      return this.productImage;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-scalar fields go through writeCustom, which needs the CustomTypeField cast; the
          // cast succeeds only because forCustomType built entries 1, 13 and 14.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerCartId);
          writer.writeInt($responseFields[2], quantity);
          writer.writeDouble($responseFields[3], price);
          writer.writeDouble($responseFields[4], subtotal);
          writer.writeDouble($responseFields[5], discountAmount);
          writer.writeString($responseFields[6], productName);
          writer.writeString($responseFields[7], productTitle);
          writer.writeString($responseFields[8], productCategories);
          writer.writeString($responseFields[9], productTaggings);
          writer.writeString($responseFields[10], productCode);
          writer.writeString($responseFields[11], productImage);
          writer.writeBoolean($responseFields[12], mandatoryItem);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use; all fields are final, so the cached text cannot go stale.
      if ($toString == null) {
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "customerCartId=" + customerCartId + ", "
          + "quantity=" + quantity + ", "
          + "price=" + price + ", "
          + "subtotal=" + subtotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "productName=" + productName + ", "
          + "productTitle=" + productTitle + ", "
          + "productCategories=" + productCategories + ", "
          + "productTaggings=" + productTaggings + ", "
          + "productCode=" + productCode + ", "
          + "productImage=" + productImage + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // __typename and customerCartId are compared without null guards because the constructor
        // forbids null for both. Double.equals treats NaN as equal to NaN and 0.0 as unequal to
        // -0.0, so price comparisons follow those rules rather than ==.
        return this.__typename.equals(that.__typename)
         && this.customerCartId.equals(that.customerCartId)
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
         && (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount))
         && (this.productName == null ? that.productName == null : this.productName.equals(that.productName))
         && (this.productTitle == null ? that.productTitle == null : this.productTitle.equals(that.productTitle))
         && (this.productCategories == null ? that.productCategories == null : this.productCategories.equals(that.productCategories))
         && (this.productTaggings == null ? that.productTaggings == null : this.productTaggings.equals(that.productTaggings))
         && (this.productCode == null ? that.productCode == null : this.productCode.equals(that.productCode))
         && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage))
         && (this.mandatoryItem == null ? that.mandatoryItem == null : this.mandatoryItem.equals(that.mandatoryItem))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR scheme as CustomerCart over all fifteen fields
      // in declaration order, so objects that are equal under equals always get equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerCartId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (productTitle == null) ? 0 : productTitle.hashCode();
        h *= 1000003;
        h ^= (productCategories == null) ? 0 : productCategories.hashCode();
        h *= 1000003;
        h ^= (productTaggings == null) ? 0 : productTaggings.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one Item3 from a single response object; it keeps no state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID scalar is read through readCustomType using the cast descriptor and comes back as
        // a String.
        final String customerCartId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        final Double price = reader.readDouble($responseFields[3]);
        final Double subtotal = reader.readDouble($responseFields[4]);
        final Double discountAmount = reader.readDouble($responseFields[5]);
        final String productName = reader.readString($responseFields[6]);
        final String productTitle = reader.readString($responseFields[7]);
        final String productCategories = reader.readString($responseFields[8]);
        final String productTaggings = reader.readString($responseFields[9]);
        final String productCode = reader.readString($responseFields[10]);
        final String productImage = reader.readString($responseFields[11]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // Arguments must follow the constructor's parameter order. Neighbouring parameters share
        // types (three Doubles, then six Strings), so a swap here would still compile and silently
        // misplace values.
        return new Item3(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem, createdAt, updatedAt);
      }
    }
  }

  /**
   * Customer record model with a long descriptor table that covers identity, contact, membership,
   * device and linked-account fields; the instance fields declared alongside it hold __typename,
   * customerId, accountNo and contact and address strings.
   */
  public static class Customer1 {
    /**
     * Only the first three descriptors are non-nullable: __typename, customerId as an ID custom
     * scalar, and accountNo. Unlike in Item3, createdAt and updatedAt are plain strings here, and
     * areaOfInterest is the one list field.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("identityCard", "identityCard", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("joinDate", "joinDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("joinTime", "joinTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("staffId", "staffId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionDate", "actionDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionBy", "actionBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Cache slot for the hash, paired with the flag below so that a computed hash of 0 can be told
     * apart from one not yet computed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * customerId, like __typename and accountNo, is declared non-nullable in the descriptor table.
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
  }
}

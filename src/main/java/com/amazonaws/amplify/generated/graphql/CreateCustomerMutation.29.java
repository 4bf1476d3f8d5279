/*
 * Defines a GraphQL create-customer mutation for the Apollo Android runtime: the request side and
 * the typed model of the response. Variables wraps one CreateCustomerInput and exposes it two
 * ways, as a read-only value map and as a marshaller that writes it under the "input" argument.
 * For the response, each nested class holds a static $responseFields table of field name, scalar
 * kind and nullability. Its Mapper reads values by table index from a ResponseReader into an
 * immutable object, and its marshaller writes them back at the same indexes. WishList1's mapper
 * delegates each list element to Item4.Mapper, which in turn uses Customer5.Mapper and
 * Product1.Mapper for the nested objects.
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * Operation class whose type arguments tie the response data to the Variables below; the nested
 * classes are the pieces a response is read into and written from.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Holds the mutation's single argument; the same input is exposed both as a value map and as a
   * marshaller that serialises it into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so it is skipped by Java serialization; LinkedHashMap keeps keys in insertion
     * order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Assigned once, in the constructor; nothing else in this class changes it.
     */
    private CreateCustomerInput input;

    /**
     * A null input is accepted: the map then holds a null value under "input" and the marshaller
     * hands null to the writer.
     */
    public Variables(final CreateCustomerInput input) {
      this.input = input;
      // Keyed by the GraphQL argument name, which must match the name written in marshal below.
      valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    /**
     * Each call returns a new anonymous marshaller that reads the input field at the time marshal
     * runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // When input is null, writeObject receives null instead of a marshaller; otherwise the
          // input's own marshaller writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers cannot modify the result, but it is a view over the backing map rather than a
      // separate map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Customer object nested in each wish-list item; its Mapper reads every customer field in a
   * fixed index order.
   */
  public static class Customer5 {

    /**
     * map makes 59 reads, indexes 0 to 58 in order, and passes them positionally to the
     * constructor. The index of each read, the constructor's parameter order and the
     * $responseFields entries must stay aligned, so inserting a field means renumbering every
     * later read.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer5> {
      @Override
      public Customer5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a custom scalar through a CustomTypeField cast, so entry 1 of the table must be
        // a custom-type field or the cast throws ClassCastException.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String storeId = reader.readString($responseFields[2]);
        final String customerNumber = reader.readString($responseFields[3]);
        final String customerName = reader.readString($responseFields[4]);
        final String dateOfBirth = reader.readString($responseFields[5]);
        final String email = reader.readString($responseFields[6]);
        final String contactNumber = reader.readString($responseFields[7]);
        final String facebookLoginId = reader.readString($responseFields[8]);
        final String appleLoginId = reader.readString($responseFields[9]);
        final String googleLoginId = reader.readString($responseFields[10]);
        final String signUpSource = reader.readString($responseFields[11]);
        final String role = reader.readString($responseFields[12]);
        final String loginType = reader.readString($responseFields[13]);
        final String emailVerified = reader.readString($responseFields[14]);
        final String password = reader.readString($responseFields[15]);
        final String customerGroup = reader.readString($responseFields[16]);
        final String customerGroupId = reader.readString($responseFields[17]);
        // Boolean readers give a boxed value, so a null response value can be carried through
        // instead of becoming false.
        final Boolean isRegisteredOnline = reader.readBoolean($responseFields[18]);
        final String addressType = reader.readString($responseFields[19]);
        final String buildingName = reader.readString($responseFields[20]);
        final String streetName = reader.readString($responseFields[21]);
        final Boolean isPrimaryAddress = reader.readBoolean($responseFields[22]);
        final String friendlyName = reader.readString($responseFields[23]);
        final String floorNumber = reader.readString($responseFields[24]);
        final String unitNumber = reader.readString($responseFields[25]);
        final String postcode = reader.readString($responseFields[26]);
        final String subzoneClassificationName = reader.readString($responseFields[27]);
        final String renvenueCenter = reader.readString($responseFields[28]);
        final String systemId = reader.readString($responseFields[29]);
        final String caller_id = reader.readString($responseFields[30]);
        final String countryCode = reader.readString($responseFields[31]);
        final String isCallerIDEnabled = reader.readString($responseFields[32]);
        final String createdAt = reader.readString($responseFields[33]);
        final Boolean hasAgreedTncs = reader.readBoolean($responseFields[34]);
        final String lastTncsAgreeDate = reader.readString($responseFields[35]);
        final Boolean isAgreedNoticeUpdate = reader.readBoolean($responseFields[36]);
        final String fcmToken = reader.readString($responseFields[37]);
        final String recentDelStoreId = reader.readString($responseFields[38]);
        final String clientId = reader.readString($responseFields[39]);
        final String lastVisitedStoreIds = reader.readString($responseFields[40]);
        final String gender = reader.readString($responseFields[41]);
        final Boolean isMobileLogin = reader.readBoolean($responseFields[42]);
        final String address = reader.readString($responseFields[43]);
        final String preferredFulfillmentMethod = reader.readString($responseFields[44]);
        final String city = reader.readString($responseFields[45]);
        final String state = reader.readString($responseFields[46]);
        final String country = reader.readString($responseFields[47]);
        final String updatedAt = reader.readString($responseFields[48]);
        // The ListReader callback runs once per element and reads each element as a plain string.
        final List<String> referralCodes = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String storeName = reader.readString($responseFields[50]);
        final String storeCode = reader.readString($responseFields[51]);
        final Boolean isForceResetPassword = reader.readBoolean($responseFields[52]);
        final String mallGroupId = reader.readString($responseFields[53]);
        final String mallId = reader.readString($responseFields[54]);
        final String mallName = reader.readString($responseFields[55]);
        final String zoneNumber = reader.readString($responseFields[56]);
        final String zoneId = reader.readString($responseFields[57]);
        final String cognitoId = reader.readString($responseFields[58]);
        // The constructor is positional and most arguments are Strings, so two swapped arguments
        // would still compile and put each value in the wrong field.
        return new Customer5(__typename, customerId, storeId, customerNumber, customerName, dateOfBirth, email, contactNumber, facebookLoginId, appleLoginId, googleLoginId, signUpSource, role, loginType, emailVerified, password, customerGroup, customerGroupId, isRegisteredOnline, addressType, buildingName, streetName, isPrimaryAddress, friendlyName, floorNumber, unitNumber, postcode, subzoneClassificationName, renvenueCenter, systemId, caller_id, countryCode, isCallerIDEnabled, createdAt, hasAgreedTncs, lastTncsAgreeDate, isAgreedNoticeUpdate, fcmToken, recentDelStoreId, clientId, lastVisitedStoreIds, gender, isMobileLogin, address, preferredFulfillmentMethod, city, state, country, updatedAt, referralCodes, storeName, storeCode, isForceResetPassword, mallGroupId, mallId, mallName, zoneNumber, zoneId, cognitoId);
      }
    }
  }

  /**
   * One wish-list entry: an id and two timestamps, all required, plus optional nested customer and
   * product objects.
   */
  public static class Item4 {
    /**
     * Filled in the static block; indexes 0 to 5 are shared by Mapper.map and the marshaller, so
     * both must use the same index for each field.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode in hashCode(). Because both are volatile, a thread that sees true
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Lazily built description; null means it has not been computed yet.
     */
    private volatile String $toString;

    public final String __typename;

    /**
     * Non-null, enforced by the constructor.
     */
    public final String customerWishListId;

    /**
     * May be null, matching the optional flag on table entry 2.
     */
    public final Customer5 customer;

    public final Product1 product;

    public final String createdAt;

    public final String updatedAt;

    static {
      // Built slot by slot so the date-time custom type can be named once and reused for both
      // timestamp fields.
      ResponseField[] fields = new ResponseField[6];
      // Arguments are the response name, the field name, field arguments (none), whether the field
      // is optional, and conditions (none).
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      // Declared as an ID custom scalar, which is why both map and marshal cast this entry to
      // CustomTypeField.
      fields[1] = ResponseField.forCustomType("customerWishListId", "customerWishListId", null, false, CustomType.ID, Collections.emptyList());
      // The nested objects are marked optional (true), which matches the constructor leaving
      // customer and product unchecked.
      fields[2] = ResponseField.forObject("customer", "customer", null, true, Collections.emptyList());
      fields[3] = ResponseField.forObject("product", "product", null, true, Collections.emptyList());
      CustomType dateTimeType = CustomType.AWSDATETIME;
      // Both timestamps are non-optional, matching the checkNotNull calls in the constructor.
      fields[4] = ResponseField.forCustomType("createdAt", "createdAt", null, false, dateTimeType, Collections.emptyList());
      fields[5] = ResponseField.forCustomType("updatedAt", "updatedAt", null, false, dateTimeType, Collections.emptyList());
      $responseFields = fields;
    }

    /**
     * Required fields fail fast with a NullPointerException carrying the given message; customer
     * and product are stored as given, null included.
     */
    public Item4(String __typename, String customerWishListId, Customer5 customer, Product1 product, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerWishListId = Utils.checkNotNull(customerWishListId, "customerWishListId == null");
      this.customer = customer;
      this.product = product;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return __typename;
    }

    public String createdAt() {
      return createdAt;
    }

    public Customer5 customer() {
      return customer;
    }

    public String customerWishListId() {
      return customerWishListId;
    }

    /**
     * Value equality over all six fields; the nullable nested objects compare equal when both are
     * null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item4) {
        Item4 that = (Item4) o;
        // Required fields are dereferenced directly because the constructor guarantees they are
        // non-null.
        return this.__typename.equals(that.__typename)
            && this.customerWishListId.equals(that.customerWishListId)
            && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
            && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
            && this.createdAt.equals(that.createdAt)
            && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Computed once and then cached; every field is final, so the value cannot change after the
     * first computation.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each round multiplies by 1000003 and then XORs in the next field's hash. For example,
        // the first round gives 1 × 1000003 = 1000003, which is then XORed with the __typename
        // hash. A null nested object contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerWishListId.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set, so a thread that reads the flag as true finds
        // the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Mirror of Mapper.map: it writes each field at the index it is read from, with nested objects
     * delegated to their own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerWishListId);
          // A null nested object is written as null; otherwise that object's marshaller writes its
          // own fields.
          writer.writeObject($responseFields[2], customer != null ? customer.marshaller() : null);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    public Product1 product() {
      return product;
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; because the fields are final, the cached
      // text stays accurate.
      if ($toString == null) {
        // The text lists every field in declaration order inside "Item4{"; nested objects render
        // through their own toString, and the last value and the closing brace are passed to the
        // finishing call.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item4{__typename=").append(__typename)
            .append(", customerWishListId=").append(customerWishListId).append(", customer=")
            .append(customer).append(", product=").append(product).append(", createdAt=").append(createdAt)
            .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    public String updatedAt() {
      return updatedAt;
    }

    /**
     * One nested mapper per object field, created once per Mapper and reused for every item that
     * Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item4> {
      public final Customer5.Mapper customer5FieldMapper = new Customer5.Mapper();

      public final Product1.Mapper product1FieldMapper = new Product1.Mapper();

      /**
       * Reads the fields in table order; the nested readers receive a reader positioned on the
       * customer or product object.
       */
      @Override
      public Item4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerWishListId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Customer5 customer = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Customer5>() {
          @Override
          public Customer5 read(ResponseReader reader) {
            return customer5FieldMapper.map(reader);
          }
        });
        final Product1 product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product1>() {
          @Override
          public Product1 read(ResponseReader reader) {
            return product1FieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The constructor validates the required fields, so a response lacking __typename, the id
        // or either timestamp fails here.
        return new Item4(__typename, customerWishListId, customer, product, createdAt, updatedAt);
      }
    }
  }

  /**
   * One page of wish-list items with an optional continuation token.
   */
  public static class WishList1 {
    /**
     * Three entries, indexes 0 to 2; the items list and nextToken are both marked optional.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * May be null; each element is an Item4 produced by Item4.Mapper.
     */
    public final List<Item4> items;

    /**
     * Nullable; it is compared and hashed with explicit null handling below.
     */
    public final String nextToken;

    /**
     * Only __typename is checked; items and nextToken may be null.
     */
    public WishList1(String __typename, List<Item4> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return __typename;
    }

    /**
     * Value equality; a null items list equals only another null list, not an empty one.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WishList1) {
        WishList1 that = (WishList1) o;
        return this.__typename.equals(that.__typename)
            && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
            && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Same multiply-and-XOR scheme as Item4. The list hash calls each Item4's hashCode, so the
     * first call walks the whole page and later calls return the cached value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public List<Item4> items() {
      return items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList passes each element as Object and the callback casts it to Item4, so the
          // list must hold only Item4 values.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    public String nextToken() {
      return nextToken;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("WishList1{__typename=").append(__typename)
            .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * Reads the page in table order and passes every list element to one shared Item4.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<WishList1> {
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public WishList1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
          @Override
          public Item4 read(ResponseReader.ListItemReader listItemReader) {
            // Each element is a nested object, so it is opened with readObject before Item4.Mapper
            // can read its fields.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
              @Override
              public Item4 read(ResponseReader reader) {
                return item4FieldMapper.map(reader);
              }
            });
          }
        });
        // Read after items, following the declared index order.
        final String nextToken = reader.readString($responseFields[2]);
        return new WishList1(__typename, items, nextToken);
      }
    }
  }

  /**
   * Store record. Its static table declares 51 fields, and the instance fields mirror those
   * entries one to one, in the same order.
   */
  public static class Store1 {
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String storeId;

    /**
     * Boxed, so a missing value stays null; every field after __typename and storeId is declared
     * optional.
     */
    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    public final String latitude;

    public final String longitude;

    public final String openHour;

    public final String closeHour;

    public final String deliveryDiscountType;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

    /**
     * Integer fields correspond to forInt entries in the table.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final Integer deliveryFee;

    public final Boolean isDisabled;

    public final Boolean isOnline24Hour;

    public final Boolean isOffline24Hour;

    public final String postalCode;

    public final String city;

    public final String state;

    public final String storeCode;

    public final String lastOrderTime;

    public final Integer minPurchaseAmount;

    public final Boolean freeDeliveryWithMinPurchase;

    public final Boolean acceptOrderWithMinPurchase;

    public final Integer maxOrderQty;

    /**
     * Declared as a plain string field, unlike createdAt and updatedAt, which use the date-time
     * custom type.
     */
    public final String eCommStartDate;

    public final String eCommEndDate;

    public final Boolean hasSeatingArea;

    public final String createdBy;

    public final String modifiedBy;

    public final String storeManagerName;

    public final String storeManagerContact;

    public final String priceGroupId;

    public final String storeGroup;

    /**
     * Declared as a date-time custom scalar but held here as a String.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Double fields correspond to forDouble entries in the table.
     */
    public final Double minDistanceCharges;

    public final Double minDistance;

    public final Double pollingDeliveryTime;

    public final Double riderTimeout;

    public final Double deliveryGracePeriod;

    public final String routingOption;

    public final String priorityDeliveryPartner;

    public final Double incrementDistanceCharges;

    public final Double incrementDistanceUnit;

    public final Double deliveryDiscountAmount;

    public final Double deliveryDiscountBasketValue;

    public final Integer deliveryPartnerMaxRetry;

    static {
      // Fixed size of 51; each index is assigned exactly once below, so adding a field means
      // growing this size and keeping the order in step with the instance fields.
      ResponseField[] fields = new ResponseField[51];
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      // The one required field apart from __typename; every later entry is marked optional.
      fields[1] = ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.emptyList());
      fields[2] = ResponseField.forBoolean("driveThru", "driveThru", null, true, Collections.emptyList());
      fields[3] = ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.emptyList());
      fields[4] = ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList());
      fields[5] = ResponseField.forString("address", "address", null, true, Collections.emptyList());
      fields[6] = ResponseField.forString("latitude", "latitude", null, true, Collections.emptyList());
      fields[7] = ResponseField.forString("longitude", "longitude", null, true, Collections.emptyList());
      fields[8] = ResponseField.forString("openHour", "openHour", null, true, Collections.emptyList());
      fields[9] = ResponseField.forString("closeHour", "closeHour", null, true, Collections.emptyList());
      fields[10] = ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.emptyList());
      fields[11] = ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.emptyList());
      fields[12] = ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.emptyList());
      fields[13] = ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList());
      fields[14] = ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList());
      fields[15] = ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.emptyList());
      fields[16] = ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList());
      fields[17] = ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.emptyList());
      fields[18] = ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.emptyList());
      fields[19] = ResponseField.forString("postalCode", "postalCode", null, true, Collections.emptyList());
      fields[20] = ResponseField.forString("city", "city", null, true, Collections.emptyList());
      fields[21] = ResponseField.forString("state", "state", null, true, Collections.emptyList());
      fields[22] = ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList());
      fields[23] = ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.emptyList());
      fields[24] = ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.emptyList());
      fields[25] = ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.emptyList());
      fields[26] = ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.emptyList());
      fields[27] = ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.emptyList());
      fields[28] = ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.emptyList());
      fields[29] = ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.emptyList());
      fields[30] = ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.emptyList());
      fields[31] = ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList());
      fields[32] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList());
      fields[33] = ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.emptyList());
      fields[34] = ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.emptyList());
      fields[35] = ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.emptyList());
      fields[36] = ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.emptyList());
      // Shared by createdAt and updatedAt; unlike Item4's timestamps, these two are optional here.
      CustomType dateTimeType = CustomType.AWSDATETIME;
      fields[37] = ResponseField.forCustomType("createdAt", "createdAt", null, true, dateTimeType, Collections.emptyList());
      fields[38] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, dateTimeType, Collections.emptyList());
      fields[39] = ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.emptyList());
      fields[40] = ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.emptyList());
      fields[41] = ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.emptyList());
      fields[42] = ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.emptyList());
      fields[43] = ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.emptyList());
      fields[44] = ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList());
      fields[45] = ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.emptyList());
      fields[46] = ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.emptyList());
      fields[47] = ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.emptyList());
      fields[48] = ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.emptyList());
      fields[49] = ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.emptyList());
      fields[50] = ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.emptyList());
      // Assigned only after all 51 slots are set, and class initialisation completes before other
      // code can read the table.
      $responseFields = fields;
    }
  }
}

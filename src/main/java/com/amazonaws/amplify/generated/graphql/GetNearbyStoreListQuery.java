/*
 * Defines a GraphQL query that fetches a list of store records for a latitude and longitude and
 * turns the answer into immutable Java objects. The constructor and Builder both wrap four string
 * inputs, any of which may be null, in a Variables object. The Apollo runtime sends
 * queryDocument() with the values Variables.marshaller() writes. It then reads the response with
 * the Data.Mapper from responseFieldMapper(), which passes each list element to
 * GetNearbyStoreList.Mapper. Each nested class has a static $responseFields table that its mapper
 * and marshaller index by position, so table order, read calls, write calls and constructor
 * arguments must agree.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Type-safe representation of a GraphQL query.
 */
public final class GetNearbyStoreListQuery implements Query<GetNearbyStoreListQuery.Data, GetNearbyStoreListQuery.Data, GetNearbyStoreListQuery.Variables> {
  /**
   * Text sent to the server. It declares the four variables without a non-null marker, so each may
   * be null, and it selects 30 fields in the same order as GetNearbyStoreList.$responseFields.
   * Adding or removing a field means editing this text, that table, the constructor, the
   * marshaller and the mapper together, so that reads and writes stay in step with what the server
   * is asked for.
   */
  public static final String OPERATION_DEFINITION = "query GetNearbyStoreList($latitude: String, $longitude: String, $customerAddressId: String, $orderType: String) {\n"
      + "  getNearbyStoreList(latitude: $latitude, longitude: $longitude, customerAddressId: $customerAddressId, orderType: $orderType) {\n"
      + "    __typename\n"
      + "    storeId\n"
      + "    storeName\n"
      + "    address\n"
      + "    latitude\n"
      + "    longitude\n"
      + "    deliveryServiceAvailable\n"
      + "    pickupServiceAvailable\n"
      + "    minFoodPreparationDuration\n"
      + "    minDeliveryDuration\n"
      + "    deliveryFee\n"
      + "    isDisabled\n"
      + "    isOnline24Hour\n"
      + "    isOffline24Hour\n"
      + "    postalCode\n"
      + "    city\n"
      + "    state\n"
      + "    storeCode\n"
      + "    storeStatus\n"
      + "    storeStatusMsg\n"
      + "    distance\n"
      + "    minPurchaseAmount\n"
      + "    freeDeliveryWithMinPurchase\n"
      + "    acceptOrderWithMinPurchase\n"
      + "    maxOrderQty\n"
      + "    eCommerceLastOrder\n"
      + "    hasSeatingArea\n"
      + "    operatingHours\n"
      + "    storeOperatingHours\n"
      + "    ecomOperatingHours\n"
      + "  }\n"
      + "}";

  /**
   * Equal to the definition because no fragment text is appended to it; queryDocument() returns
   * this value.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every query object, and the name it returns matches the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNearbyStoreList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the inputs it
   * was created with.
   */
  private final GetNearbyStoreListQuery.Variables variables;

  /**
   * Arguments are stored as given, null included. No value is checked or parsed here, so latitude
   * and longitude stay strings all the way to the server.
   */
  public GetNearbyStoreListQuery(String latitude, String longitude,
      String customerAddressId, String orderType) {
    variables = new GetNearbyStoreListQuery.Variables(latitude, longitude, customerAddressId, orderType);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation, the same for every instance whatever
    // the variables hold.
    return "64d3e31e8fa24c5a78ffdd81a9508c6ba91a1c3014337a17979c3a40558b4c97";
  }

  @Override
  public String queryDocument() {
    // Returns the same text on every call; variable values travel separately through variables(),
    // not inside this string.
    return QUERY_DOCUMENT;
  }

  @Override
  public GetNearbyStoreListQuery.Data wrapData(GetNearbyStoreListQuery.Data data) {
    // Data is both the raw and the wrapped data type of this query, so the response object is
    // passed back as it is.
    return data;
  }

  @Override
  public GetNearbyStoreListQuery.Variables variables() {
    // Returns the object built in the constructor, which supplies both valueMap() and marshaller()
    // to the runtime.
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetNearbyStoreListQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call; it holds its own item mapper and reuses it for every
    // element of the list.
    return new GetNearbyStoreListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a builder whose four inputs are all unset, that is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of the four inputs. Setters may be called in any order, and a repeated call
   * overwrites the earlier value. build() reads the current values, so one builder can produce
   * several queries, and later setter calls do not change queries already built.
   */
  public static final class Builder {
    /**
     * Builder fields start as null; any field left unset reaches the query as a null variable
     * value.
     */
    private String latitude;

    private String longitude;

    private String customerAddressId;

    private String orderType;

    /**
     * Each setter stores its value and returns this builder so calls can be chained, e.g.
     * builder().latitude(a).longitude(b).build().
     */
    public Builder latitude(String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder customerAddressId(String customerAddressId) {
      this.customerAddressId = customerAddressId;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public GetNearbyStoreListQuery build() {
      return new GetNearbyStoreListQuery(latitude, longitude, customerAddressId, orderType);
    }
  }

  /**
   * Input values for one query, kept both in fields for the getters and in an insertion-ordered
   * map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String latitude;

    private final String longitude;

    private final String customerAddressId;

    private final String orderType;

    /**
     * Transient, so Java serialization skips it. LinkedHashMap keeps the put order latitude,
     * longitude, customerAddressId, orderType.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String latitude, String longitude,
        String customerAddressId, String orderType) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.customerAddressId = customerAddressId;
      this.orderType = orderType;
      // Null values are put too, so the map always holds exactly these four keys.
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("customerAddressId", customerAddressId);
      this.valueMap.put("orderType", orderType);
    }

    /**
     * Getters return the values given to the constructor; the fields and the map cannot differ,
     * because both are set only there.
     */
    public String latitude() {
      return latitude;
    }

    public String longitude() {
      return longitude;
    }

    public String customerAddressId() {
      return customerAddressId;
    }

    public String orderType() {
      return orderType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. The backing map is filled only in the constructor, so the
      // view never changes after that.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the four values in a fixed order under names that must match the $ variable names
      // declared in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("customerAddressId", customerAddressId);
          writer.writeString("orderType", orderType);
        }
      };
    }
  }

  /**
   * Root of the response: a single optional list of store records.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. The argument map turns each query argument into a
     * Variable reference by name, so the argument values come from Variables instead of being
     * fixed here. The true flag marks the list as optional, so it may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getNearbyStoreList", "getNearbyStoreList", new UnmodifiableMapBuilder<String, Object>(4)
        .put("customerAddressId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerAddressId")
        .build())
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is declared optional in $responseFields.
     */
    public final List<GetNearbyStoreList> getNearbyStoreList;

    /**
     * Lazily filled caches for toString() and hashCode(); they are volatile so that a value stored
     * by one thread is seen by others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the list reference as given, null or empty included; this constructor makes no copy.
     */
    public Data(List<GetNearbyStoreList> getNearbyStoreList) {
      this.getNearbyStoreList = getNearbyStoreList;
    }

    public List<GetNearbyStoreList> getNearbyStoreList() {
      return this.getNearbyStoreList;
    }

    /**
     * Writes the list back through a ResponseWriter, the inverse of Mapper.map, using the same
     * $responseFields[0] entry.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The ListWriter handles one element per call; each element is cast to
          // GetNearbyStoreList and written through its own marshaller, so nested fields follow
          // that class's table.
          writer.writeList($responseFields[0], getNearbyStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetNearbyStoreList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and kept in $toString. A null list prints as
      // Data{getNearbyStoreList=null}, because StringBuilder.append writes null as the text null.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("getNearbyStoreList=").append(getNearbyStoreList);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both lists are null or the lists are equal. List.equals
        // compares element by element, which relies on GetNearbyStoreList.equals.
        return ((this.getNearbyStoreList == null) ? (that.getNearbyStoreList == null) : this.getNearbyStoreList.equals(that.getNearbyStoreList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. A separate flag is used because 0 can be a real hash value. With a null
      // list the result is 1 * 1000003 = 1000003, XOR 0, which is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getNearbyStoreList == null) ? 0 : getNearbyStoreList.hashCode();
        $hashCode = h;
        // Set after $hashCode so that a thread seeing the flag as true also sees the stored hash,
        // since both fields are volatile.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Stateless item mapper shared by every element read through this Data.Mapper.
       */
      public final GetNearbyStoreList.Mapper getNearbyStoreListFieldMapper = new GetNearbyStoreList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each element of the list is read as an object and passed to the item mapper, which
        // builds one GetNearbyStoreList per element in response order.
        final List<GetNearbyStoreList> getNearbyStoreList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetNearbyStoreList>() {
          @Override
          public GetNearbyStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetNearbyStoreList>() {
              @Override
              public GetNearbyStoreList read(ResponseReader reader) {
                return getNearbyStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getNearbyStoreList);
      }
    }
  }

  /**
   * One store record from the list. Three fields are required and the other 27 may be null.
   */
  public static class GetNearbyStoreList {
    /**
     * Position matters: the marshaller and Mapper use these indexes. For example, index 1 is
     * storeId, read and written as the custom type CustomType.ID, and index 20 is distance, a
     * double. The fourth argument is the optional flag, which is false only for __typename,
     * storeId and address.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeStatus", "storeStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeStatusMsg", "storeStatusMsg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("distance", "distance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommerceLastOrder", "eCommerceLastOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("operatingHours", "operatingHours", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeOperatingHours", "storeOperatingHours", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ecomOperatingHours", "ecomOperatingHours", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Public and final, readable directly or through the matching getter. Latitude, longitude and
     * the operating-hours values stay strings, because this class does no parsing.
     */
    public final String __typename;

    public final String storeId;

    public final String storeName;

    public final String address;

    public final String latitude;

    public final String longitude;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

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

    public final String storeStatus;

    public final String storeStatusMsg;

    public final Double distance;

    public final Integer minPurchaseAmount;

    public final Boolean freeDeliveryWithMinPurchase;

    public final Boolean acceptOrderWithMinPurchase;

    public final Integer maxOrderQty;

    public final String eCommerceLastOrder;

    public final Boolean hasSeatingArea;

    public final String operatingHours;

    public final String storeOperatingHours;

    public final String ecomOperatingHours;

    /**
     * Caches for toString() and hashCode(), filled on first use the same way as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order is the $responseFields order, and Mapper.map passes its values in that
     * order. Many neighbouring parameters share the type String, so a swapped pair would still
     * compile.
     */
    public GetNearbyStoreList(String __typename, String storeId,
        String storeName, String address, String latitude,
        String longitude, Boolean deliveryServiceAvailable,
        Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, Integer deliveryFee,
        Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city,
        String state, String storeCode, String storeStatus,
        String storeStatusMsg, Double distance,
        Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
        String eCommerceLastOrder, Boolean hasSeatingArea,
        String operatingHours, String storeOperatingHours,
        String ecomOperatingHours) {
      // checkNotNull rejects a null value with the given message, so a record without __typename,
      // storeId or address fails here instead of being built partly empty.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // Optional fields are stored as given, null included.
      this.storeName = storeName;
      this.address = Utils.checkNotNull(address, "address == null");
      this.latitude = latitude;
      this.longitude = longitude;
      this.deliveryServiceAvailable = deliveryServiceAvailable;
      this.pickupServiceAvailable = pickupServiceAvailable;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.deliveryFee = deliveryFee;
      this.isDisabled = isDisabled;
      this.isOnline24Hour = isOnline24Hour;
      this.isOffline24Hour = isOffline24Hour;
      this.postalCode = postalCode;
      this.city = city;
      this.state = state;
      this.storeCode = storeCode;
      this.storeStatus = storeStatus;
      this.storeStatusMsg = storeStatusMsg;
      this.distance = distance;
      this.minPurchaseAmount = minPurchaseAmount;
      this.freeDeliveryWithMinPurchase = freeDeliveryWithMinPurchase;
      this.acceptOrderWithMinPurchase = acceptOrderWithMinPurchase;
      this.maxOrderQty = maxOrderQty;
      this.eCommerceLastOrder = eCommerceLastOrder;
      this.hasSeatingArea = hasSeatingArea;
      this.operatingHours = operatingHours;
      this.storeOperatingHours = storeOperatingHours;
      this.ecomOperatingHours = ecomOperatingHours;
    }

    /**
     * Getters return the public final fields unchanged.
     */
    public String __typename() {
      return this.__typename;
    }

    public String storeId() {
      return this.storeId;
    }

    public String storeName() {
      return this.storeName;
    }

    public String address() {
      return this.address;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    public Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public String postalCode() {
      return this.postalCode;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String storeStatus() {
      return this.storeStatus;
    }

    public String storeStatusMsg() {
      return this.storeStatusMsg;
    }

    public Double distance() {
      return this.distance;
    }

    public Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public String eCommerceLastOrder() {
      return this.eCommerceLastOrder;
    }

    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    public String operatingHours() {
      return this.operatingHours;
    }

    public String storeOperatingHours() {
      return this.storeOperatingHours;
    }

    public String ecomOperatingHours() {
      return this.ecomOperatingHours;
    }

    /**
     * Writes the record back out field by field in $responseFields order, each with the writer
     * method that matches the field's declared type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType created at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeId);
          writer.writeString($responseFields[2], storeName);
          writer.writeString($responseFields[3], address);
          writer.writeString($responseFields[4], latitude);
          writer.writeString($responseFields[5], longitude);
          writer.writeBoolean($responseFields[6], deliveryServiceAvailable);
          writer.writeBoolean($responseFields[7], pickupServiceAvailable);
          writer.writeInt($responseFields[8], minFoodPreparationDuration);
          writer.writeInt($responseFields[9], minDeliveryDuration);
          writer.writeInt($responseFields[10], deliveryFee);
          writer.writeBoolean($responseFields[11], isDisabled);
          writer.writeBoolean($responseFields[12], isOnline24Hour);
          writer.writeBoolean($responseFields[13], isOffline24Hour);
          writer.writeString($responseFields[14], postalCode);
          writer.writeString($responseFields[15], city);
          writer.writeString($responseFields[16], state);
          writer.writeString($responseFields[17], storeCode);
          writer.writeString($responseFields[18], storeStatus);
          writer.writeString($responseFields[19], storeStatusMsg);
          writer.writeDouble($responseFields[20], distance);
          writer.writeInt($responseFields[21], minPurchaseAmount);
          writer.writeBoolean($responseFields[22], freeDeliveryWithMinPurchase);
          writer.writeBoolean($responseFields[23], acceptOrderWithMinPurchase);
          writer.writeInt($responseFields[24], maxOrderQty);
          writer.writeString($responseFields[25], eCommerceLastOrder);
          writer.writeBoolean($responseFields[26], hasSeatingArea);
          writer.writeString($responseFields[27], operatingHours);
          writer.writeString($responseFields[28], storeOperatingHours);
          writer.writeString($responseFields[29], ecomOperatingHours);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached. Fields appear in declaration order separated by a comma and a
      // space, and a null field prints as null, e.g. storeName=null.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("GetNearbyStoreList{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("storeId=").append(storeId).append(", ");
        builder.append("storeName=").append(storeName).append(", ");
        builder.append("address=").append(address).append(", ");
        builder.append("latitude=").append(latitude).append(", ");
        builder.append("longitude=").append(longitude).append(", ");
        builder.append("deliveryServiceAvailable=").append(deliveryServiceAvailable).append(", ");
        builder.append("pickupServiceAvailable=").append(pickupServiceAvailable).append(", ");
        builder.append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ");
        builder.append("minDeliveryDuration=").append(minDeliveryDuration).append(", ");
        builder.append("deliveryFee=").append(deliveryFee).append(", ");
        builder.append("isDisabled=").append(isDisabled).append(", ");
        builder.append("isOnline24Hour=").append(isOnline24Hour).append(", ");
        builder.append("isOffline24Hour=").append(isOffline24Hour).append(", ");
        builder.append("postalCode=").append(postalCode).append(", ");
        builder.append("city=").append(city).append(", ");
        builder.append("state=").append(state).append(", ");
        builder.append("storeCode=").append(storeCode).append(", ");
        builder.append("storeStatus=").append(storeStatus).append(", ");
        builder.append("storeStatusMsg=").append(storeStatusMsg).append(", ");
        builder.append("distance=").append(distance).append(", ");
        builder.append("minPurchaseAmount=").append(minPurchaseAmount).append(", ");
        builder.append("freeDeliveryWithMinPurchase=").append(freeDeliveryWithMinPurchase).append(", ");
        builder.append("acceptOrderWithMinPurchase=").append(acceptOrderWithMinPurchase).append(", ");
        builder.append("maxOrderQty=").append(maxOrderQty).append(", ");
        builder.append("eCommerceLastOrder=").append(eCommerceLastOrder).append(", ");
        builder.append("hasSeatingArea=").append(hasSeatingArea).append(", ");
        builder.append("operatingHours=").append(operatingHours).append(", ");
        builder.append("storeOperatingHours=").append(storeOperatingHours).append(", ");
        // The last field has no trailing separator before the closing brace.
        builder.append("ecomOperatingHours=").append(ecomOperatingHours);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetNearbyStoreList) {
        GetNearbyStoreList that = (GetNearbyStoreList) o;
        // __typename, storeId and address are compared with equals() directly, because the
        // constructor guarantees they are non-null. The remaining fields use a null-safe check in
        // which two nulls count as equal. The && chain stops at the first difference.
        return this.__typename.equals(that.__typename)
         && this.storeId.equals(that.storeId)
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && this.address.equals(that.address)
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable))
         && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
         && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
         && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.storeStatus == null) ? (that.storeStatus == null) : this.storeStatus.equals(that.storeStatus))
         && ((this.storeStatusMsg == null) ? (that.storeStatusMsg == null) : this.storeStatusMsg.equals(that.storeStatusMsg))
         && ((this.distance == null) ? (that.distance == null) : this.distance.equals(that.distance))
         && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount))
         && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase))
         && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase))
         && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty))
         && ((this.eCommerceLastOrder == null) ? (that.eCommerceLastOrder == null) : this.eCommerceLastOrder.equals(that.eCommerceLastOrder))
         && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea))
         && ((this.operatingHours == null) ? (that.operatingHours == null) : this.operatingHours.equals(that.operatingHours))
         && ((this.storeOperatingHours == null) ? (that.storeOperatingHours == null) : this.storeOperatingHours.equals(that.storeOperatingHours))
         && ((this.ecomOperatingHours == null) ? (that.ecomOperatingHours == null) : this.ecomOperatingHours.equals(that.ecomOperatingHours));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies the running value by 1000003 and XORs in one field's hash, with 0
        // for null. The fields are taken in the same order as in equals(), so equal records hash
        // alike. Multiplying before each XOR makes position count, so moving a value to another
        // field usually changes the result. Int overflow wraps around. After the first step, h = 1
        // * 1000003 = 1000003, which is then XORed with __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (deliveryServiceAvailable == null) ? 0 : deliveryServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (pickupServiceAvailable == null) ? 0 : pickupServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (postalCode == null) ? 0 : postalCode.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (storeStatus == null) ? 0 : storeStatus.hashCode();
        h *= 1000003;
        h ^= (storeStatusMsg == null) ? 0 : storeStatusMsg.hashCode();
        h *= 1000003;
        h ^= (distance == null) ? 0 : distance.hashCode();
        h *= 1000003;
        h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
        h *= 1000003;
        h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
        h *= 1000003;
        h ^= (eCommerceLastOrder == null) ? 0 : eCommerceLastOrder.hashCode();
        h *= 1000003;
        h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
        h *= 1000003;
        h ^= (operatingHours == null) ? 0 : operatingHours.hashCode();
        h *= 1000003;
        h ^= (storeOperatingHours == null) ? 0 : storeOperatingHours.hashCode();
        h *= 1000003;
        h ^= (ecomOperatingHours == null) ? 0 : ecomOperatingHours.hashCode();
        // The hash is stored before the flag is set, for the same visibility reason as in Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; builds one record from a reader positioned on one list element.
     */
    public static final class Mapper implements ResponseFieldMapper<GetNearbyStoreList> {
      @Override
      public GetNearbyStoreList map(ResponseReader reader) {
        // Reads follow $responseFields indexes 0 to 29 in order. If a read returns null for
        // __typename, storeId or address, the constructor rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so the ID value comes back typed as String here; the cast
        // matches the CustomTypeField built at index 1.
        final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String storeName = reader.readString($responseFields[2]);
        final String address = reader.readString($responseFields[3]);
        final String latitude = reader.readString($responseFields[4]);
        final String longitude = reader.readString($responseFields[5]);
        final Boolean deliveryServiceAvailable = reader.readBoolean($responseFields[6]);
        final Boolean pickupServiceAvailable = reader.readBoolean($responseFields[7]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[8]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[9]);
        final Integer deliveryFee = reader.readInt($responseFields[10]);
        final Boolean isDisabled = reader.readBoolean($responseFields[11]);
        final Boolean isOnline24Hour = reader.readBoolean($responseFields[12]);
        final Boolean isOffline24Hour = reader.readBoolean($responseFields[13]);
        final String postalCode = reader.readString($responseFields[14]);
        final String city = reader.readString($responseFields[15]);
        final String state = reader.readString($responseFields[16]);
        final String storeCode = reader.readString($responseFields[17]);
        final String storeStatus = reader.readString($responseFields[18]);
        final String storeStatusMsg = reader.readString($responseFields[19]);
        final Double distance = reader.readDouble($responseFields[20]);
        final Integer minPurchaseAmount = reader.readInt($responseFields[21]);
        final Boolean freeDeliveryWithMinPurchase = reader.readBoolean($responseFields[22]);
        final Boolean acceptOrderWithMinPurchase = reader.readBoolean($responseFields[23]);
        final Integer maxOrderQty = reader.readInt($responseFields[24]);
        final String eCommerceLastOrder = reader.readString($responseFields[25]);
        final Boolean hasSeatingArea = reader.readBoolean($responseFields[26]);
        final String operatingHours = reader.readString($responseFields[27]);
        final String storeOperatingHours = reader.readString($responseFields[28]);
        final String ecomOperatingHours = reader.readString($responseFields[29]);
        // Argument order must match the constructor's parameter list exactly, since most adjacent
        // arguments share a type and a swap would not be caught at compile time.
        return new GetNearbyStoreList(__typename, storeId, storeName, address, latitude, longitude, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, storeStatus, storeStatusMsg, distance, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommerceLastOrder, hasSeatingArea, operatingHours, storeOperatingHours, ecomOperatingHours);
      }
    }
  }
}

/*
 * Defines a GraphQL query that searches for stores by latitude, longitude, keyword and order type,
 * and maps the reply into typed Java objects through the Apollo Query interface. A caller builds
 * the query with the constructor or Builder, which packs the four arguments into an immutable
 * Variables object. The Apollo runtime reads the query text, the fixed operation id and the
 * variables from the query. It then turns the response into a Data object through Data.Mapper,
 * which hands each list element to SearchStoreList.Mapper. Data and SearchStoreList can also write
 * themselves back out through their marshallers. Both have value-based equals and hashCode, and
 * they cache their hash and string forms because their fields are final.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Data is used both as the raw response type and as the wrapped result type, so the runtime never
 * converts between them; see wrapData. Variables carries the four optional string arguments.
 */
public final class SearchStoreListQuery implements Query<SearchStoreListQuery.Data, SearchStoreListQuery.Data, SearchStoreListQuery.Variables> {
  /**
   * Holds the same query text as QUERY_DOCUMENT, character for character. If the selection set
   * changes, both strings must change together.
   */
  public static final String OPERATION_DEFINITION = "query SearchStoreList($latitude: String, $longitude: String, $keyword: String, $orderType: String) {\n"
      + "  searchStoreList(latitude: $latitude, longitude: $longitude, keyword: $keyword, orderType: $orderType) {\n"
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
   * Returned by queryDocument. All four variables are declared as nullable String (no "!"), so any
   * of them may be left null. The selection lists __typename first and then 29 store fields. This
   * order matches SearchStoreList.$responseFields indices 0 to 29, which the marshaller and mapper
   * address by position. Adding, removing or reordering a field here means updating that array,
   * the constructor, the marshaller, the mapper, equals, hashCode and toString in the same order.
   */
  public static final String QUERY_DOCUMENT = "query SearchStoreList($latitude: String, $longitude: String, $keyword: String, $orderType: String) {\n"
      + "  searchStoreList(latitude: $latitude, longitude: $longitude, keyword: $keyword, orderType: $orderType) {\n"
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
   * Shared by every instance, because the name depends only on the operation and not on its
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchStoreList";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final SearchStoreListQuery.Variables variables;

  /**
   * Any argument may be null. Nothing here validates coordinates or keyword content; the strings
   * are passed through as given.
   */
  public SearchStoreListQuery(String latitude, String longitude,
      String keyword, String orderType) {
    variables = new SearchStoreListQuery.Variables(latitude, longitude, keyword, orderType);
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation, returned unchanged for every instance whatever its
    // variables are.
    return "64494b9801f055209bd6aca3072165f1b3abff402343c9c038d613bd460fd370";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because the class declares Data as both its data type and its
   * wrapped type.
   */
  @Override
  public SearchStoreListQuery.Data wrapData(SearchStoreListQuery.Data data) {
    return data;
  }

  @Override
  public SearchStoreListQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a new mapper on each call. The mapper keeps no per-response state apart from its
   * nested SearchStoreList mapper.
   */
  @Override
  public ResponseFieldMapper<SearchStoreListQuery.Data> responseFieldMapper() {
    return new SearchStoreListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder with all four arguments null. Only the setters the caller invokes change
   * them.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter stores one value and returns this, so calls can be chained in any order. Calling a
   * setter twice keeps the last value. build() can be called more than once, and each call makes a
   * new query from the current values.
   */
  public static final class Builder {
    private String latitude;

    private String longitude;

    private String keyword;

    private String orderType;

    public Builder latitude(String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder keyword(String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    /**
     * Arguments that were never set reach the query as null, which the query document allows for
     * all four.
     */
    public SearchStoreListQuery build() {
      return new SearchStoreListQuery(latitude, longitude, keyword, orderType);
    }
  }

  /**
   * Holds the query arguments in two forms. The typed final fields feed the marshaller, and
   * valueMap feeds valueMap(). Both are filled in the constructor from the same four parameters,
   * so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final String latitude;

    private final String longitude;

    private final String keyword;

    private final String orderType;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() yields latitude, longitude, keyword and
     * orderType in that order. Null values are stored as entries rather than skipped.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String latitude, String longitude, String keyword,
        String orderType) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.keyword = keyword;
      this.orderType = orderType;
      // The map keys must match the variable names declared in QUERY_DOCUMENT ($latitude,
      // $longitude, $keyword, $orderType). A misspelt key would leave that variable without a
      // value.
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("keyword", keyword);
      this.valueMap.put("orderType", orderType);
    }

    public String latitude() {
      return latitude;
    }

    public String longitude() {
      return longitude;
    }

    public String keyword() {
      return keyword;
    }

    public String orderType() {
      return orderType;
    }

    /**
     * Returns a read-only view over the internal map, so callers can read the arguments but any
     * put or remove on the view throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new marshaller on each call. The marshaller reads the final fields at marshal time,
     * and those fields cannot change.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the arguments in the same order as the valueMap entries, with the same names.
          // Null fields are passed to writeString as null.
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("keyword", keyword);
          writer.writeString("orderType", orderType);
        }
      };
    }
  }

  /**
   * Top-level response object holding the single searchStoreList field of the query result. The
   * list itself may be null, because its ResponseField is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. Each argument maps to a {kind: Variable, variableName: X}
     * entry, so its value is taken from the operation's variable of that name rather than a
     * literal. The true flag marks the list as optional, which is why the constructor accepts
     * null.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forList("searchStoreList", "searchStoreList", new UnmodifiableMapBuilder<String, Object>(4)
      .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "orderType")
      .build())
      .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "latitude")
      .build())
      .put("keyword", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "keyword")
      .build())
      .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "longitude")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * The list reference passed to the constructor is stored as given and is also exposed directly
     * as a public field.
     */
    public final List<SearchStoreList> searchStoreList;

    /**
     * Caches the result of toString. Null means it has not been built yet.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Because both fields are volatile, a thread that
     * sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<SearchStoreList> searchStoreList) {
      this.searchStoreList = searchStoreList;
    }

    public List<SearchStoreList> searchStoreList() {
      return this.searchStoreList;
    }

    /**
     * Writes the list under $responseFields[0] and delegates each element to that element's own
     * marshaller. The cast to SearchStoreList holds because the list is typed to that class.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], searchStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((SearchStoreList) listItem).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // If two threads race, each may build the string, but both produce equal text from the same
      // final field, so either result is correct.
      if ($toString == null) {
        $toString = "Data{"
          + "searchStoreList=" + searchStoreList
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both lists are null or when the lists are equal by
     * List.equals, which compares the elements pairwise with SearchStoreList.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.searchStoreList == null) ? (that.searchStoreList == null) : this.searchStoreList.equals(that.searchStoreList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused. Caching is valid because the field is final. The check and
      // the store are not atomic, so concurrent first calls may compute the same value more than
      // once.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked example: with a null list, h = 1 × 1000003 = 1000003, then 1000003 XOR 0 =
        // 1000003. With an empty list, List.hashCode is 1, so h = 1000003 XOR 1 = 1000002. Those
        // two cases therefore hash differently, just as equals tells them apart.
        h ^= (searchStoreList == null) ? 0 : searchStoreList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the response into a Data object. It reads the single list field and delegates each
     * element to one shared SearchStoreList.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One instance is reused for every element, because SearchStoreList.Mapper keeps no state
       * between calls.
       */
      public final SearchStoreList.Mapper searchStoreListFieldMapper = new SearchStoreList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The list reader calls the read callback once per element, and readObject gives each call
        // a reader scoped to that element's fields. Whatever readList returns, null included, is
        // passed straight to the Data constructor.
        final List<SearchStoreList> searchStoreList = reader.readList($responseFields[0], new ResponseReader.ListReader<SearchStoreList>() {
          @Override
          public SearchStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SearchStoreList>() {
              @Override
              public SearchStoreList read(ResponseReader reader) {
                return searchStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(searchStoreList);
      }
    }
  }

  /**
   * One store entry from the search result, with 30 fields in the order of the query selection.
   * Only __typename, storeId and address are required, and the constructor enforces that. Every
   * other field is a boxed type so it can hold null when the response omits the value.
   */
  public static class SearchStoreList {
    /**
     * Index n of this array must describe the same field as position n of the query selection, the
     * marshaller writes and the mapper reads. Indices 0, 1 and 3 (__typename, storeId, address)
     * are the only ones marked non-optional (false), which matches the three checkNotNull calls in
     * the constructor. Index 1 is declared as the custom ID type and is read and written through
     * the custom-type calls.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeStatus", "storeStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeStatusMsg", "storeStatusMsg", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("distance", "distance", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eCommerceLastOrder", "eCommerceLastOrder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("operatingHours", "operatingHours", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeOperatingHours", "storeOperatingHours", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("ecomOperatingHours", "ecomOperatingHours", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    /**
     * Carries the ID custom scalar as a String, which is the Java type readCustomType yields for
     * it in the mapper.
     */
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

    /**
     * The only floating-point field. Double.equals compares bit patterns, so two NaN values count
     * as equal while 0.0 and -0.0 do not.
     */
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
     * Caches for toString and hashCode. They follow the same lazy, volatile scheme as in Data,
     * which is valid because all 30 fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order must match the mapper's argument list exactly. Many neighbouring parameters
     * share a type (for example storeName, address, latitude and longitude are all String), so a
     * swap would compile without error and silently mix values up.
     */
    public SearchStoreList(String __typename, String storeId,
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
      // A null __typename, storeId or address is rejected here, with a message naming the field,
      // before the object exists. A response that leaves any of these out therefore fails to map
      // instead of producing a partial store.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // From here on, apart from address, fields are stored without checks, so null is a valid
      // value for each of them.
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
     * Writes all 30 fields back in $responseFields order, pairing each field with the writer
     * method for its declared kind: string, custom, boolean, int or double.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because index
          // 1 was created with forCustomType.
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
          // Distance is the only field written with writeDouble, which matches its forDouble
          // descriptor at index 20.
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

    /**
     * Lists every field in declaration order. Null fields print as "null" through string
     * concatenation, so building the text never throws.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchStoreList{"
          + "__typename=" + __typename + ", "
          + "storeId=" + storeId + ", "
          + "storeName=" + storeName + ", "
          + "address=" + address + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "deliveryServiceAvailable=" + deliveryServiceAvailable + ", "
          + "pickupServiceAvailable=" + pickupServiceAvailable + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "isDisabled=" + isDisabled + ", "
          + "isOnline24Hour=" + isOnline24Hour + ", "
          + "isOffline24Hour=" + isOffline24Hour + ", "
          + "postalCode=" + postalCode + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "storeCode=" + storeCode + ", "
          + "storeStatus=" + storeStatus + ", "
          + "storeStatusMsg=" + storeStatusMsg + ", "
          + "distance=" + distance + ", "
          + "minPurchaseAmount=" + minPurchaseAmount + ", "
          + "freeDeliveryWithMinPurchase=" + freeDeliveryWithMinPurchase + ", "
          + "acceptOrderWithMinPurchase=" + acceptOrderWithMinPurchase + ", "
          + "maxOrderQty=" + maxOrderQty + ", "
          + "eCommerceLastOrder=" + eCommerceLastOrder + ", "
          + "hasSeatingArea=" + hasSeatingArea + ", "
          + "operatingHours=" + operatingHours + ", "
          + "storeOperatingHours=" + storeOperatingHours + ", "
          + "ecomOperatingHours=" + ecomOperatingHours
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares every field. The three required fields use equals directly because the
      // constructor guarantees they are non-null. Every optional field uses the null-safe pattern,
      // where two nulls count as equal and null never equals a value. The && chain stops at the
      // first field that differs.
      if (o instanceof SearchStoreList) {
        SearchStoreList that = (SearchStoreList) o;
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
      // Folds the fields in the same order equals compares them. Each step multiplies the running
      // value by 1000003 and then XORs in the next field's hash, with 0 for null, so equal objects
      // always get equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null guard is needed here, or for storeId and address below, because the constructor
        // rejected null for all three.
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
        // Boolean hashes are fixed: true gives 1231 and false gives 1237. A null Boolean
        // contributes 0, so null, true and false each produce a different step.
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
        // The stored value may be negative or zero, because the multiplications overflow int and
        // wrap around. That is harmless, since only equality of hashes matters.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one store object field by field in $responseFields order and then calls the
     * constructor. The mapper holds no state, so one instance can serve every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchStoreList> {
      @Override
      public SearchStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to CustomTypeField matches the forCustomType descriptor at index 1. The read
        // value is assigned to a String, the Java type used for the ID scalar.
        final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String storeName = reader.readString($responseFields[2]);
        // A null here, or for __typename or storeId, is not caught by the reader. It reaches the
        // constructor, where checkNotNull rejects it.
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
        // Read as a Double, so a missing value stays null instead of becoming 0.0.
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
        // Arguments are passed in the constructor's parameter order. Any change to the field list
        // must keep the locals, this call and the constructor signature aligned.
        return new SearchStoreList(__typename, storeId, storeName, address, latitude, longitude, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, storeStatus, storeStatusMsg, distance, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommerceLastOrder, hasSeatingArea, operatingHours, storeOperatingHours, ecomOperatingHours);
      }
    }
  }
}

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

public final class GetOrderRecordQuery implements Query<GetOrderRecordQuery.Data, GetOrderRecordQuery.Data, GetOrderRecordQuery.Variables> {
  /**
   * Query text sent to the server. It declares two nullable String variables, passes them as the
   * arguments of getOrderRecord, and lists the selection set for the record and for its
   * orderDetailProduct items. Every field selected here needs an entry in
   * GetOrderRecord.$responseFields or OrderDetailProduct.$responseFields, since a field that is
   * selected but never described there is never read. __typename is requested at both object
   * levels so that each result class can fill its required __typename field.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderRecord($orderId: String, $token: String) {\n"
      + "  getOrderRecord(orderId: $orderId, token: $token) {\n"
      + "    __typename\n"
      + "    orderId\n"
      + "    orderNumber\n"
      + "    orderDate\n"
      + "    productImage\n"
      + "    grandTotal\n"
      + "    discountAmount\n"
      + "    deliveryFee\n"
      + "    processingFee\n"
      + "    totalOrderItems\n"
      + "    status\n"
      + "    customerAccountNo\n"
      + "    customerFirstName\n"
      + "    customerLastName\n"
      + "    customerPhoneNumber\n"
      + "    storeName\n"
      + "    storeCode\n"
      + "    orderType\n"
      + "    deliveryAddress\n"
      + "    deliveryAddressLatitude\n"
      + "    deliveryAddressLongitude\n"
      + "    remarks\n"
      + "    reasonCode\n"
      + "    cancelReason\n"
      + "    collectedDateTime\n"
      + "    isAdvancedOrder\n"
      + "    scheduledDateTime\n"
      + "    driverName\n"
      + "    driverPhone\n"
      + "    driverPlateNumber\n"
      + "    lalamoveOrderId\n"
      + "    lalamoveTotalFee\n"
      + "    noteToRider\n"
      + "    floorOrUnit\n"
      + "    deliveryStatus\n"
      + "    intOrderNumber\n"
      + "    orderCompleteDateTime\n"
      + "    isReviewAvailable\n"
      + "    isRefunded\n"
      + "    refundAmount\n"
      + "    overallRating\n"
      + "    orderStatusMessage\n"
      + "    requiredCutlery\n"
      + "    totalOutOfStock\n"
      + "    totalDiscountAmount\n"
      + "    partialFulfilmentAmount\n"
      + "    partialFulfilmentDiscount\n"
      + "    deliveryDiscount\n"
      + "    promoDiscount\n"
      + "    promoCodeTitle\n"
      + "    promoCode\n"
      + "    voucherDiscount\n"
      + "    voucherTitle\n"
      + "    voucherNumber\n"
      + "    voucherReturned\n"
      + "    promoCodeReturned\n"
      + "    pointEarned\n"
      + "    promoCodeCampaignId\n"
      + "    netDiscountAmount\n"
      + "    deliverySurchargeAmount\n"
      + "    deliverySurchardeMessage\n"
      + "    deliverySurchargeMessage\n"
      + "    einvoiceRequested\n"
      + "    einvoiceNumber\n"
      + "    isEinvoiceAvailable\n"
      + "    orderDetailProduct {\n"
      + "      __typename\n"
      + "      productId\n"
      + "      image\n"
      + "      sku\n"
      + "      title\n"
      + "      mandatoryItem\n"
      + "      quantity\n"
      + "      outOfStock\n"
      + "      price\n"
      + "      discountedPrice\n"
      + "      ecommerceMaximumQuantity\n"
      + "      pickupMaximumQuantity\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION because the document declares no fragments to append, so
   * queryDocument returns the definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared OperationName instance. Its name must equal the operation name declared in
   * OPERATION_DEFINITION, here GetOrderRecord, because both identify the same operation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOrderRecord";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object for
   * the whole life of the query instance.
   */
  private final GetOrderRecordQuery.Variables variables;

  /**
   * Both arguments may be null and are stored without checks. For example, new
   * GetOrderRecordQuery("A1", null) produces Variables whose valueMap is {orderId=A1, token=null}.
   */
  public GetOrderRecordQuery(String orderId, String token) {
    variables = new GetOrderRecordQuery.Variables(orderId, token);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier that does not depend on the variables, so every instance of this
    // query reports the same id whatever orderId and token it carries.
    return "a0346d7d0068ee914c0a97aecfa891ae569d6347af530d189eb696b4ba2be47d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOrderRecordQuery.Data wrapData(GetOrderRecordQuery.Data data) {
    // Query is parameterized with Data as both the mapped type and the wrapped type, so nothing is
    // converted and the mapped Data object is returned as is.
    return data;
  }

  @Override
  public GetOrderRecordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderRecordQuery.Data> responseFieldMapper() {
    // Each call creates a new Data.Mapper, and with it new GetOrderRecord and OrderDetailProduct
    // mappers. None of them keeps state from one response to the next; they only hold references
    // to their nested mappers.
    return new GetOrderRecordQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor. Arguments that are never set stay null, so
   * builder().build() is the same as new GetOrderRecordQuery(null, null).
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Each setter returns this for chaining, and build can be called
   * many times, each call creating an independent query from the values current at that moment.
   */
  public static final class Builder {
    private String orderId;

    private String token;

    /**
     * Explicit no-argument constructor; both orderId and token start as null until their setters
     * are called.
     */
    public Builder() {
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public GetOrderRecordQuery build() {
      // Passes the current values straight to the public constructor. Later setter calls on the
      // builder do not affect a query already built, because Variables holds its own final
      // references to the two Strings.
      return new GetOrderRecordQuery(orderId, token);
    }
  }

  /**
   * Holds the two operation arguments in two forms: typed final fields for the accessors and the
   * marshaller, and valueMap for callers that look variables up by name. Both are filled in the
   * constructor and never changed afterwards, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderId;

    private final String token;

    /**
     * Marked transient so Java serialization of Variables skips the map. LinkedHashMap keeps
     * insertion order, so iteration yields orderId before token.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String orderId, String token) {
      this.orderId = orderId;
      this.token = token;
      // Null arguments are put into the map too, so valueMap always has exactly the two keys
      // orderId and token, even when an argument was never given.
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("token", token);
    }

    public String orderId() {
      return orderId;
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. A caller's put or remove throws UnsupportedOperationException,
      // which keeps the map in agreement with the final fields.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields, so repeated marshalling
      // always writes the same two values in the same order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here must match the variable names declared in OPERATION_DEFINITION,
          // $orderId and $token, for the values to line up with the query text.
          writer.writeString("orderId", orderId);
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * Root of the response. It wraps the single optional getOrderRecord object, which is null when
   * that field is null in the response.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry that describes the getOrderRecord field. The argument map ties each field argument
     * to an operation variable by name (kind Variable), so the argument values come from Variables
     * when the query runs rather than being fixed here. The true flag marks the field as optional,
     * and the empty condition list means no skip or include directive applies to it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderRecord", "getOrderRecord", new UnmodifiableMapBuilder<String, Object>(2)
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; the marshaller, toString, equals and hashCode all handle the null case
     * explicitly.
     */
    public final GetOrderRecordQuery.GetOrderRecord getOrderRecord;

    /**
     * Lazily built string cache, volatile so a value written by one thread is visible to others.
     * Two threads can race and both build the string, but they produce equal results because every
     * input field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash result and therefore cannot mark the
     * cache as empty.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null without a check, unlike the nested record types, which reject a null
     * __typename.
     */
    public Data(GetOrderRecordQuery.GetOrderRecord getOrderRecord) {
      this.getOrderRecord = getOrderRecord;
    }

    /**
     * Get order record
     */
    public GetOrderRecordQuery.GetOrderRecord getOrderRecord() {
      return this.getOrderRecord;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when there is no record instead of calling marshaller on a
          // null reference.
          writer.writeObject($responseFields[0], getOrderRecord != null ? getOrderRecord.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built only on the first call. Later calls return the cached value, which
      // embeds the nested record's toString as it was at that moment.
      if ($toString == null) {
        $toString = "Data{"
          + "getOrderRecord=" + getOrderRecord
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut that skips the field comparison when an object is compared with itself.
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderRecordQuery.Data) {
        GetOrderRecordQuery.Data that = (GetOrderRecordQuery.Data) o;
        // Two Data objects are equal when both records are null, or when the records are equal
        // according to GetOrderRecord.equals.
        return ((this.getOrderRecord == null) ? (that.getOrderRecord == null) : this.getOrderRecord.equals(that.getOrderRecord));
      }
      // Any object that is not a Data, including null, compares unequal, because null never passes
      // the instanceof test.
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then reused. Trace for a null record: h starts at 1, becomes
      // 1000003 after the multiply, and XOR with 0 leaves 1000003. For a record whose hashCode is
      // k, the result is 1000003 ^ k.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getOrderRecord == null) ? 0 : getOrderRecord.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored. Because both fields are volatile, a thread that reads the
        // flag as true also sees the stored hash, never the default 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a ResponseReader positioned at the response root into a Data object by handing the
     * nested object to GetOrderRecord.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderRecordQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every read, which works because the nested
       * mapper keeps no state between calls.
       */
      public final GetOrderRecordQuery.GetOrderRecord.Mapper getOrderRecordFieldMapper = new GetOrderRecordQuery.GetOrderRecord.Mapper();

      @Override
      public GetOrderRecordQuery.Data map(ResponseReader reader) {
        // readObject uses $responseFields[0] to find getOrderRecord in the response and gives the
        // anonymous ObjectReader a reader for that nested object, which is passed on to the nested
        // mapper. The field is optional, so the result may be null, and Data accepts null.
        final GetOrderRecordQuery.GetOrderRecord getOrderRecord = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderRecordQuery.GetOrderRecord>() {
          @Override
          public GetOrderRecordQuery.GetOrderRecord read(ResponseReader reader) {
            return getOrderRecordFieldMapper.map(reader);
          }
        });
        return new GetOrderRecordQuery.Data(getOrderRecord);
      }
    }
  }

  /**
   * Immutable view of one order record with 66 response fields. Only __typename and orderId are
   * required; every other field is a nullable reference type, so a missing value stays null
   * instead of turning into 0 or false.
   */
  public static class GetOrderRecord {
    /**
     * The index order here is the contract shared by the marshaller and the Mapper, which both
     * address fields by position, for example $responseFields[65] for orderDetailProduct.
     * Inserting an entry shifts every later index, so both methods and the constructor's parameter
     * order must change together. The false flag marks the required fields __typename and orderId,
     * and true marks nullable ones. orderId, orderDate, collectedDateTime and
     * orderCompleteDateTime are described with custom scalar types and go through readCustomType
     * and writeCustom.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReviewAvailable", "isReviewAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("overallRating", "overallRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderStatusMessage", "orderStatusMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("voucherReturned", "voucherReturned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("promoCodeReturned", "promoCodeReturned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pointEarned", "pointEarned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliverySurchardeMessage", "deliverySurchardeMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliverySurchargeMessage", "deliverySurchargeMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("einvoiceRequested", "einvoiceRequested", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("einvoiceNumber", "einvoiceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEinvoiceAvailable", "isEinvoiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderDetailProduct", "orderDetailProduct", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor rejects null; equals and hashCode rely on this and call
     * methods on it directly.
     */
    public final String __typename;

    /**
     * Required and never null, like __typename. It is held as a String even though its response
     * field uses the ID custom type.
     */
    public final String orderId;

    public final String orderNumber;

    /**
     * Raw value of the AWSDATETIME custom scalar, kept as a String; this class does no date
     * parsing or time zone handling. collectedDateTime and orderCompleteDateTime are held the same
     * way.
     */
    public final String orderDate;

    public final String productImage;

    /**
     * A boxed Double, so null means the response had no value. Amounts in this and the other
     * Double fields are binary doubles that equals compares with Double.equals, which treats 0.0
     * and -0.0 as different and NaN as equal to itself.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    /**
     * Integer read with readInt; null when the response holds no value, which is distinct from a
     * count of 0.
     */
    public final Integer totalOrderItems;

    public final String status;

    public final String customerAccountNo;

    public final String customerFirstName;

    public final String customerLastName;

    public final String customerPhoneNumber;

    public final String storeName;

    public final String storeCode;

    public final String orderType;

    public final String deliveryAddress;

    /**
     * Coordinates are held as Strings rather than numbers, so any arithmetic on them needs parsing
     * first by the caller.
     */
    public final String deliveryAddressLatitude;

    public final String deliveryAddressLongitude;

    public final String remarks;

    public final String reasonCode;

    public final String cancelReason;

    public final String collectedDateTime;

    public final Boolean isAdvancedOrder;

    /**
     * Unlike collectedDateTime, scheduledDateTime is described as a plain string in
     * $responseFields and read with readString, not as a custom date-time type.
     */
    public final String scheduledDateTime;

    public final String driverName;

    public final String driverPhone;

    public final String driverPlateNumber;

    public final String lalamoveOrderId;

    public final Double lalamoveTotalFee;

    public final String noteToRider;

    public final String floorOrUnit;

    public final String deliveryStatus;

    public final String intOrderNumber;

    public final String orderCompleteDateTime;

    public final Boolean isReviewAvailable;

    public final Boolean isRefunded;

    public final Double refundAmount;

    /**
     * Integer read with readInt; the class neither enforces nor checks a range for it.
     */
    public final Integer overallRating;

    public final String orderStatusMessage;

    public final Boolean requiredCutlery;

    public final Integer totalOutOfStock;

    public final Double totalDiscountAmount;

    public final Double partialFulfilmentAmount;

    public final Double partialFulfilmentDiscount;

    public final Double deliveryDiscount;

    public final Double promoDiscount;

    public final String promoCodeTitle;

    public final String promoCode;

    public final Double voucherDiscount;

    public final String voucherTitle;

    public final String voucherNumber;

    public final Boolean voucherReturned;

    public final Boolean promoCodeReturned;

    public final Integer pointEarned;

    public final Integer promoCodeCampaignId;

    public final Double netDiscountAmount;

    public final Double deliverySurchargeAmount;

    /**
     * deliverySurchardeMessage and deliverySurchargeMessage are two separate response fields at
     * indices 60 and 61. Each is read, written, compared and hashed on its own, and neither one is
     * derived from the other.
     */
    public final String deliverySurchardeMessage;

    public final String deliverySurchargeMessage;

    public final Boolean einvoiceRequested;

    public final String einvoiceNumber;

    public final Boolean isEinvoiceAvailable;

    /**
     * Nullable list of line items, stored by reference as passed to the constructor. equals and
     * hashCode go through List.equals and List.hashCode, which in turn use
     * OrderDetailProduct.equals and hashCode element by element.
     */
    public final List<GetOrderRecordQuery.OrderDetailProduct> orderDetailProduct;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * These three caches work as they do in Data: built on first use, volatile, with a separate
     * flag because a computed hash can be 0.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order must follow the $responseFields index order because Mapper passes its locals
     * by position. Many neighbouring parameters share a type, such as the runs of String and
     * Double, so a reorder made in only one place would still compile and silently swap values.
     */
    public GetOrderRecord(String __typename, String orderId, String orderNumber,
        String orderDate, String productImage, Double grandTotal, Double discountAmount,
        Double deliveryFee, Double processingFee, Integer totalOrderItems, String status,
        String customerAccountNo, String customerFirstName, String customerLastName,
        String customerPhoneNumber, String storeName, String storeCode, String orderType,
        String deliveryAddress, String deliveryAddressLatitude, String deliveryAddressLongitude,
        String remarks, String reasonCode, String cancelReason, String collectedDateTime,
        Boolean isAdvancedOrder, String scheduledDateTime, String driverName, String driverPhone,
        String driverPlateNumber, String lalamoveOrderId, Double lalamoveTotalFee,
        String noteToRider, String floorOrUnit, String deliveryStatus, String intOrderNumber,
        String orderCompleteDateTime, Boolean isReviewAvailable, Boolean isRefunded,
        Double refundAmount, Integer overallRating, String orderStatusMessage,
        Boolean requiredCutlery, Integer totalOutOfStock, Double totalDiscountAmount,
        Double partialFulfilmentAmount, Double partialFulfilmentDiscount, Double deliveryDiscount,
        Double promoDiscount, String promoCodeTitle, String promoCode, Double voucherDiscount,
        String voucherTitle, String voucherNumber, Boolean voucherReturned, Boolean promoCodeReturned,
        Integer pointEarned, Integer promoCodeCampaignId, Double netDiscountAmount,
        Double deliverySurchargeAmount, String deliverySurchardeMessage,
        String deliverySurchargeMessage, Boolean einvoiceRequested, String einvoiceNumber,
        Boolean isEinvoiceAvailable, List<GetOrderRecordQuery.OrderDetailProduct> orderDetailProduct) {
      // Rejects a null __typename with the message "__typename == null", so every record that is
      // built carries its type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // orderId is the second required value. A response with a null orderId fails here instead of
      // producing a record with no id.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on, every argument is stored exactly as given, including null; no range or
      // format checks are applied.
      this.orderNumber = orderNumber;
      this.orderDate = orderDate;
      this.productImage = productImage;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.processingFee = processingFee;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.storeName = storeName;
      this.storeCode = storeCode;
      this.orderType = orderType;
      this.deliveryAddress = deliveryAddress;
      this.deliveryAddressLatitude = deliveryAddressLatitude;
      this.deliveryAddressLongitude = deliveryAddressLongitude;
      this.remarks = remarks;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.collectedDateTime = collectedDateTime;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverPlateNumber = driverPlateNumber;
      this.lalamoveOrderId = lalamoveOrderId;
      this.lalamoveTotalFee = lalamoveTotalFee;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
      this.deliveryStatus = deliveryStatus;
      this.intOrderNumber = intOrderNumber;
      this.orderCompleteDateTime = orderCompleteDateTime;
      this.isReviewAvailable = isReviewAvailable;
      this.isRefunded = isRefunded;
      this.refundAmount = refundAmount;
      this.overallRating = overallRating;
      this.orderStatusMessage = orderStatusMessage;
      this.requiredCutlery = requiredCutlery;
      this.totalOutOfStock = totalOutOfStock;
      this.totalDiscountAmount = totalDiscountAmount;
      this.partialFulfilmentAmount = partialFulfilmentAmount;
      this.partialFulfilmentDiscount = partialFulfilmentDiscount;
      this.deliveryDiscount = deliveryDiscount;
      this.promoDiscount = promoDiscount;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
      this.voucherDiscount = voucherDiscount;
      this.voucherTitle = voucherTitle;
      this.voucherNumber = voucherNumber;
      this.voucherReturned = voucherReturned;
      this.promoCodeReturned = promoCodeReturned;
      this.pointEarned = pointEarned;
      this.promoCodeCampaignId = promoCodeCampaignId;
      this.netDiscountAmount = netDiscountAmount;
      this.deliverySurchargeAmount = deliverySurchargeAmount;
      this.deliverySurchardeMessage = deliverySurchardeMessage;
      this.deliverySurchargeMessage = deliverySurchargeMessage;
      this.einvoiceRequested = einvoiceRequested;
      this.einvoiceNumber = einvoiceNumber;
      this.isEinvoiceAvailable = isEinvoiceAvailable;
      this.orderDetailProduct = orderDetailProduct;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Unique order id
     */
    public String orderId() {
      // Never null, guaranteed by the constructor check.
      return this.orderId;
    }

    /**
     * Order number
     */
    public String orderNumber() {
      return this.orderNumber;
    }

    /**
     * Order date
     */
    public String orderDate() {
      return this.orderDate;
    }

    /**
     * Product Image
     */
    public String productImage() {
      return this.productImage;
    }

    /**
     * Order grand total
     */
    public Double grandTotal() {
      return this.grandTotal;
    }

    /**
     * Discount amount
     */
    public Double discountAmount() {
      return this.discountAmount;
    }

    /**
     * Delivery fee
     */
    public Double deliveryFee() {
      return this.deliveryFee;
    }

    /**
     * Processing fee
     */
    public Double processingFee() {
      return this.processingFee;
    }

    /**
     * Total order items
     */
    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    /**
     * Order status
     */
    public String status() {
      return this.status;
    }

    /**
     * Customer account no
     */
    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    /**
     * Customer first name
     */
    public String customerFirstName() {
      return this.customerFirstName;
    }

    /**
     * Customer last name
     */
    public String customerLastName() {
      return this.customerLastName;
    }

    /**
     * Customer phone number
     */
    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    /**
     * Store name
     */
    public String storeName() {
      return this.storeName;
    }

    /**
     * Store code
     */
    public String storeCode() {
      return this.storeCode;
    }

    /**
     * Order type
     */
    public String orderType() {
      return this.orderType;
    }

    /**
     * Full delivery address
     */
    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    /**
     * Delivery address latitude
     */
    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    /**
     * Delivery address longitude
     */
    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    /**
     * Order remark
     */
    public String remarks() {
      return this.remarks;
    }

    /**
     * Order reason code
     */
    public String reasonCode() {
      return this.reasonCode;
    }

    /**
     * Order cancel reason
     */
    public String cancelReason() {
      return this.cancelReason;
    }

    /**
     * Order collected date time
     */
    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    /**
     * Is advanced order
     */
    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    /**
     * Scheduled date time
     */
    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    /**
     * Driver name
     */
    public String driverName() {
      return this.driverName;
    }

    /**
     * Driver phone
     */
    public String driverPhone() {
      return this.driverPhone;
    }

    /**
     * Driver plate number
     */
    public String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    /**
     * Lalamove order id
     */
    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    /**
     * Lalamove total fee
     */
    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    /**
     * Note to rider
     */
    public String noteToRider() {
      return this.noteToRider;
    }

    /**
     * Floor or unit of the delivery address
     */
    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    /**
     * Delivery status
     */
    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    /**
     * Internal order number
     */
    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    /**
     * Order completed date time
     */
    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    /**
     * Is order available for review
     */
    public Boolean isReviewAvailable() {
      return this.isReviewAvailable;
    }

    /**
     * Is order refunded
     */
    public Boolean isRefunded() {
      return this.isRefunded;
    }

    /**
     * Refund amount
     */
    public Double refundAmount() {
      return this.refundAmount;
    }

    /**
     * Overall rating
     */
    public Integer overallRating() {
      return this.overallRating;
    }

    /**
     * Order status message
     */
    public String orderStatusMessage() {
      return this.orderStatusMessage;
    }

    /**
     * Required cutlery
     */
    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    /**
     * Total out of stock items
     */
    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    /**
     * Total discount amount
     */
    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    /**
     * Partial fulfilment amount
     */
    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    /**
     * Partial fulfilment discount
     */
    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    /**
     * Delivery discount
     */
    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    /**
     * Promo discount
     */
    public Double promoDiscount() {
      return this.promoDiscount;
    }

    /**
     * Promo code title
     */
    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    /**
     * Promo code
     */
    public String promoCode() {
      return this.promoCode;
    }

    /**
     * Voucher discount
     */
    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    /**
     * Voucher title
     */
    public String voucherTitle() {
      return this.voucherTitle;
    }

    /**
     * Voucher number
     */
    public String voucherNumber() {
      return this.voucherNumber;
    }

    /**
     * Is voucher returned
     */
    public Boolean voucherReturned() {
      return this.voucherReturned;
    }

    /**
     * Is promo code returned
     */
    public Boolean promoCodeReturned() {
      return this.promoCodeReturned;
    }

    /**
     * Point earned
     */
    public Integer pointEarned() {
      return this.pointEarned;
    }

    /**
     * Promo code campaign id
     */
    public Integer promoCodeCampaignId() {
      return this.promoCodeCampaignId;
    }

    /**
     * Net discount Amount
     */
    public Double netDiscountAmount() {
      return this.netDiscountAmount;
    }

    /**
     * Delivery surcharge amount
     */
    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    /**
     * Delivery surcharge message
     */
    public String deliverySurchardeMessage() {
      return this.deliverySurchardeMessage;
    }

    /**
     * Delivery surcharge message
     */
    public String deliverySurchargeMessage() {
      return this.deliverySurchargeMessage;
    }

    /**
     * E-invoice requested
     */
    public Boolean einvoiceRequested() {
      return this.einvoiceRequested;
    }

    /**
     * E-invoice number
     */
    public String einvoiceNumber() {
      return this.einvoiceNumber;
    }

    /**
     * Is E-invoice available
     */
    public Boolean isEinvoiceAvailable() {
      return this.isEinvoiceAvailable;
    }

    /**
     * Order detail product
     */
    public List<GetOrderRecordQuery.OrderDetailProduct> orderDetailProduct() {
      // Returns the stored list itself. Changes made through it after toString or hashCode was
      // first called are not reflected in the cached values.
      return this.orderDetailProduct;
    }

    /**
     * Writes the record to a ResponseWriter in the same index order the Mapper reads it. Each
     * write uses the writer method that matches the kind of entry in $responseFields: string,
     * custom, double, int, boolean or list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write names its field through the $responseFields entry, so the writer gets both
          // the response name and the declared type from that entry.
          writer.writeString($responseFields[0], __typename);
          // Custom scalar entries must be cast to CustomTypeField so writeCustom can see the
          // scalar type: CustomType.ID here, and AWSDATETIME at indices 3, 24 and 36.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeString($responseFields[4], productImage);
          writer.writeDouble($responseFields[5], grandTotal);
          writer.writeDouble($responseFields[6], discountAmount);
          writer.writeDouble($responseFields[7], deliveryFee);
          writer.writeDouble($responseFields[8], processingFee);
          writer.writeInt($responseFields[9], totalOrderItems);
          writer.writeString($responseFields[10], status);
          writer.writeString($responseFields[11], customerAccountNo);
          writer.writeString($responseFields[12], customerFirstName);
          writer.writeString($responseFields[13], customerLastName);
          writer.writeString($responseFields[14], customerPhoneNumber);
          writer.writeString($responseFields[15], storeName);
          writer.writeString($responseFields[16], storeCode);
          writer.writeString($responseFields[17], orderType);
          writer.writeString($responseFields[18], deliveryAddress);
          writer.writeString($responseFields[19], deliveryAddressLatitude);
          writer.writeString($responseFields[20], deliveryAddressLongitude);
          writer.writeString($responseFields[21], remarks);
          writer.writeString($responseFields[22], reasonCode);
          writer.writeString($responseFields[23], cancelReason);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], collectedDateTime);
          // Boolean fields are passed as boxed values, so a null flag is handed to the writer as
          // null rather than as false.
          writer.writeBoolean($responseFields[25], isAdvancedOrder);
          writer.writeString($responseFields[26], scheduledDateTime);
          writer.writeString($responseFields[27], driverName);
          writer.writeString($responseFields[28], driverPhone);
          writer.writeString($responseFields[29], driverPlateNumber);
          writer.writeString($responseFields[30], lalamoveOrderId);
          writer.writeDouble($responseFields[31], lalamoveTotalFee);
          writer.writeString($responseFields[32], noteToRider);
          writer.writeString($responseFields[33], floorOrUnit);
          writer.writeString($responseFields[34], deliveryStatus);
          writer.writeString($responseFields[35], intOrderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], orderCompleteDateTime);
          writer.writeBoolean($responseFields[37], isReviewAvailable);
          writer.writeBoolean($responseFields[38], isRefunded);
          writer.writeDouble($responseFields[39], refundAmount);
          writer.writeInt($responseFields[40], overallRating);
          writer.writeString($responseFields[41], orderStatusMessage);
          writer.writeBoolean($responseFields[42], requiredCutlery);
          writer.writeInt($responseFields[43], totalOutOfStock);
          writer.writeDouble($responseFields[44], totalDiscountAmount);
          writer.writeDouble($responseFields[45], partialFulfilmentAmount);
          writer.writeDouble($responseFields[46], partialFulfilmentDiscount);
          writer.writeDouble($responseFields[47], deliveryDiscount);
          writer.writeDouble($responseFields[48], promoDiscount);
          writer.writeString($responseFields[49], promoCodeTitle);
          writer.writeString($responseFields[50], promoCode);
          writer.writeDouble($responseFields[51], voucherDiscount);
          writer.writeString($responseFields[52], voucherTitle);
          writer.writeString($responseFields[53], voucherNumber);
          writer.writeBoolean($responseFields[54], voucherReturned);
          writer.writeBoolean($responseFields[55], promoCodeReturned);
          writer.writeInt($responseFields[56], pointEarned);
          writer.writeInt($responseFields[57], promoCodeCampaignId);
          writer.writeDouble($responseFields[58], netDiscountAmount);
          writer.writeDouble($responseFields[59], deliverySurchargeAmount);
          writer.writeString($responseFields[60], deliverySurchardeMessage);
          writer.writeString($responseFields[61], deliverySurchargeMessage);
          writer.writeBoolean($responseFields[62], einvoiceRequested);
          writer.writeString($responseFields[63], einvoiceNumber);
          writer.writeBoolean($responseFields[64], isEinvoiceAvailable);
          // orderDetailProduct is written as a list. The ListWriter is called once per element and
          // hands the element to its own marshaller.
          writer.writeList($responseFields[65], orderDetailProduct, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to OrderDetailProduct, so the list must hold only that type;
              // any other element fails with ClassCastException while marshalling.
              listItemWriter.writeObject(((GetOrderRecordQuery.OrderDetailProduct) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Joins every field in declaration order. String concatenation prints null fields as the
        // text null, and the nested list prints through each OrderDetailProduct.toString.
        $toString = "GetOrderRecord{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId + ", "
          + "orderNumber=" + orderNumber + ", "
          + "orderDate=" + orderDate + ", "
          + "productImage=" + productImage + ", "
          + "grandTotal=" + grandTotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "processingFee=" + processingFee + ", "
          + "totalOrderItems=" + totalOrderItems + ", "
          + "status=" + status + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "customerFirstName=" + customerFirstName + ", "
          + "customerLastName=" + customerLastName + ", "
          + "customerPhoneNumber=" + customerPhoneNumber + ", "
          + "storeName=" + storeName + ", "
          + "storeCode=" + storeCode + ", "
          + "orderType=" + orderType + ", "
          + "deliveryAddress=" + deliveryAddress + ", "
          + "deliveryAddressLatitude=" + deliveryAddressLatitude + ", "
          + "deliveryAddressLongitude=" + deliveryAddressLongitude + ", "
          + "remarks=" + remarks + ", "
          + "reasonCode=" + reasonCode + ", "
          + "cancelReason=" + cancelReason + ", "
          + "collectedDateTime=" + collectedDateTime + ", "
          + "isAdvancedOrder=" + isAdvancedOrder + ", "
          + "scheduledDateTime=" + scheduledDateTime + ", "
          + "driverName=" + driverName + ", "
          + "driverPhone=" + driverPhone + ", "
          + "driverPlateNumber=" + driverPlateNumber + ", "
          + "lalamoveOrderId=" + lalamoveOrderId + ", "
          + "lalamoveTotalFee=" + lalamoveTotalFee + ", "
          + "noteToRider=" + noteToRider + ", "
          + "floorOrUnit=" + floorOrUnit + ", "
          + "deliveryStatus=" + deliveryStatus + ", "
          + "intOrderNumber=" + intOrderNumber + ", "
          + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
          + "isReviewAvailable=" + isReviewAvailable + ", "
          + "isRefunded=" + isRefunded + ", "
          + "refundAmount=" + refundAmount + ", "
          + "overallRating=" + overallRating + ", "
          + "orderStatusMessage=" + orderStatusMessage + ", "
          + "requiredCutlery=" + requiredCutlery + ", "
          + "totalOutOfStock=" + totalOutOfStock + ", "
          + "totalDiscountAmount=" + totalDiscountAmount + ", "
          + "partialFulfilmentAmount=" + partialFulfilmentAmount + ", "
          + "partialFulfilmentDiscount=" + partialFulfilmentDiscount + ", "
          + "deliveryDiscount=" + deliveryDiscount + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "promoCodeTitle=" + promoCodeTitle + ", "
          + "promoCode=" + promoCode + ", "
          + "voucherDiscount=" + voucherDiscount + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "voucherReturned=" + voucherReturned + ", "
          + "promoCodeReturned=" + promoCodeReturned + ", "
          + "pointEarned=" + pointEarned + ", "
          + "promoCodeCampaignId=" + promoCodeCampaignId + ", "
          + "netDiscountAmount=" + netDiscountAmount + ", "
          + "deliverySurchargeAmount=" + deliverySurchargeAmount + ", "
          + "deliverySurchardeMessage=" + deliverySurchardeMessage + ", "
          + "deliverySurchargeMessage=" + deliverySurchargeMessage + ", "
          + "einvoiceRequested=" + einvoiceRequested + ", "
          + "einvoiceNumber=" + einvoiceNumber + ", "
          + "isEinvoiceAvailable=" + isEinvoiceAvailable + ", "
          + "orderDetailProduct=" + orderDetailProduct
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut that skips all 66 comparisons when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // Only GetOrderRecord instances are compared field by field; any other object, including
      // null, falls through to false.
      if (o instanceof GetOrderRecordQuery.GetOrderRecord) {
        GetOrderRecordQuery.GetOrderRecord that = (GetOrderRecordQuery.GetOrderRecord) o;
        // __typename and orderId are compared with equals directly because the constructor
        // guarantees they are not null. Every other field uses the null-aware pattern, in which
        // two nulls count as equal and a null never equals a value. The && chain stops at the
        // first field that differs.
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress))
         && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude))
         && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude))
         && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
         && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime))
         && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder))
         && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime))
         && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
         && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
         && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber))
         && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId))
         && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
         && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider))
         && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit))
         && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus))
         && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber))
         && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
         && ((this.isReviewAvailable == null) ? (that.isReviewAvailable == null) : this.isReviewAvailable.equals(that.isReviewAvailable))
         && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded))
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.overallRating == null) ? (that.overallRating == null) : this.overallRating.equals(that.overallRating))
         && ((this.orderStatusMessage == null) ? (that.orderStatusMessage == null) : this.orderStatusMessage.equals(that.orderStatusMessage))
         && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery))
         && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock))
         && ((this.totalDiscountAmount == null) ? (that.totalDiscountAmount == null) : this.totalDiscountAmount.equals(that.totalDiscountAmount))
         && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
         && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
         && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherReturned == null) ? (that.voucherReturned == null) : this.voucherReturned.equals(that.voucherReturned))
         && ((this.promoCodeReturned == null) ? (that.promoCodeReturned == null) : this.promoCodeReturned.equals(that.promoCodeReturned))
         && ((this.pointEarned == null) ? (that.pointEarned == null) : this.pointEarned.equals(that.pointEarned))
         && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId))
         && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount))
         && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount))
         && ((this.deliverySurchardeMessage == null) ? (that.deliverySurchardeMessage == null) : this.deliverySurchardeMessage.equals(that.deliverySurchardeMessage))
         && ((this.deliverySurchargeMessage == null) ? (that.deliverySurchargeMessage == null) : this.deliverySurchargeMessage.equals(that.deliverySurchargeMessage))
         && ((this.einvoiceRequested == null) ? (that.einvoiceRequested == null) : this.einvoiceRequested.equals(that.einvoiceRequested))
         && ((this.einvoiceNumber == null) ? (that.einvoiceNumber == null) : this.einvoiceNumber.equals(that.einvoiceNumber))
         && ((this.isEinvoiceAvailable == null) ? (that.isEinvoiceAvailable == null) : this.isEinvoiceAvailable.equals(that.isEinvoiceAvailable))
         && ((this.orderDetailProduct == null) ? (that.orderDetailProduct == null) : this.orderDetailProduct.equals(that.orderDetailProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all 66 fields in declaration order: for each field, h is multiplied by 1000003 and
      // then XORed with the field's hash, or with 0 when the field is null. With __typename hash a
      // and orderId hash b, the first steps give h = (1000003 ^ a) * 1000003 ^ b, and every later
      // null field only multiplies h by 1000003. Overflow wraps within int arithmetic, as Java
      // defines, so no exception occurs.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null check here, because the constructor ensures __typename is set; the same holds
        // for orderId in the next step.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (processingFee == null) ? 0 : processingFee.hashCode();
        h *= 1000003;
        h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryAddress == null) ? 0 : deliveryAddress.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLatitude == null) ? 0 : deliveryAddressLatitude.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLongitude == null) ? 0 : deliveryAddressLongitude.hashCode();
        h *= 1000003;
        h ^= (remarks == null) ? 0 : remarks.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
        h *= 1000003;
        h ^= (isAdvancedOrder == null) ? 0 : isAdvancedOrder.hashCode();
        h *= 1000003;
        h ^= (scheduledDateTime == null) ? 0 : scheduledDateTime.hashCode();
        h *= 1000003;
        h ^= (driverName == null) ? 0 : driverName.hashCode();
        h *= 1000003;
        h ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
        h *= 1000003;
        h ^= (driverPlateNumber == null) ? 0 : driverPlateNumber.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderId == null) ? 0 : lalamoveOrderId.hashCode();
        h *= 1000003;
        h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
        h *= 1000003;
        h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
        h *= 1000003;
        h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
        h *= 1000003;
        h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        h *= 1000003;
        h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
        h *= 1000003;
        h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (isReviewAvailable == null) ? 0 : isReviewAvailable.hashCode();
        h *= 1000003;
        h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (overallRating == null) ? 0 : overallRating.hashCode();
        h *= 1000003;
        h ^= (orderStatusMessage == null) ? 0 : orderStatusMessage.hashCode();
        h *= 1000003;
        h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
        h *= 1000003;
        h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
        h *= 1000003;
        h ^= (totalDiscountAmount == null) ? 0 : totalDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscount == null) ? 0 : deliveryDiscount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherReturned == null) ? 0 : voucherReturned.hashCode();
        h *= 1000003;
        h ^= (promoCodeReturned == null) ? 0 : promoCodeReturned.hashCode();
        h *= 1000003;
        h ^= (pointEarned == null) ? 0 : pointEarned.hashCode();
        h *= 1000003;
        h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
        h *= 1000003;
        h ^= (netDiscountAmount == null) ? 0 : netDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
        h *= 1000003;
        h ^= (deliverySurchardeMessage == null) ? 0 : deliverySurchardeMessage.hashCode();
        h *= 1000003;
        h ^= (deliverySurchargeMessage == null) ? 0 : deliverySurchargeMessage.hashCode();
        h *= 1000003;
        h ^= (einvoiceRequested == null) ? 0 : einvoiceRequested.hashCode();
        h *= 1000003;
        h ^= (einvoiceNumber == null) ? 0 : einvoiceNumber.hashCode();
        h *= 1000003;
        h ^= (isEinvoiceAvailable == null) ? 0 : isEinvoiceAvailable.hashCode();
        h *= 1000003;
        h ^= (orderDetailProduct == null) ? 0 : orderDetailProduct.hashCode();
        $hashCode = h;
        // Written after $hashCode, so a thread that sees the flag as true also sees the stored
        // value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one getOrderRecord object field by field into locals, then builds the immutable record
     * with a single constructor call. The nested list is mapped with the OrderDetailProduct mapper
     * held in a field of this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderRecordQuery.GetOrderRecord> {
      /**
       * Created once per GetOrderRecord.Mapper and shared by every list element read through it;
       * it keeps no state from one element to the next.
       */
      public final GetOrderRecordQuery.OrderDetailProduct.Mapper orderDetailProductFieldMapper = new GetOrderRecordQuery.OrderDetailProduct.Mapper();

      @Override
      public GetOrderRecordQuery.GetOrderRecord map(ResponseReader reader) {
        // A missing or null __typename is read as null here and rejected later by the constructor,
        // so the failure appears only after all the other fields have been read.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the value converted for CustomType.ID, and it is assigned to a
        // String, so whatever the client maps that custom type to must be a String or the
        // assignment fails with ClassCastException.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        // The three AWSDATETIME fields are read the same way and, like orderId, must come back as
        // Strings.
        final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String productImage = reader.readString($responseFields[4]);
        final Double grandTotal = reader.readDouble($responseFields[5]);
        final Double discountAmount = reader.readDouble($responseFields[6]);
        final Double deliveryFee = reader.readDouble($responseFields[7]);
        final Double processingFee = reader.readDouble($responseFields[8]);
        final Integer totalOrderItems = reader.readInt($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String customerAccountNo = reader.readString($responseFields[11]);
        final String customerFirstName = reader.readString($responseFields[12]);
        final String customerLastName = reader.readString($responseFields[13]);
        final String customerPhoneNumber = reader.readString($responseFields[14]);
        final String storeName = reader.readString($responseFields[15]);
        final String storeCode = reader.readString($responseFields[16]);
        final String orderType = reader.readString($responseFields[17]);
        final String deliveryAddress = reader.readString($responseFields[18]);
        final String deliveryAddressLatitude = reader.readString($responseFields[19]);
        final String deliveryAddressLongitude = reader.readString($responseFields[20]);
        final String remarks = reader.readString($responseFields[21]);
        final String reasonCode = reader.readString($responseFields[22]);
        final String cancelReason = reader.readString($responseFields[23]);
        final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[25]);
        // Read with readString even though the field names a date and time, because its
        // $responseFields entry is a plain string.
        final String scheduledDateTime = reader.readString($responseFields[26]);
        final String driverName = reader.readString($responseFields[27]);
        final String driverPhone = reader.readString($responseFields[28]);
        final String driverPlateNumber = reader.readString($responseFields[29]);
        final String lalamoveOrderId = reader.readString($responseFields[30]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[31]);
        final String noteToRider = reader.readString($responseFields[32]);
        final String floorOrUnit = reader.readString($responseFields[33]);
        final String deliveryStatus = reader.readString($responseFields[34]);
        final String intOrderNumber = reader.readString($responseFields[35]);
        final String orderCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final Boolean isReviewAvailable = reader.readBoolean($responseFields[37]);
        final Boolean isRefunded = reader.readBoolean($responseFields[38]);
        final Double refundAmount = reader.readDouble($responseFields[39]);
        final Integer overallRating = reader.readInt($responseFields[40]);
        final String orderStatusMessage = reader.readString($responseFields[41]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[42]);
        final Integer totalOutOfStock = reader.readInt($responseFields[43]);
        final Double totalDiscountAmount = reader.readDouble($responseFields[44]);
        final Double partialFulfilmentAmount = reader.readDouble($responseFields[45]);
        final Double partialFulfilmentDiscount = reader.readDouble($responseFields[46]);
        final Double deliveryDiscount = reader.readDouble($responseFields[47]);
        final Double promoDiscount = reader.readDouble($responseFields[48]);
        final String promoCodeTitle = reader.readString($responseFields[49]);
        final String promoCode = reader.readString($responseFields[50]);
        final Double voucherDiscount = reader.readDouble($responseFields[51]);
        final String voucherTitle = reader.readString($responseFields[52]);
        final String voucherNumber = reader.readString($responseFields[53]);
        final Boolean voucherReturned = reader.readBoolean($responseFields[54]);
        final Boolean promoCodeReturned = reader.readBoolean($responseFields[55]);
        final Integer pointEarned = reader.readInt($responseFields[56]);
        final Integer promoCodeCampaignId = reader.readInt($responseFields[57]);
        final Double netDiscountAmount = reader.readDouble($responseFields[58]);
        final Double deliverySurchargeAmount = reader.readDouble($responseFields[59]);
        final String deliverySurchardeMessage = reader.readString($responseFields[60]);
        final String deliverySurchargeMessage = reader.readString($responseFields[61]);
        final Boolean einvoiceRequested = reader.readBoolean($responseFields[62]);
        final String einvoiceNumber = reader.readString($responseFields[63]);
        final Boolean isEinvoiceAvailable = reader.readBoolean($responseFields[64]);
        // readList calls the ListReader once per element, and each element is read as an object
        // through the shared orderDetailProductFieldMapper. The field is optional, so the
        // resulting list may be null and is passed on as it is.
        final List<GetOrderRecordQuery.OrderDetailProduct> orderDetailProduct = reader.readList($responseFields[65], new ResponseReader.ListReader<GetOrderRecordQuery.OrderDetailProduct>() {
          @Override
          public GetOrderRecordQuery.OrderDetailProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetOrderRecordQuery.OrderDetailProduct>() {
              @Override
              public GetOrderRecordQuery.OrderDetailProduct read(ResponseReader reader) {
                // Delegates to the nested mapper with a reader for the current element, so the
                // element's fields are read from that element only.
                return orderDetailProductFieldMapper.map(reader);
              }
            });
          }
        });
        // The arguments follow the constructor's parameter order, which matches the read order
        // above and the $responseFields indices from 0 to 65.
        return new GetOrderRecordQuery.GetOrderRecord(__typename, orderId, orderNumber, orderDate, productImage, grandTotal, discountAmount, deliveryFee, processingFee, totalOrderItems, status, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, reasonCode, cancelReason, collectedDateTime, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveTotalFee, noteToRider, floorOrUnit, deliveryStatus, intOrderNumber, orderCompleteDateTime, isReviewAvailable, isRefunded, refundAmount, overallRating, orderStatusMessage, requiredCutlery, totalOutOfStock, totalDiscountAmount, partialFulfilmentAmount, partialFulfilmentDiscount, deliveryDiscount, promoDiscount, promoCodeTitle, promoCode, voucherDiscount, voucherTitle, voucherNumber, voucherReturned, promoCodeReturned, pointEarned, promoCodeCampaignId, netDiscountAmount, deliverySurchargeAmount, deliverySurchardeMessage, deliverySurchargeMessage, einvoiceRequested, einvoiceNumber, isEinvoiceAvailable, orderDetailProduct);
      }
    }
  }

  /**
   * One line item of an order. Only __typename is required; the other eleven fields are nullable
   * reference types, so a missing value stays null.
   */
  public static class OrderDetailProduct {
    /**
     * Indices 0 to 11 are shared by the marshaller and the Mapper. productId is a plain string
     * here, unlike the ID-typed orderId of the parent record.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productId;

    public final String image;

    public final String sku;

    public final String title;

    public final Boolean mandatoryItem;

    public final Integer quantity;

    /**
     * Declared with forInt, so it holds a number rather than a true or false flag, and null when
     * the response has no value.
     */
    public final Integer outOfStock;

    public final Double price;

    /**
     * Stored separately from price. This class enforces no relation between the two values and
     * computes neither one from the other.
     */
    public final Double discountedPrice;

    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Every other argument, including null, is stored unchanged, so a
     * line item can exist with no productId, quantity or price.
     */
    public OrderDetailProduct(String __typename, String productId, String image, String sku,
        String title, Boolean mandatoryItem, Integer quantity, Integer outOfStock, Double price,
        Double discountedPrice, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity) {
      // Rejects a null __typename with the message "__typename == null", the same rule the parent
      // record applies.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.image = image;
      this.sku = sku;
      this.title = title;
      this.mandatoryItem = mandatoryItem;
      this.quantity = quantity;
      this.outOfStock = outOfStock;
      this.price = price;
      this.discountedPrice = discountedPrice;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Product ID
     */
    public String productId() {
      return this.productId;
    }

    /**
     * Product image
     */
    public String image() {
      return this.image;
    }

    /**
     * Product SKU
     */
    public String sku() {
      return this.sku;
    }

    /**
     * Product title
     */
    public String title() {
      return this.title;
    }

    /**
     * Is Mandatory item.
     */
    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    /**
     * Product quantity
     */
    public Integer quantity() {
      return this.quantity;
    }

    /**
     * Out of stock
     */
    public Integer outOfStock() {
      return this.outOfStock;
    }

    /**
     * Product price
     */
    public Double price() {
      return this.price;
    }

    /**
     * Product discount price
     */
    public Double discountedPrice() {
      return this.discountedPrice;
    }

    /**
     * Max purchase quantity for ecommerce purchase
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Max purchase quantity for pickup
     */
    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    /**
     * Writes the twelve fields in index order with writers that match their types; null values are
     * passed to the writer as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], sku);
          writer.writeString($responseFields[4], title);
          writer.writeBoolean($responseFields[5], mandatoryItem);
          writer.writeInt($responseFields[6], quantity);
          writer.writeInt($responseFields[7], outOfStock);
          writer.writeDouble($responseFields[8], price);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeInt($responseFields[10], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[11], pickupMaximumQuantity);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and cached; a parent GetOrderRecord.toString that lists this item
      // reuses this cached text.
      if ($toString == null) {
        $toString = "OrderDetailProduct{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "sku=" + sku + ", "
          + "title=" + title + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
          + "quantity=" + quantity + ", "
          + "outOfStock=" + outOfStock + ", "
          + "price=" + price + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only OrderDetailProduct instances are compared field by field; any other object, including
      // null, gives false.
      if (o instanceof GetOrderRecordQuery.OrderDetailProduct) {
        GetOrderRecordQuery.OrderDetailProduct that = (GetOrderRecordQuery.OrderDetailProduct) o;
        // __typename is compared directly because it is never null; the other eleven fields use
        // the null-aware pattern, and two items are equal only when all twelve match.
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.outOfStock == null) ? (that.outOfStock == null) : this.outOfStock.equals(that.outOfStock))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR fold as GetOrderRecord, over twelve fields. For an item with
      // __typename hash t and all other fields null, h becomes 1000003 ^ t after the first step
      // and is then multiplied by 1000003 eleven more times, wrapping within int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (outOfStock == null) ? 0 : outOfStock.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        $hashCode = h;
        // Set after $hashCode so that any thread that reads the flag as true also reads the
        // finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no nested mapper because every field of OrderDetailProduct is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderRecordQuery.OrderDetailProduct> {
      @Override
      public GetOrderRecordQuery.OrderDetailProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[5]);
        final Integer quantity = reader.readInt($responseFields[6]);
        final Integer outOfStock = reader.readInt($responseFields[7]);
        final Double price = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[10]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[11]);
        // Constructor call by position: the order of the arguments must stay aligned with the
        // reads above and with the $responseFields indices.
        return new GetOrderRecordQuery.OrderDetailProduct(__typename, productId, image, sku, title, mandatoryItem, quantity, outOfStock, price, discountedPrice, ecommerceMaximumQuantity, pickupMaximumQuantity);
      }
    }
  }
}

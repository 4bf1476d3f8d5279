/*
 * Sends a GraphQL query that fetches one order and its line details for an orderId and token, and
 * turns the JSON reply into immutable Java objects through the Apollo runtime. The client takes
 * the query text from queryDocument(), the inputs from Variables, and a Data.Mapper from
 * responseFieldMapper(). That mapper reads the reply top-down, handing each nested object or list
 * element to the child Mapper of Order, OrderDetail, OrderDetailProduct, VoucherDiscountDetail or
 * Item. Each response class can also write itself back out through marshaller(), and caches its
 * toString and hashCode. In each class the $responseFields array, the constructor, map and marshal
 * must keep the same field order.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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

/**
 * Query whose wrapped data type is Data itself, so the second type argument equals the first and
 * wrapData has nothing to convert. An instance carries only its Variables; the query text and
 * operation name are shared statics, and the mappers are built fresh on each responseFieldMapper()
 * call.
 */
public final class GetOrderDetailListQuery implements com.apollographql.apollo.api.Query<GetOrderDetailListQuery.Data, GetOrderDetailListQuery.Data, GetOrderDetailListQuery.Variables> {
  /**
   * Query text sent to the server. It declares two nullable String variables, which Variables
   * fills, and selects __typename at every object level; each response class needs that value
   * because its constructor rejects a null __typename. A field added or removed here also needs a
   * matching $responseFields entry, class field, constructor parameter, and lines in map, marshal,
   * equals, hashCode and toString of the class that holds it.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderDetailList($orderId: String, $token: String) {\n"
      + "  getOrderDetailList(orderId: $orderId, token: $token) {\n"
      + "    __typename\n"
      + "    order {\n"
      + "      __typename\n"
      + "      orderId\n"
      + "      orderNumber\n"
      + "      orderDate\n"
      + "      productImage\n"
      + "      grandTotal\n"
      + "      discountAmount\n"
      + "      deliveryFee\n"
      + "      processingFee\n"
      + "      totalOrderItems\n"
      + "      status\n"
      + "      customerAccountNo\n"
      + "      customerFirstName\n"
      + "      customerLastName\n"
      + "      customerPhoneNumber\n"
      + "      storeName\n"
      + "      storeCode\n"
      + "      orderType\n"
      + "      deliveryAddress\n"
      + "      deliveryAddressLatitude\n"
      + "      deliveryAddressLongitude\n"
      + "      remarks\n"
      + "      reasonCode\n"
      + "      cancelReason\n"
      + "      collectedDateTime\n"
      + "      isAdvancedOrder\n"
      + "      scheduledDateTime\n"
      + "      driverName\n"
      + "      driverPhone\n"
      + "      driverPlateNumber\n"
      + "      lalamoveOrderId\n"
      + "      lalamoveTotalFee\n"
      + "      noteToRider\n"
      + "      floorOrUnit\n"
      + "      deliveryStatus\n"
      + "      intOrderNumber\n"
      + "      orderCompleteDateTime\n"
      + "      isReviewAvailable\n"
      + "      isRefunded\n"
      + "      refundAmount\n"
      + "      overallRating\n"
      + "      orderStatusMessage\n"
      + "      requiredCutlery\n"
      + "      totalOutOfStock\n"
      + "      totalDiscountAmount\n"
      + "      partialFulfilmentAmount\n"
      + "      partialFulfilmentDiscount\n"
      + "      deliveryDiscount\n"
      + "      promoDiscount\n"
      + "      promoCodeTitle\n"
      + "      promoCode\n"
      + "      voucherDiscount\n"
      + "      voucherTitle\n"
      + "      voucherNumber\n"
      + "      voucherReturned\n"
      + "      promoCodeReturned\n"
      + "      pointEarned\n"
      + "      promoCodeCampaignId\n"
      + "      netDiscountAmount\n"
      + "      deliverySurchargeAmount\n"
      + "      deliverySurchardeMessage\n"
      + "      deliverySurchargeMessage\n"
      + "      einvoiceRequested\n"
      + "      einvoiceNumber\n"
      + "      isEinvoiceAvailable\n"
      + "      orderDetailProduct {\n"
      + "        __typename\n"
      + "        productId\n"
      + "        image\n"
      + "        sku\n"
      + "        title\n"
      + "        mandatoryItem\n"
      + "        quantity\n"
      + "        outOfStock\n"
      + "        price\n"
      + "        discountedPrice\n"
      + "        ecommerceMaximumQuantity\n"
      + "        pickupMaximumQuantity\n"
      + "      }\n"
      + "    }\n"
      + "    orderDetails {\n"
      + "      __typename\n"
      + "      quantity\n"
      + "      subtotal\n"
      + "      discount\n"
      + "      orderDetailProductId\n"
      + "      orderDetailId\n"
      + "      orderDetailOrderId\n"
      + "      productImage\n"
      + "      productDescription\n"
      + "      productName\n"
      + "      promoDiscount\n"
      + "      voucherDiscount\n"
      + "      createdAt\n"
      + "      mandatoryItem\n"
      + "      isFreeItem\n"
      + "      itemStatus\n"
      + "      outOfStock\n"
      + "      totalVoucherDiscount\n"
      + "      voucherDiscountDetail {\n"
      + "        __typename\n"
      + "        voucherNumber\n"
      + "        voucherTitle\n"
      + "        voucherReturned\n"
      + "        items {\n"
      + "          __typename\n"
      + "          totalVoucherDiscount\n"
      + "          subtotal\n"
      + "          unitPrice\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION, because no fragment definitions are appended to it;
   * queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by all instances of the query, so name() hands back this one object instead of creating
   * a new OperationName on each call.
   */
  private static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      // Must stay equal to the name written after the query keyword in OPERATION_DEFINITION, since
      // both identify the same operation.
      return "GetOrderDetailList";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so a query object sends the same inputs
   * for its whole life.
   */
  private final GetOrderDetailListQuery.Variables variables;

  /**
   * Neither argument is checked for null here; whatever is passed goes unchanged into Variables,
   * whose valueMap and marshaller then carry it.
   */
  public GetOrderDetailListQuery(String orderId, String token) {
    variables = new GetOrderDetailListQuery.Variables(orderId, token);
  }

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    // Each instance returns the same static text; two queries differ only in the variables they
    // carry.
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOrderDetailListQuery.Variables variables() {
    // Returns the stored Variables object itself, so repeated calls see one backing map and one
    // pair of input values.
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.ResponseFieldMapper<GetOrderDetailListQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is made on each call. Its field initializer creates
    // GetOrderDetailList.Mapper, whose initializers create the Order and OrderDetail mappers, and
    // those create the product, voucher and Item mappers, so each call allocates the full chain of
    // seven mappers.
    return new GetOrderDetailListQuery.Data.Mapper();
  }

  @Override
  public GetOrderDetailListQuery.Data wrapData(GetOrderDetailListQuery.Data data) {
    // Identity mapping: the parsed Data is already the type callers receive, so nothing is
    // unwrapped or adapted.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    // Returns the shared OPERATION_NAME constant rather than a new object.
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor for callers that prefer to set inputs by name; an input whose
   * setter is never called stays null when build() runs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder of the two inputs until build(). Setters return the same builder so calls can
   * be chained, and build() may be called more than once, each time producing a new query from the
   * values set so far.
   */
  public static final class Builder {
    private String orderId;

    private String token;

    /**
     * Overwrites any earlier value; calling it with null clears the input again.
     */
    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * Same contract as orderId(String): last value wins and null is accepted.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * Delegates to the public constructor, so a builder-made query and a directly constructed one
     * with equal inputs end up with equal Variables contents.
     */
    public GetOrderDetailListQuery build() {
      return new GetOrderDetailListQuery(orderId, token);
    }
  }

  /**
   * Input values for one query. The constructor stores them twice, as fields for the accessors and
   * marshaller and as entries in valueMap, so both views hold the same pair.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() lists orderId before token. Marked transient, so Java
     * serialization of a Variables object leaves this map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String orderId;

    private final String token;

    /**
     * Both values may be null; LinkedHashMap accepts null values, so the map then holds the key
     * with a null value instead of omitting it.
     */
    public Variables(String orderId, String token) {
      this.orderId = orderId;
      this.token = token;
      // Keys must match the variable names declared in OPERATION_DEFINITION and referenced by the
      // argument map in Data.$responseFields.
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
      // Read-only view over the backing map; that map is not changed after the constructor, so the
      // view's contents stay fixed for the life of the object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the inputs for the request's variables section, orderId first and then token, under
      // the same names as valueMap uses.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Called with each field's value whether or not it is null; this method has no branch
          // that skips a missing input.
          writer.writeString("orderId", orderId);
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It holds the single top-level field of the query, and its Mapper is
   * the entry point the client uses to read the whole response tree.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * One entry, index 0, used by both map and marshal. The argument map binds the field's orderId
     * and token arguments to the operation variables of the same names rather than to literal
     * values, and the optional flag true allows the field to be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderDetailList", "getOrderDetailList", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the reply carries no value for the field, so callers must check before reading
     * order or orderDetails through it.
     */
    public final GetOrderDetailList getOrderDetailList;

    /**
     * Cached result of toString(), null until the first call. volatile makes a stored string
     * visible to other threads, and because every input is final, two threads racing here build
     * equal strings.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true; a separate flag is needed
     * because 0 can be a genuine hash value and so cannot mark the empty state.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode; since both are volatile, a thread that reads true here also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check: a null getOrderDetailList is an accepted reply, unlike the __typename values
     * checked in the nested classes.
     */
    public Data(GetOrderDetailList getOrderDetailList) {
      this.getOrderDetailList = getOrderDetailList;
    }

    /**
     * Returns the same reference as the public field, which may be null.
     */
    public GetOrderDetailList getOrderDetailList() {
      return getOrderDetailList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Reverse of Mapper.map: writes the top-level field back through a ResponseWriter,
      // delegating the nested object to GetOrderDetailList's own marshaller.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null a null marshaller is passed, so no nested writing is attempted.
          writer.writeObject($responseFields[0], getOrderDetailList != null ? getOrderDetailList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused. The nested value's toString runs here too, so the first
      // call on Data builds and caches the strings of the whole tree below it.
      if ($toString == null) {
        $toString = "Data{"
          + "getOrderDetailList=" + getOrderDetailList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut before any field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to return false.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both fields are null or the nested objects are equal,
        // which recursively compares the whole reply tree.
        return (this.getOrderDetailList == null) ? (that.getOrderDetailList == null) : this.getOrderDetailList.equals(that.getOrderDetailList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed at most once per object in the usual case; because the field is final, the value
      // cannot change afterwards.
      if (!$hashCodeMemoized) {
        // Multiply-then-xor scheme shared by the nested classes. With a null field, h is 1 times
        // 1000003 then xor 0, which gives 1000003; with a non-null field it is 1000003 xor that
        // object's hash.
        int h = 1;
        h *= 1000003;
        h ^= (getOrderDetailList == null) ? 0 : getOrderDetailList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing. It holds one GetOrderDetailList.Mapper created along with it, so
     * repeated map calls on this mapper reuse that child.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetOrderDetailList.Mapper getOrderDetailListFieldMapper = new GetOrderDetailList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader for the nested object to the callback, which delegates to the
        // child mapper; the result becomes the top-level field.
        final GetOrderDetailList getOrderDetailList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderDetailList>() {
          @Override
          public GetOrderDetailList read(ResponseReader reader) {
            return getOrderDetailListFieldMapper.map(reader);
          }
        });
        // Wraps the parsed value, which may be null, in a new Data.
        return new Data(getOrderDetailList);
      }
    }
  }

  /**
   * Result of the top-level query field: the order summary plus the list of line details. Its
   * array has three entries, and each index is shared by map and marshal.
   */
  public static class GetOrderDetailList {
    /**
     * Index 0 is the non-optional __typename; index 1, the order object, and index 2, the
     * orderDetails list, are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderDetails", "orderDetails", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null when the reply has no order object.
     */
    public final Order order;

    /**
     * Stored as passed; the constructor makes no copy, so changing the list afterwards would leave
     * the cached hashCode and toString out of date.
     */
    public final List<OrderDetail> orderDetails;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetOrderDetailList(String __typename, Order order, List<OrderDetail> orderDetails) {
      // __typename is the only required value here; Utils.checkNotNull rejects a null with the
      // message "__typename == null", and equals and hashCode rely on this by calling its methods
      // without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.order = order;
      this.orderDetails = orderDetails;
    }

    public String __typename() {
      return this.__typename;
    }

    public Order order() {
      return this.order;
    }

    public List<OrderDetail> orderDetails() {
      // Returns the stored list itself rather than a copy, so changes made through it reach this
      // object.
      return this.orderDetails;
    }

    /**
     * Writes __typename, the order object and the detail list back out at indices 0, 1 and 2, each
     * nested value through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null order passes a null marshaller, as in Data's marshal.
          writer.writeObject($responseFields[1], order != null ? order.marshaller() : null);
          // The ListWriter callback runs once per element and casts it to OrderDetail, so an
          // element of any other class would fail with ClassCastException.
          writer.writeList($responseFields[2], orderDetails, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((OrderDetail) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string includes the nested order's string and each OrderDetail's string through the
      // list's toString, so it can grow large for orders with many lines.
      if ($toString == null) {
        $toString = "GetOrderDetailList{"
          + "__typename=" + __typename + ", "
          + "order=" + order + ", "
          + "orderDetails=" + orderDetails
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderDetailList) {
        GetOrderDetailList that = (GetOrderDetailList) o;
        // List comparison is element by element in order, so the same details in a different order
        // make two objects unequal, and a null list never equals an empty one.
        return this.__typename.equals(that.__typename)
          && (this.order == null ? that.order == null : this.order.equals(that.order))
          && (this.orderDetails == null ? that.orderDetails == null : this.orderDetails.equals(that.orderDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply by 1000003 then xor, with int overflow wrapping. With order and
      // orderDetails null and t the __typename hash, h is 1000003 xor t, then multiplied by
      // 1000003 twice more.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        // List.hashCode combines element hashes in order, and each OrderDetail memoizes its own,
        // so only the first call per element pays for the full walk.
        h ^= (orderDetails == null) ? 0 : orderDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Order mapper and one OrderDetail mapper; the OrderDetail mapper is reused for
     * every element of the details list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderDetailList> {
      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      @Override
      public GetOrderDetailList map(ResponseReader reader) {
        // Read first; a null value here would be rejected by the constructor call at the end of
        // map.
        final String __typename = reader.readString($responseFields[0]);
        // Delegates the nested order object to the Order mapper through an ObjectReader callback.
        final Order order = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // The outer ListReader runs per list element and reads it as an object; the inner
        // ObjectReader passes that object's reader to the shared OrderDetail mapper.
        final List<OrderDetail> orderDetails = reader.readList($responseFields[2], new ResponseReader.ListReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderDetail>() {
              @Override
              public OrderDetail read(ResponseReader reader) {
                return orderDetailFieldMapper.map(reader);
              }
            });
          }
        });
        // Parameter order matches the constructor: typename, order, details.
        return new GetOrderDetailList(__typename, order, orderDetails);
      }
    }
  }

  /**
   * Order summary with 66 response fields covering totals, discounts, customer, store, delivery,
   * driver, voucher and invoice values, plus the product list at index 65. Only __typename and
   * orderId are required; the rest are optional and may be null.
   */
  public static class Order {
    /**
     * Array position is the contract: map reads index i into a local and marshal writes the same
     * field to index i. Entries built with forCustomType, at indices 1, 3, 24 and 36, are read and
     * written through the custom-type calls with a cast to CustomTypeField, so changing one to
     * another factory method breaks those casts.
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

    public final String __typename;

    /**
     * Required like __typename; equals and hashCode use it without a null test, relying on the
     * constructor check.
     */
    public final String orderId;

    public final String orderNumber;

    /**
     * Declared with a custom scalar type in $responseFields but held as the String the reader
     * returns.
     */
    public final String orderDate;

    public final String productImage;

    /**
     * Money values arrive as boxed Double, so a missing amount is null rather than 0.0, and
     * unboxing a null throws NullPointerException.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    /**
     * Boxed Integer; null when the reply has no count.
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
     * Coordinates are kept as strings exactly as received; no numeric parsing happens in this
     * class.
     */
    public final String deliveryAddressLatitude;

    public final String deliveryAddressLongitude;

    public final String remarks;

    public final String reasonCode;

    public final String cancelReason;

    public final String collectedDateTime;

    public final Boolean isAdvancedOrder;

    /**
     * Read with readString at index 26, unlike the date-time fields that use the custom scalar
     * type, so no custom-type decoding applies to it.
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
     * This and the next field are separate response fields with their own indices, 60 and 61;
     * neither is filled from the other.
     */
    public final String deliverySurchardeMessage;

    public final String deliverySurchargeMessage;

    public final Boolean einvoiceRequested;

    public final String einvoiceNumber;

    public final Boolean isEinvoiceAvailable;

    /**
     * Nested product list at index 65, stored as passed without a copy.
     */
    public final List<OrderDetailProduct> orderDetailProduct;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 66 values positionally in array order. Many neighbouring parameters share a type,
     * such as the four Doubles from grandTotal to processingFee, so swapped arguments still
     * compile and silently exchange values.
     */
    public Order(String __typename, String orderId, String orderNumber, String orderDate,
        String productImage, Double grandTotal, Double discountAmount, Double deliveryFee,
        Double processingFee, Integer totalOrderItems, String status, String customerAccountNo,
        String customerFirstName, String customerLastName, String customerPhoneNumber,
        String storeName, String storeCode, String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude, String remarks,
        String reasonCode, String cancelReason, String collectedDateTime, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName, String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, Double lalamoveTotalFee, String noteToRider, String floorOrUnit,
        String deliveryStatus, String intOrderNumber, String orderCompleteDateTime,
        Boolean isReviewAvailable, Boolean isRefunded, Double refundAmount, Integer overallRating,
        String orderStatusMessage, Boolean requiredCutlery, Integer totalOutOfStock,
        Double totalDiscountAmount, Double partialFulfilmentAmount,
        Double partialFulfilmentDiscount, Double deliveryDiscount, Double promoDiscount,
        String promoCodeTitle, String promoCode, Double voucherDiscount, String voucherTitle,
        String voucherNumber, Boolean voucherReturned, Boolean promoCodeReturned,
        Integer pointEarned, Integer promoCodeCampaignId, Double netDiscountAmount,
        Double deliverySurchargeAmount, String deliverySurchardeMessage,
        String deliverySurchargeMessage, Boolean einvoiceRequested, String einvoiceNumber,
        Boolean isEinvoiceAvailable, List<OrderDetailProduct> orderDetailProduct) {
      // Only these two values are checked; both are declared non-optional in $responseFields and
      // are used without a null test by equals and hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // Each remaining value, the list included, is stored as given with no check.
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

    public String orderId() {
      return this.orderId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String orderDate() {
      return this.orderDate;
    }

    public String productImage() {
      return this.productImage;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public Double processingFee() {
      return this.processingFee;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public String status() {
      return this.status;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String customerFirstName() {
      return this.customerFirstName;
    }

    public String customerLastName() {
      return this.customerLastName;
    }

    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public String storeName() {
      return this.storeName;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String orderType() {
      return this.orderType;
    }

    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public String remarks() {
      return this.remarks;
    }

    public String reasonCode() {
      return this.reasonCode;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    public String driverName() {
      return this.driverName;
    }

    public String driverPhone() {
      return this.driverPhone;
    }

    public String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public String noteToRider() {
      return this.noteToRider;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    public Boolean isReviewAvailable() {
      return this.isReviewAvailable;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public Integer overallRating() {
      return this.overallRating;
    }

    public String orderStatusMessage() {
      return this.orderStatusMessage;
    }

    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public Boolean voucherReturned() {
      return this.voucherReturned;
    }

    public Boolean promoCodeReturned() {
      return this.promoCodeReturned;
    }

    public Integer pointEarned() {
      return this.pointEarned;
    }

    public Integer promoCodeCampaignId() {
      return this.promoCodeCampaignId;
    }

    public Double netDiscountAmount() {
      return this.netDiscountAmount;
    }

    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    public String deliverySurchardeMessage() {
      return this.deliverySurchardeMessage;
    }

    public String deliverySurchargeMessage() {
      return this.deliverySurchargeMessage;
    }

    public Boolean einvoiceRequested() {
      return this.einvoiceRequested;
    }

    public String einvoiceNumber() {
      return this.einvoiceNumber;
    }

    public Boolean isEinvoiceAvailable() {
      return this.isEinvoiceAvailable;
    }

    /**
     * Returns the stored list itself, so changes made through it would make this object's cached
     * hash and string stale.
     */
    public List<OrderDetailProduct> orderDetailProduct() {
      return this.orderDetailProduct;
    }

    /**
     * Writes all 66 fields back out in index order, each with the writer method that matches how
     * its entry was built.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because index 1 was built with forCustomType; the same applies at
          // indices 3, 24 and 36.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeString($responseFields[4], productImage);
          // Boxed values are passed as they are, null included.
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
          // collectedDateTime at index 24 goes through writeCustom, matching its forCustomType
          // entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], collectedDateTime);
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
          // orderCompleteDateTime at index 36 also goes through writeCustom, while
          // scheduledDateTime at index 26 was written as a plain string.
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
          // Each product element is cast to OrderDetailProduct and written through its own
          // marshaller.
          writer.writeList($responseFields[65], orderDetailProduct, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((OrderDetailProduct) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * Lists every field, including customer name, phone, address and driver details, so logging an
     * Order writes all of them out. The string is built once and reused.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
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
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // Compares all 66 fields with null-safe equals. Boxed Double equality follows
        // Double.equals: two NaN amounts compare equal, while 0.0 and -0.0 do not, so grandTotal
        // values of 0.0 and -0.0 make two otherwise identical orders unequal.
        return this.__typename.equals(that.__typename)
          && this.orderId.equals(that.orderId)
          && (this.orderNumber == null ? that.orderNumber == null : this.orderNumber.equals(that.orderNumber))
          && (this.orderDate == null ? that.orderDate == null : this.orderDate.equals(that.orderDate))
          && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage))
          && (this.grandTotal == null ? that.grandTotal == null : this.grandTotal.equals(that.grandTotal))
          && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount))
          && (this.deliveryFee == null ? that.deliveryFee == null : this.deliveryFee.equals(that.deliveryFee))
          && (this.processingFee == null ? that.processingFee == null : this.processingFee.equals(that.processingFee))
          && (this.totalOrderItems == null ? that.totalOrderItems == null : this.totalOrderItems.equals(that.totalOrderItems))
          && (this.status == null ? that.status == null : this.status.equals(that.status))
          && (this.customerAccountNo == null ? that.customerAccountNo == null : this.customerAccountNo.equals(that.customerAccountNo))
          && (this.customerFirstName == null ? that.customerFirstName == null : this.customerFirstName.equals(that.customerFirstName))
          && (this.customerLastName == null ? that.customerLastName == null : this.customerLastName.equals(that.customerLastName))
          && (this.customerPhoneNumber == null ? that.customerPhoneNumber == null : this.customerPhoneNumber.equals(that.customerPhoneNumber))
          && (this.storeName == null ? that.storeName == null : this.storeName.equals(that.storeName))
          && (this.storeCode == null ? that.storeCode == null : this.storeCode.equals(that.storeCode))
          && (this.orderType == null ? that.orderType == null : this.orderType.equals(that.orderType))
          && (this.deliveryAddress == null ? that.deliveryAddress == null : this.deliveryAddress.equals(that.deliveryAddress))
          && (this.deliveryAddressLatitude == null ? that.deliveryAddressLatitude == null : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude))
          && (this.deliveryAddressLongitude == null ? that.deliveryAddressLongitude == null : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude))
          && (this.remarks == null ? that.remarks == null : this.remarks.equals(that.remarks))
          && (this.reasonCode == null ? that.reasonCode == null : this.reasonCode.equals(that.reasonCode))
          && (this.cancelReason == null ? that.cancelReason == null : this.cancelReason.equals(that.cancelReason))
          && (this.collectedDateTime == null ? that.collectedDateTime == null : this.collectedDateTime.equals(that.collectedDateTime))
          && (this.isAdvancedOrder == null ? that.isAdvancedOrder == null : this.isAdvancedOrder.equals(that.isAdvancedOrder))
          && (this.scheduledDateTime == null ? that.scheduledDateTime == null : this.scheduledDateTime.equals(that.scheduledDateTime))
          && (this.driverName == null ? that.driverName == null : this.driverName.equals(that.driverName))
          && (this.driverPhone == null ? that.driverPhone == null : this.driverPhone.equals(that.driverPhone))
          && (this.driverPlateNumber == null ? that.driverPlateNumber == null : this.driverPlateNumber.equals(that.driverPlateNumber))
          && (this.lalamoveOrderId == null ? that.lalamoveOrderId == null : this.lalamoveOrderId.equals(that.lalamoveOrderId))
          && (this.lalamoveTotalFee == null ? that.lalamoveTotalFee == null : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
          && (this.noteToRider == null ? that.noteToRider == null : this.noteToRider.equals(that.noteToRider))
          && (this.floorOrUnit == null ? that.floorOrUnit == null : this.floorOrUnit.equals(that.floorOrUnit))
          && (this.deliveryStatus == null ? that.deliveryStatus == null : this.deliveryStatus.equals(that.deliveryStatus))
          && (this.intOrderNumber == null ? that.intOrderNumber == null : this.intOrderNumber.equals(that.intOrderNumber))
          && (this.orderCompleteDateTime == null ? that.orderCompleteDateTime == null : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
          && (this.isReviewAvailable == null ? that.isReviewAvailable == null : this.isReviewAvailable.equals(that.isReviewAvailable))
          && (this.isRefunded == null ? that.isRefunded == null : this.isRefunded.equals(that.isRefunded))
          && (this.refundAmount == null ? that.refundAmount == null : this.refundAmount.equals(that.refundAmount))
          && (this.overallRating == null ? that.overallRating == null : this.overallRating.equals(that.overallRating))
          && (this.orderStatusMessage == null ? that.orderStatusMessage == null : this.orderStatusMessage.equals(that.orderStatusMessage))
          && (this.requiredCutlery == null ? that.requiredCutlery == null : this.requiredCutlery.equals(that.requiredCutlery))
          && (this.totalOutOfStock == null ? that.totalOutOfStock == null : this.totalOutOfStock.equals(that.totalOutOfStock))
          && (this.totalDiscountAmount == null ? that.totalDiscountAmount == null : this.totalDiscountAmount.equals(that.totalDiscountAmount))
          && (this.partialFulfilmentAmount == null ? that.partialFulfilmentAmount == null : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
          && (this.partialFulfilmentDiscount == null ? that.partialFulfilmentDiscount == null : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
          && (this.deliveryDiscount == null ? that.deliveryDiscount == null : this.deliveryDiscount.equals(that.deliveryDiscount))
          && (this.promoDiscount == null ? that.promoDiscount == null : this.promoDiscount.equals(that.promoDiscount))
          && (this.promoCodeTitle == null ? that.promoCodeTitle == null : this.promoCodeTitle.equals(that.promoCodeTitle))
          && (this.promoCode == null ? that.promoCode == null : this.promoCode.equals(that.promoCode))
          && (this.voucherDiscount == null ? that.voucherDiscount == null : this.voucherDiscount.equals(that.voucherDiscount))
          && (this.voucherTitle == null ? that.voucherTitle == null : this.voucherTitle.equals(that.voucherTitle))
          && (this.voucherNumber == null ? that.voucherNumber == null : this.voucherNumber.equals(that.voucherNumber))
          && (this.voucherReturned == null ? that.voucherReturned == null : this.voucherReturned.equals(that.voucherReturned))
          && (this.promoCodeReturned == null ? that.promoCodeReturned == null : this.promoCodeReturned.equals(that.promoCodeReturned))
          && (this.pointEarned == null ? that.pointEarned == null : this.pointEarned.equals(that.pointEarned))
          && (this.promoCodeCampaignId == null ? that.promoCodeCampaignId == null : this.promoCodeCampaignId.equals(that.promoCodeCampaignId))
          && (this.netDiscountAmount == null ? that.netDiscountAmount == null : this.netDiscountAmount.equals(that.netDiscountAmount))
          && (this.deliverySurchargeAmount == null ? that.deliverySurchargeAmount == null : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount))
          && (this.deliverySurchardeMessage == null ? that.deliverySurchardeMessage == null : this.deliverySurchardeMessage.equals(that.deliverySurchardeMessage))
          && (this.deliverySurchargeMessage == null ? that.deliverySurchargeMessage == null : this.deliverySurchargeMessage.equals(that.deliverySurchargeMessage))
          && (this.einvoiceRequested == null ? that.einvoiceRequested == null : this.einvoiceRequested.equals(that.einvoiceRequested))
          && (this.einvoiceNumber == null ? that.einvoiceNumber == null : this.einvoiceNumber.equals(that.einvoiceNumber))
          && (this.isEinvoiceAvailable == null ? that.isEinvoiceAvailable == null : this.isEinvoiceAvailable.equals(that.isEinvoiceAvailable))
          && (this.orderDetailProduct == null ? that.orderDetailProduct == null : this.orderDetailProduct.equals(that.orderDetailProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // 66 rounds of multiply by 1000003 then xor, in field order; reordering the rounds would
      // change the resulting hash but not equality.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked start: h is 1 times 1000003, which gives 1000003, then xor the __typename hash,
        // then multiply again before mixing in orderId. A null optional field xors in 0, so it
        // contributes only the multiplication.
        h *= 1000003;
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
        // The product list's hash comes from List.hashCode over each OrderDetailProduct, whose own
        // hash is memoized.
        h ^= (orderDetailProduct == null) ? 0 : orderDetailProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parses one order object. Holds a single OrderDetailProduct mapper reused for every element
     * of the product list.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      public final OrderDetailProduct.Mapper orderDetailProductFieldMapper = new OrderDetailProduct.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        // Locals are read in array index order, each with the reader method matching how its entry
        // was built.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic and its result is assigned to String, so the value decoded for
        // this custom scalar type has to be a String or the assignment fails with
        // ClassCastException.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String productImage = reader.readString($responseFields[4]);
        // Read into a boxed Double, so a null reply value can be held without a default.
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
        // Same custom-type path and String assignment as orderId and orderDate.
        final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[25]);
        // Plain string read, matching the forString entry at index 26.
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
        // Boolean flags are boxed and can be true, false or null.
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
        // Each list element is read as an object and passed to the shared product mapper.
        final List<OrderDetailProduct> orderDetailProduct = reader.readList($responseFields[65], new ResponseReader.ListReader<OrderDetailProduct>() {
          @Override
          public OrderDetailProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderDetailProduct>() {
              @Override
              public OrderDetailProduct read(ResponseReader reader) {
                return orderDetailProductFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments are passed positionally in the constructor's order; with this many same-typed
        // neighbours a misplaced local still compiles, so check the order against the array when
        // editing.
        return new Order(__typename, orderId, orderNumber, orderDate, productImage, grandTotal, discountAmount, deliveryFee, processingFee, totalOrderItems, status, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, reasonCode, cancelReason, collectedDateTime, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveTotalFee, noteToRider, floorOrUnit, deliveryStatus, intOrderNumber, orderCompleteDateTime, isReviewAvailable, isRefunded, refundAmount, overallRating, orderStatusMessage, requiredCutlery, totalOutOfStock, totalDiscountAmount, partialFulfilmentAmount, partialFulfilmentDiscount, deliveryDiscount, promoDiscount, promoCodeTitle, promoCode, voucherDiscount, voucherTitle, voucherNumber, voucherReturned, promoCodeReturned, pointEarned, promoCodeCampaignId, netDiscountAmount, deliverySurchargeAmount, deliverySurchardeMessage, deliverySurchargeMessage, einvoiceRequested, einvoiceNumber, isEinvoiceAvailable, orderDetailProduct);
      }
    }
  }

  /**
   * One product line inside the order's product list: 12 fields, all optional except __typename. A
   * leaf type, so its Mapper holds no child mapper.
   */
  public static class OrderDetailProduct {
    /**
     * Indices 0 to 11, shared by map and marshal.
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

    /**
     * Boxed Boolean with three states: true, false or null.
     */
    public final Boolean mandatoryItem;

    public final Integer quantity;

    public final Integer outOfStock;

    /**
     * price and discountedPrice are independent values from the reply; nothing here derives one
     * from the other.
     */
    public final Double price;

    public final Double discountedPrice;

    /**
     * Quantity limits are stored as given; this class checks neither of them against quantity.
     */
    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderDetailProduct(String __typename, String productId, String image, String sku,
        String title, Boolean mandatoryItem, Integer quantity, Integer outOfStock, Double price,
        Double discountedPrice, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity) {
      // Only __typename is checked; every other value may be null.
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

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    public String sku() {
      return this.sku;
    }

    public String title() {
      return this.title;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Integer outOfStock() {
      return this.outOfStock;
    }

    public Double price() {
      return this.price;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    /**
     * Writes the 12 fields in index order; there are no nested objects to delegate to.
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
      if ($toString == null) {
        // Concatenated once from the final fields and stored for later calls.
        $toString = "OrderDetailProduct{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "image=" + image
          + "" + sku + ", "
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
      if (o instanceof OrderDetailProduct) {
        OrderDetailProduct that = (OrderDetailProduct) o;
        // Null-safe comparison of all 12 fields; a null price equals only another null price,
        // never 0.0.
        return this.__typename.equals(that.__typename)
          && (this.productId == null ? that.productId == null : this.productId.equals(that.productId))
          && (this.image == null ? that.image == null : this.image.equals(that.image))
          && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
          && (this.title == null ? that.title == null : this.title.equals(that.title))
          && (this.mandatoryItem == null ? that.mandatoryItem == null : this.mandatoryItem.equals(that.mandatoryItem))
          && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
          && (this.outOfStock == null ? that.outOfStock == null : this.outOfStock.equals(that.outOfStock))
          && (this.price == null ? that.price == null : this.price.equals(that.price))
          && (this.discountedPrice == null ? that.discountedPrice == null : this.discountedPrice.equals(that.discountedPrice))
          && (this.ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
          && (this.pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twelve multiply-and-xor rounds. With every optional field null, h after the first round is
      // 1000003 xor t, and each later round multiplies by 1000003 and xors 0.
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper: reads the 12 scalar fields by index and constructs the object directly.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetailProduct> {
      @Override
      public OrderDetailProduct map(ResponseReader reader) {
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
        // Argument order must match the constructor; the Integer fields quantity, outOfStock,
        // ecommerceMaximumQuantity and pickupMaximumQuantity could be swapped without a compile
        // error.
        return new OrderDetailProduct(__typename, productId, image, sku, title, mandatoryItem, quantity, outOfStock, price, discountedPrice, ecommerceMaximumQuantity, pickupMaximumQuantity);
      }
    }
  }

  /**
   * One line of the order's details list: 19 fields, all optional except __typename, ending with
   * the voucher breakdown list at index 18.
   */
  public static class OrderDetail {
    /**
     * createdAt at index 12 is the only custom-type entry here, so it alone is read and written
     * with the CustomTypeField cast.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailProductId", "orderDetailProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailId", "orderDetailId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailOrderId", "orderDetailOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDescription", "productDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemStatus", "itemStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("voucherDiscountDetail", "voucherDiscountDetail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer quantity;

    /**
     * subtotal, discount, promoDiscount and voucherDiscount are stored as received; no total is
     * computed from them in this class.
     */
    public final Double subtotal;

    public final Double discount;

    public final String orderDetailProductId;

    public final String orderDetailId;

    public final String orderDetailOrderId;

    public final String productImage;

    public final String productDescription;

    public final String productName;

    public final Double promoDiscount;

    public final Double voucherDiscount;

    /**
     * Custom scalar value held as String.
     */
    public final String createdAt;

    public final Boolean mandatoryItem;

    public final Boolean isFreeItem;

    public final String itemStatus;

    public final Integer outOfStock;

    /**
     * Kept apart from voucherDiscountDetail; nothing here checks it against the per-voucher items.
     */
    public final Double totalVoucherDiscount;

    /**
     * Nested list of voucher entries for this line, stored as passed.
     */
    public final List<VoucherDiscountDetail> voucherDiscountDetail;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderDetail(String __typename, Integer quantity, Double subtotal, Double discount,
        String orderDetailProductId, String orderDetailId, String orderDetailOrderId,
        String productImage, String productDescription, String productName, Double promoDiscount,
        Double voucherDiscount, String createdAt, Boolean mandatoryItem, Boolean isFreeItem,
        String itemStatus, Integer outOfStock, Double totalVoucherDiscount,
        List<VoucherDiscountDetail> voucherDiscountDetail) {
      // Only __typename is checked; the other 18 values are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.subtotal = subtotal;
      this.discount = discount;
      this.orderDetailProductId = orderDetailProductId;
      this.orderDetailId = orderDetailId;
      this.orderDetailOrderId = orderDetailOrderId;
      this.productImage = productImage;
      this.productDescription = productDescription;
      this.productName = productName;
      this.promoDiscount = promoDiscount;
      this.voucherDiscount = voucherDiscount;
      this.createdAt = createdAt;
      this.mandatoryItem = mandatoryItem;
      this.isFreeItem = isFreeItem;
      this.itemStatus = itemStatus;
      this.outOfStock = outOfStock;
      this.totalVoucherDiscount = totalVoucherDiscount;
      this.voucherDiscountDetail = voucherDiscountDetail;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double discount() {
      return this.discount;
    }

    public String orderDetailProductId() {
      return this.orderDetailProductId;
    }

    public String orderDetailId() {
      return this.orderDetailId;
    }

    public String orderDetailOrderId() {
      return this.orderDetailOrderId;
    }

    public String productImage() {
      return this.productImage;
    }

    public String productDescription() {
      return this.productDescription;
    }

    public String productName() {
      return this.productName;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public Boolean isFreeItem() {
      return this.isFreeItem;
    }

    public String itemStatus() {
      return this.itemStatus;
    }

    public Integer outOfStock() {
      return this.outOfStock;
    }

    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    public List<VoucherDiscountDetail> voucherDiscountDetail() {
      // Returns the stored list itself, not a copy.
      return this.voucherDiscountDetail;
    }

    /**
     * Writes the 19 fields in index order, using writeCustom for createdAt and the nested
     * marshaller for each voucher entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], quantity);
          writer.writeDouble($responseFields[2], subtotal);
          writer.writeDouble($responseFields[3], discount);
          writer.writeString($responseFields[4], orderDetailProductId);
          writer.writeString($responseFields[5], orderDetailId);
          writer.writeString($responseFields[6], orderDetailOrderId);
          writer.writeString($responseFields[7], productImage);
          writer.writeString($responseFields[8], productDescription);
          writer.writeString($responseFields[9], productName);
          writer.writeDouble($responseFields[10], promoDiscount);
          writer.writeDouble($responseFields[11], voucherDiscount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], createdAt);
          writer.writeBoolean($responseFields[13], mandatoryItem);
          writer.writeBoolean($responseFields[14], isFreeItem);
          writer.writeString($responseFields[15], itemStatus);
          writer.writeInt($responseFields[16], outOfStock);
          writer.writeDouble($responseFields[17], totalVoucherDiscount);
          // Elements are cast to VoucherDiscountDetail, so the list must hold only that class.
          writer.writeList($responseFields[18], voucherDiscountDetail, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((VoucherDiscountDetail) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the nested voucher list's string, which in turn includes each Item's string.
        $toString = "OrderDetail{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "subtotal=" + subtotal + ", "
          + "discount=" + discount + ", "
          + "orderDetailProductId=" + orderDetailProductId + ", "
          + "orderDetailId=" + orderDetailId + ", "
          + "orderDetailOrderId=" + orderDetailOrderId + ", "
          + "productImage=" + productImage + ", "
          + "productDescription=" + productDescription + ", "
          + "productName=" + productName + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "voucherDiscount=" + voucherDiscount + ", "
          + "createdAt=" + createdAt + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
          + "isFreeItem=" + isFreeItem + ", "
          + "itemStatus=" + itemStatus + ", "
          + "outOfStock=" + outOfStock + ", "
          + "totalVoucherDiscount=" + totalVoucherDiscount + ", "
          + "voucherDiscountDetail=" + voucherDiscountDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderDetail) {
        OrderDetail that = (OrderDetail) o;
        // Null-safe comparison of all 19 fields; voucherDiscountDetail compares its lists element
        // by element in order.
        return this.__typename.equals(that.__typename)
          && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
          && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
          && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
          && (this.orderDetailProductId == null ? that.orderDetailProductId == null : this.orderDetailProductId.equals(that.orderDetailProductId))
          && (this.orderDetailId == null ? that.orderDetailId == null : this.orderDetailId.equals(that.orderDetailId))
          && (this.orderDetailOrderId == null ? that.orderDetailOrderId == null : this.orderDetailOrderId.equals(that.orderDetailOrderId))
          && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage))
          && (this.productDescription == null ? that.productDescription == null : this.productDescription.equals(that.productDescription))
          && (this.productName == null ? that.productName == null : this.productName.equals(that.productName))
          && (this.promoDiscount == null ? that.promoDiscount == null : this.promoDiscount.equals(that.promoDiscount))
          && (this.voucherDiscount == null ? that.voucherDiscount == null : this.voucherDiscount.equals(that.voucherDiscount))
          && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
          && (this.mandatoryItem == null ? that.mandatoryItem == null : this.mandatoryItem.equals(that.mandatoryItem))
          && (this.isFreeItem == null ? that.isFreeItem == null : this.isFreeItem.equals(that.isFreeItem))
          && (this.itemStatus == null ? that.itemStatus == null : this.itemStatus.equals(that.itemStatus))
          && (this.outOfStock == null ? that.outOfStock == null : this.outOfStock.equals(that.outOfStock))
          && (this.totalVoucherDiscount == null ? that.totalVoucherDiscount == null : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
          && (this.voucherDiscountDetail == null ? that.voucherDiscountDetail == null : this.voucherDiscountDetail.equals(that.voucherDiscountDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nineteen multiply-and-xor rounds over the fields in declaration order; the nested list's
      // hash uses each VoucherDiscountDetail's memoized hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (orderDetailProductId == null) ? 0 : orderDetailProductId.hashCode();
        h *= 1000003;
        h ^= (orderDetailId == null) ? 0 : orderDetailId.hashCode();
        h *= 1000003;
        h ^= (orderDetailOrderId == null) ? 0 : orderDetailOrderId.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (productDescription == null) ? 0 : productDescription.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (isFreeItem == null) ? 0 : isFreeItem.hashCode();
        h *= 1000003;
        h ^= (itemStatus == null) ? 0 : itemStatus.hashCode();
        h *= 1000003;
        h ^= (outOfStock == null) ? 0 : outOfStock.hashCode();
        h *= 1000003;
        h ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherDiscountDetail == null) ? 0 : voucherDiscountDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one VoucherDiscountDetail mapper; since this mapper is itself reused for each detail
     * line, that child serves every voucher entry of every line.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      public final VoucherDiscountDetail.Mapper voucherDiscountDetailFieldMapper = new VoucherDiscountDetail.Mapper();

      @Override
      public OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer quantity = reader.readInt($responseFields[1]);
        final Double subtotal = reader.readDouble($responseFields[2]);
        final Double discount = reader.readDouble($responseFields[3]);
        final String orderDetailProductId = reader.readString($responseFields[4]);
        final String orderDetailId = reader.readString($responseFields[5]);
        final String orderDetailOrderId = reader.readString($responseFields[6]);
        final String productImage = reader.readString($responseFields[7]);
        final String productDescription = reader.readString($responseFields[8]);
        final String productName = reader.readString($responseFields[9]);
        final Double promoDiscount = reader.readDouble($responseFields[10]);
        final Double voucherDiscount = reader.readDouble($responseFields[11]);
        // Decoded through the custom-type path and assigned to String, so the decoded value must
        // be a String.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[13]);
        final Boolean isFreeItem = reader.readBoolean($responseFields[14]);
        final String itemStatus = reader.readString($responseFields[15]);
        final Integer outOfStock = reader.readInt($responseFields[16]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[17]);
        // Per element, the list item is read as an object and handed to the shared voucher mapper.
        final List<VoucherDiscountDetail> voucherDiscountDetail = reader.readList($responseFields[18], new ResponseReader.ListReader<VoucherDiscountDetail>() {
          @Override
          public VoucherDiscountDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<VoucherDiscountDetail>() {
              @Override
              public VoucherDiscountDetail read(ResponseReader reader) {
                return voucherDiscountDetailFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order follows the constructor; quantity and outOfStock are both Integer and
        // several Double amounts sit side by side, so a swap would still compile.
        return new OrderDetail(__typename, quantity, subtotal, discount, orderDetailProductId, orderDetailId, orderDetailOrderId, productImage, productDescription, productName, promoDiscount, voucherDiscount, createdAt, mandatoryItem, isFreeItem, itemStatus, outOfStock, totalVoucherDiscount, voucherDiscountDetail);
      }
    }
  }

  /**
   * One voucher entry under a detail line, with its own list of Item amounts at index 4.
   */
  public static class VoucherDiscountDetail {
    /**
     * Five entries; only __typename is non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("voucherReturned", "voucherReturned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String voucherNumber;

    public final String voucherTitle;

    public final Boolean voucherReturned;

    /**
     * List of per-item amounts; null and empty are distinct and compare unequal in equals.
     */
    public final List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VoucherDiscountDetail(String __typename, String voucherNumber, String voucherTitle,
        Boolean voucherReturned, List<Item> items) {
      // Only __typename is checked; the list is kept as passed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.voucherReturned = voucherReturned;
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public Boolean voucherReturned() {
      return this.voucherReturned;
    }

    public List<Item> items() {
      // Returns the stored list itself, so callers share it with this object.
      return this.items;
    }

    /**
     * Writes the voucher fields in index order, then each Item through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], voucherNumber);
          writer.writeString($responseFields[2], voucherTitle);
          writer.writeBoolean($responseFields[3], voucherReturned);
          writer.writeList($responseFields[4], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item before its marshaller is taken.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VoucherDiscountDetail{"
          + "__typename=" + __typename + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "voucherReturned=" + voucherReturned + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VoucherDiscountDetail) {
        VoucherDiscountDetail that = (VoucherDiscountDetail) o;
        // Null-safe comparison of all five fields, the items list compared element by element in
        // order.
        return this.__typename.equals(that.__typename)
          && (this.voucherNumber == null ? that.voucherNumber == null : this.voucherNumber.equals(that.voucherNumber))
          && (this.voucherTitle == null ? that.voucherTitle == null : this.voucherTitle.equals(that.voucherTitle))
          && (this.voucherReturned == null ? that.voucherReturned == null : this.voucherReturned.equals(that.voucherReturned))
          && (this.items == null ? that.items == null : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds. With t the __typename hash and the other four fields null, h is 1000003 xor
      // t, then multiplied by 1000003 four more times with int overflow wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (voucherReturned == null) ? 0 : voucherReturned.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Item mapper reused for each element of items.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherDiscountDetail> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public VoucherDiscountDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherNumber = reader.readString($responseFields[1]);
        final String voucherTitle = reader.readString($responseFields[2]);
        final Boolean voucherReturned = reader.readBoolean($responseFields[3]);
        // Each list element is read as an object and delegated to the Item mapper.
        final List<Item> items = reader.readList($responseFields[4], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new VoucherDiscountDetail(__typename, voucherNumber, voucherTitle, voucherReturned, items);
      }
    }
  }

  /**
   * Leaf of the reply tree: the amounts for one item under a voucher, three optional Doubles plus
   * the required __typename.
   */
  public static class Item {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("unitPrice", "unitPrice", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Double totalVoucherDiscount;

    public final Double subtotal;

    public final Double unitPrice;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, Double totalVoucherDiscount, Double subtotal, Double unitPrice) {
      // Only __typename is checked; the three amounts may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalVoucherDiscount = totalVoucherDiscount;
      this.subtotal = subtotal;
      this.unitPrice = unitPrice;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double unitPrice() {
      return this.unitPrice;
    }

    /**
     * Writes the four fields in index order; nothing nested to delegate.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], totalVoucherDiscount);
          writer.writeDouble($responseFields[2], subtotal);
          writer.writeDouble($responseFields[3], unitPrice);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenation runs only on the first call; later calls return the stored string.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "totalVoucherDiscount=" + totalVoucherDiscount + ", "
          + "subtotal=" + subtotal + ", "
          + "unitPrice=" + unitPrice
          + "";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Null-safe comparison of the three amounts after __typename; boxed Double equality treats
        // NaN as equal to NaN.
        return this.__typename.equals(that.__typename)
          && (this.totalVoucherDiscount == null ? that.totalVoucherDiscount == null : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
          && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
          && (this.unitPrice == null ? that.unitPrice == null : this.unitPrice.equals(that.unitPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With all three amounts null, h is 1000003 xor t, then multiplied by 1000003 three times,
      // since each null field xors in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (unitPrice == null) ? 0 : unitPrice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper: reads the four fields by index and constructs the Item; it holds no child
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[1]);
        final Double subtotal = reader.readDouble($responseFields[2]);
        final Double unitPrice = reader.readDouble($responseFields[3]);
        // Arguments in constructor order; the three Doubles could be swapped without a compile
        // error.
        return new Item(__typename, totalVoucherDiscount, subtotal, unitPrice);
      }
    }
  }
}

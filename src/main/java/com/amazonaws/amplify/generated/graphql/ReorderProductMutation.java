/*
 * Describes the ReorderProduct GraphQL mutation for an Apollo client and models its response as a
 * tree of immutable value objects. A caller builds an instance through the constructor or the
 * Builder. The four nullable strings go into Variables, which exposes them both as a name-to-value
 * map and through a marshaller that writes them to an InputFieldWriter. For a response,
 * responseFieldMapper() yields Data.Mapper, which hands off to ReorderProduct.Mapper and on to the
 * Product, VoucherDiscountDetail, Item, ValidVoucher and InvalidVoucher mappers, each reading
 * fields by position from its class's static $responseFields array. Each marshaller() walks the
 * same arrays in the same order to write the tree back, so the arrays, the read and write indices
 * and the selection text in OPERATION_DEFINITION must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class ReorderProductMutation implements Mutation<ReorderProductMutation.Data, ReorderProductMutation.Data, ReorderProductMutation.Variables> {
  /**
   * The document text sent with the variables. All four variables are declared as plain String
   * with no '!', so any of them may be sent as null. Each selection set lists the same fields, in
   * the same order, as the $responseFields array of the class that reads it. Every object level
   * asks for __typename, which each response constructor requires to be non-null. Adding a field
   * here means adding an array entry, a constructor parameter, a read in that class's Mapper and a
   * write in its marshaller().
   */
  public static final String OPERATION_DEFINITION = "mutation ReorderProduct($token: String, $orderId: String, $storeId: String, $orderType: String) {\n"
      + "  reorderProduct(token: $token, orderId: $orderId, storeId: $storeId, orderType: $orderType) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    errorMessage\n"
      + "    storeStatus\n"
      + "    storeStatusMessage\n"
      + "    returnTotalNumber\n"
      + "    deliveryFee\n"
      + "    processingFee\n"
      + "    basketValue\n"
      + "    deliveryDiscountAmount\n"
      + "    products {\n"
      + "      __typename\n"
      + "      quantity\n"
      + "      price\n"
      + "      discountedPrice\n"
      + "      subtotal\n"
      + "      discountAmount\n"
      + "      customerCartProductId\n"
      + "      title\n"
      + "      pickupMaximumQuantity\n"
      + "      ecommerceMaximumQuantity\n"
      + "      isOutOfStock\n"
      + "      image\n"
      + "      status\n"
      + "      mandatoryItem\n"
      + "      isFreeItem\n"
      + "      promoDiscount\n"
      + "      voucherDiscount\n"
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
      + "    promoApplicable\n"
      + "    promoCode\n"
      + "    promoTitle\n"
      + "    promoDiscount\n"
      + "    promoDeliveryDiscount\n"
      + "    freeDeliveryMessage\n"
      + "    orderSubtotal\n"
      + "    deliverySurchargeAmount\n"
      + "    deliverySurchargeMessage\n"
      + "    indicationMessage\n"
      + "    deliveryFree\n"
      + "    discountTypeLevel\n"
      + "    discountDeliveryCap\n"
      + "    discountProductQuantityCap\n"
      + "    discountCap\n"
      + "    totalDiscountAmount\n"
      + "    totalPromoDiscount\n"
      + "    totalVoucherDiscount\n"
      + "    voucherDeliveryDiscount\n"
      + "    voucherApplicable\n"
      + "    voucherNumber\n"
      + "    voucherTitle\n"
      + "    validVoucher {\n"
      + "      __typename\n"
      + "      voucherNumber\n"
      + "      quantity\n"
      + "      expiryDate\n"
      + "      isSharedVoucher\n"
      + "    }\n"
      + "    invalidVoucher {\n"
      + "      __typename\n"
      + "      voucherNumber\n"
      + "      quantity\n"
      + "      expiryDate\n"
      + "      isSharedVoucher\n"
      + "    }\n"
      + "    voucherErrorMessage\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION because the document uses no fragments, so nothing is
   * appended; queryDocument() returns this value.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Holds no state, so one shared instance serves every mutation object; the name it returns
   * matches the operation name declared after the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ReorderProduct";
    }
  };

  /**
   * Set once in the constructor and never replaced, so an instance always carries the variable
   * values it was built with.
   */
  private final ReorderProductMutation.Variables variables;

  public ReorderProductMutation(String token, String orderId, String storeId, String orderType) {
    // Any argument may be null; the values are passed on unchecked, matching the nullable String
    // variables declared in the document.
    variables = new ReorderProductMutation.Variables(token, orderId, storeId, orderType);
  }

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the parsed type and the wrapped type, so wrapping is the identity and
   * hands back the same object it receives.
   */
  @Override
  public ReorderProductMutation.Data wrapData(ReorderProductMutation.Data data) {
    return data;
  }

  @Override
  public ReorderProductMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ReorderProductMutation.Data> responseFieldMapper() {
    // A fresh Data.Mapper is built on each call, and its field initializers in turn create the
    // ReorderProduct, Product, VoucherDiscountDetail, Item, ValidVoucher and InvalidVoucher
    // mappers. None of them keeps any per-response state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the four variables. Each setter overwrites its field and returns the
   * same builder for chaining, so the last call for a name wins. Any field never set stays null
   * and is sent as null. Example: builder().orderId("A").orderId("B").build() yields a mutation
   * whose orderId is "B" and whose token, storeId and orderType are null.
   */
  public static final class Builder {
    private String token;

    private String orderId;

    private String storeId;

    private String orderType;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    /**
     * Can be called repeatedly. Each call creates a separate mutation from the values held at that
     * moment. Later setter calls do not reach mutations already built, because the current String
     * references go into a new Variables and String values cannot change.
     */
    public ReorderProductMutation build() {
      return new ReorderProductMutation(token, orderId, storeId, orderType);
    }
  }

  /**
   * Keeps each value twice: in final fields, read by the getters and the marshaller, and in
   * valueMap, for map-based access. Both copies are filled only in the constructor, so they cannot
   * drift apart afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String orderId;

    private final String storeId;

    private final String orderType;

    /**
     * LinkedHashMap keeps keys in insertion order, so iteration yields token, orderId, storeId,
     * orderType. Marked transient, it is skipped by Java serialization, unlike the four final
     * fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String orderId, String storeId, String orderType) {
      this.token = token;
      this.orderId = orderId;
      this.storeId = storeId;
      this.orderType = orderType;
      // Each key is put even when its value is null, so the map always has exactly these four
      // keys. Example: new Variables(null, "A1", null, null) produces a map of four entries, three
      // of them mapping to null.
      this.valueMap.put("token", token);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("orderType", orderType);
    }

    public String token() {
      return token;
    }

    public String orderId() {
      return orderId;
    }

    public String storeId() {
      return storeId;
    }

    public String orderType() {
      return orderType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or replace entries. A put through
      // the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Names written here must match the $-variables declared in OPERATION_DEFINITION. Null
          // values are passed to writeString as they are, and the write order mirrors the key
          // order of valueMap.
          writer.writeString("token", token);

          writer.writeString("orderId", orderId);

          writer.writeString("storeId", storeId);

          writer.writeString("orderType", orderType);
        }
      };
    }
  }

  /**
   * Data class from response of ReorderProductMutation
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, describing the top-level reorderProduct field. Its argument map binds each of the
     * four arguments to the variable of the same name (kind Variable), so the arguments come from
     * this mutation's Variables rather than from fixed literals. The true flag marks the field
     * optional, which is why Data accepts a null reorderProduct. Index 0 is the only index used by
     * Data.marshaller() and Data.Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("reorderProduct", "reorderProduct", new UnmodifiableMapBuilder<String, Object>(4)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no reorderProduct object; the constructor stores whatever it
     * is given without a check.
     */
    public final ReorderProduct reorderProduct;

    /**
     * Caches the string built by toString(). volatile makes a value stored by one thread visible
     * to others. If two threads race, both build equal strings from the same final field, so
     * either result serves.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot stand for 'not yet
     * computed'. hashCode() writes $hashCode before it sets this volatile flag, so a thread that
     * sees the flag as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(ReorderProduct reorderProduct) {
      this.reorderProduct = reorderProduct;
    }

    public ReorderProduct reorderProduct() {
      return this.reorderProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null reorderProduct is written as a null object. Otherwise writing recurses into the
          // nested marshaller, which writes the whole response tree below it.
          writer.writeObject($responseFields[0], reorderProduct != null ? reorderProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused. The text embeds reorderProduct's own toString, which
      // is itself cached, so later calls return the same string object.
      if ($toString == null) {
        $toString = "Data{"
          + "reorderProduct=" + reorderProduct
          + "}";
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
        // Two Data objects are equal when both hold null or when their reorderProduct values are
        // equal, which in turn compares every nested field and list.
        return ((this.reorderProduct == null) ? (that.reorderProduct == null) : this.reorderProduct.equals(that.reorderProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash follows the multiply-then-xor pattern used by every class here. With a null
      // reorderProduct: h starts at 1, times 1000003 gives 1000003, and xor 0 leaves 1000003,
      // which is cached. Equal objects get the same hash because one field drives both equals and
      // hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (reorderProduct == null) ? 0 : reorderProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every readObject call made through it.
       */
      public final ReorderProduct.Mapper reorderProductFieldMapper = new ReorderProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject takes the entry at index 0 and a callback. The callback passes the nested
        // reader to reorderProductFieldMapper, so the fields inside the object are read against
        // ReorderProduct.$responseFields.
        final ReorderProduct reorderProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ReorderProduct>() {
          @Override
          public ReorderProduct read(ResponseReader reader) {
            return reorderProductFieldMapper.map(reader);
          }
        });
        return new Data(reorderProduct);
      }
    }
  }

  /**
   * The ReorderProduct response object
   */
  public static class ReorderProduct {
    /**
     * 36 entries, indices 0 to 35, in the same order as the selection set in OPERATION_DEFINITION.
     * The Mapper reads and marshaller() writes by these indices, so inserting or reordering an
     * entry shifts every later index and must be mirrored in both. Response name and field name
     * are equal because the query uses no aliases, and no nested field takes arguments, hence
     * null. Only __typename has optional set to false. products, promoCode, validVoucher and
     * invalidVoucher are the list fields.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("storeStatus", "storeStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeStatusMessage", "storeStatusMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("returnTotalNumber", "returnTotalNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basketValue", "basketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("products", "products", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("promoApplicable", "promoApplicable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDeliveryDiscount", "promoDeliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("freeDeliveryMessage", "freeDeliveryMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("orderSubtotal", "orderSubtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliverySurchargeMessage", "deliverySurchargeMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("indicationMessage", "indicationMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryFree", "deliveryFree", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountTypeLevel", "discountTypeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountDeliveryCap", "discountDeliveryCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountProductQuantityCap", "discountProductQuantityCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountCap", "discountCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalPromoDiscount", "totalPromoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDeliveryDiscount", "voucherDeliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("voucherApplicable", "voucherApplicable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("validVoucher", "validVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("invalidVoucher", "invalidVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherErrorMessage", "voucherErrorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: the constructor rejects null, and equals and hashCode call methods on it without
     * a null check.
     */
    public final String __typename;

    /**
     * Boxed Integer, so a missing or null statusCode stays null rather than turning into 0. The
     * same holds for every Integer, Double and Boolean field in this class.
     */
    public final Integer statusCode;

    public final String errorMessage;

    public final Boolean storeStatus;

    public final String storeStatusMessage;

    public final Integer returnTotalNumber;

    public final Double deliveryFee;

    public final Double processingFee;

    public final Double basketValue;

    public final Double deliveryDiscountAmount;

    /**
     * Held as the list passed in, not copied; null when the response omits it.
     */
    public final List<Product> products;

    public final Boolean promoApplicable;

    /**
     * A list of plain strings, read and written element by element with readString and writeString
     * rather than through a nested mapper.
     */
    public final List<String> promoCode;

    public final String promoTitle;

    public final Double promoDiscount;

    public final Double promoDeliveryDiscount;

    public final String freeDeliveryMessage;

    public final Double orderSubtotal;

    public final Double deliverySurchargeAmount;

    public final String deliverySurchargeMessage;

    public final String indicationMessage;

    public final Boolean deliveryFree;

    public final String discountTypeLevel;

    public final Double discountDeliveryCap;

    public final Double discountProductQuantityCap;

    public final Double discountCap;

    public final Double totalDiscountAmount;

    public final Double totalPromoDiscount;

    public final Double totalVoucherDiscount;

    public final Double voucherDeliveryDiscount;

    public final Boolean voucherApplicable;

    public final String voucherNumber;

    public final String voucherTitle;

    /**
     * Both voucher lists are stored by reference and may be null. They have element classes of
     * identical shape but distinct types.
     */
    public final List<ValidVoucher> validVoucher;

    public final List<InvalidVoucher> invalidVoucher;

    public final String voucherErrorMessage;

    /**
     * Lazily filled caches for toString and hashCode, using the same volatile flag-and-value
     * ordering as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Every other argument may be null and is stored unchanged. Lists
     * are kept by reference, so a list passed here must not be modified afterwards, or the cached
     * toString and hashCode would no longer describe it.
     */
    public ReorderProduct(String __typename,
        Integer statusCode, String errorMessage,
        Boolean storeStatus,
        String storeStatusMessage,
        Integer returnTotalNumber,
        Double deliveryFee, Double processingFee,
        Double basketValue,
        Double deliveryDiscountAmount,
        List<Product> products,
        Boolean promoApplicable,
        List<String> promoCode,
        String promoTitle, Double promoDiscount,
        Double promoDeliveryDiscount,
        String freeDeliveryMessage,
        Double orderSubtotal,
        Double deliverySurchargeAmount,
        String deliverySurchargeMessage,
        String indicationMessage,
        Boolean deliveryFree,
        String discountTypeLevel,
        Double discountDeliveryCap,
        Double discountProductQuantityCap,
        Double discountCap,
        Double totalDiscountAmount,
        Double totalPromoDiscount,
        Double totalVoucherDiscount,
        Double voucherDeliveryDiscount,
        Boolean voucherApplicable,
        String voucherNumber,
        String voucherTitle,
        List<ValidVoucher> validVoucher,
        List<InvalidVoucher> invalidVoucher,
        String voucherErrorMessage) {
      // Rejects a null __typename with the message "__typename == null". A response lacking
      // __typename therefore fails here, during mapping, rather than later in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.errorMessage = errorMessage;
      this.storeStatus = storeStatus;
      this.storeStatusMessage = storeStatusMessage;
      this.returnTotalNumber = returnTotalNumber;
      this.deliveryFee = deliveryFee;
      this.processingFee = processingFee;
      this.basketValue = basketValue;
      this.deliveryDiscountAmount = deliveryDiscountAmount;
      this.products = products;
      this.promoApplicable = promoApplicable;
      this.promoCode = promoCode;
      this.promoTitle = promoTitle;
      this.promoDiscount = promoDiscount;
      this.promoDeliveryDiscount = promoDeliveryDiscount;
      this.freeDeliveryMessage = freeDeliveryMessage;
      this.orderSubtotal = orderSubtotal;
      this.deliverySurchargeAmount = deliverySurchargeAmount;
      this.deliverySurchargeMessage = deliverySurchargeMessage;
      this.indicationMessage = indicationMessage;
      this.deliveryFree = deliveryFree;
      this.discountTypeLevel = discountTypeLevel;
      this.discountDeliveryCap = discountDeliveryCap;
      this.discountProductQuantityCap = discountProductQuantityCap;
      this.discountCap = discountCap;
      this.totalDiscountAmount = totalDiscountAmount;
      this.totalPromoDiscount = totalPromoDiscount;
      this.totalVoucherDiscount = totalVoucherDiscount;
      this.voucherDeliveryDiscount = voucherDeliveryDiscount;
      this.voucherApplicable = voucherApplicable;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.validVoucher = validVoucher;
      this.invalidVoucher = invalidVoucher;
      this.voucherErrorMessage = voucherErrorMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public Boolean storeStatus() {
      return this.storeStatus;
    }

    /**
     * Get store status message
     */
    public String storeStatusMessage() {
      return this.storeStatusMessage;
    }

    public Integer returnTotalNumber() {
      return this.returnTotalNumber;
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
     * Basket value
     */
    public Double basketValue() {
      return this.basketValue;
    }

    /**
     * Get delivery discount amount
     */
    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    /**
     * Get product list
     */
    public List<Product> products() {
      return this.products;
    }

    /**
     * Get promo applicable
     */
    public Boolean promoApplicable() {
      return this.promoApplicable;
    }

    /**
     * Get the promo code list
     */
    public List<String> promoCode() {
      return this.promoCode;
    }

    /**
     * Get promotion title
     */
    public String promoTitle() {
      return this.promoTitle;
    }

    /**
     * Get promotion discount
     */
    public Double promoDiscount() {
      return this.promoDiscount;
    }

    /**
     * Get promotion delivery discount
     */
    public Double promoDeliveryDiscount() {
      return this.promoDeliveryDiscount;
    }

    /**
     * Get free delivery message
     */
    public String freeDeliveryMessage() {
      return this.freeDeliveryMessage;
    }

    /**
     * Get order subtotal
     */
    public Double orderSubtotal() {
      return this.orderSubtotal;
    }

    /**
     * Get delivery surcharge amount
     */
    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    /**
     * Get delivery surcharge message
     */
    public String deliverySurchargeMessage() {
      return this.deliverySurchargeMessage;
    }

    public String indicationMessage() {
      return this.indicationMessage;
    }

    /**
     * Get delivery free status
     */
    public Boolean deliveryFree() {
      return this.deliveryFree;
    }

    /**
     * Get discount type level
     */
    public String discountTypeLevel() {
      return this.discountTypeLevel;
    }

    /**
     * Get discount delivery cap
     */
    public Double discountDeliveryCap() {
      return this.discountDeliveryCap;
    }

    /**
     * Get discount product quantity cap
     */
    public Double discountProductQuantityCap() {
      return this.discountProductQuantityCap;
    }

    /**
     * Get discount cap
     */
    public Double discountCap() {
      return this.discountCap;
    }

    /**
     * Get total discount amount
     */
    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    /**
     * Get total promo discount
     */
    public Double totalPromoDiscount() {
      return this.totalPromoDiscount;
    }

    /**
     * Get total voucher discount
     */
    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    /**
     * Get voucher delivery discount
     */
    public Double voucherDeliveryDiscount() {
      return this.voucherDeliveryDiscount;
    }

    /**
     * Get the voucher applicable status
     */
    public Boolean voucherApplicable() {
      return this.voucherApplicable;
    }

    /**
     * Get the voucher number
     */
    public String voucherNumber() {
      return this.voucherNumber;
    }

    /**
     * Get the voucher title
     */
    public String voucherTitle() {
      return this.voucherTitle;
    }

    public List<ValidVoucher> validVoucher() {
      return this.validVoucher;
    }

    public List<InvalidVoucher> invalidVoucher() {
      return this.invalidVoucher;
    }

    public String voucherErrorMessage() {
      return this.voucherErrorMessage;
    }

    /**
     * Writes all 36 fields in index order, each with the writer method that matches the type
     * declared in $responseFields: writeInt for Integer, writeDouble for Double, writeBoolean for
     * Boolean, writeString for String and writeList for lists. Null scalars are passed to the
     * writer as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeBoolean($responseFields[3], storeStatus);
          writer.writeString($responseFields[4], storeStatusMessage);
          writer.writeInt($responseFields[5], returnTotalNumber);
          writer.writeDouble($responseFields[6], deliveryFee);
          writer.writeDouble($responseFields[7], processingFee);
          writer.writeDouble($responseFields[8], basketValue);
          writer.writeDouble($responseFields[9], deliveryDiscountAmount);
          // Each element is cast to Product and written through its own marshaller, so writing
          // recurses into VoucherDiscountDetail and Item. Elements are expected to be non-null
          // Product instances, or the cast or the marshaller() call fails.
          writer.writeList($responseFields[10], products, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Product) value).marshaller());
            }
          });
          writer.writeBoolean($responseFields[11], promoApplicable);
          // promoCode elements are strings and are written directly, with no nested marshaller.
          writer.writeList($responseFields[12], promoCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[13], promoTitle);
          writer.writeDouble($responseFields[14], promoDiscount);
          writer.writeDouble($responseFields[15], promoDeliveryDiscount);
          writer.writeString($responseFields[16], freeDeliveryMessage);
          writer.writeDouble($responseFields[17], orderSubtotal);
          writer.writeDouble($responseFields[18], deliverySurchargeAmount);
          writer.writeString($responseFields[19], deliverySurchargeMessage);
          writer.writeString($responseFields[20], indicationMessage);
          writer.writeBoolean($responseFields[21], deliveryFree);
          writer.writeString($responseFields[22], discountTypeLevel);
          writer.writeDouble($responseFields[23], discountDeliveryCap);
          writer.writeDouble($responseFields[24], discountProductQuantityCap);
          writer.writeDouble($responseFields[25], discountCap);
          writer.writeDouble($responseFields[26], totalDiscountAmount);
          writer.writeDouble($responseFields[27], totalPromoDiscount);
          writer.writeDouble($responseFields[28], totalVoucherDiscount);
          writer.writeDouble($responseFields[29], voucherDeliveryDiscount);
          writer.writeBoolean($responseFields[30], voucherApplicable);
          writer.writeString($responseFields[31], voucherNumber);
          writer.writeString($responseFields[32], voucherTitle);
          // Same pattern as for products, with each element cast to ValidVoucher.
          writer.writeList($responseFields[33], validVoucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ValidVoucher) value).marshaller());
            }
          });
          // Cast to InvalidVoucher here. ValidVoucher elements in this list would fail the cast,
          // even though both classes have the same fields.
          writer.writeList($responseFields[34], invalidVoucher, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((InvalidVoucher) value).marshaller());
            }
          });
          writer.writeString($responseFields[35], voucherErrorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all 36 fields in declaration order. List fields print through
      // List.toString, which calls each element's cached toString, and a null field prints as
      // "null".
      if ($toString == null) {
        $toString = "ReorderProduct{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "errorMessage=" + errorMessage + ", "
          + "storeStatus=" + storeStatus + ", "
          + "storeStatusMessage=" + storeStatusMessage + ", "
          + "returnTotalNumber=" + returnTotalNumber + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "processingFee=" + processingFee + ", "
          + "basketValue=" + basketValue + ", "
          + "deliveryDiscountAmount=" + deliveryDiscountAmount + ", "
          + "products=" + products + ", "
          + "promoApplicable=" + promoApplicable + ", "
          + "promoCode=" + promoCode + ", "
          + "promoTitle=" + promoTitle + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "promoDeliveryDiscount=" + promoDeliveryDiscount + ", "
          + "freeDeliveryMessage=" + freeDeliveryMessage + ", "
          + "orderSubtotal=" + orderSubtotal + ", "
          + "deliverySurchargeAmount=" + deliverySurchargeAmount + ", "
          + "deliverySurchargeMessage=" + deliverySurchargeMessage + ", "
          + "indicationMessage=" + indicationMessage + ", "
          + "deliveryFree=" + deliveryFree + ", "
          + "discountTypeLevel=" + discountTypeLevel + ", "
          + "discountDeliveryCap=" + discountDeliveryCap + ", "
          + "discountProductQuantityCap=" + discountProductQuantityCap + ", "
          + "discountCap=" + discountCap + ", "
          + "totalDiscountAmount=" + totalDiscountAmount + ", "
          + "totalPromoDiscount=" + totalPromoDiscount + ", "
          + "totalVoucherDiscount=" + totalVoucherDiscount + ", "
          + "voucherDeliveryDiscount=" + voucherDeliveryDiscount + ", "
          + "voucherApplicable=" + voucherApplicable + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "validVoucher=" + validVoucher + ", "
          + "invalidVoucher=" + invalidVoucher + ", "
          + "voucherErrorMessage=" + voucherErrorMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReorderProduct) {
        ReorderProduct that = (ReorderProduct) o;
        // Compares __typename directly, since it is never null, then every other field with a
        // null-safe check that treats two nulls as equal. Double and list fields use their own
        // equals: Double.valueOf(0.0) does not equal Double.valueOf(-0.0), and two product lists
        // with the same items in a different order are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.storeStatus == null) ? (that.storeStatus == null) : this.storeStatus.equals(that.storeStatus))
         && ((this.storeStatusMessage == null) ? (that.storeStatusMessage == null) : this.storeStatusMessage.equals(that.storeStatusMessage))
         && ((this.returnTotalNumber == null) ? (that.returnTotalNumber == null) : this.returnTotalNumber.equals(that.returnTotalNumber))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee))
         && ((this.basketValue == null) ? (that.basketValue == null) : this.basketValue.equals(that.basketValue))
         && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount))
         && ((this.products == null) ? (that.products == null) : this.products.equals(that.products))
         && ((this.promoApplicable == null) ? (that.promoApplicable == null) : this.promoApplicable.equals(that.promoApplicable))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.promoDeliveryDiscount == null) ? (that.promoDeliveryDiscount == null) : this.promoDeliveryDiscount.equals(that.promoDeliveryDiscount))
         && ((this.freeDeliveryMessage == null) ? (that.freeDeliveryMessage == null) : this.freeDeliveryMessage.equals(that.freeDeliveryMessage))
         && ((this.orderSubtotal == null) ? (that.orderSubtotal == null) : this.orderSubtotal.equals(that.orderSubtotal))
         && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount))
         && ((this.deliverySurchargeMessage == null) ? (that.deliverySurchargeMessage == null) : this.deliverySurchargeMessage.equals(that.deliverySurchargeMessage))
         && ((this.indicationMessage == null) ? (that.indicationMessage == null) : this.indicationMessage.equals(that.indicationMessage))
         && ((this.deliveryFree == null) ? (that.deliveryFree == null) : this.deliveryFree.equals(that.deliveryFree))
         && ((this.discountTypeLevel == null) ? (that.discountTypeLevel == null) : this.discountTypeLevel.equals(that.discountTypeLevel))
         && ((this.discountDeliveryCap == null) ? (that.discountDeliveryCap == null) : this.discountDeliveryCap.equals(that.discountDeliveryCap))
         && ((this.discountProductQuantityCap == null) ? (that.discountProductQuantityCap == null) : this.discountProductQuantityCap.equals(that.discountProductQuantityCap))
         && ((this.discountCap == null) ? (that.discountCap == null) : this.discountCap.equals(that.discountCap))
         && ((this.totalDiscountAmount == null) ? (that.totalDiscountAmount == null) : this.totalDiscountAmount.equals(that.totalDiscountAmount))
         && ((this.totalPromoDiscount == null) ? (that.totalPromoDiscount == null) : this.totalPromoDiscount.equals(that.totalPromoDiscount))
         && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
         && ((this.voucherDeliveryDiscount == null) ? (that.voucherDeliveryDiscount == null) : this.voucherDeliveryDiscount.equals(that.voucherDeliveryDiscount))
         && ((this.voucherApplicable == null) ? (that.voucherApplicable == null) : this.voucherApplicable.equals(that.voucherApplicable))
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.validVoucher == null) ? (that.validVoucher == null) : this.validVoucher.equals(that.validVoucher))
         && ((this.invalidVoucher == null) ? (that.invalidVoucher == null) : this.invalidVoucher.equals(that.invalidVoucher))
         && ((this.voucherErrorMessage == null) ? (that.voucherErrorMessage == null) : this.voucherErrorMessage.equals(that.voucherErrorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the 36 fields in the same order as equals. Each step multiplies by 1000003,
        // letting int overflow wrap, then xors in the field's hash, or 0 for null. Example of
        // wrapping: 1000003 * 1000003 = 1000006000009, which as an int becomes -721379959. Caching
        // the result relies on the fields and the lists they reference never changing.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (storeStatus == null) ? 0 : storeStatus.hashCode();
        h *= 1000003;
        h ^= (storeStatusMessage == null) ? 0 : storeStatusMessage.hashCode();
        h *= 1000003;
        h ^= (returnTotalNumber == null) ? 0 : returnTotalNumber.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (processingFee == null) ? 0 : processingFee.hashCode();
        h *= 1000003;
        h ^= (basketValue == null) ? 0 : basketValue.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        h *= 1000003;
        h ^= (promoApplicable == null) ? 0 : promoApplicable.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoTitle == null) ? 0 : promoTitle.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (promoDeliveryDiscount == null) ? 0 : promoDeliveryDiscount.hashCode();
        h *= 1000003;
        h ^= (freeDeliveryMessage == null) ? 0 : freeDeliveryMessage.hashCode();
        h *= 1000003;
        h ^= (orderSubtotal == null) ? 0 : orderSubtotal.hashCode();
        h *= 1000003;
        h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
        h *= 1000003;
        h ^= (deliverySurchargeMessage == null) ? 0 : deliverySurchargeMessage.hashCode();
        h *= 1000003;
        h ^= (indicationMessage == null) ? 0 : indicationMessage.hashCode();
        h *= 1000003;
        h ^= (deliveryFree == null) ? 0 : deliveryFree.hashCode();
        h *= 1000003;
        h ^= (discountTypeLevel == null) ? 0 : discountTypeLevel.hashCode();
        h *= 1000003;
        h ^= (discountDeliveryCap == null) ? 0 : discountDeliveryCap.hashCode();
        h *= 1000003;
        h ^= (discountProductQuantityCap == null) ? 0 : discountProductQuantityCap.hashCode();
        h *= 1000003;
        h ^= (discountCap == null) ? 0 : discountCap.hashCode();
        h *= 1000003;
        h ^= (totalDiscountAmount == null) ? 0 : totalDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (totalPromoDiscount == null) ? 0 : totalPromoDiscount.hashCode();
        h *= 1000003;
        h ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherDeliveryDiscount == null) ? 0 : voucherDeliveryDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherApplicable == null) ? 0 : voucherApplicable.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (validVoucher == null) ? 0 : validVoucher.hashCode();
        h *= 1000003;
        h ^= (invalidVoucher == null) ? 0 : invalidVoucher.hashCode();
        h *= 1000003;
        h ^= (voucherErrorMessage == null) ? 0 : voucherErrorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type. They carry no per-response state, so one instance
     * serves every element of every list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ReorderProduct> {
      public final Product.Mapper productFieldMapper = new Product.Mapper();

      public final ValidVoucher.Mapper validVoucherFieldMapper = new ValidVoucher.Mapper();

      public final InvalidVoucher.Mapper invalidVoucherFieldMapper = new InvalidVoucher.Mapper();

      @Override
      public ReorderProduct map(ResponseReader reader) {
        // Reads go in index order, and each reader call is given the entry from $responseFields,
        // which names the field and its type. A null result stays null, except __typename, which
        // the constructor rejects.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final Boolean storeStatus = reader.readBoolean($responseFields[3]);
        final String storeStatusMessage = reader.readString($responseFields[4]);
        final Integer returnTotalNumber = reader.readInt($responseFields[5]);
        final Double deliveryFee = reader.readDouble($responseFields[6]);
        final Double processingFee = reader.readDouble($responseFields[7]);
        final Double basketValue = reader.readDouble($responseFields[8]);
        final Double deliveryDiscountAmount = reader.readDouble($responseFields[9]);
        // The list reader is called once per element. Each element is read as an object and handed
        // to productFieldMapper, giving a List<Product> in response order.
        final List<Product> products = reader.readList($responseFields[10], new ResponseReader.ListReader<Product>() {
          @Override
          public Product read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Product>() {
              @Override
              public Product read(ResponseReader reader) {
                return productFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean promoApplicable = reader.readBoolean($responseFields[11]);
        // Each promoCode element is read as a plain string, without a nested mapper.
        final List<String> promoCode = reader.readList($responseFields[12], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String promoTitle = reader.readString($responseFields[13]);
        final Double promoDiscount = reader.readDouble($responseFields[14]);
        final Double promoDeliveryDiscount = reader.readDouble($responseFields[15]);
        final String freeDeliveryMessage = reader.readString($responseFields[16]);
        final Double orderSubtotal = reader.readDouble($responseFields[17]);
        final Double deliverySurchargeAmount = reader.readDouble($responseFields[18]);
        final String deliverySurchargeMessage = reader.readString($responseFields[19]);
        final String indicationMessage = reader.readString($responseFields[20]);
        final Boolean deliveryFree = reader.readBoolean($responseFields[21]);
        final String discountTypeLevel = reader.readString($responseFields[22]);
        final Double discountDeliveryCap = reader.readDouble($responseFields[23]);
        final Double discountProductQuantityCap = reader.readDouble($responseFields[24]);
        final Double discountCap = reader.readDouble($responseFields[25]);
        final Double totalDiscountAmount = reader.readDouble($responseFields[26]);
        final Double totalPromoDiscount = reader.readDouble($responseFields[27]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[28]);
        final Double voucherDeliveryDiscount = reader.readDouble($responseFields[29]);
        final Boolean voucherApplicable = reader.readBoolean($responseFields[30]);
        final String voucherNumber = reader.readString($responseFields[31]);
        final String voucherTitle = reader.readString($responseFields[32]);
        // The valid and invalid voucher lists have the same shape but use separate mappers, so the
        // elements come out as the matching class.
        final List<ValidVoucher> validVoucher = reader.readList($responseFields[33], new ResponseReader.ListReader<ValidVoucher>() {
          @Override
          public ValidVoucher read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ValidVoucher>() {
              @Override
              public ValidVoucher read(ResponseReader reader) {
                return validVoucherFieldMapper.map(reader);
              }
            });
          }
        });
        // Uses invalidVoucherFieldMapper, so these elements become InvalidVoucher objects even
        // though their fields match ValidVoucher.
        final List<InvalidVoucher> invalidVoucher = reader.readList($responseFields[34], new ResponseReader.ListReader<InvalidVoucher>() {
          @Override
          public InvalidVoucher read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<InvalidVoucher>() {
              @Override
              public InvalidVoucher read(ResponseReader reader) {
                return invalidVoucherFieldMapper.map(reader);
              }
            });
          }
        });
        final String voucherErrorMessage = reader.readString($responseFields[35]);
        // Argument order must match the constructor's parameter order exactly. Many neighbouring
        // parameters share a type, so a swap would still compile and put values into the wrong
        // fields.
        return new ReorderProduct(__typename, statusCode, errorMessage, storeStatus, storeStatusMessage, returnTotalNumber, deliveryFee, processingFee, basketValue, deliveryDiscountAmount, products, promoApplicable, promoCode, promoTitle, promoDiscount, promoDeliveryDiscount, freeDeliveryMessage, orderSubtotal, deliverySurchargeAmount, deliverySurchargeMessage, indicationMessage, deliveryFree, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, totalDiscountAmount, totalPromoDiscount, totalVoucherDiscount, voucherDeliveryDiscount, voucherApplicable, voucherNumber, voucherTitle, validVoucher, invalidVoucher, voucherErrorMessage);
      }
    }
  }

  /**
   * The Product response object
   */
  public static class Product {
    /**
     * 19 entries, indices 0 to 18, matching the products selection in OPERATION_DEFINITION and the
     * index use in Product.Mapper and marshaller(). Only __typename is required, and
     * voucherDiscountDetail is the single list field, read through VoucherDiscountDetail.Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerCartProductId", "customerCartProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("voucherDiscountDetail", "voucherDiscountDetail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Boxed, so an absent quantity stays null. As with every value here, no range check is made.
     */
    public final Integer quantity;

    public final Double price;

    public final Double discountedPrice;

    public final Double subtotal;

    public final Double discountAmount;

    public final String customerCartProductId;

    public final String title;

    public final Integer pickupMaximumQuantity;

    public final Integer ecommerceMaximumQuantity;

    public final Boolean isOutOfStock;

    public final String image;

    public final String status;

    public final Boolean mandatoryItem;

    public final Boolean isFreeItem;

    public final Double promoDiscount;

    public final Double voucherDiscount;

    public final Double totalVoucherDiscount;

    /**
     * Kept as passed, not copied; null when the response has no voucherDiscountDetail.
     */
    public final List<VoucherDiscountDetail> voucherDiscountDetail;

    /**
     * Caches for toString and hashCode, filled on first call with the same volatile ordering as in
     * Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Product(String __typename,
        Integer quantity, Double price,
        Double discountedPrice,
        Double subtotal,
        Double discountAmount,
        String customerCartProductId,
        String title,
        Integer pickupMaximumQuantity,
        Integer ecommerceMaximumQuantity,
        Boolean isOutOfStock,
        String image,
        String status,
        Boolean mandatoryItem,
        Boolean isFreeItem,
        Double promoDiscount,
        Double voucherDiscount,
        Double totalVoucherDiscount,
        List<VoucherDiscountDetail> voucherDiscountDetail) {
      // Only __typename is validated. The other 18 values, the list included, are stored as given
      // and may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.price = price;
      this.discountedPrice = discountedPrice;
      this.subtotal = subtotal;
      this.discountAmount = discountAmount;
      this.customerCartProductId = customerCartProductId;
      this.title = title;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.isOutOfStock = isOutOfStock;
      this.image = image;
      this.status = status;
      this.mandatoryItem = mandatoryItem;
      this.isFreeItem = isFreeItem;
      this.promoDiscount = promoDiscount;
      this.voucherDiscount = voucherDiscount;
      this.totalVoucherDiscount = totalVoucherDiscount;
      this.voucherDiscountDetail = voucherDiscountDetail;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Get product quantity
     */
    public Integer quantity() {
      return this.quantity;
    }

    /**
     * Get product price
     */
    public Double price() {
      return this.price;
    }

    /**
     * Get discounted product price
     */
    public Double discountedPrice() {
      return this.discountedPrice;
    }

    /**
     * Get product subtotal
     */
    public Double subtotal() {
      return this.subtotal;
    }

    /**
     * Get discount amount
     */
    public Double discountAmount() {
      return this.discountAmount;
    }

    /**
     * Returns the Customer Cart Product Id
     */
    public String customerCartProductId() {
      return this.customerCartProductId;
    }

    /**
     * Get product title
     */
    public String title() {
      return this.title;
    }

    /**
     * Get pickup maximum quantity
     */
    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    /**
     * Get e-commerce maximum quantity
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Get product out of stock status
     */
    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    /**
     * Get the product image
     */
    public String image() {
      return this.image;
    }

    /**
     * Get the product status
     */
    public String status() {
      return this.status;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public Boolean isFreeItem() {
      return this.isFreeItem;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    public List<VoucherDiscountDetail> voucherDiscountDetail() {
      return this.voucherDiscountDetail;
    }

    /**
     * Writes the 19 fields by index in array order. The last step recurses into each
     * VoucherDiscountDetail's marshaller, which in turn writes its Item list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], quantity);
          writer.writeDouble($responseFields[2], price);
          writer.writeDouble($responseFields[3], discountedPrice);
          writer.writeDouble($responseFields[4], subtotal);
          writer.writeDouble($responseFields[5], discountAmount);
          writer.writeString($responseFields[6], customerCartProductId);
          writer.writeString($responseFields[7], title);
          writer.writeInt($responseFields[8], pickupMaximumQuantity);
          writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
          writer.writeBoolean($responseFields[10], isOutOfStock);
          writer.writeString($responseFields[11], image);
          writer.writeString($responseFields[12], status);
          writer.writeBoolean($responseFields[13], mandatoryItem);
          writer.writeBoolean($responseFields[14], isFreeItem);
          writer.writeDouble($responseFields[15], promoDiscount);
          writer.writeDouble($responseFields[16], voucherDiscount);
          writer.writeDouble($responseFields[17], totalVoucherDiscount);
          // Each element is cast to VoucherDiscountDetail and must be non-null, because its
          // marshaller() is called directly.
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
        // Cached after the first call. The voucherDiscountDetail part prints through the list's
        // toString and each detail's own cached string.
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "price=" + price + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "subtotal=" + subtotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "customerCartProductId=" + customerCartProductId + ", "
          + "title=" + title + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
          + "image=" + image + ", "
          + "status=" + status + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
          + "isFreeItem=" + isFreeItem + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "voucherDiscount=" + voucherDiscount + ", "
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
      if (o instanceof Product) {
        Product that = (Product) o;
        // A field-by-field null-safe comparison in declaration order, with __typename compared
        // directly because it cannot be null. Two Products are equal only when all 19 values
        // match, including element-wise equal voucherDiscountDetail lists in the same order.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.customerCartProductId == null) ? (that.customerCartProductId == null) : this.customerCartProductId.equals(that.customerCartProductId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.isFreeItem == null) ? (that.isFreeItem == null) : this.isFreeItem.equals(that.isFreeItem))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount))
         && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
         && ((this.voucherDiscountDetail == null) ? (that.voucherDiscountDetail == null) : this.voucherDiscountDetail.equals(that.voucherDiscountDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same multiply-by-1000003 and xor scheme as ReorderProduct, over the 19 fields in
        // equals order, so Products equal under equals get the same hash. A null field contributes
        // 0, just as a non-null field whose hash is 0 would.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (customerCartProductId == null) ? 0 : customerCartProductId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (isFreeItem == null) ? 0 : isFreeItem.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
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
     * Holds the one nested mapper needed for voucherDiscountDetail elements.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      public final VoucherDiscountDetail.Mapper voucherDiscountDetailFieldMapper = new VoucherDiscountDetail.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        // Reads follow index order 0 to 18, matching $responseFields. Each result, null or not,
        // passes straight to the constructor, where only __typename is checked.
        final String __typename = reader.readString($responseFields[0]);
        final Integer quantity = reader.readInt($responseFields[1]);
        final Double price = reader.readDouble($responseFields[2]);
        final Double discountedPrice = reader.readDouble($responseFields[3]);
        final Double subtotal = reader.readDouble($responseFields[4]);
        final Double discountAmount = reader.readDouble($responseFields[5]);
        final String customerCartProductId = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[10]);
        final String image = reader.readString($responseFields[11]);
        final String status = reader.readString($responseFields[12]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[13]);
        final Boolean isFreeItem = reader.readBoolean($responseFields[14]);
        final Double promoDiscount = reader.readDouble($responseFields[15]);
        final Double voucherDiscount = reader.readDouble($responseFields[16]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[17]);
        // Each list element is read as an object and mapped by voucherDiscountDetailFieldMapper,
        // which itself reads the nested items list.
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
        // Parameter order must match the constructor. Several adjacent parameters are Double or
        // Integer, so a swap would still compile.
        return new Product(__typename, quantity, price, discountedPrice, subtotal, discountAmount, customerCartProductId, title, pickupMaximumQuantity, ecommerceMaximumQuantity, isOutOfStock, image, status, mandatoryItem, isFreeItem, promoDiscount, voucherDiscount, totalVoucherDiscount, voucherDiscountDetail);
      }
    }
  }

  /**
   * Holds one voucher discount entry inside a Product: a voucher number, a title, a returned flag
   * and a list of Item values, with the same caching, equality and mapping scheme as the other
   * response classes.
   */
  public static class VoucherDiscountDetail {
    /**
     * Five entries, indices 0 to 4, matching the voucherDiscountDetail selection; items at index 4
     * is the only list.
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

    public final List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VoucherDiscountDetail(String __typename,
        String voucherNumber,
        String voucherTitle,
        Boolean voucherReturned,
        List<Item> items) {
      // __typename is the only checked value. items is kept by reference and may be null.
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
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], voucherNumber);
          writer.writeString($responseFields[2], voucherTitle);
          writer.writeBoolean($responseFields[3], voucherReturned);
          // Each Item is written through its own marshaller, so elements must be non-null Item
          // instances.
          writer.writeList($responseFields[4], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call. items prints through each Item's own cached toString.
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
        // A null-safe comparison of the five fields. items lists are equal only when they hold
        // equal Items in the same order.
        return this.__typename.equals(that.__typename)
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.voucherReturned == null) ? (that.voucherReturned == null) : this.voucherReturned.equals(that.voucherReturned))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // A five-step multiply-and-xor hash over the same fields as equals, cached after the first
        // call.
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
     * Keeps one Item.Mapper for every element of every items list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherDiscountDetail> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public VoucherDiscountDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherNumber = reader.readString($responseFields[1]);
        final String voucherTitle = reader.readString($responseFields[2]);
        final Boolean voucherReturned = reader.readBoolean($responseFields[3]);
        // Each element is read as an object and passed to itemFieldMapper, producing Items in
        // response order.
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
   * The leaf object of the response tree, holding three nullable Double amounts under a
   * VoucherDiscountDetail. It has no nested objects, so its marshaller writes only scalars and its
   * Mapper needs no sub-mapper.
   */
  public static class Item {
    /**
     * Four entries, indices 0 to 3, matching the items selection: __typename,
     * totalVoucherDiscount, subtotal, unitPrice.
     */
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

    public Item(String __typename,
        Double totalVoucherDiscount,
        Double subtotal,
        Double unitPrice) {
      // Rejects a null __typename. The three amounts may be null and are stored as given.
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
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "totalVoucherDiscount=" + totalVoucherDiscount + ", "
          + "subtotal=" + subtotal + ", "
          + "unitPrice=" + unitPrice
          + "}";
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
        // Compares the three Doubles with Double.equals, so 0.0 and -0.0 differ, while two NaN
        // values count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.unitPrice == null) ? (that.unitPrice == null) : this.unitPrice.equals(that.unitPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For an Item, h starts at 1, becomes 1000003, and is xored with the __typename hash. For
        // each of the three amounts it is then multiplied by 1000003, with int wraparound, and
        // xored with the amount's hash, or with 0 when the amount is null.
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

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads the four fields in index order and builds the Item directly. A null __typename
        // from the response makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[1]);
        final Double subtotal = reader.readDouble($responseFields[2]);
        final Double unitPrice = reader.readDouble($responseFields[3]);
        return new Item(__typename, totalVoucherDiscount, subtotal, unitPrice);
      }
    }
  }

  /**
   * One entry of the validVoucher list: a voucher number, a quantity, an expiry date kept as text
   * and a shared flag. It has the same fields as InvalidVoucher but is a separate class, so
   * instances of the two never compare equal.
   */
  public static class ValidVoucher {
    /**
     * Five entries, indices 0 to 4, matching the validVoucher selection. There are no list fields,
     * so reading and writing stay flat.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isSharedVoucher", "isSharedVoucher", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String voucherNumber;

    public final Integer quantity;

    /**
     * Kept as the raw string from the response; no date parsing or format check happens here.
     */
    public final String expiryDate;

    public final Boolean isSharedVoucher;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ValidVoucher(String __typename,
        String voucherNumber,
        Integer quantity,
        String expiryDate,
        Boolean isSharedVoucher) {
      // Only __typename is required; the other four values may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherNumber = voucherNumber;
      this.quantity = quantity;
      this.expiryDate = expiryDate;
      this.isSharedVoucher = isSharedVoucher;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public String expiryDate() {
      return this.expiryDate;
    }

    public Boolean isSharedVoucher() {
      return this.isSharedVoucher;
    }

    /**
     * Writes the five scalars in index order, with quantity written as an int and isSharedVoucher
     * as a boolean.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], voucherNumber);
          writer.writeInt($responseFields[2], quantity);
          writer.writeString($responseFields[3], expiryDate);
          writer.writeBoolean($responseFields[4], isSharedVoucher);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ValidVoucher{"
          + "__typename=" + __typename + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "quantity=" + quantity + ", "
          + "expiryDate=" + expiryDate + ", "
          + "isSharedVoucher=" + isSharedVoucher
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ValidVoucher) {
        ValidVoucher that = (ValidVoucher) o;
        // The instanceof test limits equality to ValidVoucher, so an InvalidVoucher with identical
        // values is never equal. After that, each field is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
         && ((this.isSharedVoucher == null) ? (that.isSharedVoucher == null) : this.isSharedVoucher.equals(that.isSharedVoucher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // A hash over the five fields in equals order, using the shared multiply-by-1000003 and
        // xor scheme, cached after first use.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
        h *= 1000003;
        h ^= (isSharedVoucher == null) ? 0 : isSharedVoucher.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five fields by index and returns a new ValidVoucher. ReorderProduct.Mapper uses it
     * for each validVoucher element.
     */
    public static final class Mapper implements ResponseFieldMapper<ValidVoucher> {
      @Override
      public ValidVoucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherNumber = reader.readString($responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        final String expiryDate = reader.readString($responseFields[3]);
        final Boolean isSharedVoucher = reader.readBoolean($responseFields[4]);
        return new ValidVoucher(__typename, voucherNumber, quantity, expiryDate, isSharedVoucher);
      }
    }
  }

  /**
   * One entry of the invalidVoucher list, shaped like ValidVoucher but a distinct type, so
   * ReorderProduct.Mapper routes each list to its own class and equals keeps the two kinds apart.
   */
  public static class InvalidVoucher {
    /**
     * The same five entries and index order as ValidVoucher's array, matching the invalidVoucher
     * selection in OPERATION_DEFINITION.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isSharedVoucher", "isSharedVoucher", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String voucherNumber;

    public final Integer quantity;

    public final String expiryDate;

    public final Boolean isSharedVoucher;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public InvalidVoucher(String __typename,
        String voucherNumber,
        Integer quantity,
        String expiryDate,
        Boolean isSharedVoucher) {
      // Rejects a null __typename; the remaining fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherNumber = voucherNumber;
      this.quantity = quantity;
      this.expiryDate = expiryDate;
      this.isSharedVoucher = isSharedVoucher;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public String expiryDate() {
      return this.expiryDate;
    }

    public Boolean isSharedVoucher() {
      return this.isSharedVoucher;
    }

    /**
     * Writes the five scalars in the same index order in which the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], voucherNumber);
          writer.writeInt($responseFields[2], quantity);
          writer.writeString($responseFields[3], expiryDate);
          writer.writeBoolean($responseFields[4], isSharedVoucher);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "InvalidVoucher{"
          + "__typename=" + __typename + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "quantity=" + quantity + ", "
          + "expiryDate=" + expiryDate + ", "
          + "isSharedVoucher=" + isSharedVoucher
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InvalidVoucher) {
        InvalidVoucher that = (InvalidVoucher) o;
        // Only InvalidVoucher instances can match. Each field is then compared null-safely,
        // treating two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
         && ((this.isSharedVoucher == null) ? (that.isSharedVoucher == null) : this.isSharedVoucher.equals(that.isSharedVoucher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same hash recipe as ValidVoucher. The class is not part of the hash, so a
        // ValidVoucher and an InvalidVoucher with the same values, __typename included, get the
        // same hash even though equals keeps them apart.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
        h *= 1000003;
        h ^= (isSharedVoucher == null) ? 0 : isSharedVoucher.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<InvalidVoucher> {
      @Override
      public InvalidVoucher map(ResponseReader reader) {
        // Reads the five fields by index. The resulting object goes into ReorderProduct's
        // invalidVoucher list, in response order.
        final String __typename = reader.readString($responseFields[0]);
        final String voucherNumber = reader.readString($responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        final String expiryDate = reader.readString($responseFields[3]);
        final Boolean isSharedVoucher = reader.readBoolean($responseFields[4]);
        return new InvalidVoucher(__typename, voucherNumber, quantity, expiryDate, isSharedVoucher);
      }
    }
  }
}

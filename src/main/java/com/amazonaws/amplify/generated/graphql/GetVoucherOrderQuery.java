/*
 * Fetches one voucher order by its ID through a GraphQL query and turns the response into
 * immutable Java objects. A caller creates the query with a non-null voucherOrderId, either
 * directly or through Builder. The Apollo runtime then takes the query text from queryDocument()
 * and the argument from variables(), which Variables.marshaller() writes out. When the response
 * arrives, responseFieldMapper() supplies Data.Mapper, which reads the top-level getVoucherOrder
 * object and passes its contents to GetVoucherOrder.Mapper. Each response class keeps a static
 * $responseFields array that its mapper and marshaller index by position, so the query text, the
 * array and the read and write orders must stay in step.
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
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData is an identity step;
 * Variables carries the single ID argument.
 */
public final class GetVoucherOrderQuery implements Query<GetVoucherOrderQuery.Data, GetVoucherOrderQuery.Data, GetVoucherOrderQuery.Variables> {
  /**
   * Selects the same 23 fields, in the same order, as GetVoucherOrder.$responseFields; a field
   * added here without a matching array entry, constructor parameter, marshaller line and mapper
   * line would never be read.
   */
  public static final String OPERATION_DEFINITION = "query GetVoucherOrder($voucherOrderId: ID!) {\n"
      + "  getVoucherOrder(voucherOrderId: $voucherOrderId) {\n"
      + "    __typename\n"
      + "    voucherOrderId\n"
      + "    orderNumber\n"
      + "    orderDateTime\n"
      + "    paymentDateTime\n"
      + "    paymentMethod\n"
      + "    voucherImage\n"
      + "    orderCustomerId\n"
      + "    grandTotal\n"
      + "    discountAmount\n"
      + "    totalOrderItems\n"
      + "    status\n"
      + "    customerAccountNo\n"
      + "    customerFirstName\n"
      + "    customerLastName\n"
      + "    customerPhoneNumber\n"
      + "    customerEmail\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    txnId\n"
      + "    eGHLCardType\n"
      + "    eGHLIssuingBank\n"
      + "    eGHLPymtMethod\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION, character for character; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = "query GetVoucherOrder($voucherOrderId: ID!) {\n"
      + "  getVoucherOrder(voucherOrderId: $voucherOrderId) {\n"
      + "    __typename\n"
      + "    voucherOrderId\n"
      + "    orderNumber\n"
      + "    orderDateTime\n"
      + "    paymentDateTime\n"
      + "    paymentMethod\n"
      + "    voucherImage\n"
      + "    orderCustomerId\n"
      + "    grandTotal\n"
      + "    discountAmount\n"
      + "    totalOrderItems\n"
      + "    status\n"
      + "    customerAccountNo\n"
      + "    customerFirstName\n"
      + "    customerLastName\n"
      + "    customerPhoneNumber\n"
      + "    customerEmail\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    txnId\n"
      + "    eGHLCardType\n"
      + "    eGHLIssuingBank\n"
      + "    eGHLPymtMethod\n"
      + "  }\n"
      + "}";

  /**
   * One shared anonymous instance is enough because the name is a constant; name() returns it for
   * every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetVoucherOrder";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final GetVoucherOrderQuery.Variables variables;

  public GetVoucherOrderQuery(String voucherOrderId) {
    // Rejects a null ID before anything else, so no query object exists without its required ID!
    // argument.
    Utils.checkNotNull(voucherOrderId, "voucherOrderId == null");
    variables = new GetVoucherOrderQuery.Variables(voucherOrderId);
  }

  @Override
  public String operationId() {
    // A fixed literal returned unchanged by every instance; it does not depend on the ID passed to
    // the constructor.
    return "2efae62771a9810596cb2c6ccb35044392357b47362f2fb4dca15265ac28c480";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as its own wrapped form, so the argument comes back unchanged, null included.
   */
  @Override
  public GetVoucherOrderQuery.Data wrapData(GetVoucherOrderQuery.Data data) {
    return data;
  }

  @Override
  public GetVoucherOrderQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetVoucherOrderQuery.Data> responseFieldMapper() {
    // A new mapper on each call; its only state is the nested GetVoucherOrder.Mapper it creates
    // for itself.
    return new GetVoucherOrderQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder lets the ID be supplied later; build() applies the same null check as the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the ID in two forms: the field that marshaller() writes and an insertion-ordered map
   * exposed by valueMap(). Both are set only in the constructor, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private final String voucherOrderId;

    /**
     * transient keeps the map out of Java serialization; LinkedHashMap keeps insertion order,
     * which with one key is just voucherOrderId.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the value as given; the outer constructor and Builder.build() perform the null check
     * before they reach this point.
     */
    public Variables(String voucherOrderId) {
      this.voucherOrderId = voucherOrderId;
      this.valueMap.put("voucherOrderId", voucherOrderId);
    }

    public String voucherOrderId() {
      return voucherOrderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change entries; the backing map itself
      // is never changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ID as a plain string under the same name the query text declares as
          // $voucherOrderId.
          writer.writeString("voucherOrderId", voucherOrderId);
        }
      };
    }
  }

  /**
   * voucherOrderId stays null until the setter is called, and build() throws in that case.
   */
  public static final class Builder {
    private String voucherOrderId;

    public Builder voucherOrderId(String voucherOrderId) {
      this.voucherOrderId = voucherOrderId;
      // Returning this lets calls be chained, as in builder().voucherOrderId(id).build().
      return this;
    }

    public GetVoucherOrderQuery build() {
      // Fails at build time with a message naming the missing value, before the constructor
      // repeats the same check.
      Utils.checkNotNull(voucherOrderId, "voucherOrderId == null");
      return new GetVoucherOrderQuery(voucherOrderId);
    }
  }

  /**
   * Root of a response, holding one optional getVoucherOrder object. Its only data field is final,
   * which is what lets toString and hashCode cache their results.
   */
  public static class Data implements Operation.Data {
    /**
     * The single top-level field passes its argument as a reference to the operation variable
     * voucherOrderId, not as a literal: the map {voucherOrderId: {kind: Variable, variableName:
     * voucherOrderId}}. The true flag marks the field as nullable, so a response may carry no
     * order at all.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getVoucherOrder", "getVoucherOrder", new UnmodifiableMapBuilder<String, Object>(1)
        .put("voucherOrderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherOrderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetVoucherOrder getVoucherOrder;

    /**
     * Cached string; null means it has not been built yet. volatile makes a value built by one
     * thread visible to others, and two threads building it at once just produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a reader that sees true also sees the finished hash;
     * $hashCode itself cannot serve as the marker because a real hash can be zero.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetVoucherOrder getVoucherOrder) {
      this.getVoucherOrder = getVoucherOrder;
    }

    public GetVoucherOrder getVoucherOrder() {
      return this.getVoucherOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Checks for null first because calling marshaller() on a missing order would throw; the
          // writer is handed null instead.
          writer.writeObject($responseFields[0], getVoucherOrder != null ? getVoucherOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; the text embeds GetVoucherOrder.toString(), which is itself
      // cached.
      if ($toString == null) {
        $toString = "Data{"
          + "getVoucherOrder=" + getVoucherOrder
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
        // Null-aware: two Data objects without an order are equal, and otherwise the decision goes
        // to GetVoucherOrder.equals, which keeps it consistent with hashCode.
        return ((this.getVoucherOrder == null) ? (that.getVoucherOrder == null) : this.getVoucherOrder.equals(that.getVoucherOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same multiply-then-XOR pattern as GetVoucherOrder.hashCode; with a null order, h ends as
        // 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getVoucherOrder == null) ? 0 : getVoucherOrder.hashCode();
        // The hash is stored before the flag is set; reversed, another thread could see the flag
        // and read 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetVoucherOrderQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read done through it.
       */
      public final GetVoucherOrder.Mapper getVoucherOrderFieldMapper = new GetVoucherOrder.Mapper();

      @Override
      public GetVoucherOrderQuery.Data map(ResponseReader reader) {
        // readObject locates the object by the field's name and arguments and builds its contents
        // with the anonymous reader; the result goes to Data unchanged, null included.
        final GetVoucherOrder getVoucherOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetVoucherOrder>() {
          @Override
          public GetVoucherOrder read(ResponseReader reader) {
            // Delegates so that all 23 inner fields are read in one place, by
            // GetVoucherOrder.Mapper.
            return getVoucherOrderFieldMapper.map(reader);
          }
        });
        return new GetVoucherOrderQuery.Data(getVoucherOrder);
      }
    }
  }

  /**
   * One order record from the response. __typename and voucherOrderId are required; every other
   * field may be null, and equals, hashCode, the marshaller and the mapper each handle that field
   * by field.
   */
  public static class GetVoucherOrder {
    /**
     * Position in this array is the contract: the marshaller and Mapper address entries by index 0
     * to 22, so inserting or reordering an entry means updating both. The false flag on the first
     * two entries marks them non-null, and true on the rest allows null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherOrderId", "voucherOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDateTime", "orderDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentDateTime", "paymentDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherImage", "voucherImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCustomerId", "orderCustomerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Declared as the custom ID type in $responseFields but held here as a String.
     */
    public final String voucherOrderId;

    public final String orderNumber;

    public final String orderDateTime;

    public final String paymentDateTime;

    public final String paymentMethod;

    public final String voucherImage;

    public final String orderCustomerId;

    /**
     * Boxed Double, so a missing amount stays null instead of becoming 0.0.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    /**
     * Boxed Integer, so an absent count is null rather than 0.
     */
    public final Integer totalOrderItems;

    public final String status;

    public final String customerAccountNo;

    public final String customerFirstName;

    public final String customerLastName;

    public final String customerPhoneNumber;

    public final String customerEmail;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Read with readInt and written with writeInt, so values travel as a 32-bit int.
     */
    public final Integer txnId;

    public final String eGHLCardType;

    public final String eGHLIssuingBank;

    public final String eGHLPymtMethod;

    /**
     * Cache fields with the same scheme as in Data; every data field is final, so a cached value
     * never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches $responseFields and the call in Mapper; many neighbouring parameters
     * share a type, so a swap still compiles but mixes up fields.
     */
    public GetVoucherOrder(String __typename, String voucherOrderId,
        String orderNumber, String orderDateTime,
        String paymentDateTime, String paymentMethod,
        String voucherImage, String orderCustomerId,
        Double grandTotal, Double discountAmount, Integer totalOrderItems,
        String status, String customerAccountNo,
        String customerFirstName, String customerLastName,
        String customerPhoneNumber, String customerEmail,
        String createdAt, String updatedAt, Integer txnId,
        String eGHLCardType, String eGHLIssuingBank,
        String eGHLPymtMethod) {
      // Only these two fields are checked; a null in either stops construction, so a response
      // without __typename or voucherOrderId yields no object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherOrderId = Utils.checkNotNull(voucherOrderId, "voucherOrderId == null");
      // Optional fields are stored as given, null included.
      this.orderNumber = orderNumber;
      this.orderDateTime = orderDateTime;
      this.paymentDateTime = paymentDateTime;
      this.paymentMethod = paymentMethod;
      this.voucherImage = voucherImage;
      this.orderCustomerId = orderCustomerId;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.customerEmail = customerEmail;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.txnId = txnId;
      this.eGHLCardType = eGHLCardType;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLPymtMethod = eGHLPymtMethod;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherOrderId() {
      return this.voucherOrderId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String orderDateTime() {
      return this.orderDateTime;
    }

    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String voucherImage() {
      return this.voucherImage;
    }

    public String orderCustomerId() {
      return this.orderCustomerId;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public Double discountAmount() {
      return this.discountAmount;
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

    public String customerEmail() {
      return this.customerEmail;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Integer txnId() {
      return this.txnId;
    }

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    /**
     * Writes fields in the same index order that Mapper reads them, each with the write method
     * that matches its declared type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType created at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherOrderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], orderDateTime);
          writer.writeString($responseFields[4], paymentDateTime);
          writer.writeString($responseFields[5], paymentMethod);
          writer.writeString($responseFields[6], voucherImage);
          writer.writeString($responseFields[7], orderCustomerId);
          // Double and Integer fields go to writeDouble and writeInt as boxed values, null
          // included.
          writer.writeDouble($responseFields[8], grandTotal);
          writer.writeDouble($responseFields[9], discountAmount);
          writer.writeInt($responseFields[10], totalOrderItems);
          writer.writeString($responseFields[11], status);
          writer.writeString($responseFields[12], customerAccountNo);
          writer.writeString($responseFields[13], customerFirstName);
          writer.writeString($responseFields[14], customerLastName);
          writer.writeString($responseFields[15], customerPhoneNumber);
          writer.writeString($responseFields[16], customerEmail);
          writer.writeString($responseFields[17], createdAt);
          writer.writeString($responseFields[18], updatedAt);
          writer.writeInt($responseFields[19], txnId);
          writer.writeString($responseFields[20], eGHLCardType);
          writer.writeString($responseFields[21], eGHLIssuingBank);
          writer.writeString($responseFields[22], eGHLPymtMethod);
        }
      };
    }

    /**
     * Lists all 23 fields in declaration order; null fields print as "null" through string
     * concatenation.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetVoucherOrder{"
          + "__typename=" + __typename + ", "
          + "voucherOrderId=" + voucherOrderId + ", "
          + "orderNumber=" + orderNumber + ", "
          + "orderDateTime=" + orderDateTime + ", "
          + "paymentDateTime=" + paymentDateTime + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "voucherImage=" + voucherImage + ", "
          + "orderCustomerId=" + orderCustomerId + ", "
          + "grandTotal=" + grandTotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "totalOrderItems=" + totalOrderItems + ", "
          + "status=" + status + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "customerFirstName=" + customerFirstName + ", "
          + "customerLastName=" + customerLastName + ", "
          + "customerPhoneNumber=" + customerPhoneNumber + ", "
          + "customerEmail=" + customerEmail + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "txnId=" + txnId + ", "
          + "eGHLCardType=" + eGHLCardType + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
          + "eGHLPymtMethod=" + eGHLPymtMethod
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetVoucherOrder) {
        GetVoucherOrder that = (GetVoucherOrder) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null; the rest use a null-safe test in which two nulls count as equal.
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
        return this.__typename.equals(that.__typename)
         && this.voucherOrderId.equals(that.voucherOrderId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.orderDateTime == null) ? (that.orderDateTime == null) : this.orderDateTime.equals(that.orderDateTime))
         && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.voucherImage == null) ? (that.voucherImage == null) : this.voucherImage.equals(that.voucherImage))
         && ((this.orderCustomerId == null) ? (that.orderCustomerId == null) : this.orderCustomerId.equals(that.orderCustomerId))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId))
         && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in the same order as equals: multiply by 1000003, then XOR the field's
      // hash, with 0 for null, and int overflow simply wraps. Example: starting from h = 1, the
      // first step gives 1000003, which is then XORed with __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherOrderId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDateTime == null) ? 0 : orderDateTime.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (voucherImage == null) ? 0 : voucherImage.hashCode();
        h *= 1000003;
        h ^= (orderCustomerId == null) ? 0 : orderCustomerId.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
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
        h ^= (customerEmail == null) ? 0 : customerEmail.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (txnId == null) ? 0 : txnId.hashCode();
        h *= 1000003;
        h ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        // As in Data, the hash is stored before the flag, so no thread sees the flag as true while
        // $hashCode still holds 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of objects.
     */
    public static final class Mapper implements ResponseFieldMapper<GetVoucherOrder> {
      @Override
      public GetVoucherOrder map(ResponseReader reader) {
        // Reads every field before construction; each index must be read with the method for its
        // entry's type, such as 8 and 9 with readDouble and 10 and 19 with readInt.
        final String __typename = reader.readString($responseFields[0]);
        // The cast gives readCustomType the CustomTypeField it requires; the result is assigned to
        // a String, which is how the ID is kept.
        final String voucherOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String orderDateTime = reader.readString($responseFields[3]);
        final String paymentDateTime = reader.readString($responseFields[4]);
        final String paymentMethod = reader.readString($responseFields[5]);
        final String voucherImage = reader.readString($responseFields[6]);
        final String orderCustomerId = reader.readString($responseFields[7]);
        final Double grandTotal = reader.readDouble($responseFields[8]);
        final Double discountAmount = reader.readDouble($responseFields[9]);
        final Integer totalOrderItems = reader.readInt($responseFields[10]);
        final String status = reader.readString($responseFields[11]);
        final String customerAccountNo = reader.readString($responseFields[12]);
        final String customerFirstName = reader.readString($responseFields[13]);
        final String customerLastName = reader.readString($responseFields[14]);
        final String customerPhoneNumber = reader.readString($responseFields[15]);
        final String customerEmail = reader.readString($responseFields[16]);
        final String createdAt = reader.readString($responseFields[17]);
        final String updatedAt = reader.readString($responseFields[18]);
        final Integer txnId = reader.readInt($responseFields[19]);
        final String eGHLCardType = reader.readString($responseFields[20]);
        final String eGHLIssuingBank = reader.readString($responseFields[21]);
        final String eGHLPymtMethod = reader.readString($responseFields[22]);
        // The constructor's checks run here, so a null __typename or voucherOrderId from the
        // reader fails at this point rather than later.
        return new GetVoucherOrder(__typename, voucherOrderId, orderNumber, orderDateTime, paymentDateTime, paymentMethod, voucherImage, orderCustomerId, grandTotal, discountAmount, totalOrderItems, status, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, customerEmail, createdAt, updatedAt, txnId, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod);
      }
    }
  }
}

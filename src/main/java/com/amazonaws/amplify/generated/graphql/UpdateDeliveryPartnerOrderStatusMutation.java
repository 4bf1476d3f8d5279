/*
 * Builds and parses one GraphQL mutation for an Apollo client. The mutation sends four nullable
 * variables (orderId, orderStatus, orderComplete and merchantId) and reads back an object holding
 * a type name, a status code and a message. Callers build the operation with Builder or the
 * constructor, which wraps the values in Variables, and the client takes the request from
 * queryDocument() and variables(). A reply is parsed through responseFieldMapper(): Data.Mapper
 * reads the single top-level object and delegates its fields to
 * UpdateDeliveryPartnerOrderStatus.Mapper. wrapData returns the parsed Data unchanged, so the
 * operation's data type and result type are the same class.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateDeliveryPartnerOrderStatusMutation implements Mutation<UpdateDeliveryPartnerOrderStatusMutation.Data, UpdateDeliveryPartnerOrderStatusMutation.Data, UpdateDeliveryPartnerOrderStatusMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation UpdateDeliveryPartnerOrderStatus($orderId: String, $orderStatus: Int, $orderComplete: Boolean, $merchantId: String) {\n"
      + "  updateDeliveryPartnerOrderStatus(orderId: $orderId, orderStatus: $orderStatus, orderComplete: $orderComplete, merchantId: $merchantId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this text. The selection of __typename, statusCode and message must
   * stay in step with the $responseFields arrays below, because the mappers read the reply by
   * those descriptors and not by parsing this string.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateDeliveryPartnerOrderStatus($orderId: String, $orderStatus: Int, $orderComplete: Boolean, $merchantId: String) {\n"
      + "  updateDeliveryPartnerOrderStatus(orderId: $orderId, orderStatus: $orderStatus, orderComplete: $orderComplete, merchantId: $merchantId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Kept as one shared static instance. The name it returns matches the operation name written in
   * the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDeliveryPartnerOrderStatus";
    }
  };

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // This is a fixed literal and is not computed from QUERY_DOCUMENT at runtime, so editing the
    // document text leaves this value unchanged.
    return "086cfbe46216192875529e73263e6e1cd9fadb5c56ad335c72c74797e88957f8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateDeliveryPartnerOrderStatusMutation.Data wrapData(UpdateDeliveryPartnerOrderStatusMutation.Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateDeliveryPartnerOrderStatusMutation.Data> responseFieldMapper() {
    // Each call returns a new Data.Mapper, and that mapper creates its own nested field mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Set once in the constructor, so variables() returns the same instance for the life of the
   * operation.
   */
  private final UpdateDeliveryPartnerOrderStatusMutation.Variables variables;

  public UpdateDeliveryPartnerOrderStatusMutation(
      String orderId, Integer orderStatus, Boolean orderComplete,
      String merchantId) {
    // None of the four values is checked for null. A missing value reaches Variables as null and
    // is still kept as an entry in its value map.
    variables = new UpdateDeliveryPartnerOrderStatusMutation.Variables(orderId, orderStatus, orderComplete, merchantId);
  }

  /**
   * Fields start as null, and each setter returns this so calls can be chained. build() passes the
   * current values, so any field that was never set stays null. Calling build twice gives two
   * operations with equal variables.
   */
  public static final class Builder {
    private String orderId;

    private Integer orderStatus;

    private Boolean orderComplete;

    private String merchantId;

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder orderStatus(Integer orderStatus) {
      this.orderStatus = orderStatus;
      return this;
    }

    public Builder orderComplete(Boolean orderComplete) {
      this.orderComplete = orderComplete;
      return this;
    }

    public Builder merchantId(String merchantId) {
      this.merchantId = merchantId;
      return this;
    }

    public UpdateDeliveryPartnerOrderStatusMutation build() {
      return new UpdateDeliveryPartnerOrderStatusMutation(orderId, orderStatus, orderComplete, merchantId);
    }
  }

  /**
   * Holds each value twice: in the fields, which the marshaller writes, and in valueMap, which
   * valueMap() exposes by variable name.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderId;

    private final Integer orderStatus;

    private final Boolean orderComplete;

    private final String merchantId;

    /**
     * Java serialization skips this field because it is transient. LinkedHashMap keeps the
     * insertion order orderId, orderStatus, orderComplete, merchantId.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String orderId, Integer orderStatus,
        Boolean orderComplete, String merchantId) {
      this.orderId = orderId;
      this.orderStatus = orderStatus;
      this.orderComplete = orderComplete;
      this.merchantId = merchantId;
      // The keys must match the $-variable names in the document text, and null values are stored
      // as explicit entries.
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("orderStatus", orderStatus);
      this.valueMap.put("orderComplete", orderComplete);
      this.valueMap.put("merchantId", merchantId);
    }

    public String orderId() {
      return orderId;
    }

    public Integer orderStatus() {
      return orderStatus;
    }

    public Boolean orderComplete() {
      return orderComplete;
    }

    public String merchantId() {
      return merchantId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. The underlying map is filled only in the constructor and is not
      // changed afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the four values in a fixed order, using the writer method that matches each GraphQL
      // type (String, Int, Boolean, String). Nulls are passed to the writer as they are.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderId", orderId);
          writer.writeInt("orderStatus", orderStatus);
          writer.writeBoolean("orderComplete", orderComplete);
          writer.writeString("merchantId", merchantId);
        }
      };
    }
  }

  /**
   * Immutable model of the object the mutation returns. The Mapper builds it from a reply, and
   * marshaller() writes it back out with the same field descriptors.
   */
  public static class UpdateDeliveryPartnerOrderStatus {
    /**
     * Each descriptor holds a response name, a field name, no arguments, an optional flag and no
     * conditions. __typename is marked non-optional, while statusCode and message may be null. The
     * marshaller and Mapper address these entries by index, so the order must not change.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    /**
     * Caches the lazily built string. The field is volatile, so a race between threads at worst
     * builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateDeliveryPartnerOrderStatus(String __typename,
        Integer statusCode, String message) {
      // checkNotNull throws when the value is null, so a reply without __typename fails at this
      // point instead of producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once. The fields are final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "UpdateDeliveryPartnerOrderStatus{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateDeliveryPartnerOrderStatus) {
        UpdateDeliveryPartnerOrderStatus that = (UpdateDeliveryPartnerOrderStatus) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other two fields use a null-safe comparison, in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is mixed as h = (h * 1000003) ^ fieldHash for each field, in int arithmetic that
      // may overflow. A null field adds 0. $hashCode is written before the volatile flag, so a
      // thread that sees the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDeliveryPartnerOrderStatus> {
      @Override
      public UpdateDeliveryPartnerOrderStatus map(ResponseReader reader) {
        // Reads the values through the same indexed descriptors the marshaller writes with.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new UpdateDeliveryPartnerOrderStatus(__typename, statusCode, message);
      }
    }
  }

  /**
   * Root of a parsed reply. It holds only the mutation's result object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single descriptor passes four arguments. Each argument is a map with kind Variable that
     * points at a variable by name, so the values come from Variables and not from literals. The
     * true flag marks the object as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateDeliveryPartnerOrderStatus", "updateDeliveryPartnerOrderStatus", new UnmodifiableMapBuilder<String, Object>(4)
        .put("orderComplete", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderComplete")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("merchantId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "merchantId")
        .build())
        .put("orderStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderStatus")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateDeliveryPartnerOrderStatus updateDeliveryPartnerOrderStatus;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateDeliveryPartnerOrderStatus updateDeliveryPartnerOrderStatus) {
      this.updateDeliveryPartnerOrderStatus = updateDeliveryPartnerOrderStatus;
    }

    public UpdateDeliveryPartnerOrderStatus updateDeliveryPartnerOrderStatus() {
      return this.updateDeliveryPartnerOrderStatus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null marshaller, and a non-null result delegates to its
          // own marshaller.
          writer.writeObject($responseFields[0], updateDeliveryPartnerOrderStatus != null ? updateDeliveryPartnerOrderStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateDeliveryPartnerOrderStatus=" + updateDeliveryPartnerOrderStatus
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
        // Null-safe: two Data objects that both have a null result are equal.
        return ((this.updateDeliveryPartnerOrderStatus == null) ? (that.updateDeliveryPartnerOrderStatus == null) : this.updateDeliveryPartnerOrderStatus.equals(that.updateDeliveryPartnerOrderStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null result, h is 1 * 1000003 ^ 0 = 1000003.
        h ^= (updateDeliveryPartnerOrderStatus == null) ? 0 : updateDeliveryPartnerOrderStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call made through it.
       */
      public final UpdateDeliveryPartnerOrderStatus.Mapper updateDeliveryPartnerOrderStatusFieldMapper = new UpdateDeliveryPartnerOrderStatus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed by the anonymous ObjectReader, which passes the reader on to
        // the shared field mapper.
        final UpdateDeliveryPartnerOrderStatus updateDeliveryPartnerOrderStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDeliveryPartnerOrderStatus>() {
          @Override
          public UpdateDeliveryPartnerOrderStatus read(ResponseReader reader) {
            return updateDeliveryPartnerOrderStatusFieldMapper.map(reader);
          }
        });
        return new Data(updateDeliveryPartnerOrderStatus);
      }
    }
  }
}

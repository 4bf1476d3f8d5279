/*
 * Defines a GraphQL mutation that sends a token and an order id and reads back a typename, an
 * integer status code and a message. A caller builds it with the constructor or the Builder, and
 * both keep the two arguments in a Variables object. The Apollo client takes the document text,
 * the variables' map or marshaller, and the response mapper through the Mutation methods.
 * Data.Mapper reads the single userCancelOrder object and hands its fields to
 * UserCancelOrder.Mapper, which reads them in the order of its $responseFields. The marshallers
 * write the same fields back in that order, and both data classes cache their toString and
 * hashCode after the first call.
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
import java.util.List;
import java.util.Map;

/**
 * Cancels one of the customer's orders whose payment did not go through.
 */
public final class UserCancelOrderMutation implements Mutation<UserCancelOrderMutation.Data, UserCancelOrderMutation.Data, UserCancelOrderMutation.Variables> {
  /**
   * The variable names, the field name and the selected fields here must stay in step with
   * Variables, Data.$responseFields and UserCancelOrder.$responseFields, since those read and
   * write by the same names.
   */
  public static final String OPERATION_DEFINITION = "mutation UserCancelOrder($token: String, $orderId: String) {\n"
      + "  userCancelOrder(token: $token, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserCancelOrder";
    }
  };

  private final UserCancelOrderMutation.Variables variables;

  /**
   * Neither argument is checked, so either may be null.
   */
  public UserCancelOrderMutation(String token, String orderId) {
    variables = new UserCancelOrderMutation.Variables(token, orderId);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    return "f8c8b93f001f13f07c2bdd0687c426f34008123a05f61e3088e76297bdb8ecf0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserCancelOrderMutation.Data wrapData(UserCancelOrderMutation.Data data) {
    // Data is both the raw and the wrapped result type, so it is returned unchanged.
    return data;
  }

  @Override
  public UserCancelOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserCancelOrderMutation.Data> responseFieldMapper() {
    // A fresh mapper on each call; it keeps only a nested UserCancelOrder mapper and no
    // per-response state.
    return new UserCancelOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two arguments as final fields and exposes them two ways: as a name-to-value map and
   * through a marshaller that writes them.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String orderId;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String orderId) {
      this.token = token;
      this.orderId = orderId;
      this.valueMap.put("token", token);
      this.valueMap.put("orderId", orderId);
    }

    public String token() {
      return token;
    }

    public String orderId() {
      return orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map filled in the constructor cannot be changed
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the same names as the document's $token and $orderId.
          writer.writeString("token", token);
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  /**
   * Collects the two arguments in any order before build; each setter returns the same builder for
   * chaining, and a later call replaces an earlier value.
   */
  public static final class Builder {
    private String token;

    private String orderId;

    /**
     * Package-private, so callers outside this package start from
     * UserCancelOrderMutation.builder().
     */
    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public UserCancelOrderMutation build() {
      return new UserCancelOrderMutation(token, orderId);
    }
  }

  /**
   * The answer: the userCancelOrder field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry: the userCancelOrder object, marked optional by the true flag, whose two arguments
     * are variable references filled from Variables rather than fixed values.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("userCancelOrder", "userCancelOrder", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UserCancelOrder userCancelOrder;

    /**
     * The fields are final, so a cached text or hash stays correct once computed; volatile lets
     * other threads see the cache, and a race only computes the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UserCancelOrder userCancelOrder) {
      this.userCancelOrder = userCancelOrder;
    }

    public UserCancelOrder userCancelOrder() {
      return this.userCancelOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], Data.this.userCancelOrder != null ? Data.this.userCancelOrder.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UserCancelOrder.Mapper userCancelOrderFieldMapper = new UserCancelOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader passes the object's own fields to UserCancelOrder.Mapper.
        final UserCancelOrder userCancelOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserCancelOrder>() {
          @Override
          public UserCancelOrder read(ResponseReader reader) {
            return userCancelOrderFieldMapper.map(reader);
          }
        });
        return new Data(userCancelOrder);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userCancelOrder=" + userCancelOrder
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
        // Null-safe comparison: two Data objects whose userCancelOrder is null are equal.
        return ((this.userCancelOrder == null) ? (that.userCancelOrder == null) : this.userCancelOrder.equals(that.userCancelOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by 1000003 before the XOR. A null field leaves h at 1000003;
        // otherwise h is 1000003 ^ userCancelOrder.hashCode(). This matches equals, which compares
        // the same field.
        int h = 1;
        h *= 1000003;
        h ^= (userCancelOrder == null) ? 0 : userCancelOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status of the cancellation.
   */
  public static class UserCancelOrder {
    /**
     * __typename is required (the false flag), while statusCode and message are optional; marshal
     * and map use these indexes 0, 1 and 2.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserCancelOrder(String __typename, Integer statusCode, String message) {
      // checkNotNull throws with this message when __typename is null, so mapping a response
      // without a typename fails here.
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
          writer.writeString($responseFields[0], UserCancelOrder.this.__typename);
          writer.writeInt($responseFields[1], UserCancelOrder.this.statusCode);
          writer.writeString($responseFields[2], UserCancelOrder.this.message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<UserCancelOrder> {
      @Override
      public UserCancelOrder map(ResponseReader reader) {
        // statusCode is a boxed Integer, so an absent code stays null rather than becoming 0.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new UserCancelOrder(__typename, statusCode, message);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserCancelOrder{"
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
      if (o instanceof UserCancelOrder) {
        UserCancelOrder that = (UserCancelOrder) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same scheme over three fields: h = ((1000003 ^ t) * 1000003 ^ s) * 1000003 ^ m, with 0
      // for each null field, and int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}

/*
 * Describes the CheckProfileCompletion query for the Apollo client, which takes one token
 * variable. Variables.marshaller writes the token alongside QUERY_DOCUMENT. Data.Mapper reads the
 * checkProfileCompletion object; its own Mapper reads the status fields and hands the nested data
 * object to Data1.Mapper, giving three levels of result classes. In each class, the static
 * $responseFields array fixes the indexes that both its Mapper and its marshaller use, so those
 * positions must stay in step. Result fields are final, and toString and hashCode are cached after
 * their first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Query;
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
 * Asks whether the signed-in customer's profile is complete, and whether to offer the reward popup for completing it.
 */
public final class CheckProfileCompletionQuery implements Query<CheckProfileCompletionQuery.Data, CheckProfileCompletionQuery.Data, CheckProfileCompletionQuery.Variables> {
  /**
   * The name token reappears in Variables.valueMap, Variables.marshaller and the argument map of
   * Data.$responseFields, and all of them must match. Data1 maps the nested data selection.
   */
  public static final String OPERATION_DEFINITION = "query CheckProfileCompletion($token: String) {\n"
      + "  checkProfileCompletion(token: $token) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    data {\n"
      + "      __typename\n"
      + "      isShowPopUp\n"
      + "      voucherTitle\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CheckProfileCompletion";
    }
  };

  private final CheckProfileCompletionQuery.Variables variables;

  /**
   * A null token is accepted and kept in Variables as is.
   */
  public CheckProfileCompletionQuery(String token) {
    variables = new CheckProfileCompletionQuery.Variables(token);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    return "17b2a18fda01ceac038bae5c286210cd375534a18a191398e616b6e8d1343b19";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The Query uses the same Data type on both sides of its type parameters, so the parsed object
   * is returned unchanged.
   */
  @Override
  public CheckProfileCompletionQuery.Data wrapData(CheckProfileCompletionQuery.Data data) {
    return data;
  }

  @Override
  public CheckProfileCompletionQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a fresh Mapper, which in turn creates its own CheckProfileCompletion.Mapper.
   */
  @Override
  public ResponseFieldMapper<CheckProfileCompletionQuery.Data> responseFieldMapper() {
    return new CheckProfileCompletionQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder's constructor has package access, so outside this package the query is created here or
   * with the public constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The value is kept both in the field and in valueMap, so token() and valueMap() report the
     * same value.
     */
    public Variables(String token) {
      this.token = token;
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    /**
     * Returns an unmodifiable view of the map filled in the constructor; any attempt to change it
     * throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes token with writeString under the same name as the document's $token variable.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
        }
      };
    }
  }

  public static final class Builder {
    private String token;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public CheckProfileCompletionQuery build() {
      return new CheckProfileCompletionQuery(token);
    }
  }

  /**
   * The answer: the checkProfileCompletion field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one optional object field, checkProfileCompletion. Its single argument, token, is
     * bound by reference to the variable of that name rather than to a fixed value. The map
     * builders are sized to their entry counts, one and two.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("checkProfileCompletion", "checkProfileCompletion", new UnmodifiableMapBuilder<String, Object>(1)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CheckProfileCompletion checkProfileCompletion;

    /**
     * These lazily filled caches back toString and hashCode. They are volatile, so other threads
     * see them once written, and a race only recomputes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CheckProfileCompletion checkProfileCompletion) {
      this.checkProfileCompletion = checkProfileCompletion;
    }

    public CheckProfileCompletion checkProfileCompletion() {
      return this.checkProfileCompletion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing checkProfileCompletion is written as a null object instead of calling
          // marshaller on null.
          writer.writeObject($responseFields[0], Data.this.checkProfileCompletion != null ? Data.this.checkProfileCompletion.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused for every response this Mapper parses.
       */
      final CheckProfileCompletion.Mapper checkProfileCompletionFieldMapper = new CheckProfileCompletion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives this ObjectReader a reader scoped to the checkProfileCompletion object,
        // and the ObjectReader delegates to the field mapper.
        final CheckProfileCompletion checkProfileCompletion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CheckProfileCompletion>() {
          @Override
          public CheckProfileCompletion read(ResponseReader reader) {
            return checkProfileCompletionFieldMapper.map(reader);
          }
        });
        return new Data(checkProfileCompletion);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "checkProfileCompletion=" + checkProfileCompletion
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the field with null-safe equality. Since Data is not final, instanceof lets an
     * instance of a subclass compare equal too.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.checkProfileCompletion == null) ? (that.checkProfileCompletion == null) : this.checkProfileCompletion.equals(that.checkProfileCompletion));
      }
      return false;
    }

    /**
     * With h starting at 1, one field gives h = 1000003 ^ hash, so a null checkProfileCompletion
     * yields exactly 1000003. The hash is stored before $hashCodeMemoized is set, so a thread that
     * reads the flag as true also reads the finished hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (checkProfileCompletion == null) ? 0 : checkProfileCompletion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status of the check and its result.
   */
  public static class CheckProfileCompletion {
    /**
     * Order matters here: Mapper reads and the marshaller writes by these indexes, 0 to 3. Only
     * __typename is non-optional; statusCode, message and data may all be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    /**
     * Holds the nested result, which is null when the reply's data field is null.
     */
    public final Data1 data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CheckProfileCompletion(String __typename, Integer statusCode, String message, Data1 data) {
      // Utils.checkNotNull throws when __typename is null, so a reply lacking it makes
      // CheckProfileCompletion.Mapper.map fail instead of producing an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.data = data;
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

    public Data1 data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CheckProfileCompletion.this.__typename);
          writer.writeInt($responseFields[1], CheckProfileCompletion.this.statusCode);
          writer.writeString($responseFields[2], CheckProfileCompletion.this.message);
          // Writes data through its own marshaller, or as a null object when it is absent.
          writer.writeObject($responseFields[3], CheckProfileCompletion.this.data != null ? CheckProfileCompletion.this.data.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CheckProfileCompletion> {
      /**
       * This child mapper is kept per Mapper instance and shared by all of that Mapper's map
       * calls.
       */
      final Data1.Mapper dataFieldMapper = new Data1.Mapper();

      @Override
      public CheckProfileCompletion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // The nested reader covers only the data object, so Data1.Mapper sees its own fields at
        // indexes 0 to 2.
        final Data1 data = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return dataFieldMapper.map(reader);
          }
        });
        return new CheckProfileCompletion(__typename, statusCode, message, data);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CheckProfileCompletion{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckProfileCompletion) {
        CheckProfileCompletion that = (CheckProfileCompletion) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
            && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    /**
     * Applies the same fold over four fields: after each multiply by 1000003, the next field's
     * hash (or 0 for null) is XORed in, with int overflow wrapping. Once computed, the value is
     * cached and reused.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The popup flag and the title of the voucher it offers.
   */
  public static class Data1 {
    /**
     * The class is named Data1 because Data already names the top-level answer class in this
     * query. The fields are __typename (required), then isShowPopUp and voucherTitle (both
     * optional).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isShowPopUp", "isShowPopUp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * A boxed Boolean has three states: true, false, or null when the reply omits the field. Code
     * deciding whether to show the popup must handle null before unboxing.
     */
    public final Boolean isShowPopUp;

    public final String voucherTitle;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data1(String __typename, Boolean isShowPopUp, String voucherTitle) {
      // As in the parent, __typename is mandatory; the other two values are stored as given, null
      // included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isShowPopUp = isShowPopUp;
      this.voucherTitle = voucherTitle;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean isShowPopUp() {
      return this.isShowPopUp;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Data1.this.__typename);
          // Passes the boxed isShowPopUp to the writer, null included.
          writer.writeBoolean($responseFields[1], Data1.this.isShowPopUp);
          writer.writeString($responseFields[2], Data1.this.voucherTitle);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isShowPopUp = reader.readBoolean($responseFields[1]);
        final String voucherTitle = reader.readString($responseFields[2]);
        return new Data1(__typename, isShowPopUp, voucherTitle);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "isShowPopUp=" + isShowPopUp + ", "
          + "voucherTitle=" + voucherTitle
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.isShowPopUp == null) ? (that.isShowPopUp == null) : this.isShowPopUp.equals(that.isShowPopUp))
            && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle));
      }
      return false;
    }

    /**
     * A null isShowPopUp adds 0 at its slot, while Boolean.TRUE and Boolean.FALSE add 1231 and
     * 1237, so all three states hash differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (isShowPopUp == null) ? 0 : isShowPopUp.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}

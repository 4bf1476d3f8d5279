/*
 * Defines a GraphQL query that sends one optional string variable and reads back one nullable
 * object holding a type name, an optional integer status code and an optional message. A caller
 * creates the query through the constructor or the Builder, and either path stores the argument in
 * a Variables object. The Apollo runtime takes the query text from queryDocument(), the arguments
 * from variables() (as a map or through the input marshaller), and turns a response into Data
 * through responseFieldMapper(). Data.Mapper hands the nested object to
 * NavPromoIdDuplicationCheck.Mapper, and both value classes can write themselves back out through
 * their response marshallers. Both value classes compute toString and hashCode once and cache
 * them.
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

public final class NavPromoIdDuplicationCheckQuery implements Query<NavPromoIdDuplicationCheckQuery.Data, NavPromoIdDuplicationCheckQuery.Data, NavPromoIdDuplicationCheckQuery.Variables> {
  /**
   * The variable is declared as String without "!", so a null navPromoId is a legal argument and
   * is passed through unchanged.
   */
  public static final String OPERATION_DEFINITION = "query NavPromoIdDuplicationCheck($navPromoId: String) {\n"
      + "  navPromoIdDuplicationCheck(navPromoId: $navPromoId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "query NavPromoIdDuplicationCheck($navPromoId: String) {\n"
      + "  navPromoIdDuplicationCheck(navPromoId: $navPromoId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance serves every query object, and its name matches the operation name in the
   * query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NavPromoIdDuplicationCheck";
    }
  };

  private final NavPromoIdDuplicationCheckQuery.Variables variables;

  /**
   * No null check is made here, so a null navPromoId reaches Variables and is sent as a null
   * argument.
   */
  public NavPromoIdDuplicationCheckQuery(String navPromoId) {
    variables = new NavPromoIdDuplicationCheckQuery.Variables(navPromoId);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the variables hold.
    return "6726a02fe545cddd6ed6369c3c788c8c20448fbab5f4da7a05f907dc44db725e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public NavPromoIdDuplicationCheckQuery.Data wrapData(NavPromoIdDuplicationCheckQuery.Data data) {
    // Data is both the parsed and the wrapped type here, so the parsed value is returned
    // unchanged.
    return data;
  }

  @Override
  public NavPromoIdDuplicationCheckQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<NavPromoIdDuplicationCheckQuery.Data> responseFieldMapper() {
    // A fresh mapper is built on each call, and it carries its own nested mapper for the inner
    // object.
    return new NavPromoIdDuplicationCheckQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If navPromoId() is never called, build() passes null. Each build() call yields a new,
   * independent query with the current value.
   */
  public static final class Builder {
    private String navPromoId;

    public Builder() {
    }

    public Builder navPromoId(String navPromoId) {
      this.navPromoId = navPromoId;
      return this;
    }

    public NavPromoIdDuplicationCheckQuery build() {
      return new NavPromoIdDuplicationCheckQuery(navPromoId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String navPromoId;

    /**
     * Filled once in the constructor under the same key the query text uses for the variable. It
     * is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String navPromoId) {
      this.navPromoId = navPromoId;
      this.valueMap.put("navPromoId", navPromoId);
    }

    public String navPromoId() {
      return navPromoId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the arguments that will be sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the same name as the valueMap key, so both ways of reading the arguments
          // agree.
          writer.writeString("navPromoId", navPromoId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Its argument map binds the argument navPromoId to the
     * query variable of the same name, and the true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("navPromoIdDuplicationCheck", "navPromoIdDuplicationCheck", new UnmodifiableMapBuilder<String, Object>(1)
        .put("navPromoId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "navPromoId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final NavPromoIdDuplicationCheck navPromoIdDuplicationCheck;

    /**
     * The cached values are volatile so other threads see them. A race only recomputes the same
     * value, because every field they depend on is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(NavPromoIdDuplicationCheck navPromoIdDuplicationCheck) {
      this.navPromoIdDuplicationCheck = navPromoIdDuplicationCheck;
    }

    public NavPromoIdDuplicationCheck navPromoIdDuplicationCheck() {
      return this.navPromoIdDuplicationCheck;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing inner object is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], navPromoIdDuplicationCheck != null ? navPromoIdDuplicationCheck.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "navPromoIdDuplicationCheck=" + navPromoIdDuplicationCheck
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
        // Two Data objects are equal when both inner objects are null or when the inner objects
        // are equal.
        return ((this.navPromoIdDuplicationCheck == null) ? (that.navPromoIdDuplicationCheck == null) : this.navPromoIdDuplicationCheck.equals(that.navPromoIdDuplicationCheck));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null inner object the result is 1 * 1000003 XOR 0 = 1000003.
        h ^= (navPromoIdDuplicationCheck == null) ? 0 : navPromoIdDuplicationCheck.hashCode();
        $hashCode = h;
        // The flag is set after the hash is stored, so a thread that sees the flag as true also
        // sees the stored hash. The separate flag also caches a hash of zero, which a zero check
        // could not.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final NavPromoIdDuplicationCheck.Mapper navPromoIdDuplicationCheckFieldMapper = new NavPromoIdDuplicationCheck.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader delegates to the nested mapper held in the field, so one inner mapper
        // is reused for every response this Mapper reads.
        final NavPromoIdDuplicationCheck navPromoIdDuplicationCheck = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<NavPromoIdDuplicationCheck>() {
          @Override
          public NavPromoIdDuplicationCheck read(ResponseReader reader) {
            return navPromoIdDuplicationCheckFieldMapper.map(reader);
          }
        });
        return new Data(navPromoIdDuplicationCheck);
      }
    }
  }

  public static class NavPromoIdDuplicationCheck {
    /**
     * Array order matters, because the marshaller and the Mapper reach these entries by index.
     * Only __typename is marked non-nullable (false); statusCode and message may be null.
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

    public NavPromoIdDuplicationCheck(String __typename, Integer statusCode, String message) {
      // Rejecting a null type name here lets equals and hashCode dereference __typename without a
      // null check.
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
      if ($toString == null) {
        $toString = "NavPromoIdDuplicationCheck{"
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
      if (o instanceof NavPromoIdDuplicationCheck) {
        NavPromoIdDuplicationCheck that = (NavPromoIdDuplicationCheck) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other two fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs the next field's hash, with a null field
        // counting as 0. So h = ((1000003 ^ t) * 1000003 ^ s) * 1000003 ^ m.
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

    public static final class Mapper implements ResponseFieldMapper<NavPromoIdDuplicationCheck> {
      @Override
      public NavPromoIdDuplicationCheck map(ResponseReader reader) {
        // Fields are read in array order. If the response has no __typename, the constructor call
        // below throws instead of returning an object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new NavPromoIdDuplicationCheck(__typename, statusCode, message);
      }
    }
  }
}

/*
 * Defines one GraphQL mutation for the Apollo client: the operation text, its two input variables
 * and the typed result parsed from the reply. The constructor or the Builder fills a Variables
 * object, which keeps token and promoCode, exposes them as a map and writes them through an
 * InputFieldMarshaller. queryDocument() and variables() supply what is sent, and
 * responseFieldMapper() yields a Data.Mapper. That mapper reads the redeemPromoCode object and
 * passes it to RedeemPromoCode.Mapper, which reads four fields by position. The result classes can
 * write themselves back out with the same field descriptors.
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
import java.util.Map;

public final class RedeemPromoCodeMutation implements Mutation<RedeemPromoCodeMutation.Data, RedeemPromoCodeMutation.Data, RedeemPromoCodeMutation.Variables> {
  /**
   * Both variables are declared nullable, and the four selected fields follow the same order as
   * RedeemPromoCode.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation RedeemPromoCode($token: String, $promoCode: String) {\n"
      + "  redeemPromoCode(token: $token, promoCode: $promoCode) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    titleMessage\n"
      + "    bodyMessage\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so every operation built from this class reports the same name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RedeemPromoCode";
    }
  };

  /**
   * Set once in the constructor; variables() hands back this same instance on every call.
   */
  private final RedeemPromoCodeMutation.Variables variables;

  public RedeemPromoCodeMutation(String token, String promoCode) {
    variables = new RedeemPromoCodeMutation.Variables(token, promoCode);
  }

  @Override
  public String operationId() {
    // A constant that ignores the variables, so every instance reports the same id.
    return "bf9e81706f063a2400d8e4e0a6636171b2ec8e4ee94dd02c18d655c600c511fb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RedeemPromoCodeMutation.Data wrapData(RedeemPromoCodeMutation.Data data) {
    // Data serves as both the raw and the wrapped type, so the parsed result passes through
    // unchanged.
    return data;
  }

  @Override
  public RedeemPromoCodeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RedeemPromoCodeMutation.Data> responseFieldMapper() {
    // Built fresh on each call; it brings its own nested RedeemPromoCode mapper.
    return new RedeemPromoCodeMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is validated: any field left unset reaches the constructor as null, so
   * builder().promoCode("X").build() sends a null token.
   */
  public static final class Builder {
    private String token;

    private String promoCode;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder promoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    public RedeemPromoCodeMutation build() {
      return new RedeemPromoCodeMutation(token, promoCode);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Keeps the key order token, promoCode; transient excludes the map from Java serialization,
     * while the final fields still carry the values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    private final String promoCode;

    public Variables(String token, String promoCode) {
      this.token = token;
      this.promoCode = promoCode;
      // Null values are put in as entries too, so the map always holds both keys.
      this.valueMap.put("token", token);
      this.valueMap.put("promoCode", promoCode);
    }

    public String token() {
      return token;
    }

    public String promoCode() {
      return promoCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Unmodifiable view over the live map, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Names here are written by hand rather than taken from valueMap, so they must match $token
      // and $promoCode in the query text.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("promoCode", promoCode);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the redeemPromoCode field: each argument is bound to the variable of the same
     * name, and the optional flag true allows a null object in the reply.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("redeemPromoCode", "redeemPromoCode", new UnmodifiableMapBuilder<String, Object>(2)
        .put("promoCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCode")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final RedeemPromoCode redeemPromoCode;

    /**
     * Lazy caches that stay valid because every data field is final; volatile publishes them to
     * other threads, and a race only recomputes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because 0 is a legal hash and cannot signal "not computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(RedeemPromoCode redeemPromoCode) {
      this.redeemPromoCode = redeemPromoCode;
    }

    public RedeemPromoCode redeemPromoCode() {
      return this.redeemPromoCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller for a null object rather than calling marshaller() on null.
          writer.writeObject($responseFields[0], redeemPromoCode != null ? redeemPromoCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "redeemPromoCode=" + redeemPromoCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RedeemPromoCodeMutation.Data) {
        RedeemPromoCodeMutation.Data that = (RedeemPromoCodeMutation.Data) o;
        // Treats two null redeemPromoCode values as equal.
        return ((this.redeemPromoCode == null) ? (that.redeemPromoCode == null) : this.redeemPromoCode.equals(that.redeemPromoCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: a null redeemPromoCode gives 1 * 1000003 ^ 0 = 1000003.
        h ^= (redeemPromoCode == null) ? 0 : redeemPromoCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RedeemPromoCodeMutation.Data> {
      /**
       * One nested mapper per Data.Mapper, reused across map() calls.
       */
      public final RedeemPromoCode.Mapper redeemPromoCodeFieldMapper = new RedeemPromoCode.Mapper();

      @Override
      public RedeemPromoCodeMutation.Data map(ResponseReader reader) {
        // The callback receives the nested object's reader and leaves its fields to
        // RedeemPromoCode.Mapper.
        final RedeemPromoCode redeemPromoCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RedeemPromoCode>() {
          @Override
          public RedeemPromoCode read(ResponseReader reader) {
            return redeemPromoCodeFieldMapper.map(reader);
          }
        });
        return new RedeemPromoCodeMutation.Data(redeemPromoCode);
      }
    }
  }

  public static class RedeemPromoCode {
    /**
     * Positions 0 to 3 are what the marshaller and Mapper use, so the array order must match
     * theirs; only __typename is required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("titleMessage", "titleMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bodyMessage", "bodyMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String titleMessage;

    public final String bodyMessage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RedeemPromoCode(String __typename, Integer statusCode, String titleMessage,
        String bodyMessage) {
      // Throws at once on a null __typename, so later methods can call __typename.equals and
      // __typename.hashCode without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.titleMessage = titleMessage;
      this.bodyMessage = bodyMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String titleMessage() {
      return this.titleMessage;
    }

    public String bodyMessage() {
      return this.bodyMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], titleMessage);
          writer.writeString($responseFields[3], bodyMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RedeemPromoCode{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "titleMessage=" + titleMessage + ", "
          + "bodyMessage=" + bodyMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RedeemPromoCodeMutation.RedeemPromoCode) {
        RedeemPromoCodeMutation.RedeemPromoCode that = (RedeemPromoCodeMutation.RedeemPromoCode) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // three optional fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.titleMessage == null) ? (that.titleMessage == null) : this.titleMessage.equals(that.titleMessage))
         && ((this.bodyMessage == null) ? (that.bodyMessage == null) : this.bodyMessage.equals(that.bodyMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Applies h = (h * 1000003) ^ fieldHash four times, with int overflow wrapping and 0 for
        // each null field. For example, with all three optional fields null the result is
        // ((1000003 ^ t) * 1000003 * 1000003) * 1000003, where t is the hash of __typename.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (titleMessage == null) ? 0 : titleMessage.hashCode();
        h *= 1000003;
        h ^= (bodyMessage == null) ? 0 : bodyMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RedeemPromoCode> {
      @Override
      public RedeemPromoCode map(ResponseReader reader) {
        // Reads by index in the same order as $responseFields; the three optional values may be
        // null, while a null __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String titleMessage = reader.readString($responseFields[2]);
        final String bodyMessage = reader.readString($responseFields[3]);
        return new RedeemPromoCode(__typename, statusCode, titleMessage, bodyMessage);
      }
    }
  }
}

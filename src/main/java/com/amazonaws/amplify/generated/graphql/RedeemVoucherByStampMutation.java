/*
 * Describes one GraphQL mutation that sends five nullable string variables and reads back one
 * object holding a type name, an optional integer status code and an optional message. A caller
 * builds the operation through the constructor or the Builder, and the arguments are packed once
 * into an immutable Variables holder. The Mutation methods expose the query text, the variables
 * and a response mapper. Data.Mapper reads the top-level field and passes its inner fields to
 * RedeemVoucherByStamp.Mapper. Data and RedeemVoucherByStamp each cache their toString and
 * hashCode results in volatile fields after first use.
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

public final class RedeemVoucherByStampMutation implements Mutation<RedeemVoucherByStampMutation.Data, RedeemVoucherByStampMutation.Data, RedeemVoucherByStampMutation.Variables> {
  /**
   * Every variable is declared as String without "!", so each may be null and still be valid. The
   * three selected fields correspond by name to the entries of
   * RedeemVoucherByStamp.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation RedeemVoucherByStamp($token: String, $platform: String, $stampingCampaignId: String, $userStampingProgressId: String, $voucherId: String) {\n"
      + "  redeemVoucherByStamp(token: $token, platform: $platform, stampingCampaignId: $stampingCampaignId, userStampingProgressId: $userStampingProgressId, voucherId: $voucherId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION; queryDocument returns this string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; name() returns the same operation name that appears in the definition
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RedeemVoucherByStamp";
    }
  };

  private final RedeemVoucherByStampMutation.Variables variables;

  public RedeemVoucherByStampMutation(String token, String platform,
      String stampingCampaignId, String userStampingProgressId,
      String voucherId) {
    // The mutation has no setters, so sending different values needs a new instance.
    variables = new RedeemVoucherByStampMutation.Variables(token, platform, stampingCampaignId, userStampingProgressId, voucherId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is not computed from QUERY_DOCUMENT here, so editing
    // the query text leaves it unchanged.
    return "b4fb17c8bfde5dcac5c2f21c90367ce329833fb00f284f4675fd4a6b4c101e1a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RedeemVoucherByStampMutation.Data wrapData(RedeemVoucherByStampMutation.Data data) {
    // Data serves as both the raw and the wrapped type in the Mutation type parameters, so
    // wrapping returns its argument unchanged.
    return data;
  }

  @Override
  public RedeemVoucherByStampMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RedeemVoucherByStampMutation.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it holds only a nested mapper and keeps no state from
    // one response to the next.
    return new RedeemVoucherByStampMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null, and build() may be called with any subset set, so unset values go
   * out as null. Each setter returns this for chaining, and a repeated call overwrites the earlier
   * value.
   */
  public static final class Builder {
    private String token;

    private String platform;

    private String stampingCampaignId;

    private String userStampingProgressId;

    private String voucherId;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public Builder stampingCampaignId(String stampingCampaignId) {
      this.stampingCampaignId = stampingCampaignId;
      return this;
    }

    public Builder userStampingProgressId(String userStampingProgressId) {
      this.userStampingProgressId = userStampingProgressId;
      return this;
    }

    public Builder voucherId(String voucherId) {
      this.voucherId = voucherId;
      return this;
    }

    public RedeemVoucherByStampMutation build() {
      return new RedeemVoucherByStampMutation(token, platform, stampingCampaignId, userStampingProgressId, voucherId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String platform;

    private final String stampingCampaignId;

    private final String userStampingProgressId;

    private final String voucherId;

    /**
     * LinkedHashMap keeps insertion order, so the map iterates token, platform,
     * stampingCampaignId, userStampingProgressId, voucherId. transient leaves it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String platform,
        String stampingCampaignId, String userStampingProgressId,
        String voucherId) {
      this.token = token;
      this.platform = platform;
      this.stampingCampaignId = stampingCampaignId;
      this.userStampingProgressId = userStampingProgressId;
      this.voucherId = voucherId;
      // Nulls are stored as well, so the map always holds five keys. For example, a build with
      // only token set gives token plus four keys mapped to null.
      this.valueMap.put("token", token);
      this.valueMap.put("platform", platform);
      this.valueMap.put("stampingCampaignId", stampingCampaignId);
      this.valueMap.put("userStampingProgressId", userStampingProgressId);
      this.valueMap.put("voucherId", voucherId);
    }

    public String token() {
      return token;
    }

    public String platform() {
      return platform;
    }

    public String stampingCampaignId() {
      return stampingCampaignId;
    }

    public String userStampingProgressId() {
      return userStampingProgressId;
    }

    public String voucherId() {
      return voucherId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the private map, so callers cannot change the variables
      // after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes each of the five variables, nulls included, in the same order they are declared
          // in the query text.
          writer.writeString("token", token);
          writer.writeString("platform", platform);
          writer.writeString("stampingCampaignId", stampingCampaignId);
          writer.writeString("userStampingProgressId", userStampingProgressId);
          writer.writeString("voucherId", voucherId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds the single top-level field. Each argument entry marks a kind of Variable and names the
     * operation variable it refers to, instead of holding a literal value. The true flag marks the
     * field as optional, which matches the null check in marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("redeemVoucherByStamp", "redeemVoucherByStamp", new UnmodifiableMapBuilder<String, Object>(5)
        .put("userStampingProgressId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userStampingProgressId")
        .build())
        .put("voucherId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherId")
        .build())
        .put("stampingCampaignId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampingCampaignId")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the field is optional and the constructor does not check it.
     */
    public final RedeemVoucherByStampMutation.RedeemVoucherByStamp redeemVoucherByStamp;

    /**
     * The cached toString text is built on first call; volatile makes a computed value visible to
     * other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from one not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(RedeemVoucherByStampMutation.RedeemVoucherByStamp redeemVoucherByStamp) {
      this.redeemVoucherByStamp = redeemVoucherByStamp;
    }

    public RedeemVoucherByStampMutation.RedeemVoucherByStamp redeemVoucherByStamp() {
      return this.redeemVoucherByStamp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object passes a null marshaller, so the field is written as null instead
          // of being dereferenced.
          writer.writeObject($responseFields[0], redeemVoucherByStamp != null ? redeemVoucherByStamp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "redeemVoucherByStamp=" + redeemVoucherByStamp
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RedeemVoucherByStampMutation.Data) {
        RedeemVoucherByStampMutation.Data that = (RedeemVoucherByStampMutation.Data) o;
        // Null-safe comparison: two Data objects with a null field are equal to each other.
        return ((this.redeemVoucherByStamp == null) ? (that.redeemVoucherByStamp == null) : this.redeemVoucherByStamp.equals(that.redeemVoucherByStamp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs the field hash; with a null field the
        // result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (redeemVoucherByStamp == null) ? 0 : redeemVoucherByStamp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RedeemVoucherByStampMutation.Data> {
      public final RedeemVoucherByStampMutation.RedeemVoucherByStamp.Mapper redeemVoucherByStampFieldMapper = new RedeemVoucherByStampMutation.RedeemVoucherByStamp.Mapper();

      @Override
      public RedeemVoucherByStampMutation.Data map(ResponseReader reader) {
        // The inner object's fields are read through the one field mapper held by this Mapper
        // instance.
        final RedeemVoucherByStampMutation.RedeemVoucherByStamp redeemVoucherByStamp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RedeemVoucherByStampMutation.RedeemVoucherByStamp>() {
          @Override
          public RedeemVoucherByStampMutation.RedeemVoucherByStamp read(ResponseReader reader) {
            return redeemVoucherByStampFieldMapper.map(reader);
          }
        });
        // Builds Data from whatever readObject returned, null included.
        return new RedeemVoucherByStampMutation.Data(redeemVoucherByStamp);
      }
    }
  }

  public static class RedeemVoucherByStamp {
    /**
     * The array order fixes the indices that marshaller and Mapper use: 0 is __typename, 1 is
     * statusCode and 2 is message. Only __typename is marked non-optional (false); the other two
     * may be null.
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

    public RedeemVoucherByStamp(String __typename, Integer statusCode,
        String message) {
      // Throws if __typename is null, so equals and hashCode can call methods on it without a null
      // check; statusCode and message stay nullable.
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
          // Writes the fields by the same indices as $responseFields, so reordering that array
          // changes which value goes under which name.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RedeemVoucherByStamp{"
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
      if (o instanceof RedeemVoucherByStampMutation.RedeemVoucherByStamp) {
        RedeemVoucherByStampMutation.RedeemVoucherByStamp that = (RedeemVoucherByStampMutation.RedeemVoucherByStamp) o;
        // __typename is compared directly because the constructor guarantees it is not null; the
        // other two fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the three fields in order, each step multiplying by 1000003 and then XORing. A
        // null statusCode or message contributes 0, so the order of fields affects the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RedeemVoucherByStampMutation.RedeemVoucherByStamp> {
      @Override
      public RedeemVoucherByStampMutation.RedeemVoucherByStamp map(ResponseReader reader) {
        // Reads in index order; a null __typename from the response makes the constructor throw
        // instead of producing an object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new RedeemVoucherByStampMutation.RedeemVoucherByStamp(__typename, statusCode, message);
      }
    }
  }
}

/*
 * Defines a GraphQL mutation for the Apollo runtime that sends six string arguments and reads back
 * one object with a type name, a status code and a message. A caller creates the operation through
 * the constructor or the Builder, and either route hands the six values to Variables. The runtime
 * then asks for the query text, the variable map or marshaller, and Data.Mapper. When a response
 * arrives, Data.Mapper reads the top-level object and passes its fields to the nested Mapper,
 * producing immutable value objects whose string form and hash are computed once and cached.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

public final class TrackGoogleAutoCompleteMutation implements Mutation<TrackGoogleAutoCompleteMutation.Data, TrackGoogleAutoCompleteMutation.Data, TrackGoogleAutoCompleteMutation.Variables> {
  /**
   * The selection set in this text must match the $responseFields arrays below field for field,
   * because the mappers read only the fields those descriptors list.
   */
  public static final String OPERATION_DEFINITION = "mutation TrackGoogleAutoComplete($token: String, $accountNo: String, $apiType: String, $placeId: String, $sessionToken: String, $keyword: String) {\n"
      + "  trackGoogleAutoComplete(token: $token, accountNo: $accountNo, apiType: $apiType, placeId: $placeId, sessionToken: $sessionToken, keyword: $keyword) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * The definition uses no fragments, so the query document sent is exactly the operation
   * definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; its name matches the operation name declared in the definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TrackGoogleAutoComplete";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same values for the
   * life of the operation.
   */
  private final Variables variables;

  /**
   * No argument is checked, so any of them may be null; a null is still stored in the variable map
   * and passed to the writer.
   */
  public TrackGoogleAutoCompleteMutation(String token, String accountNo, String apiType, String placeId,
                                         String sessionToken, String keyword) {
    variables = new Variables(token, accountNo, apiType, placeId, sessionToken, keyword);
  }

  @Override
  public String operationId() {
    // A fixed string returned as is; nothing in this class derives it from the query text.
    return "db2e50ed5074e4f27a378acd8ba3b81ae514aa9769bc0faf7d608f12126562d0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The response data type and the wrapped type are the same class, so the data passes through
    // unchanged.
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call makes a new mapper, which holds only a nested mapper and keeps no per-response
    // state.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder fields start as null, so any setter that is not called leaves that variable null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String token;
    private final String accountNo;
    private final String apiType;
    private final String placeId;
    private final String sessionToken;
    private final String keyword;

    /**
     * LinkedHashMap keeps insertion order, so the map lists variables in the order the definition
     * declares them, from token through keyword; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String accountNo, String apiType, String placeId, String sessionToken,
              String keyword) {
      this.token = token;
      this.accountNo = accountNo;
      this.apiType = apiType;
      this.placeId = placeId;
      this.sessionToken = sessionToken;
      this.keyword = keyword;
      // Keys must match the $-variable names in the definition text exactly; null values are
      // stored as entries rather than skipped.
      this.valueMap.put("token", token);
      this.valueMap.put("accountNo", accountNo);
      this.valueMap.put("apiType", apiType);
      this.valueMap.put("placeId", placeId);
      this.valueMap.put("sessionToken", sessionToken);
      this.valueMap.put("keyword", keyword);
    }

    public String token() {
      return token;
    }

    public String accountNo() {
      return accountNo;
    }

    public String apiType() {
      return apiType;
    }

    public String placeId() {
      return placeId;
    }

    public String sessionToken() {
      return sessionToken;
    }

    public String keyword() {
      return keyword;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add or change variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.InputFieldMarshaller marshaller() {
      // Writes all six variables in declaration order on every call; a null value is handed to
      // writeString as null, and the writer decides how to emit it.
      return new com.apollographql.apollo.api.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("accountNo", accountNo);
          writer.writeString("apiType", apiType);
          writer.writeString("placeId", placeId);
          writer.writeString("sessionToken", sessionToken);
          writer.writeString("keyword", keyword);
        }
      };
    }
  }

  /**
   * Holds the single result object the mutation selects, with the three fields named in the
   * definition text.
   */
  public static class TrackGoogleAutoComplete {
    /**
     * The marshaller and Mapper look up entries by position (0 for __typename, 1 for statusCode, 2
     * for message), so the order must not change. Only __typename is declared non-optional,
     * through the false fourth argument.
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
     * Lazily filled caches; volatile makes a value written by one thread visible to others, and a
     * race only computes the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be zero, so zero cannot
     * signal "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public TrackGoogleAutoComplete(String __typename, Integer statusCode, String message) {
      // Rejects a null type name at construction, which matches the non-optional descriptor;
      // equals and hashCode depend on this and call __typename without a null guard.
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
      // Computed on the first call only; all fields are final, so the cached text always matches
      // the object.
      if ($toString == null) {
        $toString = "TrackGoogleAutoComplete{"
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
      if (o instanceof TrackGoogleAutoComplete) {
        TrackGoogleAutoComplete that = (TrackGoogleAutoComplete) o;
        // The optional fields count null as equal only to null, so two results that both lack a
        // message still compare equal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing in that field's hash,
        // with null counting as 0. With both optional fields null and type-name hash t, the result
        // is ((1000003 ^ t) * 1000003) * 1000003; int overflow wraps silently.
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

    public static final class Mapper implements ResponseFieldMapper<TrackGoogleAutoComplete> {
      @Override
      public TrackGoogleAutoComplete map(ResponseReader reader) {
        // Fields are read in descriptor order; a null __typename makes the constructor throw
        // instead of returning a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new TrackGoogleAutoComplete(__typename, statusCode, message);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The six-entry argument map links each server argument to the operation variable of the same
     * name, each marked as kind Variable. The true flag declares the whole result optional, so a
     * null result object is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("trackGoogleAutoComplete", "trackGoogleAutoComplete", new UnmodifiableMapBuilder<String, Object>(6)
        .put("accountNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accountNo")
          .build())
        .put("placeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "placeId")
          .build())
        .put("sessionToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sessionToken")
          .build())
        .put("keyword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "keyword")
          .build())
        .put("apiType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "apiType")
          .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final TrackGoogleAutoComplete trackGoogleAutoComplete;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(TrackGoogleAutoComplete trackGoogleAutoComplete) {
      // No null check, because the result is optional; null here stands for a response with no
      // result object.
      this.trackGoogleAutoComplete = trackGoogleAutoComplete;
    }

    public TrackGoogleAutoComplete trackGoogleAutoComplete() {
      return this.trackGoogleAutoComplete;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling the nested marshaller.
          writer.writeObject($responseFields[0], trackGoogleAutoComplete != null ? trackGoogleAutoComplete.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "trackGoogleAutoComplete=" + trackGoogleAutoComplete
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
        // Equal when both results are null, or when both are present and equal under the nested
        // equals.
        return ((this.trackGoogleAutoComplete == null) ? (that.trackGoogleAutoComplete == null) : this.trackGoogleAutoComplete.equals(that.trackGoogleAutoComplete));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null result, h ends as 1 * 1000003 = 1000003.
        h ^= (trackGoogleAutoComplete == null) ? 0 : trackGoogleAutoComplete.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that mapper performs.
       */
      public final TrackGoogleAutoComplete.Mapper trackGoogleAutoCompleteFieldMapper = new TrackGoogleAutoComplete.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader hands the nested object's reader to the shared field mapper, which
        // reads the three result fields.
        final TrackGoogleAutoComplete trackGoogleAutoComplete = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TrackGoogleAutoComplete>() {
          @Override
          public TrackGoogleAutoComplete read(ResponseReader reader) {
            return trackGoogleAutoCompleteFieldMapper.map(reader);
          }
        });
        return new Data(trackGoogleAutoComplete);
      }
    }
  }

  /**
   * Each setter returns this so calls can be chained. build() can be called more than once, and
   * each call creates a new operation from the values set at that moment.
   */
  public static final class Builder {
    private String token;

    private String accountNo;

    private String apiType;

    private String placeId;

    private String sessionToken;

    private String keyword;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder accountNo(String accountNo) {
      this.accountNo = accountNo;
      return this;
    }

    public Builder apiType(String apiType) {
      this.apiType = apiType;
      return this;
    }

    public Builder placeId(String placeId) {
      this.placeId = placeId;
      return this;
    }

    public Builder sessionToken(String sessionToken) {
      this.sessionToken = sessionToken;
      return this;
    }

    public Builder keyword(String keyword) {
      this.keyword = keyword;
      return this;
    }

    /**
     * Values are passed by position, and since all six are String, reordering the constructor's
     * parameters would silently swap variables without a compile error.
     */
    public TrackGoogleAutoCompleteMutation build() {
      return new TrackGoogleAutoCompleteMutation(token, accountNo, apiType, placeId, sessionToken, keyword);
    }
  }
}

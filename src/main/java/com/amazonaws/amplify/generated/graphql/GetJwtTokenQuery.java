/*
 * Describes one GraphQL query that fetches a single token record by session ID, along with the
 * types that carry its input and its result. A caller builds the query with a non-null sessionID,
 * either directly or through Builder; Variables holds that value and writes it out as the single
 * request variable. The response is read back through Data.Mapper, which hands the nested object
 * to GetJwtToken.Mapper, yielding an immutable Data that wraps an optional GetJwtToken. Both
 * result types lazily cache their toString and hashCode, which stays valid because every field is
 * final.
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

public final class GetJwtTokenQuery implements Query<GetJwtTokenQuery.Data, GetJwtTokenQuery.Data, GetJwtTokenQuery.Variables> {
  /**
   * Selects __typename plus seven fields, in the same order as GetJwtToken.$responseFields, which
   * the reader and writer index by position.
   */
  public static final String OPERATION_DEFINITION = "query GetJwtToken($sessionID: ID!) {\n"
      + "  getJwtToken(sessionID: $sessionID) {\n"
      + "    __typename\n"
      + "    sessionID\n"
      + "    signedToken\n"
      + "    token\n"
      + "    expiryDate\n"
      + "    accountNo\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous instance is shared by every query object, so name() always returns the same
   * object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetJwtToken";
    }
  };

  private final GetJwtTokenQuery.Variables variables;

  /**
   * Rejecting null here means variables() never holds a null sessionID when the query is built
   * through this constructor or Builder.
   */
  public GetJwtTokenQuery(String sessionID) {
    Utils.checkNotNull(sessionID, "sessionID == null");
    variables = new GetJwtTokenQuery.Variables(sessionID);
  }

  @Override
  public String operationId() {
    // A fixed constant, independent of the sessionID passed in, so every instance reports the same
    // identifier.
    return "05d0818173c8fac903ea53d673a6e12b5523d245a6242698fc680bc8b7f574a5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetJwtTokenQuery.Data wrapData(GetJwtTokenQuery.Data data) {
    return data;
  }

  @Override
  public GetJwtTokenQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetJwtTokenQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call; it carries its own nested GetJwtToken.Mapper.
    return new GetJwtTokenQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private String sessionID;

    public Builder sessionID(String sessionID) {
      this.sessionID = sessionID;
      return this;
    }

    public GetJwtTokenQuery build() {
      // Fails with "sessionID == null" if sessionID() was never called or was given null.
      Utils.checkNotNull(sessionID, "sessionID == null");
      return new GetJwtTokenQuery(sessionID);
    }
  }

  /**
   * Carries the query's one input value both as a typed field and as a name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private final String sessionID;

    /**
     * Insertion-ordered and kept in step with the sessionID field by the constructor; transient,
     * so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String sessionID) {
      this.sessionID = sessionID;
      // Unlike the query constructor, this one does not reject null, so a directly built Variables
      // may hold a null sessionID.
      this.valueMap.put("sessionID", sessionID);

    }

    public String sessionID() {
      return sessionID;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map cannot be changed through valueMap().
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Although the schema declares sessionID as ID, it is written here as a plain string
          // under the variable name.
          writer.writeString("sessionID", Variables.this.sessionID);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map records that the getJwtToken field takes its sessionID argument from the
     * sessionID variable instead of a literal; the true flag marks the field optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getJwtToken", "getJwtToken", new UnmodifiableMapBuilder<String, Object>(1)
        .put("sessionID", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sessionID")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the response field is declared optional and the mapper passes through
     * whatever readObject returns.
     */
    public final GetJwtToken getJwtToken;

    /**
     * $toString, $hashCode and $hashCodeMemoized are volatile lazy caches, filled on first use by
     * toString() and hashCode().
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetJwtToken getJwtToken) {
      this.getJwtToken = getJwtToken;
    }

    public GetJwtToken getJwtToken() {
      return this.getJwtToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getJwtToken is null, a null marshaller is passed, so the field is written as
          // null.
          writer.writeObject($responseFields[0], getJwtToken != null ? getJwtToken.marshaller() : null);
        }
      };
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Mapper implements ResponseFieldMapper<GetJwtTokenQuery.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map call.
       */
      public final GetJwtToken.Mapper getJwtTokenFieldMapper = new GetJwtToken.Mapper();

      @Override
      public GetJwtTokenQuery.Data map(ResponseReader reader) {
        // readObject gives the nested object's reader to the callback, which delegates to
        // getJwtTokenFieldMapper.
        final GetJwtToken getJwtToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetJwtToken>() {
          @Override
          public GetJwtToken read(ResponseReader reader) {
            return getJwtTokenFieldMapper.map(reader);
          }
        });

        return new GetJwtTokenQuery.Data(getJwtToken);
      }
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but both produce the same text from final fields,
      // so the race is harmless.
      if ($toString == null) {
        $toString = "Data{"
          + "getJwtToken=" + getJwtToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetJwtTokenQuery.Data) {
        GetJwtTokenQuery.Data that = (GetJwtTokenQuery.Data) o;
        // Equality depends only on getJwtToken, with two nulls counting as equal.
        return ((this.getJwtToken == null) ? (that.getJwtToken == null) : this.getJwtToken.equals(that.getJwtToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null getJwtToken: h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getJwtToken == null) ? 0 : getJwtToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  public static class GetJwtToken {
    /**
     * Position matters: the marshaller and Mapper use indices 0 to 7, and indices 1, 6 and 7 must
     * stay custom-type fields for their casts to succeed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("sessionID", "sessionID", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedToken", "signedToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String sessionID;

    public final String signedToken;

    public final String token;

    public final String expiryDate;

    public final String accountNo;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename, sessionID, createdAt and updatedAt are required and throw on null, matching
     * their non-optional response fields; the other four may be null.
     */
    public GetJwtToken(String __typename, String sessionID, String signedToken,
        String token, String expiryDate, String accountNo,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sessionID = Utils.checkNotNull(sessionID, "sessionID == null");
      this.signedToken = signedToken;
      this.token = token;
      this.expiryDate = expiryDate;
      this.accountNo = accountNo;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String sessionID() {
      return this.sessionID;
    }

    public String signedToken() {
      return this.signedToken;
    }

    public String token() {
      return this.token;
    }

    public String expiryDate() {
      return this.expiryDate;
    }

    public String accountNo() {
      return this.accountNo;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on index 1 having been built with forCustomType; createdAt and
          // updatedAt at 6 and 7 rely on the same.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], sessionID);
          writer.writeString($responseFields[2], signedToken);
          writer.writeString($responseFields[3], token);
          writer.writeString($responseFields[4], expiryDate);
          writer.writeString($responseFields[5], accountNo);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Mapper implements ResponseFieldMapper<GetJwtToken> {
      @Override
      public GetJwtToken map(ResponseReader reader) {
        // Each read uses the same index as the matching write in marshaller(), keeping the two
        // directions aligned.
        final String __typename = reader.readString($responseFields[0]);
        final String sessionID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String signedToken = reader.readString($responseFields[2]);
        final String token = reader.readString($responseFields[3]);
        final String expiryDate = reader.readString($responseFields[4]);
        final String accountNo = reader.readString($responseFields[5]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // If the response lacks any required field, the constructor throws rather than building a
        // partial record.
        return new GetJwtToken(__typename, sessionID, signedToken, token, expiryDate, accountNo, createdAt, updatedAt);
      }
    }

    @Override
    public String toString() {
      // The string includes token and signedToken in full, so logging this object prints them.
      if ($toString == null) {
        $toString = "GetJwtToken{"
          + "__typename=" + __typename + ", "
          + "sessionID=" + sessionID + ", "
          + "signedToken=" + signedToken + ", "
          + "token=" + token + ", "
          + "expiryDate=" + expiryDate + ", "
          + "accountNo=" + accountNo + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetJwtToken) {
        GetJwtToken that = (GetJwtToken) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null; optional ones treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.sessionID.equals(that.sessionID)
         && ((this.signedToken == null) ? (that.signedToken == null) : this.signedToken.equals(that.signedToken))
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
         && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
         && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in one field, with null optional fields adding
        // 0; int overflow wraps silently, which is expected.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= sessionID.hashCode();
        h *= 1000003;
        h ^= (signedToken == null) ? 0 : signedToken.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        h *= 1000003;
        h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
        h *= 1000003;
        h ^= (accountNo == null) ? 0 : accountNo.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag set also
        // sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}

/*
 * Defines one GraphQL mutation that sends a single JWTTokenInput variable named "input" and turns
 * the returned deleteJwtToken object into typed Java values, by implementing the apollo Mutation
 * interface. The constructor or the Builder wraps the input in Variables, whose marshaller writes
 * it out and whose valueMap exposes it by name. responseFieldMapper() hands back Data.Mapper,
 * which reads the top-level field and hands the nested object to DeleteJwtToken.Mapper. Each
 * $responseFields array is shared by its class's reader and marshaller, which address fields by
 * index. Data and DeleteJwtToken compute toString and hashCode once and cache them.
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

import app.graphql.type.CustomType;
import app.graphql.type.JWTTokenInput;

public final class DeleteJwtTokenMutation implements Mutation<DeleteJwtTokenMutation.Data, DeleteJwtTokenMutation.Data, DeleteJwtTokenMutation.Variables> {
  /**
   * The fields selected under deleteJwtToken are the ones DeleteJwtToken.$responseFields reads
   * back, so adding a field here also needs a matching ResponseField, constructor argument and
   * Mapper read before it is parsed.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteJwtToken($input: JWTTokenInput) {\n"
      + "  deleteJwtToken(input: $input) {\n"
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

  /**
   * The same text is returned by queryDocument().
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once and shared by every instance of this mutation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteJwtToken";
    }
  };

  /**
   * Built once in the constructor; variables() returns this same object on every call.
   */
  private final DeleteJwtTokenMutation.Variables variables;

  /**
   * A null input is accepted and kept as is; Variables then holds null under "input".
   */
  public DeleteJwtTokenMutation(JWTTokenInput input) {
    variables = new DeleteJwtTokenMutation.Variables(input);
  }

  @Override
  public String operationId() {
    return "11fb14bc2e46af05337845f7a891fc318e453adc6b15afb7d6ff4f8681daee97";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteJwtTokenMutation.Data wrapData(DeleteJwtTokenMutation.Data data) {
    return data;
  }

  @Override
  public DeleteJwtTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteJwtTokenMutation.Data> responseFieldMapper() {
    return new DeleteJwtTokenMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An input that is never set on the Builder reaches the mutation as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private JWTTokenInput input;

    // The given value is kept and passed to the mutation by build().
    public Builder input(JWTTokenInput input) {
      this.input = input;
      return this;
    }

    public DeleteJwtTokenMutation build() {
      return new DeleteJwtTokenMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field, whose "input" argument is bound to the variable named "input";
     * index 0 is used by both marshaller() and Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteJwtToken", "deleteJwtToken", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, as the field is marked nullable in $responseFields.
     */
    public final DeleteJwtTokenMutation.DeleteJwtToken deleteJwtToken;

    /**
     * The cache fields are volatile so a value written by one thread is seen by others; a race
     * only recomputes the same result, since the data fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 can be a real hash value and so cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteJwtTokenMutation.DeleteJwtToken deleteJwtToken) {
      this.deleteJwtToken = deleteJwtToken;
    }

    public DeleteJwtTokenMutation.DeleteJwtToken deleteJwtToken() {
      return this.deleteJwtToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], deleteJwtToken != null ? deleteJwtToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards; this holds because every field it reads is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteJwtToken=" + deleteJwtToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteJwtTokenMutation.Data) {
        DeleteJwtTokenMutation.Data that = (DeleteJwtTokenMutation.Data) o;
        // Null-safe comparison: two Data objects with null deleteJwtToken are equal.
        return ((this.deleteJwtToken == null) ? (that.deleteJwtToken == null) : this.deleteJwtToken.equals(that.deleteJwtToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with deleteJwtToken null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteJwtToken == null) ? 0 : deleteJwtToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteJwtTokenMutation.Data> {
      /**
       * One nested mapper is reused for every map call of this instance.
       */
      public final DeleteJwtTokenMutation.DeleteJwtToken.Mapper deleteJwtTokenFieldMapper = new DeleteJwtTokenMutation.DeleteJwtToken.Mapper();

      @Override
      public DeleteJwtTokenMutation.Data map(ResponseReader reader) {
        // readObject gives the callback a reader positioned on the nested object, and the
        // callback's result becomes the field value.
        final DeleteJwtTokenMutation.DeleteJwtToken deleteJwtToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteJwtTokenMutation.DeleteJwtToken>() {
          @Override
          public DeleteJwtTokenMutation.DeleteJwtToken read(ResponseReader reader) {
            return deleteJwtTokenFieldMapper.map(reader);
          }
        });
        return new DeleteJwtTokenMutation.Data(deleteJwtToken);
      }
    }
  }

  public static class DeleteJwtToken {
    /**
     * The array order fixes the index used by marshaller() and Mapper. The boolean marks
     * nullability: signedToken, token, expiryDate and accountNo may be null, while the other four
     * are required, matching the constructor checks. ID and AWSDATETIME fields are still held as
     * String.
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

    public DeleteJwtToken(String __typename, String sessionID, String signedToken,
        String token, String expiryDate, String accountNo, String createdAt,
        String updatedAt) {
      // Required fields are rejected here when null, so a response missing one fails while being
      // mapped; the four optional fields are stored as given.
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
          // Writes fields in array order; custom-typed entries are cast to CustomTypeField because
          // writeCustom takes that type.
          writer.writeString($responseFields[0], __typename);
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteJwtToken{"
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
      if (o instanceof DeleteJwtTokenMutation.DeleteJwtToken) {
        DeleteJwtTokenMutation.DeleteJwtToken that = (DeleteJwtTokenMutation.DeleteJwtToken) o;
        // Required fields are compared directly, as the constructor guarantees they are non-null;
        // optional ones use a null-safe check.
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
        // Each field is folded in array order as h = (h * 1000003) ^ fieldHash, with 0 for a null
        // optional field, so reordering the steps changes the result.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteJwtTokenMutation.DeleteJwtToken> {
      @Override
      public DeleteJwtTokenMutation.DeleteJwtToken map(ResponseReader reader) {
        // Reads each field by the same index the marshaller writes; the casts mirror writeCustom.
        final String __typename = reader.readString($responseFields[0]);
        final String sessionID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String signedToken = reader.readString($responseFields[2]);
        final String token = reader.readString($responseFields[3]);
        final String expiryDate = reader.readString($responseFields[4]);
        final String accountNo = reader.readString($responseFields[5]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // The constructor checks the required fields at this point.
        return new DeleteJwtTokenMutation.DeleteJwtToken(__typename, sessionID, signedToken, token, expiryDate, accountNo, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private JWTTokenInput input;

    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps insertion order. It holds one
     * entry, "input", even when that value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(JWTTokenInput input) {
      this.input = input;
      // The map is filled only here; input has no setter, so the field and the map entry stay
      // equal.
      this.valueMap.put("input", input);
    }

    public JWTTokenInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view: callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}

/*
 * Describes one GraphQL mutation for the Apollo runtime. It carries the request text, a single
 * JWTTokenInput variable and the mapping of the reply. A caller creates it through the constructor
 * or the Builder, and either way the input is wrapped in Variables, which the runtime writes out
 * through Variables.marshaller. The reply is read by Data.Mapper, which hands the nested object to
 * CreateJwtToken.Mapper. The $responseFields tables drive both reading and writing, so they must
 * stay in step with the selection set in OPERATION_DEFINITION.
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

import app.graphql.type.CustomType;
import app.graphql.type.JWTTokenInput;

public final class CreateJwtTokenMutation
    implements Mutation<CreateJwtTokenMutation.Data, CreateJwtTokenMutation.Data, CreateJwtTokenMutation.Variables> {
  /**
   * The selection set lists the same eight fields as CreateJwtToken.$responseFields; a field added
   * here also needs a ResponseField entry, a reader line and a writer line, or its value is never
   * read.
   */
  public static final String OPERATION_DEFINITION =
      "mutation CreateJwtToken($input: JWTTokenInput) {\n  createJwtToken(input: $input) {\n    __typename\n    sessionID\n    signedToken\n    token\n    expiryDate\n    accountNo\n    createdAt\n    updatedAt\n  }\n}";

  /**
   * Same text as OPERATION_DEFINITION; queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, since the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME =
      new OperationName() {
        @Override
        public String name() {
          return "CreateJwtToken";
        }
      };

  /**
   * Set once in the constructor, and Builder.build ends in that same constructor, so both creation
   * routes produce identical Variables.
   */
  private final CreateJwtTokenMutation.Variables variables;

  /**
   * A null input is accepted here and stored as is.
   */
  public CreateJwtTokenMutation(JWTTokenInput input) {
    this.variables = new CreateJwtTokenMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Fixed string, returned unchanged for every instance whatever the input.
    return "656a80b4a391bc8658cc4a03e797629e514138fab1f8ea93103d60584c6afc92";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateJwtTokenMutation.Data wrapData(CreateJwtTokenMutation.Data data) {
    return data;
  }

  @Override
  public CreateJwtTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateJwtTokenMutation.Data> responseFieldMapper() {
    // A new mapper per call; its only field is a nested mapper that keeps no fields of its own.
    return new CreateJwtTokenMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the input before build; if input is never set, null is passed to the constructor.
   */
  public static final class Builder {
    private JWTTokenInput input;

    public Builder input(JWTTokenInput input) {
      this.input = input;
      return this;
    }

    public CreateJwtTokenMutation build() {
     return new CreateJwtTokenMutation(input);
    }
  }

  /**
   * Holds the single variable both as a field and as the valueMap entry keyed "input", the same
   * name that OPERATION_DEFINITION and the argument map in Data.$responseFields use.
   */
  public static final class Variables extends Operation.Variables {
    private JWTTokenInput input;

    /**
     * Insertion-ordered map that backs valueMap; transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(JWTTokenInput input) {
      this.input = input;
      // The field and the map entry are set together here and never reassigned, so valueMap and
      // marshaller report the same value.
      valueMap.put("input", input);
    }

    public JWTTokenInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; writing through it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is handed to the writer as a null marshaller instead of being
          // dereferenced.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the createJwtToken object, whose argument map binds the server argument input to
     * the variable named input. The true argument marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject(
          "createJwtToken",
          "createJwtToken",
          new UnmodifiableMapBuilder<String, Object>(1)
            .put(
              "input",
              new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "input")
                .build()
            )
            .build(),
          true,
          Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no createJwtToken object, which the optional field allows.
     */
    public final CreateJwtToken createJwtToken;

    /**
     * Built lazily. Because the field is volatile, other threads see the written value, and a race
     * only builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because 0 is a valid hash value and cannot mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateJwtToken createJwtToken) {
      this.createJwtToken = createJwtToken;
    }

    public CreateJwtToken createJwtToken() {
      return this.createJwtToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or a null object when it is
          // absent.
          writer.writeObject($responseFields[0], createJwtToken != null ? createJwtToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only; createJwtToken is final, so the cached text cannot go stale.
      if ($toString == null){
        $toString =
            "Data{"
              + "createJwtToken=" + createJwtToken
              + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateJwtTokenMutation.Data) {
        CreateJwtTokenMutation.Data that = (CreateJwtTokenMutation.Data) o;
        return ((this.createJwtToken == null) ? (that.createJwtToken == null) : this.createJwtToken.equals(that.createJwtToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked number: with createJwtToken null, h = 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (createJwtToken == null) ? 0 : createJwtToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateJwtTokenMutation.Data> {
      /**
       * Reused for every read by this mapper, which is possible because CreateJwtToken.Mapper
       * keeps no state between calls.
       */
      public final CreateJwtToken.Mapper createJwtTokenFieldMapper = new CreateJwtToken.Mapper();

      @Override
      public CreateJwtTokenMutation.Data map(ResponseReader reader) {
        // readObject passes a reader positioned on the nested object to the callback; the result
        // may be null because the field is optional.
        final CreateJwtToken createJwtToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateJwtToken>() {
          @Override
          public CreateJwtToken read(ResponseReader reader) {
            return createJwtTokenFieldMapper.map(reader);
          }
        });
        return new CreateJwtTokenMutation.Data(createJwtToken);
      }
    }
  }

  public static class CreateJwtToken {
    /**
     * The marshaller and the Mapper address these entries by index 0 to 7, so inserting a field
     * shifts every later index in both. Entries marked false, which are __typename, sessionID,
     * createdAt and updatedAt, are the same four that the constructor checks for null. The three
     * CustomType entries are read and written with the custom-type calls instead of the plain
     * string calls.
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

    /**
     * The date and time when the object was created.
     */
    public final String createdAt;

    /**
     * The date and time when the object was most recently updated.
     */
    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws NullPointerException, with a message naming the field, when any of the four required
     * values is null; the four other strings may be null.
     */
    public CreateJwtToken(String __typename, String sessionID, String signedToken, String token, String expiryDate, String accountNo, String createdAt, String updatedAt) {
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
          // The custom-type fields need the cast to CustomTypeField; writeCustom here pairs with
          // readCustomType in Mapper.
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
      if ($toString == null){
        $toString =
            "CreateJwtToken{"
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
      if (o instanceof CreateJwtToken) {
        CreateJwtToken that = (CreateJwtToken) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null; for the optional fields, two nulls count as equal.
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
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null counted as
        // 0. For example, after the first field h is 1000003 ^ __typename.hashCode(). Int overflow
        // simply wraps around.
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

    public static final class Mapper implements ResponseFieldMapper<CreateJwtToken> {
      @Override
      public CreateJwtToken map(ResponseReader reader) {
        // Each read uses the same index that the marshaller writes, so a value written and read
        // back keeps the same eight fields.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, so the cast to String depends on these custom types being
        // delivered as String.
        final String sessionID = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String signedToken = reader.readString($responseFields[2]);
        final String token = reader.readString($responseFields[3]);
        final String expiryDate = reader.readString($responseFields[4]);
        final String accountNo = reader.readString($responseFields[5]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // If a required value comes back null, the constructor throws instead of building a
        // partial object.
        return new CreateJwtToken(__typename, sessionID, signedToken, token, expiryDate, accountNo, createdAt, updatedAt);
      }
    }
  }
}

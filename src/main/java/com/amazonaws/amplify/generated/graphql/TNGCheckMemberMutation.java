/*
 * Defines the GraphQL mutation TNGCheckMember, which sends two optional strings, authCode and
 * email, and turns the single returned object into immutable Java values. A caller creates the
 * operation through the constructor or the Builder, and both wrap the arguments in Variables.
 * queryDocument, operationId, variables and responseFieldMapper are the hooks the Apollo Mutation
 * interface defines for sending the request and decoding the reply. Decoding runs through
 * Data.Mapper, which hands the nested object to TNGCheckMember.Mapper. Each $responseFields array
 * is indexed the same way by its Mapper when reading and by its marshaller when writing, so the
 * index order is shared state that both paths depend on.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

/**
 * Uses the same Data type as both the raw and the wrapped result type, which is why wrapData can
 * hand its argument back unchanged.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class TNGCheckMemberMutation implements Mutation<TNGCheckMemberMutation.Data, TNGCheckMemberMutation.Data, TNGCheckMemberMutation.Variables> {
  // Query text sent to the server. Its selection set lists the same twelve fields, in the same
  // order, as TNGCheckMember.$responseFields, so adding or removing a field means editing both
  // places.
  public static final String OPERATION_DEFINITION = "mutation TNGCheckMember($authCode: String, $email: String) {\n"
      + "  tNGCheckMember(authCode: $authCode, email: $email) {\n"
      + "    __typename\n"
      + "    Status\n"
      + "    Message\n"
      + "    Token\n"
      + "    SignedToken\n"
      + "    ExpiredAt\n"
      + "    sessionID\n"
      + "    isFreeItem\n"
      + "    promoDiscount\n"
      + "    otpRequired\n"
      + "    firstUserLogin\n"
      + "    redirectionLink\n"
      + "  }\n"
      + "}";

  // The document is exactly the operation text, since the operation uses no fragments that would
  // need to be appended.
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  // One shared instance. The name it returns matches the operation name written in
  // OPERATION_DEFINITION.
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TNGCheckMember";
    }
  };

  // Assigned once in the constructor and never replaced, so an operation object always sends the
  // arguments it was built with.
  private final TNGCheckMemberMutation.Variables variables;

  // Either argument may be null. Variables still records both as keys, with null values where none
  // was given.
  public TNGCheckMemberMutation(@Nullable String authCode, @Nullable String email) {
    variables = new TNGCheckMemberMutation.Variables(authCode, email);
  }

  @Override
  public String operationId() {
    // Constant identifier returned on every call. Nothing in this class derives it from
    // OPERATION_DEFINITION, so editing the query text leaves it unchanged.
    return "47737b3504d2848bc195eb412847fbf3c0cbef4f385b65b14249ddfe107bd210";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Identity, because the raw and wrapped data types are the same class.
  @Override
  public TNGCheckMemberMutation.Data wrapData(TNGCheckMemberMutation.Data data) {
    return data;
  }

  @Override
  public TNGCheckMemberMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TNGCheckMemberMutation.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call. Each one carries its own nested
    // TNGCheckMember.Mapper.
    return new TNGCheckMemberMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Mutable staging for the two arguments. Both start as null, so build() with no setter calls
  // gives a mutation whose variables are both null. Calling a setter twice keeps the last value.
  public static final class Builder {
    private @Nullable String authCode;

    private @Nullable String email;

    public Builder() {
    }

    /**
     * Returns this so calls can be chained, for example builder().authCode(a).email(b).build().
     */
    public Builder authCode(@Nullable String authCode) {
      this.authCode = authCode;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    /**
     * Each call creates a new, independent operation from the current field values. Later setter
     * calls do not affect operations already built.
     */
    public TNGCheckMemberMutation build() {
      return new TNGCheckMemberMutation(authCode, email);
    }
  }

  // Holds the arguments twice: in final fields for the typed accessors and the marshaller, and in
  // a map for valueMap(). The map is transient, so Java serialization skips it.
  public static final class Variables extends Operation.Variables {
    private final @Nullable String authCode;

    private final @Nullable String email;

    /**
     * LinkedHashMap keeps insertion order, so authCode always comes before email, the same order
     * the marshaller writes them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String authCode, @Nullable String email) {
      this.authCode = authCode;
      this.email = email;
      // Null values are stored too, so the map always has both keys. For example, new
      // Variables(null, "x") gives {authCode=null, email=x}.
      this.valueMap.put("authCode", authCode);
      this.valueMap.put("email", email);
    }

    public @Nullable String authCode() {
      return authCode;
    }

    public @Nullable String email() {
      return email;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map. Callers cannot add or remove keys through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes both arguments from the final fields in a fixed order, without consulting
          // valueMap.
          writer.writeString("authCode", authCode);
          writer.writeString("email", email);
        }
      };
    }
  }

  // Immutable value for the object returned by the tNGCheckMember field. It has one constructor
  // argument per selected field, and only __typename is required.
  public static class TNGCheckMember {
    /**
     * Descriptors indexed 0 to 11 in query order. The fourth argument marks whether a field is
     * optional; it is false only for __typename. Mapper reads by these indices and marshaller
     * writes by them, so reordering this array without reordering both would mix up the values.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Token", "Token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("SignedToken", "SignedToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ExpiredAt", "ExpiredAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sessionID", "sessionID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("otpRequired", "otpRequired", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstUserLogin", "firstUserLogin", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redirectionLink", "redirectionLink", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Lazily computed cache for hashCode(). Two threads racing may both compute it, but every
     * field is final, so they store the same number.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Lazily built cache for toString(). A race can build the string twice, but both results are
     * identical.
     */
    private volatile String $toString;

    public final @NonNull String __typename;

    public final @Nullable Boolean Status;

    public final @Nullable String Message;

    public final @Nullable String Token;

    public final @Nullable String SignedToken;

    public final @Nullable Integer ExpiredAt;

    public final @Nullable String sessionID;

    public final @Nullable Boolean isFreeItem;

    public final @Nullable Double promoDiscount;

    public final @Nullable Boolean otpRequired;

    public final @Nullable String firstUserLogin;

    public final @Nullable String redirectionLink;

    public TNGCheckMember(@NonNull String __typename, @Nullable Boolean Status,
        @Nullable String Message, @Nullable String Token, @Nullable String SignedToken,
        @Nullable Integer ExpiredAt, @Nullable String sessionID, @Nullable Boolean isFreeItem,
        @Nullable Double promoDiscount, @Nullable Boolean otpRequired,
        @Nullable String firstUserLogin, @Nullable String redirectionLink) {
      // Only __typename is checked, because it is the one field declared non-optional. A null here
      // throws straight away with the given message, so equals and hashCode can call methods on it
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.Status = Status;
      this.Message = Message;
      this.Token = Token;
      this.SignedToken = SignedToken;
      this.ExpiredAt = ExpiredAt;
      this.sessionID = sessionID;
      this.isFreeItem = isFreeItem;
      this.promoDiscount = promoDiscount;
      this.otpRequired = otpRequired;
      this.firstUserLogin = firstUserLogin;
      this.redirectionLink = redirectionLink;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean Status() {
      return this.Status;
    }

    public @Nullable String Message() {
      return this.Message;
    }

    public @Nullable String Token() {
      return this.Token;
    }

    public @Nullable String SignedToken() {
      return this.SignedToken;
    }

    public @Nullable Integer ExpiredAt() {
      return this.ExpiredAt;
    }

    public @Nullable String sessionID() {
      return this.sessionID;
    }

    public @Nullable Boolean isFreeItem() {
      return this.isFreeItem;
    }

    public @Nullable Double promoDiscount() {
      return this.promoDiscount;
    }

    public @Nullable Boolean otpRequired() {
      return this.otpRequired;
    }

    public @Nullable String firstUserLogin() {
      return this.firstUserLogin;
    }

    public @Nullable String redirectionLink() {
      return this.redirectionLink;
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards. The string contains every field verbatim,
      // including Token and SignedToken.
      if ($toString == null) {
        $toString = "TNGCheckMember{"
          + "__typename=" + this.__typename + ", "
          + "Status=" + this.Status + ", "
          + "Message=" + this.Message + ", "
          + "Token=" + this.Token + ", "
          + "SignedToken=" + this.SignedToken + ", "
          + "ExpiredAt=" + this.ExpiredAt + ", "
          + "sessionID=" + this.sessionID + ", "
          + "isFreeItem=" + this.isFreeItem + ", "
          + "promoDiscount=" + this.promoDiscount + ", "
          + "otpRequired=" + this.otpRequired + ", "
          + "firstUserLogin=" + this.firstUserLogin + ", "
          + "redirectionLink=" + this.redirectionLink
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TNGCheckMember) {
        TNGCheckMember that = (TNGCheckMember) o;
        // __typename is compared directly because the constructor rules out null. Every other
        // field counts two nulls as equal. The Boolean, Integer and Double fields use the boxed
        // equals, so for promoDiscount NaN equals NaN while 0.0 and -0.0 differ.
        return this.__typename.equals(that.__typename)
         && ((this.Status == null) ? (that.Status == null) : this.Status.equals(that.Status))
         && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message))
         && ((this.Token == null) ? (that.Token == null) : this.Token.equals(that.Token))
         && ((this.SignedToken == null) ? (that.SignedToken == null) : this.SignedToken.equals(that.SignedToken))
         && ((this.ExpiredAt == null) ? (that.ExpiredAt == null) : this.ExpiredAt.equals(that.ExpiredAt))
         && ((this.sessionID == null) ? (that.sessionID == null) : this.sessionID.equals(that.sessionID))
         && ((this.isFreeItem == null) ? (that.isFreeItem == null) : this.isFreeItem.equals(that.isFreeItem))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.otpRequired == null) ? (that.otpRequired == null) : this.otpRequired.equals(that.otpRequired))
         && ((this.firstUserLogin == null) ? (that.firstUserLogin == null) : this.firstUserLogin.equals(that.firstUserLogin))
         && ((this.redirectionLink == null) ? (that.redirectionLink == null) : this.redirectionLink.equals(that.redirectionLink));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in order, the hash is multiplied by 1000003 and then XORed with that
      // field's hash, using 0 for null. So the same values always give the same result, and field
      // order affects it.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.Status == null) ? 0 : this.Status.hashCode();
        h *= 1000003;
        h ^= (this.Message == null) ? 0 : this.Message.hashCode();
        h *= 1000003;
        h ^= (this.Token == null) ? 0 : this.Token.hashCode();
        h *= 1000003;
        h ^= (this.SignedToken == null) ? 0 : this.SignedToken.hashCode();
        h *= 1000003;
        h ^= (this.ExpiredAt == null) ? 0 : this.ExpiredAt.hashCode();
        h *= 1000003;
        h ^= (this.sessionID == null) ? 0 : this.sessionID.hashCode();
        h *= 1000003;
        h ^= (this.isFreeItem == null) ? 0 : this.isFreeItem.hashCode();
        h *= 1000003;
        h ^= (this.promoDiscount == null) ? 0 : this.promoDiscount.hashCode();
        h *= 1000003;
        h ^= (this.otpRequired == null) ? 0 : this.otpRequired.hashCode();
        h *= 1000003;
        h ^= (this.firstUserLogin == null) ? 0 : this.firstUserLogin.hashCode();
        h *= 1000003;
        h ^= (this.redirectionLink == null) ? 0 : this.redirectionLink.hashCode();
        // The hash is stored before the flag is set. Since both fields are volatile, a thread that
        // sees the flag as true also sees the stored value. With the order reversed, another
        // thread could return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes each field with the writer method for its type, using the descriptor at the same
     * index the Mapper reads from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], Status);
          writer.writeString($responseFields[2], Message);
          writer.writeString($responseFields[3], Token);
          writer.writeString($responseFields[4], SignedToken);
          writer.writeInt($responseFields[5], ExpiredAt);
          writer.writeString($responseFields[6], sessionID);
          writer.writeBoolean($responseFields[7], isFreeItem);
          writer.writeDouble($responseFields[8], promoDiscount);
          writer.writeBoolean($responseFields[9], otpRequired);
          writer.writeString($responseFields[10], firstUserLogin);
          writer.writeString($responseFields[11], redirectionLink);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<TNGCheckMember> {
      @Override
      public TNGCheckMember map(ResponseReader reader) {
        // If the response lacks __typename, or has it as null, the constructor call below throws
        // instead of returning a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean Status = reader.readBoolean($responseFields[1]);
        final String Message = reader.readString($responseFields[2]);
        final String Token = reader.readString($responseFields[3]);
        final String SignedToken = reader.readString($responseFields[4]);
        final Integer ExpiredAt = reader.readInt($responseFields[5]);
        final String sessionID = reader.readString($responseFields[6]);
        final Boolean isFreeItem = reader.readBoolean($responseFields[7]);
        final Double promoDiscount = reader.readDouble($responseFields[8]);
        final Boolean otpRequired = reader.readBoolean($responseFields[9]);
        final String firstUserLogin = reader.readString($responseFields[10]);
        final String redirectionLink = reader.readString($responseFields[11]);
        // Arguments are passed in the constructor's parameter order, which here matches the
        // descriptor index order.
        return new TNGCheckMember(__typename, Status, Message, Token, SignedToken, ExpiredAt, sessionID, isFreeItem, promoDiscount, otpRequired, firstUserLogin, redirectionLink);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the top-level tNGCheckMember field. Its argument map binds the field's
     * authCode and email arguments to the operation variables of the same names, each entry marked
     * with kind Variable. The field is marked optional, so the result may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("tNGCheckMember", "tNGCheckMember", new UnmodifiableMapBuilder<String, Object>(2)
        .put("authCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "authCode")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Null when the response holds no object for this field. Callers must check before reading the
     * nested values.
     */
    public final @Nullable TNGCheckMember tNGCheckMember;

    public Data(@Nullable TNGCheckMember tNGCheckMember) {
      this.tNGCheckMember = tNGCheckMember;
    }

    public @Nullable TNGCheckMember tNGCheckMember() {
      return this.tNGCheckMember;
    }

    @Override
    public String toString() {
      // Cached after the first call. The nested object's toString is cached separately inside it.
      if ($toString == null) {
        $toString = "Data{"
          + "tNGCheckMember=" + this.tNGCheckMember
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both nested objects are null or when the nested objects
        // are equal by TNGCheckMember.equals.
        return ((this.tNGCheckMember == null) ? (that.tNGCheckMember == null) : this.tNGCheckMember.equals(that.tNGCheckMember));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same scheme as the nested class, with one step. For a null nested object the result is 1
        // * 1000003 ^ 0 = 1000003.
        h ^= (this.tNGCheckMember == null) ? 0 : this.tNGCheckMember.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of calling marshaller() on a missing object, which would otherwise
          // throw a NullPointerException.
          writer.writeObject($responseFields[0], tNGCheckMember != null ? tNGCheckMember.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, since TNGCheckMember.Mapper
       * keeps no per-call state.
       */
      public final TNGCheckMember.Mapper tNGCheckMemberFieldMapper = new TNGCheckMember.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is decoded through this callback, which hands the reader positioned at
        // that object to the shared TNGCheckMember.Mapper.
        final TNGCheckMember tNGCheckMember = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TNGCheckMember>() {
          @Override
          public TNGCheckMember read(ResponseReader reader) {
            return tNGCheckMemberFieldMapper.map(reader);
          }
        });
        return new Data(tNGCheckMember);
      }
    }
  }
}

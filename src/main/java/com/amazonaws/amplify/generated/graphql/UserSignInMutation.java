/*
 * Describes one GraphQL sign-in mutation for the Apollo client. It carries the request text, packs
 * eight optional string arguments into a Variables object, and turns the server's reply into typed
 * Java objects. Callers create an instance with the constructor or the Builder. The client then
 * reads queryDocument(), name() and variables(), sends them, and parses the reply with
 * responseFieldMapper(). Data.Mapper reads the top-level userSignIn object and passes the nested
 * reader to UserSignIn.Mapper, which reads twelve scalar fields in the order of
 * UserSignIn.$responseFields. The marshaller() methods write the same fields back out by the same
 * indexes, so the field arrays, readers and writers must stay in step.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData is an identity step. The only
 * instance field is final and set in the constructor, so a built mutation does not change
 * afterwards.
 */
public final class UserSignInMutation implements Mutation<UserSignInMutation.Data, UserSignInMutation.Data, UserSignInMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation UserSignIn($username: String, $password: String, $version: String, $platform: String, $partnerId: String, $configValue: String, $ssoTokenId: String, $ssoPlatform: String) {\n"
      + "  userSignIn(username: $username, password: $password, version: $version, platform: $platform, partnerId: $partnerId, configValue: $configValue, ssoTokenId: $ssoTokenId, ssoPlatform: $ssoPlatform) {\n"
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

  /**
   * Same text as OPERATION_DEFINITION, because nothing else is appended to the document.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object that every instance returns from name(). Its value matches the
   * operation name written in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserSignIn";
    }
  };

  private final UserSignInMutation.Variables variables;

  /**
   * Any of the eight values may be null. Variables still records a key for each one, so a null
   * argument stays listed in valueMap and is still passed to the marshaller instead of being left
   * out.
   */
  public UserSignInMutation(@Nullable String username, @Nullable String password, @Nullable String version, @Nullable String platform, @Nullable String partnerId, @Nullable String configValue, @Nullable String ssoTokenId, @Nullable String ssoPlatform) {
    variables = new UserSignInMutation.Variables(username, password, version, platform, partnerId, configValue, ssoTokenId, ssoPlatform);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever variables it was built with.
    return "01ef5a6429e7e84b03a0ced3c7504098e5ee08e644cfb6abc116831e6d87faec";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<UserSignInMutation.Data> responseFieldMapper() {
    // Each call returns a new Data.Mapper, which creates its own nested UserSignIn.Mapper. Neither
    // mapper keeps data from one read to the next.
    return new UserSignInMutation.Data.Mapper();
  }

  @Override
  public UserSignInMutation.Variables variables() {
    return variables;
  }

  @Override
  public UserSignInMutation.Data wrapData(UserSignInMutation.Data data) {
    // Both the raw and the wrapped types are Data, so the parsed result reaches the caller
    // unchanged.
    return data;
  }

  /**
   * Fluent alternative to the eight-argument constructor, where all parameters are Strings and
   * their order is easy to mix up.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter stores its value and returns this, so calls can be chained. A field that is never
   * set stays null and goes to the mutation as null. Setting the same field twice keeps the last
   * value.
   */
  public static final class Builder {
    private @Nullable String username;

    private @Nullable String password;

    private @Nullable String version;

    private @Nullable String platform;

    private @Nullable String partnerId;

    private @Nullable String configValue;

    private @Nullable String ssoTokenId;

    private @Nullable String ssoPlatform;

    public Builder() {
    }

    public Builder username(@Nullable String username) {
      this.username = username;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    public Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }

    public Builder platform(@Nullable String platform) {
      this.platform = platform;
      return this;
    }

    public Builder partnerId(@Nullable String partnerId) {
      this.partnerId = partnerId;
      return this;
    }

    public Builder configValue(@Nullable String configValue) {
      this.configValue = configValue;
      return this;
    }

    public Builder ssoTokenId(@Nullable String ssoTokenId) {
      this.ssoTokenId = ssoTokenId;
      return this;
    }

    public Builder ssoPlatform(@Nullable String ssoPlatform) {
      this.ssoPlatform = ssoPlatform;
      return this;
    }

    /**
     * Passes the builder's current values to a new mutation. The builder can be changed and built
     * again, and earlier instances keep the values they received, since Strings are immutable.
     */
    public UserSignInMutation build() {
      return new UserSignInMutation(username, password, version, platform, partnerId, configValue, ssoTokenId, ssoPlatform);
    }
  }

  /**
   * Keeps the eight arguments twice: as fields for the getters and the marshaller, and in an
   * ordered map for valueMap(). Both are filled once, in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String username;

    private final @Nullable String password;

    private final @Nullable String version;

    private final @Nullable String platform;

    private final @Nullable String partnerId;

    private final @Nullable String configValue;

    private final @Nullable String ssoTokenId;

    private final @Nullable String ssoPlatform;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() iterates in the same order as the
     * variables in the document. The transient modifier makes Java serialization skip the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String username, @Nullable String password, @Nullable String version,
        @Nullable String platform, @Nullable String partnerId, @Nullable String configValue,
        @Nullable String ssoTokenId, @Nullable String ssoPlatform) {
      this.username = username;
      this.password = password;
      this.version = version;
      this.platform = platform;
      this.partnerId = partnerId;
      this.configValue = configValue;
      this.ssoTokenId = ssoTokenId;
      this.ssoPlatform = ssoPlatform;
      // Keys must match the variable names in OPERATION_DEFINITION, without the $. Null values are
      // stored too, which LinkedHashMap allows, so the map always holds all eight keys.
      this.valueMap.put("username", username);
      this.valueMap.put("password", password);
      this.valueMap.put("version", version);
      this.valueMap.put("platform", platform);
      this.valueMap.put("partnerId", partnerId);
      this.valueMap.put("configValue", configValue);
      this.valueMap.put("ssoTokenId", ssoTokenId);
      this.valueMap.put("ssoPlatform", ssoPlatform);
    }

    public @Nullable String username() {
      return username;
    }

    public @Nullable String password() {
      return password;
    }

    public @Nullable String version() {
      return version;
    }

    public @Nullable String platform() {
      return platform;
    }

    public @Nullable String partnerId() {
      return partnerId;
    }

    public @Nullable String configValue() {
      return configValue;
    }

    public @Nullable String ssoTokenId() {
      return ssoTokenId;
    }

    public @Nullable String ssoPlatform() {
      return ssoPlatform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy. The backing map is written only in the
      // constructor, so the view's contents do not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable as a string under its GraphQL name, in the same order as valueMap.
      // Null values are passed to writeString as they are.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("username", username);
          writer.writeString("password", password);
          writer.writeString("version", version);
          writer.writeString("platform", platform);
          writer.writeString("partnerId", partnerId);
          writer.writeString("configValue", configValue);
          writer.writeString("ssoTokenId", ssoTokenId);
          writer.writeString("ssoPlatform", ssoPlatform);
        }
      };
    }
  }

  /**
   * Root of the reply. Its only field is userSignIn, which is null when the reply has no object
   * for that field.
   */
  public static class Data implements Operation.Data {
    /**
     * Has a single entry, the userSignIn object field. Its argument map ties each of the eight
     * arguments to the variable of the same name ("kind" is "Variable"). The true flag marks the
     * field optional, and the empty condition list means no condition is attached to it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("userSignIn", "userSignIn", new UnmodifiableMapBuilder<String, Object>(8)
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("ssoTokenId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ssoTokenId")
        .build())
        .put("partnerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "partnerId")
        .build())
        .put("configValue", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "configValue")
        .build())
        .put("ssoPlatform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ssoPlatform")
        .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("username", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "username")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable UserSignIn userSignIn;

    /**
     * The cached string and hash are volatile, so a value computed on one thread is seen by
     * others. If two threads race, both compute the same result, because the fields they read are
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because 0 is a valid hash. Without this flag, an object whose hash
     * is 0 would be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserSignIn userSignIn) {
      this.userSignIn = userSignIn;
    }

    public @Nullable UserSignIn userSignIn() {
      return this.userSignIn;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when userSignIn is null, so no method is called on a missing
          // object.
          writer.writeObject($responseFields[0], userSignIn != null ? userSignIn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The cache stays correct because userSignIn
      // is final and every field of UserSignIn is final.
      if ($toString == null) {
        $toString = "Data{"
          + "userSignIn=" + userSignIn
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
        // Null-aware comparison, so two Data objects that both have a null userSignIn are equal.
        return ((this.userSignIn == null) ? (that.userSignIn == null) : this.userSignIn.equals(that.userSignIn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with userSignIn null, h = 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003.
        // That value is stored, and the flag is set so later calls skip the work.
        int h = 1;
        h *= 1000003;
        h ^= (userSignIn == null) ? 0 : userSignIn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      public final UserSignInMutation.UserSignIn.Mapper userSignInFieldMapper = new UserSignInMutation.UserSignIn.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader straight to userSignInFieldMapper.
        // Whatever readObject returns is stored as is, so a null result produces a Data with a
        // null userSignIn.
        final UserSignIn userSignIn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserSignIn>() {
          @Override
          public @NotNull UserSignIn read(@NotNull ResponseReader reader) {
            return userSignInFieldMapper.map(reader);
          }
        });
        return new Data(userSignIn);
      }
    }
  }

  /**
   * Typed view of the userSignIn selection set. __typename is required, and the other eleven
   * fields may be null.
   */
  public static class UserSignIn {
    /**
     * Order matters: index n here is the same index used by Mapper.map and by marshaller().
     * __typename is the only entry built with optional false. Each entry's factory method
     * (forString, forBoolean, forInt, forDouble) must match the read and write calls used at that
     * index.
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
     * Guaranteed non-null, because the constructor checks it. equals and hashCode therefore use it
     * without a null test.
     */
    public final @NotNull String __typename;

    public final @Nullable Boolean Status;

    public final @Nullable String Message;

    public final @Nullable String Token;

    public final @Nullable String SignedToken;

    /**
     * Read with readInt and written with writeInt, matching the forInt entry at index 5.
     */
    public final @Nullable Integer ExpiredAt;

    public final @Nullable String sessionID;

    public final @Nullable Boolean isFreeItem;

    /**
     * Read with readDouble and written with writeDouble, matching the forDouble entry at index 8.
     */
    public final @Nullable Double promoDiscount;

    public final @Nullable Boolean otpRequired;

    public final @Nullable String firstUserLogin;

    public final @Nullable String redirectionLink;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserSignIn(@NotNull String __typename, @Nullable Boolean Status, @Nullable String Message,
        @Nullable String Token, @Nullable String SignedToken, @Nullable Integer ExpiredAt,
        @Nullable String sessionID, @Nullable Boolean isFreeItem, @Nullable Double promoDiscount,
        @Nullable Boolean otpRequired, @Nullable String firstUserLogin,
        @Nullable String redirectionLink) {
      // Rejects a null type name with the message "__typename == null". So a reply missing that
      // field fails here, in the constructor, rather than later.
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

    public @NotNull String __typename() {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in array order. The writer method matches each field's type: indexes 1, 7 and 9
          // use writeBoolean, 5 uses writeInt, 8 uses writeDouble, and the rest use writeString.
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

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Every field is listed, and null fields
      // print as "null".
      if ($toString == null) {
        $toString = "UserSignIn{"
          + "__typename=" + __typename + ", "
          + "Status=" + Status + ", "
          + "Message=" + Message + ", "
          + "Token=" + Token + ", "
          + "SignedToken=" + SignedToken + ", "
          + "ExpiredAt=" + ExpiredAt + ", "
          + "sessionID=" + sessionID + ", "
          + "isFreeItem=" + isFreeItem + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "otpRequired=" + otpRequired + ", "
          + "firstUserLogin=" + firstUserLogin + ", "
          + "redirectionLink=" + redirectionLink
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserSignIn) {
        UserSignIn that = (UserSignIn) o;
        // __typename is compared directly because it is never null. The other eleven fields use
        // the null-safe pattern, so two nulls count as equal. promoDiscount uses Double.equals, so
        // NaN equals NaN and 0.0 differs from -0.0.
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
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-XOR scheme as Data, over all twelve fields in declaration
        // order, with each null adding 0. The products overflow and wrap around, as Java int
        // arithmetic does. Equal objects get equal hashes because the same fields are used as in
        // equals, and Double.hashCode agrees with Double.equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (Status == null) ? 0 : Status.hashCode();
        h *= 1000003;
        h ^= (Message == null) ? 0 : Message.hashCode();
        h *= 1000003;
        h ^= (Token == null) ? 0 : Token.hashCode();
        h *= 1000003;
        h ^= (SignedToken == null) ? 0 : SignedToken.hashCode();
        h *= 1000003;
        h ^= (ExpiredAt == null) ? 0 : ExpiredAt.hashCode();
        h *= 1000003;
        h ^= (sessionID == null) ? 0 : sessionID.hashCode();
        h *= 1000003;
        h ^= (isFreeItem == null) ? 0 : isFreeItem.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (otpRequired == null) ? 0 : otpRequired.hashCode();
        h *= 1000003;
        h ^= (firstUserLogin == null) ? 0 : firstUserLogin.hashCode();
        h *= 1000003;
        h ^= (redirectionLink == null) ? 0 : redirectionLink.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserSignIn> {
      @Override
      public UserSignIn map(ResponseReader reader) {
        // Fields are read in array order by index. If __typename comes back null, the constructor
        // below rejects it.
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
        // Arguments must follow the constructor's parameter order. Many are Strings, so swapping
        // two of them would still compile but would put values in the wrong fields.
        return new UserSignIn(__typename, Status, Message, Token, SignedToken, ExpiredAt, sessionID, isFreeItem, promoDiscount, otpRequired, firstUserLogin, redirectionLink);
      }
    }
  }
}

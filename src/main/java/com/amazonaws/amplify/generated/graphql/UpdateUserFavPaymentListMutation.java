/*
 * Describes one GraphQL mutation for the Apollo client. It carries the operation text, holds eight
 * input variables, and turns the server's reply back into Java objects. A caller creates an
 * instance through the constructor or through builder(), and both paths require
 * customerFavouritePaymentId. Variables then supplies the values as a map and through a marshaller
 * that writes them one by one. On a reply, responseFieldMapper() hands the reader to Data.Mapper,
 * which reads the single updateUserFavPaymentList object and passes its four scalar fields to
 * UpdateUserFavPaymentList.Mapper; both classes can also write themselves back out through
 * marshallers built on the same ResponseField arrays.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateUserFavPaymentListMutation implements Mutation<UpdateUserFavPaymentListMutation.Data, UpdateUserFavPaymentListMutation.Data, UpdateUserFavPaymentListMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation UpdateUserFavPaymentList($token: String, $customerFavouritePaymentId: "
      + "ID!, $creditCardNumber: String, $paymentToken: String, $creditCardType: String, $expiryDat"
      + "e: String, $country: String, $isPrimary: Boolean) {\n"
      + "  updateUserFavPaymentList(token: $token, customerFavouritePaymentId: $custome"
      + "rFavouritePaymentId, creditCardNumber: $creditCardNumber, paymentToken: $paymentToken,"
      + " creditCardType: $creditCardType, expiryDate: $expiryDate, country: $country, isPri"
      + "mary: $isPrimary) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    statusCode\n"
      + "    customerFavouritePaymentId\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateUserFavPaymentList";
    }
  };

  private final UpdateUserFavPaymentListMutation.Variables variables;

  public UpdateUserFavPaymentListMutation(@Nullable String token,
      @Nonnull String customerFavouritePaymentId, @Nullable String creditCardNumber,
      @Nullable String paymentToken, @Nullable String creditCardType,
      @Nullable String expiryDate, @Nullable String country, @Nullable Boolean isPrimary) {
    // Rejects a missing id here, at construction, before any Variables object exists; the Builder
    // path repeats the same check in build().
    Utils.checkNotNull(customerFavouritePaymentId, "customerFavouritePaymentId == null");
    variables = new UpdateUserFavPaymentListMutation.Variables(token, customerFavouritePaymentId, creditCardNumber, paymentToken, creditCardType, expiryDate, country, isPrimary);
  }

  @Override
  public String operationId() {
    // A fixed string that nothing in this class computes, so editing OPERATION_DEFINITION leaves
    // it unchanged.
    return "df78d23bdbfbb5bff4577419ef288ec8f75ccc72a8d284b15cde47f7ba055f32";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped data type of this Mutation, so the value is passed
   * through untouched.
   */
  @Override
  public UpdateUserFavPaymentListMutation.Data wrapData(
      UpdateUserFavPaymentListMutation.Data data) {
    return data;
  }

  @Override
  public UpdateUserFavPaymentListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateUserFavPaymentListMutation.Data> responseFieldMapper() {
    // A fresh mapper is built per call; it holds only a nested mapper and keeps no state between
    // reads.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns an empty Builder, whose fields all start null; build() still requires
   * customerFavouritePaymentId to be set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable holder of the eight input values, read either as a name-to-value map or by streaming
   * them through an InputFieldWriter.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String token;

    private final @Nonnull String customerFavouritePaymentId;

    private final @Nullable String creditCardNumber;

    private final @Nullable String paymentToken;

    private final @Nullable String creditCardType;

    private final @Nullable String expiryDate;

    private final @Nullable String country;

    private final @Nullable Boolean isPrimary;

    /**
     * A LinkedHashMap keeps insertion order, so keys iterate from token to isPrimary, as filled in
     * the constructor. Null values are stored as entries, so every key is present even when its
     * value is null. Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String token, @Nonnull String customerFavouritePaymentId,
        @Nullable String creditCardNumber, @Nullable String paymentToken,
        @Nullable String creditCardType, @Nullable String expiryDate, @Nullable String country,
        @Nullable Boolean isPrimary) {
      this.token = token;
      this.customerFavouritePaymentId = customerFavouritePaymentId;
      this.creditCardNumber = creditCardNumber;
      this.paymentToken = paymentToken;
      this.creditCardType = creditCardType;
      this.expiryDate = expiryDate;
      this.country = country;
      this.isPrimary = isPrimary;
      this.valueMap.put("token", token);
      this.valueMap.put("customerFavouritePaymentId", customerFavouritePaymentId);
      this.valueMap.put("creditCardNumber", creditCardNumber);
      this.valueMap.put("paymentToken", paymentToken);
      this.valueMap.put("creditCardType", creditCardType);
      this.valueMap.put("expiryDate", expiryDate);
      this.valueMap.put("country", country);
      this.valueMap.put("isPrimary", isPrimary);
    }

    public @Nullable String token() {
      return token;
    }

    public @Nonnull String customerFavouritePaymentId() {
      return customerFavouritePaymentId;
    }

    public @Nullable String creditCardNumber() {
      return creditCardNumber;
    }

    public @Nullable String paymentToken() {
      return paymentToken;
    }

    public @Nullable String creditCardType() {
      return creditCardType;
    }

    public @Nullable String expiryDate() {
      return expiryDate;
    }

    public @Nullable String country() {
      return country;
    }

    public @Nullable Boolean isPrimary() {
      return isPrimary;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: they cannot change the values, but the view reads straight
      // from the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every variable is written, null ones included, in the same order as the map.
          // customerFavouritePaymentId is declared ID! in the operation text but goes out through
          // writeString, and isPrimary is the only value written as a Boolean.
          writer.writeString("token", token);
          writer.writeString("customerFavouritePaymentId", customerFavouritePaymentId);
          writer.writeString("creditCardNumber", creditCardNumber);
          writer.writeString("paymentToken", paymentToken);
          writer.writeString("creditCardType", creditCardType);
          writer.writeString("expiryDate", expiryDate);
          writer.writeString("country", country);
          writer.writeBoolean("isPrimary", isPrimary);
        }
      };
    }
  }
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateUserFavPaymentList", "updateUserFavPaymentList", new UnmodifiableMapBuilder<String, Object>(8)
        .put("paymentToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentToken")
          .build())
        .put("expiryDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "expiryDate")
          .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
          .build())
        .put("creditCardNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "creditCardNumber")
          .build())
        .put("isPrimary", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isPrimary")
          .build())
        .put("creditCardType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "creditCardType")
          .build())
        .put("customerFavouritePaymentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerFavouritePaymentId")
          .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable UpdateUserFavPaymentList updateUserFavPaymentList;

    /**
     * Lazy caches for toString and hashCode. Volatile makes a stored value visible to other
     * threads; two threads may compute it at the same time, but they get equal results because the
     * field they depend on is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateUserFavPaymentList updateUserFavPaymentList) {
      this.updateUserFavPaymentList = updateUserFavPaymentList;
    }

    public @Nullable UpdateUserFavPaymentList updateUserFavPaymentList() {
      return this.updateUserFavPaymentList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the payload is null, a null marshaller is written instead of calling marshaller()
          // on a null reference.
          writer.writeObject($responseFields[0], updateUserFavPaymentList != null ? updateUserFavPaymentList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once, on the first call, and reused after that; it includes the nested
      // object's own toString.
      if ($toString == null) {
        $toString = "Data{"
          + "updateUserFavPaymentList=" + updateUserFavPaymentList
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
        // Two Data objects are equal when both payloads are null or when the payloads are equal.
        return ((this.updateUserFavPaymentList == null) ? (that.updateUserFavPaymentList == null) : this.updateUserFavPaymentList.equals(that.updateUserFavPaymentList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag, rather than testing $hashCode against 0, lets a computed hash of 0 be
      // cached as well. With a null payload: h = 1 × 1000003 = 1000003, XOR 0 gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateUserFavPaymentList == null) ? 0 : updateUserFavPaymentList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created with this Mapper and reused for every read.
       */
      public final UpdateUserFavPaymentList.Mapper updateUserFavPaymentListFieldMapper = new UpdateUserFavPaymentList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback receives the nested reader and hands it to the child mapper,
        // so the four inner fields are parsed there.
        final UpdateUserFavPaymentList updateUserFavPaymentList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateUserFavPaymentList>() {
          @Override
          public UpdateUserFavPaymentList read(ResponseReader reader) {
            return updateUserFavPaymentListFieldMapper.map(reader);
          }
        });
        return new Data(updateUserFavPaymentList);
      }
    }
  }

  public static class UpdateUserFavPaymentList {
    /**
     * Order matters here: the marshaller and the Mapper both address these fields by index 0 to 3.
     * __typename is the only field flagged non-optional (false); statusCode is read and written as
     * an Int.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFavouritePaymentId", "customerFavouritePaymentId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String status;

    public final @Nullable Integer statusCode;

    public final @Nullable String customerFavouritePaymentId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateUserFavPaymentList(@Nonnull String __typename, @Nullable String status,
        @Nullable Integer statusCode, @Nullable String customerFavouritePaymentId) {
      // __typename is the one required field, so a null here is rejected and no object is built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
      this.customerFavouritePaymentId = customerFavouritePaymentId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable Integer statusCode() {
      return this.statusCode;
    }

    public @Nullable String customerFavouritePaymentId() {
      return this.customerFavouritePaymentId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in array order, each paired with its ResponseField by index.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], customerFavouritePaymentId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateUserFavPaymentList{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "statusCode=" + statusCode + ", "
          + "customerFavouritePaymentId=" + customerFavouritePaymentId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateUserFavPaymentList) {
        UpdateUserFavPaymentList that = (UpdateUserFavPaymentList) o;
        // __typename is compared directly, with no null test, because the constructor guarantees
        // it is non-null; the other three fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.customerFavouritePaymentId == null) ? (that.customerFavouritePaymentId == null) : this.customerFavouritePaymentId.equals(that.customerFavouritePaymentId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in turn, h is multiplied by 1000003 and then XORed with that field's
        // hash, or with 0 when the field is null. With only __typename set to a string whose hash
        // is t: ((1000003 ^ t) × 1000003) × 1000003 × 1000003, in int arithmetic that may wrap.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (customerFavouritePaymentId == null) ? 0 : customerFavouritePaymentId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateUserFavPaymentList> {
      @Override
      public UpdateUserFavPaymentList map(ResponseReader reader) {
        // Reads in the same index order as the marshaller writes. A missing __typename arrives as
        // null and is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String customerFavouritePaymentId = reader.readString($responseFields[3]);
        return new UpdateUserFavPaymentList(__typename, status, statusCode, customerFavouritePaymentId);
      }
    }
  }

  /**
   * Mutable, chainable alternative to the eight-argument constructor. Setters accept null without
   * checking, the required id is checked only in build(), and one Builder can be reused to build
   * several mutations.
   */
  public static final class Builder {
    private @Nullable String token;

    private @Nonnull String customerFavouritePaymentId;

    private @Nullable String creditCardNumber;

    private @Nullable String paymentToken;

    private @Nullable String creditCardType;

    private @Nullable String expiryDate;

    private @Nullable String country;

    private @Nullable Boolean isPrimary;

    /**
     * Package-private, so code outside this package obtains a Builder only through builder().
     */
    Builder() {
    }

    public Builder token(@Nullable String token) {
      this.token = token;
      return this;
    }

    public Builder customerFavouritePaymentId(@Nonnull String customerFavouritePaymentId) {
      this.customerFavouritePaymentId = customerFavouritePaymentId;
      return this;
    }

    public Builder creditCardNumber(@Nullable String creditCardNumber) {
      this.creditCardNumber = creditCardNumber;
      return this;
    }

    public Builder paymentToken(@Nullable String paymentToken) {
      this.paymentToken = paymentToken;
      return this;
    }

    public Builder creditCardType(@Nullable String creditCardType) {
      this.creditCardType = creditCardType;
      return this;
    }

    public Builder expiryDate(@Nullable String expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public Builder isPrimary(@Nullable Boolean isPrimary) {
      this.isPrimary = isPrimary;
      return this;
    }

    public UpdateUserFavPaymentListMutation build() {
      // Repeats the constructor's check with the same message, so a Builder without an id fails
      // here with the same error as the constructor path.
      Utils.checkNotNull(customerFavouritePaymentId, "customerFavouritePaymentId == null");
      return new UpdateUserFavPaymentListMutation(token, customerFavouritePaymentId, creditCardNumber, paymentToken, creditCardType, expiryDate, country, isPrimary);
    }
  }
}

/*
 * Builds a GraphQL query that fetches one deal-detail record for an optional token and benefit
 * trigger id, and turns the response into immutable value objects. Callers create the query
 * through the constructor or through Builder, and the two arguments are kept in Variables.
 * Variables exposes them as a map and also writes them through an InputFieldMarshaller. To parse a
 * response, the runtime takes Data.Mapper from responseFieldMapper; that mapper reads the single
 * top-level field and hands the nested object to GetFamiDealsDetail.Mapper. The marshallers run
 * the same path in reverse through a ResponseWriter, and the positions in each $responseFields
 * array tie the field descriptors, the marshal code and the map code together.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetFamiDealsDetailQuery implements Query<GetFamiDealsDetailQuery.Data, GetFamiDealsDetailQuery.Data, GetFamiDealsDetailQuery.Variables> {
  /**
   * The field selection here must stay in step with GetFamiDealsDetail.$responseFields, because
   * the mapper reads only the names listed there. Both variables are declared as nullable String,
   * so a query built with null arguments is still a valid document.
   */
  public static final String OPERATION_DEFINITION = "query GetFamiDealsDetail($token: String, $benefitTriggerId: String) {\n"
      + "  getFamiDealsDetail(token: $token, benefitTriggerId: $benefitTriggerId) {\n"
      + "    __typename\n"
      + "    benefitTriggerId\n"
      + "    title\n"
      + "    image\n"
      + "    mobileImage\n"
      + "    description\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    triggerType\n"
      + "    price\n"
      + "    remainingQuantity\n"
      + "    purchaseLimit\n"
      + "    countDown\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the document sent is exactly the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is created here and returned by name() for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFamiDealsDetail";
    }
  };

  private final GetFamiDealsDetailQuery.Variables variables;

  /**
   * Both arguments may be null. They are copied at once into a Variables object whose fields are
   * final, so a query's variables cannot change after construction.
   */
  public GetFamiDealsDetailQuery(@Nullable String token, @Nullable String benefitTriggerId) {
    variables = new GetFamiDealsDetailQuery.Variables(token, benefitTriggerId);
  }

  @Override
  public String operationId() {
    // The identifier is a fixed literal and is not computed from OPERATION_DEFINITION at runtime,
    // so editing the query text leaves it unchanged.
    return "11ab63ecb96b87e9a521d8764ba319d41306e679c2d20c2b65ed34ccca0b795e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetFamiDealsDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetFamiDealsDetailQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call. Its only field is the nested mapper, and that mapper
    // keeps no state between responses.
    return new GetFamiDealsDetailQuery.Data.Mapper();
  }

  @Override
  public GetFamiDealsDetailQuery.Data wrapData(GetFamiDealsDetailQuery.Data data) {
    // The query's data type and its wrapped type are the same class, so no conversion is needed.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Any setter that is never called leaves its field null, and build passes that null straight
   * through. For example, builder().build() gives a query with both variables null.
   */
  public static final class Builder {
    private @Nullable String token;

    private @Nullable String benefitTriggerId;

    public Builder() {
    }

    public Builder token(@Nullable String token) {
      this.token = token;
      return this;
    }

    public Builder benefitTriggerId(@Nullable String benefitTriggerId) {
      this.benefitTriggerId = benefitTriggerId;
      return this;
    }

    public GetFamiDealsDetailQuery build() {
      return new GetFamiDealsDetailQuery(token, benefitTriggerId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String token;

    private final @Nullable String benefitTriggerId;

    /**
     * This map is transient, so Java serialization leaves it out and serializes only the two final
     * fields. LinkedHashMap keeps insertion order, so the map iterates token first and then
     * benefitTriggerId.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String token, @Nullable String benefitTriggerId) {
      this.token = token;
      this.benefitTriggerId = benefitTriggerId;
      // Null values are stored as entries too, so the map always holds both keys, even when both
      // values are null.
      this.valueMap.put("token", token);
      this.valueMap.put("benefitTriggerId", benefitTriggerId);
    }

    public @Nullable String token() {
      return token;
    }

    public @Nullable String benefitTriggerId() {
      return benefitTriggerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and the backing map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names must match the $token and $benefitTriggerId variables in
          // OPERATION_DEFINITION. Both are written on every call, whether or not they are null.
          writer.writeString("token", token);
          writer.writeString("benefitTriggerId", benefitTriggerId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single descriptor for the top-level field. Its argument map binds each argument to
     * the query variable of the same name, so the argument values come from Variables rather than
     * from literals. The true flag marks the field as optional, which matches the nullable
     * getFamiDealsDetail field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getFamiDealsDetail", "getFamiDealsDetail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("benefitTriggerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "benefitTriggerId")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the response carries null for the top-level field.
     */
    public final @Nullable GetFamiDealsDetail getFamiDealsDetail;

    /**
     * The string is built lazily on the first toString call and then reused. This works because
     * the only field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag is set after $hashCode is stored, and both fields are volatile, so a thread that
     * sees the flag as true also sees the stored hash. A race between threads at worst computes
     * the same value twice.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetFamiDealsDetail getFamiDealsDetail) {
      this.getFamiDealsDetail = getFamiDealsDetail;
    }

    public @Nullable GetFamiDealsDetail getFamiDealsDetail() {
      return this.getFamiDealsDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the detail is absent, a null marshaller is passed, so the field is still written
          // rather than skipped.
          writer.writeObject($responseFields[0], getFamiDealsDetail != null ? getFamiDealsDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getFamiDealsDetail=" + getFamiDealsDetail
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
        // The comparison is null-safe: two Data objects that both have no detail are equal.
        return (this.getFamiDealsDetail == null) ? (that.getFamiDealsDetail == null) : this.getFamiDealsDetail.equals(that.getFamiDealsDetail);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null detail the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getFamiDealsDetail == null) ? 0 : getFamiDealsDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read. This is safe to
       * share because that mapper has no fields.
       */
      public final GetFamiDealsDetail.Mapper getFamiDealsDetailFieldMapper = new GetFamiDealsDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is handed a reader scoped to the nested object, and that object is then
        // built by the GetFamiDealsDetail mapper.
        final GetFamiDealsDetail getFamiDealsDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetFamiDealsDetail>() {
          @Override
          public GetFamiDealsDetail read(ResponseReader reader) {
            return getFamiDealsDetailFieldMapper.map(reader);
          }
        });
        return new Data(getFamiDealsDetail);
      }
    }
  }

  public static class GetFamiDealsDetail {
    /**
     * The order of this array fixes the indices that marshal and map use. Index 0, __typename, is
     * the only entry with optional set to false. Index 9, price, is a double; indices 10 and 11
     * are ints; index 12 is a boolean; every other entry is a string.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("triggerType", "triggerType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("remainingQuantity", "remainingQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("purchaseLimit", "purchaseLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("countDown", "countDown", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is the only field that cannot be null, and the constructor enforces that.
     */
    public final @Nonnull String __typename;

    public final @Nullable String benefitTriggerId;

    public final @Nullable String title;

    public final @Nullable String image;

    public final @Nullable String mobileImage;

    public final @Nullable String description;

    public final @Nullable String startDate;

    public final @Nullable String endDate;

    public final @Nullable String triggerType;

    public final @Nullable Double price;

    public final @Nullable Integer remainingQuantity;

    public final @Nullable Integer purchaseLimit;

    public final @Nullable Boolean countDown;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetFamiDealsDetail(@Nonnull String __typename, @Nullable String benefitTriggerId,
        @Nullable String title, @Nullable String image, @Nullable String mobileImage,
        @Nullable String description, @Nullable String startDate, @Nullable String endDate,
        @Nullable String triggerType, @Nullable Double price, @Nullable Integer remainingQuantity,
        @Nullable Integer purchaseLimit, @Nullable Boolean countDown) {
      // If the value is null, construction fails with the message "__typename == null", so a
      // response without a type name can never produce an instance.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.benefitTriggerId = benefitTriggerId;
      this.title = title;
      this.image = image;
      this.mobileImage = mobileImage;
      this.description = description;
      this.startDate = startDate;
      this.endDate = endDate;
      this.triggerType = triggerType;
      this.price = price;
      this.remainingQuantity = remainingQuantity;
      this.purchaseLimit = purchaseLimit;
      this.countDown = countDown;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String mobileImage() {
      return this.mobileImage;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String startDate() {
      return this.startDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable String triggerType() {
      return this.triggerType;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable Integer remainingQuantity() {
      return this.remainingQuantity;
    }

    public @Nullable Integer purchaseLimit() {
      return this.purchaseLimit;
    }

    public @Nullable Boolean countDown() {
      return this.countDown;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each call pairs a value with the descriptor at the same index as in $responseFields
          // and map. Swapping two indices would write a value under the wrong field name.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], benefitTriggerId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], mobileImage);
          writer.writeString($responseFields[5], description);
          writer.writeString($responseFields[6], startDate);
          writer.writeString($responseFields[7], endDate);
          writer.writeString($responseFields[8], triggerType);
          writer.writeDouble($responseFields[9], price);
          writer.writeInt($responseFields[10], remainingQuantity);
          writer.writeInt($responseFields[11], purchaseLimit);
          writer.writeBoolean($responseFields[12], countDown);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetFamiDealsDetail{"
          + "__typename=" + __typename + ", "
          + "benefitTriggerId=" + benefitTriggerId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "mobileImage=" + mobileImage + ", "
          + "description=" + description + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "triggerType=" + triggerType + ", "
          + "price=" + price + ", "
          + "remainingQuantity=" + remainingQuantity + ", "
          + "purchaseLimit=" + purchaseLimit + ", "
          + "countDown=" + countDown
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFamiDealsDetail) {
        GetFamiDealsDetail that = (GetFamiDealsDetail) o;
        // __typename is compared directly because it is never null. Every other field uses a
        // null-safe check, where two nulls count as equal. price uses Double.equals, so two NaN
        // prices are equal, while 0.0 and -0.0 are not.
        return this.__typename.equals(that.__typename)
         && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.triggerType == null) ? (that.triggerType == null) : this.triggerType.equals(that.triggerType))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.remainingQuantity == null) ? (that.remainingQuantity == null) : this.remainingQuantity.equals(that.remainingQuantity))
         && ((this.purchaseLimit == null) ? (that.purchaseLimit == null) : this.purchaseLimit.equals(that.purchaseLimit))
         && ((this.countDown == null) ? (that.countDown == null) : this.countDown.equals(that.countDown));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Before each field is folded in by XOR, the hash is multiplied by 1000003, so a field's
        // position affects the result. A null field adds 0 but still goes through the multiply.
        // For example, if only __typename were set, the result would be (1000003 ^
        // __typename.hashCode()) followed by twelve more multiply-by-1000003 steps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (triggerType == null) ? 0 : triggerType.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (remainingQuantity == null) ? 0 : remainingQuantity.hashCode();
        h *= 1000003;
        h ^= (purchaseLimit == null) ? 0 : purchaseLimit.hashCode();
        h *= 1000003;
        h ^= (countDown == null) ? 0 : countDown.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetFamiDealsDetail> {
      @Override
      public GetFamiDealsDetail map(ResponseReader reader) {
        // Fields are read in array order and passed to the constructor in the same order. If the
        // response carries a null __typename, the constructor rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String benefitTriggerId = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String mobileImage = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String startDate = reader.readString($responseFields[6]);
        final String endDate = reader.readString($responseFields[7]);
        final String triggerType = reader.readString($responseFields[8]);
        // The boxed types let these reads return null when the response has no value, instead of a
        // default of 0 or false.
        final Double price = reader.readDouble($responseFields[9]);
        final Integer remainingQuantity = reader.readInt($responseFields[10]);
        final Integer purchaseLimit = reader.readInt($responseFields[11]);
        final Boolean countDown = reader.readBoolean($responseFields[12]);
        return new GetFamiDealsDetail(__typename, benefitTriggerId, title, image, mobileImage, description, startDate, endDate, triggerType, price, remainingQuantity, purchaseLimit, countDown);
      }
    }
  }
}

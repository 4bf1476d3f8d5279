/*
 * Describes one GraphQL mutation that sends a list of promo code generation details plus an
 * optional promo code id, and reads back a status code and message. The operation is built
 * directly or through Builder, and its two arguments are held in Variables, whose marshaller
 * writes the list element by element and the id as a string. The response is parsed by
 * Data.Mapper, which reads one nested object and delegates it to GenerateUniquePromoCode.Mapper
 * for __typename, statusCode and message. The response classes share index-ordered field tables
 * between reading and writing, and they lazily cache their toString and hashCode results.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.GenerateUniquePromoCodeDetail;

public final class GenerateUniquePromoCodeMutation implements Mutation<GenerateUniquePromoCodeMutation.Data, GenerateUniquePromoCodeMutation.Data, GenerateUniquePromoCodeMutation.Variables> {
  /**
   * The query declares a list of GenerateUniquePromoCodeDetail and a string as variables; its
   * selection set must match GenerateUniquePromoCode.$responseFields, which the mapper reads by
   * index.
   */
  public static final String OPERATION_DEFINITION = "mutation GenerateUniquePromoCode($generateDetail: [GenerateUniquePromoCodeDetail], $promoCodeId: String) {\n"
      + "  generateUniquePromoCode(generateDetail: $generateDetail, promoCodeId: $promoCodeId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GenerateUniquePromoCode";
    }
  };

  private final GenerateUniquePromoCodeMutation.Variables variables;

  public GenerateUniquePromoCodeMutation(@Nullable List<GenerateUniquePromoCodeDetail> generateDetail,
      @Nullable String promoCodeId) {
    variables = new GenerateUniquePromoCodeMutation.Variables(generateDetail, promoCodeId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; nothing in this class derives it from
    // OPERATION_DEFINITION.
    return "a10f5c08b53a546fbb106feb4e5a24c20d50905cd9a493db52b37135bbfdbd10";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GenerateUniquePromoCodeMutation.Data wrapData(GenerateUniquePromoCodeMutation.Data data) {
    // Data is both the raw and the wrapped type in the Mutation parameters, so parsed data is
    // returned as is.
    return data;
  }

  @Override
  public GenerateUniquePromoCodeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GenerateUniquePromoCodeMutation.Data> responseFieldMapper() {
    return new GenerateUniquePromoCodeMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects both arguments, each defaulting to null; the list is stored by reference, so later
   * changes the caller makes to it show up in operations built from it.
   */
  public static final class Builder {
    private @Nullable List<GenerateUniquePromoCodeDetail> generateDetail;

    private @Nullable String promoCodeId;

    public Builder() {
    }

    public Builder generateDetail(@Nullable List<GenerateUniquePromoCodeDetail> generateDetail) {
      this.generateDetail = generateDetail;
      return this;
    }

    public Builder promoCodeId(@Nullable String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public GenerateUniquePromoCodeMutation build() {
      return new GenerateUniquePromoCodeMutation(generateDetail, promoCodeId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable List<GenerateUniquePromoCodeDetail> generateDetail;

    private final @Nullable String promoCodeId;

    /**
     * Same values keyed by GraphQL variable name; insertion order is kept, and transient leaves
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable List<GenerateUniquePromoCodeDetail> generateDetail, @Nullable String promoCodeId) {
      this.generateDetail = generateDetail;
      this.promoCodeId = promoCodeId;
      // Keys must match the $generateDetail and $promoCodeId variables in OPERATION_DEFINITION.
      this.valueMap.put("generateDetail", generateDetail);
      this.valueMap.put("promoCodeId", promoCodeId);
    }

    public @Nullable List<GenerateUniquePromoCodeDetail> generateDetail() {
      return generateDetail;
    }

    public @Nullable String promoCodeId() {
      return promoCodeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The map itself is read-only, but the list it holds is the caller's own list object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null list is passed as null rather than as an empty ListWriter, so "no list" and
          // "empty list" stay distinct: an empty list writes a list with no items.
          writer.writeList("generateDetail", (generateDetail != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order through each element's own marshaller, so every
              // element must be non-null; a list of two details yields two object items.
              for (final GenerateUniquePromoCodeDetail $item : generateDetail) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null));
          // promoCodeId is written after the list and may be null.
          writer.writeString("promoCodeId", promoCodeId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("generateUniquePromoCode", "generateUniquePromoCode", new UnmodifiableMapBuilder<String, Object>(2)
        .put("promoCodeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeId")
        .build())
        .put("generateDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "generateDetail")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable GenerateUniquePromoCode generateUniquePromoCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GenerateUniquePromoCode generateUniquePromoCode) {
      this.generateUniquePromoCode = generateUniquePromoCode;
    }

    public @Nullable GenerateUniquePromoCode generateUniquePromoCode() {
      return this.generateUniquePromoCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of asking it for a marshaller.
          writer.writeObject($responseFields[0], generateUniquePromoCode != null ? generateUniquePromoCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; since the fields are final, a race between threads only builds the
      // same text twice.
      if ($toString == null) {
        $toString = "Data{"
          + "generateUniquePromoCode=" + generateUniquePromoCode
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
        // Equal when both results are null or when the results are equal.
        return ((this.generateUniquePromoCode == null) ? (that.generateUniquePromoCode == null) : this.generateUniquePromoCode.equals(that.generateUniquePromoCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null result, h is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (generateUniquePromoCode == null) ? 0 : generateUniquePromoCode.hashCode();
        // The hash is written before the volatile flag, so a reader that sees the flag as true
        // also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GenerateUniquePromoCode.Mapper generateUniquePromoCodeFieldMapper = new GenerateUniquePromoCode.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader for the nested object to the callback, which reuses this
        // Mapper's field mapper.
        final GenerateUniquePromoCode generateUniquePromoCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GenerateUniquePromoCode>() {
          @Override
          public GenerateUniquePromoCode read(ResponseReader reader) {
            return generateUniquePromoCodeFieldMapper.map(reader);
          }
        });
        return new Data(generateUniquePromoCode);
      }
    }
  }

  public static class GenerateUniquePromoCode {
    /**
     * Index order is shared by marshaller and Mapper; statusCode is an int field and, like
     * message, is optional, while __typename is not.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable Integer statusCode;

    public final @Nullable String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GenerateUniquePromoCode(@NonNull String __typename, @Nullable Integer statusCode,
        @Nullable String message) {
      // A null __typename fails here with the message "__typename == null", so equals and hashCode
      // can use it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer statusCode() {
      return this.statusCode;
    }

    public @Nullable String message() {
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
      if ($toString == null) {
        $toString = "GenerateUniquePromoCode{"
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
      if (o instanceof GenerateUniquePromoCode) {
        GenerateUniquePromoCode that = (GenerateUniquePromoCode) o;
        // __typename is compared directly, since the constructor forbids null; statusCode compares
        // Integer values with equals, not by reference.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes __typename, statusCode and message in that order by multiplying by 1000003 and
        // xoring, with 0 for null; with statusCode and message both null and t the __typename
        // hash, h ends as ((1000003 ^ t) * 1000003) * 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateUniquePromoCode> {
      @Override
      public GenerateUniquePromoCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields an Integer, so an absent status code stays null instead of turning into
        // 0.
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new GenerateUniquePromoCode(__typename, statusCode, message);
      }
    }
  }
}

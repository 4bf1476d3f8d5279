/*
 * Describes the GeneratePromoCode mutation for an Apollo GraphQL client: its query text, its three
 * input variables and its typed reply. A caller builds an instance through the constructor or the
 * Builder, and Variables holds the arguments and writes them out through its marshaller.
 * responseFieldMapper hands back a Data.Mapper, which reads the reply into Data and its nested
 * GeneratePromoCode object. Each $responseFields array links Java fields to response keys by
 * index, so every reader and marshaller must use that same index order. Data and GeneratePromoCode
 * have final fields and cache toString and hashCode on first use.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.GeneratePromoCodeDetail;

public final class GeneratePromoCodeMutation implements Mutation<GeneratePromoCodeMutation.Data, GeneratePromoCodeMutation.Data, GeneratePromoCodeMutation.Variables> {
  /**
   * The selection asks for __typename, statusCode and message, which are the three entries
   * GeneratePromoCode.$responseFields reads; adding a field here also needs a matching
   * ResponseField, read and write.
   */
  public static final String OPERATION_DEFINITION = "mutation GeneratePromoCode($generateDetail: [GeneratePromoCodeDetail], $promoCodeId: String, $promoType: String) {\n"
      + "  generatePromoCode(generateDetail: $generateDetail, promoCodeId: $promoCodeId, promoType: $promoType) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object for every mutation built from this
   * class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GeneratePromoCode";
    }
  };

  private final GeneratePromoCodeMutation.Variables variables;

  /**
   * No argument is checked, so any of the three may be null and is sent as a null variable.
   */
  public GeneratePromoCodeMutation(List<GeneratePromoCodeDetail> generateDetail, String promoCodeId,
      String promoType) {
    variables = new GeneratePromoCodeMutation.Variables(generateDetail, promoCodeId, promoType);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is the same for every instance, whatever the variables hold.
    return "693929d7ec4082c0549e38e1a0e04db79fc0f763e7b803baebb2414c2c00846b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GeneratePromoCodeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GeneratePromoCodeMutation.Data> responseFieldMapper() {
    // A fresh mapper is made on each call; it keeps no state between replies beyond its nested
    // field mapper.
    return new Data.Mapper();
  }

  @Override
  public GeneratePromoCodeMutation.Data wrapData(GeneratePromoCodeMutation.Data data) {
    // The wire data and the returned data have the same type here, so the parsed Data passes
    // through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Any setter left uncalled leaves its field null, and build() passes that null straight to the
   * constructor.
   */
  public static final class Builder {
    private List<GeneratePromoCodeDetail> generateDetail;

    private String promoCodeId;

    private String promoType;

    public Builder generateDetail(List<GeneratePromoCodeDetail> generateDetail) {
      this.generateDetail = generateDetail;
      return this;
    }

    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public Builder promoType(String promoType) {
      this.promoType = promoType;
      return this;
    }

    public GeneratePromoCodeMutation build() {
      return new GeneratePromoCodeMutation(generateDetail, promoCodeId, promoType);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each argument of generatePromoCode is described as a reference to the variable of the same
     * name, not as a literal value, and the true flag marks the whole object as optional in the
     * reply.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("generatePromoCode", "generatePromoCode", new UnmodifiableMapBuilder<String, Object>(3)
        .put("promoCodeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeId")
          .build())
        .put("promoType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoType")
          .build())
        .put("generateDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "generateDetail")
          .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GeneratePromoCode generatePromoCode;

    public Data(GeneratePromoCode generatePromoCode) {
      this.generatePromoCode = generatePromoCode;
    }

    public GeneratePromoCode generatePromoCode() {
      return this.generatePromoCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than skipped, so the key stays in the
          // output.
          writer.writeObject($responseFields[0], generatePromoCode != null ? generatePromoCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is sound because every field is final; two threads may both build the string,
      // which only repeats work.
      if ($toString == null) {
        $toString = "Data{"
          + "generatePromoCode=" + generatePromoCode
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
        return ((this.generatePromoCode == null) ? (that.generatePromoCode == null) : this.generatePromoCode.equals(that.generatePromoCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null generatePromoCode the result is 1 * 1000003 XOR 0 = 1000003. $hashCode is
      // written before the volatile flag, so a thread that sees the flag set also sees the stored
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (generatePromoCode == null) ? 0 : generatePromoCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GeneratePromoCode.Mapper generatePromoCodeFieldMapper = new GeneratePromoCode.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner reader only for a present object, and the mapper then reads
        // the nested fields; a missing object gives a null generatePromoCode.
        final GeneratePromoCode generatePromoCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GeneratePromoCode>() {
          @Override
          public GeneratePromoCode read(ResponseReader reader) {
            return generatePromoCodeFieldMapper.map(reader);
          }
        });
        return new Data(generatePromoCode);
      }
    }
  }

  public static class GeneratePromoCode {
    /**
     * The false on __typename makes it required, while statusCode and message are optional;
     * marshaller and Mapper both rely on indexes 0, 1 and 2 following this order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    public GeneratePromoCode(String __typename, Integer statusCode, String message) {
      // A reply without __typename is rejected here, which lets equals and hashCode call
      // __typename methods without a null check.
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
          // Writes in the same index order as Mapper reads, so a marshalled object maps back to an
          // equal one.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GeneratePromoCode{"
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
      if (o instanceof GeneratePromoCode) {
        GeneratePromoCode that = (GeneratePromoCode) o;
        // __typename is compared directly because the constructor keeps it non-null; the two
        // optional fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so field
      // order matters; a null statusCode or message adds 0 at its step.
      if (!$hashCodeMemoized) {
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<GeneratePromoCode> {
      @Override
      public GeneratePromoCode map(ResponseReader reader) {
        // If __typename is absent this read yields null, and the constructor below then rejects
        // the object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new GeneratePromoCode(__typename, statusCode, message);
      }
    }
  }

  /**
   * The list is stored by reference, not copied, so its contents at marshal time are what get
   * sent.
   */
  public static final class Variables extends Operation.Variables {
    private final List<GeneratePromoCodeDetail> generateDetail;

    private final String promoCodeId;

    private final String promoType;

    /**
     * A LinkedHashMap keeps the insertion order of the three names below, and transient leaves the
     * map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(List<GeneratePromoCodeDetail> generateDetail, String promoCodeId, String promoType) {
      this.generateDetail = generateDetail;
      this.promoCodeId = promoCodeId;
      this.promoType = promoType;
      // Null values are still put, so valueMap always lists all three keys even when the caller
      // left them unset.
      this.valueMap.put("generateDetail", generateDetail);
      this.valueMap.put("promoCodeId", promoCodeId);
      this.valueMap.put("promoType", promoType);
    }

    public List<GeneratePromoCodeDetail> generateDetail() {
      return generateDetail;
    }

    public String promoCodeId() {
      return promoCodeId;
    }

    public String promoType() {
      return promoType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the live map rather than a copy, and they cannot add,
      // change or remove its entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null list is written as a null field value; otherwise each entry is written in list
          // order inside the ListWriter callback.
          writer.writeList("generateDetail", generateDetail != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (GeneratePromoCodeDetail $item : generateDetail) {
                // A null entry in generateDetail is written as a null list item.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
          // Both strings are passed as they are, so a null promoCodeId or promoType goes out as an
          // explicit null.
          writer.writeString("promoCodeId", promoCodeId);
          writer.writeString("promoType", promoType);
        }
      };
    }
  }
}

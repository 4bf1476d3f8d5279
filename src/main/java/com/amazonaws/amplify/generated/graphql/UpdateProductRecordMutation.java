/*
 * Describes one GraphQL mutation that sends a product id and two string lists, and gets back an
 * object holding __typename, a status code and a message. The constructor and Builder both end in
 * a Variables object. Its marshaller writes the id as a string and each list either through a
 * ListWriter or as null. To parse the reply, Data.Mapper reads the single object field and hands
 * the nested object to UpdateProductRecord.Mapper, which reads three scalars in the order of its
 * $responseFields. Data and UpdateProductRecord compute toString and hashCode on first use and
 * cache them, which depends on their fields being final.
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
import java.util.List;
import java.util.Map;

public final class UpdateProductRecordMutation implements Mutation<UpdateProductRecordMutation.Data, UpdateProductRecordMutation.Data, UpdateProductRecordMutation.Variables> {
  /**
   * The selection set asks for __typename because UpdateProductRecord rejects a null __typename.
   * statusCode and message are the other two fields its Mapper reads.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateProductRecord($productId: String, $productTaggings: [String], $productDepartments: [String]) {\n"
      + "  updateProductRecord(productId: $productId, productTaggings: $productTaggings, productDepartments: $productDepartments) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateProductRecord";
    }
  };

  private final UpdateProductRecordMutation.Variables variables;

  /**
   * Any argument, including either list, may be null; nothing here checks them.
   */
  public UpdateProductRecordMutation(String productId,
      List<String> productTaggings, List<String> productDepartments) {
    variables = new UpdateProductRecordMutation.Variables(productId, productTaggings, productDepartments);
  }

  @Override
  public String operationId() {
    return "d13187075d8fad0d7c5d5e5a4889268c07e7d46f7f05e8e0c583b291feb0f0c7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateProductRecordMutation.Data wrapData(UpdateProductRecordMutation.Data data) {
    return data;
  }

  @Override
  public UpdateProductRecordMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateProductRecordMutation.Data> responseFieldMapper() {
    return new UpdateProductRecordMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields left unset stay null, so the matching variables are sent as null. Each build call
   * creates a new mutation from the current values.
   */
  public static final class Builder {
    private String productId;

    private List<String> productTaggings;

    private List<String> productDepartments;

    public Builder productId(String productId) {
      this.productId = productId;
      return this;
    }

    public Builder productTaggings(List<String> productTaggings) {
      this.productTaggings = productTaggings;
      return this;
    }

    public Builder productDepartments(List<String> productDepartments) {
      this.productDepartments = productDepartments;
      return this;
    }

    public UpdateProductRecordMutation build() {
      return new UpdateProductRecordMutation(productId, productTaggings, productDepartments);
    }
  }

  /**
   * The arguments are held both in final fields, which marshaller uses, and in an
   * insertion-ordered map, which valueMap uses. The constructor fills both together, so they
   * always hold the same values.
   */
  public static final class Variables extends Operation.Variables {
    private final String productId;

    private final List<String> productTaggings;

    private final List<String> productDepartments;

    /**
     * transient keeps the map out of Java serialization. LinkedHashMap keeps the order productId,
     * productTaggings, productDepartments.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String productId, List<String> productTaggings,
        List<String> productDepartments) {
      this.productId = productId;
      this.productTaggings = productTaggings;
      this.productDepartments = productDepartments;
      this.valueMap.put("productId", productId);
      this.valueMap.put("productTaggings", productTaggings);
      this.valueMap.put("productDepartments", productDepartments);
    }

    public String productId() {
      return productId;
    }

    public List<String> productTaggings() {
      return productTaggings;
    }

    public List<String> productDepartments() {
      return productDepartments;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("productId", productId);
          // A null list goes to writeList with no ListWriter, so the variable is written as null.
          // A non-null list is written item by item in its iteration order. Example: ["a","b"]
          // writes "a" and then "b", and an empty list writes a list with no items.
          writer.writeList("productTaggings", productTaggings != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : productTaggings) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
          // This follows the same null-or-iterate rule as productTaggings, applied to the
          // departments list.
          writer.writeList("productDepartments", productDepartments != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : productDepartments) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one object field and binds each argument to the variable of the same name. The
     * map order differs from the order in Variables, which does not matter because entries are
     * matched by name. The true flag marks the whole object as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateProductRecord", "updateProductRecord", new UnmodifiableMapBuilder<String, Object>(3)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
        .put("productDepartments", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productDepartments")
        .build())
        .put("productTaggings", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productTaggings")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the response carries no object for the field.
     */
    public final UpdateProductRecord updateProductRecord;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateProductRecord updateProductRecord) {
      this.updateProductRecord = updateProductRecord;
    }

    public UpdateProductRecord updateProductRecord() {
      return this.updateProductRecord;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null record is written as null, since there is no nested marshaller to call on it.
          writer.writeObject($responseFields[0], updateProductRecord != null ? updateProductRecord.marshaller() : null);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateProductRecord=" + updateProductRecord
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProductRecordMutation.Data) {
        UpdateProductRecordMutation.Data that = (UpdateProductRecordMutation.Data) o;
        // This comparison is null-safe and falls through to UpdateProductRecord.equals, which
        // compares all three fields.
        return ((this.updateProductRecord == null) ? (that.updateProductRecord == null) : this.updateProductRecord.equals(that.updateProductRecord));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate memo flag lets a computed hash of 0 still count as cached. A null record adds
      // 0, so it gives exactly 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateProductRecord == null) ? 0 : updateProductRecord.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateProductRecordMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call. It holds no
       * state of its own.
       */
      public final UpdateProductRecord.Mapper updateProductRecordFieldMapper = new UpdateProductRecord.Mapper();

      @Override
      public UpdateProductRecordMutation.Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader to the record mapper, so the three inner
        // fields are read relative to the updateProductRecord object rather than the top level.
        final UpdateProductRecord updateProductRecord = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProductRecord>() {
          @Override
          public UpdateProductRecord read(ResponseReader reader) {
            return updateProductRecordFieldMapper.map(reader);
          }
        });
        return new UpdateProductRecordMutation.Data(updateProductRecord);
      }
    }
  }

  public static class UpdateProductRecord {
    /**
     * Positions matter: marshaller and Mapper refer to these entries by index 0, 1 and 2.
     * __typename is marked required (false), while statusCode and message are optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateProductRecord(String __typename, Integer statusCode,
        String message) {
      // Rejects a null __typename with the given message. A response that lacks it therefore fails
      // while mapping instead of producing a record.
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

    @Override public String toString() {
      if ($toString == null) {
        $toString = "UpdateProductRecord{"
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
      if (o instanceof UpdateProductRecord) {
        UpdateProductRecord that = (UpdateProductRecord) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. The two optional fields are compared null-safely.
        return ((this.__typename.equals(that.__typename)))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
      // counting as 0, so both the values and the field order affect the result. For example, a
      // first step with __typename "T" (hash 84) gives 1000003 ^ 84 = 999959.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateProductRecord> {
      @Override
      public UpdateProductRecord map(ResponseReader reader) {
        // Reads the fields in the same order as $responseFields. A missing __typename becomes null
        // here, which the constructor then rejects.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new UpdateProductRecord(__typename, statusCode, message);
      }
    }
  }
}

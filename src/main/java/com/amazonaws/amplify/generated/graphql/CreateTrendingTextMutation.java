/*
 * Describes one GraphQL mutation that creates a trending-text record, for use with the Apollo
 * client. A caller passes a TrendingTextInput, either to the constructor or through Builder, and
 * Variables stores it under the key "input" for the marshaller to write out. The client sends
 * OPERATION_DEFINITION and parses the reply through responseFieldMapper(): Data.Mapper reads the
 * single createTrendingText object, and CreateTrendingText.Mapper reads its eight fields in
 * $responseFields order. Each marshaller() runs the other way, writing the typed objects back to a
 * ResponseWriter with the same field tables.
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
import app.graphql.type.TrendingTextInput;

public final class CreateTrendingTextMutation implements Mutation<CreateTrendingTextMutation.Data, CreateTrendingTextMutation.Data, CreateTrendingTextMutation.Variables> {
  /**
   * The selection set lists the same eight fields, in the same order, as
   * CreateTrendingText.$responseFields. The mapper reads by those entries, so any field added here
   * also needs an entry there, plus a constructor argument.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateTrendingText($input: TrendingTextInput) {\n"
      + "  createTrendingText(input: $input) {\n"
      + "    __typename\n"
      + "    trendingTextId\n"
      + "    title\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The query document is just the operation definition, because no fragment text is appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here must match the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateTrendingText";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same
   * instance.
   */
  private final CreateTrendingTextMutation.Variables variables;

  /**
   * A null input is accepted. Variables still records the key, so the request carries an explicit
   * null input.
   */
  public CreateTrendingTextMutation(TrendingTextInput input) {
    this.variables = new CreateTrendingTextMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed, opaque identifier. Nothing here derives it from the query text, so editing
    // OPERATION_DEFINITION leaves this value unchanged.
    return "50108e2e1325d5b8e0c4516e638e28388fc01c456dfaf2f07f0fa3df20c03284";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateTrendingTextMutation.Data wrapData(CreateTrendingTextMutation.Data data) {
    // The raw data type and the wrapped type are the same class, so the data passes through
    // untouched.
    return data;
  }

  @Override
  public CreateTrendingTextMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateTrendingTextMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper, so no parse state is shared between responses.
    return new CreateTrendingTextMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The input field starts as null. Calling build() without input() therefore yields a mutation
   * whose input variable is null.
   */
  public static final class Builder {
    private TrendingTextInput input;

    public Builder() {
    }

    public Builder input(TrendingTextInput input) {
      this.input = input;
      return this;
    }

    public CreateTrendingTextMutation build() {
      return new CreateTrendingTextMutation(input);
    }
  }

  /**
   * Holds the single "input" variable in two forms: a typed field for input(), and a map entry for
   * valueMap() and the marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private TrendingTextInput input;

    /**
     * LinkedHashMap keeps variables in insertion order. Being transient, the map is left out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(TrendingTextInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public TrendingTextInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The constructor always puts "input", so this check always passes. A null input is
          // therefore written as a null object rather than omitted.
          if (valueMap.containsKey("input")) {
            writer.writeObject("input", input != null ? input.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field, createTrendingText. Its "input" argument is bound to the variable
     * named "input" (kind Variable), which ties the response field to the value in Variables.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createTrendingText", "createTrendingText", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateTrendingText createTrendingText;

    /**
     * Caches the string built on the first toString() call. Because createTrendingText is final,
     * two threads racing here build the same text.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written, so a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateTrendingText createTrendingText) {
      this.createTrendingText = createTrendingText;
    }

    public CreateTrendingText createTrendingText() {
      return this.createTrendingText;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the mutation returned no record.
          writer.writeObject($responseFields[0], createTrendingText != null ? createTrendingText.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createTrendingText=" + createTrendingText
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
        // Equality rests only on the nested record, and two Data objects holding null compare
        // equal.
        return ((this.createTrendingText == null) ? (that.createTrendingText == null) : this.createTrendingText.equals(that.createTrendingText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply by 1000003, then XOR in the field's hash. With a null record the result is 1 ×
        // 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createTrendingText == null) ? 0 : createTrendingText.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created with this mapper and reused for every map() call.
       */
      public final CreateTrendingText.Mapper createTrendingTextFieldMapper = new CreateTrendingText.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader passed to the callback is positioned on the createTrendingText object,
        // and the nested mapper parses it.
        final CreateTrendingText createTrendingText = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateTrendingText>() {
          @Override
          public CreateTrendingText read(ResponseReader reader) {
            return createTrendingTextFieldMapper.map(reader);
          }
        });
        return new Data(createTrendingText);
      }
    }
  }

  public static class CreateTrendingText {
    /**
     * The marshaller and the Mapper both address fields by these indexes (0 to 7), so reordering
     * the array changes what each index means. Only __typename and trendingTextId are marked
     * non-nullable. trendingTextId is a CustomType.ID, which is carried as a String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("trendingTextId", "trendingTextId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String trendingTextId;

    public final String title;

    public final Integer sequenceOrder;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateTrendingText(String __typename, String trendingTextId,
        String title,
        Integer sequenceOrder,
        String createdBy,
        String modifiedBy,
        String createdAt,
        String updatedAt) {
      // The two non-nullable fields are checked here, so a null for either fails construction with
      // the given message. Every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trendingTextId = Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      this.title = title;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String trendingTextId() {
      return this.trendingTextId;
    }

    public String title() {
      return this.title;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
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
          // The cast is required because writeCustom takes a CustomTypeField, and index 1 was
          // built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], trendingTextId);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], sequenceOrder);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateTrendingText{"
          + "__typename=" + __typename + ", "
          + "trendingTextId=" + trendingTextId + ", "
          + "title=" + title + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof CreateTrendingText) {
        CreateTrendingText that = (CreateTrendingText) o;
        // __typename and trendingTextId are compared directly because the constructor guarantees
        // they are non-null. The nullable fields use null-safe checks, so null equals null.
        return this.__typename.equals(that.__typename)
         && this.trendingTextId.equals(that.trendingTextId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Builds the hash once and caches it. The fields are final, so the result never changes.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field step multiplies the running value by 1000003 and XORs in that field's hash. A
        // null field contributes 0, so field order matters: swapping two values changes the hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= trendingTextId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateTrendingText> {
      @Override
      public CreateTrendingText map(ResponseReader reader) {
        // Reads proceed in $responseFields order. If the response lacks __typename or
        // trendingTextId, the null reaches the constructor and the mapping fails there.
        final String __typename = reader.readString($responseFields[0]);
        // Uses the same CustomTypeField cast as the marshaller, so the ID is read through the
        // custom-type path into a String.
        final String trendingTextId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // Comes back as a boxed Integer, so a missing sequenceOrder stays null instead of turning
        // into 0.
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // Arguments must follow the constructor's parameter order. Most of them are Strings, so
        // swapping two would still compile and silently mix up the fields.
        return new CreateTrendingText(__typename, trendingTextId, title, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Defines a GraphQL mutation for the Apollo client that sends one CustomerTagInput variable and
 * turns the returned tag record into Java objects. The constructor or Builder wraps the input in
 * Variables, whose marshaller writes it under the name "input". responseFieldMapper hands back a
 * Data.Mapper, which reads the "updateCustomerTag" object through UpdateCustomerTag.Mapper, field
 * by field in the order given by that class's $responseFields array. Data and UpdateCustomerTag
 * are immutable value holders whose marshallers write the same fields back out, and each caches
 * its toString and hashCode after the first call.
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
import app.graphql.type.CustomerTagInput;

public final class UpdateCustomerTagMutation implements Mutation<UpdateCustomerTagMutation.Data, UpdateCustomerTagMutation.Data, UpdateCustomerTagMutation.Variables> {
  /**
   * This holds the same text as QUERY_DOCUMENT, but only QUERY_DOCUMENT is returned by
   * queryDocument(). The "$input" variable is declared without "!", which fits a constructor that
   * accepts a null input.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateCustomerTag($input: CustomerTagInput) {\n"
      + "  updateCustomerTag(input: $input) {\n"
      + "    __typename\n"
      + "    tagId\n"
      + "    title\n"
      + "    tagMode\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    ruleName\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The selected fields must stay in step with UpdateCustomerTag.$responseFields, because the
   * mapper reads only the fields listed there and reads them by index.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateCustomerTag($input: CustomerTagInput) {\n"
      + "  updateCustomerTag(input: $input) {\n"
      + "    __typename\n"
      + "    tagId\n"
      + "    title\n"
      + "    tagMode\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    ruleName\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance, so name() returns the same object for every mutation; its string
   * matches the operation name in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCustomerTag";
    }
  };

  /**
   * Set once in the constructor with no setter, so a different input needs a new mutation object.
   */
  private final UpdateCustomerTagMutation.Variables variables;

  /**
   * A null input is accepted and stored; Variables.marshaller later writes it as a null "input"
   * object.
   */
  public UpdateCustomerTagMutation(CustomerTagInput input) {
    this.variables = new UpdateCustomerTagMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A constant that ignores the instance's variables, so every UpdateCustomerTagMutation returns
    // the same identifier.
    return "757583588b773c68e423f736ed6f6bc72e941d852cf8edae55dee2f53d2d3c12";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCustomerTagMutation.Data wrapData(UpdateCustomerTagMutation.Data data) {
    // Data is both the parsed type and the wrapped type, so the parsed value is passed through
    // unchanged.
    return data;
  }

  @Override
  public UpdateCustomerTagMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCustomerTagMutation.Data> responseFieldMapper() {
    // A fresh mapper is built on each call, and each one carries its own nested
    // UpdateCustomerTag.Mapper.
    return new UpdateCustomerTagMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper; if input() is never called, build() creates a mutation with a null input.
   */
  public static final class Builder {
    private CustomerTagInput input;

    // The argument is stored, so build() passes it on.
    public Builder input(CustomerTagInput input) {
      this.input = input;
      return this;
    }

    public UpdateCustomerTagMutation build() {
      return new UpdateCustomerTagMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field, marked nullable by the true flag, whose argument map binds the field
     * argument "input" to the operation variable "input" ("kind" "Variable") rather than to an
     * inline value.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCustomerTag", "updateCustomerTag", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is declared nullable and the mapper passes a null result
     * straight through.
     */
    public final UpdateCustomerTagMutation.UpdateCustomerTag updateCustomerTag;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag is kept apart from $hashCode because 0 is a valid hash, so the value alone cannot
     * show whether it has been computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateCustomerTagMutation.UpdateCustomerTag updateCustomerTag) {
      this.updateCustomerTag = updateCustomerTag;
    }

    public UpdateCustomerTagMutation.UpdateCustomerTag updateCustomerTag() {
      return this.updateCustomerTag;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], updateCustomerTag != null ? updateCustomerTag.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; the field is final, so the cached string cannot go stale. Two
      // threads may both build it, but they produce equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCustomerTag=" + updateCustomerTag
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCustomerTagMutation.Data) {
        UpdateCustomerTagMutation.Data that = (UpdateCustomerTagMutation.Data) o;
        // Two Data objects are equal when both children are null or the children are equal.
        return (this.updateCustomerTag == null) ? (that.updateCustomerTag == null) : this.updateCustomerTag.equals(that.updateCustomerTag);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null child, h goes 1, then 1 * 1000003 = 1000003, then XOR 0, so the
      // cached hash is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCustomerTag == null) ? 0 : updateCustomerTag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerTagMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call on that mapper.
       */
      public final UpdateCustomerTagMutation.UpdateCustomerTag.Mapper updateCustomerTagFieldMapper = new UpdateCustomerTagMutation.UpdateCustomerTag.Mapper();

      @Override
      public UpdateCustomerTagMutation.Data map(ResponseReader reader) {
        // The anonymous reader hands the nested object to updateCustomerTagFieldMapper; the
        // result, which may be null, becomes the Data's only field.
        final UpdateCustomerTagMutation.UpdateCustomerTag updateCustomerTag = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCustomerTagMutation.UpdateCustomerTag>() {
          @Override
          public UpdateCustomerTagMutation.UpdateCustomerTag read(ResponseReader reader) {
            return updateCustomerTagFieldMapper.map(reader);
          }
        });
        return new UpdateCustomerTagMutation.Data(updateCustomerTag);
      }
    }
  }

  public static class UpdateCustomerTag {
    /**
     * Ten fields. The marshaller and the Mapper both address them by position (0 to 9), so
     * reordering this array means updating both. Only __typename and tagId are non-nullable
     * (false). tagId uses the ID custom type, and the four dates use the date-time custom type,
     * yet all are held as String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tagId", "tagId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagMode", "tagMode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleName", "ruleName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String tagId;

    public final String title;

    public final String tagMode;

    public final String startDate;

    public final String endDate;

    public final String ruleName;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateCustomerTag(String __typename, String tagId, String title, String tagMode,
        String startDate, String endDate, String ruleName, String modifiedBy, String createdAt,
        String updatedAt) {
      // __typename and tagId are required: Utils.checkNotNull rejects a null with the given
      // message, so a response missing either fails here. The other eight fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tagId = Utils.checkNotNull(tagId, "tagId == null");
      this.title = title;
      this.tagMode = tagMode;
      this.startDate = startDate;
      this.endDate = endDate;
      this.ruleName = ruleName;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String tagId() {
      return this.tagId;
    }

    public String title() {
      return this.title;
    }

    public String tagMode() {
      return this.tagMode;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String ruleName() {
      return this.ruleName;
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
          // The cast is valid only because indexes 1, 4, 5, 8 and 9 were built with forCustomType.
          // Changing one of those entries to forString would make this cast fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], tagId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], tagMode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], endDate);
          writer.writeString($responseFields[6], ruleName);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed on first use and cached like Data.toString; null fields print as "null".
        $toString = "UpdateCustomerTag{"
          + "__typename=" + __typename + ", "
          + "tagId=" + tagId + ", "
          + "title=" + title + ", "
          + "tagMode=" + tagMode + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "ruleName=" + ruleName + ", "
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
      if (o instanceof UpdateCustomerTagMutation.UpdateCustomerTag) {
        UpdateCustomerTagMutation.UpdateCustomerTag that = (UpdateCustomerTagMutation.UpdateCustomerTag) o;
        // __typename and tagId are compared without null checks, which relies on the constructor
        // refusing null for both. The other fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && this.tagId.equals(that.tagId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.tagMode == null) ? (that.tagMode == null) : this.tagMode.equals(that.tagMode))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.ruleName == null) ? (that.ruleName == null) : this.ruleName.equals(that.ruleName))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten rounds of multiply by 1000003 and XOR with a field hash, in field order. Null fields
      // contribute 0, and int overflow simply wraps. Each field uses this same formula, so equal
      // objects get equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.tagId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (tagMode == null) ? 0 : tagMode.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (ruleName == null) ? 0 : ruleName.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerTagMutation.UpdateCustomerTag> {
      @Override
      public UpdateCustomerTagMutation.UpdateCustomerTag map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast to String requires the value produced for
        // the ID and date-time types to be a String; anything else throws ClassCastException.
        final String tagId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String tagMode = reader.readString($responseFields[3]);
        final String startDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String endDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String ruleName = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // The arguments are positional and must follow the constructor's order; swapping two
        // String arguments would compile but store the wrong values.
        return new UpdateCustomerTagMutation.UpdateCustomerTag(__typename, tagId, title, tagMode, startDate, endDate, ruleName, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Not final and has no setter, so it keeps the value given to the constructor.
     */
    private CustomerTagInput input;

    /**
     * LinkedHashMap keeps the insertion order of keys, and transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the input field and the value map receive the input.
    public Variables(CustomerTagInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public CustomerTagInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the entries, but the view still
      // reflects the underlying map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object under "input", mirroring how the constructor
          // accepts null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}

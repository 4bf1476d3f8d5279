/*
 * Defines the DeleteCustomerTag GraphQL mutation for the Apollo client runtime and reads the
 * deleted tag's fields back from the response. A caller creates it with an input object, through
 * either the constructor or the Builder, and that input is held in Variables. Variables exposes
 * the input as a one-entry map and as a marshaller that writes it under the key "input". The
 * runtime sends QUERY_DOCUMENT with those variables, then Data.Mapper turns the response into a
 * Data and hands the nested object to DeleteCustomerTag.Mapper. Each $responseFields array, its
 * marshaller and its mapper share one index order, so a field added or moved must change in all
 * three.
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
import app.graphql.type.KiloInputType;

public final class DeleteCustomerTagMutation implements Mutation<DeleteCustomerTagMutation.Data, DeleteCustomerTagMutation.Data, DeleteCustomerTagMutation.Variables> {
  /**
   * The variable name $input must match the "input" key used in Variables. The selected field
   * names must match those in the $responseFields arrays, because the response is read back by
   * those names.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteCustomerTag($input: CustomerTagInput) {\n"
      + "  deleteCustomerTag(input: $input) {\n"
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
   * Holds the same string as OPERATION_DEFINITION, and queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteCustomerTag";
    }
  };

  /**
   * Set once here; the Builder path also ends in this constructor.
   */
  private final DeleteCustomerTagMutation.Variables variables;

  /**
   * The input is not checked for null here, and Variables keeps it as given.
   */
  public DeleteCustomerTagMutation(KiloInputType input) {
    variables = new DeleteCustomerTagMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier string, the same for every instance whatever its variables.
    return "43e34328acdac09328bace61bc7888836765b7fd1f54f0af4122c3af06ebefb9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteCustomerTagMutation.Data wrapData(DeleteCustomerTagMutation.Data data) {
    return data;
  }

  @Override
  public DeleteCustomerTagMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteCustomerTagMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each Data.Mapper in turn creates its own
    // DeleteCustomerTag.Mapper.
    return new DeleteCustomerTagMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers another way to reach the same constructor and therefore the same Variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private KiloInputType input;

    // The given input is kept and passed to the mutation created by build().
    public Builder input(KiloInputType input) {
      this.input = input;
      // Returns this builder so calls can be chained before build().
      return this;
    }

    public DeleteCustomerTagMutation build() {
      // If input() was never called, the mutation is built with a null input.
      return new DeleteCustomerTagMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds the same input under the key "input" for valueMap(). Being transient, it is skipped by
     * default Java serialization, while the input field is not.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private KiloInputType input;

    public Variables(KiloInputType input) {
      this.input = input;
      // This key must equal the $input variable name in OPERATION_DEFINITION.
      valueMap.put("input", input);
    }

    public KiloInputType input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Each call wraps the same backing map in a read-only view, so callers cannot add or remove
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input field is written as null when no input is set.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Has a single entry whose argument map says the server argument "input" takes the operation
     * variable named "input". The true marks the field as nullable, which is why marshaller() and
     * equals() handle a null tag.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteCustomerTag", "deleteCustomerTag", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the response field is declared nullable.
     */
    public final DeleteCustomerTag deleteCustomerTag;

    /**
     * Caches the text built on the first toString() call; the only data field is final, so the
     * cached text cannot go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
     * reads true also reads the stored hash; a race between threads can only make both compute the
     * same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteCustomerTag deleteCustomerTag) {
      this.deleteCustomerTag = deleteCustomerTag;
    }

    public DeleteCustomerTag deleteCustomerTag() {
      return this.deleteCustomerTag;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested tag through its own marshaller, or null when there is no tag.
          writer.writeObject($responseFields[0], deleteCustomerTag != null ? deleteCustomerTag.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteCustomerTag=" + deleteCustomerTag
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
        // Two Data are equal when both tags are null or the tags compare equal; the memoized hash
        // plays no part here.
        return ((this.deleteCustomerTag == null) ? (that.deleteCustomerTag == null) : this.deleteCustomerTag.equals(that.deleteCustomerTag));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null tag, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteCustomerTag == null) ? 0 : deleteCustomerTag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map() call on it.
       */
      public final DeleteCustomerTag.Mapper deleteCustomerTagFieldMapper = new DeleteCustomerTag.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader for the nested object and passes it to the tag mapper.
        final DeleteCustomerTag deleteCustomerTag = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteCustomerTag>() {
          @Override
          public DeleteCustomerTag read(ResponseReader reader) {
            return deleteCustomerTagFieldMapper.map(reader);
          }
        });
        return new Data(deleteCustomerTag);
      }
    }
  }

  public static class DeleteCustomerTag {
    /**
     * marshaller() and Mapper.map() address these entries by position, 0 through 9. Only
     * __typename and tagId are declared non-nullable (false), which matches the constructor's null
     * checks. tagId and the four date fields are custom scalar types.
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

    public DeleteCustomerTag(String __typename, String tagId, String title, String tagMode,
        String startDate, String endDate, String ruleName, String modifiedBy, String createdAt,
        String updatedAt) {
      // Rejects a null __typename or tagId with the given message, so a response lacking either
      // fails in Mapper.map() rather than yielding a partial tag. The other eight fields may be
      // null.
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

    /**
     * Writes all ten fields in $responseFields order, the same order Mapper.map() reads them in.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts to CustomTypeField hold only while indexes 1, 4, 5, 8 and 9 remain
          // forCustomType entries.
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
      // Built once and reused; every field is final, so the cached text stays correct.
      if ($toString == null) {
        $toString = "DeleteCustomerTag{"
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
      if (o instanceof DeleteCustomerTag) {
        DeleteCustomerTag that = (DeleteCustomerTag) o;
        // __typename and tagId are compared directly because the constructor guarantees they are
        // non-null. The other eight fields use the null-aware form.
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
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as
        // 0, so field order changes the result and int overflow wraps. First step: h = 1 * 1000003
        // = 1000003, then XOR with the hash of __typename.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= tagId.hashCode();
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
        // Storing the hash before the flag means a thread that reads the volatile flag as true
        // also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteCustomerTag> {
      @Override
      public DeleteCustomerTag map(ResponseReader reader) {
        // Reads fields in the same index order as $responseFields. A null __typename or tagId from
        // the reader reaches the constructor and fails its null check.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast means the value for each custom-type field
        // must be a String or null, otherwise a ClassCastException is thrown.
        final String tagId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String tagMode = reader.readString($responseFields[3]);
        final String startDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String endDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String ruleName = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // Arguments go by position, not by name. Swapping two of these String values would still
        // compile but would store them in the wrong fields.
        return new DeleteCustomerTag(__typename, tagId, title, tagMode, startDate, endDate, ruleName, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

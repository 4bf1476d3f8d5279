/*
 * Builds a GraphQL mutation that updates one Faq record and parses the updated record from the
 * response, for an Apollo client. A caller creates it with a required UpdateFaqInput and an
 * optional ModelFaqConditionInput, directly or through Builder, and Variables holds both for the
 * request. On the response path, Data.Mapper reads the updateFaq root object and hands it to
 * UpdateFaq.Mapper, which reads eleven fields into an immutable UpdateFaq. The marshallers write
 * the same values back out. Reading and writing both index the shared $responseFields arrays by
 * position, so the order of those arrays must stay in step with every mapper and marshaller.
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
import app.graphql.type.ModelFaqConditionInput;
import app.graphql.type.UpdateFaqInput;

public final class UpdateFaqMutation
    implements Mutation<UpdateFaqMutation.Data, UpdateFaqMutation.Data, UpdateFaqMutation.Variables> {
  /**
   * Query text sent to the server. It selects eleven fields in the same order as
   * UpdateFaq.$responseFields. The $input variable is declared non-null with the exclamation mark
   * and $condition is optional, which matches the null check in the constructor and the null
   * handling in the Variables marshaller.
   */
  public static final String OPERATION_DEFINITION =
      "mutation UpdateFaq($input: UpdateFaqInput!, $condition: ModelFaqConditionInput) {\n"
          + "  updateFaq(input: $input, condition: $condition) {\n"
          + "    __typename\n"
          + "    faqId\n"
          + "    faqCategory\n"
          + "    question\n"
          + "    parentId\n"
          + "    answer\n"
          + "    faqType\n"
          + "    sequence\n"
          + "    platform\n"
          + "    createdAt\n"
          + "    updatedAt\n"
          + "  }\n"
          + "}";

  /**
   * The same string as OPERATION_DEFINITION, because the document carries no fragments that would
   * need to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, returned by name(). The name it returns matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateFaq";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(), so each mutation object carries
   * one fixed set of arguments.
   */
  private final UpdateFaqMutation.Variables variables;

  /**
   * Throws NullPointerException at once when input is null, because the Variables marshaller
   * dereferences input without a check. A null condition is accepted.
   */
  public UpdateFaqMutation(UpdateFaqInput input, ModelFaqConditionInput condition) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
    variables = new UpdateFaqMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "522aaea1b26def253404fd7bcaa34e6078b5633034196dbdb6cfda92b7f0d1be";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateFaqMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateFaqMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper's only state is its nested UpdateFaq mapper,
    // which it uses for the root object.
    return new UpdateFaqMutation.Data.Mapper();
  }

  @Override
  public UpdateFaqMutation.Data wrapData(UpdateFaqMutation.Data data) {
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
   * Offers a fluent way to build the mutation. The setters may be called in any order and more
   * than once, and the last value set wins. build() checks input before calling the constructor,
   * so a missing input fails at build time.
   */
  public static final class Builder {
    private UpdateFaqInput input;

    private ModelFaqConditionInput condition;

    public Builder input(UpdateFaqInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelFaqConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateFaqMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
      return new UpdateFaqMutation(input, condition);
    }
  }

  /**
   * Holds the mutation arguments in two forms: typed fields for the accessors and the marshaller,
   * and a map keyed by variable name for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private UpdateFaqInput input;

    private ModelFaqConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists input before condition.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();


    public Variables(UpdateFaqInput input,
         ModelFaqConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // condition is put into the map even when it is null, so the map has both keys in every
      // case.
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public UpdateFaqInput input() {
      return input;
    }

    public ModelFaqConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove arguments through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced without a check, which relies on the constructor's precondition.
          // When condition is absent, null is passed to the writer instead of a marshaller.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Updates an existing Faq.
   */
  public static class UpdateFaq {
    /**
     * Field descriptors shared by Mapper for reading and by marshaller for writing. Both use
     * positions 0 to 10, so reordering or inserting an entry means changing both. The fourth
     * argument marks a field as optional: __typename, faqId, createdAt and updatedAt are false,
     * which matches the null checks in the constructor. faqId is an ID scalar, and the two
     * timestamps are AWSDATETIME scalars.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("faqId", "faqId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("faqCategory", "faqCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parentId", "parentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("answer", "answer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("faqType", "faqType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String faqId;

    public final String faqCategory;

    public final String question;

    public final String parentId;

    public final String answer;

    public final String faqType;

    public final Integer sequence;

    public final String platform;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Caches for toString and hashCode, filled lazily. Because they are volatile, a computed value
     * is visible to other threads. If two threads race, each computes the same result, since every
     * field they read is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Four fields are required and throw NullPointerException when null: __typename, faqId,
     * createdAt and updatedAt. The other seven may be null.
     */
    public UpdateFaq(String __typename, String faqId, String faqCategory,
        String question, String parentId, String answer, String faqType, Integer sequence,
        String platform, String createdAt, String updatedAt) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.faqId = com.apollographql.apollo.api.internal.Utils.checkNotNull(faqId, "faqId == null");
      this.faqCategory = faqCategory;
      this.question = question;
      this.parentId = parentId;
      this.answer = answer;
      this.faqType = faqType;
      this.sequence = sequence;
      this.platform = platform;
      this.createdAt = com.apollographql.apollo.api.internal.Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = com.apollographql.apollo.api.internal.Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String faqId() {
      return this.faqId;
    }

    public String faqCategory() {
      return this.faqCategory;
    }

    public String question() {
      return this.question;
    }

    public String parentId() {
      return this.parentId;
    }

    public String answer() {
      return this.answer;
    }

    public String faqType() {
      return this.faqType;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public String platform() {
      return this.platform;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields in $responseFields order. The three custom-scalar fields are cast to
     * CustomTypeField so that writeCustom receives the scalar type along with the value.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], faqId);
          writer.writeString($responseFields[2], faqCategory);
          writer.writeString($responseFields[3], question);
          writer.writeString($responseFields[4], parentId);
          writer.writeString($responseFields[5], answer);
          writer.writeString($responseFields[6], faqType);
          writer.writeInt($responseFields[7], sequence);
          writer.writeString($responseFields[8], platform);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built only on the first call. A null optional field prints as null.
      if ($toString == null) {
        $toString = "UpdateFaq{"
          + "__typename=" + __typename + ", "
          + "faqId=" + faqId + ", "
          + "faqCategory=" + faqCategory + ", "
          + "question=" + question + ", "
          + "parentId=" + parentId + ", "
          + "answer=" + answer + ", "
          + "faqType=" + faqType + ", "
          + "sequence=" + sequence + ", "
          + "platform=" + platform + ", "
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
      if (o instanceof UpdateFaq) {
        UpdateFaq that = (UpdateFaq) o;
        // Required fields are compared directly, because the constructor guarantees they are
        // non-null. For an optional field, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.faqId.equals(that.faqId)
         && ((this.faqCategory == null) ? (that.faqCategory == null) : this.faqCategory.equals(that.faqCategory))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.answer == null) ? (that.answer == null) : this.answer.equals(that.answer))
         && ((this.faqType == null) ? (that.faqType == null) : this.faqType.equals(that.faqType))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed only once. Starting from h = 1, each field multiplies h by 1000003 and then XORs
      // in that field's hash, using 0 for a null optional field. For example, the first step gives
      // h = 1000003 XOR __typename.hashCode(). int overflow in later steps simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= faqId.hashCode();
        h *= 1000003;
        h ^= (faqCategory == null) ? 0 : faqCategory.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (answer == null) ? 0 : answer.hashCode();
        h *= 1000003;
        h ^= (faqType == null) ? 0 : faqType.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set. A thread that reads the flag as true
        // therefore also sees the stored hash, because both fields are volatile.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateFaq> {
      @Override
      public UpdateFaq map(ResponseReader reader) {
        // Reads the fields in $responseFields order. If the response holds null for a required
        // field, the constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        // The ID and AWSDATETIME scalars are read through readCustomType and assigned as String.
        final String faqId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String faqCategory = reader.readString($responseFields[2]);
        final String question = reader.readString($responseFields[3]);
        final String parentId = reader.readString($responseFields[4]);
        final String answer = reader.readString($responseFields[5]);
        final String faqType = reader.readString($responseFields[6]);
        final Integer sequence = reader.readInt($responseFields[7]);
        final String platform = reader.readString($responseFields[8]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        return new UpdateFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence, platform, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field, updateFaq. Its arguments map binds input and condition to
     * the operation variables of the same names. The optional flag is true, so the object may be
     * absent from the response.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateFaq", "updateFaq", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateFaq updateFaq;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * updateFaq may be null, and marshaller, toString, equals and hashCode each handle that case.
     */
    public Data(UpdateFaq updateFaq) {
      this.updateFaq = updateFaq;
    }

    /**
     * Updates an existing Faq.
     */
    public UpdateFaq updateFaq() {
      return this.updateFaq;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no object. Otherwise it delegates to the nested object's
          // marshaller.
          writer.writeObject($responseFields[0], updateFaq != null ? updateFaq.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateFaq=" + updateFaq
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
        // Two Data objects whose updateFaq is null are equal. Otherwise the comparison is
        // delegated to UpdateFaq.equals.
        return ((this.updateFaq == null) ? (that.updateFaq == null) : this.updateFaq.equals(that.updateFaq));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Uses the same scheme as UpdateFaq.hashCode, with one field. When updateFaq is null, h =
        // 1 * 1000003 XOR 0 = 1000003.
        h ^= (updateFaq == null) ? 0 : updateFaq.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper, reused on every call to map.
       */
      public final UpdateFaq.Mapper updateFaqFieldMapper = new UpdateFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the ObjectReader a reader for the updateFaq object, and
        // UpdateFaq.Mapper reads the eleven fields from there. The result is passed to Data as is.
        final UpdateFaq updateFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateFaq>() {
          @Override
          public UpdateFaq read(ResponseReader reader) {
            return updateFaqFieldMapper.map(reader);
          }
        });
        return new Data(updateFaq);
      }
    }
  }
}

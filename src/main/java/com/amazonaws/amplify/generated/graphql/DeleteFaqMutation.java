/*
 * Defines a GraphQL mutation that deletes one FAQ record and reads back the deleted record's
 * fields, for the Apollo client. The caller supplies a required DeleteFaqInput and an optional
 * ModelFaqConditionInput, either directly or through Builder; both are kept in Variables, which
 * exposes them as a map and writes them into the request. The client sends QUERY_DOCUMENT with
 * those variables and passes the response reader to Data.Mapper, which reads the single deleteFaq
 * object and hands its fields to DeleteFaq.Mapper. Data and DeleteFaq are immutable values that
 * cache toString and hashCode on first use, and their marshallers write fields back in the same
 * order the mappers read them.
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
import app.graphql.type.DeleteFaqInput;
import app.graphql.type.ModelFaqConditionInput;

public final class DeleteFaqMutation implements Mutation<DeleteFaqMutation.Data, DeleteFaqMutation.Data, DeleteFaqMutation.Variables> {
  /**
   * The selection set must list every field in DeleteFaq.$responseFields, because the mapper reads
   * each one by name; adding a field means changing this text, that array, the constructor, the
   * mapper and the marshaller together.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteFaq($input: DeleteFaqInput!, $condition: ModelFaqConditionInput) {\n"
      + "  deleteFaq(input: $input, condition: $condition) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private final DeleteFaqMutation.Variables variables;

  public DeleteFaqMutation(DeleteFaqInput input,
      ModelFaqConditionInput condition) {
    // Only input is checked here; a null condition is accepted and is left out of the request by
    // Variables.marshaller.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteFaqMutation.Variables(input, condition);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; it is a constant, so editing OPERATION_DEFINITION does
    // not change it.
    return "2a9f3cc0fbbbea6fafd07fd8d12a3c99e37db5e4770fb853f4787e20278989aa";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteFaqMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteFaqMutation.Data> responseFieldMapper() {
    return new DeleteFaqMutation.Data.Mapper();
  }

  @Override
  public DeleteFaqMutation.Data wrapData(DeleteFaqMutation.Data data) {
    // Data is both the raw and the wrapped type of this operation, so no conversion is needed.
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field: response key and field name are both deleteFaq, its
     * two arguments are bound to the variables named input and condition, it may be null, and it
     * has no inclusion conditions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteFaq", "deleteFaq", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final DeleteFaq deleteFaq;

    /**
     * The cached string is built at most once per thread race; two threads may both build it, but
     * they produce equal text, so either result is fine.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash of 0 is valid and could not otherwise be
     * told apart from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(
        DeleteFaq deleteFaq) {
      this.deleteFaq = deleteFaq;
    }

    public DeleteFaq deleteFaq() {
      return this.deleteFaq;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteFaq is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], deleteFaq != null ? deleteFaq.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteFaq=" + deleteFaq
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
        // Two Data objects are equal when both deleteFaq values are null or they are equal by
        // DeleteFaq.equals.
        return ((this.deleteFaq == null) ? (that.deleteFaq == null) : this.deleteFaq.equals(that.deleteFaq));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null deleteFaq the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteFaq == null) ? 0 : deleteFaq.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for each read.
       */
      public final DeleteFaq.Mapper deleteFaqFieldMapper = new DeleteFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final DeleteFaq deleteFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteFaq>() {
          @Override
          public DeleteFaq read(ResponseReader reader) {
            return deleteFaqFieldMapper.map(reader);
          }
        });
        return new Data(deleteFaq);
      }
    }
  }

  public static class DeleteFaq {
    /**
     * Positions in this array are fixed: the marshaller and Mapper address fields by index, so
     * reordering entries here shifts which value goes to which field. __typename, faqId, createdAt
     * and updatedAt are marked non-null, matching the checks in the constructor.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteFaq(
        String __typename,
        String faqId,
        String faqCategory,
        String question,
        String parentId,
        String answer,
        String faqType,
        Integer sequence,
        String platform,
        String createdAt,
        String updatedAt) {
      // These four fields are required, so a response missing any of them fails here during
      // mapping instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.faqId = Utils.checkNotNull(faqId, "faqId == null");
      this.faqCategory = faqCategory;
      this.question = question;
      this.parentId = parentId;
      this.answer = answer;
      this.faqType = faqType;
      this.sequence = sequence;
      this.platform = platform;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom scalar fields need the CustomTypeField cast so the writer can pick the adapter
          // for that scalar type; the same holds for createdAt and updatedAt below.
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
      if ($toString == null) {
        $toString = "DeleteFaq{"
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
      if (o instanceof DeleteFaq) {
        DeleteFaq that = (DeleteFaq) o;
        // The required fields are compared directly because the constructor ensures they are never
        // null; the optional ones use a null-safe comparison.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // with 0 for a null optional field, so field order affects the result.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteFaq> {
      @Override
      public DeleteFaq map(ResponseReader reader) {
        // Reads follow the array order; the three custom-type fields come back as strings.
        final String __typename = reader.readString($responseFields[0]);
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
        return new DeleteFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence, platform, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Kept in insertion order, so valueMap lists input before condition; transient keeps the map
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private DeleteFaqInput input;

    private ModelFaqConditionInput condition;

    public Variables(DeleteFaqInput input, ModelFaqConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both entries are stored even when condition is null, so valueMap can hold a null value
      // under "condition".
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteFaqInput input() {
      return input;
    }

    public ModelFaqConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // input is always written, since both creation paths reject a null input.
          writer.writeObject("input", input().marshaller());
          // A null condition is skipped entirely rather than written as an explicit null.
          if (condition() != null) {
            writer.writeObject("condition", condition().marshaller());
          }
        }
      };
    }
  }

  public static final class Builder {
    private DeleteFaqInput input;

    private ModelFaqConditionInput condition;

    public Builder() {
    }

    /**
     * Setters return this so calls can be chained; a later call to the same setter replaces the
     * earlier value.
     */
    public Builder input(DeleteFaqInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelFaqConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteFaqMutation build() {
      // Fails before construction when input was never set; condition may stay null.
      Utils.checkNotNull(this.input, "input == null");
      return new DeleteFaqMutation(input, condition);
    }
  }

  /**
   * The returned name matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteFaq";
    }
  };
}

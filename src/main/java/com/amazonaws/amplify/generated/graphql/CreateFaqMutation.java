/*
 * Describes a GraphQL mutation that sends a CreateFaqInput and an optional ModelFaqConditionInput,
 * then turns the server's reply into typed objects. Callers create it through the constructor or
 * through Builder, and both reject a null input. The two values are stored in Variables, whose
 * marshaller writes them under "input" and "condition", the variable names that the operation text
 * references. On the way back, Data.Mapper reads the one createFaq object and passes its reader to
 * CreateFaq.Mapper, which reads eleven fields by their index in CreateFaq.$responseFields. Data
 * and CreateFaq keep their values in final fields and cache their toString and hashCode results on
 * first use.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.CreateFaqInput;
import app.graphql.type.ModelFaqConditionInput;

/**
 * This is an auto generated class.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class CreateFaqMutation implements Mutation<CreateFaqMutation.Data, CreateFaqMutation.Data, CreateFaqMutation.Variables> {
  // The fields selected under createFaq are the same ones CreateFaq.$responseFields describes.
  // Adding or removing one here needs a matching change there, and also in CreateFaq's
  // constructor, marshaller and Mapper. $input is declared non-null with "!" and $condition is
  // nullable, which matches the annotations on the constructor.
  public static final String OPERATION_DEFINITION = "mutation CreateFaq($input: CreateFaqInput!, $condition: ModelFaqConditionInput) {\n"
      + "  createFaq(input: $input, condition: $condition) {\n"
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

  // One static instance serves every CreateFaqMutation, and it reports the operation name used in
  // the text above.
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateFaq";
    }
  };

  private final Variables variables;

  // Only input is checked here. A null condition is accepted, kept in Variables and later written
  // out as null.
  public CreateFaqMutation(@Nonnull CreateFaqInput input, @Nullable ModelFaqConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }

  // Returns a fixed string that does not depend on the variables, so every instance reports the
  // same id.
  @Override
  public String operationId() {
    return "18dd8751b571af2b4f38323055e0822fdc453ceecd832b1336d12a79cedb8ac0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Data is both the raw and the wrapped result type, so the value passes through without
  // conversion.
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is created on each call, and each Data.Mapper builds its own CreateFaq.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Both fields start as null. The setters can be called in any order and more than once, and the
  // last value wins.
  public static final class Builder {
    private @Nonnull CreateFaqInput input;

    private @Nullable ModelFaqConditionInput condition;

    public Builder input(@Nonnull CreateFaqInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelFaqConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails if input() was never called or was given null. The constructor then repeats the same
     * check, and condition may be left unset.
     */
    public CreateFaqMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateFaqMutation(input, condition);
    }
  }

  // The two values are held twice: in fields that the accessors and the marshaller use, and in
  // valueMap for callers that want them by name.
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the passed values are also kept in valueMap.
    private CreateFaqInput input;

    private ModelFaqConditionInput condition;

    /**
     * LinkedHashMap keeps the key order "input" then "condition". A null condition still gets its
     * key, with a null value. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull CreateFaqInput input, @Nullable ModelFaqConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateFaqInput input() {
      return input;
    }

    public @Nullable
    ModelFaqConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so put or remove on it throws UnsupportedOperationException,
      // while the map itself stays owned by this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Relies on input being non-null, which the CreateFaqMutation constructor and
          // Builder.build() enforce.
          writer.writeObject("input", input().marshaller());
          // A null condition is passed to writeObject as null, so the key is still written instead
          // of being skipped.
          writer.writeObject("condition", condition() != null ? condition().marshaller() : null);
        }
      };
    }
  }

  // The top-level response, which holds the createFaq object or null.
  public static class Data implements Operation.Data {
    /**
     * The arguments of createFaq are bound to the operation variables "input" and "condition"
     * through "kind" = "Variable". The true flag marks the field as optional, so a null object is
     * allowed in the response.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createFaq", "createFaq", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .put("condition", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable CreateFaq createFaq;

    /**
     * Cached toString text. Because it is volatile, a value set on one thread can be seen by
     * others. Two threads racing on the first call both build an equal string, so nothing breaks.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 can be a real hash value, so $hashCode == 0 cannot mean
     * "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateFaq createFaq) {
      this.createFaq = createFaq;
    }

    public @Nullable CreateFaq createFaq() {
      return this.createFaq;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null createFaq is written as a null object, not skipped.
          writer.writeObject($responseFields[0], createFaq != null ? createFaq.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createFaq=" + createFaq
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on createFaq, and two null values count as equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createFaq == null) ? (that.createFaq == null) : this.createFaq.equals(that.createFaq));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With createFaq null, h = 1 * 1000003 ^ 0 = 1000003, so every such Data shares that hash,
        // which is consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= (createFaq == null) ? 0 : createFaq.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      public final CreateFaq.Mapper createFaqFieldMapper = new CreateFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gets the field description, including its arguments, plus a callback. The
        // nested reader it passes in is handed to the CreateFaq mapper.
        final CreateFaq createFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateFaq>() {
          @Override
          public CreateFaq read(ResponseReader reader) {
            return createFaqFieldMapper.map(reader);
          }
        });
        return new Data(createFaq);
      }
    }
  }

  // The object returned by createFaq. Its fields line up one to one with the fields selected in
  // OPERATION_DEFINITION.
  public static class CreateFaq {
    /**
     * The marshaller and Mapper use these entries by index 0 to 10, so reordering them means
     * updating both. Only __typename, faqId, createdAt and updatedAt are non-optional (false),
     * which matches the null checks in the constructor. Entries 1, 9 and 10 are built with
     * forCustomType, which is what allows the CustomTypeField casts below.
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

    public final @Nonnull String __typename;

    /**
     * Read as the custom type ID, but kept here as a String.
     */
    public final @Nonnull String faqId;

    public final @Nullable String faqCategory;

    public final @Nullable String question;

    public final @Nullable String parentId;

    public final @Nullable String answer;

    public final @Nullable String faqType;

    /**
     * An Integer rather than an int, so a missing sequence stays null instead of becoming 0.
     */
    public final @Nullable Integer sequence;

    public final @Nullable String platform;

    /**
     * Declared with the custom type AWSDATETIME, but stored as the String that was read. No date
     * parsing happens in this class, and the same holds for updatedAt.
     */
    public final @Nonnull String createdAt;

    public final @Nonnull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateFaq(@Nonnull String __typename, @Nonnull String faqId, @Nullable String faqCategory,
        @Nullable String question, @Nullable String parentId, @Nullable String answer,
        @Nullable String faqType, @Nullable Integer sequence, @Nullable String platform,
        @Nonnull String createdAt, @Nonnull String updatedAt) {
      // Rejects null for the four required fields, using the given message. The seven optional
      // fields are stored as passed.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * unique id
     */
    public @Nonnull String faqId() {
      return this.faqId;
    }

    public @Nullable String faqCategory() {
      return this.faqCategory;
    }

    public @Nullable String question() {
      return this.question;
    }

    public @Nullable String parentId() {
      return this.parentId;
    }

    public @Nullable String answer() {
      return this.answer;
    }

    public @Nullable String faqType() {
      return this.faqType;
    }

    public @Nullable Integer sequence() {
      return this.sequence;
    }

    public @Nullable String platform() {
      return this.platform;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 was created with forCustomType, and the same is true
          // for indices 9 and 10 below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], faqId);
          writer.writeString($responseFields[2], faqCategory);
          writer.writeString($responseFields[3], question);
          writer.writeString($responseFields[4], parentId);
          writer.writeString($responseFields[5], answer);
          writer.writeString($responseFields[6], faqType);
          // A null sequence is passed to writeInt as null.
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
        // Built once, covering all eleven fields. Null optional fields print as "null".
        $toString = "CreateFaq{"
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
      if (o instanceof CreateFaq) {
        CreateFaq that = (CreateFaq) o;
        // The four required fields are compared with equals directly, since the constructor
        // guarantees they are non-null. The seven optional ones use a null-safe comparison, where
        // two nulls count as equal.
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
        // For each field in $responseFields order, h is multiplied by 1000003 and then XORed with
        // that field's hash, and a null field adds 0. After the first field, for example, h =
        // 1000003 ^ __typename.hashCode(). The int multiplication wraps on overflow, which only
        // changes the final number.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by its index, then hands everything to the constructor. A response lacking
     * __typename, faqId, createdAt or updatedAt therefore fails in the constructor's null checks,
     * not here.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateFaq> {
      @Override
      public CreateFaq map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String faqId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String faqCategory = reader.readString($responseFields[2]);
        final String question = reader.readString($responseFields[3]);
        final String parentId = reader.readString($responseFields[4]);
        final String answer = reader.readString($responseFields[5]);
        final String faqType = reader.readString($responseFields[6]);
        // readInt yields an Integer, so a null or absent sequence comes through as null.
        final Integer sequence = reader.readInt($responseFields[7]);
        final String platform = reader.readString($responseFields[8]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        return new CreateFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence, platform, createdAt, updatedAt);
      }
    }
  }
}

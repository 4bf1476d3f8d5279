/*
 * Describes a GraphQL subscription with no arguments that asks for the fields of each newly
 * created FAQ record, and turns every response into immutable value objects. Data.Mapper reads the
 * single optional onCreateFaq object and hands it to OnCreateFaq.Mapper. That mapper reads eleven
 * fields by position in OnCreateFaq.$responseFields and passes them to the constructor, which
 * rejects null for four required fields. The marshallers walk the same field arrays in the same
 * order to write the objects back out. Both value classes build their toString and hashCode
 * results on first use and then reuse them.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
import android.support.v4.media.e;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import app.graphql.type.CustomType;

/**
 * This subscription operation is used by clients to be
 * notified when a new `Faq` is created.
 */
public final class OnCreateFaqSubscription implements Subscription<OnCreateFaqSubscription.Data, OnCreateFaqSubscription.Data, Operation.Variables> {
  /**
   * The selection set lists the same eleven names, in the same order, as
   * OnCreateFaq.$responseFields, so the two must be edited together.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateFaq {\n"
      + "  onCreateFaq {\n"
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
   * An alias of the definition text, and the string that queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object for all instances; its name matches the operation name written in the
   * definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateFaq";
    }
  };

  /**
   * The subscription declares no arguments, so every instance carries the library's empty
   * variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A constant string that is the same for every instance and is unaffected by any state.
   */
  @Override
  public String operationId() {
    return "8f08352b95c0ac29969bc66b6356756f8da71e32e6dcb2b123554ad3ae38a268";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a fresh Data.Mapper, which in turn creates its own OnCreateFaq.Mapper, so
   * mappers are never shared between calls.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The operation's data type and its wrapped type are the same class, so the data passes through
   * unchanged.
   */
  @Override
  public OnCreateFaqSubscription.Data wrapData(OnCreateFaqSubscription.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for {@link OnCreateFaqSubscription}.
   */
  public static final class Builder {
    /**
     * The builder holds no settings, so build is the same as calling the constructor directly.
     */
    public OnCreateFaqSubscription build() {
      return new OnCreateFaqSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single optional object field; index 0 is the position that both the marshaller and the
     * mapper use.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateFaq", "onCreateFaq", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no created FAQ, because the field is declared optional and
     * the constructor does not check it.
     */
    public final OnCreateFaq onCreateFaq;

    /**
     * Cached text, filled on the first toString call; volatile makes a value written by one thread
     * visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of 0 is not taken as "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateFaq onCreateFaq) {
      this.onCreateFaq = onCreateFaq;
    }

    public OnCreateFaq onCreateFaq() {
      return this.onCreateFaq;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no object; otherwise the nested marshaller writes the FAQ's
          // fields.
          writer.writeObject($responseFields[0], onCreateFaq != null ? onCreateFaq.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads racing here may each build the text, but both get equal strings because every
      // field involved is final.
      if ($toString == null) {
        $toString = e.startBuilder("Data{onCreateFaq=").append(onCreateFaq).append("}").toString();
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware, so two Data objects that both lack a FAQ are equal.
        return ((this.onCreateFaq == null) ? (that.onCreateFaq == null) : this.onCreateFaq.equals(that.onCreateFaq));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null onCreateFaq, h becomes 1 * 1000003 ^ 0 = 1000003, which is the same value
        // that equal objects produce.
        int h = 1;
        h *= 1000003;
        h ^= (onCreateFaq == null) ? 0 : onCreateFaq.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on that mapper.
       */
      public final OnCreateFaq.Mapper onCreateFaqFieldMapper = new OnCreateFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader forwards the nested object's reader to the FAQ mapper, so all
        // field-by-field logic stays in one place.
        final OnCreateFaq onCreateFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateFaq>() {
          @Override
          public OnCreateFaq read(ResponseReader reader) {
            return onCreateFaqFieldMapper.map(reader);
          }
        });
        return new Data(onCreateFaq);
      }
    }
  }

  /**
   * A FAQ
   */
  public static class OnCreateFaq {
    /**
     * Eleven fields in selection order. Only __typename, faqId, createdAt and updatedAt are marked
     * non-nullable, which matches the constructor's null checks. faqId and both timestamps are
     * declared as custom types but are held as String.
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

    /**
     * Boxed so that a missing sequence can stay null instead of becoming 0.
     */
    public final Integer sequence;

    public final String platform;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The four required values go through checkNotNull, which throws with the given message on
     * null; the seven optional ones are stored as passed.
     */
    public OnCreateFaq(String __typename, String faqId,
        String faqCategory, String question, String parentId,
        String answer, String faqType, Integer sequence,
        String platform, String createdAt, String updatedAt) {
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
          // Indexes must match $responseFields. Positions 1, 9 and 10 are cast to CustomTypeField
          // because those entries were built with forCustomType, so the casts break if the array
          // order changes.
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
      // Built on first call and cached; every field is labeled and appended in declaration order,
      // ending with updatedAt and a closing brace.
      if ($toString == null) {
        $toString = b_2.finishString(e.startBuilder("OnCreateFaq{__typename=").append(__typename)
            .append(", faqId=").append(faqId)
            .append(", faqCategory=").append(faqCategory)
            .append(", question=").append(question)
            .append(", parentId=").append(parentId)
            .append(", answer=").append(answer)
            .append(", faqType=").append(faqType)
            .append(", sequence=").append(sequence)
            .append(", platform=").append(platform)
            .append(", createdAt=").append(createdAt)
            .append(", updatedAt="), updatedAt, "}");
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateFaq) {
        OnCreateFaq that = (OnCreateFaq) o;
        // Required fields are compared directly because the constructor has already ruled out
        // null; optional fields use the null-aware form, so null only equals null.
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
      // For each field in declaration order, h is multiplied by 1000003 and then XORed with that
      // field's hash, with nulls adding 0; so after the first step h is 1000003 ^
      // __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null guard here or for faqId, createdAt and updatedAt, since the constructor
        // guarantees those values are present.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateFaq> {
      @Override
      public OnCreateFaq map(ResponseReader reader) {
        // Reads in array order, with the same custom-type casts at 1, 9 and 10 as the marshaller.
        // If the reader returns null for a required field, the constructor call below throws
        // instead of building a partial object.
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
        // The arguments follow the constructor's parameter order, which matches the field
        // declaration order, not the names.
        return new OnCreateFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence, platform, createdAt, updatedAt);
      }
    }
  }
}

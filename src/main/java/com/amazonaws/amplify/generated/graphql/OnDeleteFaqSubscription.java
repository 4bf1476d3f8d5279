/*
 * Defines a GraphQL subscription with no variables that requests the fields of a deleted FAQ
 * record, along with the typed model its responses map into. The Apollo client reads
 * queryDocument() and name(), then uses responseFieldMapper() to turn each incoming payload into a
 * Data holding one OnDeleteFaq. Data.Mapper hands the nested object to OnDeleteFaq.Mapper, which
 * reads fields by index from $responseFields. The marshaller() methods run the reverse path,
 * writing each value back through the same field descriptors. Both model classes are immutable and
 * cache their toString and hashCode results.
 */
package com.amazonaws.amplify.generated.graphql;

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

public final class OnDeleteFaqSubscription implements Subscription<OnDeleteFaqSubscription.Data, OnDeleteFaqSubscription.Data, Operation.Variables> {
  /**
   * The selection set lists the same eleven fields, in the same order, as
   * OnDeleteFaq.$responseFields. Adding a field here needs a matching descriptor, constructor
   * parameter, mapper read and marshaller write; otherwise the new field is never mapped into the
   * model.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteFaq {\n"
      + "  onDeleteFaq {\n"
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
   * Identical to OPERATION_DEFINITION because the operation uses no fragments that would need to
   * be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, which name() returns for every subscription object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteFaq";
    }
  };

  /**
   * The subscription declares no arguments, so it holds the shared empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed constant. Nothing in this class derives it from OPERATION_DEFINITION, so
    // editing the query text leaves this value unchanged.
    return "e25806e165a4b359b1445ca73db323d79429b8ffc85188320c8655aa1d5d5548";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is created on each call. It holds only a nested OnDeleteFaq.Mapper and keeps no
    // per-response state.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type here, so the value passes through without
    // conversion.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No setters exist because the operation has no variables; build() only creates a new instance.
   */
  public static final class Builder {
    public OnDeleteFaqSubscription build() {
      return new OnDeleteFaqSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field. The true flag marks onDeleteFaq as nullable, so a payload without the
     * object maps to a Data whose onDeleteFaq is null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteFaq", "onDeleteFaq", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final OnDeleteFaq onDeleteFaq;

    /**
     * Lazily filled caches. Two threads may both compute a value, but because every field they
     * read is final, both store the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(final OnDeleteFaq onDeleteFaq) {
      this.onDeleteFaq = onDeleteFaq;
    }

    public OnDeleteFaq onDeleteFaq() {
      return this.onDeleteFaq;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // When there is no object, null is passed instead of calling onDeleteFaq.marshaller(),
          // which would throw a NullPointerException.
          writer.writeObject($responseFields[0], onDeleteFaq != null ? onDeleteFaq.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. The cached text stays correct because onDeleteFaq is final and the
      // OnDeleteFaq it points to is immutable.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteFaq=" + onDeleteFaq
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
        // Null-safe comparison: two Data instances that both have a null onDeleteFaq are equal.
        return ((this.onDeleteFaq == null) ? (that.onDeleteFaq == null) : this.onDeleteFaq.equals(that.onDeleteFaq));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is kept because 0 is a valid hash and cannot mark the value as not yet
      // computed. For example, a null onDeleteFaq yields 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteFaq == null) ? 0 : onDeleteFaq.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final OnDeleteFaq.Mapper onDeleteFaqFieldMapper = new OnDeleteFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnDeleteFaq onDeleteFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteFaq>() {
          @Override
          public OnDeleteFaq read(ResponseReader reader) {
            return onDeleteFaqFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteFaq);
      }
    }
  }

  public static class OnDeleteFaq {
    /**
     * Mapper and marshaller both address fields by position, so the order of this array must not
     * change. The false flag marks __typename, faqId, createdAt and updatedAt as non-null,
     * matching the checkNotNull calls in the constructor.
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

    public OnDeleteFaq(final String __typename, final String faqId, final String faqCategory,
        final String question, final String parentId, final String answer, final String faqType,
        final Integer sequence, final String platform, final String createdAt,
        final String updatedAt) {
      // Required fields are checked with checkNotNull and fail with the given message when null.
      // Optional fields are stored exactly as given, null included.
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
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // faqId, createdAt and updatedAt are custom scalars and go through writeCustom, which
          // takes a CustomTypeField. The casts hold because descriptors 1, 9 and 10 were created
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], faqId);
          writer.writeString($responseFields[2], faqCategory);
          writer.writeString($responseFields[3], question);
          writer.writeString($responseFields[4], parentId);
          writer.writeString($responseFields[5], answer);
          writer.writeString($responseFields[6], faqType);
          // sequence is a boxed Integer and may be null, since its descriptor is marked nullable.
          writer.writeInt($responseFields[7], sequence);
          writer.writeString($responseFields[8], platform);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Computed on first use and then reused. This is valid because every field is final.
      if ($toString == null) {
        $toString = "OnDeleteFaq{"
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
      if (o instanceof OnDeleteFaq) {
        OnDeleteFaq that = (OnDeleteFaq) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null. Optional fields use the null-safe form, so null equals only null.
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
        // Folds all eleven fields in declaration order: multiply by 1000003, then XOR with the
        // field's hash, with null optional fields contributing 0. The first step takes h from 1 to
        // 1000003 ^ __typename.hashCode(). Integer overflow wraps silently, which only scrambles
        // the bits.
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteFaq> {
      @Override
      public OnDeleteFaq map(ResponseReader reader) {
        // Reads use the same indices as the marshaller writes. A required value that comes back
        // null is not rejected here but fails later in the constructor's checkNotNull.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object. The String cast throws ClassCastException if the
        // registered adapter for the scalar produces a different type.
        final String faqId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String faqCategory = reader.readString($responseFields[2]);
        final String question = reader.readString($responseFields[3]);
        final String parentId = reader.readString($responseFields[4]);
        final String answer = reader.readString($responseFields[5]);
        final String faqType = reader.readString($responseFields[6]);
        final Integer sequence = reader.readInt($responseFields[7]);
        final String platform = reader.readString($responseFields[8]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // Arguments must follow the constructor's parameter order. All except sequence are
        // Strings, so swapping two of them would still compile while silently misassigning the
        // fields.
        return new OnDeleteFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence, platform, createdAt, updatedAt);
      }
    }
  }
}

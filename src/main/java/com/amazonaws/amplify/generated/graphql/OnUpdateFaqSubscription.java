/*
 * Defines a GraphQL subscription with no arguments that asks the server for one FAQ record, and
 * maps each pushed payload into immutable Java objects. The Apollo runtime sends queryDocument()
 * and operationId(), then uses responseFieldMapper() to turn each incoming event into a Data
 * holding one OnUpdateFaq, or a null onUpdateFaq. Each class keeps a $responseFields array whose
 * index order must match both its Mapper's reads and its marshaller's writes, so the same layout
 * works in both directions. Objects are never changed after construction, which lets toString()
 * and hashCode() compute their result once and cache it.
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

/**
 * Data serves as both the raw and the wrapped result type, and Operation.Variables fills the
 * variables slot because the subscription text declares no arguments.
 */
public final class OnUpdateFaqSubscription implements Subscription<OnUpdateFaqSubscription.Data, OnUpdateFaqSubscription.Data, Operation.Variables> {
  /**
   * The field selection here has to stay in step with OnUpdateFaq.$responseFields: adding or
   * removing a field means editing both, plus the constructor, Mapper, marshaller, equals,
   * hashCode and toString.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateFaq {\n"
      + "  onUpdateFaq {\n"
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
   * The document sent is the definition alone, because it uses no fragments that would need to be
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here is the operation name written in OPERATION_DEFINITION, and the two must
   * change together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateFaq";
    }
  };

  /**
   * EMPTY_VARIABLES comes from the Operation interface and is shared, since there is nothing to
   * set per instance.
   */
  private final Operation.Variables variables = EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "93f5b3ef2c2711991d978002b01498f209f000577344a1c6d37772738ac3c25d";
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
   * A new Data.Mapper is returned on each call, and that mapper builds its nested OnUpdateFaq
   * mapper only once.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * No conversion is needed because the raw and wrapped types are both Data.
   */
  @Override
  public Data wrapData(Data data) {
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
   * The builder has no setters, since the operation takes no input, so build() always gives an
   * equivalent instance.
   */
  public static final class Builder {
    public OnUpdateFaqSubscription build() {
      return new OnUpdateFaqSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The boolean argument true marks onUpdateFaq as nullable, so an event may carry no record and
     * Data.onUpdateFaq is then null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateFaq", "onUpdateFaq", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final OnUpdateFaqSubscription.OnUpdateFaq onUpdateFaq;

    /**
     * These three volatile fields cache toString() and hashCode(). That is only correct because
     * every other field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateFaqSubscription.OnUpdateFaq onUpdateFaq) {
      this.onUpdateFaq = onUpdateFaq;
    }

    public OnUpdateFaqSubscription.OnUpdateFaq onUpdateFaq() {
      return this.onUpdateFaq;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null record is written as a null object instead of calling marshaller() on it, which
          // would throw.
          writer.writeObject($responseFields[0], onUpdateFaq != null ? onUpdateFaq.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // If two threads race here, both build the same string and either write wins, since the
      // inputs never change.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateFaq=" + onUpdateFaq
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
        // Two Data objects with null records are equal, and a null record never equals a non-null
        // one.
        return (this.onUpdateFaq == null) ? (that.onUpdateFaq == null) : this.onUpdateFaq.equals(that.onUpdateFaq);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is set after $hashCode is written, so a thread that sees the volatile flag as
      // true also sees the stored hash. Worked example with a null record: h = 1 * 1000003 =
      // 1000003, XOR 0 gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateFaq == null) ? 0 : onUpdateFaq.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused for every event that this
       * mapper reads.
       */
      public final OnUpdateFaqSubscription.OnUpdateFaq.Mapper onUpdateFaqFieldMapper = new OnUpdateFaqSubscription.OnUpdateFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the ObjectReader only for a non-null object, and returns null when the
        // field is missing or null.
        final OnUpdateFaqSubscription.OnUpdateFaq onUpdateFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateFaqSubscription.OnUpdateFaq>() {
          @Override
          public OnUpdateFaqSubscription.OnUpdateFaq read(ResponseReader reader) {
            return onUpdateFaqFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateFaq);
      }
    }
  }

  public static class OnUpdateFaq {
    /**
     * Index order here is the contract: 0 __typename, 1 faqId, 2 to 8 the optional text fields and
     * sequence, 9 createdAt, 10 updatedAt. Only the four entries marked false are checked for null
     * in the constructor. The custom-type entries are cast to ResponseField.CustomTypeField when
     * read or written.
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
     * These cache fields work like the ones in Data and rely on all record fields being final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateFaq(String __typename, String faqId, String faqCategory, String question,
        String parentId, String answer, String faqType, Integer sequence, String platform,
        String createdAt, String updatedAt) {
      // The four fields declared non-nullable in $responseFields (__typename, faqId, createdAt,
      // updatedAt) go through Utils.checkNotNull. That is why equals and hashCode can call them
      // without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.faqId = Utils.checkNotNull(faqId, "faqId == null");
      // The optional fields are stored as given and may be null, so every comparison and hash step
      // on them guards against null.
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

    /**
     * Writes the fields in $responseFields index order. Custom fields go through writeCustom,
     * which gives the ID and AWSDATETIME scalars their own encoding, while the rest are written as
     * plain strings or an int.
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
      // The cached string includes every field, null ones included, printed as the text "null".
      if ($toString == null) {
        $toString = "OnUpdateFaq{"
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
      if (o instanceof OnUpdateFaq) {
        OnUpdateFaq that = (OnUpdateFaq) o;
        // The non-null fields are compared directly and the nullable ones through null-aware
        // ternaries. A record whose sequence is null therefore differs from one whose sequence is
        // 0.
        return (this.__typename.equals(that.__typename))
         && (this.faqId.equals(that.faqId))
         && ((this.faqCategory == null) ? (that.faqCategory == null) : this.faqCategory.equals(that.faqCategory))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.answer == null) ? (that.answer == null) : this.answer.equals(that.answer))
         && ((this.faqType == null) ? (that.faqType == null) : this.faqType.equals(that.faqType))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && (this.createdAt.equals(that.createdAt))
         && (this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in as h = (h * 1000003) ^ fieldHash, and a null field adds 0.
      // Arithmetic overflow simply wraps around. The order of the steps affects the result, so
      // reordering them changes every hash without changing equals.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper for one record object. The Data.Mapper calls it once per event through
     * readObject.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateFaq> {
      @Override
      public OnUpdateFaq map(ResponseReader reader) {
        // Each read uses the same index as the matching write in marshaller(), so a record that is
        // marshalled and then mapped back comes out equal.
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
        // A null from the reader for __typename, faqId, createdAt or updatedAt reaches
        // Utils.checkNotNull in the constructor, so a malformed event fails here instead of
        // producing a partial record.
        return new OnUpdateFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence, platform, createdAt, updatedAt);
      }
    }
  }
}

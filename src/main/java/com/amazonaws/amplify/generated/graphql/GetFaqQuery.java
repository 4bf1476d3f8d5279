/*
 * Defines a GraphQL query that fetches one FAQ record by its id, in the shape the Apollo runtime
 * expects. GetFaqQuery holds the query text and a Variables object whose marshaller sends faqId.
 * The response passes through Data.Mapper, which hands the nested getFaq object to GetFaq.Mapper.
 * GetFaq reads and writes its fields by position in its $responseFields array, so that array, the
 * mapper's reads and the marshaller's writes must stay in the same order. Data and GetFaq keep
 * their fields final and compute toString and hashCode once, on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

@SuppressWarnings("all")
public final class GetFaqQuery implements Query<GetFaqQuery.Data, GetFaqQuery.Data, GetFaqQuery.Variables> {
  /**
   * The selection set lists eleven fields, from __typename to updatedAt; each has one entry at the
   * same position in GetFaq.$responseFields. Adding or removing a field here means editing that
   * array, the mapper, the marshaller and the GetFaq constructor together.
   */
  public static final String OPERATION_DEFINITION =
      "query GetFaq($faqId: ID!) {\n" + "  getFaq(faqId: $faqId) {\n" + "    __typename\n"
          + "    faqId\n" + "    faqCategory\n" + "    question\n" + "    parentId\n"
          + "    answer\n" + "    faqType\n" + "    sequence\n" + "    platform\n"
          + "    createdAt\n" + "    updatedAt\n" + "  }\n" + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance; name() returns it on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFaq";
    }
  };

  private final GetFaqQuery.Variables variables;

  /**
   * A null faqId fails here through Utils.checkNotNull, before any Variables object exists, so a
   * query never holds a null id.
   */
  public GetFaqQuery(String faqId) {
    Utils.checkNotNull(faqId, "faqId == null");
    variables = new GetFaqQuery.Variables(faqId);
  }

  @Override
  public String operationId() {
    return "878025b99946244aecd544e8998962225f5ed3541c7c009a0a97c187b29fdd1e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetFaqQuery.Data wrapData(GetFaqQuery.Data data) {
    return data;
  }

  @Override
  public GetFaqQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetFaqQuery.Data> responseFieldMapper() {
    return new GetFaqQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects faqId through a fluent setter, so the query can be assembled in steps.
   */
  public static final class Builder {
    private String faqId;

    public Builder() {
    }

    public Builder faqId(String faqId) {
      this.faqId = faqId;
      return this;
    }

    public GetFaqQuery build() {
      // An unset faqId stays null and is rejected here, when build is called rather than when the
      // setter is called.
      Utils.checkNotNull(faqId, "faqId == null");
      return new GetFaqQuery(faqId);
    }
  }

  /**
   * The id is held twice: in the field, which the marshaller writes, and in valueMap, which
   * valueMap() exposes. The constructor fills both from the same argument, so they never differ.
   */
  public static final class Variables extends Operation.Variables {
    private final String faqId;

    /**
     * LinkedHashMap keeps the variables in insertion order; transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String faqId) {
      this.faqId = faqId;
      this.valueMap.put("faqId", faqId);
    }

    public String faqId() {
      return faqId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables behind the query's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The name "faqId" must match the $faqId variable in the operation text, or the server
          // cannot bind the argument.
          writer.writeString("faqId", faqId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry, for getFaq. Its argument map binds the field's faqId argument to the operation
     * variable faqId ("kind" "Variable"). The true flag marks the field as optional, so a response
     * without the object still maps.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getFaq", "getFaq", new UnmodifiableMapBuilder<String, Object>(1)
      .put("faqId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "faqId")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetFaqQuery.GetFaq getFaq;

    /**
     * These cached values are volatile, so other threads see them once written. If two threads
     * race, each computes the same value, which does no harm.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot serve as the "not computed"
     * mark.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetFaqQuery.GetFaq getFaq) {
      this.getFaq = getFaq;
    }

    public GetFaqQuery.GetFaq getFaq() {
      return getFaq;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getFaq is null, a null marshaller is passed, so the field is written as null and
          // not skipped.
          writer.writeObject($responseFields[0], getFaq != null ? getFaq.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getFaq=" + getFaq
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
        // Two Data objects are equal when both have no getFaq or their getFaq values are equal.
        return ((this.getFaq == null) ? (that.getFaq == null) : this.getFaq.equals(that.getFaq));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with getFaq null, h = 1 * 1000003 = 1000003, XOR 0 gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getFaq == null) ? 0 : getFaq.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      public final GetFaqQuery.GetFaq.Mapper getFaqFieldMapper = new GetFaqQuery.GetFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader for the getFaq object to GetFaq.Mapper, so the
        // nested fields are read relative to that object.
        final GetFaqQuery.GetFaq getFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetFaqQuery.GetFaq>() {
          @Override
          public GetFaqQuery.GetFaq read(ResponseReader reader) {
            return getFaqFieldMapper.map(reader);
          }
        });
        return new Data(getFaq);
      }
    }
  }

  public static class GetFaq {
    /**
     * Positions 0 to 10 are used by the marshaller and the mapper. The four entries marked false
     * (__typename, faqId, createdAt, updatedAt) match the null checks in the constructor. faqId,
     * createdAt and updatedAt are custom scalars (ID and AWSDATETIME), held here as Strings.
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

    /**
     * Required fields are checked for null, and a missing one throws at construction. The other
     * seven fields take null as "absent".
     */
    public GetFaq(String __typename, String faqId, String faqCategory, String question,
        String parentId, String answer, String faqType, Integer sequence, String platform,
        String createdAt, String updatedAt) {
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

    /**
     * Writes the fields in array order. Custom-scalar entries are cast to CustomTypeField so
     * writeCustom can apply the scalar's mapping.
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
      if ($toString == null) {
        $toString = "GetFaq{"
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
      if (o instanceof GetFaq) {
        GetFaq that = (GetFaq) o;
        // Required fields call equals directly because the constructor guarantees they are
        // non-null; each optional field is equal only when both sides are null or both hold equal
        // values.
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
        // Each field multiplies the running value by 1000003 and then XORs in the field's hash,
        // with null counting as 0. The first step gives 1000003 XOR __typename.hashCode(), so
        // field order changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<GetFaq> {
      @Override
      public GetFaq map(ResponseReader reader) {
        // Reads follow the same positions the marshaller writes. readCustomType results are
        // assigned to String, matching how the custom scalars are stored.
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
        // If the response lacks a required field, the reader yields null and this constructor
        // throws, so a malformed record fails during mapping and not later.
        return new GetFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence, platform, createdAt, updatedAt);
      }
    }
  }
}

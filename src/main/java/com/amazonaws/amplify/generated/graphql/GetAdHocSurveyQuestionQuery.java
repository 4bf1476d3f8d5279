/*
 * Builds a GraphQL query that fetches one ad hoc survey question record by its ID, and defines the
 * immutable value types that hold the response. A caller creates the query through the constructor
 * or the Builder. Either path wraps the required ID in a Variables object, whose marshaller writes
 * the single $adHocSurveyQuestionId variable. When a response arrives, Data.Mapper reads the root
 * object and passes each nested object to the Mapper of its own type, going down to the leaf
 * types. Each type's marshaller writes the same fields back in the same order, and both sides find
 * fields by position in that type's $responseFields array. Each value type computes its toString
 * and hashCode once and caches them.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Data serves both as the raw response type and as the wrapped result, because wrapData returns
 * its argument unchanged. Variables is the input type. The Variables instance built in the
 * constructor is the only per-instance state.
 */
public final class GetAdHocSurveyQuestionQuery implements Query<GetAdHocSurveyQuestionQuery.Data, GetAdHocSurveyQuestionQuery.Data, GetAdHocSurveyQuestionQuery.Variables> {
  /**
   * Every field named in this selection has a matching entry in the $responseFields array of the
   * type at the same nesting level. __typename is requested on every object because each value
   * type's constructor rejects a null __typename. Adding a field here also means adding it to that
   * array, the value type's field, constructor, equals, hashCode, Mapper and marshaller; otherwise
   * the field is fetched but never read.
   */
  public static final String OPERATION_DEFINITION = "query GetAdHocSurveyQuestion($adHocSurveyQuestionId: ID!) {\n"
      + "  getAdHocSurveyQuestion(adHocSurveyQuestionId: $adHocSurveyQuestionId) {\n"
      + "    __typename\n"
      + "    adHocSurveyQuestionId\n"
      + "    title\n"
      + "    broadcastMessageSchedule\n"
      + "    isEnable\n"
      + "    targetAudience {\n"
      + "      __typename\n"
      + "      method\n"
      + "      audience {\n"
      + "        __typename\n"
      + "        name\n"
      + "        accountNo\n"
      + "      }\n"
      + "      numberOfAudience\n"
      + "      csvFilePath\n"
      + "    }\n"
      + "    questions {\n"
      + "      __typename\n"
      + "      questionNo\n"
      + "      question\n"
      + "      answerType\n"
      + "      multipleChoice {\n"
      + "        __typename\n"
      + "        option\n"
      + "        question\n"
      + "      }\n"
      + "      ranking {\n"
      + "        __typename\n"
      + "        rankFrom\n"
      + "        rankTo\n"
      + "        question\n"
      + "      }\n"
      + "    }\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION with nothing appended, so queryDocument returns
   * only this one operation.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single constant shared by every instance, so the reported operation name never depends on
   * the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAdHocSurveyQuestion";
    }
  };

  private final GetAdHocSurveyQuestionQuery.Variables variables;

  /**
   * Checks the ID before building Variables because the Variables constructor accepts null without
   * complaint. An empty string passes this check.
   */
  public GetAdHocSurveyQuestionQuery(String adHocSurveyQuestionId) {
    Utils.checkNotNull(adHocSurveyQuestionId, "adHocSurveyQuestionId == null");
    variables = new GetAdHocSurveyQuestionQuery.Variables(adHocSurveyQuestionId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier that is the same for every instance whatever the variables are.
    // It is a literal and is not computed from OPERATION_DEFINITION, so editing the query text
    // does not change it.
    return "d2e638695a566f5d30317c1c603196784188f5ab5c2efa90dca832a5e51f22be";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAdHocSurveyQuestionQuery.Data wrapData(GetAdHocSurveyQuestionQuery.Data data) {
    return data;
  }

  @Override
  public GetAdHocSurveyQuestionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAdHocSurveyQuestionQuery.Data> responseFieldMapper() {
    // Returns a fresh Mapper on each call. A Mapper holds only child mappers and keeps no state
    // between map calls.
    return new GetAdHocSurveyQuestionQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper for building a query. Calling the setter again replaces the earlier value, and
   * the ID stays null until it is set.
   */
  public static final class Builder {
    private String adHocSurveyQuestionId;

    public Builder adHocSurveyQuestionId(String adHocSurveyQuestionId) {
      this.adHocSurveyQuestionId = adHocSurveyQuestionId;
      return this;
    }

    public GetAdHocSurveyQuestionQuery build() {
      // Same check and message as the query constructor, so an unset ID fails before any query
      // object exists.
      Utils.checkNotNull(adHocSurveyQuestionId, "adHocSurveyQuestionId == null");
      return new GetAdHocSurveyQuestionQuery(adHocSurveyQuestionId);
    }
  }

  /**
   * Holds the one operation input in two forms: valueMap gives lookup by name, and marshaller()
   * writes the value out for the request. The name adHocSurveyQuestionId must match the
   * $adHocSurveyQuestionId variable in OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private final String adHocSurveyQuestionId;

    /**
     * Marked transient, so Java serialization of a Variables object skips it. A LinkedHashMap
     * keeps entries in insertion order. It is filled only in the constructor and never changed
     * afterwards.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores null as given, because the null checks live in the query constructor and the Builder.
     * Code that creates Variables directly has to reject null itself.
     */
    public Variables(String adHocSurveyQuestionId) {
      this.adHocSurveyQuestionId = adHocSurveyQuestionId;
      this.valueMap.put("adHocSurveyQuestionId", adHocSurveyQuestionId);
    }

    public String adHocSurveyQuestionId() {
      return adHocSurveyQuestionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so a caller cannot add, remove or replace variables through the
      // returned map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the value with writeString under the same key used in valueMap, even though the
          // variable is declared ID! in the operation text.
          writer.writeString("adHocSurveyQuestionId", adHocSurveyQuestionId);
        }
      };
    }
  }

  /**
   * Root of the response. Its single field is null when the server returns null for
   * getAdHocSurveyQuestion, because the field is declared optional and the constructor does not
   * check it.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. The argument map tells the reader that the field argument
     * adHocSurveyQuestionId takes the value of the operation variable of the same name (kind
     * Variable) rather than a literal. The boolean true marks the field optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAdHocSurveyQuestion", "getAdHocSurveyQuestion", new UnmodifiableMapBuilder<String, Object>(1)
        .put("adHocSurveyQuestionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adHocSurveyQuestionId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetAdHocSurveyQuestion getAdHocSurveyQuestion;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazily filled caches. Because they are
     * volatile, a value written by one thread is visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetAdHocSurveyQuestion getAdHocSurveyQuestion) {
      this.getAdHocSurveyQuestion = getAdHocSurveyQuestion;
    }

    public GetAdHocSurveyQuestion getAdHocSurveyQuestion() {
      return this.getAdHocSurveyQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when the payload is null, so the field is
          // written as null and no nested fields are written.
          writer.writeObject($responseFields[0], getAdHocSurveyQuestion != null ? getAdHocSurveyQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and returned on later calls. Two threads racing here can each
      // build the string, and both builds read the same fields.
      if ($toString == null) {
        $toString = "Data{"
          + "getAdHocSurveyQuestion=" + getAdHocSurveyQuestion
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares only the payload, with a null check. Two Data objects whose payloads are both
      // null are equal, and any object that is not a Data is unequal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getAdHocSurveyQuestion == null) ? (that.getAdHocSurveyQuestion == null) : this.getAdHocSurveyQuestion.equals(that.getAdHocSurveyQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null payload, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. $hashCode is written before the flag is set. A thread that sees $hashCodeMemoized
      // true is therefore guaranteed to see the stored hash; with the two writes swapped, such a
      // thread could return 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAdHocSurveyQuestion == null) ? 0 : getAdHocSurveyQuestion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused on every map call.
       */
      public final GetAdHocSurveyQuestion.Mapper getAdHocSurveyQuestionFieldMapper = new GetAdHocSurveyQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader for the nested object's own fields and hands it to the
        // child mapper. The result may be null because $responseFields[0] is optional.
        final GetAdHocSurveyQuestion getAdHocSurveyQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAdHocSurveyQuestion>() {
          @Override
          public GetAdHocSurveyQuestion read(ResponseReader reader) {
            return getAdHocSurveyQuestionFieldMapper.map(reader);
          }
        });
        return new Data(getAdHocSurveyQuestion);
      }
    }
  }

  /**
   * Value type for the requested record. Only __typename and adHocSurveyQuestionId are required,
   * which matches the false optional flags on entries 0 and 1 below. Every other field may be
   * null.
   */
  public static class GetAdHocSurveyQuestion {
    /**
     * Mapper.map and the marshaller both address these entries by position, from 0 for __typename
     * to 10 for updatedAt. Inserting or reordering an entry shifts every later index in both
     * places. Entry 1 must stay a custom-type field because both sides cast it to
     * ResponseField.CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("adHocSurveyQuestionId", "adHocSurveyQuestionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("broadcastMessageSchedule", "broadcastMessageSchedule", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("questions", "questions", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String adHocSurveyQuestionId;

    public final String title;

    public final String broadcastMessageSchedule;

    public final Boolean isEnable;

    public final TargetAudience targetAudience;

    public final List<Question> questions;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The two list arguments are stored as given, without a copy. If a caller later changes such a
     * list, this object changes too, while any already cached hashCode or toString keeps the old
     * value.
     */
    public GetAdHocSurveyQuestion(String __typename, String adHocSurveyQuestionId, String title,
        String broadcastMessageSchedule, Boolean isEnable, TargetAudience targetAudience,
        List<Question> questions, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // These two are the only null checks in the constructor. That is why equals and hashCode
      // call methods on __typename and adHocSurveyQuestionId without guarding against null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.adHocSurveyQuestionId = Utils.checkNotNull(adHocSurveyQuestionId, "adHocSurveyQuestionId == null");
      this.title = title;
      this.broadcastMessageSchedule = broadcastMessageSchedule;
      this.isEnable = isEnable;
      this.targetAudience = targetAudience;
      this.questions = questions;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String adHocSurveyQuestionId() {
      return this.adHocSurveyQuestionId;
    }

    public String title() {
      return this.title;
    }

    public String broadcastMessageSchedule() {
      return this.broadcastMessageSchedule;
    }

    public Boolean isEnable() {
      return this.isEnable;
    }

    public TargetAudience targetAudience() {
      return this.targetAudience;
    }

    public List<Question> questions() {
      return this.questions;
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
          // The cast is needed because writeCustom takes a CustomTypeField. The String ID is
          // written through the ID custom type rather than as a plain string field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], adHocSurveyQuestionId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], broadcastMessageSchedule);
          writer.writeBoolean($responseFields[4], isEnable);
          // A null targetAudience writes null for the field, and no nested marshaller is created.
          writer.writeObject($responseFields[5], targetAudience != null ? targetAudience.marshaller() : null);
          // Casts each list element to Question and asks it for its marshaller. Every element must
          // therefore be a non-null Question, and a null element would throw a
          // NullPointerException here.
          writer.writeList($responseFields[6], questions, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Question) value).marshaller());
            }
          });
          writer.writeString($responseFields[7], createdBy);
          writer.writeString($responseFields[8], modifiedBy);
          writer.writeString($responseFields[9], createdAt);
          writer.writeString($responseFields[10], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenating nested objects calls their own toString, which they also cache. The first
      // call may therefore build strings for the whole tree below this record.
      if ($toString == null) {
        $toString = "GetAdHocSurveyQuestion{"
          + "__typename=" + __typename + ", "
          + "adHocSurveyQuestionId=" + adHocSurveyQuestionId + ", "
          + "title=" + title + ", "
          + "broadcastMessageSchedule=" + broadcastMessageSchedule + ", "
          + "isEnable=" + isEnable + ", "
          + "targetAudience=" + targetAudience + ", "
          + "questions=" + questions + ", "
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
      if (o instanceof GetAdHocSurveyQuestion) {
        GetAdHocSurveyQuestion that = (GetAdHocSurveyQuestion) o;
        // Required fields are compared directly. Optional fields are compared with a null check,
        // where two nulls count as equal. The list fields use List.equals, so the same questions
        // in a different order make two records unequal.
        return this.__typename.equals(that.__typename)
         && this.adHocSurveyQuestionId.equals(that.adHocSurveyQuestionId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.broadcastMessageSchedule == null) ? (that.broadcastMessageSchedule == null) : this.broadcastMessageSchedule.equals(that.broadcastMessageSchedule))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.targetAudience == null) ? (that.targetAudience == null) : this.targetAudience.equals(that.targetAudience))
         && ((this.questions == null) ? (that.questions == null) : this.questions.equals(that.questions))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, using
      // 0 for null. Integer overflow wraps silently and is harmless here. The hash mixes exactly
      // the fields that equals compares, so equal records get equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= adHocSurveyQuestionId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (broadcastMessageSchedule == null) ? 0 : broadcastMessageSchedule.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (targetAudience == null) ? 0 : targetAudience.hashCode();
        h *= 1000003;
        h ^= (questions == null) ? 0 : questions.hashCode();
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

    /**
     * Holds one child mapper for each nested object type. Each is reused for every list element
     * and for every call to map.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAdHocSurveyQuestion> {
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final Question.Mapper questionFieldMapper = new Question.Mapper();

      @Override
      public GetAdHocSurveyQuestion map(ResponseReader reader) {
        // Reads fields in $responseFields order. The index used on each line must match that
        // field's position in the array.
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID through the custom type entry, and the result is assigned as a String.
        final String adHocSurveyQuestionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String broadcastMessageSchedule = reader.readString($responseFields[3]);
        final Boolean isEnable = reader.readBoolean($responseFields[4]);
        // Uses the shared targetAudienceFieldMapper for the nested object. The result is null when
        // the optional field is null.
        final TargetAudience targetAudience = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<TargetAudience>() {
          @Override
          public TargetAudience read(ResponseReader reader) {
            return targetAudienceFieldMapper.map(reader);
          }
        });
        // Reads each element of the questions list as an object and maps it with the single shared
        // questionFieldMapper.
        final List<Question> questions = reader.readList($responseFields[6], new ResponseReader.ListReader<Question>() {
          @Override
          public Question read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Question>() {
              @Override
              public Question read(ResponseReader reader) {
                return questionFieldMapper.map(reader);
              }
            });
          }
        });
        final String createdBy = reader.readString($responseFields[7]);
        final String modifiedBy = reader.readString($responseFields[8]);
        final String createdAt = reader.readString($responseFields[9]);
        final String updatedAt = reader.readString($responseFields[10]);
        // Argument order must match the constructor parameters. A response missing __typename or
        // the ID fails here in the constructor's null checks.
        return new GetAdHocSurveyQuestion(__typename, adHocSurveyQuestionId, title, broadcastMessageSchedule, isEnable, targetAudience, questions, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Value type for the targetAudience sub-object. It holds method, a list of Audience entries,
   * numberOfAudience and csvFilePath, and all of them may be null except __typename.
   */
  public static class TargetAudience {
    /**
     * Indexes 0 to 4 are used by position in both Mapper.map and the marshaller, so both must
     * change together.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("audience", "audience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String method;

    public final List<Audience> audience;

    /**
     * Stored exactly as received. Nothing here ties it to the size of the audience list, so the
     * two may disagree.
     */
    public final Integer numberOfAudience;

    public final String csvFilePath;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The audience list is kept by reference, not copied.
     */
    public TargetAudience(String __typename, String method, List<Audience> audience,
        Integer numberOfAudience, String csvFilePath) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.method = method;
      this.audience = audience;
      this.numberOfAudience = numberOfAudience;
      this.csvFilePath = csvFilePath;
    }

    public String __typename() {
      return this.__typename;
    }

    public String method() {
      return this.method;
    }

    public List<Audience> audience() {
      return this.audience;
    }

    public Integer numberOfAudience() {
      return this.numberOfAudience;
    }

    public String csvFilePath() {
      return this.csvFilePath;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], method);
          // Every element must be a non-null Audience, because each is cast and asked for its
          // marshaller.
          writer.writeList($responseFields[2], audience, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Audience) value).marshaller());
            }
          });
          // writeInt takes the boxed Integer, so a null count is passed straight through.
          writer.writeInt($responseFields[3], numberOfAudience);
          writer.writeString($responseFields[4], csvFilePath);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetAudience{"
          + "__typename=" + __typename + ", "
          + "method=" + method + ", "
          + "audience=" + audience + ", "
          + "numberOfAudience=" + numberOfAudience + ", "
          + "csvFilePath=" + csvFilePath
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetAudience) {
        TargetAudience that = (TargetAudience) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. Every other field is compared with a null check.
        return this.__typename.equals(that.__typename)
         && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
         && ((this.audience == null) ? (that.audience == null) : this.audience.equals(that.audience))
         && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
         && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Field order matters because each null still advances the hash through the multiplication.
      // For example, method set with csvFilePath null hashes differently from the reverse.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (method == null) ? 0 : method.hashCode();
        h *= 1000003;
        h ^= (audience == null) ? 0 : audience.hashCode();
        h *= 1000003;
        h ^= (numberOfAudience == null) ? 0 : numberOfAudience.hashCode();
        h *= 1000003;
        h ^= (csvFilePath == null) ? 0 : csvFilePath.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Audience.Mapper serves every element of every audience list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

      @Override
      public TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        // Maps each list element as an object through the shared audienceFieldMapper.
        final List<Audience> audience = reader.readList($responseFields[2], new ResponseReader.ListReader<Audience>() {
          @Override
          public Audience read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Audience>() {
              @Override
              public Audience read(ResponseReader reader) {
                return audienceFieldMapper.map(reader);
              }
            });
          }
        });
        // readInt returns a boxed Integer, so a null count in the response stays null.
        final Integer numberOfAudience = reader.readInt($responseFields[3]);
        final String csvFilePath = reader.readString($responseFields[4]);
        return new TargetAudience(__typename, method, audience, numberOfAudience, csvFilePath);
      }
    }
  }

  /**
   * Leaf entry of the audience list, holding name and accountNo, both nullable. It has no nested
   * objects, so its Mapper needs no child mappers.
   */
  public static class Audience {
    /**
     * Only entry 0 is required; entries 1 and 2 are optional strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String name;

    public final String accountNo;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; name and accountNo may be null.
     */
    public Audience(String __typename, String name, String accountNo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.accountNo = accountNo;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String accountNo() {
      return this.accountNo;
    }

    /**
     * Writes the three fields in $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], accountNo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Audience{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "accountNo=" + accountNo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Audience) {
        Audience that = (Audience) o;
        // The null-checked comparisons treat two null names, or two null account numbers, as
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as the other types, over __typename, name and accountNo in
      // that order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (accountNo == null) ? 0 : accountNo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no state, so one instance can map any number of entries.
     */
    public static final class Mapper implements ResponseFieldMapper<Audience> {
      @Override
      public Audience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String accountNo = reader.readString($responseFields[2]);
        return new Audience(__typename, name, accountNo);
      }
    }
  }

  /**
   * One question of a survey. Its answer details can come in two nullable forms, a list of
   * MultipleChoice and a single Ranking. Nothing here requires either one or checks it against
   * answerType.
   */
  public static class Question {
    /**
     * Entry 4 is a list and entry 5 a single object. Mapper.map and the marshaller rely on these
     * positions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("questionNo", "questionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("answerType", "answerType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("multipleChoice", "multipleChoice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ranking", "ranking", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer questionNo;

    public final String question;

    public final String answerType;

    public final List<MultipleChoice> multipleChoice;

    public final Ranking ranking;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The multipleChoice list is stored by reference.
     */
    public Question(String __typename, Integer questionNo, String question, String answerType,
        List<MultipleChoice> multipleChoice, Ranking ranking) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.questionNo = questionNo;
      this.question = question;
      this.answerType = answerType;
      this.multipleChoice = multipleChoice;
      this.ranking = ranking;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer questionNo() {
      return this.questionNo;
    }

    public String question() {
      return this.question;
    }

    public String answerType() {
      return this.answerType;
    }

    public List<MultipleChoice> multipleChoice() {
      return this.multipleChoice;
    }

    public Ranking ranking() {
      return this.ranking;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], questionNo);
          writer.writeString($responseFields[2], question);
          writer.writeString($responseFields[3], answerType);
          // Each element is cast to MultipleChoice, so every element must be a non-null
          // MultipleChoice.
          writer.writeList($responseFields[4], multipleChoice, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((MultipleChoice) value).marshaller());
            }
          });
          // A null ranking writes null for the field, and no nested marshaller is created.
          writer.writeObject($responseFields[5], ranking != null ? ranking.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Question{"
          + "__typename=" + __typename + ", "
          + "questionNo=" + questionNo + ", "
          + "question=" + question + ", "
          + "answerType=" + answerType + ", "
          + "multipleChoice=" + multipleChoice + ", "
          + "ranking=" + ranking
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Question) {
        Question that = (Question) o;
        // Compares all six fields. multipleChoice is compared with List.equals, so order matters.
        return this.__typename.equals(that.__typename)
         && ((this.questionNo == null) ? (that.questionNo == null) : this.questionNo.equals(that.questionNo))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
         && ((this.answerType == null) ? (that.answerType == null) : this.answerType.equals(that.answerType))
         && ((this.multipleChoice == null) ? (that.multipleChoice == null) : this.multipleChoice.equals(that.multipleChoice))
         && ((this.ranking == null) ? (that.ranking == null) : this.ranking.equals(that.ranking));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the same six fields as equals, in the same order, using 0 for each null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (questionNo == null) ? 0 : questionNo.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        h *= 1000003;
        h ^= (answerType == null) ? 0 : answerType.hashCode();
        h *= 1000003;
        h ^= (multipleChoice == null) ? 0 : multipleChoice.hashCode();
        h *= 1000003;
        h ^= (ranking == null) ? 0 : ranking.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per nested type. Both are reused across every question this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Question> {
      public final MultipleChoice.Mapper multipleChoiceFieldMapper = new MultipleChoice.Mapper();

      public final Ranking.Mapper rankingFieldMapper = new Ranking.Mapper();

      @Override
      public Question map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer questionNo = reader.readInt($responseFields[1]);
        final String question = reader.readString($responseFields[2]);
        final String answerType = reader.readString($responseFields[3]);
        // Maps each multipleChoice element as an object through the shared
        // multipleChoiceFieldMapper.
        final List<MultipleChoice> multipleChoice = reader.readList($responseFields[4], new ResponseReader.ListReader<MultipleChoice>() {
          @Override
          public MultipleChoice read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MultipleChoice>() {
              @Override
              public MultipleChoice read(ResponseReader reader) {
                return multipleChoiceFieldMapper.map(reader);
              }
            });
          }
        });
        // Reads the optional ranking object; the result is null when the response has null there.
        final Ranking ranking = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Ranking>() {
          @Override
          public Ranking read(ResponseReader reader) {
            return rankingFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor parameters.
        return new Question(__typename, questionNo, question, answerType, multipleChoice, ranking);
      }
    }
  }

  /**
   * One choice within a question, holding option and question strings, both nullable. It is a leaf
   * type with no nested objects.
   */
  public static class MultipleChoice {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String option;

    public final String question;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public MultipleChoice(String __typename, String option, String question) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.option = option;
      this.question = question;
    }

    public String __typename() {
      return this.__typename;
    }

    public String option() {
      return this.option;
    }

    public String question() {
      return this.question;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in array order: __typename, then option, then question.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], option);
          writer.writeString($responseFields[2], question);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MultipleChoice{"
          + "__typename=" + __typename + ", "
          + "option=" + option + ", "
          + "question=" + question
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MultipleChoice) {
        MultipleChoice that = (MultipleChoice) o;
        // Two nulls count as equal for option and for question.
        return this.__typename.equals(that.__typename)
         && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes __typename, option and question in that order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (option == null) ? 0 : option.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so a single instance is shared by each Question.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<MultipleChoice> {
      @Override
      public MultipleChoice map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String option = reader.readString($responseFields[1]);
        final String question = reader.readString($responseFields[2]);
        return new MultipleChoice(__typename, option, question);
      }
    }
  }

  /**
   * Ranking details of a question. Here question is a list of strings, unlike the String question
   * fields of Question and MultipleChoice. rankFrom and rankTo are separate nullable integers, and
   * nothing checks that one is below the other.
   */
  public static class Ranking {
    /**
     * Entry 3 is a list of plain strings, not objects, so it needs no child mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rankFrom", "rankFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rankTo", "rankTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer rankFrom;

    public final Integer rankTo;

    public final List<String> question;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The question list is stored by reference.
     */
    public Ranking(String __typename, Integer rankFrom, Integer rankTo, List<String> question) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rankFrom = rankFrom;
      this.rankTo = rankTo;
      this.question = question;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer rankFrom() {
      return this.rankFrom;
    }

    public Integer rankTo() {
      return this.rankTo;
    }

    public List<String> question() {
      return this.question;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], rankFrom);
          writer.writeInt($responseFields[2], rankTo);
          // Each element is cast to String and written as a scalar, so every element must be a
          // String.
          writer.writeList($responseFields[3], question, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ranking{"
          + "__typename=" + __typename + ", "
          + "rankFrom=" + rankFrom + ", "
          + "rankTo=" + rankTo + ", "
          + "question=" + question
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ranking) {
        Ranking that = (Ranking) o;
        // The question list is compared with List.equals, so order matters.
        return this.__typename.equals(that.__typename)
         && ((this.rankFrom == null) ? (that.rankFrom == null) : this.rankFrom.equals(that.rankFrom))
         && ((this.rankTo == null) ? (that.rankTo == null) : this.rankTo.equals(that.rankTo))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes __typename, rankFrom, rankTo and the question list in that order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (rankFrom == null) ? 0 : rankFrom.hashCode();
        h *= 1000003;
        h ^= (rankTo == null) ? 0 : rankTo.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, because scalar list elements are read directly rather than through a child
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Ranking> {
      @Override
      public Ranking map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer rankFrom = reader.readInt($responseFields[1]);
        final Integer rankTo = reader.readInt($responseFields[2]);
        // Each element is read as a plain string, and no object mapping takes place.
        final List<String> question = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Argument order must match the constructor parameters.
        return new Ranking(__typename, rankFrom, rankTo, question);
      }
    }
  }
}

/*
 * Defines a GraphQL query that fetches one survey by its ID and turns the JSON reply into
 * immutable Java objects through the Apollo runtime. A GetSurveyQuery is built from a non-null
 * surveyId. Variables keeps that ID both for the request body and for binding the getSurvey field
 * argument. After the request, the runtime calls responseFieldMapper: Data.Mapper reads the
 * top-level getSurvey object and hands its nested reader to GetSurvey.Mapper. That mapper reads
 * seven scalar fields in the index order of GetSurvey.$responseFields, and the marshallers write
 * the same fields back out in that order.
 */
package com.amazonaws.amplify.generated.graphql;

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

import app.graphql.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetSurveyQuery implements Query<GetSurveyQuery.Data, GetSurveyQuery.Data, GetSurveyQuery.Variables> {
  /**
   * Sent as the request text. The selection set must list the same fields, under the same names,
   * as GetSurvey.$responseFields, or the mapper would look for fields the response does not carry.
   */
  public static final String OPERATION_DEFINITION = "query GetSurvey($surveyId: ID!) {\n"
      + "  getSurvey(surveyId: $surveyId) {\n"
      + "    __typename\n"
      + "    surveyId\n"
      + "    surveyName\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    createdBy\n"
      + "    updatedBy\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSurvey";
    }
  };

  private final GetSurveyQuery.Variables variables;

  /**
   * Fails at once with the message "surveyId == null" when no ID is given, matching the
   * operation's declaration of $surveyId as ID! (non-null).
   */
  public GetSurveyQuery(String surveyId) {
    Utils.checkNotNull(surveyId, "surveyId == null");
    variables = new GetSurveyQuery.Variables(surveyId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for this operation that does not depend on the surveyId variable,
    // so it is the same for every instance.
    return "9f6704312d50e62f318182bc54587c0d59c6cdf9ca430337b7879428bf5026c1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSurveyQuery.Data wrapData(GetSurveyQuery.Data data) {
    return data;
  }

  @Override
  public GetSurveyQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSurveyQuery.Data> responseFieldMapper() {
    return new GetSurveyQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String surveyId;

    public Builder surveyId(String surveyId) {
      this.surveyId = surveyId;
      return this;
    }

    /**
     * The check runs before construction, so a builder whose surveyId was never set fails here
     * with the same message the constructor would give.
     */
    public GetSurveyQuery build() {
      Utils.checkNotNull(surveyId, "surveyId == null");
      return new GetSurveyQuery(surveyId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String surveyId;

    /**
     * Insertion-ordered map behind valueMap(). It is transient, so Java serialization leaves it
     * out while keeping the surveyId field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String surveyId) {
      this.surveyId = surveyId;
      this.valueMap.put("surveyId", surveyId);
    }

    public String surveyId() {
      return surveyId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and any write through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string even though the variable is declared ID, because a GraphQL
          // ID travels as text in the request JSON.
          writer.writeString("surveyId", surveyId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field, getSurvey. Its surveyId argument is bound to the $surveyId
     * operation variable (kind Variable) rather than to a literal. The true flag marks the result
     * nullable, so getSurvey is null whenever the server returns null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSurvey", "getSurvey", new UnmodifiableMapBuilder<String, Object>(1)
        .put("surveyId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "surveyId")
        .build()).build()
      , true, Collections.emptyList())
    };

    public final GetSurvey getSurvey;

    /**
     * Lazily filled caches for toString and hashCode, marked volatile so a value one thread writes
     * is visible to others. The object is immutable, so a cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetSurvey getSurvey) {
      this.getSurvey = getSurvey;
    }

    public GetSurvey getSurvey() {
      return this.getSurvey;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getSurvey is passed on as a null marshaller, which leaves the writer to record
          // the field as null.
          writer.writeObject($responseFields[0], getSurvey != null ? getSurvey.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSurvey=" + getSurvey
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
        return ((this.getSurvey == null) ? (that.getSurvey == null) : this.getSurvey.equals(that.getSurvey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may both compute the hash on first use; both get the same value. $hashCode is
      // written before the volatile flag, so any thread that sees the flag also sees the hash.
      // With a null getSurvey the result is 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= (getSurvey == null) ? 0 : getSurvey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetSurvey.Mapper getSurveyFieldMapper = new GetSurvey.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested JSON object to the callback through its own reader. For a
        // null getSurvey value the callback is not invoked and null is returned.
        final GetSurvey getSurvey = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSurvey>() {
          @Override
          public GetSurvey read(ResponseReader reader) {
            return getSurveyFieldMapper.map(reader);
          }
        });
        return new Data(getSurvey);
      }
    }
  }

  public static class GetSurvey {
    /**
     * This order fixes the indexes that both the marshaller and the Mapper use: 0 __typename, 1
     * surveyId, 2 to 6 the optional strings. Only __typename and surveyId are flagged non-null
     * (false), matching the constructor checks. surveyId is declared with CustomType.ID, which is
     * why its reader and writer need the CustomTypeField cast.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("surveyId", "surveyId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("surveyName", "surveyName", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String surveyId;

    public final String surveyName;

    public final String createdAt;

    public final String updatedAt;

    public final String createdBy;

    public final String updatedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetSurvey(String __typename, String surveyId, String surveyName,
        String createdAt, String updatedAt, String createdBy,
        String updatedBy) {
      // __typename and surveyId must be present. A null for either throws with that field's
      // message, so a response missing one fails mapping instead of yielding a partial survey. The
      // remaining fields are stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.surveyId = Utils.checkNotNull(surveyId, "surveyId == null");
      this.surveyName = surveyName;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
    }

    public String __typename() {
      return this.__typename;
    }

    public String surveyId() {
      return this.surveyId;
    }

    public String surveyName() {
      return this.surveyName;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String updatedBy() {
      return this.updatedBy;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because index 1 was built with forCustomType. Reordering
          // $responseFields would break it at run time with a ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], surveyId);
          writer.writeString($responseFields[2], surveyName);
          writer.writeString($responseFields[3], createdAt);
          writer.writeString($responseFields[4], updatedAt);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], updatedBy);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetSurvey{"
          + "__typename=" + __typename + ", "
          + "surveyId=" + surveyId + ", "
          + "surveyName=" + surveyName + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdBy=" + createdBy + ", "
          + "updatedBy=" + updatedBy
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSurvey) {
        GetSurvey that = (GetSurvey) o;
        // __typename and surveyId are compared directly because the constructor guarantees they
        // are non-null. The optional fields use a null-aware comparison, so two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.surveyId.equals(that.surveyId)
         && ((this.surveyName == null) ? (that.surveyName == null) : this.surveyName.equals(that.surveyName))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step XORs one field's hash in and then multiplies by 1000003, so field order
        // affects the result, and a null optional field contributes 0. For example, with
        // surveyName null the third step is h ^= 0, which leaves h unchanged before the next
        // multiply.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= surveyId.hashCode();
        h *= 1000003;
        h ^= (surveyName == null) ? 0 : surveyName.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSurvey> {
      @Override
      public GetSurvey map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fields are read in index order. The ID custom type is read through its CustomTypeField
        // and comes back as a String here.
        final String surveyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String surveyName = reader.readString($responseFields[2]);
        final String createdAt = reader.readString($responseFields[3]);
        final String updatedAt = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String updatedBy = reader.readString($responseFields[6]);
        return new GetSurvey(__typename, surveyId, surveyName, createdAt, updatedAt, createdBy, updatedBy);
      }
    }
  }
}

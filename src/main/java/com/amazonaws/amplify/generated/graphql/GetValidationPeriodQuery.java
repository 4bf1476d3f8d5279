/*
 * Defines a GraphQL query that fetches one validation period by its ID, together with the
 * immutable value types that the response is parsed into, using the Apollo runtime API. A caller
 * creates the query directly or through Builder with a non-null ID, which is kept in Variables and
 * written out by its marshaller. The client sends queryDocument() and later calls
 * responseFieldMapper(): Data.Mapper reads the "getValidationPeriod" object and hands it to
 * GetValidationPeriod.Mapper, which passes each list element to DaysTimeList.Mapper. Each response
 * type keeps a static $responseFields array, and its mapper and marshaller both address fields by
 * index into that array. equals, hashCode and toString are computed on first use and then cached.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;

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

public final class GetValidationPeriodQuery implements Query<GetValidationPeriodQuery.Data, GetValidationPeriodQuery.Data, GetValidationPeriodQuery.Variables> {
  /**
   * Query text sent to the server. The field names selected here are the same names declared in
   * the $responseFields arrays below, at both object levels. __typename is requested for every
   * object, and the response type constructors reject a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query GetValidationPeriod($validationPeriodId: ID!) {\n"
      + "  getValidationPeriod(validationPeriodId: $validationPeriodId) {\n"
      + "    __typename\n"
      + "    validationPeriodId\n"
      + "    title\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    startTime\n"
      + "    endTime\n"
      + "    timeWithinBounds\n"
      + "    daysTimeList {\n"
      + "      __typename\n"
      + "      day\n"
      + "      startTime\n"
      + "      endTime\n"
      + "      timeWithinBounds\n"
      + "      endAfterMidnight\n"
      + "    }\n"
      + "    endAfterMidnight\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document is the definition alone, because the query text contains no fragment spreads to
   * append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(); its string is the same as the operation name inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetValidationPeriod";
    }
  };

  private final GetValidationPeriodQuery.Variables variables;

  /**
   * A null ID is rejected here, so Variables never holds null when built through this constructor;
   * Builder.build() applies the same check before calling it.
   */
  public GetValidationPeriodQuery(String validationPeriodId) {
    Utils.checkNotNull(validationPeriodId, "validationPeriodId == null");
    variables = new GetValidationPeriodQuery.Variables(validationPeriodId);
  }

  @Override
  public String operationId() {
    // Returns a fixed hexadecimal identifier for the operation; it is a constant and does not
    // depend on the variables passed in.
    return "440141e808d313f25e084223a87418cbebfb3847f68566f711a27c49c055bc7f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetValidationPeriodQuery.Data wrapData(GetValidationPeriodQuery.Data data) {
    return data;
  }

  @Override
  public GetValidationPeriodQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetValidationPeriodQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; that mapper creates its nested mapper once and reuses it
    // for every map() call.
    return new GetValidationPeriodQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder whose ID may be set in any order before build(); build() fails if the ID was
   * never set or was set to null.
   */
  public static final class Builder {
    private String validationPeriodId;

    public Builder validationPeriodId(String validationPeriodId) {
      this.validationPeriodId = validationPeriodId;
      return this;
    }

    public GetValidationPeriodQuery build() {
      Utils.checkNotNull(validationPeriodId, "validationPeriodId == null");
      return new GetValidationPeriodQuery(validationPeriodId);
    }
  }

  /**
   * Top-level response holder. Its single field may be null, because the response field below is
   * declared with the optional flag set to true.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map records that the validationPeriodId argument is a variable reference named
     * "validationPeriodId", so the runtime resolves it from this query's variables rather than
     * from a literal value.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getValidationPeriod", "getValidationPeriod", new UnmodifiableMapBuilder<String, Object>(1)
        .put("validationPeriodId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "validationPeriodId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash value. All fields it is built from are final, so two threads that compute it
     * concurrently store the same number.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written; because both fields are volatile, a thread that sees
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached string form; null means it has not been built yet.
     */
    private volatile String $toString;

    public final GetValidationPeriodQuery.GetValidationPeriod getValidationPeriod;

    public Data(GetValidationPeriodQuery.GetValidationPeriod getValidationPeriod) {
      this.getValidationPeriod = getValidationPeriod;
    }

    public GetValidationPeriodQuery.GetValidationPeriod getValidationPeriod() {
      return this.getValidationPeriod;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the result object is absent, null is written for the field instead of calling
          // marshaller() on a null reference.
          writer.writeObject($responseFields[0], getValidationPeriod != null ? getValidationPeriod.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getValidationPeriod=" + getValidationPeriod
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetValidationPeriodQuery.Data) {
        GetValidationPeriodQuery.Data that = (GetValidationPeriodQuery.Data) o;
        // Null-safe comparison: two Data objects that both hold null are equal.
        return ((this.getValidationPeriod == null) ? (that.getValidationPeriod == null) : this.getValidationPeriod.equals(that.getValidationPeriod));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same multiply-then-XOR scheme as the nested types; with a null result, h = 1 *
        // 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getValidationPeriod == null) ? 0 : getValidationPeriod.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetValidationPeriodQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every object it reads.
       */
      public final GetValidationPeriodQuery.GetValidationPeriod.Mapper getValidationPeriodFieldMapper = new GetValidationPeriodQuery.GetValidationPeriod.Mapper();

      @Override
      public GetValidationPeriodQuery.Data map(ResponseReader reader) {
        // Reading of the nested object's fields is delegated to the GetValidationPeriod mapper
        // through an ObjectReader callback.
        final GetValidationPeriodQuery.GetValidationPeriod getValidationPeriod = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetValidationPeriodQuery.GetValidationPeriod>() {
          @Override
          public GetValidationPeriodQuery.GetValidationPeriod read(ResponseReader reader) {
            return getValidationPeriodFieldMapper.map(reader);
          }
        });
        return new GetValidationPeriodQuery.Data(getValidationPeriod);
      }
    }
  }

  /**
   * Immutable value of the object returned by getValidationPeriod, including its per-day entries.
   */
  public static class GetValidationPeriod {
    /**
     * Index order is a contract: the marshaller writes and the mapper reads each field at the same
     * index, so inserting a field means shifting both. validationPeriodId is declared as the ID
     * custom type, and only __typename and validationPeriodId have the optional flag set to false.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("validationPeriodId", "validationPeriodId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("timeWithinBounds", "timeWithinBounds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("daysTimeList", "daysTimeList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("endAfterMidnight", "endAfterMidnight", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String validationPeriodId;

    public final String title;

    public final String startDate;

    public final String endDate;

    public final String startTime;

    public final String endTime;

    public final Boolean timeWithinBounds;

    /**
     * Elements are DaysTimeList values; the list itself may be null.
     */
    public final List<DaysTimeList> daysTimeList;

    public final Boolean endAfterMidnight;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Only __typename and validationPeriodId are null-checked, matching the two required response
     * fields. Every other argument, including the list, is stored as passed, without copying.
     */
    public GetValidationPeriod(String __typename, String validationPeriodId,
        String title, String startDate, String endDate,
        String startTime, String endTime, Boolean timeWithinBounds,
        List<DaysTimeList> daysTimeList, Boolean endAfterMidnight,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.validationPeriodId = Utils.checkNotNull(validationPeriodId, "validationPeriodId == null");
      this.title = title;
      this.startDate = startDate;
      this.endDate = endDate;
      this.startTime = startTime;
      this.endTime = endTime;
      this.timeWithinBounds = timeWithinBounds;
      this.daysTimeList = daysTimeList;
      this.endAfterMidnight = endAfterMidnight;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String validationPeriodId() {
      return this.validationPeriodId;
    }

    public String title() {
      return this.title;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String startTime() {
      return this.startTime;
    }

    public String endTime() {
      return this.endTime;
    }

    public Boolean timeWithinBounds() {
      return this.timeWithinBounds;
    }

    public List<DaysTimeList> daysTimeList() {
      return this.daysTimeList;
    }

    public Boolean endAfterMidnight() {
      return this.endAfterMidnight;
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
          // Written through the custom-type path, with a cast that relies on index 1 having been
          // declared with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], validationPeriodId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeString($responseFields[5], startTime);
          writer.writeString($responseFields[6], endTime);
          writer.writeBoolean($responseFields[7], timeWithinBounds);
          // Each list element is written as a nested object through its own marshaller; the cast
          // assumes that every element is a DaysTimeList.
          writer.writeList($responseFields[8], daysTimeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((DaysTimeList) value).marshaller());
            }
          });
          writer.writeBoolean($responseFields[9], endAfterMidnight);
          writer.writeString($responseFields[10], createdAt);
          writer.writeString($responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all twelve fields and reused afterwards; the fields are final, so the
      // cached text stays accurate.
      if ($toString == null) {
        $toString = "GetValidationPeriod{"
          + "__typename=" + __typename + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "title=" + title + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "timeWithinBounds=" + timeWithinBounds + ", "
          + "daysTimeList=" + daysTimeList + ", "
          + "endAfterMidnight=" + endAfterMidnight + ", "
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
      if (o instanceof GetValidationPeriodQuery.GetValidationPeriod) {
        GetValidationPeriodQuery.GetValidationPeriod that = (GetValidationPeriodQuery.GetValidationPeriod) o;
        // __typename and validationPeriodId are compared directly, because the constructor
        // guarantees they are non-null; every other field uses a null-safe comparison in which two
        // nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.validationPeriodId.equals(that.validationPeriodId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.timeWithinBounds == null) ? (that.timeWithinBounds == null) : this.timeWithinBounds.equals(that.timeWithinBounds))
         && ((this.daysTimeList == null) ? (that.daysTimeList == null) : this.daysTimeList.equals(that.daysTimeList))
         && ((this.endAfterMidnight == null) ? (that.endAfterMidnight == null) : this.endAfterMidnight.equals(that.endAfterMidnight))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XORing its hash, with null
        // contributing 0, so field order affects the result. For example, after the first two
        // steps h = 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (timeWithinBounds == null) ? 0 : timeWithinBounds.hashCode();
        h *= 1000003;
        h ^= (daysTimeList == null) ? 0 : daysTimeList.hashCode();
        h *= 1000003;
        h ^= (endAfterMidnight == null) ? 0 : endAfterMidnight.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetValidationPeriodQuery.GetValidationPeriod> {
      /**
       * A single DaysTimeList mapper is shared by all list elements and across all calls.
       */
      public final GetValidationPeriodQuery.DaysTimeList.Mapper daysTimeListFieldMapper = new GetValidationPeriodQuery.DaysTimeList.Mapper();

      @Override
      public GetValidationPeriodQuery.GetValidationPeriod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object; the cast assumes the ID custom type is delivered as a
        // String.
        final String validationPeriodId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final String startTime = reader.readString($responseFields[5]);
        final String endTime = reader.readString($responseFields[6]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[7]);
        // Two nested callbacks: the ListReader is invoked per element, and its ObjectReader reads
        // that element's fields through the shared DaysTimeList mapper.
        final List<DaysTimeList> daysTimeList = reader.readList($responseFields[8], new ResponseReader.ListReader<DaysTimeList>() {
          @Override
          public DaysTimeList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DaysTimeList>() {
              @Override
              public DaysTimeList read(ResponseReader reader) {
                return daysTimeListFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean endAfterMidnight = reader.readBoolean($responseFields[9]);
        final String createdAt = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        // Arguments follow the constructor's parameter order; a response lacking __typename or the
        // ID fails here through the constructor's null checks.
        return new GetValidationPeriodQuery.GetValidationPeriod(__typename, validationPeriodId, title, startDate, endDate, startTime, endTime, timeWithinBounds, daysTimeList, endAfterMidnight, createdAt, updatedAt);
      }
    }
  }

  /**
   * Immutable value of one element of daysTimeList, with its own day number, times and flags.
   */
  public static class DaysTimeList {
    /**
     * Same index contract as the enclosing type: the marshaller and the mapper use identical
     * positions. Only __typename is required; day is read as a nullable Integer.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("timeWithinBounds", "timeWithinBounds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("endAfterMidnight", "endAfterMidnight", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final Integer day;

    public final String startTime;

    public final String endTime;

    public final Boolean timeWithinBounds;

    public final Boolean endAfterMidnight;

    public DaysTimeList(String __typename, Integer day,
        String startTime, String endTime, Boolean timeWithinBounds,
        Boolean endAfterMidnight) {
      // Only __typename is null-checked; every other field may be null when the server omits it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.day = day;
      this.startTime = startTime;
      this.endTime = endTime;
      this.timeWithinBounds = timeWithinBounds;
      this.endAfterMidnight = endAfterMidnight;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer day() {
      return this.day;
    }

    public String startTime() {
      return this.startTime;
    }

    public String endTime() {
      return this.endTime;
    }

    public Boolean timeWithinBounds() {
      return this.timeWithinBounds;
    }

    public Boolean endAfterMidnight() {
      return this.endAfterMidnight;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // day is a boxed Integer, so a null day is passed to the writer as null rather than
          // unboxed.
          writer.writeInt($responseFields[1], day);
          writer.writeString($responseFields[2], startTime);
          writer.writeString($responseFields[3], endTime);
          writer.writeBoolean($responseFields[4], timeWithinBounds);
          writer.writeBoolean($responseFields[5], endAfterMidnight);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DaysTimeList{"
          + "__typename=" + __typename + ", "
          + "day=" + day + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "timeWithinBounds=" + timeWithinBounds + ", "
          + "endAfterMidnight=" + endAfterMidnight
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetValidationPeriodQuery.DaysTimeList) {
        GetValidationPeriodQuery.DaysTimeList that = (GetValidationPeriodQuery.DaysTimeList) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // remaining five fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.timeWithinBounds == null) ? (that.timeWithinBounds == null) : this.timeWithinBounds.equals(that.timeWithinBounds))
         && ((this.endAfterMidnight == null) ? (that.endAfterMidnight == null) : this.endAfterMidnight.equals(that.endAfterMidnight));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as GetValidationPeriod over six fields; if every optional field is null,
        // each of those steps only multiplies by 1000003 and XORs 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (timeWithinBounds == null) ? 0 : timeWithinBounds.hashCode();
        h *= 1000003;
        h ^= (endAfterMidnight == null) ? 0 : endAfterMidnight.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetValidationPeriodQuery.DaysTimeList> {
      @Override
      public GetValidationPeriodQuery.DaysTimeList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields an Integer, which stays null when the value is missing.
        final Integer day = reader.readInt($responseFields[1]);
        final String startTime = reader.readString($responseFields[2]);
        final String endTime = reader.readString($responseFields[3]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[4]);
        final Boolean endAfterMidnight = reader.readBoolean($responseFields[5]);
        return new GetValidationPeriodQuery.DaysTimeList(__typename, day, startTime, endTime, timeWithinBounds, endAfterMidnight);
      }
    }
  }

  /**
   * Holds the single query variable both as a field and as an entry in an insertion-ordered map,
   * which the marshaller and valueMap() read respectively.
   */
  public static final class Variables extends Operation.Variables {
    private final String validationPeriodId;

    /**
     * transient, so it is left out of Java serialization of this object; LinkedHashMap keeps keys
     * in insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String validationPeriodId) {
      this.validationPeriodId = validationPeriodId;
      // The key must equal the $validationPeriodId variable in the query text and the variableName
      // in Data's argument map.
      this.valueMap.put("validationPeriodId", validationPeriodId);
    }

    public String validationPeriodId() {
      return validationPeriodId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable under the same name as the map key, taking the value from the
          // field rather than from valueMap.
          writer.writeString("validationPeriodId", validationPeriodId);
        }
      };
    }
  }
}

/*
 * Describes a GraphQL subscription with no arguments that receives updated validation period
 * records and turns each pushed payload into immutable Java value objects. The query text selects
 * one nested object whose fields line up, name for name and in order, with the $responseFields
 * tables of OnUpdateValidationPeriod and DaysTimeList. On input, Data.Mapper reads the top-level
 * field and hands it to OnUpdateValidationPeriod.Mapper, which hands each list element to
 * DaysTimeList.Mapper. The marshaller methods walk the same tables at the same indexes to write
 * the objects back out, so query text, reading and writing must change together. Each value class
 * computes its toString and hashCode once and caches them in volatile fields.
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
import java.util.List;

import app.graphql.type.CustomType;

public final class OnUpdateValidationPeriodSubscription implements Subscription<OnUpdateValidationPeriodSubscription.Data, OnUpdateValidationPeriodSubscription.Data, Operation.Variables> {
  /**
   * Full GraphQL text of the subscription; it declares no variables, and every field it selects
   * needs a matching entry, at the same nesting level, in one of the $responseFields tables below
   * or the mappers will not read it.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateValidationPeriod {\n"
      + "  onUpdateValidationPeriod {\n"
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
   * Same text as OPERATION_DEFINITION; this is the copy queryDocument returns, so an edit to the
   * selection set has to be made here, in OPERATION_DEFINITION and in the field tables.
   */
  public static final String QUERY_DOCUMENT = "subscription OnUpdateValidationPeriod {\n"
      + "  onUpdateValidationPeriod {\n"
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
   * One shared name object; name() hands back this same instance for every subscription built.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateValidationPeriod";
    }
  };

  /**
   * The subscription takes no arguments, so every instance uses the library's shared empty
   * variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns a fixed identifier string for this operation; it is not computed from the query text
   * or any field at runtime.
   */
  @Override
  public String operationId() {
    return "342fa5c27a6040480b0d25ed11f8761cf31c71530fcb35c9d0890b89469733f2";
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
   * Returns a new Data.Mapper on each call; each mapper carries its own nested
   * OnUpdateValidationPeriod.Mapper.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped result type, so the parsed object is returned unchanged.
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
   * Has no settings because the operation has no variables; build() returns a new subscription
   * each time it is called.
   */
  public static final class Builder {
    public OnUpdateValidationPeriodSubscription build() {
      return new OnUpdateValidationPeriodSubscription();
    }
  }

  /**
   * Root of one subscription payload, holding the single top-level object, which may be null
   * because its response field is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The only entry, used at index 0 by both Data.Mapper and marshaller; the true argument allows
     * the field to be absent or null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateValidationPeriod", "onUpdateValidationPeriod", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final OnUpdateValidationPeriod onUpdateValidationPeriod;

    /**
     * Text built on the first toString call and reused afterwards; volatile so a value stored by
     * one thread is visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written, so a thread that reads true also sees the
     * finished hash; a race at worst computes the same value twice.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateValidationPeriod onUpdateValidationPeriod) {
      this.onUpdateValidationPeriod = onUpdateValidationPeriod;
    }

    public OnUpdateValidationPeriod onUpdateValidationPeriod() {
      return this.onUpdateValidationPeriod;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of calling marshaller on a missing payload, so an absent object is
          // written as null rather than raising NullPointerException.
          writer.writeObject($responseFields[0], onUpdateValidationPeriod != null ? onUpdateValidationPeriod.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call; later calls return the cached string without concatenating
      // again.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateValidationPeriod=" + onUpdateValidationPeriod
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
        // Null-safe comparison: two Data objects with null payloads are equal, and a null payload
        // never equals a non-null one.
        return ((this.onUpdateValidationPeriod == null) ? (that.onUpdateValidationPeriod == null) : this.onUpdateValidationPeriod.equals(that.onUpdateValidationPeriod));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with a null payload: h starts at 1, times 1000003 gives 1000003, XOR 0 leaves
      // 1000003, which is cached and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateValidationPeriod == null) ? 0 : onUpdateValidationPeriod.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every payload that mapper reads.
       */
      public final OnUpdateValidationPeriod.Mapper onUpdateValidationPeriodFieldMapper = new OnUpdateValidationPeriod.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader positioned on the nested object to this callback, and the
        // nested mapper then reads that object's own fields from it.
        final OnUpdateValidationPeriod onUpdateValidationPeriod = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateValidationPeriod>() {
          @Override
          public OnUpdateValidationPeriod read(ResponseReader reader) {
            return onUpdateValidationPeriodFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateValidationPeriod);
      }
    }
  }

  /**
   * Updated validation period as delivered by the subscription: two required identity fields,
   * nullable date, time and flag fields, and an optional list of per-day time windows.
   */
  public static class OnUpdateValidationPeriod {
    /**
     * Order matters: marshaller and Mapper both address these entries by index 0 to 11, and index
     * 1 must stay a custom-type field because both sides cast it to ResponseField.CustomTypeField.
     * Only __typename and validationPeriodId pass false for the optional flag, which matches the
     * constructor's null checks.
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

    public final String __typename;

    /**
     * Read and written through the CustomType.ID scalar mapping but held here as a plain String.
     */
    public final String validationPeriodId;

    public final String title;

    public final String startDate;

    public final String endDate;

    public final String startTime;

    public final String endTime;

    public final Boolean timeWithinBounds;

    /**
     * May be null as a whole; its elements are DaysTimeList objects built by DaysTimeList.Mapper.
     */
    public final List<DaysTimeList> daysTimeList;

    public final Boolean endAfterMidnight;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateValidationPeriod(String __typename, String validationPeriodId, String title,
        String startDate, String endDate, String startTime, String endTime,
        Boolean timeWithinBounds, List<DaysTimeList> daysTimeList, Boolean endAfterMidnight,
        String createdAt, String updatedAt) {
      // __typename and validationPeriodId are required: checkNotNull throws with the given message
      // if either is null, which is what lets equals and hashCode dereference them without guards.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.validationPeriodId = Utils.checkNotNull(validationPeriodId, "validationPeriodId == null");
      // The remaining fields are nullable and stored as passed; the list reference is kept, not
      // copied.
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

    /**
     * Writes each field at the same index Mapper reads it from, so a written object reads back
     * into an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast matches the forCustomType entry at index 1 and selects the custom scalar
          // write path for the ID.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], validationPeriodId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeString($responseFields[5], startTime);
          writer.writeString($responseFields[6], endTime);
          writer.writeBoolean($responseFields[7], timeWithinBounds);
          // Each list item is cast to DaysTimeList and written through its own marshaller; an
          // element of any other type would raise ClassCastException here.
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
      if ($toString == null) {
        // Built on the first call, including the list's own toString output, and reused
        // afterwards.
        $toString = "OnUpdateValidationPeriod{"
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
      if (o instanceof OnUpdateValidationPeriod) {
        OnUpdateValidationPeriod that = (OnUpdateValidationPeriod) o;
        // __typename and validationPeriodId are compared without null checks because the
        // constructor rejects null for both; every other field uses a null-safe comparison in
        // which two nulls count as equal.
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
      // Folds each field into h by multiplying by 1000003 and XORing in its hash, using 0 for a
      // null field; int overflow simply wraps. Because the multiply comes before every XOR, field
      // order affects the result, so swapping two fields' values generally changes the hash.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateValidationPeriod> {
      /**
       * One DaysTimeList.Mapper serves every list element this mapper reads.
       */
      public final DaysTimeList.Mapper daysTimeListFieldMapper = new DaysTimeList.Mapper();

      @Override
      public OnUpdateValidationPeriod map(ResponseReader reader) {
        // Reads in index order 0 to 11 into locals, then passes them to the constructor, which
        // applies the not-null checks for the two required fields.
        final String __typename = reader.readString($responseFields[0]);
        final String validationPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final String startTime = reader.readString($responseFields[5]);
        final String endTime = reader.readString($responseFields[6]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[7]);
        // The list reader is called once per element; each element is read as an object whose
        // reader is handed to daysTimeListFieldMapper.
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
        return new OnUpdateValidationPeriod(__typename, validationPeriodId, title, startDate, endDate, startTime, endTime, timeWithinBounds, daysTimeList, endAfterMidnight, createdAt, updatedAt);
      }
    }
  }

  /**
   * One element of daysTimeList: a per-day time window with an optional day number, start and end
   * times and two flags, all nullable except __typename.
   */
  public static class DaysTimeList {
    /**
     * Indexes 0 to 5 are shared by marshaller and Mapper; day is an Int field held as a nullable
     * Integer.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("timeWithinBounds", "timeWithinBounds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("endAfterMidnight", "endAfterMidnight", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer day;

    public final String startTime;

    public final String endTime;

    public final Boolean timeWithinBounds;

    public final Boolean endAfterMidnight;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DaysTimeList(String __typename, Integer day, String startTime, String endTime,
        Boolean timeWithinBounds, Boolean endAfterMidnight) {
      // Only __typename is required here; every other field may be null.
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
          // day is passed as an Integer, so a null value goes to the writer unchanged.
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
      if (o instanceof DaysTimeList) {
        DaysTimeList that = (DaysTimeList) o;
        // Only __typename is compared without a null guard, since it is the single field the
        // constructor requires.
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
      // Same fold as OnUpdateValidationPeriod.hashCode over six fields. Worked case with every
      // optional field null and t as the hash of __typename: h becomes 1000003, then 1000003 XOR
      // t, then that value is multiplied by 1000003 five more times with int wraparound, each XOR
      // adding 0.
      if (!$hashCodeMemoized) {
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

    /**
     * Keeps no state, so one instance can read any number of list elements, as
     * OnUpdateValidationPeriod.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<DaysTimeList> {
      @Override
      public DaysTimeList map(ResponseReader reader) {
        // Reads fields in index order 0 to 5 and leaves the not-null check on __typename to the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer day = reader.readInt($responseFields[1]);
        final String startTime = reader.readString($responseFields[2]);
        final String endTime = reader.readString($responseFields[3]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[4]);
        final Boolean endAfterMidnight = reader.readBoolean($responseFields[5]);
        return new DaysTimeList(__typename, day, startTime, endTime, timeWithinBounds, endAfterMidnight);
      }
    }
  }
}

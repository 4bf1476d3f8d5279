/*
 * Defines a GraphQL subscription with no arguments on the Apollo Android runtime. It carries the
 * query text sent to the server and the field descriptors used to turn each response into an
 * immutable tree: Data wraps one optional OnCreateValidationPeriod, which holds an optional list
 * of DaysTimeList objects. Each level has a $responseFields array, read by index by its Mapper and
 * written by index by its marshaller, so the array order, the constructor parameters, the reads
 * and the writes must all stay in step. Each value class caches its toString and hashCode in
 * volatile fields on first use, relying on final fields set once in the constructor.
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

public final class OnCreateValidationPeriodSubscription implements Subscription<OnCreateValidationPeriodSubscription.Data, OnCreateValidationPeriodSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below: a field added here also
   * needs a descriptor, a field, a constructor parameter, a read in the Mapper and a write in the
   * marshaller, or its value is never copied into the objects. __typename is requested at both
   * nested levels because those descriptors are non-optional and the constructors reject a null
   * __typename.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateValidationPeriod {\n"
      + "  onCreateValidationPeriod {\n"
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
   * The same text under a second name; queryDocument() returns this alias.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(); its string matches the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateValidationPeriod";
    }
  };

  /**
   * No state is stored, so every instance describes the same operation.
   */
  public OnCreateValidationPeriodSubscription() {
  }

  @Override
  public String operationId() {
    // A fixed literal returned unchanged on every call; it is not computed from
    // OPERATION_DEFINITION, so editing the query text does not change it.
    return "0c278f24cb8906f633c6880e1794bfbc80029c46a1e1556117be95c6f1f4ff98";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    // The definition declares no arguments, so the shared empty variables object from the
    // Operation interface is returned.
    return EMPTY_VARIABLES;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is built on each call; it creates its nested OnCreateValidationPeriod.Mapper
    // as a field when constructed.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, because this operation uses Data both as the raw data type and as the wrapped
    // type.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder has nothing to configure; it exists for the same calling style as operations that
   * take variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Builder() {
    }

    /**
     * Equivalent to calling the public constructor directly.
     */
    public OnCreateValidationPeriodSubscription build() {
      return new OnCreateValidationPeriodSubscription();
    }
  }

  /**
   * Root of the response, holding the single top-level onCreateValidationPeriod field.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor; the true argument marks the object as optional, so a response without it
     * maps to a Data holding null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateValidationPeriod", "onCreateValidationPeriod", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response carries no object for this field.
     */
    public final OnCreateValidationPeriod onCreateValidationPeriod;

    /**
     * Filled lazily by toString; volatile so a value written by one thread is seen by others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because 0 is a legitimate hash value and cannot mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateValidationPeriod onCreateValidationPeriod) {
      this.onCreateValidationPeriod = onCreateValidationPeriod;
    }

    public OnCreateValidationPeriod onCreateValidationPeriod() {
      return this.onCreateValidationPeriod;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of dereferencing it to get a marshaller.
          writer.writeObject($responseFields[0], onCreateValidationPeriod != null ? onCreateValidationPeriod.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; the single field is final, so the string does not change for this
      // object.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateValidationPeriod=" + onCreateValidationPeriod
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
        // Null-aware comparison: two Data objects with null children are equal.
        return (this.onCreateValidationPeriod == null) ? (that.onCreateValidationPeriod == null) : this.onCreateValidationPeriod.equals(that.onCreateValidationPeriod);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR scheme as the nested classes; with a null child the result is 1 *
        // 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onCreateValidationPeriod == null) ? 0 : onCreateValidationPeriod.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object it reads.
       */
      public final OnCreateValidationPeriod.Mapper onCreateValidationPeriodFieldMapper = new OnCreateValidationPeriod.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader hands the nested JSON object to the nested mapper, so that mapper's
        // own $responseFields apply to the sub-object.
        final OnCreateValidationPeriod onCreateValidationPeriod = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateValidationPeriod>() {
          @Override
          public OnCreateValidationPeriod read(ResponseReader reader) {
            return onCreateValidationPeriodFieldMapper.map(reader);
          }
        });
        return new Data(onCreateValidationPeriod);
      }
    }
  }

  /**
   * One created validation period as returned by the subscription, with its scalar fields and its
   * per-day list.
   */
  public static class OnCreateValidationPeriod {
    /**
     * Twelve descriptors whose positions are the contract used by marshaller() and Mapper.map().
     * Only __typename and validationPeriodId pass false for optional; validationPeriodId is
     * declared with CustomType.ID but is held as a String.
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

    public final String validationPeriodId;

    public final String title;

    /**
     * Dates and times are kept as the raw strings from the response; nothing here parses or
     * validates them.
     */
    public final String startDate;

    public final String endDate;

    public final String startTime;

    public final String endTime;

    public final Boolean timeWithinBounds;

    /**
     * May be null; when present, it holds the elements in the order the reader returned them.
     */
    public final List<DaysTimeList> daysTimeList;

    public final Boolean endAfterMidnight;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateValidationPeriod(String __typename, String validationPeriodId, String title,
        String startDate, String endDate, String startTime, String endTime,
        Boolean timeWithinBounds, List<DaysTimeList> daysTimeList, Boolean endAfterMidnight,
        String createdAt, String updatedAt) {
      // Utils.checkNotNull throws with the given message when the value is null, so every instance
      // has non-null __typename and validationPeriodId; equals and hashCode depend on that.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.validationPeriodId = Utils.checkNotNull(validationPeriodId, "validationPeriodId == null");
      // The remaining ten fields are stored as given, null included.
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
          // The cast holds because index 1 was built with forCustomType; reordering the array
          // would make this cast fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], validationPeriodId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeString($responseFields[5], startTime);
          writer.writeString($responseFields[6], endTime);
          writer.writeBoolean($responseFields[7], timeWithinBounds);
          // The list writer is called per element; each element is cast to DaysTimeList and
          // written through its own marshaller, keeping the same nested layout the Mapper reads.
          writer.writeList($responseFields[8], daysTimeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((DaysTimeList) value).marshaller());
            }
          });
          // Indexes 9 to 11 continue the array order after the list; a new field inserted into
          // $responseFields shifts these indexes.
          writer.writeBoolean($responseFields[9], endAfterMidnight);
          writer.writeString($responseFields[10], createdAt);
          writer.writeString($responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed on first call and cached; the list part comes from the list's own toString.
        $toString = "OnCreateValidationPeriod{"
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
      if (o instanceof OnCreateValidationPeriod) {
        OnCreateValidationPeriod that = (OnCreateValidationPeriod) o;
        // __typename and validationPeriodId are compared directly because the constructor
        // guarantees they are non-null; every other field uses the null-aware pattern, so two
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
        // Each field step multiplies by 1000003 and XORs in that field's hash, with null
        // contributing 0; int overflow simply wraps. Starting from 1, the first step gives 1000003
        // ^ __typename.hashCode(). The fields are the ones equals compares, so equal objects get
        // equal hashes.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateValidationPeriod> {
      /**
       * Held once so every list element in a response is mapped by the same instance.
       */
      public final DaysTimeList.Mapper daysTimeListFieldMapper = new DaysTimeList.Mapper();

      @Override
      public OnCreateValidationPeriod map(ResponseReader reader) {
        // A missing __typename comes back null here and makes the constructor throw, since that
        // field is non-optional.
        final String __typename = reader.readString($responseFields[0]);
        // The cast again relies on index 1 being a custom type field; the value is returned as the
        // String this class stores.
        final String validationPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final String startTime = reader.readString($responseFields[5]);
        final String endTime = reader.readString($responseFields[6]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[7]);
        // For each list entry the item reader opens the nested object and the shared DaysTimeList
        // mapper builds it.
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
        // The arguments follow the constructor's parameter order; most are Strings, so swapping
        // two of them would still compile and silently mix up values.
        return new OnCreateValidationPeriod(__typename, validationPeriodId, title, startDate, endDate, startTime, endTime, timeWithinBounds, daysTimeList, endAfterMidnight, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of the per-day schedule inside a validation period; same descriptor, cache and
   * equality pattern as its parent.
   */
  public static class DaysTimeList {
    /**
     * Six descriptors; only __typename is non-optional, and day is read and written as an int
     * field.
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

    /**
     * Boxed so an absent day stays null; unboxing it directly would throw a NullPointerException.
     */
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
      // Only __typename is checked; the other five fields may be null.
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
          // writeInt takes the boxed Integer, so a null day is passed through without unboxing.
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
        // Cached after the first call, like the parent classes.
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
        // Null-aware for all fields except __typename, which the constructor keeps non-null.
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
        // Six rounds of multiply-by-1000003 then XOR, in the same field order as equals.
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
     * Holds no state; one instance can map any number of list items.
     */
    public static final class Mapper implements ResponseFieldMapper<DaysTimeList> {
      @Override
      public DaysTimeList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed Integer, null when the day is absent.
        final Integer day = reader.readInt($responseFields[1]);
        final String startTime = reader.readString($responseFields[2]);
        final String endTime = reader.readString($responseFields[3]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[4]);
        final Boolean endAfterMidnight = reader.readBoolean($responseFields[5]);
        // Argument order matches the constructor; startTime and endTime are both Strings, so
        // swapping them would still compile.
        return new DaysTimeList(__typename, day, startTime, endTime, timeWithinBounds, endAfterMidnight);
      }
    }
  }
}

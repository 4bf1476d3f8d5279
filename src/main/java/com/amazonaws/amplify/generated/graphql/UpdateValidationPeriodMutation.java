/*
 * Defines a GraphQL mutation that updates one validation period and turns the server's JSON reply
 * into immutable Java objects. The caller creates the mutation with a required input and an
 * optional condition. These are held in Variables, which exposes them both as an ordered value map
 * and as a marshaller that writes them into the request. The Apollo runtime sends
 * OPERATION_DEFINITION with those variables, then parses the reply with Data.Mapper; that mapper
 * reads the top-level object through UpdateValidationPeriod.Mapper, which reads each list entry
 * through DaysTimeList.Mapper. Each result class pairs a $responseFields table with a marshaller
 * and a mapper that index it in the same order, and caches its toString and hashCode.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.ModelValidationPeriodConditionInput;
import app.graphql.type.UpdateValidationPeriodInput;

public final class UpdateValidationPeriodMutation implements Mutation<UpdateValidationPeriodMutation.Data, UpdateValidationPeriodMutation.Data, UpdateValidationPeriodMutation.Variables> {
  /**
   * Query text sent to the server. Its selection set lists the same fields, with the same nesting,
   * as the $responseFields tables below, and the mappers read the reply only through those tables.
   * The trailing ! makes input required; condition has no ! and may be omitted.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateValidationPeriod($input: UpdateValidationPeriodInput!, $condition: ModelValidationPeriodConditionInput) {\n"
      + "  updateValidationPeriod(input: $input, condition: $condition) {\n"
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
   * Same text under the name the runtime reads through queryDocument().
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared instance returned by name(); its string matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateValidationPeriod";
    }
  };

  /**
   * Set once in the constructor; it is the only per-request state the mutation object carries.
   */
  private final UpdateValidationPeriodMutation.Variables variables;

  /**
   * Rejects a null input at once, with the given message, so Variables and its marshaller can rely
   * on input being present. A null condition is accepted and later sent as null.
   */
  public UpdateValidationPeriodMutation(UpdateValidationPeriodInput input, ModelValidationPeriodConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateValidationPeriodMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a constant string, so every instance of this mutation reports the same identifier
    // whatever its variables.
    return "1f4b7c59448f17df127002e0f286af026307c0966c0d2ef4eeaaf6841b5fc1c9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateValidationPeriodMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateValidationPeriodMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; each mapper creates its own nested mappers, and none of
    // them keeps state between reads.
    return new UpdateValidationPeriodMutation.Data.Mapper();
  }

  @Override
  public UpdateValidationPeriodMutation.Data wrapData(UpdateValidationPeriodMutation.Data data) {
    // Data is both the raw and the wrapped result type here, so the parsed data is passed through
    // unchanged.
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
   * Holds the two request variables. The fields and valueMap are filled once in the constructor,
   * and this class does not change them afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateValidationPeriodInput input;

    private ModelValidationPeriodConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so input always comes before condition; transient keeps
     * the map out of Java serialization. A null condition is still stored as a key with a null
     * value.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does not check input itself; the outer constructor does that. marshaller() later
     * dereferences input, so input must be non-null when it is passed here.
     */
    public Variables(UpdateValidationPeriodInput input, ModelValidationPeriodConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public UpdateValidationPeriodInput input() {
      return input;
    }

    public ModelValidationPeriodConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call, so callers cannot add, remove or replace
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes input first and condition second, the same order as valueMap. An absent condition
      // is written as a null object rather than being skipped.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static final class Builder {

    private UpdateValidationPeriodInput input;

    private ModelValidationPeriodConditionInput condition;

    public Builder input(UpdateValidationPeriodInput input) {
      return this;
    }

    public Builder condition(ModelValidationPeriodConditionInput condition) {
      return this;
    }

    public UpdateValidationPeriodMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateValidationPeriodMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry for the top-level field. Its two arguments are bound to the variables named
     * input and condition rather than to literal values, and the true flag marks the field
     * optional, so a null result object is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateValidationPeriod", "updateValidationPeriod", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply carries no object; the marshaller, equals and hashCode all handle
     * that case.
     */
    public final UpdateValidationPeriodMutation.UpdateValidationPeriod updateValidationPeriod;

    /**
     * Cache for toString, built on first use. Because the data field is final, a race between
     * threads can only build the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because a computed hash may itself be 0, which $hashCode alone could not tell
     * apart from a hash not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateValidationPeriodMutation.UpdateValidationPeriod updateValidationPeriod) {
      this.updateValidationPeriod = updateValidationPeriod;
    }

    public UpdateValidationPeriodMutation.UpdateValidationPeriod updateValidationPeriod() {
      return this.updateValidationPeriod;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields. A null object is written as null instead
          // of calling its marshaller.
          writer.writeObject($responseFields[0], updateValidationPeriod != null ? updateValidationPeriod.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateValidationPeriod=" + updateValidationPeriod
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateValidationPeriodMutation.Data) {
        UpdateValidationPeriodMutation.Data that = (UpdateValidationPeriodMutation.Data) o;
        // Two nulls count as equal; otherwise the nested object's own equals decides.
        return ((this.updateValidationPeriod == null) ? (that.updateValidationPeriod == null) : this.updateValidationPeriod.equals(that.updateValidationPeriod));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1, multiplies by 1000003, then XORs in the field's hash. A null field adds
        // 0, so a Data with no result hashes to 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateValidationPeriod == null) ? 0 : updateValidationPeriod.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateValidationPeriodMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every read it performs.
       */
      public final UpdateValidationPeriodMutation.UpdateValidationPeriod.Mapper updateValidationPeriodFieldMapper = new UpdateValidationPeriodMutation.UpdateValidationPeriod.Mapper();

      @Override
      public UpdateValidationPeriodMutation.Data map(ResponseReader reader) {
        // Reads field 0 through a callback that delegates to the shared UpdateValidationPeriod
        // mapper, then wraps whatever readObject returns in a new Data.
        final UpdateValidationPeriodMutation.UpdateValidationPeriod updateValidationPeriod = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateValidationPeriodMutation.UpdateValidationPeriod>() {
          @Override
          public UpdateValidationPeriodMutation.UpdateValidationPeriod read(ResponseReader reader) {
            return updateValidationPeriodFieldMapper.map(reader);
          }
        });
        return new UpdateValidationPeriodMutation.Data(updateValidationPeriod);
      }
    }
  }

  /**
   * One updated record as returned by the server; it cannot be changed once built.
   */
  public static class UpdateValidationPeriod {
    /**
     * Order matters: marshaller() and Mapper.map() both address these fields by index, from 0 for
     * __typename through 11 for updatedAt. Inserting a field means shifting every later index in
     * both places. Only the first two entries pass false for optional, which matches the null
     * checks in the constructor.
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
     * Declared as the ID custom type in $responseFields but held here as a String.
     */
    public final String validationPeriodId;

    public final String title;

    public final String startDate;

    public final String endDate;

    public final String startTime;

    public final String endTime;

    public final Boolean timeWithinBounds;

    /**
     * Each element is parsed from a nested object by DaysTimeList.Mapper; the list itself may be
     * null.
     */
    public final List<DaysTimeList> daysTimeList;

    public final Boolean endAfterMidnight;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws when __typename or validationPeriodId is null, with a message naming the field. Every
     * other argument is stored as given, including the list reference, which is kept rather than
     * copied.
     */
    public UpdateValidationPeriod(String __typename, String validationPeriodId,
        String title, String startDate, String endDate,
        String startTime, String endTime,
        Boolean timeWithinBounds, List<DaysTimeList> daysTimeList,
        Boolean endAfterMidnight, String createdAt,
        String updatedAt) {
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
          // Writes the fields in the same index order as $responseFields.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 is one
          // because it was made by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], validationPeriodId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeString($responseFields[5], startTime);
          writer.writeString($responseFields[6], endTime);
          writer.writeBoolean($responseFields[7], timeWithinBounds);
          // Casts each element to DaysTimeList and writes it through that element's own
          // marshaller, so a list holding any other type fails with a ClassCastException.
          writer.writeList($responseFields[8], daysTimeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((UpdateValidationPeriodMutation.DaysTimeList) value).marshaller());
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
        // Built once from all twelve fields; the list's string form calls each DaysTimeList's own
        // cached toString.
        $toString = "UpdateValidationPeriod{"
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
      if (o instanceof UpdateValidationPeriodMutation.UpdateValidationPeriod) {
        UpdateValidationPeriodMutation.UpdateValidationPeriod that = (UpdateValidationPeriodMutation.UpdateValidationPeriod) o;
        // __typename and validationPeriodId are compared directly because the constructor forbids
        // null for them. The remaining fields use a null-safe comparison in which two nulls count
        // as equal. daysTimeList is compared with List.equals, so element order matters.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateValidationPeriodMutation.UpdateValidationPeriod> {
      /**
       * Built once per mapper and shared by every list element it parses.
       */
      public final UpdateValidationPeriodMutation.DaysTimeList.Mapper daysTimeListFieldMapper = new UpdateValidationPeriodMutation.DaysTimeList.Mapper();

      @Override
      public UpdateValidationPeriodMutation.UpdateValidationPeriod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a custom scalar through the CustomTypeField entry and assigned to a String.
        final String validationPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final String startTime = reader.readString($responseFields[5]);
        final String endTime = reader.readString($responseFields[6]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[7]);
        // The outer callback runs once per list element and opens that element as an object. The
        // inner callback then parses the object with the shared DaysTimeList mapper.
        final List<DaysTimeList> daysTimeList = reader.readList($responseFields[8], new ResponseReader.ListReader<DaysTimeList>() {
          @Override
          public DaysTimeList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<DaysTimeList>() {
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
        // Arguments follow the field order. A reply without __typename or validationPeriodId makes
        // this constructor throw.
        return new UpdateValidationPeriodMutation.UpdateValidationPeriod(__typename, validationPeriodId, title, startDate, endDate, startTime, endTime, timeWithinBounds, daysTimeList, endAfterMidnight, createdAt, updatedAt);
      }
    }
  }

  /**
   * One element of daysTimeList. Only __typename is required; the other five fields may be null.
   */
  public static class DaysTimeList {
    /**
     * Six entries, indexed 0 to 5, and marshaller() and Mapper.map() both rely on this order.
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
     * Boxed Integer, so an absent day stays null rather than becoming 0.
     */
    public final Integer day;

    public final String startTime;

    public final String endTime;

    public final Boolean timeWithinBounds;

    public final Boolean endAfterMidnight;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DaysTimeList(String __typename, Integer day,
        String startTime, String endTime, Boolean timeWithinBounds,
        Boolean endAfterMidnight) {
      // Only __typename is checked; a null value throws with the field named in the message.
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
          // The boxed day is passed on as it is, null included.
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
      if (o instanceof UpdateValidationPeriodMutation.DaysTimeList) {
        UpdateValidationPeriodMutation.DaysTimeList that = (UpdateValidationPeriodMutation.DaysTimeList) o;
        // Null-safe comparison for every field except __typename, which the constructor guarantees
        // is non-null.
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
        // Worked case: with only __typename set, h becomes 1000003 ^ hash(__typename). Each of the
        // five later rounds then multiplies by 1000003, wrapping on int overflow, and XORs in 0.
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
     * Holds no state, so one instance can parse every element of a list.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateValidationPeriodMutation.DaysTimeList> {
      @Override
      public UpdateValidationPeriodMutation.DaysTimeList map(ResponseReader reader) {
        // Indices 0 to 5 match $responseFields; a reply without __typename makes the constructor
        // throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer day = reader.readInt($responseFields[1]);
        final String startTime = reader.readString($responseFields[2]);
        final String endTime = reader.readString($responseFields[3]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[4]);
        final Boolean endAfterMidnight = reader.readBoolean($responseFields[5]);
        return new UpdateValidationPeriodMutation.DaysTimeList(__typename, day, startTime, endTime, timeWithinBounds, endAfterMidnight);
      }
    }
  }
}

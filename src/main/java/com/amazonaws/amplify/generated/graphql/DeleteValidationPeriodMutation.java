/*
 * Describes one GraphQL mutation that deletes a validation period. It carries the required input
 * and optional condition as variables, and turns the server's reply into immutable value objects
 * nested as Data, then DeleteValidationPeriod, then DaysTimeList. A caller builds it with the
 * constructor or Builder, then hands it to the Apollo client. The client sends queryDocument() and
 * serializes variables().marshaller(), then parses the reply with responseFieldMapper(). Each
 * nested class keeps a static $responseFields array that its Mapper reads and its marshaller
 * writes by index, so both must keep the same order.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteValidationPeriodInput;
import app.graphql.type.ModelValidationPeriodConditionInput;

public final class DeleteValidationPeriodMutation implements Mutation<DeleteValidationPeriodMutation.Data, DeleteValidationPeriodMutation.Data, DeleteValidationPeriodMutation.Variables> {
  /**
   * The selection set here must list the same fields as the $responseFields arrays below. A field
   * added only here is requested from the server but never read by any Mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteValidationPeriod($input: DeleteValidationPeriodInput!, $condition: ModelValidationPeriodConditionInput) {\n"
      + "  deleteValidationPeriod(input: $input, condition: $condition) {\n"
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
   * queryDocument() returns this string, which is the definition itself with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; its name must match the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteValidationPeriod";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request made with this instance
   * sends the same variable values.
   */
  private final DeleteValidationPeriodMutation.Variables variables;

  public DeleteValidationPeriodMutation(DeleteValidationPeriodInput input,
      ModelValidationPeriodConditionInput condition) {
    // The document declares $input as non-null (DeleteValidationPeriodInput!), so a null input is
    // rejected here. The condition may be null because $condition has no "!".
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteValidationPeriodMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed constant returned as-is. Editing OPERATION_DEFINITION does not change it.
    return "7a45d88e16fcb2a38898d759681f365ae0fc117087bd8ccae6a07af6d26eeba8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteValidationPeriodMutation.Data wrapData(DeleteValidationPeriodMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so it is passed through unchanged.
    return data;
  }

  @Override
  public DeleteValidationPeriodMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteValidationPeriodMutation.Data> responseFieldMapper() {
    // Returns a fresh Mapper on each call. Its only state is a nested Mapper that keeps nothing
    // between responses.
    return new DeleteValidationPeriodMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the two variables; either setter may be called any number of times,
   * and the last value wins.
   */
  public static final class Builder {
    private DeleteValidationPeriodInput input;

    private ModelValidationPeriodConditionInput condition;

    public Builder input(DeleteValidationPeriodInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelValidationPeriodConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteValidationPeriodMutation build() {
      // Checks input before construction, so a missing input fails at build() with the message
      // "input == null". The constructor then repeats the same check.
      Utils.checkNotNull(input, "input == null");
      return new DeleteValidationPeriodMutation(input, condition);
    }
  }

  /**
   * Holds the variables twice: as typed fields for the accessors, and as a name-keyed map for
   * valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private DeleteValidationPeriodInput input;

    private ModelValidationPeriodConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() always lists "input" before
     * "condition". Both keys are present even when a value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteValidationPeriodInput input, ModelValidationPeriodConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteValidationPeriodInput input() {
      return input;
    }

    public ModelValidationPeriodConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. Callers cannot add, remove or change entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The serializer writes "input" first, then "condition".
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calls input.marshaller() without a null check. The mutation constructor and Builder
          // both reject a null input before they create Variables.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null value for "condition" rather than
          // calling a marshaller on it.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * The top level of the reply, holding the single deleteValidationPeriod result.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the deleteValidationPeriod field. Its argument map ties each argument to the
     * operation variable of the same name, with "kind" set to "Variable". The true flag marks the
     * field nullable, so a reply may give Data with a null deleteValidationPeriod.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteValidationPeriod", "deleteValidationPeriod", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final DeleteValidationPeriod deleteValidationPeriod;

    /**
     * Caches toString() after the first call. Two threads may both build it, but each gets the
     * same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteValidationPeriod deleteValidationPeriod) {
      this.deleteValidationPeriod = deleteValidationPeriod;
    }

    public DeleteValidationPeriod deleteValidationPeriod() {
      return this.deleteValidationPeriod;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], deleteValidationPeriod != null ? deleteValidationPeriod.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteValidationPeriod=" + deleteValidationPeriod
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
        // Null-safe: two Data objects with null results are equal.
        return ((this.deleteValidationPeriod == null) ? (that.deleteValidationPeriod == null) : this.deleteValidationPeriod.equals(that.deleteValidationPeriod));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example with a null result: h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteValidationPeriod == null) ? 0 : deleteValidationPeriod.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call.
       */
      public final DeleteValidationPeriod.Mapper deleteValidationPeriodFieldMapper = new DeleteValidationPeriod.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader adapts the nested Mapper to the reader's callback interface,
        // passing it the reader positioned on the nested object.
        final DeleteValidationPeriod deleteValidationPeriod = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteValidationPeriod>() {
          @Override
          public DeleteValidationPeriod read(ResponseReader reader) {
            return deleteValidationPeriodFieldMapper.map(reader);
          }
        });
        return new Data(deleteValidationPeriod);
      }
    }
  }

  /**
   * An immutable record of the deleted validation period as the server returned it in the mutation
   * reply.
   */
  public static class DeleteValidationPeriod {
    /**
     * Index order matters: the marshaller and the Mapper both address entries 0 to 11 by position,
     * so inserting an entry shifts every later index. Only __typename and validationPeriodId are
     * flagged non-null (false), matching the constructor's checks. The validationPeriodId entry is
     * built with forCustomType, so it is a CustomTypeField, which index 1 is later cast to.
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

    public final String startDate;

    public final String endDate;

    public final String startTime;

    public final String endTime;

    public final Boolean timeWithinBounds;

    /**
     * Stored as the caller passes it, without a copy. It may be null, since the list field is
     * nullable.
     */
    public final List<DaysTimeList> daysTimeList;

    public final Boolean endAfterMidnight;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteValidationPeriod(String __typename, String validationPeriodId,
        String title, String startDate, String endDate,
        String startTime, String endTime, Boolean timeWithinBounds,
        List<DaysTimeList> daysTimeList, Boolean endAfterMidnight,
        String createdAt, String updatedAt) {
      // These two checks mirror the two non-nullable response fields. A reply missing either one
      // fails here when the Mapper builds the object.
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

    /**
     * unique identifier for a validation period
     */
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
          // The cast depends on index 1 being created with forCustomType. validationPeriodId is
          // written through the custom-type path for CustomType.ID, though it is held as a String.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], validationPeriodId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeString($responseFields[5], startTime);
          writer.writeString($responseFields[6], endTime);
          writer.writeBoolean($responseFields[7], timeWithinBounds);
          // Each list element is cast to DaysTimeList and written as a nested object through that
          // element's own marshaller.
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
        // Nested entries appear through the list's toString, which calls DaysTimeList.toString for
        // each element.
        $toString = "DeleteValidationPeriod{"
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
      if (o instanceof DeleteValidationPeriod) {
        DeleteValidationPeriod that = (DeleteValidationPeriod) o;
        // __typename and validationPeriodId are compared without null checks because the
        // constructor guarantees both are set. Every other field uses the null-safe form.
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
        // Multiplies by 1000003 and then XORs each field in declaration order, so reordering the
        // steps changes every hash. The int product wraps on overflow: the second multiply already
        // gives 1000003 * 1000003, which exceeds the int range and wraps.
        int h = 1;
        h *= 1000003;
        // After the first step, h = 1000003 ^ __typename.hashCode(); a null optional field later
        // contributes 0 to the XOR.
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

    public static final class Mapper implements ResponseFieldMapper<DeleteValidationPeriod> {
      public final DaysTimeList.Mapper daysTimeListFieldMapper = new DaysTimeList.Mapper();

      @Override
      public DeleteValidationPeriod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Uses the custom-type read for index 1. The result is typed as String to match the field.
        final String validationPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final String startTime = reader.readString($responseFields[5]);
        final String endTime = reader.readString($responseFields[6]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[7]);
        // A two-level callback: the ListReader is called once per element, and its ObjectReader
        // hands each element's reader to the shared DaysTimeList mapper.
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
        // Construction applies the non-null checks, so a reply lacking __typename or
        // validationPeriodId is rejected here rather than yielding a partial object.
        return new DeleteValidationPeriod(__typename, validationPeriodId, title, startDate, endDate, startTime, endTime, timeWithinBounds, daysTimeList, endAfterMidnight, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of daysTimeList, holding a day number with its own start and end times and two
   * flags.
   */
  public static class DaysTimeList {
    /**
     * Indexes 0 to 5 are shared by the marshaller and Mapper below. Only __typename is
     * non-nullable, and day is read and written as an Int.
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

    public DaysTimeList(String __typename, Integer day, String startTime,
        String endTime, Boolean timeWithinBounds, Boolean endAfterMidnight) {
      // __typename is the only required value. Day, times and flags may all be null.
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
          // day is a boxed Integer, so a null day is passed to the writer as null.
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
        // __typename is compared directly because the constructor forbids null. The five optional
        // fields compare equal when both sides are null.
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
        // Worked example with every optional field null: after __typename, each remaining step
        // multiplies by 1000003 and XORs 0. The result depends only on __typename.hashCode() and
        // int wraparound.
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

    public static final class Mapper implements ResponseFieldMapper<DaysTimeList> {
      @Override
      public DaysTimeList map(ResponseReader reader) {
        // Reads the six fields in array order. Any of day, times or flags missing from the reply
        // comes back as null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer day = reader.readInt($responseFields[1]);
        final String startTime = reader.readString($responseFields[2]);
        final String endTime = reader.readString($responseFields[3]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[4]);
        final Boolean endAfterMidnight = reader.readBoolean($responseFields[5]);
        // Fails through the constructor's check if the reply gave no __typename for this entry.
        return new DaysTimeList(__typename, day, startTime, endTime, timeWithinBounds, endAfterMidnight);
      }
    }
  }
}

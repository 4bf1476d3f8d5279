/*
 * Builds a GraphQL mutation that creates a validation period and turns the server's reply into
 * immutable value objects. A caller makes the operation through Builder or the constructor, both
 * of which require a non-null input, and the arguments are kept in Variables, whose marshaller
 * writes them for the Apollo client to send with queryDocument(). The reply is read from the top
 * down: Data.Mapper reads the createValidationPeriod object through CreateValidationPeriod.Mapper,
 * which reads each daysTimeList entry through DaysTimeList.Mapper. Each value class has a static
 * $responseFields table whose indexes its marshaller and its Mapper share, and each caches its
 * toString and hashCode on first use.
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

import app.graphql.type.CreateValidationPeriodInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelValidationPeriodConditionInput;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class CreateValidationPeriodMutation implements Mutation<CreateValidationPeriodMutation.Data, CreateValidationPeriodMutation.Data, CreateValidationPeriodMutation.Variables> {
  /**
   * The selection set must name the same fields, with the same nesting, as the $responseFields
   * tables of CreateValidationPeriod and DaysTimeList. A field that a Mapper reads but the
   * document does not select comes back empty, and for __typename or validationPeriodId the
   * constructor then rejects it. $input is marked required with "!", while $condition may be left
   * out.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateValidationPeriod($input: CreateValidationPeriodInput!, $condition: ModelValidationPeriodConditionInput) {\n"
      + "  createValidationPeriod(input: $input, condition: $condition) {\n"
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
   * Same text as OPERATION_DEFINITION; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object, returned by every call to name(); the string must match the operation
   * name written after "mutation" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateValidationPeriod";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object
   * for this operation.
   */
  private final CreateValidationPeriodMutation.Variables variables;

  /**
   * Input is required and checked here. A null condition is accepted, and Variables.marshaller()
   * later writes it as an explicit null.
   */
  public CreateValidationPeriodMutation(CreateValidationPeriodInput input, ModelValidationPeriodConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateValidationPeriodMutation.Variables(input , condition);
  }

  /**
   * Gives a step-by-step alternative to the two-argument constructor; the same rule on input
   * applies at build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return "75ec6a43692c6bb63979ff6ef23d0bb820ba57c8ee80a97bed3b5f1a83f85308";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateValidationPeriodMutation.Data wrapData(CreateValidationPeriodMutation.Data data) {
    return data;
  }

  @Override
  public CreateValidationPeriodMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateValidationPeriodMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable holder for the two arguments; setters may be called in any order and return the
   * builder for chaining.
   */
  public static final class Builder {
    private CreateValidationPeriodInput input;

    private ModelValidationPeriodConditionInput condition;

    public Builder input(CreateValidationPeriodInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelValidationPeriodConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * A null input fails here with "input == null", before the constructor repeats the same check;
     * condition may stay null.
     */
    public CreateValidationPeriodMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateValidationPeriodMutation(input, condition);
    }
  }

  /**
   * Holds the operation's arguments both for reading back and for writing out with the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient, so Java serialization skips it. LinkedHashMap keeps insertion order, so
     * valueMap() lists "input" before "condition".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateValidationPeriodInput input;

    private ModelValidationPeriodConditionInput condition;

    // The arguments are kept both in the fields and in the value map.
    public Variables(CreateValidationPeriodInput input, ModelValidationPeriodConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // The "condition" key is added even when the value is null, so the map always has exactly
      // two entries.
      valueMap.put("condition", condition);
    }

    public CreateValidationPeriodInput input() {
      return input;
    }

    public ModelValidationPeriodConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Input must be non-null here because its marshaller is called without a check. An absent
      // condition is written as null under its key rather than being skipped.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the reply, holding the single createValidationPeriod field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input and condition arguments to the operation variables
     * of the same names, each marked with "kind" "Variable". The field is marked optional, so a
     * null object in the reply is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createValidationPeriod", "createValidationPeriod", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the reply carries no object for this field.
     */
    public final CreateValidationPeriodMutation.CreateValidationPeriod createValidationPeriod;

    /**
     * Built on the first toString() call and reused after that.
     */
    private volatile String $toString;

    /**
     * Cached hash; it is only valid once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 can be a real hash value and so cannot mark the
     * not-yet-computed state.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateValidationPeriodMutation.CreateValidationPeriod createValidationPeriod) {
      this.createValidationPeriod = createValidationPeriod;
    }

    public CreateValidationPeriodMutation.CreateValidationPeriod createValidationPeriod() {
      return this.createValidationPeriod;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null when there is no object, and otherwise uses the child's own
          // marshaller.
          writer.writeObject($responseFields[0], createValidationPeriod != null ? createValidationPeriod.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string; every call builds equal text, so
      // whichever write wins gives the same result.
      if ($toString == null) {
        $toString = "Data{"
          + "createValidationPeriod=" + createValidationPeriod
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateValidationPeriodMutation.Data) {
        CreateValidationPeriodMutation.Data that = (CreateValidationPeriodMutation.Data) o;
        // Null-aware comparison: two Data objects with null children are equal.
        return ((this.createValidationPeriod == null) ? (that.createValidationPeriod == null) : this.createValidationPeriod.equals(that.createValidationPeriod));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null child, h becomes 1 * 1000003 and then XOR 0, giving 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createValidationPeriod == null) ? 0 : createValidationPeriod.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode; both are volatile, so a thread that sees the flag
        // as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds Data from a reply; the child mapper is created once per Mapper and reused for each
     * read.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateValidationPeriodMutation.Data> {
      public final CreateValidationPeriodMutation.CreateValidationPeriod.Mapper createValidationPeriodFieldMapper = new CreateValidationPeriodMutation.CreateValidationPeriod.Mapper();

      @Override
      public CreateValidationPeriodMutation.Data map(ResponseReader reader) {
        // The reader hands the nested object's reader to this callback, which delegates the
        // field-by-field reading to CreateValidationPeriod.Mapper.
        final CreateValidationPeriodMutation.CreateValidationPeriod createValidationPeriod = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateValidationPeriodMutation.CreateValidationPeriod>() {
          @Override
          public CreateValidationPeriodMutation.CreateValidationPeriod read(ResponseReader reader) {
            return createValidationPeriodFieldMapper.map(reader);
          }
        });
        return new Data(createValidationPeriod);
      }
    }
  }

  /**
   * Immutable copy of the created validation period as the reply returns it, including its per-day
   * time list.
   */
  public static class CreateValidationPeriod {
    /**
     * Entry order sets indexes 0 to 11, which the marshaller and Mapper use by number, so
     * inserting or reordering entries would shift every later index in both places. Only
     * __typename and validationPeriodId are non-optional, and validationPeriodId is read as the ID
     * custom type.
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

    /**
     * Never null; the constructor checks it.
     */
    public final String __typename;

    /**
     * Never null; the constructor checks it. equals and hashCode use it without a null test.
     */
    public final String validationPeriodId;

    public final String title;

    public final String startDate;

    public final String endDate;

    public final String startTime;

    public final String endTime;

    public final Boolean timeWithinBounds;

    /**
     * May be null; each element is built by DaysTimeList.Mapper.
     */
    public final List<CreateValidationPeriodMutation.DaysTimeList> daysTimeList;

    public final Boolean endAfterMidnight;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and validationPeriodId are required; every other argument may be null and is
     * stored as given.
     */
    public CreateValidationPeriod(String __typename, String validationPeriodId, String title,
        String startDate, String endDate, String startTime, String endTime, Boolean timeWithinBounds,
        List<CreateValidationPeriodMutation.DaysTimeList> daysTimeList, Boolean endAfterMidnight,
        String createdAt, String updatedAt) {
      // A null value fails here with the given message, so an object of this class always has both
      // required fields.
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

    public List<CreateValidationPeriodMutation.DaysTimeList> daysTimeList() {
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
     * Writes each field under the table entry of the same index, mirroring the order the Mapper
     * reads them in.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], validationPeriodId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeString($responseFields[5], startTime);
          writer.writeString($responseFields[6], endTime);
          writer.writeBoolean($responseFields[7], timeWithinBounds);
          // Each list element is cast to DaysTimeList and written through its own marshaller, so
          // the list must hold only DaysTimeList objects.
          writer.writeList($responseFields[8], daysTimeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CreateValidationPeriodMutation.DaysTimeList) value).marshaller());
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
      // Cached after the first call, in the same way as Data.toString().
      if ($toString == null) {
        $toString = "CreateValidationPeriod{"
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
      if (o instanceof CreateValidationPeriodMutation.CreateValidationPeriod) {
        CreateValidationPeriodMutation.CreateValidationPeriod that = (CreateValidationPeriodMutation.CreateValidationPeriod) o;
        // The two required fields are compared directly because the constructor rules out null;
        // every other field is compared in a null-aware way.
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
      // For each of the 12 fields in table order, h is multiplied by 1000003 and then XORed with
      // that field's hash, or with 0 for null; int overflow simply wraps. Changing the field order
      // changes every hash.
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

    /**
     * Reads one created validation period; a single DaysTimeList.Mapper is reused for every list
     * element.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateValidationPeriodMutation.CreateValidationPeriod> {
      public final CreateValidationPeriodMutation.DaysTimeList.Mapper daysTimeListFieldMapper = new CreateValidationPeriodMutation.DaysTimeList.Mapper();

      @Override
      public CreateValidationPeriodMutation.CreateValidationPeriod map(ResponseReader reader) {
        // A missing __typename or validationPeriodId makes the constructor at the end throw
        // instead of returning a partial object.
        final String __typename = reader.readString($responseFields[0]);
        // The cast holds because index 1 is the custom-type entry; the ID value is taken as a
        // String.
        final String validationPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final String startTime = reader.readString($responseFields[5]);
        final String endTime = reader.readString($responseFields[6]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[7]);
        // The list reader calls this callback once per element, and each element is read as an
        // object through daysTimeListFieldMapper.
        final List<CreateValidationPeriodMutation.DaysTimeList> daysTimeList = reader.readList($responseFields[8], new ResponseReader.ListReader<CreateValidationPeriodMutation.DaysTimeList>() {
          @Override
          public CreateValidationPeriodMutation.DaysTimeList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CreateValidationPeriodMutation.DaysTimeList>() {
              @Override
              public CreateValidationPeriodMutation.DaysTimeList read(ResponseReader reader) {
                return daysTimeListFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean endAfterMidnight = reader.readBoolean($responseFields[9]);
        final String createdAt = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        return new CreateValidationPeriodMutation.CreateValidationPeriod(__typename, validationPeriodId, title, startDate, endDate, startTime, endTime, timeWithinBounds, daysTimeList, endAfterMidnight, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of the daysTimeList field: a day value with its own start and end times and flags.
   */
  public static class DaysTimeList {
    /**
     * Indexes 0 to 5 are shared by the marshaller and Mapper below; only __typename is
     * non-optional, and day is read as an Int.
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
     * Boxed so that a missing value can be kept as null.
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
      // The only required field; every other argument may be null.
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
          // Writes the boxed day, which may be null.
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
      if (o instanceof CreateValidationPeriodMutation.DaysTimeList) {
        CreateValidationPeriodMutation.DaysTimeList that = (CreateValidationPeriodMutation.DaysTimeList) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other five fields are compared in a null-aware way.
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
      // Worked example: with __typename "X" (hash 88), the first step gives 1000003 ^ 88 = 999963.
      // Each null field after that only multiplies by 1000003, wrapping on overflow.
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
     * Flat mapper with no nested objects, so it needs no child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateValidationPeriodMutation.DaysTimeList> {
      @Override
      public CreateValidationPeriodMutation.DaysTimeList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer day = reader.readInt($responseFields[1]);
        final String startTime = reader.readString($responseFields[2]);
        final String endTime = reader.readString($responseFields[3]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[4]);
        final Boolean endAfterMidnight = reader.readBoolean($responseFields[5]);
        // A null __typename from the reader makes this constructor throw.
        return new CreateValidationPeriodMutation.DaysTimeList(__typename, day, startTime, endTime, timeWithinBounds, endAfterMidnight);
      }
    }
  }
}

/*
 * Defines a GraphQL mutation that creates a membership point and maps the server's reply back into
 * typed Java objects. A caller builds the mutation from an IndiaInputType input and an optional
 * ModelMembershipPointConditionInput, directly or through Builder, and those two values go into
 * Variables. Variables serialises them under the names "input" and "condition", which
 * QUERY_DOCUMENT declares. On the response side, Data.Mapper reads the single
 * createMembershipPoint object, and CreateMembershipPoint.Mapper fills its fourteen fields from
 * one shared $responseFields table. The marshaller, the mapper and the GraphQL selection set must
 * all keep that table's index order.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;
import app.graphql.type.IndiaInputType;
import app.graphql.type.ModelMembershipPointConditionInput;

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
import java.util.Map;

/**
 * Request and response share the Data type, so wrapData can hand back its argument unchanged.
 */
public final class CreateMembershipPointMutation implements Mutation<CreateMembershipPointMutation.Data, CreateMembershipPointMutation.Data, CreateMembershipPointMutation.Variables> {
  /**
   * The selection set here must list the same fields as CreateMembershipPoint.$responseFields, or
   * the mapper will ask for fields the server never returned.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateMembershipPoint($input: CreateMembershipPointInput!, $condition: ModelMembershipPointConditionInput) {\n"
      + "  createMembershipPoint(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    membershipPointId\n"
      + "    club\n"
      + "    filterType\n"
      + "    schemeFilterType\n"
      + "    filterCode\n"
      + "    unitRate\n"
      + "    points\n"
      + "    schemeGroup\n"
      + "    minTransactionAmount\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document is the operation definition alone, with no fragments appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, because the name is a constant and every call to name() can return
   * the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateMembershipPoint";
    }
  };

  /**
   * Fixed at construction, so one mutation object always sends the same input and condition.
   */
  private final CreateMembershipPointMutation.Variables variables;

  /**
   * Only input is checked, because the document declares $input as non-null
   * (CreateMembershipPointInput!) while $condition has no "!".
   */
  public CreateMembershipPointMutation(IndiaInputType input,
      ModelMembershipPointConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    // Checking before building Variables means a null input fails at construction rather than
    // later, when the Variables marshaller calls input.marshaller().
    variables = new CreateMembershipPointMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed constant string that is not computed from QUERY_DOCUMENT anywhere in this class.
    return "309ac3ab7ae40769ddfeaa1fe4b8d190cf5e28f091a48cb084b3560a832c2271";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateMembershipPointMutation.Data wrapData(CreateMembershipPointMutation.Data data) {
    // Identity mapping, since the mutation's data type and the wrapped type are both Data.
    return data;
  }

  @Override
  public CreateMembershipPointMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateMembershipPointMutation.Data> responseFieldMapper() {
    // A new mapper on each call, each with its own nested CreateMembershipPoint.Mapper.
    return new CreateMembershipPointMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start null, and each setter overwrites the previous value. Calling condition(...)
   * is optional, but input(...) must be called before build().
   */
  public static final class Builder {
    private IndiaInputType input;

    private ModelMembershipPointConditionInput condition;

    public Builder input(IndiaInputType input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelMembershipPointConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Repeats the constructor's null check, so a missing input fails with the same "input == null"
     * message on either path.
     */
    public CreateMembershipPointMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateMembershipPointMutation(input, condition);
    }
  }

  /**
   * Keeps the typed values for the accessors and a name-keyed copy for valueMap(). The constructor
   * writes both, and nothing changes them afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private IndiaInputType input;

    private ModelMembershipPointConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists "input" before "condition". It is
     * transient, so default Java serialisation skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(IndiaInputType input, ModelMembershipPointConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always present, even when condition is null. In that case the map holds
      // "condition" with a null value.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public IndiaInputType input() {
      return input;
    }

    public ModelMembershipPointConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the live map, so any put on the result throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced without a null check. It relies on the mutation constructor and
          // Builder.build() having rejected a null input.
          writer.writeObject("input", input.marshaller());
          // A null condition is still written under its key, with a null marshaller, so the
          // optional variable is sent as an explicit null.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Wraps the root field of the reply. The field is optional, so the object may hold null, and
   * equals, hashCode and the marshaller all handle that.
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createMembershipPoint", "createMembershipPoint", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final CreateMembershipPoint createMembershipPoint;

    /**
     * Built lazily by toString() and then reused. This works because createMembershipPoint is
     * final and never changes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. Testing $hashCode == 0 instead would
     * recompute the hash on every call whenever the result happens to be 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateMembershipPoint createMembershipPoint) {
      this.createMembershipPoint = createMembershipPoint;
    }

    public CreateMembershipPoint createMembershipPoint() {
      return this.createMembershipPoint;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than left out, which mirrors how
          // Mapper accepts it.
          writer.writeObject($responseFields[0], createMembershipPoint != null ? createMembershipPoint.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and both build the string. They produce equal text from the
      // same final field, so either write is fine.
      if ($toString == null) {
        $toString = "Data{"
          + "createMembershipPoint=" + createMembershipPoint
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
        // Two Data objects are equal when both hold null, or when the nested objects compare equal
        // field by field.
        return ((this.createMembershipPoint == null) ? (that.createMembershipPoint == null) : this.createMembershipPoint.equals(that.createMembershipPoint));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null createMembershipPoint, h = 1 * 1000003 = 1000003, and XOR with
      // 0 leaves 1000003, which is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createMembershipPoint == null) ? 0 : createMembershipPoint.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One nested mapper is created per Data.Mapper and reused for every readObject call made
     * through it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CreateMembershipPoint.Mapper createMembershipPointFieldMapper = new CreateMembershipPoint.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested sub-reader to createMembershipPointFieldMapper.
        // If the field comes back null, the result is null, and Data accepts that.
        final CreateMembershipPoint createMembershipPoint = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateMembershipPoint>() {
          @Override
          public CreateMembershipPoint read(ResponseReader reader) {
            return createMembershipPointFieldMapper.map(reader);
          }
        });
        return new Data(createMembershipPoint);
      }
    }
  }

  public static class CreateMembershipPoint {
    /**
     * Indices 0 to 13 are shared by the marshaller, the Mapper and the constructor argument order.
     * Only __typename and membershipPointId are marked non-null (false). Index 1 is the custom ID
     * type, which is why it is cast to CustomTypeField elsewhere.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("membershipPointId", "membershipPointId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("club", "club", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterType", "filterType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeFilterType", "schemeFilterType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterCode", "filterCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("unitRate", "unitRate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("points", "points", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minTransactionAmount", "minTransactionAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String membershipPointId;

    public final String club;

    public final String filterType;

    public final String schemeFilterType;

    public final String filterCode;

    public final Double unitRate;

    public final Double points;

    public final String schemeGroup;

    public final Double minTransactionAmount;

    public final String startDate;

    public final String endDate;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows the $responseFields indices, and Mapper passes values in that same
     * order. Swapping two String parameters would compile but mix up the fields.
     */
    public CreateMembershipPoint(String __typename, String membershipPointId,
        String club, String filterType, String schemeFilterType,
        String filterCode, Double unitRate, Double points,
        String schemeGroup, Double minTransactionAmount,
        String startDate, String endDate, String createdAt,
        String updatedAt) {
      // The two fields declared non-null in $responseFields are checked here. This lets equals and
      // hashCode call them without null guards. The other twelve fields may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.membershipPointId = Utils.checkNotNull(membershipPointId, "membershipPointId == null");
      this.club = club;
      this.filterType = filterType;
      this.schemeFilterType = schemeFilterType;
      this.filterCode = filterCode;
      this.unitRate = unitRate;
      this.points = points;
      this.schemeGroup = schemeGroup;
      this.minTransactionAmount = minTransactionAmount;
      this.startDate = startDate;
      this.endDate = endDate;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String membershipPointId() {
      return this.membershipPointId;
    }

    public String club() {
      return this.club;
    }

    public String filterType() {
      return this.filterType;
    }

    public String schemeFilterType() {
      return this.schemeFilterType;
    }

    public String filterCode() {
      return this.filterCode;
    }

    public Double unitRate() {
      return this.unitRate;
    }

    public Double points() {
      return this.points;
    }

    public String schemeGroup() {
      return this.schemeGroup;
    }

    public Double minTransactionAmount() {
      return this.minTransactionAmount;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes each field at its own table index, so the written field names always come from
     * $responseFields, not from literals repeated here.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID is stored as a String but goes through the custom-type path, so the client's
          // scalar adapter for CustomType.ID handles it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], membershipPointId);
          writer.writeString($responseFields[2], club);
          writer.writeString($responseFields[3], filterType);
          writer.writeString($responseFields[4], schemeFilterType);
          writer.writeString($responseFields[5], filterCode);
          writer.writeDouble($responseFields[6], unitRate);
          writer.writeDouble($responseFields[7], points);
          writer.writeString($responseFields[8], schemeGroup);
          writer.writeDouble($responseFields[9], minTransactionAmount);
          writer.writeString($responseFields[10], startDate);
          writer.writeString($responseFields[11], endDate);
          writer.writeString($responseFields[12], createdAt);
          writer.writeString($responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused, like Data.toString(). Null optional fields show up as "null" in the
      // text.
      if ($toString == null) {
        $toString = "CreateMembershipPoint{"
          + "__typename=" + __typename + ", "
          + "membershipPointId=" + membershipPointId + ", "
          + "club=" + club + ", "
          + "filterType=" + filterType + ", "
          + "schemeFilterType=" + schemeFilterType + ", "
          + "filterCode=" + filterCode + ", "
          + "unitRate=" + unitRate + ", "
          + "points=" + points + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "minTransactionAmount=" + minTransactionAmount + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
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
      if (o instanceof CreateMembershipPoint) {
        CreateMembershipPoint that = (CreateMembershipPoint) o;
        // __typename and membershipPointId are compared directly because the constructor rejects
        // null for both. The twelve optional fields treat two nulls as equal. Double fields use
        // Double.equals, which treats NaN as equal to NaN and 0.0 as different from -0.0.
        return this.__typename.equals(that.__typename)
         && this.membershipPointId.equals(that.membershipPointId)
         && ((this.club == null) ? (that.club == null) : this.club.equals(that.club))
         && ((this.filterType == null) ? (that.filterType == null) : this.filterType.equals(that.filterType))
         && ((this.schemeFilterType == null) ? (that.schemeFilterType == null) : this.schemeFilterType.equals(that.schemeFilterType))
         && ((this.filterCode == null) ? (that.filterCode == null) : this.filterCode.equals(that.filterCode))
         && ((this.unitRate == null) ? (that.unitRate == null) : this.unitRate.equals(that.unitRate))
         && ((this.points == null) ? (that.points == null) : this.points.equals(that.points))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.minTransactionAmount == null) ? (that.minTransactionAmount == null) : this.minTransactionAmount.equals(that.minTransactionAmount))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XORing the field's hash, with
      // null counting as 0. The order of the steps matters: swapping two fields changes the
      // result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= membershipPointId.hashCode();
        h *= 1000003;
        h ^= (club == null) ? 0 : club.hashCode();
        h *= 1000003;
        h ^= (filterType == null) ? 0 : filterType.hashCode();
        h *= 1000003;
        h ^= (schemeFilterType == null) ? 0 : schemeFilterType.hashCode();
        h *= 1000003;
        h ^= (filterCode == null) ? 0 : filterCode.hashCode();
        h *= 1000003;
        h ^= (unitRate == null) ? 0 : unitRate.hashCode();
        h *= 1000003;
        h ^= (points == null) ? 0 : points.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (minTransactionAmount == null) ? 0 : minTransactionAmount.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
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
     * Stateless, so a single instance can map any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateMembershipPoint> {
      @Override
      public CreateMembershipPoint map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read converts the raw ID through the client's adapter into a String. A
        // missing ID makes the constructor's checkNotNull fail.
        final String membershipPointId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String club = reader.readString($responseFields[2]);
        final String filterType = reader.readString($responseFields[3]);
        final String schemeFilterType = reader.readString($responseFields[4]);
        final String filterCode = reader.readString($responseFields[5]);
        final Double unitRate = reader.readDouble($responseFields[6]);
        final Double points = reader.readDouble($responseFields[7]);
        final String schemeGroup = reader.readString($responseFields[8]);
        final Double minTransactionAmount = reader.readDouble($responseFields[9]);
        final String startDate = reader.readString($responseFields[10]);
        final String endDate = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        // Arguments follow the constructor's parameter order, which matches the $responseFields
        // indices read above.
        return new CreateMembershipPoint(__typename, membershipPointId, club, filterType, schemeFilterType, filterCode, unitRate, points, schemeGroup, minTransactionAmount, startDate, endDate, createdAt, updatedAt);
      }
    }
  }
}

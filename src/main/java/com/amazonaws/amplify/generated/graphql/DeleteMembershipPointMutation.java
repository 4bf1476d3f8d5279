/*
 * Defines a GraphQL mutation that deletes one membership point record and turns the server's reply
 * into immutable Java objects. A caller creates the operation through the constructor or the
 * Builder. Either way, the required input and the optional condition are wrapped in Variables,
 * which keeps them as fields and in an insertion-ordered map and writes them out through its
 * marshaller. When a response arrives, Data.Mapper reads the single top-level
 * deleteMembershipPoint object and passes it to DeleteMembershipPoint.Mapper, which reads each
 * field by its position in that class's $responseFields array. Both result classes compute their
 * string form and hash code once and then reuse them.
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
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteMembershipPointInput;
import app.graphql.type.ModelMembershipPointConditionInput;

public final class DeleteMembershipPointMutation implements Mutation<DeleteMembershipPointMutation.Data, DeleteMembershipPointMutation.Data, DeleteMembershipPointMutation.Variables> {
  /**
   * The $input variable is declared non-null with "!" and $condition is optional, which is why
   * only input is checked on construction. Every field selected here must have a matching entry at
   * the same position in DeleteMembershipPoint.$responseFields, and must also appear in its
   * constructor, marshaller and Mapper. Adding or removing a field in one place but not the others
   * breaks reading or writing the response.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteMembershipPoint($input: DeleteMembershipPointInput!, $condition: ModelMembershipPointConditionInput) {\n"
      + "  deleteMembershipPoint(input: $input, condition: $condition) {\n"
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
   * Holds the very same string as OPERATION_DEFINITION. queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, because the name never changes. The returned
   * name matches the operation name written in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteMembershipPoint";
    }
  };

  private final DeleteMembershipPointMutation.Variables variables;

  public DeleteMembershipPointMutation(DeleteMembershipPointInput input,
      ModelMembershipPointConditionInput condition) {
    // Fails right away on a null input, because the document declares $input non-null. A null
    // condition is accepted and later stored in Variables as null.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteMembershipPointMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance. Nothing in this class derives it from
    // OPERATION_DEFINITION, so editing the document text does not change this value.
    return "6a05b4f4aaf1b3361ea573a894ceb479b2005810e4f5d9a19cc8aed4899ec64c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteMembershipPointMutation.Data wrapData(
      DeleteMembershipPointMutation.Data data) {
    // Identity mapping: the first two type parameters of Mutation are both Data here, so the
    // parsed data is already in its final form.
    return data;
  }

  @Override
  public DeleteMembershipPointMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteMembershipPointMutation.Data> responseFieldMapper() {
    // A fresh mapper is built on each call. In the code shown, its only state is a nested
    // DeleteMembershipPoint.Mapper that keeps nothing between responses.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields stay null until their setters run. The builder can be reused, and each build()
   * makes a new mutation from whatever values are set at that moment.
   */
  public static final class Builder {
    private DeleteMembershipPointInput input;

    private ModelMembershipPointConditionInput condition;

    public Builder input(@NotNull DeleteMembershipPointInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelMembershipPointConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteMembershipPointMutation build() {
      // Repeats the constructor's null check, so forgetting to call input() fails here rather than
      // silently sending no input.
      Utils.checkNotNull(input, "input == null");
      return new DeleteMembershipPointMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteMembershipPoint", "deleteMembershipPoint", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Is null when the server returns null for the deleted record.
     */
    public final @Nullable DeleteMembershipPoint deleteMembershipPoint;

    /**
     * Lazily built cache for toString(). It is volatile so that a value written by one thread is
     * seen by others. If two threads race, each builds the same string, because the field it reads
     * is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and so cannot mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteMembershipPoint deleteMembershipPoint) {
      this.deleteMembershipPoint = deleteMembershipPoint;
    }

    public @Nullable DeleteMembershipPoint deleteMembershipPoint() {
      return this.deleteMembershipPoint;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the record is null, a null marshaller is passed, so a null object is written for
          // this field.
          writer.writeObject($responseFields[0], deleteMembershipPoint != null ? deleteMembershipPoint.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteMembershipPoint=" + deleteMembershipPoint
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
        return ((this.deleteMembershipPoint == null) ? (that.deleteMembershipPoint == null) : this.deleteMembershipPoint.equals(that.deleteMembershipPoint));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-xor scheme as DeleteMembershipPoint. For example, with a
        // null record h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteMembershipPoint == null) ? 0 : deleteMembershipPoint.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final DeleteMembershipPoint.Mapper deleteMembershipPointFieldMapper = new DeleteMembershipPoint.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader hands the nested object's fields to the shared
        // deleteMembershipPointFieldMapper.
        final DeleteMembershipPoint deleteMembershipPoint = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteMembershipPoint>() {
          @Override
          public DeleteMembershipPoint read(ResponseReader reader) {
            return deleteMembershipPointFieldMapper.map(reader);
          }
        });
        return new Data(deleteMembershipPoint);
      }
    }
  }

  public static class DeleteMembershipPoint {
    /**
     * The position of each entry in this array is the contract. The marshaller and Mapper refer to
     * the fields only by index, from 0 to 13. Only the first two entries are non-nullable (false),
     * and the constructor enforces this. membershipPointId is declared as the ID custom type but
     * is held in a String.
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

    public final @NotNull String __typename;

    public final @NotNull String membershipPointId;

    public final @Nullable String club;

    public final @Nullable String filterType;

    public final @Nullable String schemeFilterType;

    public final @Nullable String filterCode;

    public final @Nullable Double unitRate;

    public final @Nullable Double points;

    public final @Nullable String schemeGroup;

    public final @Nullable Double minTransactionAmount;

    public final @Nullable String startDate;

    public final @Nullable String endDate;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and membershipPointId are checked for null. Every other value, including
     * null, is stored exactly as given.
     */
    public DeleteMembershipPoint(@NotNull String __typename, @NotNull String membershipPointId,
        @Nullable String club, @Nullable String filterType, @Nullable String schemeFilterType,
        @Nullable String filterCode, @Nullable Double unitRate, @Nullable Double points,
        @Nullable String schemeGroup, @Nullable Double minTransactionAmount,
        @Nullable String startDate, @Nullable String endDate, @Nullable String createdAt,
        @Nullable String updatedAt) {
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String membershipPointId() {
      return this.membershipPointId;
    }

    public @Nullable String club() {
      return this.club;
    }

    public @Nullable String filterType() {
      return this.filterType;
    }

    public @Nullable String schemeFilterType() {
      return this.schemeFilterType;
    }

    public @Nullable String filterCode() {
      return this.filterCode;
    }

    public @Nullable Double unitRate() {
      return this.unitRate;
    }

    public @Nullable Double points() {
      return this.points;
    }

    public @Nullable String schemeGroup() {
      return this.schemeGroup;
    }

    public @Nullable Double minTransactionAmount() {
      return this.minTransactionAmount;
    }

    public @Nullable String startDate() {
      return this.startDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because index 1 was created with forCustomType, and writeCustom
          // needs the CustomTypeField subtype.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], membershipPointId);
          writer.writeString($responseFields[2], club);
          writer.writeString($responseFields[3], filterType);
          writer.writeString($responseFields[4], schemeFilterType);
          writer.writeString($responseFields[5], filterCode);
          writer.writeDouble($responseFields[6], unitRate);
          writer.writeDouble($responseFields[7], points);
          writer.writeString($responseFields[8], schemeGroup);
          // The three Double fields use writeDouble, at indexes 6, 7 and 9, to match the forDouble
          // entries. Every other field after index 1 is written as a string.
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
      // Built once from the final fields and then reused, just like the cache in Data.
      if ($toString == null) {
        $toString = "DeleteMembershipPoint{"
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
      if (o instanceof DeleteMembershipPoint) {
        DeleteMembershipPoint that = (DeleteMembershipPoint) o;
        // Compares all fourteen fields. The first two skip the null check because the constructor
        // guarantees they are non-null. The Double fields use Double.equals, so NaN equals NaN,
        // while 0.0 and -0.0 count as different.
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
      if (!$hashCodeMemoized) {
        // Folds in the fields in declaration order, multiplying by 1000003 before each xor, and a
        // null field adds 0. For example, if only __typename and membershipPointId were set, h =
        // ((1 * 1000003) ^ typenameHash) * 1000003 ^ idHash. This is consistent with equals,
        // because both use the same fields.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.membershipPointId.hashCode();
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
        // The flag is set after $hashCode is written. Because both fields are volatile, a thread
        // that sees the flag also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteMembershipPoint> {
      @Override
      public DeleteMembershipPoint map(ResponseReader reader) {
        // Reads each field by the same index the marshaller writes to. A null __typename or
        // membershipPointId makes the constructor call below fail.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType entry. The read value is assigned to a String, as the
        // field declares.
        final String membershipPointId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String club = reader.readString($responseFields[2]);
        final String filterType = reader.readString($responseFields[3]);
        final String schemeFilterType = reader.readString($responseFields[4]);
        final String filterCode = reader.readString($responseFields[5]);
        // unitRate, points and minTransactionAmount are read as Double and may be null when the
        // response carries no value for them.
        final Double unitRate = reader.readDouble($responseFields[6]);
        final Double points = reader.readDouble($responseFields[7]);
        final String schemeGroup = reader.readString($responseFields[8]);
        final Double minTransactionAmount = reader.readDouble($responseFields[9]);
        final String startDate = reader.readString($responseFields[10]);
        final String endDate = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        return new DeleteMembershipPoint(__typename, membershipPointId, club, filterType, schemeFilterType, filterCode, unitRate, points, schemeGroup, minTransactionAmount, startDate, endDate, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so it is left out of Java serialization. LinkedHashMap keeps input ahead of
     * condition. The key for condition is present even when its value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Assigned in the constructor; the values are also kept in valueMap.
    private DeleteMembershipPointInput input;

    /**
     * Null when no condition was supplied to the mutation.
     */
    private @Nullable ModelMembershipPointConditionInput condition;

    /**
     * Does not itself check input for null. That check happens in the mutation's constructor and
     * in Builder.build before Variables is created.
     */
    public Variables(@NotNull DeleteMembershipPointInput input, @Nullable ModelMembershipPointConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteMembershipPointInput input() {
      return input;
    }

    public @Nullable ModelMembershipPointConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables. The view still
      // reflects the map underneath it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calls input.marshaller() directly, which relies on input being non-null as checked
          // when the mutation was created.
          writer.writeObject("input", input.marshaller());
          // A missing condition is written as an explicit null object rather than being left out
          // of the variables.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }
}

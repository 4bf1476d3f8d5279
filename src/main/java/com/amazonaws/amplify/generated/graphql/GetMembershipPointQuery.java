/*
 * Defines a GraphQL query that fetches one membership point by its ID and turns the response into
 * immutable Java objects. The outer class holds the query text, a fixed operation name and the
 * Variables built from the constructor or Builder. The Apollo client sends the text together with
 * the variables written by Variables.marshaller(). On a response, responseFieldMapper() yields
 * Data.Mapper, which reads the single getMembershipPoint object and hands it to
 * GetMembershipPoint.Mapper, which reads fourteen fields by their index in $responseFields. The
 * same arrays drive the marshallers that write the objects back out, so the query text, each
 * array's order, the mapper and the marshaller must stay aligned.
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

import app.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Uses Data as both the raw and the wrapped result type, because wrapData hands its argument back
 * unchanged.
 */
public final class GetMembershipPointQuery implements Query<GetMembershipPointQuery.Data, GetMembershipPointQuery.Data, GetMembershipPointQuery.Variables> {
  /**
   * Declares $membershipPointId as ID!, a non-null value, which matches the null checks in the
   * constructor and Builder. Every field selected here needs a matching entry in
   * GetMembershipPoint.$responseFields, since the mapper reads only the fields listed there.
   */
  public static final String OPERATION_DEFINITION = "query GetMembershipPoint($membershipPointId: ID!) {\n"
      + "  getMembershipPoint(membershipPointId: $membershipPointId) {\n"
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
   * The sent document is the operation text alone, because no fragment definitions are appended to
   * it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared constant serves every instance, and its name matches the operation name in the
   * query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMembershipPoint";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each query instance always targets the same
   * ID.
   */
  private final GetMembershipPointQuery.Variables variables;

  /**
   * A null ID fails here, before any request is built. An empty string is not rejected and is sent
   * as is.
   */
  public GetMembershipPointQuery(String membershipPointId) {
    Utils.checkNotNull(membershipPointId, "membershipPointId == null");
    variables = new GetMembershipPointQuery.Variables(membershipPointId);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance, whatever the variables hold.
    return "48c28e16e0ff7957b4cf43b1959bec289aa0dc8cdc6ebe58e7c79e952990fbf5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetMembershipPointQuery.Data wrapData(GetMembershipPointQuery.Data data) {
    return data;
  }

  @Override
  public GetMembershipPointQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetMembershipPointQuery.Data> responseFieldMapper() {
    return new GetMembershipPointQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers step-by-step construction as an alternative to calling the constructor directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared. Each setter returns the builder so calls can be chained, and the field
   * stays null until membershipPointId is called.
   */
  public static final class Builder {
    private String membershipPointId;

    public Builder membershipPointId(String membershipPointId) {
      this.membershipPointId = membershipPointId;
      return this;
    }

    public GetMembershipPointQuery build() {
      // Checks the ID at build time so a forgotten setter call fails here instead of producing a
      // query. The constructor then repeats the same check.
      Utils.checkNotNull(membershipPointId, "membershipPointId == null");
      return new GetMembershipPointQuery(membershipPointId);
    }
  }

  /**
   * Holds the single ID in two forms: a map for lookup by name, and a marshaller that writes it
   * into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final String membershipPointId;

    /**
     * A LinkedHashMap keeps the keys in the order they were put, so any iteration lists the
     * variables in declaration order.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String membershipPointId) {
      this.membershipPointId = membershipPointId;
      this.valueMap.put("membershipPointId", membershipPointId);
    }

    public String membershipPointId() {
      return membershipPointId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the stored variables through this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "membershipPointId" must match the variable name in OPERATION_DEFINITION, or
          // the server would not bind the value.
          writer.writeString("membershipPointId", membershipPointId);
        }
      };
    }
  }

  /**
   * Wraps the top-level response, whose only field is the looked-up record. That field may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map binds the field's membershipPointId argument to the operation variable of
     * the same name, not to a literal value. For example, with variables holding "abc", the
     * argument resolves to "abc". The true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getMembershipPoint", "getMembershipPoint", new UnmodifiableMapBuilder<String, Object>(1)
        .put("membershipPointId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "membershipPointId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetMembershipPoint getMembershipPoint;

    /**
     * Caches the built string. The field is volatile so other threads see it once it is set.
     * Because all data fields are final, a race can only rebuild an identical value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not be told apart from "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetMembershipPoint getMembershipPoint) {
      this.getMembershipPoint = getMembershipPoint;
    }

    public GetMembershipPoint getMembershipPoint() {
      return this.getMembershipPoint;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null record is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], getMembershipPoint != null ? getMembershipPoint.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getMembershipPoint=" + getMembershipPoint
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
        // Compares the records in a null-safe way, so two Data objects that both hold null are
        // equal.
        return ((this.getMembershipPoint == null) ? (that.getMembershipPoint == null) : this.getMembershipPoint.equals(that.getMembershipPoint));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs the child's hash. With a null record the
      // result is 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getMembershipPoint == null) ? 0 : getMembershipPoint.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read done through that mapper.
       */
      public final GetMembershipPoint.Mapper getMembershipPointFieldMapper = new GetMembershipPoint.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested JSON object to the field mapper through an ObjectReader, tying parsing
        // to the entry at index 0 of the array above.
        final GetMembershipPoint getMembershipPoint = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetMembershipPoint>() {
          @Override
          public GetMembershipPoint read(ResponseReader reader) {
            return getMembershipPointFieldMapper.map(reader);
          }
        });
        return new Data(getMembershipPoint);
      }
    }
  }

  /**
   * Holds one membership point as returned by the query. Its fields are immutable, and its
   * equality and hash are based on values.
   */
  public static class GetMembershipPoint {
    /**
     * The mapper, the marshaller and the query text all depend on the index order here. Only
     * __typename and membershipPointId are marked non-null (false); every other field is nullable.
     * membershipPointId goes through the ID custom type instead of a plain string reader.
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

    public GetMembershipPoint(String __typename, String membershipPointId,
        String club, String filterType, String schemeFilterType,
        String filterCode, Double unitRate, Double points,
        String schemeGroup, Double minTransactionAmount,
        String startDate, String endDate, String createdAt,
        String updatedAt) {
      // Enforces the two non-null flags from $responseFields, so a response missing either field
      // fails during mapping. All the other arguments may be null.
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
     * Writes the fields in array order. Index 1 is cast to CustomTypeField because it was created
     * by forCustomType, and the ID is written through the custom type path.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      if ($toString == null) {
        $toString = "GetMembershipPoint{"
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
      if (o instanceof GetMembershipPoint) {
        GetMembershipPoint that = (GetMembershipPoint) o;
        // __typename and membershipPointId are compared directly because the constructor
        // guarantees they are not null. Every other field uses a null-safe check. Double fields
        // use Double.equals, which treats NaN as equal to NaN but 0.0 as different from -0.0.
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
      // Mixes all fourteen fields in the same order as equals, multiplying by 1000003 before each
      // XOR. For example, the first step gives 1 × 1000003 = 1000003, which is then XORed with
      // __typename's hash. Int overflow simply wraps around, and nulls contribute 0.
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

    public static final class Mapper implements ResponseFieldMapper<GetMembershipPoint> {
      @Override
      public GetMembershipPoint map(ResponseReader reader) {
        // Reads each field by its index in $responseFields, so reordering the array without
        // updating these indexes would assign values to the wrong fields.
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the ID custom type is read back as a String. If the ID were mapped to
        // another Java type, this line would throw ClassCastException.
        final String membershipPointId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // The constructor rejects a null __typename or membershipPointId, so a response lacking
        // either one fails here instead of yielding a partial object.
        return new GetMembershipPoint(__typename, membershipPointId, club, filterType, schemeFilterType, filterCode, unitRate, points, schemeGroup, minTransactionAmount, startDate, endDate, createdAt, updatedAt);
      }
    }
  }
}

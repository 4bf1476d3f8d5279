/*
 * Builds a GraphQL query that fetches one division by its ID and turns the response into immutable
 * value objects. Callers create it with the constructor or the Builder, and both reject a null
 * divisionId. The ID is stored in Variables, which exposes it as a map and writes it out through
 * an InputFieldMarshaller when the request is sent. Data.Mapper reads the single getDivision
 * object and hands its eight fields to GetDivision.Mapper. The marshallers write the same fields
 * back out. Reading and writing code both index into the same $responseFields arrays, so those
 * positions tie each mapper to its marshaller.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetDivisionQuery implements Query<GetDivisionQuery.Data, GetDivisionQuery.Data, GetDivisionQuery.Variables> {
  /**
   * The selection set here must match GetDivision.$responseFields. The mapper reads fields by
   * those entries, so a field added in only one place is either never read or never requested.
   */
  public static final String OPERATION_DEFINITION = "query GetDivision($divisionId: ID!) {\n"
      + "  getDivision(divisionId: $divisionId) {\n"
      + "    __typename\n"
      + "    divisionId\n"
      + "    divisionCode\n"
      + "    divisionName\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Returned by queryDocument(); it is the same text as OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; the name matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDivision";
    }
  };

  private final GetDivisionQuery.Variables variables;

  /**
   * The null check runs before Variables is built, so a query created here or through the Builder
   * never carries a null divisionId.
   */
  public GetDivisionQuery(String divisionId) {
    Utils.checkNotNull(divisionId, "divisionId == null");
    variables = new GetDivisionQuery.Variables(divisionId);
  }

  @Override
  public String operationId() {
    // A constant identifier that does not depend on the variables, so every instance returns the
    // same string.
    return "21f41c12c761b5d780ab40934e12f0dcb06a0c3aeb9fb80a4a6cf708e7bfdc1f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDivisionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDivisionQuery.Data> responseFieldMapper() {
    // A fresh mapper is built on each call; it holds its own nested GetDivision.Mapper.
    return new GetDivisionQuery.Data.Mapper();
  }

  @Override
  public GetDivisionQuery.Data wrapData(GetDivisionQuery.Data data) {
    // The wrapped data type and the raw data type are both Data here, so the value passes through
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
   * Setters do no checking, and a value can be replaced before build(). The null check happens in
   * build() and again in the constructor it calls.
   */
  public static final class Builder {
    private String divisionId;

    public Builder divisionId(String divisionId) {
      this.divisionId = divisionId;
      return this;
    }

    public GetDivisionQuery build() {
      Utils.checkNotNull(divisionId, "divisionId == null");
      return new GetDivisionQuery(divisionId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String divisionId;

    /**
     * The LinkedHashMap keeps insertion order, and transient leaves it out of Java serialization.
     * It is filled once in the constructor and never changed afterwards.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * This constructor does no null check of its own; the check is done by GetDivisionQuery's
     * constructor and by Builder.build().
     */
    public Variables(String divisionId) {
      this.divisionId = divisionId;
      this.valueMap.put("divisionId", divisionId);
    }

    public String divisionId() {
      return divisionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The caller gets a read-only view of the backing map, so put or remove on it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must stay "divisionId": it is the key in valueMap and the $divisionId variable
          // name in the query text.
          writer.writeString("divisionId", divisionId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds getDivision's divisionId argument to the query variable of the same
     * name instead of a literal value. The true flag marks the field as nullable, so Data may hold
     * a null getDivision.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getDivision", "getDivision", new UnmodifiableMapBuilder(1)
        .put("divisionId", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "divisionId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetDivision getDivision;

    /**
     * Lazily built by toString() and then reused; volatile makes the cached string visible to
     * other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetDivision getDivision) {
      this.getDivision = getDivision;
    }

    public GetDivision getDivision() {
      return this.getDivision;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getDivision is null, a null marshaller is passed, so the field is written with no
          // nested object.
          writer.writeObject($responseFields[0], getDivision != null ? getDivision.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getDivision=" + getDivision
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
        // Two Data objects whose getDivision are both null count as equal.
        return ((this.getDivision == null) ? (that.getDivision == null) : this.getDivision.equals(that.getDivision));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag, so a thread that sees the flag as true also
      // sees the stored hash. With getDivision null the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getDivision == null) ? 0 : getDivision.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is reused for every map() call on this Mapper.
       */
      public final GetDivision.Mapper getDivisionFieldMapper = new GetDivision.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reading the nested object is delegated to GetDivision.Mapper through this ObjectReader,
        // and the result is wrapped in a new Data.
        final GetDivision getDivision = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDivision>() {
          @Override
          public GetDivision read(ResponseReader reader) {
            return getDivisionFieldMapper.map(reader);
          }
        });
        return new Data(getDivision);
      }
    }
  }

  public static class GetDivision {
    /**
     * The marshaller and the Mapper both rely on this index order. Entry 1 is built with
     * forCustomType, which is what makes their casts to CustomTypeField valid. The false flags on
     * __typename and divisionId mark them as non-null, matching the constructor checks.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("divisionId", "divisionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionName", "divisionName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String divisionId;

    public final String divisionCode;

    public final String divisionName;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDivision(String __typename, String divisionId,
        String divisionCode, String divisionName, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // Only __typename and divisionId are required. The constructor throws if either is null, and
      // the other six fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.divisionId = Utils.checkNotNull(divisionId, "divisionId == null");
      this.divisionCode = divisionCode;
      this.divisionName = divisionName;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String divisionId() {
      return this.divisionId;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionName() {
      return this.divisionName;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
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
          // Position 1 holds the ID custom-type field, so it is written with writeCustom rather
          // than writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], divisionId);
          writer.writeString($responseFields[2], divisionCode);
          writer.writeString($responseFields[3], divisionName);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetDivision{"
          + "__typename=" + __typename + ", "
          + "divisionId=" + divisionId + ", "
          + "divisionCode=" + divisionCode + ", "
          + "divisionName=" + divisionName + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof GetDivision) {
        GetDivision that = (GetDivision) o;
        // __typename and divisionId are compared directly because the constructor guarantees both
        // are non-null. Each of the other fields is compared null-aware.
        return this.__typename.equals(that.__typename)
         && this.divisionId.equals(that.divisionId)
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.divisionName == null) ? (that.divisionName == null) : this.divisionName.equals(that.divisionName))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Before each field, h is multiplied by 1000003 and then XORed with that field's hash. A
        // null field adds 0, and int overflow simply wraps. For example, the first step turns 1
        // into 1000003, which is then XORed with __typename's hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= divisionId.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (divisionName == null) ? 0 : divisionName.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDivision> {
      @Override
      public GetDivision map(ResponseReader reader) {
        // Fields are read in the same index order the marshaller writes them. divisionId comes
        // through readCustomType as a String. If __typename or divisionId is missing, the
        // constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String divisionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String divisionCode = reader.readString($responseFields[2]);
        final String divisionName = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        return new GetDivision(__typename, divisionId, divisionCode, divisionName, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

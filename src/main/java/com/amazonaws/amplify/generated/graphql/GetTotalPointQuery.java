/*
 * Builds and decodes the GetTotalPoint GraphQL query for the Apollo client. A customer id is
 * supplied through the constructor or the Builder and held in Variables, which exposes it both as
 * a read-only map and as a marshaller that writes it as the $customerId input. The client sends
 * queryDocument() with those variables, then passes the response to the mapper from
 * responseFieldMapper(). Data.Mapper reads the getTotalPoint object and hands its fields to
 * GetTotalPoint.Mapper, which builds an immutable GetTotalPoint. Each type's $responseFields array
 * is shared by its mapper and marshaller, which index it by position, so the order of that array
 * must match their read and write calls.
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

public final class GetTotalPointQuery implements Query<GetTotalPointQuery.Data, GetTotalPointQuery.Data, GetTotalPointQuery.Variables> {
  /**
   * The query declares customerId as a nullable String and selects __typename plus two result
   * fields; these names must match the ResponseField entries in Data and GetTotalPoint, since
   * those entries drive parsing.
   */
  public static final String OPERATION_DEFINITION = "query GetTotalPoint($customerId: String) {\n"
      + "  getTotalPoint(customerId: $customerId) {\n"
      + "    __typename\n"
      + "    totalPoint\n"
      + "    customerId\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, since the name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTotalPoint";
    }
  };

  /**
   * Fixed at construction; nothing in the query lets its variables change afterward.
   */
  private final GetTotalPointQuery.Variables variables;

  /**
   * customerId may be null; it is passed straight to Variables without checks.
   */
  public GetTotalPointQuery(String customerId) {
    variables = new GetTotalPointQuery.Variables(customerId);
  }

  @Override
  public String operationId() {
    return "203f51a73c393a932b9fcb380d053b317b02b2f378425eba1469dd941d3fb5fe";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetTotalPointQuery.Data wrapData(GetTotalPointQuery.Data data) {
    return data;
  }

  @Override
  public GetTotalPointQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetTotalPointQuery.Data> responseFieldMapper() {
    // A new mapper per call, each with its own nested GetTotalPoint.Mapper, so separate parses
    // share no mapper objects.
    return new GetTotalPointQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the optional customer id; calling build() without customerId() produces a query whose
   * customerId variable is null.
   */
  public static final class Builder {

    private String customerId;

    public Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public GetTotalPointQuery build() {
      return new GetTotalPointQuery(customerId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String customerId;

    /**
     * Keeps the variable under its GraphQL name and is filled only in the constructor; transient
     * leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String customerId) {
      this.customerId = customerId;
      // The key is added even when customerId is null, so the map always holds exactly one entry.
      this.valueMap.put("customerId", customerId);
    }

    public String customerId() {
      return customerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map filled in the constructor cannot be changed
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same value that valueMap holds, under the same name.
          writer.writeString("customerId", customerId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field passes its customerId argument as a reference to the operation variable of
     * that name rather than a literal value, and the true flag marks the result as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getTotalPoint", "getTotalPoint", new UnmodifiableMapBuilder<String, Object>(1)
        .put("customerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetTotalPoint getTotalPoint;

    public Data(GetTotalPoint getTotalPoint) {
      this.getTotalPoint = getTotalPoint;
    }

    public GetTotalPoint getTotalPoint() {
      return this.getTotalPoint;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling marshaller() on a null
          // GetTotalPoint.
          writer.writeObject($responseFields[0], getTotalPoint != null ? getTotalPoint.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both results are null or the results are equal field by
        // field.
        return (this.getTotalPoint == null) ? (that.getTotalPoint == null) : this.getTotalPoint.equals(that.getTotalPoint);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached; the separate flag lets a hash of zero still count as cached, and
      // because getTotalPoint is final a race only repeats the same computation. Example: with a
      // null result, h = (1 * 1000003) ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getTotalPoint == null) ? 0 : getTotalPoint.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Cached on first call; the concatenation never yields null, so every later call returns the
      // stored string.
      if ($toString == null) {
        $toString = "Data{"
          + "getTotalPoint=" + getTotalPoint
          + "}";
      }
      return $toString;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<GetTotalPointQuery.Data> {
      public final GetTotalPoint.Mapper getTotalPointFieldMapper = new GetTotalPoint.Mapper();

      @Override
      public GetTotalPointQuery.Data map(ResponseReader reader) {
        // The ObjectReader callback delegates the nested object to getTotalPointFieldMapper, so
        // one mapper instance serves the field.
        final GetTotalPoint getTotalPoint = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetTotalPoint>() {
          @Override
          public GetTotalPoint read(ResponseReader reader) {
            return getTotalPointFieldMapper.map(reader);
          }
        });
        return new GetTotalPointQuery.Data(getTotalPoint);
      }
    }
  }

  public static class GetTotalPoint {
    /**
     * __typename is declared non-null (false) while totalPoint and customerId may be null; the
     * positions 0 to 2 are relied on by marshaller() and Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalPoint", "totalPoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Double totalPoint;

    public final String customerId;

    public GetTotalPoint(String __typename, Double totalPoint,
        String customerId) {
      // Only __typename is checked, matching its non-null flag in $responseFields; the other two
      // fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalPoint = totalPoint;
      this.customerId = customerId;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double totalPoint() {
      return this.totalPoint;
    }

    public String customerId() {
      return this.customerId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], totalPoint);
          writer.writeString($responseFields[2], customerId);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetTotalPoint) {
        GetTotalPoint that = (GetTotalPoint) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // nullable fields use a null-safe comparison.
        return (this.__typename.equals(that.__typename))
         && (this.totalPoint == null ? that.totalPoint == null : this.totalPoint.equals(that.totalPoint))
         && (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, with 0 for a null field; int
      // multiplication wraps on overflow, which does not matter for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (totalPoint == null) ? 0 : totalPoint.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetTotalPoint{"
          + "__typename=" + __typename + ", "
          + "totalPoint=" + totalPoint + ", "
          + "customerId=" + customerId
          + "}";
      }
      return $toString;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<GetTotalPoint> {
      @Override
      public GetTotalPoint map(ResponseReader reader) {
        // Values are read in $responseFields order; a null __typename read here is rejected by the
        // constructor rather than producing a partial record.
        final String __typename = reader.readString($responseFields[0]);
        final Double totalPoint = reader.readDouble($responseFields[1]);
        final String customerId = reader.readString($responseFields[2]);
        return new GetTotalPoint(__typename, totalPoint, customerId);
      }
    }
  }
}

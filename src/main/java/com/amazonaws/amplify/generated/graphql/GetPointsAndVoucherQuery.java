/*
 * Defines a GraphQL query that sends a customer id and an order number and reads back one object
 * holding a customer id, a voucher id and a numeric points value. A caller creates the query
 * directly or through Builder, and either way both arguments are stored in Variables; the Apollo
 * runtime then takes the query text, the variable map or marshaller, and the response mapper from
 * it. On reply, Data.Mapper reads the single top-level object and passes it to
 * GetPointsAndVoucher.Mapper, which reads its four fields by index. Data and GetPointsAndVoucher
 * are immutable value holders that cache their string form and hash once computed.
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

public final class GetPointsAndVoucherQuery implements Query<GetPointsAndVoucherQuery.Data, GetPointsAndVoucherQuery.Data, GetPointsAndVoucherQuery.Variables> {
  /**
   * The selection set here must match the four entries of GetPointsAndVoucher.$responseFields,
   * because the mappers read fields only through those descriptors; a field added here without a
   * matching descriptor is never read into the result.
   */
  public static final String OPERATION_DEFINITION = "query GetPointsAndVoucher($customerId: String, $orderNumber: String) {\n" +
      "  getPointsAndVoucher(customerId: $customerId, orderNumber: $orderNumber) {\n" +
      "    __typename\n" +
      "    customerId\n" +
      "    voucherId\n" +
      "    points\n" +
      "  }\n" +
      "}";

  /**
   * queryDocument() returns this constant, so the text sent is the operation text itself with no
   * extra fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance that name() returns for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPointsAndVoucher";
    }
  };

  /**
   * Set once in the constructor and held for the lifetime of the query.
   */
  private final Variables variables;

  /**
   * Either argument may be null; both are declared as nullable String in the operation text, and
   * Variables keeps nulls as they are.
   */
  public GetPointsAndVoucherQuery(String customerId, String orderNumber) {
    variables = new Variables(customerId, orderNumber);
  }

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; the mapper holds only a nested mapper and keeps no
   * per-response state.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parsed and wrapped data are the same type, so the data passes through unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as null, so any setter left uncalled sends null for that argument; build() may be
   * called repeatedly, and each call makes a new query from the current values.
   */
  public static final class Builder {
    private String customerId;

    private String orderNumber;

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder orderNumber(String orderNumber) {
      this.orderNumber = orderNumber;
      return this;
    }

    public GetPointsAndVoucherQuery build() {
      return new GetPointsAndVoucherQuery(customerId, orderNumber);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String customerId;

    private final String orderNumber;

    /**
     * The LinkedHashMap keeps customerId before orderNumber, the same order as the operation text
     * and marshaller(); transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String customerId, String orderNumber) {
      this.customerId = customerId;
      this.orderNumber = orderNumber;
      // Null values are still stored under their keys, so valueMap() always has both entries.
      this.valueMap.put("customerId", customerId);
      this.valueMap.put("orderNumber", orderNumber);
    }

    public String customerId() {
      return customerId;
    }

    public String orderNumber() {
      return orderNumber;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both variables as string inputs in the same order as valueMap; a null value is
      // handed to the writer as null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("customerId", customerId);
          writer.writeString("orderNumber", orderNumber);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One descriptor for the top-level object; the argument map binds each field argument to the
     * query variable of the same name, and true marks the object as optional, so a null reply is
     * accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPointsAndVoucher", "getPointsAndVoucher", new UnmodifiableMapBuilder<String, Object>(2)
        .put("orderNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderNumber")
        .build())
        .put("customerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetPointsAndVoucher getPointsAndVoucher;

    /**
     * The three cache fields are volatile so lazily computed values become visible to other
     * threads; if two threads race, each computes the same value from final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetPointsAndVoucher getPointsAndVoucher) {
      this.getPointsAndVoucher = getPointsAndVoucher;
    }

    public GetPointsAndVoucher getPointsAndVoucher() {
      return this.getPointsAndVoucher;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing object writes a null marshaller, so the field is recorded as null rather
          // than skipped.
          writer.writeObject($responseFields[0], getPointsAndVoucher != null ? getPointsAndVoucher.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, which stays correct because every field it
      // reads is final.
      if ($toString == null) {
        $toString = "Data{"
          + "getPointsAndVoucher=" + getPointsAndVoucher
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
        return (this.getPointsAndVoucher == null) ? (that.getPointsAndVoucher == null) : this.getPointsAndVoucher.equals(that.getPointsAndVoucher);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not a zero test, marks the cache as filled, so a hash that happens to equal 0 is
      // not recomputed on each call. Example: with a null object, h$ becomes 1 * 1000003 =
      // 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (getPointsAndVoucher == null) ? 0 : getPointsAndVoucher.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every response it maps.
       */
      public final GetPointsAndVoucher.Mapper getPointsAndVoucherFieldMapper = new GetPointsAndVoucher.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is scoped to the getPointsAndVoucher object, so the field mapper reads
        // its four fields from there.
        final GetPointsAndVoucher getPointsAndVoucher = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPointsAndVoucher>() {
          @Override
          public GetPointsAndVoucher read(ResponseReader reader) {
            return getPointsAndVoucherFieldMapper.map(reader);
          }
        });
        return new Data(getPointsAndVoucher);
      }
    }
  }

  public static class GetPointsAndVoucher {
    /**
     * Order matters because marshaller() and Mapper address fields by index 0 to 3. __typename is
     * the only field marked non-optional (false); the other three may be null, and points is read
     * as a double.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("points", "points", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String customerId;

    public final String voucherId;

    public final Double points;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPointsAndVoucher(String __typename, String customerId,
        String voucherId, Double points) {
      // A null __typename fails here with the given message instead of later in equals or
      // hashCode, both of which use it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = customerId;
      this.voucherId = voucherId;
      this.points = points;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerId() {
      return this.customerId;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public Double points() {
      return this.points;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], customerId);
          writer.writeString($responseFields[2], voucherId);
          // points is a boxed Double, so a null value is written as null.
          writer.writeDouble($responseFields[3], points);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Fields are joined in descriptor order, separated by ", ".
        $toString = "GetPointsAndVoucher{"
          + "__typename=" + __typename + ", "
          + "customerId=" + customerId + ", "
          + "voucherId=" + voucherId + ", "
          + "points=" + points;
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPointsAndVoucher) {
        GetPointsAndVoucher that = (GetPointsAndVoucher) o;
        // __typename is compared without a null check because the constructor rejects null.
        return this.__typename.equals(that.__typename)
          && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
          && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
          && ((this.points == null) ? (that.points == null) : this.points.equals(that.points));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as Data.hashCode: multiply by 1000003, then XOR in each field's hash
      // in declaration order, using 0 for a null field.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (customerId == null) ? 0 : customerId.hashCode();
        h$ *= 1000003;
        h$ ^= (voucherId == null) ? 0 : voucherId.hashCode();
        h$ *= 1000003;
        h$ ^= (points == null) ? 0 : points.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPointsAndVoucher> {
      @Override
      public GetPointsAndVoucher map(ResponseReader reader) {
        // Reads use the same indices as marshaller(); because the constructor rejects a null
        // __typename, a response that lacks it fails when the object is built.
        final String __typename = reader.readString($responseFields[0]);
        final String customerId = reader.readString($responseFields[1]);
        final String voucherId = reader.readString($responseFields[2]);
        final Double points = reader.readDouble($responseFields[3]);
        return new GetPointsAndVoucher(__typename, customerId, voucherId, points);
      }
    }
  }
}

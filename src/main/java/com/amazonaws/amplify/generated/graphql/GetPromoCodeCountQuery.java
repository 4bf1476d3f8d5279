/*
 * Describes a GraphQL query that fetches promo code counts (total, active, redeemed, deactivated)
 * for an optional promoCodeId, and turns the reply into immutable typed objects. A query instance
 * holds one Variables object, made by the constructor or the Builder, whose marshaller writes the
 * argument out. The reply is parsed by Data.Mapper, which reads the "getPromoCodeCount" object and
 * hands it to GetPromoCodeCount.Mapper. That mapper reads five fields by their index in
 * $responseFields, and the marshallers write them back in the same order. Value objects cache
 * their toString and hashCode results after the first call.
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

public final class GetPromoCodeCountQuery implements Query<GetPromoCodeCountQuery.Data, GetPromoCodeCountQuery.Data, GetPromoCodeCountQuery.Variables> {
  /**
   * The selection here must match GetPromoCodeCount.$responseFields, because the mapper reads the
   * reply by those response names. $promoCodeId has no "!", so the argument may be null.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeCount($promoCodeId: String) {\n"
      + "  getPromoCodeCount(promoCodeId: $promoCodeId) {\n"
      + "    __typename\n"
      + "    total\n"
      + "    active\n"
      + "    redeemed\n"
      + "    deactivated\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every query object; its name matches the operation name in the query
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoCodeCount";
    }
  };

  private final GetPromoCodeCountQuery.Variables variables;

  /**
   * A null promoCodeId is not rejected; it is stored in Variables as null.
   */
  public GetPromoCodeCountQuery(String promoCodeId) {
    variables = new GetPromoCodeCountQuery.Variables(promoCodeId);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string on every call, whatever the variables hold.
    return "be3d9f067e3e11ba73209ace0c9ac0d46d2a80603ca37bd2e88c72cf0d36413b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPromoCodeCountQuery.Data wrapData(GetPromoCodeCountQuery.Data data) {
    return data;
  }

  @Override
  public GetPromoCodeCountQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPromoCodeCountQuery.Data> responseFieldMapper() {
    // Each call gives a fresh mapper, which holds its own nested GetPromoCodeCount mapper.
    return new GetPromoCodeCountQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A field left unset stays null, so build() with nothing set gives a query whose promoCodeId
   * variable is null.
   */
  public static final class Builder {
    private String promoCodeId;

    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public GetPromoCodeCountQuery build() {
      return new GetPromoCodeCountQuery(promoCodeId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String promoCodeId;

    /**
     * Holds exactly one entry, "promoCodeId", even when its value is null. Being transient, it is
     * left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      this.valueMap.put("promoCodeId", promoCodeId);
    }

    public String promoCodeId() {
      return promoCodeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot change the map that backs these variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the same name as the $promoCodeId variable in the query text; a null
          // value is passed on to the writer as is.
          writer.writeString("promoCodeId", promoCodeId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose argument map is {"promoCodeId": {"kind": "Variable",
     * "variableName": "promoCodeId"}}. This ties the argument to the operation variable rather
     * than to a literal.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromoCodeCount", "getPromoCodeCount", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetPromoCodeCount getPromoCodeCount;

    /**
     * Volatile cache fields; because every field is final, two threads that race here can only
     * compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetPromoCodeCount getPromoCodeCount) {
      this.getPromoCodeCount = getPromoCodeCount;
    }

    public GetPromoCodeCount getPromoCodeCount() {
      return this.getPromoCodeCount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getPromoCodeCount is null, a null marshaller is passed, so the field is written
          // as null.
          writer.writeObject($responseFields[0], getPromoCodeCount != null ? getPromoCodeCount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call; the cached string stays correct because getPromoCodeCount is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "getPromoCodeCount=" + getPromoCodeCount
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
        return ((this.getPromoCodeCount == null) ? (that.getPromoCodeCount == null) : this.getPromoCodeCount.equals(that.getPromoCodeCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. Example: with getPromoCodeCount null, h becomes 1 × 1000003 = 1000003, then
      // XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPromoCodeCount == null) ? 0 : getPromoCodeCount.hashCode();
        // The value is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every nested object it reads.
       */
      public final GetPromoCodeCount.Mapper getPromoCodeCountFieldMapper = new GetPromoCodeCount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader gets the object by the field's response name and uses the anonymous reader
        // below to build the nested value.
        final GetPromoCodeCount getPromoCodeCount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromoCodeCount>() {
          @Override
          public GetPromoCodeCount read(ResponseReader reader) {
            return getPromoCodeCountFieldMapper.map(reader);
          }
        });
        return new Data(getPromoCodeCount);
      }
    }
  }

  public static class GetPromoCodeCount {
    /**
     * The marshaller and mapper use these entries by index (0 to 4), so their order must stay
     * fixed. Only __typename is non-nullable; all four counts may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemed", "redeemed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deactivated", "deactivated", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer total;

    public final Integer active;

    public final Integer redeemed;

    public final Integer deactivated;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPromoCodeCount(String __typename, Integer total, Integer active,
        Integer redeemed, Integer deactivated) {
      // Rejects a null __typename with the given message, matching its non-nullable field entry;
      // the counts are kept even when null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.total = total;
      this.active = active;
      this.redeemed = redeemed;
      this.deactivated = deactivated;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer total() {
      return this.total;
    }

    public Integer active() {
      return this.active;
    }

    public Integer redeemed() {
      return this.redeemed;
    }

    public Integer deactivated() {
      return this.deactivated;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], total);
          writer.writeInt($responseFields[2], active);
          writer.writeInt($responseFields[3], redeemed);
          writer.writeInt($responseFields[4], deactivated);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPromoCodeCount{"
          + "__typename=" + __typename + ", "
          + "total=" + total + ", "
          + "active=" + active + ", "
          + "redeemed=" + redeemed + ", "
          + "deactivated=" + deactivated
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPromoCodeCount) {
        GetPromoCodeCount that = (GetPromoCodeCount) o;
        // __typename can be compared directly because the constructor ensures it is non-null; each
        // count is compared in a null-safe way.
        return this.__typename.equals(that.__typename)
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.redeemed == null) ? (that.redeemed == null) : this.redeemed.equals(that.redeemed))
         && ((this.deactivated == null) ? (that.deactivated == null) : this.deactivated.equals(that.deactivated));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in turn, h is multiplied by 1000003 and then XORed with that field's hash,
      // with 0 for a null count. An Integer hashes to its own value, so a total of 5 is folded in
      // as XOR 5.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (redeemed == null) ? 0 : redeemed.hashCode();
        h *= 1000003;
        h ^= (deactivated == null) ? 0 : deactivated.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeCount> {
      @Override
      public GetPromoCodeCount map(ResponseReader reader) {
        // Reads in the same index order as $responseFields. If __typename comes back null, the
        // constructor call below fails.
        final String __typename = reader.readString($responseFields[0]);
        final Integer total = reader.readInt($responseFields[1]);
        final Integer active = reader.readInt($responseFields[2]);
        final Integer redeemed = reader.readInt($responseFields[3]);
        final Integer deactivated = reader.readInt($responseFields[4]);
        return new GetPromoCodeCount(__typename, total, active, redeemed, deactivated);
      }
    }
  }
}

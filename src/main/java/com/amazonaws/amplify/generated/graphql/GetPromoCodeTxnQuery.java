/*
 * Builds a GraphQL query that fetches one promo code transaction by its ID, and holds the types
 * the Apollo runtime uses to send it and read the reply. A caller creates the query through the
 * constructor or the Builder, and both reject a null ID. The ID is kept in Variables, which
 * exposes it as a map and writes it as the string input "promoCodeTxnId". When the response
 * arrives, Data.Mapper reads the top-level object and hands the nested reader to
 * GetPromoCodeTxn.Mapper, which reads thirteen fields in the order of its $responseFields array.
 * Data and GetPromoCodeTxn can also write themselves back through marshallers, and both cache
 * their toString and hashCode on first use.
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

public final class GetPromoCodeTxnQuery implements Query<GetPromoCodeTxnQuery.Data, GetPromoCodeTxnQuery.Data, GetPromoCodeTxnQuery.Variables> {
  /**
   * The server returns only the fields selected here, so GetPromoCodeTxn.$responseFields, its
   * Mapper and its marshaller should name the same fields; changing one side without the others
   * leaves fields unread or read as absent.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeTxn($promoCodeTxnId: ID!) {\n"
      + "  getPromoCodeTxn(promoCodeTxnId: $promoCodeTxnId) {\n"
      + "    __typename\n"
      + "    promoCodeTxnId\n"
      + "    redeemedDatetime\n"
      + "    voidDatetime\n"
      + "    customerId\n"
      + "    promoCodeId\n"
      + "    promoCode\n"
      + "    promoCodeLength\n"
      + "    lastModifiedBy\n"
      + "    deactivatedAt\n"
      + "    status\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(); its name matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoCodeTxn";
    }
  };

  private final GetPromoCodeTxnQuery.Variables variables;

  public GetPromoCodeTxnQuery(String promoCodeTxnId) {
    // The check runs before Variables is built, so a null ID fails here with this message rather
    // than later when the variables are written.
    Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
    variables = new GetPromoCodeTxnQuery.Variables(promoCodeTxnId);
  }

  @Override
  public String operationId() {
    // A fixed string returned unchanged for every instance; it does not depend on the ID passed
    // in.
    return "87b654fc483adcdd9a821015e782a5cf1a40f1d07f597e183ac362542e762d68";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPromoCodeTxnQuery.Data wrapData(GetPromoCodeTxnQuery.Data data) {
    // The raw and wrapped data types are the same class, so the parsed data passes through
    // untouched.
    return data;
  }

  @Override
  public GetPromoCodeTxnQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPromoCodeTxnQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and that mapper builds its own nested
    // GetPromoCodeTxn.Mapper when constructed.
    return new GetPromoCodeTxnQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the ID without checking it. Nothing is validated until build, so calling build before
   * setting the ID throws from checkNotNull. Setting the ID twice keeps the last value.
   */
  public static final class Builder {
    private String promoCodeTxnId;

    public Builder() {
    }

    public Builder promoCodeTxnId(String promoCodeTxnId) {
      this.promoCodeTxnId = promoCodeTxnId;
      return this;
    }

    public GetPromoCodeTxnQuery build() {
      Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
      return new GetPromoCodeTxnQuery(promoCodeTxnId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The ID is kept twice: in this field, for promoCodeTxnId() and marshaller(), and in valueMap,
     * for valueMap(). Both are set only in the constructor, so they stay equal.
     */
    private final String promoCodeTxnId;

    /**
     * Transient, so Java serialization skips the map. It keeps insertion order and holds exactly
     * one entry once the constructor runs.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String promoCodeTxnId) {
      this.promoCodeTxnId = promoCodeTxnId;
      this.valueMap.put("promoCodeTxnId", promoCodeTxnId);
    }

    public String promoCodeTxnId() {
      return promoCodeTxnId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string, even though OPERATION_DEFINITION declares the variable as
          // ID!.
          writer.writeString("promoCodeTxnId", promoCodeTxnId);
        }
      };
    }
  }

  /**
   * Query Data
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry: the object field getPromoCodeTxn, whose promoCodeTxnId argument is bound to
     * the query variable of the same name rather than a literal value. The true flag marks the
     * field as nullable, so a reply may carry null here and Data then holds null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromoCodeTxn", "getPromoCodeTxn", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeTxnId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeTxnId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetPromoCodeTxn getPromoCodeTxn;

    /**
     * Cache for toString. Because every field it reads is final, any thread that fills it produces
     * the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash can be 0, which alone could not be told
     * from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetPromoCodeTxn getPromoCodeTxn) {
      this.getPromoCodeTxn = getPromoCodeTxn;
    }

    /**
     * get promo code txn
     */
    public GetPromoCodeTxn getPromoCodeTxn() {
      return this.getPromoCodeTxn;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null marshaller is passed when the field is null, so the writer records the object
          // as null instead of calling into a missing value.
          writer.writeObject($responseFields[0], getPromoCodeTxn != null ? getPromoCodeTxn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // A thread that sees null builds and stores the string. Two threads racing here only build
      // equal strings twice.
      if ($toString == null) {
        $toString = "Data{"
          + "getPromoCodeTxn=" + getPromoCodeTxn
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
        // Two Data values are equal when both hold null or their nested objects are equal by
        // GetPromoCodeTxn.equals.
        return ((this.getPromoCodeTxn == null) ? (that.getPromoCodeTxn == null) : this.getPromoCodeTxn.equals(that.getPromoCodeTxn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With getPromoCodeTxn null, h becomes 1 * 1000003 ^ 0 = 1000003. The flag is set after
      // $hashCode, so a thread that sees the flag true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPromoCodeTxn == null) ? 0 : getPromoCodeTxn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      public final GetPromoCodeTxn.Mapper getPromoCodeTxnFieldMapper = new GetPromoCodeTxn.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback delegates the nested object to getPromoCodeTxnFieldMapper. The
        // result may be null because the field is declared nullable.
        final GetPromoCodeTxn getPromoCodeTxn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromoCodeTxn>() {
          @Override
          public GetPromoCodeTxn read(ResponseReader reader) {
            return getPromoCodeTxnFieldMapper.map(reader);
          }
        });
        return new Data(getPromoCodeTxn);
      }
    }
  }

  /**
   * get promo code txn
   */
  public static class GetPromoCodeTxn {
    /**
     * The marshaller and Mapper address these entries by position 0 to 12, so inserting or
     * reordering an entry means shifting every index in both. Only __typename and promoCodeTxnId
     * are marked non-nullable (false). The ID and AWSDATETIME entries are read and written through
     * custom type handling, yet their values are held as String in this class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeTxnId", "promoCodeTxnId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("redeemedDatetime", "redeemedDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voidDatetime", "voidDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("promoCodeLength", "promoCodeLength", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String promoCodeTxnId;

    public final String redeemedDatetime;

    public final String voidDatetime;

    public final String customerId;

    public final String promoCodeId;

    public final String promoCode;

    public final Integer promoCodeLength;

    public final String lastModifiedBy;

    public final String deactivatedAt;

    public final String status;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPromoCodeTxn(String __typename, String promoCodeTxnId,
        String redeemedDatetime, String voidDatetime,
        String customerId, String promoCodeId, String promoCode,
        Integer promoCodeLength, String lastModifiedBy,
        String deactivatedAt, String status, String createdAt,
        String updatedAt) {
      // Only the two non-nullable fields are checked, so a reply missing either fails here. The
      // other eleven fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeTxnId = Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
      this.redeemedDatetime = redeemedDatetime;
      this.voidDatetime = voidDatetime;
      this.customerId = customerId;
      this.promoCodeId = promoCodeId;
      this.promoCode = promoCode;
      this.promoCodeLength = promoCodeLength;
      this.lastModifiedBy = lastModifiedBy;
      this.deactivatedAt = deactivatedAt;
      this.status = status;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeTxnId() {
      return this.promoCodeTxnId;
    }

    public String redeemedDatetime() {
      return this.redeemedDatetime;
    }

    public String voidDatetime() {
      return this.voidDatetime;
    }

    public String customerId() {
      return this.customerId;
    }

    public String promoCodeId() {
      return this.promoCodeId;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public Integer promoCodeLength() {
      return this.promoCodeLength;
    }

    public String lastModifiedBy() {
      return this.lastModifiedBy;
    }

    public String deactivatedAt() {
      return this.deactivatedAt;
    }

    public String status() {
      return this.status;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in index order from $responseFields. Custom-type entries are cast
          // to CustomTypeField to match the forCustomType declarations above.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeTxnId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], redeemedDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], voidDatetime);
          writer.writeString($responseFields[4], customerId);
          writer.writeString($responseFields[5], promoCodeId);
          writer.writeString($responseFields[6], promoCode);
          // promoCodeLength is an Integer and may be null, which the nullable entry at index 7
          // allows.
          writer.writeInt($responseFields[7], promoCodeLength);
          writer.writeString($responseFields[8], lastModifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], deactivatedAt);
          writer.writeString($responseFields[10], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, then reused. Null fields appear as the text "null" through string
      // concatenation.
      if ($toString == null) {
        $toString = "GetPromoCodeTxn{"
          + "__typename=" + __typename + ", "
          + "promoCodeTxnId=" + promoCodeTxnId + ", "
          + "redeemedDatetime=" + redeemedDatetime + ", "
          + "voidDatetime=" + voidDatetime + ", "
          + "customerId=" + customerId + ", "
          + "promoCodeId=" + promoCodeId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoCodeLength=" + promoCodeLength + ", "
          + "lastModifiedBy=" + lastModifiedBy + ", "
          + "deactivatedAt=" + deactivatedAt + ", "
          + "status=" + status + ", "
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
      if (o instanceof GetPromoCodeTxn) {
        GetPromoCodeTxn that = (GetPromoCodeTxn) o;
        // __typename and promoCodeTxnId are compared directly because the constructor guarantees
        // they are non-null. Every other field uses a null-safe comparison in which two nulls
        // count as equal.
        return this.__typename.equals(that.__typename)
         && this.promoCodeTxnId.equals(that.promoCodeTxnId)
         && ((this.redeemedDatetime == null) ? (that.redeemedDatetime == null) : this.redeemedDatetime.equals(that.redeemedDatetime))
         && ((this.voidDatetime == null) ? (that.voidDatetime == null) : this.voidDatetime.equals(that.voidDatetime))
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoCodeLength == null) ? (that.promoCodeLength == null) : this.promoCodeLength.equals(that.promoCodeLength))
         && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
         && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, in constructor order,
        // with null counting as 0; int overflow wraps silently. The first step gives h = 1000003 ^
        // __typename.hashCode(). Fields left out here would break the match with equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeTxnId.hashCode();
        h *= 1000003;
        h ^= (redeemedDatetime == null) ? 0 : redeemedDatetime.hashCode();
        h *= 1000003;
        h ^= (voidDatetime == null) ? 0 : voidDatetime.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoCodeLength == null) ? 0 : promoCodeLength.hashCode();
        h *= 1000003;
        h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
        h *= 1000003;
        h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeTxn> {
      @Override
      public GetPromoCodeTxn map(ResponseReader reader) {
        // Fields are read in the same index order the marshaller writes them. A missing
        // non-nullable value surfaces when the constructor below rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeTxnId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String redeemedDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String voidDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String customerId = reader.readString($responseFields[4]);
        final String promoCodeId = reader.readString($responseFields[5]);
        final String promoCode = reader.readString($responseFields[6]);
        final Integer promoCodeLength = reader.readInt($responseFields[7]);
        final String lastModifiedBy = reader.readString($responseFields[8]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The arguments must follow the constructor's parameter order. Several of them are
        // adjacent Strings, so swapping two would still compile but would store values under the
        // wrong names.
        return new GetPromoCodeTxn(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime, customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Models one GraphQL mutation that sends a single PromoCodeTxnInput variable and reads back the
 * updated promo code transaction. The constructor wraps the input in Variables, whose valueMap and
 * marshaller both expose it under the name "input". On the response side, Data.Mapper reads the
 * one top-level object field described in Data.$responseFields and hands the nested reader to
 * UpdatePromoCodeTxn.Mapper, which reads thirteen fields by array position into an immutable value
 * object. Data and UpdatePromoCodeTxn can write themselves back out through the same field tables,
 * and each caches its toString and hashCode after first use.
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

import app.graphql.type.PromoCodeTxnInput;
import app.graphql.type.CustomType;

public final class UpdatePromoCodeTxnMutation implements Mutation<UpdatePromoCodeTxnMutation.Data, UpdatePromoCodeTxnMutation.Data, UpdatePromoCodeTxnMutation.Variables> {
  /**
   * A field selected here is only read if it also has an entry in
   * UpdatePromoCodeTxn.$responseFields and matching lines in the mapper, marshaller, constructor,
   * equals, hashCode and toString.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdatePromoCodeTxn($input: PromoCodeTxnInput) {\n"
      + "  updatePromoCodeTxn(input: $input) {\n"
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
   * queryDocument returns this alias, so the query document and OPERATION_DEFINITION are the same
   * string object.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, so name() hands back the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePromoCodeTxn";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the object built
   * from the constructor argument.
   */
  private final UpdatePromoCodeTxnMutation.Variables variables;

  /**
   * A null input is accepted; Variables stores it and its marshaller then passes null for "input".
   */
  public UpdatePromoCodeTxnMutation(PromoCodeTxnInput input) {
    variables = new UpdatePromoCodeTxnMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Hard-coded literal that is not computed from OPERATION_DEFINITION, so editing the document
    // text leaves this value unchanged.
    return "af12b7e067baaffaec755c1393adf8495fa50c21598c75eedb13a454618dd49a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatePromoCodeTxnMutation.Data wrapData(UpdatePromoCodeTxnMutation.Data data) {
    return data;
  }

  @Override
  public UpdatePromoCodeTxnMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePromoCodeTxnMutation.Data> responseFieldMapper() {
    // Builds a fresh Data.Mapper on each call, together with the nested UpdatePromoCodeTxn.Mapper
    // it holds.
    return new UpdatePromoCodeTxnMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PromoCodeTxnInput input;

    // The given value is not kept, so build() always passes null.
    public Builder input(PromoCodeTxnInput input) {
      return this;
    }

    public UpdatePromoCodeTxnMutation build() {
      return new UpdatePromoCodeTxnMutation(input);
    }
  }

  /**
   * Holds the single operation variable in two forms: the typed field for input() and a name-keyed
   * map for valueMap(). The map is transient, so it is left out of Java serialization.
   */
  public static final class Variables extends Operation.Variables {
    private PromoCodeTxnInput input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(PromoCodeTxnInput input) {
      this.input = input;
      // Stored even when input is null, so valueMap always has exactly one entry, "input".
      valueMap.put("input", input);
    }

    public PromoCodeTxnInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add, remove or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates to the input object's own marshaller; for a null input it passes null under
          // the same key instead of skipping it.
          writer.writeObject("input", Variables.this.input != null ? Variables.this.input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding only the object returned by the updatePromoCodeTxn field,
   * which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map {"input": {"kind": "Variable", "variableName": "input"}} binds the field's
     * input argument to the operation variable of the same name. The true flag marks the field as
     * optional, which matches Data accepting null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePromoCodeTxn", "updatePromoCodeTxn", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build()).build()
      , true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdatePromoCodeTxn updatePromoCodeTxn;

    /**
     * Lazily built cache; volatile so that a value written by one thread is seen by others. Two
     * racing threads at worst build the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdatePromoCodeTxn updatePromoCodeTxn) {
      this.updatePromoCodeTxn = updatePromoCodeTxn;
    }

    public UpdatePromoCodeTxn updatePromoCodeTxn() {
      return updatePromoCodeTxn;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The same field descriptor the mapper reads is used for writing; a null child passes a
          // null marshaller.
          writer.writeObject($responseFields[0], updatePromoCodeTxn != null ? updatePromoCodeTxn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Safe to cache because the only field is final, so the string can never go stale.
        $toString = "Data{"
          + "updatePromoCodeTxn=" + updatePromoCodeTxn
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
        // Null-safe comparison: two Data objects that both hold null are equal.
        return ((this.updatePromoCodeTxn == null) ? (that.updatePromoCodeTxn == null) : this.updatePromoCodeTxn.equals(that.updatePromoCodeTxn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null child, h = 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash is XORed
        // into 1000003.
        h *= 1000003;
        h ^= (updatePromoCodeTxn == null) ? 0 : updatePromoCodeTxn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call on that instance.
       */
      public final UpdatePromoCodeTxn.Mapper updatePromoCodeTxnFieldMapper = new UpdatePromoCodeTxn.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls back with a reader scoped to the nested object, and the field mapper
        // builds UpdatePromoCodeTxn from that reader.
        final UpdatePromoCodeTxn updatePromoCodeTxn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromoCodeTxn>() {
          @Override
          public UpdatePromoCodeTxn read(ResponseReader reader) {
            return updatePromoCodeTxnFieldMapper.map(reader);
          }
        });
        return new Data(updatePromoCodeTxn);
      }
    }
  }

  public static class UpdatePromoCodeTxn {
    /**
     * Array positions are a contract: the mapper, the marshaller and the casts to CustomTypeField
     * all use fixed indices, with custom types at 1, 2, 3, 9, 11 and 12. The false flag on
     * __typename and promoCodeTxnId marks them required, which the constructor enforces. The ID
     * and AWSDATETIME custom types are carried as plain Strings.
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

    /**
     * Never null, since the constructor rejects null; equals and hashCode rely on this.
     */
    public final String __typename;

    /**
     * Never null, since the constructor rejects null; equals and hashCode rely on this.
     */
    public final String promoCodeTxnId;

    public final String redeemedDatetime;

    public final String voidDatetime;

    public final String customerId;

    public final String promoCodeId;

    public final String promoCode;

    /**
     * Boxed so that a missing or null promoCodeLength in the response can be held as null.
     */
    public final Integer promoCodeLength;

    public final String lastModifiedBy;

    public final String deactivatedAt;

    public final String status;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdatePromoCodeTxn(String __typename, String promoCodeTxnId, String redeemedDatetime,
        String voidDatetime, String customerId, String promoCodeId, String promoCode,
        Integer promoCodeLength, String lastModifiedBy, String deactivatedAt, String status,
        String createdAt, String updatedAt) {
      // A response that lacks __typename or promoCodeTxnId fails here with the given message,
      // instead of producing an object with a null key field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeTxnId = Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
      // The remaining eleven values are optional and stored as given, with no checks or
      // conversion.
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
     * Writes fields in the same index order the mapper reads them. The casts succeed only because
     * those indices were built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeTxnId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], redeemedDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], voidDatetime);
          writer.writeString($responseFields[4], customerId);
          writer.writeString($responseFields[5], promoCodeId);
          writer.writeString($responseFields[6], promoCode);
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
      if ($toString == null) {
        // Built once; all thirteen fields are final, so the cached text stays accurate. Null
        // optional fields print as "null".
        $toString = "UpdatePromoCodeTxn{"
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
      if (o instanceof UpdatePromoCodeTxn) {
        UpdatePromoCodeTxn that = (UpdatePromoCodeTxn) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. Every optional field uses a null-safe check, so null equals only null.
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
        // Thirteen rounds of multiply-by-1000003 then XOR, one per field in declaration order. A
        // null field contributes 0 but still gets its multiply, so the same value in a different
        // field gives a different hash.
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
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // reads the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeTxn> {
      @Override
      public UpdatePromoCodeTxn map(ResponseReader reader) {
        // Each read uses the descriptor at the index that the marshaller writes. Reordering
        // $responseFields without updating these indices and casts would read the wrong field or
        // throw ClassCastException.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeTxnId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String redeemedDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String voidDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String customerId = reader.readString($responseFields[4]);
        final String promoCodeId = reader.readString($responseFields[5]);
        final String promoCode = reader.readString($responseFields[6]);
        // readInt returns a boxed Integer, so a null promoCodeLength passes through as null.
        final Integer promoCodeLength = reader.readInt($responseFields[7]);
        final String lastModifiedBy = reader.readString($responseFields[8]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Argument order must follow the constructor's parameter list exactly. Most parameters are
        // Strings, so a swap would still compile but store values in the wrong fields.
        return new UpdatePromoCodeTxn(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime,
          customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt,
          status, createdAt, updatedAt);
      }
    }
  }
}

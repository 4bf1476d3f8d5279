/*
 * Builds a GraphQL mutation that deletes a promo-code transaction, and turns the reply into
 * immutable Java objects. A caller makes the mutation from an optional PromoCodeTxnInput, either
 * directly or through Builder. Variables keeps that input and writes it under the "input" key.
 * queryDocument supplies OPERATION_DEFINITION as the request text. Data.Mapper reads the reply and
 * hands the nested object to DeletePromoCodeTxn.Mapper, which reads each field by its position in
 * the $responseFields arrays. Both reply classes can write themselves back through a
 * ResponseFieldMarshaller that uses the same arrays, and each caches its toString and hashCode
 * after the first call.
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

import app.graphql.type.CustomType;
import app.graphql.type.PromoCodeTxnInput;

/**
 * Data serves as both the data and the wrapped-data type, because wrapData returns its argument
 * unchanged.
 */
public final class DeletePromoCodeTxnMutation implements Mutation<DeletePromoCodeTxnMutation.Data, DeletePromoCodeTxnMutation.Data, DeletePromoCodeTxnMutation.Variables> {
  /**
   * The selection set names thirteen fields, in the same order as
   * DeletePromoCodeTxn.$responseFields. Adding a field here also needs a matching entry in that
   * array, a constructor parameter, a marshaller write and a Mapper read, all at the same index.
   */
  public static final String OPERATION_DEFINITION = "mutation DeletePromoCodeTxn($input: PromoCodeTxnInput) {\n"
      + "  deletePromoCodeTxn(input: $input) {\n"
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
   * Alias of the definition, so queryDocument returns exactly this text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name matches the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePromoCodeTxn";
    }
  };

  /**
   * Set once in the constructor; variables() returns this same instance on every call.
   */
  private final DeletePromoCodeTxnMutation.Variables variables;

  /**
   * The input goes into the variables and their value map, which may therefore hold "input" mapped to null.
   */
  public DeletePromoCodeTxnMutation(PromoCodeTxnInput input) {
    variables = new DeletePromoCodeTxnMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed string returned as is. It is not derived from OPERATION_DEFINITION at run time, so
    // editing the definition leaves it unchanged.
    return "d518804609e884425e3c385b01297670dce2401cb8f358f3aecaadabd236ed1c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeletePromoCodeTxnMutation.Data wrapData(DeletePromoCodeTxnMutation.Data data) {
    return data;
  }

  @Override
  public DeletePromoCodeTxnMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeletePromoCodeTxnMutation.Data> responseFieldMapper() {
    // Each call creates a new Mapper, which in turn creates its own nested
    // DeletePromoCodeTxn.Mapper.
    return new DeletePromoCodeTxnMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * If input() is never called on the builder, the mutation gets a null input, the same as calling
   * the constructor with null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PromoCodeTxnInput input;

    // The given input is kept and passed on by build().
    public Builder input(PromoCodeTxnInput input) {
      this.input = input;
      return this;
    }

    /**
     * Can be called more than once; each call makes a new mutation carrying the builder's current
     * input.
     */
    public DeletePromoCodeTxnMutation build() {
      return new DeletePromoCodeTxnMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private PromoCodeTxnInput input;

    /**
     * Insertion-ordered and holds only the "input" key. Being transient, it is skipped by Java
     * serialization, which keeps only the input field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the input field and the value map receive the input.
    public Variables(PromoCodeTxnInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public PromoCodeTxnInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add or replace keys.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null under "input" rather than being left out.
          // Otherwise writing is delegated to the input's own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry at index 0, used by both the marshaller and the Mapper. The argument map binds
     * the field argument "input" to the operation variable named "input". The true flag marks the
     * field as nullable, so Data may hold null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deletePromoCodeTxn", "deletePromoCodeTxn", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply carries no object for this field.
     */
    public final DeletePromoCodeTxn deletePromoCodeTxn;

    /**
     * The cache fields are volatile so a value written by one thread is visible to others. A race
     * only repeats the same work, because the cached value depends on a final, immutable field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 can be a genuine hash value and so cannot mark "not
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeletePromoCodeTxn deletePromoCodeTxn) {
      this.deletePromoCodeTxn = deletePromoCodeTxn;
    }

    public DeletePromoCodeTxn deletePromoCodeTxn() {
      return this.deletePromoCodeTxn;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as null; otherwise the nested marshaller writes all thirteen
          // of its fields.
          writer.writeObject($responseFields[0], deletePromoCodeTxn != null ? deletePromoCodeTxn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and cached; the nested object contributes its own
      // toString output.
      if ($toString == null) {
        $toString = "Data{"
          + "deletePromoCodeTxn=" + deletePromoCodeTxn
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another Data can be equal. The field comparison is null-safe, so two Data objects
      // that both hold null are equal.
      if (o instanceof DeletePromoCodeTxnMutation.Data) {
        DeletePromoCodeTxnMutation.Data that = (DeletePromoCodeTxnMutation.Data) o;
        return ((this.deletePromoCodeTxn == null) ? (that.deletePromoCodeTxn == null) : this.deletePromoCodeTxn.equals(that.deletePromoCodeTxn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example for a null field: 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003,
        // which becomes the cached hash.
        int h = 1;
        h *= 1000003;
        h ^= (deletePromoCodeTxn == null) ? 0 : deletePromoCodeTxn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeTxnMutation.Data> {
      /**
       * This one nested mapper is reused by every map call on this Mapper instance.
       */
      public final DeletePromoCodeTxn.Mapper deletePromoCodeTxnFieldMapper = new DeletePromoCodeTxn.Mapper();

      @Override
      public DeletePromoCodeTxnMutation.Data map(ResponseReader reader) {
        // Reads the object at index 0, passing the nested reader to the field mapper so it can
        // build the object from its sub-fields.
        final DeletePromoCodeTxn deletePromoCodeTxn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePromoCodeTxn>() {
          @Override
          public DeletePromoCodeTxn read(ResponseReader reader) {
            return deletePromoCodeTxnFieldMapper.map(reader);
          }
        });
        return new DeletePromoCodeTxnMutation.Data(deletePromoCodeTxn);
      }
    }
  }

  public static class DeletePromoCodeTxn {
    /**
     * Entries 0 through 12 are addressed by index in both the marshaller and the Mapper, so the
     * order must not change. Only the first two are marked non-nullable (false), matching the null
     * checks in the constructor. Custom-type entries carry their scalar type, ID or AWSDATETIME,
     * so the reader and writer can apply that type's adapter.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("promoCodeTxnId", "promoCodeTxnId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("redeemedDatetime", "redeemedDatetime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("voidDatetime", "voidDatetime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("customerId", "customerId", null, true, Collections.emptyList()),
      ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
      ResponseField.forInt("promoCodeLength", "promoCodeLength", null, true, Collections.emptyList()),
      ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
    };

    /**
     * Every field is final and set only in the constructor, so an instance never changes after it
     * is built.
     */
    public final String __typename;

    public final String promoCodeTxnId;

    /**
     * Date-time values are kept as strings; nothing in this class parses them.
     */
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

    public DeletePromoCodeTxn(String __typename, String promoCodeTxnId,
        String redeemedDatetime, String voidDatetime,
        String customerId, String promoCodeId, String promoCode,
        Integer promoCodeLength, String lastModifiedBy,
        String deactivatedAt, String status, String createdAt,
        String updatedAt) {
      // checkNotNull throws with the given message when passed null, so an object cannot exist
      // without __typename or promoCodeTxnId. The other eleven fields are stored as given,
      // including null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, so each index used with this cast must point at a
          // forCustomType entry; any other entry would throw ClassCastException here.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeTxnId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], redeemedDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], voidDatetime);
          writer.writeString($responseFields[4], customerId);
          writer.writeString($responseFields[5], promoCodeId);
          writer.writeString($responseFields[6], promoCode);
          // Passed as an Integer, so a null length is written as null rather than unboxed.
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
        // Built once and cached; null fields appear as "null" in the text.
        $toString = "DeletePromoCodeTxn{"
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
      if (o instanceof DeletePromoCodeTxn) {
        DeletePromoCodeTxn that = (DeletePromoCodeTxn) o;
        // __typename and promoCodeTxnId are compared without null checks, relying on the
        // constructor's guarantee that they are never null. The remaining fields use null-safe
        // comparisons, and evaluation stops at the first mismatch.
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
        // Each step multiplies the running value by 1000003, with int overflow wrapping, then XORs
        // in the next field's hash; a null field adds 0. Because the multiply runs even for null
        // fields, a field's position still affects the result. The first two steps give (1000003 ^
        // h1) * 1000003 ^ h2, where h1 and h2 are the hashes of __typename and promoCodeTxnId.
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

    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeTxn> {
      @Override
      public DeletePromoCodeTxn map(ResponseReader reader) {
        // Fields are read in array order. The results of readCustomType are assigned to String, so
        // the adapters for ID and AWSDATETIME must produce String values, or the assignment fails
        // with ClassCastException.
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
        // Because the constructor rejects a null __typename or promoCodeTxnId, a reply missing
        // either one makes mapping end with an exception rather than return a partial object.
        return new DeletePromoCodeTxn(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime, customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status, createdAt, updatedAt);
      }
    }
  }
}

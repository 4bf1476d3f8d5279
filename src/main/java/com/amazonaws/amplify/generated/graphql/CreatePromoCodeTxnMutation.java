/*
 * Describes one GraphQL mutation for the Apollo client: it sends a single `PromoCodeTxnInput` as
 * the `$input` variable and turns the reply into typed objects. The outer class carries the
 * operation text, its name, a fixed id and the `Variables` built once in the constructor;
 * `Builder` is another way to reach that constructor. To parse a response, `Data.Mapper` reads the
 * `createPromoCodeTxn` object and hands it to `CreatePromoCodeTxn.Mapper`, which reads thirteen
 * fields by position in `$responseFields`. Each marshaller writes the same fields back in the same
 * order, so the selection set, the field arrays, the mappers and the marshallers must be kept in
 * step when a field is added or moved.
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

public final class CreatePromoCodeTxnMutation implements Mutation<CreatePromoCodeTxnMutation.Data, CreatePromoCodeTxnMutation.Data, CreatePromoCodeTxnMutation.Variables> {
  /**
   * The selection lists thirteen fields in the same order as `CreatePromoCodeTxn.$responseFields`,
   * `__typename` included. `$input` has no `!`, so the server is asked to accept a null input.
   */
  public static final String OPERATION_DEFINITION = "mutation CreatePromoCodeTxn($input: PromoCodeTxnInput) {\n"
      + "  createPromoCodeTxn(input: $input) {\n"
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
   * No fragments are appended, so the document sent is exactly `OPERATION_DEFINITION`.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the returned name matches the operation name written in the document
   * above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreatePromoCodeTxn";
    }
  };

  /**
   * Built once by the constructor and returned as is by `variables()`, so the input cannot be
   * swapped after construction.
   */
  private final CreatePromoCodeTxnMutation.Variables variables;

  /**
   * The input is not checked, so a null input is carried through to the request as a null
   * variable.
   */
  public CreatePromoCodeTxnMutation(PromoCodeTxnInput input) {
    variables = new CreatePromoCodeTxnMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed string, not computed from `QUERY_DOCUMENT` at run time, so editing the document text
    // does not change what this returns.
    return "ea1919a7fcd9f7a4c6b4f976d0fa32a5f8db54f1f18489db0dced0dd2c05bb12";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreatePromoCodeTxnMutation.Data wrapData(CreatePromoCodeTxnMutation.Data data) {
    return data;
  }

  @Override
  public CreatePromoCodeTxnMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreatePromoCodeTxnMutation.Data> responseFieldMapper() {
    // Each call gives a fresh mapper, which in turn creates its own nested
    // `CreatePromoCodeTxn.Mapper`.
    return new CreatePromoCodeTxnMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the single variable both as a typed field and in `valueMap`, and serializes it through
   * `marshaller()` under the name `"input"`, matching `$input` in the document.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A `LinkedHashMap` keeps insertion order; `transient` leaves the map out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private PromoCodeTxnInput input;

    public Variables(PromoCodeTxnInput input) {
      this.input = input;
      // The key is stored even when input is null, so the map always has exactly one entry,
      // `"input"`.
      valueMap.put("input", input);
    }

    public PromoCodeTxnInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map; no code here adds to the map after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // With a null input, null is written for `"input"`; otherwise the input's own marshaller
          // writes its fields as a nested object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one root field takes argument `input`, whose value is the map `kind=Variable`,
     * `variableName=input`; this marks it as bound to the operation variable rather than a
     * literal. The `true` flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createPromoCodeTxn", "createPromoCodeTxn", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the root field is declared nullable and `Mapper` passes on whatever the
     * reader returns.
     */
    public final CreatePromoCodeTxn createPromoCodeTxn;

    /**
     * Filled on the first `toString()` call and reused afterwards; the contents cannot change
     * because the only field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after `$hashCode` is written. Because both are volatile, a thread that sees `true`
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreatePromoCodeTxn createPromoCodeTxn) {
      this.createPromoCodeTxn = createPromoCodeTxn;
    }

    public CreatePromoCodeTxn createPromoCodeTxn() {
      return this.createPromoCodeTxn;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // `$responseFields[0]` is the only field, so the index must match the array above.
          writer.writeObject($responseFields[0], createPromoCodeTxn != null ? createPromoCodeTxn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string on first use, but both build equal text from the
      // same final field.
      if ($toString == null) {
        $toString = "Data{"
          + "createPromoCodeTxn=" + createPromoCodeTxn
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
        // Two `Data` objects whose payloads are both null are equal; otherwise equality is
        // delegated to `CreatePromoCodeTxn.equals`.
        return ((this.createPromoCodeTxn == null) ? (that.createPromoCodeTxn == null) : this.createPromoCodeTxn.equals(that.createPromoCodeTxn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with a null payload, h goes from 1 to 1 × 1000003 = 1000003, and XOR with 0
      // leaves 1000003 as the cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createPromoCodeTxn == null) ? 0 : createPromoCodeTxn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused for every read it performs.
       */
      public final CreatePromoCodeTxn.Mapper createPromoCodeTxnFieldMapper = new CreatePromoCodeTxn.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback delegates the nested object's fields to the `CreatePromoCodeTxn` mapper, so
        // the two mappers together parse the whole response.
        final CreatePromoCodeTxn createPromoCodeTxn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePromoCodeTxn>() {
          @Override
          public CreatePromoCodeTxn read(ResponseReader reader) {
            return createPromoCodeTxnFieldMapper.map(reader);
          }
        });
        return new Data(createPromoCodeTxn);
      }
    }
  }

  /**
   * Holds one returned transaction record. Instances are immutable, and their string form and hash
   * are cached lazily in the same way as in `Data`.
   */
  public static class CreatePromoCodeTxn {
    /**
     * Index positions here are relied on by `marshaller()` and `Mapper` alike. The `false` flags
     * on the first two entries mark `__typename` and `promoCodeTxnId` as required. `CustomType.ID`
     * and `AWSDATETIME` values are still held as `String` in this class.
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

    public CreatePromoCodeTxn(String __typename, String promoCodeTxnId, String redeemedDatetime,
        String voidDatetime, String customerId, String promoCodeId, String promoCode,
        Integer promoCodeLength, String lastModifiedBy, String deactivatedAt, String status,
        String createdAt, String updatedAt) {
      // These two checks make the required fields fail at construction when null, which is why
      // `equals` and `hashCode` call them without null tests.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeTxnId = Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
      // Every field from here on is optional and stored as given, null included.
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
          // Custom-typed entries must be cast to `CustomTypeField` so the writer can apply the
          // scalar type recorded at that index.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeTxnId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], redeemedDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], voidDatetime);
          writer.writeString($responseFields[4], customerId);
          writer.writeString($responseFields[5], promoCodeId);
          writer.writeString($responseFields[6], promoCode);
          // `promoCodeLength` is an `Integer` and may be null; it is handed to the writer
          // unchanged.
          writer.writeInt($responseFields[7], promoCodeLength);
          writer.writeString($responseFields[8], lastModifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], deactivatedAt);
          writer.writeString($responseFields[10], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          // Fields are written in index order 0 to 12, the same order `Mapper` reads them.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from thirteen final fields and then reused; later calls return the cached text.
      if ($toString == null) {
        $toString = "CreatePromoCodeTxn{"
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
      if (o instanceof CreatePromoCodeTxn) {
        CreatePromoCodeTxn that = (CreatePromoCodeTxn) o;
        // Required fields use direct `equals`; every optional field treats two nulls as equal and
        // a null against a value as unequal.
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
      // For each field in index order, h is multiplied by 1000003 and then XORed with that field's
      // hash, or with 0 when the field is null. Changing the field order therefore changes the
      // result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null test is needed here because the constructor rejected a null `__typename`.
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
        // The hash is stored before the flag is set, so a thread that reads the flag as set finds
        // the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by its index in `$responseFields` and passes all thirteen values, in
     * constructor order, to a new record.
     */
    public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeTxn> {
      @Override
      public CreatePromoCodeTxn map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type path with the `ID` type from index 1, but kept as a
        // `String`.
        final String promoCodeTxnId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String redeemedDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String voidDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String customerId = reader.readString($responseFields[4]);
        final String promoCodeId = reader.readString($responseFields[5]);
        final String promoCode = reader.readString($responseFields[6]);
        // An absent or null value stays null, since the result is an `Integer`, not an `int`.
        final Integer promoCodeLength = reader.readInt($responseFields[7]);
        final String lastModifiedBy = reader.readString($responseFields[8]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // If the response lacks `__typename` or `promoCodeTxnId`, the constructor's null checks
        // make parsing fail here.
        return new CreatePromoCodeTxn(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime, customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status, createdAt, updatedAt);
      }
    }
  }

  /**
   * The input starts as null and stays null unless `input(...)` is called. `build()` can be called
   * more than once, and each call makes a new mutation with the current input.
   */
  public static final class Builder {
    private PromoCodeTxnInput input;

    public Builder input(PromoCodeTxnInput input) {
      this.input = input;
      // Returns the same builder so calls can be chained.
      return this;
    }

    public CreatePromoCodeTxnMutation build() {
      // Goes through the public constructor, so the result is the same as calling it directly.
      return new CreatePromoCodeTxnMutation(input);
    }
  }
}

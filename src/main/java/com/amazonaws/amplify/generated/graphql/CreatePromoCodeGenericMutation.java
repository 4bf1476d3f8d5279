/*
 * Sends one GraphQL mutation that creates a generic promo code, and turns the server's reply into
 * immutable objects. A mutation is built directly or through Builder around a single input, which
 * Variables stores and marshals under the key "input" to go with the operation text from
 * queryDocument(). On the reply, Data.Mapper reads the single object field and hands it to
 * CreatePromoCodeGeneric.Mapper, which reads eleven fields by position in $responseFields. Each
 * marshaller walks the same fields in reverse, from objects back to a writer. Data and
 * CreatePromoCodeGeneric each compute toString and hashCode once and cache them.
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
import app.graphql.type.PromoCodeGenericInput;

public final class CreatePromoCodeGenericMutation implements Mutation<CreatePromoCodeGenericMutation.Data, CreatePromoCodeGenericMutation.Data, CreatePromoCodeGenericMutation.Variables> {
  /**
   * The selection set must name the same fields as CreatePromoCodeGeneric.$responseFields; a field
   * listed only here is never read, and a field listed only in the array is never requested.
   */
  public static final String OPERATION_DEFINITION = "mutation CreatePromoCodeGeneric($input: PromoCodeGenericInput) {\n"
      + "  createPromoCodeGeneric(input: $input) {\n"
      + "    __typename\n"
      + "    promoCodeGenericId\n"
      + "    campaignId\n"
      + "    promoCode\n"
      + "    promoCodeCampaignId\n"
      + "    lastModifiedBy\n"
      + "    deactivatedAt\n"
      + "    status\n"
      + "    redeemedCount\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this value, so it is the exact operation text sent with the variables.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single instance is shared by every mutation object, and its name must agree with the
   * operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreatePromoCodeGeneric";
    }
  };

  /**
   * Set once in the constructor and never replaced, so sending a different input means creating a
   * new mutation.
   */
  private final CreatePromoCodeGenericMutation.Variables variables;

  /**
   * A null input is accepted here; the marshaller then passes null for "input" instead of a nested
   * marshaller.
   */
  public CreatePromoCodeGenericMutation(PromoCodeGenericInput input) {
    variables = new CreatePromoCodeGenericMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A constant identifier string, identical for every instance whatever the input.
    return "3ca94e723f5b67e96e633f7881316a5f40e580b50e16ab2afbba97a21eaef02c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreatePromoCodeGenericMutation.Data wrapData(CreatePromoCodeGenericMutation.Data data) {
    return data;
  }

  @Override
  public CreatePromoCodeGenericMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreatePromoCodeGenericMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A new Builder starts with input null, so calling build() without input() gives a mutation
   * whose variable is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PromoCodeGenericInput input;

    // The given input is kept and passed on by build().
    public Builder input(PromoCodeGenericInput input) {
      this.input = input;
      return this;
    }

    /**
     * The builder keeps its input after build(), so calling build() again produces a separate
     * mutation with the same input.
     */
    public CreatePromoCodeGenericMutation build() {
      return new CreatePromoCodeGenericMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private PromoCodeGenericInput input;

    /**
     * It holds exactly one entry, keyed "input", which is the same name the response field's
     * argument refers to as its variable.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the field and the value map receive the input.
    public Variables(PromoCodeGenericInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public PromoCodeGenericInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The returned map is a read-only view over valueMap, so callers cannot add or remove
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A non-null input is written as a nested object through its own marshaller; a null
          // input sends null under the same key.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only field takes an argument named input, bound to the variable "input" that Variables
     * stores. The true flag marks the field as nullable, so a null reply for it is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createPromoCodeGeneric", "createPromoCodeGeneric", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply carried no object for createPromoCodeGeneric; the marshaller, equals and
     * hashCode all check for this case.
     */
    public final CreatePromoCodeGenericMutation.CreatePromoCodeGeneric createPromoCodeGeneric;

    /**
     * Built on the first toString call; the field it reads is final, so the cached text never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written; because both fields are volatile, a thread that sees
     * true also sees the stored hash. A race between threads only recomputes the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreatePromoCodeGenericMutation.CreatePromoCodeGeneric createPromoCodeGeneric) {
      this.createPromoCodeGeneric = createPromoCodeGeneric;
    }

    public CreatePromoCodeGenericMutation.CreatePromoCodeGeneric createPromoCodeGeneric() {
      return this.createPromoCodeGeneric;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The nested object is written through its own marshaller, or as null when the reply had
          // none.
          writer.writeObject($responseFields[0], createPromoCodeGeneric != null ? createPromoCodeGeneric.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createPromoCodeGeneric=" + createPromoCodeGeneric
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
        // Two Data objects are equal when both hold null or their nested objects are equal.
        return ((this.createPromoCodeGeneric == null) ? (that.createPromoCodeGeneric == null) : this.createPromoCodeGeneric.equals(that.createPromoCodeGeneric));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starting from 1, this gives 1000003 XOR the child's hash, so a null child yields exactly
        // 1000003.
        h *= 1000003;
        h ^= (createPromoCodeGeneric == null) ? 0 : createPromoCodeGeneric.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on it.
       */
      public final CreatePromoCodeGenericMutation.CreatePromoCodeGeneric.Mapper createPromoCodeGenericFieldMapper = new CreatePromoCodeGenericMutation.CreatePromoCodeGeneric.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader over to the child mapper, which
        // builds the object from the fields inside createPromoCodeGeneric.
        final CreatePromoCodeGenericMutation.CreatePromoCodeGeneric createPromoCodeGeneric = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePromoCodeGenericMutation.CreatePromoCodeGeneric>() {
          @Override
          public CreatePromoCodeGenericMutation.CreatePromoCodeGeneric read(ResponseReader reader) {
            return createPromoCodeGenericFieldMapper.map(reader);
          }
        });
        return new Data(createPromoCodeGeneric);
      }
    }
  }

  public static class CreatePromoCodeGeneric {
    /**
     * The marshaller and Mapper address these entries by index 0 to 10, so reordering the array
     * silently shifts every read and write. The false flag on __typename and promoCodeGenericId
     * marks them as non-null, which the constructor enforces. Custom-typed values, the ID and the
     * three date-time fields, stay as Strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("promoCodeGenericId", "promoCodeGenericId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forInt("campaignId", "campaignId", null, true, Collections.emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
      ResponseField.forString("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.emptyList()),
      ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String promoCodeGenericId;

    public final Integer campaignId;

    public final String promoCode;

    public final String promoCodeCampaignId;

    public final String lastModifiedBy;

    public final String deactivatedAt;

    public final String status;

    public final Integer redeemedCount;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreatePromoCodeGeneric(String __typename, String promoCodeGenericId, Integer campaignId,
        String promoCode, String promoCodeCampaignId, String lastModifiedBy,
        String deactivatedAt, String status, Integer redeemedCount, String createdAt,
        String updatedAt) {
      // Only __typename and promoCodeGenericId are checked, failing with the given message when
      // null; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeGenericId = Utils.checkNotNull(promoCodeGenericId, "promoCodeGenericId == null");
      this.campaignId = campaignId;
      this.promoCode = promoCode;
      this.promoCodeCampaignId = promoCodeCampaignId;
      this.lastModifiedBy = lastModifiedBy;
      this.deactivatedAt = deactivatedAt;
      this.status = status;
      this.redeemedCount = redeemedCount;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeGenericId() {
      return this.promoCodeGenericId;
    }

    public Integer campaignId() {
      return this.campaignId;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String promoCodeCampaignId() {
      return this.promoCodeCampaignId;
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

    public Integer redeemedCount() {
      return this.redeemedCount;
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
          // The cast holds only while index 1 is built with forCustomType; moving a plain field to
          // that slot would make this cast fail at run time. The same applies to indexes 6, 9 and
          // 10.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeGenericId);
          writer.writeInt($responseFields[2], campaignId);
          writer.writeString($responseFields[3], promoCode);
          writer.writeString($responseFields[4], promoCodeCampaignId);
          writer.writeString($responseFields[5], lastModifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], deactivatedAt);
          writer.writeString($responseFields[7], status);
          writer.writeInt($responseFields[8], redeemedCount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed on the first call and then reused; all fields are final, so the cached text
        // stays accurate.
        $toString = "CreatePromoCodeGeneric{"
          + "__typename=" + __typename + ", "
          + "promoCodeGenericId=" + promoCodeGenericId + ", "
          + "campaignId=" + campaignId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoCodeCampaignId=" + promoCodeCampaignId + ", "
          + "lastModifiedBy=" + lastModifiedBy + ", "
          + "deactivatedAt=" + deactivatedAt + ", "
          + "status=" + status + ", "
          + "redeemedCount=" + redeemedCount + ", "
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
      if (o instanceof CreatePromoCodeGeneric) {
        CreatePromoCodeGeneric that = (CreatePromoCodeGeneric) o;
        // __typename and promoCodeGenericId are compared without null checks because the
        // constructor guarantees they are non-null; the other nine fields use null-safe
        // comparisons.
        return this.__typename.equals(that.__typename)
         && this.promoCodeGenericId.equals(that.promoCodeGenericId)
         && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId))
         && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
         && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003, letting int overflow wrap, then XORs in the next
        // field's hash, with a null field contributing 0. For example, with every field after the
        // ID null, the last nine steps only multiply. The fixed field order keeps the result
        // consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.promoCodeGenericId.hashCode();
        h *= 1000003;
        h ^= (campaignId == null) ? 0 : campaignId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
        h *= 1000003;
        h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
        h *= 1000003;
        h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeGeneric> {
      @Override
      public CreatePromoCodeGeneric map(ResponseReader reader) {
        // Values are read in the same index order as the array; a null __typename or
        // promoCodeGenericId makes the constructor call below throw.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeGenericId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer campaignId = reader.readInt($responseFields[2]);
        final String promoCode = reader.readString($responseFields[3]);
        final String promoCodeCampaignId = reader.readString($responseFields[4]);
        final String lastModifiedBy = reader.readString($responseFields[5]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String status = reader.readString($responseFields[7]);
        final Integer redeemedCount = reader.readInt($responseFields[8]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // The arguments must follow the constructor's parameter order. Since most of them are
        // Strings, swapping two would still compile but would store values under the wrong fields.
        return new CreatePromoCodeGeneric(__typename, promoCodeGenericId, campaignId, promoCode, promoCodeCampaignId, lastModifiedBy, deactivatedAt, status, redeemedCount, createdAt, updatedAt);
      }
    }
  }
}

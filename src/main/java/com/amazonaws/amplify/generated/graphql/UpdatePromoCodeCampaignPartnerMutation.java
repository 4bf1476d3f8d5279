/*
 * Builds and decodes one GraphQL mutation through the Apollo client API: the caller supplies a
 * PromoCodeCampaignPartnerInput through the constructor or the Builder, and Variables holds it and
 * writes it out under the name "input". The client sends OPERATION_DEFINITION with those
 * variables, then turns the response into a Data through responseFieldMapper(). Data.Mapper reads
 * the single root field and hands its object to UpdatePromoCodeCampaignPartner.Mapper, which reads
 * seven fields by position in that class's $responseFields. The marshallers write values back
 * using the same positions, so both response classes stay immutable value objects with cached
 * toString and hashCode.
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

import app.graphql.type.CustomType;
import app.graphql.type.PromoCodeCampaignPartnerInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** This is the mutation to update promo code campaign partner. */
public final class UpdatePromoCodeCampaignPartnerMutation implements Mutation<UpdatePromoCodeCampaignPartnerMutation.Data, UpdatePromoCodeCampaignPartnerMutation.Data, UpdatePromoCodeCampaignPartnerMutation.Variables> {
  /**
   * Each field selected here has a matching entry in
   * UpdatePromoCodeCampaignPartner.$responseFields; a field added to the selection without a
   * matching entry there is never read into the result.
   */
  public static final String OPERATION_DEFINITION = ""
      + "mutation UpdatePromoCodeCampaignPartner($input: PromoCodeCampaignPartnerInput) {\n"
      + "  updatePromoCodeCampaignPartner(input: $input) {\n"
      + "    __typename\n"
      + "    promoCodeCampaignPartnerId\n"
      + "    promoCodeId\n"
      + "    partnerName\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name(); its value matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePromoCodeCampaignPartner";
    }
  };

  /**
   * Set once in the constructor, so variables() always returns the same object for a given
   * mutation.
   */
  private final UpdatePromoCodeCampaignPartnerMutation.Variables variables;

  /**
   * A null input is accepted and stored as is; Variables then holds a null value under "input" and
   * its marshaller writes null.
   */
  public UpdatePromoCodeCampaignPartnerMutation(PromoCodeCampaignPartnerInput input) {
    variables = new UpdatePromoCodeCampaignPartnerMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed string; nothing in this class computes it from OPERATION_DEFINITION, so the
    // two are not linked by code.
    return "afa15bf3bf3e8dfa311c97e8747c2544ae5c3ab8f564282a157273c2c13c739f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatePromoCodeCampaignPartnerMutation.Data wrapData(UpdatePromoCodeCampaignPartnerMutation.Data data) {
    // Data is both the raw and the wrapped result type, so no conversion is needed and the same
    // object is returned.
    return data;
  }

  @Override
  public UpdatePromoCodeCampaignPartnerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePromoCodeCampaignPartnerMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call, and each one creates its own nested field mapper.
    return new UpdatePromoCodeCampaignPartnerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the input before construction; calling build() without input() gives a mutation whose
   * input is null.
   */
  public static final class Builder {
    private PromoCodeCampaignPartnerInput input;

    public Builder input(PromoCodeCampaignPartnerInput input) {
      this.input = input;
      return this;
    }

    public UpdatePromoCodeCampaignPartnerMutation build() {
      return new UpdatePromoCodeCampaignPartnerMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private PromoCodeCampaignPartnerInput input;

    /**
     * Transient, so Java serialization skips it; it only mirrors the input field and is filled
     * once in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(PromoCodeCampaignPartnerInput input) {
      this.input = input;
      // The key is added even when input is null, so valueMap() always has exactly one entry.
      this.valueMap.put("input", input);
    }

    public PromoCodeCampaignPartnerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes under the key "input", the same name the $input variable uses in
      // OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input object is written as null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * This is the response object from the updatePromoCodeCampaignPartner mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * One root field whose "input" argument is bound to the "input" variable by the
     * "kind"/"variableName" pair; the true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePromoCodeCampaignPartner", "updatePromoCodeCampaignPartner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the root field is declared nullable in $responseFields.
     */
    public final UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner updatePromoCodeCampaignPartner;

    /**
     * Cache for toString(); the only field is final, so once built the string stays correct. Two
     * threads may both build it, but they produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because a computed hash of 0 could not be told apart from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner UpdatePromoCodeCampaignPartner) {
      this.updatePromoCodeCampaignPartner = UpdatePromoCodeCampaignPartner;
    }

    public UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner updatePromoCodeCampaignPartner() {
      return updatePromoCodeCampaignPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], updatePromoCodeCampaignPartner != null ? updatePromoCodeCampaignPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // For example, a null child gives "Data{updatePromoCodeCampaignPartner=null}".
      if ($toString == null) {
        $toString = "Data{"
          + "updatePromoCodeCampaignPartner=" + updatePromoCodeCampaignPartner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePromoCodeCampaignPartnerMutation.Data) {
        UpdatePromoCodeCampaignPartnerMutation.Data that = (UpdatePromoCodeCampaignPartnerMutation.Data) o;
        // Null-aware comparison: two Data objects with null children are equal.
        return ((this.updatePromoCodeCampaignPartner == null) ? (that.updatePromoCodeCampaignPartner == null) : this.updatePromoCodeCampaignPartner.equals(that.updatePromoCodeCampaignPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the child hash; with a null child the
      // result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updatePromoCodeCampaignPartner == null) ? 0 : updatePromoCodeCampaignPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeCampaignPartnerMutation.Data> {
      /**
       * Built once per Data.Mapper and reused on every map() call.
       */
      public final UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner.Mapper updatePromoCodeCampaignPartnerFieldMapper = new UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner.Mapper();

      @Override
      public UpdatePromoCodeCampaignPartnerMutation.Data map(ResponseReader reader) {
        // The ObjectReader delegates the nested object to the field mapper, so this class decodes
        // only the root level.
        final UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner updatePromoCodeCampaignPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner>() {
          @Override
          public UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner read(ResponseReader reader) {
            return updatePromoCodeCampaignPartnerFieldMapper.map(reader);
          }
        });
        return new UpdatePromoCodeCampaignPartnerMutation.Data(updatePromoCodeCampaignPartner);
      }
    }
  }

  /**
   * This is the promo code campaign partner object that is returned from GraphQL.
   */
  public static class UpdatePromoCodeCampaignPartner {
    /**
     * Positions 0 to 6 are used directly by the marshaller and Mapper below, so reordering entries
     * shifts which value is read or written. The false flags make __typename and
     * promoCodeCampaignPartnerId non-null; the ID and AWSDATETIME custom types are still held as
     * Strings here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeCampaignPartnerId", "promoCodeCampaignPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String promoCodeCampaignPartnerId;

    public final String promoCodeId;

    public final String partnerName;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Same caching scheme as Data: all seven fields are final, so the cached string and hash never
     * go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdatePromoCodeCampaignPartner(String __typename, String promoCodeCampaignPartnerId, String promoCodeId, String partnerName, String modifiedBy, String createdAt, String updatedAt) {
      // Rejects null with the given message, which matches the non-null flags in $responseFields;
      // the other five fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeCampaignPartnerId = Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
      this.promoCodeId = promoCodeId;
      this.partnerName = partnerName;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeCampaignPartnerId() {
      return this.promoCodeCampaignPartnerId;
    }

    public String promoCodeId() {
      return this.promoCodeId;
    }

    public String partnerName() {
      return this.partnerName;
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
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was
          // created with forCustomType; entries 5 and 6 follow the same rule.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeCampaignPartnerId);
          writer.writeString($responseFields[2], promoCodeId);
          writer.writeString($responseFields[3], partnerName);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For example, with only the two required fields set to "T" and "1" the result is
        // "UpdatePromoCodeCampaignPartner{__typename=T, promoCodeCampaignPartnerId=1,
        // promoCodeId=null, partnerName=null, modifiedBy=null, createdAt=null, updatedAt=null}".
        $toString = "UpdatePromoCodeCampaignPartner{"
          + "__typename=" + __typename + ", "
          + "promoCodeCampaignPartnerId=" + promoCodeCampaignPartnerId + ", "
          + "promoCodeId=" + promoCodeId + ", "
          + "partnerName=" + partnerName + ", "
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
      if (o instanceof UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner) {
        UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner that = (UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner) o;
        // __typename and promoCodeCampaignPartnerId are compared directly because the constructor
        // rejects null for both; the rest use null-aware checks.
        return this.__typename.equals(that.__typename)
         && this.promoCodeCampaignPartnerId.equals(that.promoCodeCampaignPartnerId)
         && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
         && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the seven fields adds one multiply-then-XOR step in declaration order, with null
        // contributing 0, so equal objects always give equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeCampaignPartnerId.hashCode();
        h *= 1000003;
        h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
        h *= 1000003;
        h ^= (partnerName == null) ? 0 : partnerName.hashCode();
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

    /**
     * Reads values in $responseFields order and passes them to the constructor; a null __typename
     * or id from the reader makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner> {
      @Override
      public UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a custom type because entry 1 is declared with CustomType.ID; the result is kept
        // as a String.
        final String promoCodeCampaignPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCodeId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        // Both timestamps are read through their AWSDATETIME custom-type entries and kept as
        // Strings.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new UpdatePromoCodeCampaignPartnerMutation.UpdatePromoCodeCampaignPartner(__typename, promoCodeCampaignPartnerId, promoCodeId, partnerName, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

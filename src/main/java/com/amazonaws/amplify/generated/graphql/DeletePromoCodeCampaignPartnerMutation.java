/*
 * Sends a GraphQL mutation that deletes one promo code campaign partner and turns the server's
 * reply into immutable Java objects. A caller creates the operation through the constructor or the
 * Builder. The input is kept in Variables, whose marshaller writes it out as the "input" variable.
 * On reply, Data.Mapper reads the single top-level field and hands the nested object to
 * DeletePromoCodeCampaignPartner.Mapper. That mapper reads seven fields by index from its
 * $responseFields array, and the marshallers write them back in the same index order. Both result
 * classes cache toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.PromoCodeCampaignPartnerInput;

public final class DeletePromoCodeCampaignPartnerMutation implements Mutation<DeletePromoCodeCampaignPartnerMutation.Data, DeletePromoCodeCampaignPartnerMutation.Data, DeletePromoCodeCampaignPartnerMutation.Variables> {
  /**
   * The seven selections requested here must match the field definitions in
   * DeletePromoCodeCampaignPartner.$responseFields, because the mapper reads by those definitions.
   * $input is declared without "!", so a null input is allowed by the document.
   */
  public static final String OPERATION_DEFINITION = "mutation DeletePromoCodeCampaignPartner($input: PromoCodeCampaignPartnerInput) {\n"
      + "  deletePromoCodeCampaignPartner(input: $input) {\n"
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
   * Holds the same string as OPERATION_DEFINITION, and queryDocument() returns this alias.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(). Its value matches the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePromoCodeCampaignPartner";
    }
  };

  private final DeletePromoCodeCampaignPartnerMutation.Variables variables;

  /**
   * The input is wrapped in a new Variables object at once. A null input is accepted and is later
   * marshalled as an explicit null.
   */
  public DeletePromoCodeCampaignPartnerMutation(PromoCodeCampaignPartnerInput input) {
    variables = new DeletePromoCodeCampaignPartnerMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string. It does not depend on the variables, so every instance
    // reports the same value.
    return "82980bc0be02b59c44c00468af3ea83fe05a5f5e9ad0576d43f587c36e2e4e75";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeletePromoCodeCampaignPartnerMutation.Data wrapData(DeletePromoCodeCampaignPartnerMutation.Data data) {
    return data;
  }

  @Override
  public DeletePromoCodeCampaignPartnerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeletePromoCodeCampaignPartnerMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If build() is called without input() first, the mutation is built with a null input.
   */
  public static final class Builder {
    private PromoCodeCampaignPartnerInput input;

    // The argument is stored, so build() passes it on.
    public Builder input(PromoCodeCampaignPartnerInput input) {
      this.input = input;
      return this;
    }

    public DeletePromoCodeCampaignPartnerMutation build() {
      return new DeletePromoCodeCampaignPartnerMutation(input);
    }
  }

  /**
   * Stores the single operation variable in two places: a typed field for input() and the
   * marshaller, and an ordered map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private PromoCodeCampaignPartnerInput input;

    /**
     * Holds exactly one "input" entry, set in the constructor. It is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the field and the value map keep the input.
    public Variables(PromoCodeCampaignPartnerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public PromoCodeCampaignPartnerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, so they cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object. Otherwise the input's own marshaller writes
          // its nested fields under "input".
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single field definition. Its arguments map, {input: {kind: Variable, variableName:
     * input}}, binds the field's input argument to the operation variable of the same name. The
     * true flag marks the field as optional, so the server may return null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deletePromoCodeCampaignPartner", "deletePromoCodeCampaignPartner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Is null when the server returned null for the deleted record.
     */
    public final DeletePromoCodeCampaignPartnerMutation.DeletePromoCodeCampaignPartner deletePromoCodeCampaignPartner;

    /**
     * This field and the two below are lazy caches. They are volatile so other threads see the
     * stored values. Because all data fields are final, concurrent first calls just compute the
     * same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeletePromoCodeCampaignPartnerMutation.DeletePromoCodeCampaignPartner deletePromoCodeCampaignPartner) {
      this.deletePromoCodeCampaignPartner = deletePromoCodeCampaignPartner;
    }

    public DeletePromoCodeCampaignPartnerMutation.DeletePromoCodeCampaignPartner deletePromoCodeCampaignPartner(
        ) {
      return this.deletePromoCodeCampaignPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested record is written as null rather than through a nested marshaller.
          writer.writeObject($responseFields[0], deletePromoCodeCampaignPartner != null ? deletePromoCodeCampaignPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deletePromoCodeCampaignPartner=" + deletePromoCodeCampaignPartner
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
        return ((this.deletePromoCodeCampaignPartner == null) ? (that.deletePromoCodeCampaignPartner == null) : this.deletePromoCodeCampaignPartner.equals(that.deletePromoCodeCampaignPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from h = 1, multiplies by 1000003, then XORs the field's hash, using 0 for null. So
      // a Data with no record hashes to 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deletePromoCodeCampaignPartner == null) ? 0 : deletePromoCodeCampaignPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Is created once per Data.Mapper and reused for every map call.
       */
      public final DeletePromoCodeCampaignPartnerMutation.DeletePromoCodeCampaignPartner.Mapper deletePromoCodeCampaignPartnerFieldMapper = new DeletePromoCodeCampaignPartnerMutation.DeletePromoCodeCampaignPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader on to the field mapper, which builds the
        // record from its seven fields.
        final DeletePromoCodeCampaignPartnerMutation.DeletePromoCodeCampaignPartner deletePromoCodeCampaignPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePromoCodeCampaignPartnerMutation.DeletePromoCodeCampaignPartner>() {
          @Override
          public DeletePromoCodeCampaignPartnerMutation.DeletePromoCodeCampaignPartner read(
              ResponseReader reader) {
            return deletePromoCodeCampaignPartnerFieldMapper.map(reader);
          }
        });
        return new Data(deletePromoCodeCampaignPartner);
      }
    }
  }

  public static class DeletePromoCodeCampaignPartner {
    /**
     * The marshaller and the mapper both address these definitions by array index 0 to 6, so
     * reordering them changes what is read and written. Only the first two are marked non-optional
     * (false). The ID and AWSDATETIME custom types are held as String in this class.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeletePromoCodeCampaignPartner(String __typename, String promoCodeCampaignPartnerId,
        String promoCodeId, String partnerName, String modifiedBy, String createdAt,
        String updatedAt) {
      // __typename and promoCodeCampaignPartnerId are required, and Utils.checkNotNull rejects a
      // null with the given message. This guarantee lets equals and hashCode call methods on them
      // directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeCampaignPartnerId = Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
      // The remaining five fields are optional and may stay null.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and entries built with
          // forCustomType are of that type. Entries 5 and 6 are handled the same way.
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
        $toString = "DeletePromoCodeCampaignPartner{"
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
      if (o instanceof DeletePromoCodeCampaignPartner) {
        DeletePromoCodeCampaignPartner that = (DeletePromoCodeCampaignPartner) o;
        // The two required fields are compared directly. The five optional ones use a null-safe
        // test, so two nulls count as equal.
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
        // Uses the same multiply-and-XOR step as Data, applied over all seven fields in
        // declaration order, with 0 for each null optional field. Changing the field order changes
        // the resulting hash.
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

    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeCampaignPartner> {
      @Override
      public DeletePromoCodeCampaignPartner map(ResponseReader reader) {
        // Reads each value from the $responseFields entry at the index used by the marshaller. The
        // custom-type reads are typed as String here.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeCampaignPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCodeId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // If the response lacks __typename or promoCodeCampaignPartnerId, the constructor's null
        // checks reject it and no record is built.
        return new DeletePromoCodeCampaignPartner(__typename, promoCodeCampaignPartnerId, promoCodeId, partnerName, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Wraps a GraphQL mutation that deletes a delivery partner and returns the deleted record, for use
 * with the Apollo runtime. The constructor stores the input in a Variables object, which supplies
 * it both as a value map and through a marshaller that writes it under the name "input". Replies
 * are turned into a Data object by Data.Mapper, which hands the nested object to
 * DeleteDeliveryPartner.Mapper to read field by field. Both result classes are immutable and cache
 * toString and hashCode on first use. The definition string, the $responseFields arrays and the
 * index used in each read and write call must stay in step, because every field is read and
 * written by its position in those arrays.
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

import app.graphql.type.DeliveryPartnerInput;
import app.graphql.type.CustomType;

public final class DeleteDeliveryPartnerMutation implements Mutation<DeleteDeliveryPartnerMutation.Data, DeleteDeliveryPartnerMutation.Data, DeleteDeliveryPartnerMutation.Variables> {
  /**
   * Text sent as the operation; every field selected under deleteDeliveryPartner needs a matching
   * entry in DeleteDeliveryPartner.$responseFields, since the mapper reads only the keys listed
   * there.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteDeliveryPartner($input: DeliveryPartnerInput) {\n"
      + "  deleteDeliveryPartner(input: $input) {\n"
      + "    __typename\n"
      + "    deliveryPartnerId\n"
      + "    deliveryPartnerName\n"
      + "    apiEndpoint\n"
      + "    isCancelAfterAcceptAllowed\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the query document is the definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared, stateless name object whose value matches the operation name in the definition string.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteDeliveryPartner";
    }
  };

  /**
   * Set once in the constructor; a null input still gives a Variables object.
   */
  private final DeleteDeliveryPartnerMutation.Variables variables;

  public DeleteDeliveryPartnerMutation(DeliveryPartnerInput input) {
    variables = new DeleteDeliveryPartnerMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A constant that is not computed from the definition at run time, so editing the definition
    // leaves this value as it is.
    return "aef20c43ffe4bdd9d897bb7c7d5012e55ad9090dbfb2a09e7acb37a3bd9fc4a1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteDeliveryPartnerMutation.Data wrapData(DeleteDeliveryPartnerMutation.Data data) {
    return data;
  }

  @Override
  public DeleteDeliveryPartnerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteDeliveryPartnerMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; mappers keep no per-response state, only a reusable
    // nested mapper.
    return new DeleteDeliveryPartnerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * input stays null unless input() is called; each build() call creates a new mutation that
   * shares the same input object.
   */
  public static final class Builder {
    private DeliveryPartnerInput input;

    // Keeps the given value for build().
    public Builder input(DeliveryPartnerInput input) {
      this.input = input;
      return this;
    }

    // Builds the mutation with the input given to the builder.
    public DeleteDeliveryPartnerMutation build() {
      return new DeleteDeliveryPartnerMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private DeliveryPartnerInput input;

    /**
     * Excluded from Java serialization; LinkedHashMap keeps insertion order, though only the
     * single key "input" is ever stored.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeliveryPartnerInput input) {
      this.input = input;
      // The key is stored even when input is null, so the map always holds exactly one entry.
      this.valueMap.put("input", input);
    }

    public DeliveryPartnerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The name written here matches the $input variable in the definition and the key in
      // valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input object is written as null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only top-level field, marked nullable; its "input" argument is a variable reference
     * named "input", which the runtime fills from Variables.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forObject("deleteDeliveryPartner", "deleteDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Null when the reply carries null for this nullable field.
     */
    public final DeleteDeliveryPartnerMutation.DeleteDeliveryPartner deleteDeliveryPartner;

    /**
     * Lazily built string; volatile so that other threads see it once set, and a race between
     * threads only repeats the same computation.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Guards $hashCode, because a computed hash can itself be 0 and so 0 cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteDeliveryPartnerMutation.DeleteDeliveryPartner deleteDeliveryPartner) {
      this.deleteDeliveryPartner = deleteDeliveryPartner;
    }

    public DeleteDeliveryPartnerMutation.DeleteDeliveryPartner deleteDeliveryPartner() {
      return this.deleteDeliveryPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object under the sole field entry, or null when there is no object.
          writer.writeObject($responseFields[0], deleteDeliveryPartner != null ? deleteDeliveryPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; this is valid because the field is final and the nested object is immutable
        // as well.
        $toString = "Data{"
          + "deleteDeliveryPartner=" + deleteDeliveryPartner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteDeliveryPartnerMutation.Data) {
        DeleteDeliveryPartnerMutation.Data that = (DeleteDeliveryPartnerMutation.Data) o;
        // Null-safe comparison: two Data objects that both hold null are equal.
        return ((this.deleteDeliveryPartner == null) ? (that.deleteDeliveryPartner == null) : this.deleteDeliveryPartner.equals(that.deleteDeliveryPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null object, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteDeliveryPartner == null) ? 0 : deleteDeliveryPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteDeliveryPartnerMutation.Data> {
      /**
       * Created once for each Data.Mapper and reused for every nested read.
       */
      public final DeleteDeliveryPartnerMutation.DeleteDeliveryPartner.Mapper deleteDeliveryPartnerFieldMapper = new DeleteDeliveryPartnerMutation.DeleteDeliveryPartner.Mapper();

      @Override
      public DeleteDeliveryPartnerMutation.Data map(ResponseReader reader) {
        // Hands the nested object to the field mapper; the result, which may be null for this
        // nullable field, is wrapped in a new Data.
        final DeleteDeliveryPartnerMutation.DeleteDeliveryPartner deleteDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteDeliveryPartnerMutation.DeleteDeliveryPartner>() {
          @Override
          public DeleteDeliveryPartnerMutation.DeleteDeliveryPartner read(ResponseReader reader) {
            return deleteDeliveryPartnerFieldMapper.map(reader);
          }
        });
        return new DeleteDeliveryPartnerMutation.Data(deleteDeliveryPartner);
      }
    }
  }

  public static class DeleteDeliveryPartner {
    /**
     * Positions 0 to 8 are fixed; the marshaller and Mapper address entries by index. Only
     * __typename and deliveryPartnerId are non-nullable, and the ID and AWSDATETIME entries are
     * custom types that are held as String here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryPartnerId", "deliveryPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartnerName", "deliveryPartnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("apiEndpoint", "apiEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isCancelAfterAcceptAllowed", "isCancelAfterAcceptAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String deliveryPartnerId;

    public final String deliveryPartnerName;

    public final String apiEndpoint;

    public final Boolean isCancelAfterAcceptAllowed;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Kept as the string that the AWSDATETIME custom type yields; nothing here parses it into a
     * date.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteDeliveryPartner(String __typename, String deliveryPartnerId, String deliveryPartnerName,
        String apiEndpoint, Boolean isCancelAfterAcceptAllowed, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // The two non-nullable fields are checked here, so a reply that lacks either one fails while
      // the object is being built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryPartnerId = Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
      // The remaining fields are nullable and are stored as given.
      this.deliveryPartnerName = deliveryPartnerName;
      this.apiEndpoint = apiEndpoint;
      this.isCancelAfterAcceptAllowed = isCancelAfterAcceptAllowed;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String deliveryPartnerId() {
      return this.deliveryPartnerId;
    }

    public String deliveryPartnerName() {
      return this.deliveryPartnerName;
    }

    public String apiEndpoint() {
      return this.apiEndpoint;
    }

    public Boolean isCancelAfterAcceptAllowed() {
      return this.isCancelAfterAcceptAllowed;
    }

    public String createdBy() {
      return this.createdBy;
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

    /**
     * Writes in array order; the cast at indexes 1, 7 and 8 is needed because writeCustom takes a
     * CustomTypeField.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryPartnerId);
          writer.writeString($responseFields[2], deliveryPartnerName);
          writer.writeString($responseFields[3], apiEndpoint);
          writer.writeBoolean($responseFields[4], isCancelAfterAcceptAllowed);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteDeliveryPartner{"
          + "__typename=" + __typename + ", "
          + "deliveryPartnerId=" + deliveryPartnerId + ", "
          + "deliveryPartnerName=" + deliveryPartnerName + ", "
          + "apiEndpoint=" + apiEndpoint + ", "
          + "isCancelAfterAcceptAllowed=" + isCancelAfterAcceptAllowed + ", "
          + "createdBy=" + createdBy + ", "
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
      if (o instanceof DeleteDeliveryPartnerMutation.DeleteDeliveryPartner) {
        DeleteDeliveryPartnerMutation.DeleteDeliveryPartner that = (DeleteDeliveryPartnerMutation.DeleteDeliveryPartner) o;
        // __typename and deliveryPartnerId are compared directly, because the constructor rules
        // out null for both; the other fields use null-safe checks.
        return ((this.__typename.equals(that.__typename)) && (this.deliveryPartnerId.equals(that.deliveryPartnerId)) && ((this.deliveryPartnerName == null) ? (that.deliveryPartnerName == null) : this.deliveryPartnerName.equals(that.deliveryPartnerName)) && ((this.apiEndpoint == null) ? (that.apiEndpoint == null) : this.apiEndpoint.equals(that.apiEndpoint)) && ((this.isCancelAfterAcceptAllowed == null) ? (that.isCancelAfterAcceptAllowed == null) : this.isCancelAfterAcceptAllowed.equals(that.isCancelAfterAcceptAllowed)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field, in array order, multiply by 1000003 and then XOR in the field's hash,
        // with null counting as 0; int overflow simply wraps, which is harmless for hashing.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= deliveryPartnerId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerName == null) ? 0 : deliveryPartnerName.hashCode();
        h *= 1000003;
        h ^= (apiEndpoint == null) ? 0 : apiEndpoint.hashCode();
        h *= 1000003;
        h ^= (isCancelAfterAcceptAllowed == null) ? 0 : isCancelAfterAcceptAllowed.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<DeleteDeliveryPartnerMutation.DeleteDeliveryPartner> {
      @Override
      public DeleteDeliveryPartnerMutation.DeleteDeliveryPartner map(ResponseReader reader) {
        // Reads each value by its array index, which must match the index used in marshaller for
        // the same field.
        final String __typename = reader.readString($responseFields[0]);
        final String deliveryPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerName = reader.readString($responseFields[2]);
        final String apiEndpoint = reader.readString($responseFields[3]);
        final Boolean isCancelAfterAcceptAllowed = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The constructor rejects a null __typename or deliveryPartnerId read from the reply.
        return new DeleteDeliveryPartnerMutation.DeleteDeliveryPartner(__typename, deliveryPartnerId,
                deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt,
                updatedAt);
      }
    }
  }
}

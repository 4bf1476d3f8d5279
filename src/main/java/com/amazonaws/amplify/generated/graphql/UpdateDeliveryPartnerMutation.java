/*
 * Runs one GraphQL mutation that sends a delivery-partner input and reads back the updated partner
 * record. A caller builds the mutation through the constructor or the Builder, which wraps the
 * input in Variables. The client then takes the query text from queryDocument, the arguments from
 * Variables.valueMap or its marshaller, and the response mapper from responseFieldMapper.
 * Data.Mapper reads the single top-level object and passes the nested reader to
 * UpdateDeliveryPartner.Mapper, which reads nine fields in the order of its $responseFields array.
 * Both response classes are immutable and cache their toString and hashCode results in volatile
 * fields.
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
import app.graphql.type.DeliveryPartnerInput;

/**
 * For updating the delivery-partner details
 */
public final class UpdateDeliveryPartnerMutation implements Mutation<UpdateDeliveryPartnerMutation.Data, UpdateDeliveryPartnerMutation.Data, UpdateDeliveryPartnerMutation.Variables> {
  /**
   * The selection set names the same nine fields, in the same order, as
   * UpdateDeliveryPartner.$responseFields, so a change to one needs the matching change to that
   * array, the constructor, the marshaller and the mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateDeliveryPartner($input: DeliveryPartnerInput) {\n  updateDeliveryPartner(input: $input) {\n    __typename\n    deliveryPartnerId\n    deliveryPartnerName\n    apiEndpoint\n    isCancelAfterAcceptAllowed\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

  /**
   * An alias of the definition, so both constants always hold identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name() returns the operation name written after the mutation
   * keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDeliveryPartner";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final UpdateDeliveryPartnerMutation.Variables variables;

  /**
   * A null input is accepted and passed through; Variables then stores null under the key input,
   * and its marshaller writes a null object.
   */
  public UpdateDeliveryPartnerMutation(DeliveryPartnerInput input) {
    variables = new UpdateDeliveryPartnerMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier string for this operation, returned unchanged on every call and
    // independent of the variables.
    return "8c47bdae2bae230ddf024df873a659eb74304c202cb4db2c77272b854c292417";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateDeliveryPartnerMutation.Data wrapData(UpdateDeliveryPartnerMutation.Data data) {
    // Data is both the raw and the wrapped type in the Mutation signature, so no conversion is
    // needed.
    return data;
  }

  @Override
  public UpdateDeliveryPartnerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateDeliveryPartnerMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each one holds its own nested UpdateDeliveryPartner
    // mapper.
    return new UpdateDeliveryPartnerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single input and hands it to the public constructor. If input() is never called,
   * build produces a mutation whose input is null.
   */
  public static final class Builder {
    private DeliveryPartnerInput input;

    // The given input is kept and passed on by build().
    public Builder input(DeliveryPartnerInput input) {
      this.input = input;
      return this;
    }

    public UpdateDeliveryPartnerMutation build() {
      return new UpdateDeliveryPartnerMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry, the object field updateDeliveryPartner. Its argument input is bound to the
     * operation variable named input rather than to a literal value, and the field is marked
     * nullable, so the response may carry null here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateDeliveryPartner", "updateDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Delivery Partner update response object
     */
    public final UpdateDeliveryPartner updateDeliveryPartner;

    /**
     * Lazy caching works because every field of Data is final, so the cached text and hash never
     * go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Because both are volatile, a thread that reads true
     * here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateDeliveryPartner updateDeliveryPartner) {
      this.updateDeliveryPartner = updateDeliveryPartner;
    }

    /**
     * Delivery Partner update response object
     */
    public UpdateDeliveryPartner updateDeliveryPartner() {
      return this.updateDeliveryPartner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], updateDeliveryPartner != null ? updateDeliveryPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string on first use, but they produce equal text, so either
      // write gives the same result.
      if ($toString == null) {
        $toString = "Data{"
          + "updateDeliveryPartner=" + updateDeliveryPartner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateDeliveryPartnerMutation.Data) {
        UpdateDeliveryPartnerMutation.Data that = (UpdateDeliveryPartnerMutation.Data) o;
        // A null nested object equals only another null one.
        return (this.updateDeliveryPartner == null) ? (that.updateDeliveryPartner == null) : this.updateDeliveryPartner.equals(that.updateDeliveryPartner);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null nested object, the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise the nested
      // object's hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateDeliveryPartner == null) ? 0 : updateDeliveryPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDeliveryPartnerMutation.Data> {
      /**
       * Created once with the outer mapper and reused for every map call.
       */
      public final UpdateDeliveryPartnerMutation.UpdateDeliveryPartner.Mapper updateDeliveryPartnerFieldMapper = new UpdateDeliveryPartnerMutation.UpdateDeliveryPartner.Mapper();

      @Override
      public UpdateDeliveryPartnerMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the shared field mapper, which
        // reads the inner fields from that nested object.
        final UpdateDeliveryPartnerMutation.UpdateDeliveryPartner updateDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDeliveryPartnerMutation.UpdateDeliveryPartner>() {
          @Override
          public UpdateDeliveryPartnerMutation.UpdateDeliveryPartner read(ResponseReader reader) {
            return updateDeliveryPartnerFieldMapper.map(reader);
          }
        });
        return new UpdateDeliveryPartnerMutation.Data(updateDeliveryPartner);
      }
    }
  }

  /**
   * Object containing details of Delivery Partner
   */
  public static class UpdateDeliveryPartner {
    /**
     * Order matters: the marshaller and the mapper address these entries by index 0 to 8. Indexes
     * 1, 7 and 8 are cast to CustomTypeField because forCustomType built them. Only __typename and
     * deliveryPartnerId are marked non-nullable, through the false argument.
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

    /**
     * identifier of the delivery-partner
     */
    public final String deliveryPartnerId;

    /**
     * name of the delivery-partner
     */
    public final String deliveryPartnerName;

    /**
     * Delivery partner API endpoint
     */
    public final String apiEndpoint;

    /**
     * true if we need to allow cancellation after the order has been accepted.
     */
    public final Boolean isCancelAfterAcceptAllowed;

    /**
     * delvryPartner was created by
     */
    public final String createdBy;

    /**
     * user delvryPartner was modified last by
     */
    public final String modifiedBy;

    /**
     * delivery partner created at
     */
    public final String createdAt;

    /**
     * delivery partner updated at
     */
    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateDeliveryPartner(String __typename, String deliveryPartnerId,
        String deliveryPartnerName, String apiEndpoint, Boolean isCancelAfterAcceptAllowed,
        String createdBy, String modifiedBy, String createdAt, String updatedAt) {
      // The two non-nullable fields are checked here, so a response lacking either one fails
      // construction, while the rest may be null. equals and hashCode rely on this when they call
      // methods on these two without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryPartnerId = Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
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

    /**
     * identifier of the delivery-partner
     */
    public String deliveryPartnerId() {
      return this.deliveryPartnerId;
    }

    /**
     * name of the delivery-partner
     */
    public String deliveryPartnerName() {
      return this.deliveryPartnerName;
    }

    /**
     * Delivery partner API endpoint
     */
    public String apiEndpoint() {
      return this.apiEndpoint;
    }

    /**
     * true if we need to allow cancellation after the order has been accepted.
     */
    public Boolean isCancelAfterAcceptAllowed() {
      return this.isCancelAfterAcceptAllowed;
    }

    /**
     * delvryPartner was created by
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * user delvryPartner was modified last by
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * delivery partner created at
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * delivery partner updated at
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts line up with the forCustomType entries at indexes 1, 7 and 8, and the value
          // passed is the String held in the field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryPartnerId);
          writer.writeString($responseFields[2], deliveryPartnerName);
          writer.writeString($responseFields[3], apiEndpoint);
          // A null Boolean is passed through as null, not as false.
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
      // The same lazy caching as in Data: all fields are final, so the text built on first call
      // stays correct.
      if ($toString == null) {
        $toString = "UpdateDeliveryPartner{"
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
      if (o instanceof UpdateDeliveryPartnerMutation.UpdateDeliveryPartner) {
        UpdateDeliveryPartnerMutation.UpdateDeliveryPartner that = (UpdateDeliveryPartnerMutation.UpdateDeliveryPartner) o;
        // __typename and deliveryPartnerId are compared directly because the constructor
        // guarantees they are non-null. Every other field counts as equal when both sides are
        // null.
        return this.__typename.equals(that.__typename)
         && this.deliveryPartnerId.equals(that.deliveryPartnerId)
         && ((this.deliveryPartnerName == null) ? (that.deliveryPartnerName == null) : this.deliveryPartnerName.equals(that.deliveryPartnerName))
         && ((this.apiEndpoint == null) ? (that.apiEndpoint == null) : this.apiEndpoint.equals(that.apiEndpoint))
         && ((this.isCancelAfterAcceptAllowed == null) ? (that.isCancelAfterAcceptAllowed == null) : this.isCancelAfterAcceptAllowed.equals(that.isCancelAfterAcceptAllowed))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for
        // null, and int overflow wraps silently. For example, after two steps h is 1000003 ^
        // __typename.hashCode(); that value times 1000003, XORed with
        // deliveryPartnerId.hashCode(), is the result after four steps.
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
        // The hash is stored before the flag, so a thread that sees the flag as true reads the
        // finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDeliveryPartnerMutation.UpdateDeliveryPartner> {
      @Override
      public UpdateDeliveryPartnerMutation.UpdateDeliveryPartner map(ResponseReader reader) {
        // Fields are read in array order. If __typename or deliveryPartnerId reads as null, the
        // constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        // The custom scalars ID and AWSDATETIME are read through readCustomType into String
        // variables, matching the String fields they feed.
        final String deliveryPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerName = reader.readString($responseFields[2]);
        final String apiEndpoint = reader.readString($responseFields[3]);
        final Boolean isCancelAfterAcceptAllowed = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Arguments follow the constructor's parameter order. All of them are String except
        // isCancelAfterAcceptAllowed, so swapping two string arguments would still compile but
        // would mix up the values.
        return new UpdateDeliveryPartnerMutation.UpdateDeliveryPartner(__typename, deliveryPartnerId, deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * An insertion-ordered map that holds the variable values by GraphQL variable name. It is
     * marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Assigned in the constructor; the input is also kept in valueMap.
    private DeliveryPartnerInput input;

    public Variables(DeliveryPartnerInput input) {
      this.input = input;
      // The key must match the $input variable name in OPERATION_DEFINITION, and the entry is
      // added even when input is null.
      this.valueMap.put("input", input);
    }

    public DeliveryPartnerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables, though the view
      // still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input under the same name as the valueMap key. A null input is written as
          // null instead of calling its marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}

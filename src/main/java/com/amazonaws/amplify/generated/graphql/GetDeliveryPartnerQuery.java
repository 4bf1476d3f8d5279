/*
 * Defines one GraphQL query that fetches a single delivery partner record by its required ID, in
 * the form Apollo's Query interface expects. A caller creates the query with an ID, either
 * directly or through Builder. The ID is kept in Variables, which exposes it through valueMap and
 * marshaller when the request is sent. For the response, responseFieldMapper supplies a
 * Data.Mapper that reads the getDeliveryPartner object and passes its fields to
 * GetDeliveryPartner.Mapper, producing a tree of final-field objects. Each result class can also
 * write itself back through a marshaller, and caches its toString and hashCode after their first
 * use.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * The only per-instance state is the Variables object built in the constructor, and it does not
 * change after construction.
 */
public final class GetDeliveryPartnerQuery implements Query<GetDeliveryPartnerQuery.Data, GetDeliveryPartnerQuery.Data, GetDeliveryPartnerQuery.Variables> {
  /**
   * The field names in this selection set match the names in GetDeliveryPartner.$responseFields,
   * so adding a field here also needs a new entry there, in its Mapper and in its marshaller.
   */
  public static final String OPERATION_DEFINITION = "query GetDeliveryPartner($deliveryPartnerId: ID!) {\n"
      + "  getDeliveryPartner(deliveryPartnerId: $deliveryPartnerId) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A shared, stateless name object; name() returns this same instance for every query.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDeliveryPartner";
    }
  };

  private final GetDeliveryPartnerQuery.Variables variables;

  /**
   * Throws a NullPointerException with the given message when the ID is null, because the query
   * declares the variable as ID! (non-null).
   */
  public GetDeliveryPartnerQuery(String deliveryPartnerId) {
    Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
    variables = new GetDeliveryPartnerQuery.Variables(deliveryPartnerId);
  }

  @Override
  public String operationId() {
    // A constant returned unchanged as the operation identifier; nothing in this class derives it
    // from the query text.
    return "844d29d64c9dec71467c5d297de192976c0bd93d8390625ca2615b32ce0c6431";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDeliveryPartnerQuery.Data wrapData(GetDeliveryPartnerQuery.Data data) {
    // Data is both the raw and the wrapped result type, so no conversion is done.
    return data;
  }

  @Override
  public GetDeliveryPartnerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDeliveryPartnerQuery.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call, and each one builds its own nested
    // GetDeliveryPartner.Mapper.
    return new GetDeliveryPartnerQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable helper that collects the ID before construction. Its setter accepts null, so the
   * null check waits until build.
   */
  public static final class Builder {
    private String deliveryPartnerId;

    /**
     *  the unique ID for a deliverypartner 
     */
    public GetDeliveryPartnerQuery.Builder deliveryPartnerId(String deliveryPartnerId) {
      this.deliveryPartnerId = deliveryPartnerId;
      return this;
    }

    public GetDeliveryPartnerQuery build() {
      // Rejects a Builder whose ID was never set or was set to null. The query constructor then
      // repeats the same check.
      Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
      return new GetDeliveryPartnerQuery(deliveryPartnerId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry: the optional getDeliveryPartner object (the true flag). Its
     * deliveryPartnerId argument is a variable reference, not a literal, so its value comes from
     * the operation's Variables under that same key.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getDeliveryPartner", "getDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("deliveryPartnerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryPartnerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the field is declared optional; marshaller, equals and hashCode each
     * test for that.
     */
    public final GetDeliveryPartnerQuery.GetDeliveryPartner getDeliveryPartner;

    /**
     * Caches for toString and hashCode. They are volatile so other threads see written values, and
     * a race only makes two threads compute the same result from the final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetDeliveryPartnerQuery.GetDeliveryPartner getDeliveryPartner) {
      this.getDeliveryPartner = getDeliveryPartner;
    }

    /**
     * Get a single delivery partner by id
     */
    public GetDeliveryPartnerQuery.GetDeliveryPartner getDeliveryPartner() {
      return this.getDeliveryPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the partner is absent, so the object field is written as
          // null.
          writer.writeObject($responseFields[0], getDeliveryPartner != null ? getDeliveryPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, since the single field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "getDeliveryPartner=" + getDeliveryPartner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate check.
      if (o instanceof GetDeliveryPartnerQuery.Data) {
        GetDeliveryPartnerQuery.Data that = (GetDeliveryPartnerQuery.Data) o;
        // Two Data objects with null partners are equal; otherwise the comparison goes to
        // GetDeliveryPartner.equals.
        return ((this.getDeliveryPartner == null) ? (that.getDeliveryPartner == null) : this.getDeliveryPartner.equals(that.getDeliveryPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1000003 and XORs in the partner's hash. With a null partner the result is
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= (getDeliveryPartner == null) ? 0 : getDeliveryPartner.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // sees the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDeliveryPartnerQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object read through it.
       */
      public final GetDeliveryPartnerQuery.GetDeliveryPartner.Mapper getDeliveryPartnerFieldMapper = new GetDeliveryPartnerQuery.GetDeliveryPartner.Mapper();

      @Override
      public GetDeliveryPartnerQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested object to getDeliveryPartnerFieldMapper.
        // Whatever readObject returns, null included, goes straight into Data.
        final GetDeliveryPartnerQuery.GetDeliveryPartner getDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDeliveryPartnerQuery.GetDeliveryPartner>() {
          @Override
          public GetDeliveryPartnerQuery.GetDeliveryPartner read(ResponseReader reader) {
            return getDeliveryPartnerFieldMapper.map(reader);
          }
        });
        return new GetDeliveryPartnerQuery.Data(getDeliveryPartner);
      }
    }
  }

  public static class GetDeliveryPartner {
    /**
     * marshaller and Mapper use indexes 0 through 8 by position, so reordering entries here
     * requires updating both. Only __typename and deliveryPartnerId are marked non-optional
     * (false). ID and AWSDATETIME values go through the custom-type path but are held as String.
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
     *  the unique ID for a deliverypartner 
     */
    public final String deliveryPartnerId;

    /**
     *  Name of the delivery partner 
     */
    public final String deliveryPartnerName;

    /**
     *  base url for the delivery partner api 
     */
    public final String apiEndpoint;

    /**
     *  flag to indicate if delivery partner allows cancellation of accepted orders 
     */
    public final Boolean isCancelAfterAcceptAllowed;

    /**
     *  who created this record 
     */
    public final String createdBy;

    /**
     *  who modified this record 
     */
    public final String modifiedBy;

    /**
     *  Date and time this record was created 
     */
    public final String createdAt;

    /**
     *  Date and time of last modification to this record 
     */
    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDeliveryPartner(String __typename, String deliveryPartnerId,
        String deliveryPartnerName, String apiEndpoint,
        Boolean isCancelAfterAcceptAllowed, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // Only the first two arguments are checked. A response missing either makes Mapper throw a
      // NullPointerException here, while the other seven fields may be null.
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
     *  the unique ID for a deliverypartner 
     */
    public String deliveryPartnerId() {
      return this.deliveryPartnerId;
    }

    /**
     *  Name of the delivery partner 
     */
    public String deliveryPartnerName() {
      return this.deliveryPartnerName;
    }

    /**
     *  base url for the delivery partner api 
     */
    public String apiEndpoint() {
      return this.apiEndpoint;
    }

    /**
     *  flag to indicate if delivery partner allows cancellation of accepted orders 
     */
    public Boolean isCancelAfterAcceptAllowed() {
      return this.isCancelAfterAcceptAllowed;
    }

    /**
     *  who created this record 
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     *  who modified this record 
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     *  Date and time this record was created 
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     *  Date and time of last modification to this record 
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same index order as $responseFields. The custom-type entries are
          // cast to CustomTypeField because writeCustom takes that type.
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
      // Built once and reused, since all nine fields are final.
      if ($toString == null) {
        $toString = "GetDeliveryPartner{"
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
      if (o instanceof GetDeliveryPartnerQuery.GetDeliveryPartner) {
        GetDeliveryPartnerQuery.GetDeliveryPartner that = (GetDeliveryPartnerQuery.GetDeliveryPartner) o;
        // Compares all nine fields. equals is called directly on the first two because the
        // constructor keeps them non-null, and the other seven use a null-aware comparison.
        return ((this.__typename.equals(that.__typename)) || (this.__typename == null  
                && that.__typename == null))
        && ((this.deliveryPartnerId.equals(that.deliveryPartnerId)) || (this.deliveryPartnerId == null  
                && that.deliveryPartnerId == null))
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
        // Multiply-and-XOR: start at 1000003, XOR in each field's hash (0 for null), then multiply
        // by 1000003 before the next field, with int overflow wrapping. For example, 1000003 *
        // 1000003 wraps to -721379959. The field order changes the result, and the hash agrees
        // with equals because both use the same nine fields.
        int h = 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerId == null) ? 0 : deliveryPartnerId.hashCode();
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

    /**
     * Reads each field by its index in $responseFields and passes the values to the constructor by
     * position, so the argument order must match the constructor's parameter list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetDeliveryPartner> {
      @Override
      public GetDeliveryPartner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The CustomTypeField cast matches the forCustomType entry at this index, and the value is
        // taken as a String.
        final String deliveryPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerName = reader.readString($responseFields[2]);
        final String apiEndpoint = reader.readString($responseFields[3]);
        final Boolean isCancelAfterAcceptAllowed = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // A missing __typename or deliveryPartnerId in the response makes this constructor call
        // throw.
        return new GetDeliveryPartner(__typename, deliveryPartnerId, deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the single operation argument in two forms: a field used by the accessor and marshaller,
   * and a map returned by valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String deliveryPartnerId;

    /**
     * LinkedHashMap keeps insertion order. The field is transient, so it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String deliveryPartnerId) {
      this.deliveryPartnerId = deliveryPartnerId;
      // The key matches the variableName in Data.$responseFields, which is how the query argument
      // finds its value. This constructor does not reject null itself.
      this.valueMap.put("deliveryPartnerId", deliveryPartnerId);
    }

    /**
     *  the unique ID for a deliverypartner 
     */
    public String deliveryPartnerId() {
      return deliveryPartnerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ID as a plain string under the same key used in valueMap.
          writer.writeString("deliveryPartnerId", deliveryPartnerId);
        }
      };
    }
  }
}

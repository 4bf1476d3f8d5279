/*
 * Defines a GraphQL query that fetches one promo code campaign partner record by its ID, for use
 * with the Apollo runtime. A caller builds the query directly or through Builder, and either way
 * the required ID is wrapped in Variables. The runtime sends QUERY_DOCUMENT with those variables
 * marshalled as a single string argument. When a response arrives, responseFieldMapper supplies
 * Data.Mapper, which reads the top-level object field and hands its contents to
 * GetPromoCodeCampaignPartner.Mapper, which reads seven fields in the order of its $responseFields
 * table. Both response classes are immutable value objects that can be written back out through
 * their marshallers, and they cache their toString and hash results lazily.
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

public final class GetPromoCodeCampaignPartnerQuery implements Query<GetPromoCodeCampaignPartnerQuery.Data, GetPromoCodeCampaignPartnerQuery.Data, GetPromoCodeCampaignPartnerQuery.Variables> {
  /**
   * Any field added to this selection also needs an entry in
   * GetPromoCodeCampaignPartner.$responseFields, a constructor parameter and a mapper read;
   * otherwise the server returns it but nothing reads it.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeCampaignPartner($promoCodeCampaignPartnerId: ID!) {\n"
      + "  getPromoCodeCampaignPartner(promoCodeCampaignPartnerId: $promoCodeCampaignPartnerId) {\n"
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
   * No fragment definitions are appended, so the document sent is exactly the operation text
   * above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name must match the operation name written after "query" in OPERATION_DEFINITION,
   * since both identify the same operation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoCodeCampaignPartner";
    }
  };

  private final GetPromoCodeCampaignPartnerQuery.Variables variables;

  public GetPromoCodeCampaignPartnerQuery(String promoCodeCampaignPartnerId) {
    // The schema declares the argument as ID!, so a null ID is rejected here rather than being
    // sent to the server.
    Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
    variables = new GetPromoCodeCampaignPartnerQuery.Variables(promoCodeCampaignPartnerId);
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation, returned as is; it does not depend on the variables.
    return "8a0a1b46be163eba6b1885922a9a11dacf7cd3ef35fb698b965b26daad2ec0e3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPromoCodeCampaignPartnerQuery.Data wrapData(GetPromoCodeCampaignPartnerQuery.Data data) {
    // The raw and wrapped data types are both Data, so no conversion is needed and the same
    // instance is returned.
    return data;
  }

  @Override
  public GetPromoCodeCampaignPartnerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPromoCodeCampaignPartnerQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call; it keeps no state between responses apart from its
    // reusable nested mapper.
    return new GetPromoCodeCampaignPartnerQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fluent alternative to the constructor; the setter may be called repeatedly, and the last value
   * wins.
   */
  public static final class Builder {
    private String promoCodeCampaignPartnerId;

    public Builder() {
    }

    public Builder promoCodeCampaignPartnerId(String promoCodeCampaignPartnerId) {
      this.promoCodeCampaignPartnerId = promoCodeCampaignPartnerId;
      return this;
    }

    public GetPromoCodeCampaignPartnerQuery build() {
      // The setter stores whatever it receives, including null, so a missing ID is caught here at
      // build time.
      Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
      return new GetPromoCodeCampaignPartnerQuery(promoCodeCampaignPartnerId);
    }
  }

  /**
   * Holds the single query argument in two forms: a typed field for direct access and a name-keyed
   * map for generic access by the runtime.
   */
  public static final class Variables extends Operation.Variables {
    private final String promoCodeCampaignPartnerId;

    /**
     * LinkedHashMap keeps insertion order, and transient excludes the map from Java serialization
     * if a Variables instance is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String promoCodeCampaignPartnerId) {
      this.promoCodeCampaignPartnerId = promoCodeCampaignPartnerId;
      this.valueMap.put("promoCodeCampaignPartnerId", promoCodeCampaignPartnerId);
    }

    public String promoCodeCampaignPartnerId() {
      return promoCodeCampaignPartnerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must match the $promoCodeCampaignPartnerId variable in the query text, or the
          // server sees the argument as missing.
          writer.writeString("promoCodeCampaignPartnerId", promoCodeCampaignPartnerId);
        }
      };
    }
  }

  /**
   * A promo code campaign partner association record.
   */
  public static class GetPromoCodeCampaignPartner {
    /**
     * Entries 0 and 1 are non-null (false) and the other five are nullable (true). Entries 1, 5
     * and 6 are custom scalars. The marshaller and Mapper address entries by index, so reordering
     * this array means updating both.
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
     * Lazily cached. Concurrent first calls may each build the string, but they produce the same
     * value, and volatile makes the stored result visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public GetPromoCodeCampaignPartner(String __typename, String promoCodeCampaignPartnerId,
        String promoCodeId, String partnerName, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only __typename and the ID are required, which matches the non-null flags in
      // $responseFields. The other five fields may be null.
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
          // The cast works only because entries 1, 5 and 6 were built with forCustomType. Pointing
          // these calls at a plain string entry would throw ClassCastException.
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
        $toString = "GetPromoCodeCampaignPartner{"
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
      if (o instanceof GetPromoCodeCampaignPartner) {
        GetPromoCodeCampaignPartner that = (GetPromoCodeCampaignPartner) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. Each optional field treats two nulls as equal and null versus a value as
        // unequal.
        return (this.__typename.equals(that.__typename))
         && (this.promoCodeCampaignPartnerId.equals(that.promoCodeCampaignPartnerId))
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
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with int
        // overflow wrapping silently. A null field contributes 0. For example, the first step
        // gives 1000003 ^ __typename.hashCode().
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

    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeCampaignPartner> {
      @Override
      public GetPromoCodeCampaignPartner map(ResponseReader reader) {
        // If the server sends null for __typename or the ID, the reads succeed but the constructor
        // below rejects the value.
        final String __typename = reader.readString($responseFields[0]);
        // The result type of readCustomType is inferred from the String target, so the custom
        // scalar must map to a String.
        final String promoCodeCampaignPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCodeId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new GetPromoCodeCampaignPartner(__typename, promoCodeCampaignPartnerId, promoCodeId, partnerName, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field takes an argument whose value is the query variable of the same name
     * ("kind": "Variable"), resolved against Variables at runtime rather than fixed here. The true
     * flag marks the field nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromoCodeCampaignPartner", "getPromoCodeCampaignPartner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeCampaignPartnerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeCampaignPartnerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetPromoCodeCampaignPartner getPromoCodeCampaignPartner;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetPromoCodeCampaignPartner getPromoCodeCampaignPartner) {
      // The field may be null, since $responseFields declares it nullable and the mapper passes
      // whatever it reads.
      this.getPromoCodeCampaignPartner = getPromoCodeCampaignPartner;
    }

    /**
     * Gets a promo code campaign partner association by its `promoCodeCampaignPartnerId`.
     */
    public GetPromoCodeCampaignPartner getPromoCodeCampaignPartner() {
      return this.getPromoCodeCampaignPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null record is written as a null object instead of calling marshaller() on it, which
          // would throw.
          writer.writeObject($responseFields[0], getPromoCodeCampaignPartner != null ? getPromoCodeCampaignPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPromoCodeCampaignPartner=" + getPromoCodeCampaignPartner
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
        // Null-safe comparison: two Data objects with null records are equal.
        return ((this.getPromoCodeCampaignPartner == null) ? (that.getPromoCodeCampaignPartner == null) : this.getPromoCodeCampaignPartner.equals(that.getPromoCodeCampaignPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // When the record is null, h is 1 * 1000003 ^ 0 = 1000003.
        h ^= (getPromoCodeCampaignPartner == null) ? 0 : getPromoCodeCampaignPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object this mapper reads.
       */
      public final GetPromoCodeCampaignPartner.Mapper getPromoCodeCampaignPartnerFieldMapper = new GetPromoCodeCampaignPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetPromoCodeCampaignPartner getPromoCodeCampaignPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromoCodeCampaignPartner>() {
          @Override
          public GetPromoCodeCampaignPartner read(ResponseReader reader) {
            // Delegates the nested object's fields to the shared mapper, which reads them in
            // $responseFields order.
            return getPromoCodeCampaignPartnerFieldMapper.map(reader);
          }
        });
        return new Data(getPromoCodeCampaignPartner);
      }
    }
  }
}

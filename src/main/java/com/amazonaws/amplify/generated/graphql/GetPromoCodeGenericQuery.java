/*
 * Describes one GraphQL query that fetches a single generic promo code record by its ID, along
 * with the typed model that its JSON response is read into and written back from. A caller builds
 * the query with an ID, either through the constructor or through Builder. The query wraps that ID
 * in Variables, which the client sends as the operation's inputs. When a response arrives,
 * responseFieldMapper supplies Data.Mapper, which reads the top-level object and hands its
 * contents to GetPromoCodeGeneric.Mapper. The marshallers walk the same field tables in the same
 * order to serialize a model again.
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

public final class GetPromoCodeGenericQuery implements Query<GetPromoCodeGenericQuery.Data, GetPromoCodeGenericQuery.Data, GetPromoCodeGenericQuery.Variables> {
  /**
   * The selection set here must match GetPromoCodeGeneric.$responseFields field for field, because
   * the mappers read the response only through that table.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeGeneric($promoCodeGenericId: ID!) {\n"
      + "  getPromoCodeGeneric(promoCodeGenericId: $promoCodeGenericId) {\n"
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
   * The operation has no fragments, so the document sent is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; the name matches the operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoCodeGeneric";
    }
  };

  /**
   * Set once in the constructor; the constructor rejects a null ID, so every query it builds
   * carries a non-null ID.
   */
  private final GetPromoCodeGenericQuery.Variables variables;

  /**
   * Fails at construction on a null ID, so a missing argument is caught before any request is
   * made.
   */
  public GetPromoCodeGenericQuery(String promoCodeGenericId) {
    Utils.checkNotNull(promoCodeGenericId, "promoCodeGenericId == null");
    variables = new GetPromoCodeGenericQuery.Variables(promoCodeGenericId);
  }

  @Override
  public String operationId() {
    return "430699550e370bf52d558ceb1b21968cc7b4884d374ba9309aeac759f002641a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPromoCodeGenericQuery.Data wrapData(GetPromoCodeGenericQuery.Data data) {
    // The query's data type and its wrapped type are both Data, so no conversion is needed.
    return data;
  }

  @Override
  public GetPromoCodeGenericQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPromoCodeGenericQuery.Data> responseFieldMapper() {
    // A new mapper is built on every call; it keeps no per-response state beyond its nested
    // mapper.
    return new GetPromoCodeGenericQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the one required argument; the setter returns the builder so calls can
   * be chained.
   */
  public static final class Builder {
    private String promoCodeGenericId;

    public Builder promoCodeGenericId(String promoCodeGenericId) {
      this.promoCodeGenericId = promoCodeGenericId;
      return this;
    }

    public GetPromoCodeGenericQuery build() {
      // The null check is repeated so that calling build() without setting an ID fails here rather
      // than later.
      Utils.checkNotNull(promoCodeGenericId, "promoCodeGenericId == null");
      return new GetPromoCodeGenericQuery(promoCodeGenericId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry for the top-level field, with an argument map whose "kind" "Variable" entry points
     * at the promoCodeGenericId variable, so the value comes from Variables and not from a
     * literal. The true flag marks the field as optional, so a missing record maps to a null
     * object and not an error.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromoCodeGeneric", "getPromoCodeGeneric", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeGenericId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeGenericId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the server returns no record for the ID.
     */
    public final GetPromoCodeGenericQuery.GetPromoCodeGeneric getPromoCodeGeneric;

    /**
     * Filled on the first toString call and reused after that; this works because every field it
     * depends on is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because a computed hash can itself be 0, so zero cannot serve
     * as the "not yet computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetPromoCodeGenericQuery.GetPromoCodeGeneric getPromoCodeGeneric) {
      this.getPromoCodeGeneric = getPromoCodeGeneric;
    }

    public GetPromoCodeGenericQuery.GetPromoCodeGeneric getPromoCodeGeneric() {
      return this.getPromoCodeGeneric;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when there is no record, instead of calling a marshaller on
          // a null reference.
          writer.writeObject($responseFields[0], getPromoCodeGeneric != null ? getPromoCodeGeneric.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPromoCodeGeneric=" + getPromoCodeGeneric
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPromoCodeGenericQuery.Data) {
        GetPromoCodeGenericQuery.Data that = (GetPromoCodeGenericQuery.Data) o;
        // Two Data objects that both hold no record are equal; otherwise equality is delegated to
        // the nested model.
        return ((this.getPromoCodeGeneric == null) ? (that.getPromoCodeGeneric == null) : this.getPromoCodeGeneric.equals(that.getPromoCodeGeneric));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and, for each field, multiplies by 1000003 and XORs in that field's hash.
        // With a null record the result is 1 × 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getPromoCodeGeneric == null) ? 0 : getPromoCodeGeneric.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeGenericQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every object that mapper reads.
       */
      public final GetPromoCodeGenericQuery.GetPromoCodeGeneric.Mapper getPromoCodeGenericFieldMapper = new GetPromoCodeGenericQuery.GetPromoCodeGeneric.Mapper();

      @Override
      public GetPromoCodeGenericQuery.Data map(ResponseReader reader) {
        // The reader calls back through this ObjectReader to build the nested object from the
        // sub-reader for that field; the result is null when the field is null.
        final GetPromoCodeGenericQuery.GetPromoCodeGeneric getPromoCodeGeneric = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromoCodeGenericQuery.GetPromoCodeGeneric>() {
          @Override
          public GetPromoCodeGenericQuery.GetPromoCodeGeneric read(ResponseReader reader) {
            return getPromoCodeGenericFieldMapper.map(reader);
          }
        });
        return new GetPromoCodeGenericQuery.Data(getPromoCodeGeneric);
      }
    }
  }

  public static class GetPromoCodeGeneric {
    /**
     * The order is fixed. The marshaller and Mapper address these entries by index, and indices 1,
     * 6, 9 and 10 are cast to CustomTypeField. Moving an entry would pair values with the wrong
     * fields or make those casts fail. Only __typename and promoCodeGenericId are flagged
     * non-optional (false).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeGenericId", "promoCodeGenericId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("campaignId", "campaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Declared as the custom ID type in the field table but held as a String.
     */
    public final String promoCodeGenericId;

    public final Integer campaignId;

    public final String promoCode;

    public final String promoCodeCampaignId;

    public final String lastModifiedBy;

    /**
     * deactivatedAt, createdAt and updatedAt are date-time custom types, kept here as the raw
     * strings read from the response, with no parsing.
     */
    public final String deactivatedAt;

    public final String status;

    public final Integer redeemedCount;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename and promoCodeGenericId are required and checked for null, matching their
     * non-optional flags. Every other field may be null and is stored as given.
     */
    public GetPromoCodeGeneric(String __typename, String promoCodeGenericId, Integer campaignId, String promoCode,
        String promoCodeCampaignId, String lastModifiedBy, String deactivatedAt, String status,
        Integer redeemedCount, String createdAt, String updatedAt) {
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
          // Custom-type fields go through writeCustom with the CustomTypeField cast, so the writer
          // can apply the adapter registered for that scalar type.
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
        $toString = "GetPromoCodeGeneric{"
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
      if (o instanceof GetPromoCodeGenericQuery.GetPromoCodeGeneric) {
        GetPromoCodeGenericQuery.GetPromoCodeGeneric that = (GetPromoCodeGenericQuery.GetPromoCodeGeneric) o;
        // __typename and promoCodeGenericId are compared directly because the constructor
        // guarantees they are non-null. Every other field counts as equal when both sides are
        // null.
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
        // Uses the same multiply-and-XOR scheme as Data.hashCode, applied over all eleven fields
        // in declaration order. A null field contributes 0, so two models that differ only by
        // which nullable field is null can still differ in hash, because the multiplications come
        // at different points.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeGenericId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeGenericQuery.GetPromoCodeGeneric> {
      @Override
      public GetPromoCodeGenericQuery.GetPromoCodeGeneric map(ResponseReader reader) {
        // Fields are read in table order. If the response lacks __typename or the ID, the
        // constructor called below fails rather than building a partial model.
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
        return new GetPromoCodeGenericQuery.GetPromoCodeGeneric(__typename, promoCodeGenericId, campaignId, promoCode, promoCodeCampaignId, lastModifiedBy, deactivatedAt, status, redeemedCount, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the query's single input and exposes it both as a map and through a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not null-checked here; the non-null rule is enforced by the query's constructor and Builder.
     */
    private final String promoCodeGenericId;

    /**
     * A LinkedHashMap keeps the variables in insertion order. Being transient, the map is not part
     * of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String promoCodeGenericId) {
      this.promoCodeGenericId = promoCodeGenericId;
      this.valueMap.put("promoCodeGenericId", promoCodeGenericId);
    }

    public String promoCodeGenericId() {
      return promoCodeGenericId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored variables cannot be changed through the
      // returned map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The ID is written as a plain string under the same name that the query text declares
          // as $promoCodeGenericId.
          writer.writeString("promoCodeGenericId", promoCodeGenericId);
        }
      };
    }
  }
}

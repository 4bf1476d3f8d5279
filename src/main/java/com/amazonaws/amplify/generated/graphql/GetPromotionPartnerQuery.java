/*
 * Describes a single GraphQL query that fetches one promotion partner by its ID through the Apollo
 * `Query` interface. The required ID is wrapped in `Variables`, and its marshaller sends the ID
 * under the name the query text declares as `$promotionPartnerId`. On a response, `Data.Mapper`
 * reads the one `getPromotionPartner` object field and passes the nested reader to
 * `GetPromotionPartner.Mapper`. That mapper reads eight fields by position from its
 * `$responseFields` array. Both result classes can also be written back out through marshallers
 * that index the same arrays, and both cache their `toString` and `hashCode` after the first call.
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

/**
 * `Data` fills all three type slots of `Query`, because `wrapData` hands the parsed result back
 * unchanged.
 */
public final class GetPromotionPartnerQuery implements Query<GetPromotionPartnerQuery.Data, GetPromotionPartnerQuery.Data, GetPromotionPartnerQuery.Variables> {
  /**
   * The mapper reads only the fields listed in `GetPromotionPartner.$responseFields`, so a field
   * added to this selection set is not parsed unless it is also added there and to the mapper.
   */
  public static final String OPERATION_DEFINITION = "query GetPromotionPartner($promotionPartnerId: ID!) {\n"
      + "  getPromotionPartner(promotionPartnerId: $promotionPartnerId) {\n"
      + "    __typename\n"
      + "    promotionPartnerId\n"
      + "    image\n"
      + "    name\n"
      + "    defaultPrefix\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * `queryDocument` returns this same string, so the text sent and the text defined here cannot
   * diverge.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance is returned by every `name()` call instead of creating one per
   * call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromotionPartner";
    }
  };

  private final GetPromotionPartnerQuery.Variables variables;

  public GetPromotionPartnerQuery(String promotionPartnerId) {
    // The check is made here because the `Variables` constructor stores whatever it is given, null
    // included.
    Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
    variables = new GetPromotionPartnerQuery.Variables(promotionPartnerId);
  }

  @Override
  public String operationId() {
    // A constant rather than a value computed from `QUERY_DOCUMENT`, so editing the query text
    // leaves this identifier unchanged.
    return "22875fdcf23972705dd070da148d7f48b1c2fe3b93570601c7f91b0e9b6668b2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPromotionPartnerQuery.Data wrapData(GetPromotionPartnerQuery.Data data) {
    return data;
  }

  @Override
  public GetPromotionPartnerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPromotionPartnerQuery.Data> responseFieldMapper() {
    // Creates a fresh mapper on each call, and each `Data.Mapper` in turn creates its own
    // `GetPromotionPartner.Mapper` field.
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
   * The setter accepts null and only `build()` rejects it, so a missing ID fails at build time
   * rather than when set.
   */
  public static final class Builder {
    private String promotionPartnerId;

    public Builder promotionPartnerId(String promotionPartnerId) {
      this.promotionPartnerId = promotionPartnerId;
      return this;
    }

    public GetPromotionPartnerQuery build() {
      Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
      return new GetPromotionPartnerQuery(promotionPartnerId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String promotionPartnerId;

    /**
     * `LinkedHashMap` keeps insertion order for the single entry, and `transient` leaves the map
     * out of Java serialization while the plain field stays in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String promotionPartnerId) {
      this.promotionPartnerId = promotionPartnerId;
      this.valueMap.put("promotionPartnerId", promotionPartnerId);
    }

    public String promotionPartnerId() {
      return promotionPartnerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can read the variables but cannot add or replace
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ID as a plain string, even though the query declares it as `ID!`.
          writer.writeString("promotionPartnerId", promotionPartnerId);
        }
      };
    }
  }

  /**
   * The result of the GetPromotionPartnerQuery operation
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's `promotionPartnerId` argument to the variable of the same
     * name, and `true` marks the field nullable, so a partner that is not found yields null
     * instead of a read failure.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromotionPartner", "getPromotionPartner",
          new UnmodifiableMapBuilder<String, Object>(1)
            .put("promotionPartnerId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "promotionPartnerId")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no partner for the ID.
     */
    public final GetPromotionPartner getPromotionPartner;

    /**
     * These memo fields are volatile so another thread sees a computed value; two threads may both
     * compute it, but they get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetPromotionPartner getPromotionPartner) {
      this.getPromotionPartner = getPromotionPartner;
    }

    public GetPromotionPartner getPromotionPartner() {
      return this.getPromotionPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null through for a missing partner; otherwise it delegates to the nested
          // object's own marshaller.
          writer.writeObject($responseFields[0], getPromotionPartner != null ? getPromotionPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPromotionPartner=" + getPromotionPartner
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
        return ((this.getPromotionPartner == null) ? (that.getPromotionPartner == null) : this.getPromotionPartner.equals(that.getPromotionPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null partner this gives h = 1 * 1000003 ^ 0 = 1000003; any other partner XORs in
      // its own hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPromotionPartner == null) ? 0 : getPromotionPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetPromotionPartner.Mapper getPromotionPartnerFieldMapper = new GetPromotionPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // `readObject` calls this callback with a reader positioned on the nested object, so the
        // nested mapper sees only that object's fields.
        final GetPromotionPartner getPromotionPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromotionPartner>() {
          @Override
          public GetPromotionPartner read(ResponseReader reader) {
            return getPromotionPartnerFieldMapper.map(reader);
          }
        });
        return new Data(getPromotionPartner);
      }
    }
  }

  /**
   * Get a PromotionPartner
   */
  public static class GetPromotionPartner {
    /**
     * Order matters: the marshaller and the mapper both address fields by index 0 to 7, and only
     * `__typename` and `promotionPartnerId` (indexes 0 and 1) are declared non-nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promotionPartnerId", "promotionPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("defaultPrefix", "defaultPrefix", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String promotionPartnerId;

    public final String image;

    public final String name;

    public final String defaultPrefix;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the two fields declared non-nullable in `$responseFields` are null-checked; the other
     * six may be null.
     */
    public GetPromotionPartner(String __typename, String promotionPartnerId,
        String image, String name, String defaultPrefix,
        String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promotionPartnerId = Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
      this.image = image;
      this.name = name;
      this.defaultPrefix = defaultPrefix;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * ID of the promotion partner
     */
    public String promotionPartnerId() {
      return this.promotionPartnerId;
    }

    public String image() {
      return this.image;
    }

    /**
     * Name of the promotion partner
     */
    public String name() {
      return this.name;
    }

    /**
     * Default prefix of the promotion partner
     */
    public String defaultPrefix() {
      return this.defaultPrefix;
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
          // The cast is needed because `writeCustom` takes a `CustomTypeField`; only indexes 1, 6
          // and 7 were built with `forCustomType`.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promotionPartnerId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], defaultPrefix);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPromotionPartner{"
          + "__typename=" + __typename + ", "
          + "promotionPartnerId=" + promotionPartnerId + ", "
          + "image=" + image + ", "
          + "name=" + name + ", "
          + "defaultPrefix=" + defaultPrefix + ", "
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
      if (o instanceof GetPromotionPartner) {
        GetPromotionPartner that = (GetPromotionPartner) o;
        // `__typename` and `promotionPartnerId` are compared without null guards because the
        // constructor never lets them be null.
        return this.__typename.equals(that.__typename)
         && this.promotionPartnerId.equals(that.promotionPartnerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.defaultPrefix == null) ? (that.defaultPrefix == null) : this.defaultPrefix.equals(that.defaultPrefix))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step computes h = (h * 1000003) ^ fieldHash over the eight fields in declaration
        // order, and int overflow simply wraps; a null field contributes 0, so it still shifts the
        // result by one multiplication.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.promotionPartnerId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (defaultPrefix == null) ? 0 : defaultPrefix.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetPromotionPartner> {
      @Override
      public GetPromotionPartner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The generic `readCustomType` return is inferred as `String` from the assignment, so
        // every custom type here (`ID` and `AWSDATETIME`) arrives as a raw string.
        final String promotionPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String defaultPrefix = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // A response missing `__typename` or `promotionPartnerId` makes the constructor's null
        // checks throw here instead of producing a partial object.
        return new GetPromotionPartner(__typename, promotionPartnerId, image, name, defaultPrefix, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

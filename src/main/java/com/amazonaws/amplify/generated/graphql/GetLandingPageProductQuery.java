/*
 * Defines a GraphQL query that fetches one landing-page product by its ID, along with the types
 * that carry its input and decode its result. A caller creates the query directly or through
 * Builder with a non-null ID, which Variables stores and writes out as the single
 * "landingPageProductId" argument. To decode a response, the client calls responseFieldMapper();
 * Data.Mapper reads the "getLandingPageProduct" object and passes it to
 * GetLandingPageProduct.Mapper. That mapper reads fifteen fields by index from $responseFields,
 * and the marshaller writes them back in the same order. Data and GetLandingPageProduct hold only
 * final fields and build their toString and hash code on first use.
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
 * Data serves as both the raw response type and the wrapped result type, so wrapData can return
 * its argument unchanged.
 */
public final class GetLandingPageProductQuery implements Query<GetLandingPageProductQuery.Data, GetLandingPageProductQuery.Data, GetLandingPageProductQuery.Variables> {
  /**
   * The argument is declared ID!, which is why the constructor and Builder reject null. The fields
   * selected here should stay in step with GetLandingPageProduct.$responseFields, because the
   * mapper and marshaller work from that array and not from this text.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingPageProduct($landingPageProductId: ID!) {\n"
      + "  getLandingPageProduct(landingPageProductId: $landingPageProductId) {\n"
      + "    __typename\n"
      + "    landingPageProductId\n"
      + "    image\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    title\n"
      + "    productType\n"
      + "    productTypeId\n"
      + "    description\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The same string as OPERATION_DEFINITION, because the query text contains no fragments that
   * would need to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single stateless instance that name() returns; its string matches the operation name
   * declared in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingPageProduct";
    }
  };

  /**
   * Assigned once in the constructor and holds the query's only input.
   */
  private final GetLandingPageProductQuery.Variables variables;

  /**
   * Fails fast on a null ID, before any Variables object is created.
   */
  public GetLandingPageProductQuery(String landingPageProductId) {
    Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
    variables = new GetLandingPageProductQuery.Variables(landingPageProductId);
  }

  @Override
  public String operationId() {
    // A fixed value that does not depend on the variables, so every instance returns the same
    // string.
    return "17219371216d708ed06268bf02c0a75b5ff4560fea71808f35f850ed41d97ec2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLandingPageProductQuery.Data wrapData(GetLandingPageProductQuery.Data data) {
    return data;
  }

  @Override
  public GetLandingPageProductQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLandingPageProductQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; it holds only a nested mapper and no per-response state.
    return new GetLandingPageProductQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lets the ID be set separately from construction. build() repeats the null check, so a
   * forgotten setter call fails at build time and not when the request is sent.
   */
  public static final class Builder {
    private String landingPageProductId;

    /**
     * Overwrites any earlier value. Null is accepted here but rejected by build().
     */
    public Builder landingPageProductId(String landingPageProductId) {
      this.landingPageProductId = landingPageProductId;
      return this;
    }

    public GetLandingPageProductQuery build() {
      Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
      return new GetLandingPageProductQuery(landingPageProductId);
    }
  }

  /**
   * Keeps the ID both as a field for the typed accessor and in a map keyed by the GraphQL variable
   * name.
   */
  public static final class Variables extends Operation.Variables {
    private final String landingPageProductId;

    /**
     * A LinkedHashMap keeps insertion order, so variables come out in the order they were put in.
     * Here that is a single entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String landingPageProductId) {
      this.landingPageProductId = landingPageProductId;
      this.valueMap.put("landingPageProductId", landingPageProductId);
    }

    public String landingPageProductId() {
      return landingPageProductId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, change or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the argument under the same name the query text declares as $landingPageProductId.
      // This runs whenever the request variables are serialized.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("landingPageProductId", landingPageProductId);
        }
      };
    }
  }

  /**
   * The root of the result, holding the one top-level field. That field may be null because
   * forObject is given true (optional) below.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the top-level field. Its argument is bound to the variable named
     * landingPageProductId rather than to a literal: the map is {landingPageProductId: {kind:
     * Variable, variableName: landingPageProductId}}.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getLandingPageProduct", "getLandingPageProduct", new UnmodifiableMapBuilder<String, Object>(1)
        .put("landingPageProductId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "landingPageProductId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetLandingPageProduct getLandingPageProduct;

    /**
     * Caches for toString and hashCode. They are volatile, so a value written by one thread is
     * seen by others. A race only recomputes the same value, since every input field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash code and cannot serve as the "not yet
     * computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetLandingPageProduct getLandingPageProduct) {
      this.getLandingPageProduct = getLandingPageProduct;
    }

    public GetLandingPageProduct getLandingPageProduct() {
      return this.getLandingPageProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null rather than calling marshaller() on a null reference.
          writer.writeObject($responseFields[0], getLandingPageProduct != null ? getLandingPageProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and returned from the cache afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "getLandingPageProduct=" + getLandingPageProduct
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
        // Null-safe comparison, so two Data objects whose results are both null are equal.
        return ((this.getLandingPageProduct == null) ? (that.getLandingPageProduct == null) : this.getLandingPageProduct.equals(that.getLandingPageProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // h starts as 1 * 1000003 = 1000003, then is XORed with the field's hash. A null field
        // contributes 0, so Data(null) hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getLandingPageProduct == null) ? 0 : getLandingPageProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      public final GetLandingPageProduct.Mapper getLandingPageProductFieldMapper = new GetLandingPageProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader decodes the object's own fields through GetLandingPageProduct.Mapper.
        // Its result, which may be null, becomes Data's only field.
        final GetLandingPageProduct getLandingPageProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLandingPageProduct>() {
          @Override
          public GetLandingPageProduct read(ResponseReader reader) {
            return getLandingPageProductFieldMapper.map(reader);
          }
        });
        return new Data(getLandingPageProduct);
      }
    }
  }

  /**
   * One product record. Only __typename and landingPageProductId are required; every other field
   * may be null.
   */
  public static class GetLandingPageProduct {
    /**
     * The array order sets indices 0 to 14, and both the marshaller and Mapper index into it.
     * Inserting a field means shifting every later index in both places. The fourth argument is
     * false only for __typename and landingPageProductId, which marks them non-null. Indices 1, 13
     * and 14 are custom-type fields and are accessed through CustomTypeField casts.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingPageProductId", "landingPageProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productType", "productType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTypeId", "productTypeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String landingPageProductId;

    public final String image;

    public final String effectiveStart;

    public final String effectiveEnd;

    /**
     * Boxed so that a missing value stays null instead of defaulting to false. The same holds for
     * sequenceOrder, which would otherwise default to 0.
     */
    public final Boolean isDisabled;

    public final Integer sequenceOrder;

    public final String title;

    public final String productType;

    public final String productTypeId;

    public final String description;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * The date-time custom type is kept as a String here, both when read and when written, as is
     * the ID field.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLandingPageProduct(String __typename, String landingPageProductId,
        String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String title,
        String productType, String productTypeId, String description,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // These two checks mirror the non-null flags in $responseFields. If a response lacks either
      // field, mapping throws here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageProductId = Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.productType = productType;
      this.productTypeId = productTypeId;
      this.description = description;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String landingPageProductId() {
      return this.landingPageProductId;
    }

    public String image() {
      return this.image;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String title() {
      return this.title;
    }

    public String productType() {
      return this.productType;
    }

    public String productTypeId() {
      return this.productTypeId;
    }

    public String description() {
      return this.description;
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
     * Writes the fields in index order using the write method that matches each field's type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds because index 1 was built with forCustomType. Index 13 and index 14
          // below rely on the same fact.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageProductId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], effectiveStart);
          writer.writeString($responseFields[4], effectiveEnd);
          writer.writeBoolean($responseFields[5], isDisabled);
          writer.writeInt($responseFields[6], sequenceOrder);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], productType);
          writer.writeString($responseFields[9], productTypeId);
          writer.writeString($responseFields[10], description);
          writer.writeString($responseFields[11], createdBy);
          writer.writeString($responseFields[12], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and cached for later calls.
      if ($toString == null) {
        $toString = "GetLandingPageProduct{"
          + "__typename=" + __typename + ", "
          + "landingPageProductId=" + landingPageProductId + ", "
          + "image=" + image + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "title=" + title + ", "
          + "productType=" + productType + ", "
          + "productTypeId=" + productTypeId + ", "
          + "description=" + description + ", "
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
      if (o instanceof GetLandingPageProduct) {
        GetLandingPageProduct that = (GetLandingPageProduct) o;
        // __typename and landingPageProductId are compared without null checks because the
        // constructor guarantees both are non-null. The remaining fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.landingPageProductId.equals(that.landingPageProductId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType))
         && ((this.productTypeId == null) ? (that.productTypeId == null) : this.productTypeId.equals(that.productTypeId))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order affects the result. The first steps give 1000003, then 1000003 ^
      // hash(__typename), then that value times 1000003. int overflow wraps as Java defines, which
      // is harmless for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingPageProductId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (productType == null) ? 0 : productType.hashCode();
        h *= 1000003;
        h ^= (productTypeId == null) ? 0 : productTypeId.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetLandingPageProduct> {
      @Override
      public GetLandingPageProduct map(ResponseReader reader) {
        // Each read is given the ResponseField at a fixed index, so names and nullability come
        // from the array and not from literals here.
        final String __typename = reader.readString($responseFields[0]);
        // The generic result of readCustomType is taken as a String, as it is for createdAt and
        // updatedAt.
        final String landingPageProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String productType = reader.readString($responseFields[8]);
        final String productTypeId = reader.readString($responseFields[9]);
        final String description = reader.readString($responseFields[10]);
        final String createdBy = reader.readString($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // The constructor enforces the two required fields, so a response missing either one fails
        // at this point.
        return new GetLandingPageProduct(__typename, landingPageProductId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId, description, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

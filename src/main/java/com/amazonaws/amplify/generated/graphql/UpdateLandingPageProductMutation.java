/*
 * Defines a GraphQL mutation that sends one `LandingPageProductInput` to
 * `updateLandingPageProduct` and turns the reply into typed, immutable objects. Callers build the
 * operation from an input, either directly or through `Builder`; the input is kept in `Variables`,
 * and `Variables` writes it out under the key "input". When the reply arrives, `Data.Mapper` reads
 * the single result object and hands it to `UpdateLandingPageProduct.Mapper`, which reads fifteen
 * fields by their index in `$responseFields`. The marshallers write the same fields back in the
 * same order. `Data` and `UpdateLandingPageProduct` each lazily cache their `toString` and
 * `hashCode` results, which is possible because all their data fields are final.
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
import app.graphql.type.LandingPageProductInput;

public final class UpdateLandingPageProductMutation implements Mutation<UpdateLandingPageProductMutation.Data, UpdateLandingPageProductMutation.Data, UpdateLandingPageProductMutation.Variables> {
  /**
   * The selection set in this text lists the same fields, in the same order, as
   * `UpdateLandingPageProduct.$responseFields`. Adding or removing a field therefore means
   * changing this text, that array, the class fields, the constructor, the mapper and the
   * marshaller together.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateLandingPageProduct($input: LandingPageProductInput) {\n"
      + "  updateLandingPageProduct(input: $input) {\n"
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
   * Holds the same string as `OPERATION_DEFINITION`, and `queryDocument()` returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous instance is shared by every mutation object. Its name matches the operation name
   * written in `OPERATION_DEFINITION`.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateLandingPageProduct";
    }
  };

  /**
   * Created once in the constructor, so `variables()` returns the same object on every call.
   */
  private final UpdateLandingPageProductMutation.Variables variables;

  public UpdateLandingPageProductMutation(LandingPageProductInput input) {
    variables = new UpdateLandingPageProductMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed string, not derived from `QUERY_DOCUMENT` at run time, and the same for every
    // instance.
    return "7f28dac00d3101605f8e2ac79c1f2cde9813c76bee8bdb1bbcd08ebc19c2cb7f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateLandingPageProductMutation.Data wrapData(
      UpdateLandingPageProductMutation.Data data) {
    // `Data` serves as both the raw and the wrapped type parameter, so no conversion is needed and
    // the argument is returned as is.
    return data;
  }

  @Override
  public UpdateLandingPageProductMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateLandingPageProductMutation.Data> responseFieldMapper() {
    // Each call builds a new mapper, and that mapper creates its own child mapper for the nested
    // object.
    return new UpdateLandingPageProductMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If `input(...)` is never called, `build()` passes null, and `Variables` then writes "input" as
   * null.
   */
  public static final class Builder {
    private LandingPageProductInput input;

    // the value is kept and passed to the mutation by build()
    public Builder input(LandingPageProductInput input) {
      this.input = input;
      return this;
    }

    /**
     * Can be called more than once; each call makes a new mutation that holds the same input
     * reference.
     */
    public UpdateLandingPageProductMutation build() {
      return new UpdateLandingPageProductMutation(input);
    }
  }

  /**
   * Top-level result holder with exactly one field: the object returned by the mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose "input" argument is bound to the variable named "input" (kind
     * "Variable"). That name must match the key that `Variables` stores. The `true` flag marks the
     * field as nullable, and the empty list means it has no conditions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateLandingPageProduct", "updateLandingPageProduct", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the response field is declared nullable.
     */
    public final UpdateLandingPageProductMutation.UpdateLandingPageProduct updateLandingPageProduct;

    /**
     * Caches the `toString()` text. This is possible only because the field it prints is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value, so `$hashCode` alone cannot show
     * whether the hash has been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateLandingPageProductMutation.UpdateLandingPageProduct updateLandingPageProduct) {
      this.updateLandingPageProduct = updateLandingPageProduct;
    }

    public UpdateLandingPageProductMutation.UpdateLandingPageProduct updateLandingPageProduct() {
      return this.updateLandingPageProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the result is null, a null marshaller is passed, so the field is written as null
          // instead of calling `marshaller()` on a null reference.
          writer.writeObject($responseFields[0], updateLandingPageProduct != null ? updateLandingPageProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use. Two threads may both build it, but both produce the same text, and
      // `volatile` makes the stored value visible to other threads.
      if ($toString == null) {
        $toString = "Data{"
          + "updateLandingPageProduct=" + updateLandingPageProduct
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateLandingPageProductMutation.Data) {
        UpdateLandingPageProductMutation.Data that = (UpdateLandingPageProductMutation.Data) o;
        // Null-aware comparison: two `Data` objects with null results are equal.
        return ((this.updateLandingPageProduct == null) ? (that.updateLandingPageProduct == null) : this.updateLandingPageProduct.equals(that.updateLandingPageProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null result: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, which
      // is stored and returned on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateLandingPageProduct == null) ? 0 : updateLandingPageProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper and reuses it on every `map` call.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateLandingPageProductMutation.Data> {
      public final UpdateLandingPageProductMutation.UpdateLandingPageProduct.Mapper updateLandingPageProductFieldMapper = new UpdateLandingPageProductMutation.UpdateLandingPageProduct.Mapper();

      @Override
      public UpdateLandingPageProductMutation.Data map(ResponseReader reader) {
        // `readObject` passes a nested reader to this callback, which delegates the whole object
        // to the child mapper. The resulting `Data` accepts null, matching the nullable
        // declaration.
        final UpdateLandingPageProductMutation.UpdateLandingPageProduct updateLandingPageProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateLandingPageProductMutation.UpdateLandingPageProduct>() {
          @Override
          public UpdateLandingPageProductMutation.UpdateLandingPageProduct read(ResponseReader reader) {
            return updateLandingPageProductFieldMapper.map(reader);
          }
        });
        return new UpdateLandingPageProductMutation.Data(updateLandingPageProduct);
      }
    }
  }

  /**
   * Immutable view of the updated record as returned in the reply.
   */
  public static class UpdateLandingPageProduct {
    /**
     * Fifteen descriptors; the mapper and the marshaller both address them by index. Only
     * `__typename` and `landingPageProductId` are declared non-nullable (`false`), which matches
     * the constructor's null checks. Index 1 (an ID) and indices 13 and 14 (date-time custom
     * types) are custom-typed, but their values are held as Strings.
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
     * Boxed so that a missing value can stay null instead of becoming false.
     */
    public final Boolean isDisabled;

    /**
     * Boxed so that a missing value can stay null instead of becoming 0.
     */
    public final Integer sequenceOrder;

    public final String title;

    public final String productType;

    public final String productTypeId;

    public final String description;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Holds the custom date-time value as the String returned by `readCustomType`; no parsing is
     * done here.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order matches the order of the reads in `Mapper.map` and of the entries in
     * `$responseFields`.
     */
    public UpdateLandingPageProduct(String __typename, String landingPageProductId, String image,
        String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder,
        String title, String productType, String productTypeId, String description,
        String createdBy, String modifiedBy, String createdAt, String updatedAt) {
      // `checkNotNull` fails with the given message when the value is null, so every instance has
      // a non-null type name and id.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageProductId = Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
      // The remaining thirteen fields are stored as given, with null allowed.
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
     * Writes each value paired with the descriptor at the same index, so the output follows the
     * order of `$responseFields`.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because `writeCustom` takes a `CustomTypeField`, the subtype that
          // `forCustomType` builds. It holds only for indices 1, 13 and 14, so reordering the
          // array would break these casts.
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
      // Built once and cached, like `Data.toString()`. Null fields are printed as "null".
      if ($toString == null) {
        $toString = "UpdateLandingPageProduct{"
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
      if (o instanceof UpdateLandingPageProductMutation.UpdateLandingPageProduct) {
        UpdateLandingPageProductMutation.UpdateLandingPageProduct that = (UpdateLandingPageProductMutation.UpdateLandingPageProduct) o;
        // The first two fields are compared without null checks because the constructor guarantees
        // they are non-null. The other thirteen use null-aware comparisons, so null equals null.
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
      // For each of the fifteen fields, h is first multiplied by 1000003 and then XORed with that
      // field's hash, or with 0 when the field is null. For example, the first step takes h from 1
      // to 1000003, then XORs in the type name's hash. Int overflow wraps around silently, which
      // only mixes the bits further.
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

    /**
     * Stateless; it reads one object per call and builds it through the constructor, which
     * enforces the non-null fields.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateLandingPageProductMutation.UpdateLandingPageProduct> {
      @Override
      public UpdateLandingPageProductMutation.UpdateLandingPageProduct map(ResponseReader reader) {
        // Reads in array order. Each read takes the descriptor whose name is the key looked up in
        // the reply.
        final String __typename = reader.readString($responseFields[0]);
        // ID values come through `readCustomType` and are typed as String here.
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
        // Both timestamps are read as custom types through the same cast pattern the marshaller
        // uses.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        return new UpdateLandingPageProductMutation.UpdateLandingPageProduct(__typename, landingPageProductId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId, description, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the single operation argument and supplies it both as a map and through a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Excluded from Java serialization by `transient`. `LinkedHashMap` keeps insertion order,
     * although only one key is ever added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // assigned in the constructor; the input is also kept in valueMap
    private LandingPageProductInput input;

    public Variables(LandingPageProductInput input) {
      this.input = input;
      // A null input is still stored, because `LinkedHashMap` accepts null values, so the map
      // always holds exactly the key "input".
      valueMap.put("input", input);
    }

    public LandingPageProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view; callers cannot add or remove entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as null under "input"; otherwise writing is delegated to the
          // input's own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }
}

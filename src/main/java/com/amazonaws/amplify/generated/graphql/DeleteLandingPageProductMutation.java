/*
 * Builds and runs a GraphQL mutation that deletes one landing-page product, using the Apollo
 * runtime types, and turns the server's reply into immutable Java objects. A caller supplies a
 * LandingPageProductInput through the constructor or the Builder. That input is held in Variables,
 * which exposes it as a one-entry map and writes it under the variable name "input" when the
 * request is built. The client sends OPERATION_DEFINITION together with operationId() and name().
 * The reply is read by Data.Mapper, which hands the nested object to
 * DeleteLandingPageProduct.Mapper; that mapper reads fields by index from a $responseFields array
 * that the marshaller also walks in the same order.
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
import app.graphql.type.LandingPageProductInput;

public final class DeleteLandingPageProductMutation implements Mutation<DeleteLandingPageProductMutation.Data, DeleteLandingPageProductMutation.Data, DeleteLandingPageProductMutation.Variables> {
  /**
   * The selection set lists fifteen fields in the same order as
   * DeleteLandingPageProduct.$responseFields, and the mapper and marshaller address those fields
   * by array index. Adding, removing or reordering a field here therefore means changing the
   * array, the constructor, the mapper and the marshaller together. The $input variable has no
   * "!", so the document lets it be null.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteLandingPageProduct($input: LandingPageProductInput) {\n  deleteLandingPageProduct(input: $input) {\n    __typename\n    landingPageProductId\n    image\n    effectiveStart\n    effectiveEnd\n    isDisabled\n    sequenceOrder\n    title\n    productType\n    productTypeId\n    description\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

  /**
   * Same string object as OPERATION_DEFINITION; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; its name matches the operation name written after "mutation" in the
   * document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteLandingPageProduct";
    }
  };

  /**
   * Set once by the constructor and never replaced, so variables() always returns the same
   * Variables object.
   */
  private final DeleteLandingPageProductMutation.Variables variables;

  /**
   * The input may be null; Variables stores it as is, and its marshaller then writes null for
   * "input".
   */
  public DeleteLandingPageProductMutation(LandingPageProductInput input) {
    variables = new DeleteLandingPageProductMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Fixed identifier string returned unchanged; it does not depend on the variables passed in.
    return "f130feb83fa865f98ddd0537c1e9c3c9858838ca4ba2d2e0d85dfa4f6f99f4c5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteLandingPageProductMutation.Data wrapData(DeleteLandingPageProductMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so no conversion is needed and the
    // same object is returned.
    return data;
  }

  @Override
  public DeleteLandingPageProductMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteLandingPageProductMutation.Data> responseFieldMapper() {
    // Builds a new mapper on each call; each one creates its own nested DeleteLandingPageProduct
    // mapper.
    return new DeleteLandingPageProductMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor. If input(...) is never called, build() passes null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until input(...) is called; a later call overwrites the earlier value.
     */
    private LandingPageProductInput input;

    // The given value is kept; build() passes it as the input.
    public Builder input(LandingPageProductInput input) {
      this.input = input;
      return this;
    }

    /**
     * Can be called more than once; each call creates a separate mutation from the input held at
     * that moment.
     */
    public DeleteLandingPageProductMutation build() {
      return new DeleteLandingPageProductMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor, so input() and the map entry below always agree.
     */
    private LandingPageProductInput input;

    /**
     * Insertion-ordered, with exactly one key, "input", which is present even when the value is
     * null. LinkedHashMap accepts null values. Being transient, the map is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(LandingPageProductInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public LandingPageProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map: callers cannot add or change entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Data class representing GraphQL response.
   */
  public static class Data implements Operation.Data {
    /**
     * A single nullable object field (true marks it nullable) whose "input" argument is described
     * as {kind: Variable, variableName: input}. That tells the runtime the argument refers to the
     * operation variable named "input" and not to a literal value. Index 0 is used by both
     * marshaller() and Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteLandingPageProduct", "deleteLandingPageProduct", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash, valid only once $hashCodeMemoized is true. It is written before the flag, and
     * both are volatile, so a thread that sees the flag set also sees the stored hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Cached result of toString(). Because every field is final, the cached text never goes stale;
     * two threads racing on the first call simply build the same string.
     */
    private volatile String $toString;

    /**
     * Null when the server returns null for deleteLandingPageProduct, which the nullable response
     * field allows.
     */
    public final DeleteLandingPageProductMutation.DeleteLandingPageProduct deleteLandingPageProduct;

    public Data(DeleteLandingPageProduct deleteLandingPageProduct) {
      this.deleteLandingPageProduct = deleteLandingPageProduct;
    }

    public DeleteLandingPageProduct deleteLandingPageProduct() {
      return this.deleteLandingPageProduct;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or writes null for the field when
          // there is no result.
          writer.writeObject($responseFields[0], deleteLandingPageProduct != null ? deleteLandingPageProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteLandingPageProduct=" + deleteLandingPageProduct
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteLandingPageProductMutation.Data) {
        DeleteLandingPageProductMutation.Data that = (DeleteLandingPageProductMutation.Data) o;
        // Two Data objects are equal when both results are null or when the nested objects are
        // equal field by field.
        return ((this.deleteLandingPageProduct == null) ? (that.deleteLandingPageProduct == null) : this.deleteLandingPageProduct.equals(that.deleteLandingPageProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null result the hash is 1 × 1000003 XOR 0 = 1000003. Otherwise the nested
        // object's hash is XORed into 1000003.
        h *= 1000003;
        h ^= (deleteLandingPageProduct == null) ? 0 : deleteLandingPageProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteLandingPageProductMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every map() call; it holds no state between
       * reads.
       */
      public final DeleteLandingPageProductMutation.DeleteLandingPageProduct.Mapper deleteLandingPageProductFieldMapper = new DeleteLandingPageProductMutation.DeleteLandingPageProduct.Mapper();

      @Override
      public DeleteLandingPageProductMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the field mapper, which builds
        // the DeleteLandingPageProduct from that object's own fields.
        final DeleteLandingPageProductMutation.DeleteLandingPageProduct deleteLandingPageProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteLandingPageProductMutation.DeleteLandingPageProduct>() {
          @Override
          public DeleteLandingPageProductMutation.DeleteLandingPageProduct read(ResponseReader reader) {
            return deleteLandingPageProductFieldMapper.map(reader);
          }
        });
        return new DeleteLandingPageProductMutation.Data(deleteLandingPageProduct);
      }
    }
  }

  public static class DeleteLandingPageProduct {
    /**
     * Index order is the contract shared by Mapper.map and marshaller(): index 0 is __typename and
     * index 14 is updatedAt. Only __typename and landingPageProductId are marked non-null (false),
     * which matches the two checkNotNull calls in the constructor. The ID and AWSDATETIME entries
     * are custom-type fields, so they are read and written through the custom-type calls and cast.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * Carried as a String even though its GraphQL type is the custom ID scalar; the mapper casts
     * the custom-type value to String.
     */
    public final String landingPageProductId;

    public final String image;

    public final String effectiveStart;

    public final String effectiveEnd;

    /**
     * Boxed so that a missing or null value stays null and is not turned into false.
     */
    public final Boolean isDisabled;

    /**
     * Boxed for the same reason: null stays null and is not turned into 0.
     */
    public final Integer sequenceOrder;

    public final String title;

    public final String productType;

    public final String productTypeId;

    public final String description;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * AWSDATETIME value kept as a String with no parsing; updatedAt is handled the same way.
     */
    public final String createdAt;

    public final String updatedAt;

    public DeleteLandingPageProduct(String __typename, String landingPageProductId,
        String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String title,
        String productType, String productTypeId, String description,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // These two fields are non-null in the schema. A null value fails here with the given
      // message, so a reply that lacks either one cannot produce an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageProductId = Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
      // The other thirteen fields are nullable and are stored without checks.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each field at its $responseFields index and with the matching writer method.
          // The custom-type entries need the CustomTypeField cast because writeCustom takes that
          // type, and forCustomType is what created them.
          writer.writeString($responseFields[0], __typename);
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
      // Built on the first call and reused afterwards; null fields appear as the text "null".
      if ($toString == null) {
        $toString = "DeleteLandingPageProduct{"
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
      if (o instanceof DeleteLandingPageProductMutation.DeleteLandingPageProduct) {
        DeleteLandingPageProductMutation.DeleteLandingPageProduct that = (DeleteLandingPageProductMutation.DeleteLandingPageProduct) o;
        // __typename and landingPageProductId are compared directly because the constructor
        // guarantees they are non-null. Every other field treats two nulls as equal and null
        // against a value as unequal.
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
      if (!$hashCodeMemoized) {
        // For each of the 15 fields in order, h is multiplied by 1000003 and then XORed with that
        // field's hash, or with 0 when the field is null. For example, with __typename hash t,
        // after two steps h = (1000003 XOR t) × 1000003 before landingPageProductId is mixed in.
        // Because int overflow wraps, the result can be any int, and the order of fields changes
        // the result.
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

    public static final class Mapper implements ResponseFieldMapper<DeleteLandingPageProductMutation.DeleteLandingPageProduct> {
      @Override
      public DeleteLandingPageProductMutation.DeleteLandingPageProduct map(ResponseReader reader) {
        // Reads each field at the index its own marshaller writes to, so reading and writing stay
        // symmetrical.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object; the cast assumes the ID value comes back as a String, and
        // any other type would throw ClassCastException here. The same applies to createdAt and
        // updatedAt.
        final String landingPageProductId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // Arguments follow the constructor's parameter order. A null __typename or
        // landingPageProductId from the reply fails inside the constructor and not here.
        return new DeleteLandingPageProductMutation.DeleteLandingPageProduct(__typename, landingPageProductId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId, description, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Defines a GraphQL mutation that sends one UpdateProductTaggingInput as the variable "input" and
 * reads back a single updateProductTagging object. A caller builds it with the constructor or
 * Builder, which wraps the input in Variables; Variables exposes it both as a name-to-value map
 * and as a marshaller that writes it under "input". On the way back, Data.Mapper reads the one
 * root field and hands it to UpdateProductTagging.Mapper, which reads fifteen fields and delegates
 * the three nested objects to their own mappers. Each mapper and marshaller addresses fields by
 * position in the static $responseFields arrays, so every reader and writer must keep the same
 * index order as those arrays.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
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
import app.graphql.type.UpdateProductTaggingInput;

/**
 * The operation object itself only carries the Variables built once at construction; the response
 * shape lives in the nested Data and UpdateProductTagging types.
 */
public final class UpdateProductTaggingMutation implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {
  private final UpdateProductTaggingMutation.Variables variables;

  /**
   * A null input is accepted here; Variables stores it as is and its marshaller then writes a null
   * for "input".
   */
  public UpdateProductTaggingMutation(UpdateProductTaggingInput input) {
    variables = new UpdateProductTaggingMutation.Variables(input);
  }

  /**
   * Immutable value for the object returned by the mutation; only __typename and productTaggingId
   * are required, every other field may be null.
   */
  public static class UpdateProductTagging {
    /**
     * Positional field descriptors: index 0 is __typename, 1 productTaggingId, then title, image,
     * code, the two effective dates, isDisabled, createdBy, modifiedBy, updatedAt, createdAt, and
     * the three nested objects at 12, 13 and 14.
     */
    public static final ResponseField[] $responseFields;

    public final String __typename;

    public final String productTaggingId;

    public final String title;

    public final String image;

    public final String code;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    public final ProductTaggingMapping productTaggingMapping;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final ProductStoreTagging productStoreTagging;

    /**
     * Cached results of toString and hashCode; volatile so a value computed on one thread is seen
     * by others, and a race only recomputes the same result because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    static {
      // The boolean after the arguments marks a field as optional: false only for __typename and
      // productTaggingId, matching the two null checks in the constructor. Indexes 1, 10 and 11
      // are built with forCustomType so the marshaller and Mapper can cast them to
      // CustomTypeField.
      $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())};
    }

    public UpdateProductTagging(String __typename, String productTaggingId,
        String title, String image, String code,
        String effectiveStartDate, String effectiveEndDate,
        Boolean isDisabled, String createdBy, String modifiedBy,
        String updatedAt, String createdAt,
        ProductTaggingMapping productTaggingMapping,
        ProductStoreTaggingMapping productStoreTaggingMapping,
        ProductStoreTagging productStoreTagging) {
      // Rejects null with the given message; equals and hashCode rely on this, since they call
      // methods on __typename and productTaggingId without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
      this.title = title;
      this.image = image;
      this.code = code;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.isDisabled = isDisabled;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
      this.productTaggingMapping = productTaggingMapping;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.productStoreTagging = productStoreTagging;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productTaggingId() {
      return this.productTaggingId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String code() {
      return this.code;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes the fields back in the same index order the Mapper reads them, pairing each value
     * with its descriptor so the writer knows its name and type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-typed fields go through writeCustom rather than writeString, so the writer can
          // apply whatever handling it has for the ID and AWSDATETIME types.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], effectiveStartDate);
          writer.writeString($responseFields[6], effectiveEndDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          // A nested object is written through its own marshaller, or as null when absent, so a
          // missing mapping does not throw here.
          writer.writeObject($responseFields[12], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[13], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[14], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and reused; nested objects contribute through their own toString.
      if ($toString == null) {
        $toString = "UpdateProductTagging{"
          + "__typename=" + __typename + ", "
          + "productTaggingId=" + productTaggingId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "code=" + code + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "isDisabled=" + isDisabled + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt + ", "
          + "productTaggingMapping=" + productTaggingMapping + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
          + "productStoreTagging=" + productStoreTagging
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two instances are equal only when all fifteen fields match, with null equal only to null
      // for the optional ones and nested objects compared by their own equals.
      if (o instanceof UpdateProductTagging) {
        UpdateProductTagging that = (UpdateProductTagging) o;
        return this.__typename.equals(that.__typename)
         && this.productTaggingId.equals(that.productTaggingId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
         && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
         && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in declaration order by multiplying by 1000003 and xoring in its hash,
      // with null counting as 0; int overflow simply wraps. For example the first step turns h = 1
      // into 1000003 before __typename's hash is mixed in. Equal objects give equal results
      // because the same fields are used as in equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        // The hash is stored before the flag is set, so a thread that sees $hashCodeMemoized as
        // true also sees the finished $hashCode under volatile ordering.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type, created with this Mapper and reused on every call
     * to map.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateProductTagging> {
      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      @Override
      public UpdateProductTagging map(ResponseReader reader) {
        // Reads each field in index order; the ID and the two timestamps come through
        // readCustomType but are kept as String.
        final String __typename = reader.readString($responseFields[0]);
        final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String effectiveStartDate = reader.readString($responseFields[5]);
        final String effectiveEndDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // For a nested object the reader calls back into this ObjectReader, which passes the
        // nested reader to the matching field mapper.
        final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
          @Override
          public ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<ProductStoreTagging>() {
          @Override
          public ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // Missing __typename or productTaggingId makes the constructor reject the response here,
        // after all fields have been read.
        return new UpdateProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt, productTaggingMapping, productStoreTaggingMapping, productStoreTagging);
      }
    }
  }

  /**
   * Root of the response data: it holds only the updateProductTagging result, which may be null
   * because its descriptor is optional and the constructor does not check it.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's "input" argument to the operation variable named "input",
     * which is the key Variables puts in its value map; renaming one side without the other breaks
     * that link.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forObject("updateProductTagging", "updateProductTagging", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())};

    public final UpdateProductTagging updateProductTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateProductTagging updateProductTagging) {
      this.updateProductTagging = updateProductTagging;
    }

    public UpdateProductTagging updateProductTagging() {
      return this.updateProductTagging;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the nested object's marshaller, or writes null when the mutation returned
          // no object.
          writer.writeObject($responseFields[0], updateProductTagging != null ? updateProductTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached like the nested type's toString; it embeds the nested object's own string form.
      if ($toString == null) {
        $toString = "Data{"
          + "updateProductTagging=" + updateProductTagging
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
        // Equality depends only on the single result field, comparing null to null as equal.
        return ((this.updateProductTagging == null) ? (that.updateProductTagging == null) : this.updateProductTagging.equals(that.updateProductTagging));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-xor scheme with one field: a null result gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateProductTagging == null) ? 0 : updateProductTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for reading a response; it owns one UpdateProductTagging.Mapper reused on each
     * map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final UpdateProductTagging.Mapper updateProductTaggingFieldMapper = new UpdateProductTagging.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root field at index 0 and turns its contents into an UpdateProductTagging
        // through the field mapper.
        final UpdateProductTagging updateProductTagging = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProductTagging>() {
          @Override
          public UpdateProductTagging read(ResponseReader reader) {
            return updateProductTaggingFieldMapper.map(reader);
          }
        });
        return new Data(updateProductTagging);
      }
    }
  }

  /**
   * Carries the single operation variable in two forms: a map for lookups and a marshaller for
   * writing it out.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor, so it always matches the entry stored in valueMap.
     */
    private UpdateProductTaggingInput input;

    /**
     * Insertion-ordered backing map; transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductTaggingInput input) {
      this.input = input;
      // The key "input" must match the variableName in Data's argument map and the name used by
      // marshaller().
      valueMap.put("input", input);
    }

    public UpdateProductTaggingInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; changes must go through the constructor, and the view
      // reflects the backing map rather than a snapshot.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input writes itself through its own marshaller; a null input is written as a null
          // object instead of throwing.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Fluent alternative to the constructor; calling build() without input() passes null, with the
   * same effect as passing null to the constructor.
   */
  public static final class Builder {
    private UpdateProductTaggingInput input;

    public Builder input(UpdateProductTaggingInput input) {
      this.input = input;
      return this;
    }

    /**
     * Each call creates a new mutation with new Variables from the current input, so a Builder can
     * be reused after changing its input.
     */
    public UpdateProductTaggingMutation build() {
      return new UpdateProductTaggingMutation(input);
    }
  }
}

/*
 * Describes a GraphQL mutation that deletes a product tagging, built on the Apollo Android
 * runtime: it carries one input variable and converts the server reply into immutable Java objects
 * and back. The mutation holds a Variables object whose value map and input marshaller both use
 * the key "input", the variable name that the argument map in Data's field table points to. On
 * reading, Data.Mapper reads the single top-level field and hands it to
 * DeleteProductTagging.Mapper. That mapper reads fifteen fields by fixed index from a static
 * ResponseField table and delegates three nested objects to their own mappers. On writing, each
 * marshaller emits the same fields in the same index order, so table, mapper and marshaller must
 * stay aligned.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.DeleteProductTaggingInput;
import app.graphql.type.CustomType;

/**
 * Only the constructor and the nested types are defined here; the operation is parameterised with
 * Data both as the raw and as the wrapped result type.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {
  /**
   * Built once in the constructor and never replaced, so the variables of a mutation instance are
   * fixed for its lifetime.
   */
  private final DeleteProductTaggingMutation.Variables variables;

  /**
   * No null check is made here, so a null input flows into Variables, and its marshaller then
   * writes a JSON null for "input".
   */
  public DeleteProductTaggingMutation(DeleteProductTaggingInput input) {
    this.variables = new DeleteProductTaggingMutation.Variables(input);
  }

  /**
   * Immutable value holding the object returned by the delete field; its own fields map
   * one-to-one, by position, onto the $responseFields entries.
   */
  public static class DeleteProductTagging {
    /**
     * Shared by map and marshaller; index 0 is __typename, 1 is productTaggingId, and so on up to
     * index 14, productStoreTagging.
     */
    public final static ResponseField[] $responseFields;

    /**
     * Required: the field table marks it non-nullable and the constructor rejects null.
     */
    public final String __typename;

    /**
     * Required like __typename, and declared as the CustomType.ID custom scalar, so it is read and
     * written through the custom-type calls instead of the plain string ones.
     */
    public final String productTaggingId;

    public final String title;

    public final String image;

    public final String code;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    /**
     * Boxed Boolean so that an absent or null value stays distinguishable from false.
     */
    public final Boolean isDisabled;

    public final String createdBy;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    public final ProductTaggingMapping productTaggingMapping;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final ProductStoreTagging productStoreTagging;

    /**
     * Lazily filled cache for toString; volatile so a value built by one thread is visible to
     * others, and at worst two threads build the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of 0 still counts as cached and is not
     * recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public DeleteProductTagging(String __typename, String productTaggingId, String title,
        String image, String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled,
        String createdBy, String modifiedBy, String updatedAt, String createdAt,
        ProductTaggingMapping productTaggingMapping, ProductStoreTaggingMapping productStoreTaggingMapping,
        ProductStoreTagging productStoreTagging) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message, so a reply
      // lacking either required field fails here instead of producing a half-valid object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
      // The remaining thirteen fields are nullable and stored as given.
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
     * Each call returns a fresh marshaller that reads this object's final fields when marshal
     * runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast only works because the table builds index 1 with forCustomType; reordering
          // the table without updating these indices would throw ClassCastException.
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
          // Nested objects are written through their own marshallers; a null child is written as
          // null instead of being dereferenced.
          writer.writeObject($responseFields[12], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[13], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[14], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string covers nested objects through their own toString, so it is computed once and
      // reused; the fields are final, so the cached text cannot go stale.
      if ($toString == null) {
        $toString = "DeleteProductTagging{"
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
      if (o instanceof DeleteProductTagging) {
        DeleteProductTagging that = (DeleteProductTagging) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null; every other field uses a null-aware comparison.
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
      // The hash matches equals: it folds in the same fifteen fields, with a null field
      // contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
        // affects the result; int overflow simply wraps.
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
        $hashCode = h;
        // Set after $hashCode is written, so a thread that sees the flag as true also sees the
        // stored hash, since both fields are volatile.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one object in the response into a DeleteProductTagging, reading the fields in the
     * order and with the types declared in $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteProductTagging> {
      /**
       * The three child mappers are created once per Mapper and reused for every object it maps.
       */
      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      @Override
      public DeleteProductTagging map(ResponseReader reader) {
        // A null __typename or productTaggingId read here reaches the constructor, which rejects
        // it with a NullPointerException.
        final String __typename = reader.readString($responseFields[0]);
        // Index 1 is declared with CustomType.ID, so it goes through readCustomType and comes back
        // typed as String.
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
        // readObject calls the supplied ObjectReader with a reader positioned on the nested
        // object, which is then handed to the matching child mapper.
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
        // Arguments follow the constructor's parameter order, which matches the table order used
        // above.
        return new DeleteProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt, productTaggingMapping, productStoreTaggingMapping, productStoreTagging);
      }
    }

    static {
      // For each entry the response name and the field name are the same, no arguments are passed
      // and no conditions apply; the boolean marks whether the field may be null.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }
  }

  /**
   * Root of the mutation result: wraps the single deleteProductTagging field returned by the
   * server.
   */
  public static class Data implements Operation.Data {
    public final static ResponseField[] $responseFields;

    /**
     * May be null: its table entry is marked nullable and the constructor does no check.
     */
    public final DeleteProductTagging deleteProductTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which equals, hashCode, toString and the marshaller all handle.
     */
    public Data(DeleteProductTagging deleteProductTagging) {
      this.deleteProductTagging = deleteProductTagging;
    }

    public DeleteProductTagging deleteProductTagging() {
      return this.deleteProductTagging;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates the whole object tree to DeleteProductTagging's marshaller, which writes its
          // fifteen fields.
          writer.writeObject($responseFields[0], deleteProductTagging != null ? deleteProductTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteProductTagging=" + deleteProductTagging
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
        return ((this.deleteProductTagging == null) ? (that.deleteProductTagging == null) : this.deleteProductTagging.equals(that.deleteProductTagging));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same scheme as in DeleteProductTagging; for example, with a null field h goes from 1 to
        // 1000003 and the XOR with 0 leaves 1000003 as the hash.
        h *= 1000003;
        h ^= (deleteProductTagging == null) ? 0 : deleteProductTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing a reply: reads the deleteProductTagging object and builds Data
     * around it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final DeleteProductTagging.Mapper deleteProductTaggingFieldMapper = new DeleteProductTagging.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is delegated to a DeleteProductTagging.Mapper held in a field, so one
        // instance serves every call.
        final DeleteProductTagging deleteProductTagging = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteProductTagging>() {
          @Override
          public DeleteProductTagging read(ResponseReader reader) {
            return deleteProductTaggingFieldMapper.map(reader);
          }
        });
        return new Data(deleteProductTagging);
      }
    }

    static {
      // The argument map says the field's "input" argument is of kind Variable and is bound to the
      // operation variable named "input", the same key Variables stores.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("deleteProductTagging", "deleteProductTagging", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
      };
    }
  }

  /**
   * Holds the one operation variable and exposes it both as a name-to-value map and as an input
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteProductTaggingInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteProductTaggingInput input) {
      this.input = input;
      // Key "input" must match the variableName in Data's argument map for the server to bind the
      // value.
      this.valueMap.put("input", input);
    }

    public DeleteProductTaggingInput input() {
      return input;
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
        public void marshal(InputFieldWriter writer) {
          // Writes the input through its own marshaller, or null when no input was given.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Fluent builder for the mutation; each setter returns the same builder so calls can be chained.
   */
  public static final class Builder {
    private DeleteProductTaggingInput input;

    public Builder input(DeleteProductTaggingInput input) {
      this.input = input;
      return this;
    }

    /**
     * If input was never set, it is still null here and the mutation is built with a null input.
     */
    public DeleteProductTaggingMutation build() {
      return new DeleteProductTaggingMutation(input);
    }
  }
}

/*
 * Models one GraphQL mutation for the Apollo Android runtime: Variables carries the single input
 * object, and nested classes describe the parts of the response that come back. Each response
 * class keeps an ordered static $responseFields array that its Mapper reads and its marshaller
 * writes by position, so a field's index must mean the same thing in the array, the Mapper and the
 * marshaller. ProductUOMPriceGroup and ProductTaggingMapping are paged containers of __typename,
 * an items list and a nextToken, and their Mappers hand each list element to Item2.Mapper or
 * Item1.Mapper. The response classes build their toString and hashCode lazily and cache them in
 * volatile fields, which works because every data field is final.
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
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.UpdateProductUOMPriceGroupInput;
import app.graphql.type.CustomType;

/**
 * Typed as Mutation<Data, Data, Variables>, so the runtime hands back the parsed Data unchanged
 * and sends the variables produced by the Variables class below.
 */
public final class UpdateProductUOMPriceGroupMutation implements Mutation<UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Variables> {

  /**
   * Holds the mutation's only argument and exposes it two ways: as a map through valueMap() and as
   * a streamed field through marshaller().
   */
  public static final class Variables extends Operation.Variables {
    private UpdateProductUOMPriceGroupInput input;

    /**
     * Kept in step with the input field from the constructor onward, and transient so that Java
     * serialization of the variables leaves the map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductUOMPriceGroupInput input) {
      this.input = input;
      // The key is stored even when input is null, so valueMap() always has exactly one entry,
      // "input".
      valueMap.put("input", input);
    }

    public UpdateProductUOMPriceGroupInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null object under "input"; otherwise writing is
          // handed to the input type's own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the internal map, so they cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * One element of ProductUOMPriceGroup.items; it is built only through its Mapper, which
   * ProductUOMPriceGroup.Mapper calls once per list entry.
   */
  public static class Item2 {
    public static final ResponseField[] $responseFields;

    /**
     * Reads the 26 fields in array order and passes them positionally to the constructor, so
     * reordering $responseFields means reordering both the reads here and the constructor
     * arguments.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Entries read with readCustomType must be CustomTypeField instances in $responseFields,
        // otherwise the cast throws ClassCastException; indexes 1, 14 to 22, 24 and 25 follow this
        // rule.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String uomCode = reader.readString($responseFields[4]);
        final String uomName = reader.readString($responseFields[5]);
        // Numeric fields come back as boxed Double, so a field missing or null in the response
        // stays null rather than becoming 0.0.
        final Double uomQty = reader.readDouble($responseFields[6]);
        final Double volumeLtr = reader.readDouble($responseFields[7]);
        final Double volumeCm = reader.readDouble($responseFields[8]);
        final Double weightKg = reader.readDouble($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final Double height = reader.readDouble($responseFields[11]);
        final Double length = reader.readDouble($responseFields[12]);
        final String productId = reader.readString($responseFields[13]);
        final String owningOrgId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String uomTypeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final Double uomTypeValue = reader.readDouble($responseFields[16]);
        final String basedOnUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String subUomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String upc = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String eanCode = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String assetMasterId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String referenceId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String hsnCode = reader.readString($responseFields[23]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        return new Item2(__typename, id, code, description, uomCode, uomName, uomQty, volumeLtr, volumeCm, weightKg, modifiedBy, height, length, productId, owningOrgId, uomTypeId, uomTypeValue, basedOnUOMId, subUomId, upc, eanCode, assetMasterId, referenceId, hsnCode, createdAt, updatedAt);
      }
    }
  }

  /**
   * Paged list of Item2 results: items holds one page and nextToken is whatever the server
   * returned for continuing the listing, null when absent.
   */
  public static class ProductUOMPriceGroup {
    /**
     * The fourth argument marks a field optional; __typename is required while items and nextToken
     * may be null, which matches the null checks in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item2> items;

    public final String nextToken;

    /**
     * Cached result of toString(); a concatenated string is never null, so once set it is never
     * rebuilt.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because a computed hash can legitimately be 0, which would otherwise be
     * indistinguishable from "not computed yet".
     */
    private volatile boolean $hashCodeMemoized;

    public ProductUOMPriceGroup(String __typename, List<Item2> items,
        String nextToken) {
      // Only __typename is required; a null there fails at construction with the message
      // "__typename == null", while items and nextToken are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item2> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the fields back in the same order and with the same ResponseField descriptors the
     * Mapper reads, so a mapped object can be written back out in the same field layout.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null items list is passed straight to writeList; otherwise the callback runs once
          // per element and delegates to that element's marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Relies on every element being an Item2; the list type enforces this for lists
              // built through the Mapper or the typed constructor.
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string, but they produce equal strings because
      // every field is final.
      if ($toString == null) {
        $toString = "ProductUOMPriceGroup{"
            + "__typename=" + __typename + ", "
            + "items=" + items + ", "
            + "nextToken=" + nextToken
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOMPriceGroup) {
        ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
        // __typename is compared directly since the constructor guarantees it is non-null; the
        // optional fields use a null-safe comparison so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once from the current field values, including the list contents at that moment,
      // and not recomputed on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, starting from 1,
        // so field order matters: with h = 1 the first step gives 1000003 before __typename's hash
        // is mixed in.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null items list contributes 0, but the multiply still runs, so a null in this position
        // yields a different hash than a null in the nextToken position.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // Set after $hashCode is written; since both are volatile, a reader that sees the flag
        // true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
      /**
       * A single Item2 mapper is created per container mapper and reused for every element of the
       * list.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list entry is read as a nested object and converted by the shared Item2 mapper; the
        // result is whatever readList yields for an absent or null list.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        // Read after items to follow the array order, then all three values go to the constructor,
        // which rejects a null __typename.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductUOMPriceGroup(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of ProductTaggingMapping.items; the id and both timestamps are required, the three
   * reference strings and modifiedBy are optional.
   */
  public static class Item1 {
    /**
     * Indexes 1, 6 and 7 are custom-type fields (ID and AWSDATETIME scalars) that the Mapper and
     * marshaller cast to CustomTypeField; the others are plain strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productTaggingMappingId;

    public final String productTaggingMappingProductId;

    public final String productTaggingMappingProductTaggingId;

    public final String productTaggingMappingProductUOMId;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item1(String __typename, String productTaggingMappingId,
        String productTaggingMappingProductId,
        String productTaggingMappingProductTaggingId,
        String productTaggingMappingProductUOMId, String modifiedBy,
        String createdAt, String updatedAt) {
      // The four required fields are null-checked in this order, so when several are missing the
      // error names __typename first.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingMappingId = Utils.checkNotNull(productTaggingMappingId, "productTaggingMappingId == null");
      // Optional reference strings are stored as given, including null.
      this.productTaggingMappingProductId = productTaggingMappingProductId;
      this.productTaggingMappingProductTaggingId = productTaggingMappingProductTaggingId;
      this.productTaggingMappingProductUOMId = productTaggingMappingProductUOMId;
      this.modifiedBy = modifiedBy;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productTaggingMappingId() {
      return this.productTaggingMappingId;
    }

    public String productTaggingMappingProductId() {
      return this.productTaggingMappingProductId;
    }

    public String productTaggingMappingProductTaggingId() {
      return this.productTaggingMappingProductTaggingId;
    }

    public String productTaggingMappingProductUOMId() {
      return this.productTaggingMappingProductUOMId;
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
          // Custom-type fields go through writeCustom with the same CustomTypeField cast the
          // Mapper uses for reading, keeping the scalar handling symmetric.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingMappingId);
          writer.writeString($responseFields[2], productTaggingMappingProductId);
          writer.writeString($responseFields[3], productTaggingMappingProductTaggingId);
          writer.writeString($responseFields[4], productTaggingMappingProductUOMId);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call from all eight fields in declaration order and cached; later calls
      // return the same string.
      if ($toString == null) {
        $toString = "Item1{"
            + "__typename=" + __typename + ", "
            + "productTaggingMappingId=" + productTaggingMappingId + ", "
            + "productTaggingMappingProductId=" + productTaggingMappingProductId + ", "
            + "productTaggingMappingProductTaggingId=" + productTaggingMappingProductTaggingId + ", "
            + "productTaggingMappingProductUOMId=" + productTaggingMappingProductUOMId + ", "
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
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // The four required fields are compared directly because the constructor guarantees they
        // are non-null; the four optional ones are compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.productTaggingMappingId.equals(that.productTaggingMappingId)
         && (this.productTaggingMappingProductId == null ? that.productTaggingMappingProductId == null : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
         && (this.productTaggingMappingProductTaggingId == null ? that.productTaggingMappingProductTaggingId == null : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
         && (this.productTaggingMappingProductUOMId == null ? that.productTaggingMappingProductUOMId == null : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as ProductUOMPriceGroup, over eight fields in declaration
      // order, with nulls contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingMappingId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductId == null) ? 0 : productTaggingMappingProductId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductTaggingId == null) ? 0 : productTaggingMappingProductTaggingId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductUOMId == null) ? 0 : productTaggingMappingProductUOMId.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads fields 0 to 7 in the order of $responseFields and passes them positionally to the
     * constructor, which then enforces the required fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read as a String through readCustomType; a null value here makes
        // the constructor throw.
        final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productTaggingMappingProductId = reader.readString($responseFields[2]);
        final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
        final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new Item1(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Paged list of Item1 results with the same shape and behavior as ProductUOMPriceGroup,
   * differing only in the element type.
   */
  public static class ProductTaggingMapping {
    /**
     * Same three-field layout as ProductUOMPriceGroup: __typename required, items and nextToken
     * optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductTaggingMapping(String __typename, List<Item1> items,
        String nextToken) {
      // A null __typename fails immediately; items and nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item1> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then each Item1 through its own marshaller, then nextToken, matching the
     * read order in the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements are cast to Item1, matching the list's declared element type.
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductTaggingMapping{"
            + "__typename=" + __typename + ", "
            + "items=" + items + ", "
            + "nextToken=" + nextToken
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches only other ProductTaggingMapping instances; the items comparison relies on
      // List.equals and therefore on Item1.equals for each element.
      if (o instanceof ProductTaggingMapping) {
        ProductTaggingMapping that = (ProductTaggingMapping) o;
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash covers __typename, items and nextToken in that order and is cached after the first
      // call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
      /**
       * Shared by every list element read during a map() call and by any later calls on this
       * mapper.
       */
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as a nested object through the shared Item1 mapper, so one
        // malformed element fails the whole list.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Fields are passed in the same order as $responseFields; the constructor rejects a null
        // __typename.
        return new ProductTaggingMapping(__typename, items, nextToken);
      }
    }
  }
}

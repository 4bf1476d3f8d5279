/*
 * Models the GraphQL response of a product-tagging update mutation and the variables sent with it,
 * using the Apollo runtime's reader, writer and marshaller interfaces. Each response type keeps a
 * static `$responseFields` table whose indices tie together three things: its marshaller's write
 * calls, its Mapper's read calls and its constructor's argument order. Parsing flows downward: the
 * ProductStoreTaggingMapping Mapper reads a list whose elements go to Item1's Mapper, which hands
 * nested objects to the Store, Product1 and ProductTagging1 mappers. Response objects are
 * immutable after construction and cache their hash code and string form.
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

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductTaggingInput;

public final class UpdateProductTaggingMutation
      implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {

    /**
     * A page of mapping records: an optional list of Item1 elements plus an optional continuation
     * token, alongside the required `__typename`.
     */
    public static class ProductStoreTaggingMapping {
      /**
       * Index 0 is the required `__typename`; 1 is the nullable `items` list; 2 is the nullable
       * `nextToken`. The fourth argument of each factory is the optional flag, and it matches the
       * null checks in the constructor.
       */
      public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("items", "items", null, true, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList()) };

      /**
       * Holds the cached hash once `$hashCodeMemoized` is true. Because both fields are volatile
       * and this one is written first, a thread that sees the flag set also sees the stored value.
       */
      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      /**
       * Built on the first `toString` call and returned unchanged on every later call.
       */
      private volatile String $toString;

      public final String __typename;

      public final List<Item1> items;

      public final String nextToken;

      /**
       * Only `__typename` is null-checked, and `Utils.checkNotNull` throws if it is null. `items`
       * and `nextToken` are stored as given, so null is a valid value for both.
       */
      public ProductStoreTaggingMapping(String __typename, List<Item1> items, String nextToken) {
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
       * `__typename` is compared directly because the constructor guarantees it is non-null. The
       * two nullable fields are equal when both are null or when `equals` holds.
       */
      public boolean equals(Object $other) {
        if ($other == this) {
          return true;
        }
        if ($other instanceof ProductStoreTaggingMapping) {
          ProductStoreTaggingMapping productStoreTaggingMapping = (ProductStoreTaggingMapping) $other;
          return (this.__typename.equals(productStoreTaggingMapping.__typename) && ((this.items == null) ? (productStoreTaggingMapping.items == null) : this.items.equals(productStoreTaggingMapping.items)) && ((this.nextToken == null) ? (productStoreTaggingMapping.nextToken == null) : this.nextToken.equals(productStoreTaggingMapping.nextToken)));
        }
        return false;
      }

      /**
       * Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
       * the field's hash, with int overflow wrapping. A null field contributes 0. Example: a
       * `__typename` hash of 5 gives 1000003 ^ 5 = 1000006 after the first step. The result is
       * computed once and then reused.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int i = 1;
          i = (i * 1000003 ^ this.__typename.hashCode());
          i = (i * 1000003 ^ ((this.items == null) ? 0 : this.items.hashCode()));
          i = i * 1000003 ^ ((this.nextToken == null) ? 0 : this.nextToken.hashCode());
          this.$hashCode = i;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public String toString() {
        if (this.$toString == null) {
          this.$toString = "ProductStoreTaggingMapping{__typename=" + this.__typename + ", items=" + this.items + ", nextToken=" + this.nextToken + "}";
        }
        return this.$toString;
      }

      /**
       * Writes the three fields in table order. Each list element is cast to Item1 and written
       * through its own marshaller, so an element of any other type would throw
       * ClassCastException.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(UpdateProductTaggingMutation.ProductStoreTaggingMapping.$responseFields[0], UpdateProductTaggingMutation.ProductStoreTaggingMapping.this.__typename);
            writer.writeList(UpdateProductTaggingMutation.ProductStoreTaggingMapping.$responseFields[1], UpdateProductTaggingMutation.ProductStoreTaggingMapping.this.items, new ResponseWriter.ListWriter() {
              public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                listItemWriter.writeObject(((Item1) item).marshaller());
              }
            });
            writer.writeString(UpdateProductTaggingMutation.ProductStoreTaggingMapping.$responseFields[2], UpdateProductTaggingMutation.ProductStoreTaggingMapping.this.nextToken);
          }
        };
      }

      /**
       * A single Item1 Mapper is created per instance and reused for every element of the `items`
       * list.
       */
      public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
        public final UpdateProductTaggingMutation.Item1.Mapper item1FieldMapper = new UpdateProductTaggingMutation.Item1.Mapper();

        public UpdateProductTaggingMutation.ProductStoreTaggingMapping map(ResponseReader reader) {
          // Reads index 0, then the list, then index 2, matching the constructor's parameter
          // order. A missing `__typename` makes the constructor's null check throw instead of
          // yielding a partial object.
          return new UpdateProductTaggingMutation.ProductStoreTaggingMapping(reader.readString(UpdateProductTaggingMutation.ProductStoreTaggingMapping.$responseFields[0]), reader.readList(UpdateProductTaggingMutation.ProductStoreTaggingMapping.$responseFields[1], new ResponseReader.ListReader<Item1>() {
                public UpdateProductTaggingMutation.Item1 read(ResponseReader.ListItemReader listItemReader) {
                  return (UpdateProductTaggingMutation.Item1)listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
                        public UpdateProductTaggingMutation.Item1 read(ResponseReader reader) {
                          return UpdateProductTaggingMutation.ProductStoreTaggingMapping.Mapper.this.item1FieldMapper.map(reader);
                        }
                      });
                }
              }), reader.readString(UpdateProductTaggingMutation.ProductStoreTaggingMapping.$responseFields[2]));
        }
      }
    }

    /**
     * Holds the single `input` argument of the mutation, in two forms: as a typed field and as an
     * entry in a name-to-value map.
     */
    public static final class Variables extends Operation.Variables {
      private UpdateProductTaggingInput input;

      /**
       * Insertion-ordered, so `valueMap()` iterates in the order entries were put. Transient, so
       * Java serialization skips it.
       */
      private final transient Map<String, Object> valueMap = new LinkedHashMap<String,Object>();

      public Variables(UpdateProductTaggingInput input) {
        this.input = input;
        // The entry is added even when `input` is null, because LinkedHashMap accepts null values.
        this.valueMap.put("input", input);
      }

      public UpdateProductTaggingInput input() {
        return this.input;
      }

      public Map<String, Object> valueMap() {
        // Returns a read-only view, so callers cannot add or remove variables, yet they still see
        // the backing map's contents.
        return Collections.unmodifiableMap(this.valueMap);
      }

      public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
          public void marshal(InputFieldWriter writer) {
            // A null `input` is written as a null object rather than being skipped.
            writer.writeObject("input", (Variables.this.input != null) ? Variables.this.input.marshaller() : null);
          }
        };
      }
    }

    /**
     * One element of the `items` list: a mapping id, three optional nested objects (store, product
     * and tagging) and two timestamps.
     */
    public static class Item1 {
      /**
       * Assigned in the static block below, whose index order the marshaller and the Mapper both
       * depend on.
       */
      public static final ResponseField[] $responseFields;

      public final String __typename;

      private volatile boolean $hashCodeMemoized;

      private volatile int $hashCode;

      private volatile String $toString;

      public final String productStoreTaggingMapping;

      public final Store store;

      public final Product1 product;

      public final ProductTagging1 productTagging;

      public final String createdAt;

      public final String updatedAt;

      /**
       * Four values are required and throw when null: `__typename`, `productStoreTaggingMapping`,
       * `createdAt` and `updatedAt`. The three nested objects may be null, matching the nullable
       * flags at indices 2–4 of the field table.
       */
      public Item1(String __typename, String productStoreTaggingMapping, Store store, Product1 product, ProductTagging1 productTagging, String createdAt, String updatedAt) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
        this.store = store;
        this.product = product;
        this.productTagging = productTagging;
        this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
        this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      }

      public String __typename() {
        return this.__typename;
      }

      public String productStoreTaggingMapping() {
        return this.productStoreTaggingMapping;
      }

      public Store store() {
        return this.store;
      }

      public Product1 product() {
        return this.product;
      }

      public ProductTagging1 productTagging() {
        return this.productTagging;
      }

      public String createdAt() {
        return this.createdAt;
      }

      public String updatedAt() {
        return this.updatedAt;
      }

      /**
       * Required fields are compared directly. Each nested object is compared null-aware, so two
       * nulls count as equal.
       */
      public boolean equals(Object $other) {
        if ($other == this) {
          return true;
        }
        if ($other instanceof Item1) {
          Item1 item1 = (Item1) $other;
          return (this.__typename.equals(item1.__typename) && this.productStoreTaggingMapping.equals(item1.productStoreTaggingMapping) && ((this.store == null) ? (item1.store == null) : this.store.equals(item1.store)) && ((this.product == null) ? (item1.product == null) : this.product.equals(item1.product)) && ((this.productTagging == null) ? (item1.productTagging == null) : this.productTagging.equals(item1.productTagging)) && this.createdAt.equals(item1.createdAt) && this.updatedAt.equals(item1.updatedAt));
        }
        return false;
      }

      /**
       * Uses the same multiply-by-1000003-and-XOR scheme as ProductStoreTaggingMapping, over all
       * seven fields in declaration order, with null nested objects contributing 0.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int i = 1;
          i = (i * 1000003 ^ this.__typename.hashCode());
          i = (i * 1000003 ^ this.productStoreTaggingMapping.hashCode());
          i = (i * 1000003 ^ ((this.store == null) ? 0 : this.store.hashCode()));
          i = (i * 1000003 ^ ((this.product == null) ? 0 : this.product.hashCode()));
          i = (i * 1000003 ^ ((this.productTagging == null) ? 0 : this.productTagging.hashCode()));
          i = (i * 1000003 ^ this.createdAt.hashCode());
          i = i * 1000003 ^ this.updatedAt.hashCode();
          this.$hashCode = i;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Item1{__typename=" + this.__typename + ", productStoreTaggingMapping=" + this.productStoreTaggingMapping + ", store=" + this.store + ", product=" + this.product + ", productTagging=" + this.productTagging + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + "}";
        }
        return this.$toString;
      }

      /**
       * Entries 1, 5 and 6 were built with `forCustomType`, which is why they are cast to
       * CustomTypeField and written with `writeCustom`. A nested object that is null is written as
       * null. Otherwise the object's own marshaller writes its fields.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(UpdateProductTaggingMutation.Item1.$responseFields[0], UpdateProductTaggingMutation.Item1.this.__typename);
            writer.writeCustom((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Item1.$responseFields[1], UpdateProductTaggingMutation.Item1.this.productStoreTaggingMapping);
            writer.writeObject(UpdateProductTaggingMutation.Item1.$responseFields[2], (UpdateProductTaggingMutation.Item1.this.store != null) ? UpdateProductTaggingMutation.Item1.this.store.marshaller() : null);
            writer.writeObject(UpdateProductTaggingMutation.Item1.$responseFields[3], (UpdateProductTaggingMutation.Item1.this.product != null) ? UpdateProductTaggingMutation.Item1.this.product.marshaller() : null);
            writer.writeObject(UpdateProductTaggingMutation.Item1.$responseFields[4], (UpdateProductTaggingMutation.Item1.this.productTagging != null) ? UpdateProductTaggingMutation.Item1.this.productTagging.marshaller() : null);
            writer.writeCustom((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Item1.$responseFields[5], UpdateProductTaggingMutation.Item1.this.createdAt);
            writer.writeCustom((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Item1.$responseFields[6], UpdateProductTaggingMutation.Item1.this.updatedAt);
          }
        };
      }

      static {
        // Index 1 is the mapping id, typed `CustomType.ID`. Indices 5 and 6 are the timestamps,
        // typed `CustomType.AWSDATETIME`. Only the three object entries at indices 2–4 are
        // nullable.
        $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forObject("store", "store", null, true, Collections.emptyList()), ResponseField.forObject("product", "product", null, true, Collections.emptyList()), ResponseField.forObject("productTagging", "productTagging", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()) };
      }

      /**
       * Keeps one mapper per nested object type and reuses it for every Item1 that this Mapper
       * parses.
       */
      public static final class Mapper implements ResponseFieldMapper<Item1> {
        public final UpdateProductTaggingMutation.Store.Mapper storeFieldMapper = new UpdateProductTaggingMutation.Store.Mapper();

        public final UpdateProductTaggingMutation.Product1.Mapper product1FieldMapper = new UpdateProductTaggingMutation.Product1.Mapper();

        public final UpdateProductTaggingMutation.ProductTagging1.Mapper productTagging1FieldMapper = new UpdateProductTaggingMutation.ProductTagging1.Mapper();

        public UpdateProductTaggingMutation.Item1 map(ResponseReader reader) {
          // Arguments are read positionally in table order 0–6 and must stay aligned with the
          // constructor's parameters. Custom-type reads return Object and are cast to String, so
          // the custom type adapter in use must yield strings for ID and AWSDATETIME.
          return new UpdateProductTaggingMutation.Item1(reader.readString(UpdateProductTaggingMutation.Item1.$responseFields[0]), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Item1.$responseFields[1]), reader.readObject(UpdateProductTaggingMutation.Item1.$responseFields[2], new ResponseReader.ObjectReader<UpdateProductTaggingMutation.Store>() {
                public UpdateProductTaggingMutation.Store read(ResponseReader reader) {
                  return UpdateProductTaggingMutation.Item1.Mapper.this.storeFieldMapper.map(reader);
                }
              }), reader.readObject(UpdateProductTaggingMutation.Item1.$responseFields[3], new ResponseReader.ObjectReader<UpdateProductTaggingMutation.Product1>() {
                public UpdateProductTaggingMutation.Product1 read(ResponseReader reader) {
                  return UpdateProductTaggingMutation.Item1.Mapper.this.product1FieldMapper.map(reader);
                }
              }), reader.readObject(UpdateProductTaggingMutation.Item1.$responseFields[4], new ResponseReader.ObjectReader<UpdateProductTaggingMutation.ProductTagging1>() {
                public UpdateProductTaggingMutation.ProductTagging1 read(ResponseReader reader) {
                  return UpdateProductTaggingMutation.Item1.Mapper.this.productTagging1FieldMapper.map(reader);
                }
              }), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Item1.$responseFields[5]), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Item1.$responseFields[6]));
        }
      }
    }

    /**
     * Nested store object, parsed from a response by the Mapper below using this class's static
     * field table.
     */
    public static class Store {
      public static final ResponseField[] $responseFields;

      /**
       * Builds a Store in one call by reading every table entry from index 0 to 50 in order and
       * passing the values positionally to the constructor. To add or remove a field, the table
       * index, the reader method and the constructor parameter must all change together.
       */
      public static final class Mapper implements ResponseFieldMapper<Store> {
        public UpdateProductTaggingMutation.Store map(ResponseReader reader) {
          // The reader method chosen for each index must match that entry's declared type. Indices
          // 1, 37 and 38 are custom types cast to String. The others are plain strings, booleans,
          // ints or doubles, e.g. index 13 is read with `readInt` and 39 with `readDouble`.
          return new UpdateProductTaggingMutation.Store(reader.readString(UpdateProductTaggingMutation.Store.$responseFields[0]), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Store.$responseFields[1]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[2]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[3]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[4]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[5]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[6]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[7]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[8]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[9]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[10]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[11]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[12]), reader.readInt(UpdateProductTaggingMutation.Store.$responseFields[13]), reader.readInt(UpdateProductTaggingMutation.Store.$responseFields[14]), reader.readInt(UpdateProductTaggingMutation.Store.$responseFields[15]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[16]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[17]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[18]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[19]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[20]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[21]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[22]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[23]), reader.readInt(UpdateProductTaggingMutation.Store.$responseFields[24]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[25]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[26]), reader.readInt(UpdateProductTaggingMutation.Store.$responseFields[27]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[28]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[29]), reader.readBoolean(UpdateProductTaggingMutation.Store.$responseFields[30]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[31]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[32]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[33]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[34]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[35]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[36]), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Store.$responseFields[37]), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateProductTaggingMutation.Store.$responseFields[38]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[39]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[40]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[41]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[42]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[43]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[44]), reader.readString(UpdateProductTaggingMutation.Store.$responseFields[45]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[46]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[47]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[48]), reader.readDouble(UpdateProductTaggingMutation.Store.$responseFields[49]), reader.readInt(UpdateProductTaggingMutation.Store.$responseFields[50]));
        }
      }

    }
}

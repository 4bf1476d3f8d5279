/*
 * Describes the input and response shapes of a GraphQL query that takes one productUOMId argument,
 * built on the Apollo Android runtime. Variables carries that argument twice: as a read-only map
 * and as an InputFieldMarshaller that writes it into the request. Each response type keeps a
 * static $responseFields array. Its nested Mapper reads a ResponseReader in that array's order,
 * and its marshaller() writes a ResponseWriter in the same order, so the index, the reader call
 * and the writer call must stay aligned. ProductTaggingMapping.Mapper builds each list element
 * through an Item1.Mapper, which passes nested objects on to the Product1, ProductUOM1 and
 * ProductTagging mappers. Fields are final, and Item1, ProductTaggingMapping and OrderPayment each
 * compute and cache their hash code and string form on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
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

/**
 * Binds Data as both the raw and the wrapped result type and Variables as the input type of the
 * Query interface; the nested classes describe the variables and the objects found in the
 * response.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {

  /**
   * Input for the query: a single productUOMId string, given to the runtime through both
   * valueMap() and marshaller(), which must use the same key for it.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient so Java serialization skips it; the LinkedHashMap keeps entries in
     * insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productUOMId;

    /**
     * No null check is made, so a null id is stored in the field and also put into the map as a
     * null value.
     */
    public Variables(String productUOMId) {
      this.productUOMId = productUOMId;
      this.valueMap.put("productUOMId", productUOMId);
    }

    public String productUOMId() {
      return productUOMId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view on each call, so callers can read the
      // variables, but any put or remove on the result throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is created per call; it reads the final productUOMId field, so
      // every marshaller obtained from one Variables writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The key written here matches the one the constructor puts in valueMap, so renaming the
          // variable means changing both places.
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }

  /**
   * One element of ProductTaggingMapping.items, built by Item1.Mapper from a response and written
   * back by marshaller().
   */
  public static class Item1 {
    /**
     * Index order is the contract shared by map() and marshaller(): 0 __typename, 1
     * productTaggingMappingId as CustomType.ID, 2 to 5 plain strings, 6 to 8 nested objects, 9 and
     * 10 AWSDATETIME custom types. The fourth argument is the optional flag, and it is false for
     * exactly the four fields the constructor checks for null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTagging", "productTagging", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productTaggingMappingId;

    public final String productTaggingMappingProductId;

    public final String productTaggingMappingProductTaggingId;

    public final String productTaggingMappingProductUOMId;

    public final String modifiedBy;

    /**
     * The three nested objects are optional, and each has its own Mapper, which Item1.Mapper holds
     * and reuses.
     */
    public final GetProductUOMQuery.Product1 product;

    public final GetProductUOMQuery.ProductUOM1 productUOM;

    public final GetProductUOMQuery.ProductTagging productTagging;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Cache for toString(), filled on the first call; volatile makes a string built by one thread
     * visible to the others.
     */
    private volatile String $toString;

    /**
     * Written before $hashCodeMemoized is set to true, so through the volatile write any thread
     * that reads the flag as true also sees this value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item1(String __typename, String productTaggingMappingId, String productTaggingMappingProductId,
        String productTaggingMappingProductTaggingId, String productTaggingMappingProductUOMId,
        String modifiedBy, GetProductUOMQuery.Product1 product, GetProductUOMQuery.ProductUOM1 productUOM,
        GetProductUOMQuery.ProductTagging productTagging, String createdAt, String updatedAt) {
      // Required fields go through Utils.checkNotNull, which rejects null with the given message;
      // a response lacking __typename, the id or either timestamp fails at this point.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingMappingId = Utils.checkNotNull(productTaggingMappingId, "productTaggingMappingId == null");
      // The remaining seven fields are optional and are stored as given, null included; equals,
      // hashCode and marshaller() each handle null for these.
      this.productTaggingMappingProductId = productTaggingMappingProductId;
      this.productTaggingMappingProductTaggingId = productTaggingMappingProductTaggingId;
      this.productTaggingMappingProductUOMId = productTaggingMappingProductUOMId;
      this.modifiedBy = modifiedBy;
      this.product = product;
      this.productUOM = productUOM;
      this.productTagging = productTagging;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String createdAt() {
      return this.createdAt;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut before the field-by-field comparison.
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductUOMQuery.Item1) {
        GetProductUOMQuery.Item1 that = (GetProductUOMQuery.Item1) o;
        // Required fields are compared with equals directly, since the constructor guarantees they
        // are non-null. The seven optional ones use a null-safe check, so two nulls count as
        // equal, and nested objects defer to their own equals.
        return this.__typename.equals(that.__typename)
         && this.productTaggingMappingId.equals(that.productTaggingMappingId)
         && (this.productTaggingMappingProductId == null ? that.productTaggingMappingProductId == null : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
         && (this.productTaggingMappingProductTaggingId == null ? that.productTaggingMappingProductTaggingId == null : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
         && (this.productTaggingMappingProductUOMId == null ? that.productTaggingMappingProductUOMId == null : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.product == null ? that.product == null : this.product.equals(that.product))
         && (this.productUOM == null ? that.productUOM == null : this.productUOM.equals(that.productUOM))
         && (this.productTagging == null ? that.productTagging == null : this.productTagging.equals(that.productTagging))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused, which relies on the fields being final; two threads may
      // both compute it at the same time, but they arrive at the same value.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with null taken as 0;
        // the int products overflow and wrap. For example, the first step gives 1 * 1000003 =
        // 1000003, and if __typename hashed to 5, then 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productTaggingMappingId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductId == null) ? 0 : productTaggingMappingProductId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductTaggingId == null) ? 0 : productTaggingMappingProductTaggingId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductUOMId == null) ? 0 : productTaggingMappingProductUOMId.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= (productTagging == null) ? 0 : productTagging.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns a fresh marshaller that writes this item's fields in $responseFields order.
     * Custom-type slots are cast to CustomTypeField, so those array entries must stay
     * forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], GetProductUOMQuery.Item1.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], GetProductUOMQuery.Item1.this.productTaggingMappingId);
          writer.writeString($responseFields[2], GetProductUOMQuery.Item1.this.productTaggingMappingProductId);
          writer.writeString($responseFields[3], GetProductUOMQuery.Item1.this.productTaggingMappingProductTaggingId);
          writer.writeString($responseFields[4], GetProductUOMQuery.Item1.this.productTaggingMappingProductUOMId);
          writer.writeString($responseFields[5], GetProductUOMQuery.Item1.this.modifiedBy);
          final GetProductUOMQuery.Product1 product = GetProductUOMQuery.Item1.this.product;
          // A null nested object is written as a null field instead of calling its marshaller,
          // which fits the optional flag set on indices 6 to 8.
          writer.writeObject($responseFields[6], product != null ? product.marshaller() : null);
          final GetProductUOMQuery.ProductUOM1 productUOM = GetProductUOMQuery.Item1.this.productUOM;
          writer.writeObject($responseFields[7], productUOM != null ? productUOM.marshaller() : null);
          final GetProductUOMQuery.ProductTagging productTagging = GetProductUOMQuery.Item1.this.productTagging;
          writer.writeObject($responseFields[8], productTagging != null ? productTagging.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], GetProductUOMQuery.Item1.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], GetProductUOMQuery.Item1.this.updatedAt);
        }
      };
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public GetProductUOMQuery.Product1 product() {
      return this.product;
    }

    public GetProductUOMQuery.ProductTagging productTagging() {
      return this.productTagging;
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

    public GetProductUOMQuery.ProductUOM1 productUOM() {
      return this.productUOM;
    }

    @Override
    public String toString() {
      // Built once and then cached. The body names every field explicitly, so a field added to the
      // class must also be appended here to appear in the text.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item1{__typename=").append(__typename)
          .append(", productTaggingMappingId=").append(productTaggingMappingId)
          .append(", productTaggingMappingProductId=").append(productTaggingMappingProductId)
          .append(", productTaggingMappingProductTaggingId=").append(productTaggingMappingProductTaggingId)
          .append(", productTaggingMappingProductUOMId=").append(productTaggingMappingProductUOMId)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", product=").append(product)
          .append(", productUOM=").append(productUOM)
          .append(", productTagging=").append(productTagging)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Turns one response object into an Item1. The three child mappers are created along with the
     * Mapper and reused for every item it reads, including each element of a list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductUOMQuery.Item1> {
      public final GetProductUOMQuery.Product1.Mapper product1FieldMapper = new GetProductUOMQuery.Product1.Mapper();

      public final GetProductUOMQuery.ProductUOM1.Mapper productUOM1FieldMapper = new GetProductUOMQuery.ProductUOM1.Mapper();

      public final GetProductUOMQuery.ProductTagging.Mapper productTaggingFieldMapper = new GetProductUOMQuery.ProductTagging.Mapper();

      @Override
      public GetProductUOMQuery.Item1 map(ResponseReader reader) {
        // Reads follow $responseFields index order. The values returned by readCustomType are cast
        // to String, so a value for ID or AWSDATETIME that is not a String throws
        // ClassCastException.
        final String __typename = reader.readString($responseFields[0]);
        final String productTaggingMappingId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productTaggingMappingProductId = reader.readString($responseFields[2]);
        final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
        final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        // Each nested object is read through an anonymous ObjectReader, which hands the nested
        // ResponseReader to the matching child mapper.
        final GetProductUOMQuery.Product1 product = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<GetProductUOMQuery.Product1>() {
          @Override
          public GetProductUOMQuery.Product1 read(ResponseReader reader) {
            return product1FieldMapper.map(reader);
          }
        });
        final GetProductUOMQuery.ProductUOM1 productUOM = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<GetProductUOMQuery.ProductUOM1>() {
          @Override
          public GetProductUOMQuery.ProductUOM1 read(ResponseReader reader) {
            return productUOM1FieldMapper.map(reader);
          }
        });
        final GetProductUOMQuery.ProductTagging productTagging = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<GetProductUOMQuery.ProductTagging>() {
          @Override
          public GetProductUOMQuery.ProductTagging read(ResponseReader reader) {
            return productTaggingFieldMapper.map(reader);
          }
        });
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // Arguments are passed in constructor order; a null in any of the four required fields
        // throws inside the constructor, so a partial response fails the whole item.
        return new GetProductUOMQuery.Item1(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy, product, productUOM, productTagging, createdAt, updatedAt);
      }
    }
  }

  /**
   * A list of Item1 together with a nextToken string, read and written with the same index-aligned
   * pattern as Item1.
   */
  public static class ProductTaggingMapping {
    /**
     * Index 1 is a list of objects; both it and nextToken are optional, leaving __typename as the
     * only required field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Stored as passed, with no copy and no null check. Callers must not change the list after
     * construction, because hashCode caches a value computed from its contents.
     */
    public final List<GetProductUOMQuery.Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductTaggingMapping(String __typename, List<GetProductUOMQuery.Item1> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductUOMQuery.ProductTaggingMapping) {
        GetProductUOMQuery.ProductTaggingMapping that = (GetProductUOMQuery.ProductTaggingMapping) o;
        // List equality compares elements in order using Item1.equals, so two instances holding
        // the same items in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A null list contributes 0, the same as a null nextToken.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public List<GetProductUOMQuery.Item1> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], GetProductUOMQuery.ProductTaggingMapping.this.__typename);
          // writeList hands each element to this ListWriter, which casts it to Item1 and writes it
          // through that item's own marshaller; an element of any other type throws
          // ClassCastException.
          writer.writeList($responseFields[1], GetProductUOMQuery.ProductTaggingMapping.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetProductUOMQuery.Item1) item).marshaller());
            }
          });
          writer.writeString($responseFields[2], GetProductUOMQuery.ProductTaggingMapping.this.nextToken);
        }
      };
    }

    public String nextToken() {
      return this.nextToken;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductTaggingMapping{__typename=").append(__typename)
          .append(", items=").append(items)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductUOMQuery.ProductTaggingMapping> {
      /**
       * A single Item1.Mapper per ProductTaggingMapping.Mapper, shared by every element of the
       * list.
       */
      public final GetProductUOMQuery.Item1.Mapper item1FieldMapper = new GetProductUOMQuery.Item1.Mapper();

      @Override
      public GetProductUOMQuery.ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element. Each element is an object, so the
        // ListItemReader's readObject is used to obtain a ResponseReader for Item1.Mapper.
        final List<GetProductUOMQuery.Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<GetProductUOMQuery.Item1>() {
          @Override
          public GetProductUOMQuery.Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetProductUOMQuery.Item1>() {
              @Override
              public GetProductUOMQuery.Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Only __typename is checked by the constructor, so a null items list or nextToken passes
        // straight through.
        return new GetProductUOMQuery.ProductTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * The smallest response type here: a required __typename and an optional nextToken, with no
   * nested objects, so its Mapper needs no child mappers.
   */
  public static class OrderPayment {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderPayment(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductUOMQuery.OrderPayment) {
        GetProductUOMQuery.OrderPayment that = (GetProductUOMQuery.OrderPayment) o;
        // Only two fields take part, __typename compared directly and nextToken compared
        // null-safely.
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme over two fields. With a null nextToken the last step
      // is h ^ 0, which leaves h = (1000003 ^ typenameHash) * 1000003 after int wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], GetProductUOMQuery.OrderPayment.this.__typename);
          writer.writeString($responseFields[1], GetProductUOMQuery.OrderPayment.this.nextToken);
        }
      };
    }

    public String nextToken() {
      return this.nextToken;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("OrderPayment{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductUOMQuery.OrderPayment> {
      @Override
      public GetProductUOMQuery.OrderPayment map(ResponseReader reader) {
        // Reads index 0 and then index 1, matching the order used by marshaller().
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductUOMQuery.OrderPayment(__typename, nextToken);
      }
    }
  }

  /**
   * Holds order data as public final fields: identifiers, amounts, customer and store details,
   * delivery and driver data, refund and promotion figures, and date-time values kept as strings.
   * It follows the same pattern of a field descriptor array and volatile caches as the other
   * response types.
   */
  public static class Order {
    /**
     * Field descriptor array for Order, the counterpart of the $responseFields arrays of the types
     * above.
     */
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String orderId;

    public final String orderNumber;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String voucherEntryNumber;

    public final String orderDate;

    public final String paymentDateTime;

    public final String productImage;

    /**
     * Amount fields use the boxed Double type, so a missing value can be held as null rather than
     * 0.0.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final String processingFeeCode;

    public final Double voucherDiscount;

    /**
     * Counts such as this one use the boxed Integer type for the same reason, and so do the
     * Boolean flags such as isAdvancedOrder and isRefunded.
     */
    public final Integer totalOrderItems;

    public final String status;

    public final String noteToRider;

    public final String floorOrUnit;

    public final String customerAccountNo;

    public final String customerFirstName;

    public final String customerLastName;

    public final String customerPhoneNumber;

    public final String customerEmail;

    public final String storeName;

    public final String storeCode;

    public final String orderType;

    public final String deliveryAddress;

    public final String deliveryAddressLatitude;

    public final String deliveryAddressLongitude;

    public final String remarks;

    public final String routingOption;

    public final String reasonCode;

    public final String cancelReason;

    public final String cancelBy;

    public final String orderCancellationDateTime;

    public final String collectedDateTime;

    public final String createdAt;

    public final String updatedAt;

    public final Boolean isAdvancedOrder;

    public final String scheduledDateTime;

    public final String driverName;

    public final String driverPhone;

    public final String driverPlateNumber;

    public final String lalamoveOrderId;

    public final String lalamoveOrderDate;

    public final Double lalamoveTotalFee;

    public final String deliveryStatus;

    public final String intOrderNumber;

    public final Boolean isRefunded;

    public final Double refundAmount;

    public final String refundReason;

    public final Integer txnId;

    public final String refundCompleteDateTime;

    public final String orderCompleteDateTime;

    public final String cancelOrderDateTime;

    public final Boolean requiredCutlery;

    public final String deliveryOrderDateTime;

    public final String deliveryOrderId;

    public final String deliveryPartner;

    public final Double deliveryPartnerFee;

    public final String eGHLCardType;

    public final String eGHLIssuingBank;

    public final String eGHLPymtMethod;

    public final String riderJobNumber;

    public final String deliveryNumber;

    public final Integer totalOutOfStock;

    public final Double partialFulfilmentAmount;

    public final Double partialFulfilmentDiscount;

    public final Double accumulatedRefundAmount;

    public final Double promoDiscount;

    public final String promoCodeTitle;

    public final String promoCode;

    public final Double totalVoucherDiscount;

    public final Boolean voucherRefunded;

    public final Integer promoCodeCampaignId;

    public final Double netDiscountAmount;

    public final Double oriTotalVoucherDiscount;

    public final Double deliveryDiscount;

    public final Double netDeliveryDiscount;

    public final Double deliverySurchargeAmount;
  }
}

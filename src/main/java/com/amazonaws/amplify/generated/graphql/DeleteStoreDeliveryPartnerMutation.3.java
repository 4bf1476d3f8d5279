/*
 * Defines the variables and response model for a GraphQL delete mutation built on Apollo's API.
 * Variables holds one input object, exposes it as a read-only map and writes it under the key
 * "input". Item7 and ProductStoreDepartment are immutable response objects. In each of them, the
 * $responseFields array, the marshaller and the Mapper all use the same field positions, so
 * reading and writing agree. ProductStoreDepartment's Mapper builds its items list through a
 * nested Item7.Mapper, and its marshaller writes each element through that Item7's own marshaller.
 * Value-based equals and hashCode are provided, and hashCode and toString compute their result on
 * first call and cache it in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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
import app.graphql.type.DeleteStoreDeliveryPartnerInput;

public final class DeleteStoreDeliveryPartnerMutation
    implements Mutation<DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Variables> {

  /**
   * Carries the single argument for the mutation in two forms: a map that callers can inspect, and
   * a marshaller that writes the input object.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteStoreDeliveryPartnerInput input;

    /**
     * Transient, so default Java serialization skips it; the constructor fills it, and the map
     * keeps insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteStoreDeliveryPartnerInput input) {
      this.input = input;
      // LinkedHashMap accepts null values, so a null input is still stored under "input" rather
      // than being left out.
      this.valueMap.put("input", input);
    }

    public DeleteStoreDeliveryPartnerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot add or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as a null object under "input". Otherwise the input's own
          // marshaller writes its fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * One element of a ProductStoreDepartment items list. The constructor enforces the non-null
   * fields, and every other field may be null.
   */
  public static class Item7 {
    /**
     * The position of each entry is the index that marshaller and Mapper use. The fourth argument
     * is the optional flag: false for __typename, productStoreDepartmentId, createdAt and
     * updatedAt, which are exactly the fields the constructor checks for null. The ID and
     * AWSDATETIME custom types are carried as String.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.emptyList()),
        ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.emptyList()),
        ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.emptyList()),
        ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    /**
     * Holds the result of hashCode once $hashCodeMemoized is true. Fields are final, so the cached
     * value never goes stale.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String productStoreDepartmentId;

    public final String productStoreDepartmentProductUOMId;

    public final String productStoreDepartmentStoreId;

    public final String productStoreDepartmentSubDepartmentId;

    public final String productStoreDepartmentProductUOMPriceGroupId;

    public final Boolean isOutOfStock;

    public final String createdAt;

    public final String updatedAt;

    public Item7(String __typename, String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId, String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId, Boolean isOutOfStock,
        String createdAt, String updatedAt) {
      // Required fields are checked at construction, so a response that lacks one fails here with
      // the named message instead of producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
      // The optional fields are stored as given, and null is allowed for each of them.
      this.productStoreDepartmentProductUOMId = productStoreDepartmentProductUOMId;
      this.productStoreDepartmentStoreId = productStoreDepartmentStoreId;
      this.productStoreDepartmentSubDepartmentId = productStoreDepartmentSubDepartmentId;
      this.productStoreDepartmentProductUOMPriceGroupId = productStoreDepartmentProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreDepartmentId() {
      return this.productStoreDepartmentId;
    }

    public String productStoreDepartmentProductUOMId() {
      return this.productStoreDepartmentProductUOMId;
    }

    public String productStoreDepartmentStoreId() {
      return this.productStoreDepartmentStoreId;
    }

    public String productStoreDepartmentSubDepartmentId() {
      return this.productStoreDepartmentSubDepartmentId;
    }

    public String productStoreDepartmentProductUOMPriceGroupId() {
      return this.productStoreDepartmentProductUOMPriceGroupId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields in $responseFields order. The ID and datetime entries are cast to
     * CustomTypeField because writeCustom needs the custom-type form of the field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
          writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
          writer.writeString($responseFields[3], productStoreDepartmentStoreId);
          writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
          writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
          writer.writeBoolean($responseFields[6], isOutOfStock);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards. If two threads race here,
      // each may build it, but both build identical text from the same final fields.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item7{__typename=").append(__typename)
            .append(", productStoreDepartmentId=").append(productStoreDepartmentId)
            .append(", productStoreDepartmentProductUOMId=").append(productStoreDepartmentProductUOMId)
            .append(", productStoreDepartmentStoreId=").append(productStoreDepartmentStoreId)
            .append(", productStoreDepartmentSubDepartmentId=").append(productStoreDepartmentSubDepartmentId)
            .append(", productStoreDepartmentProductUOMPriceGroupId=").append(productStoreDepartmentProductUOMPriceGroupId)
            .append(", isOutOfStock=").append(isOutOfStock)
            .append(", createdAt=").append(createdAt)
            .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof rather than a class check, so an instance of a subclass of Item7 can
      // compare equal.
      if (o instanceof Item7) {
        Item7 that = (Item7) o;
        // The four required fields are compared directly because the constructor guarantees they
        // are non-null. Each optional field counts as equal when both sides are null or when
        // equals holds.
        return this.__typename.equals(that.__typename)
            && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
            && ((this.productStoreDepartmentProductUOMId == null) ? (that.productStoreDepartmentProductUOMId == null) : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
            && ((this.productStoreDepartmentStoreId == null) ? (that.productStoreDepartmentStoreId == null) : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
            && ((this.productStoreDepartmentSubDepartmentId == null) ? (that.productStoreDepartmentSubDepartmentId == null) : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
            && ((this.productStoreDepartmentProductUOMPriceGroupId == null) ? (that.productStoreDepartmentProductUOMPriceGroupId == null) : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
            && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
            && this.createdAt.equals(that.createdAt)
            && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Before each field's hash is XORed in, h is multiplied by 1000003, and a null field
      // contributes 0. For example, h becomes 1000003 after the first multiply, then takes the
      // __typename hash. The int arithmetic wraps on overflow, which only spreads the bits.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMId == null) ? 0 : productStoreDepartmentProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentStoreId == null) ? 0 : productStoreDepartmentStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentSubDepartmentId == null) ? 0 : productStoreDepartmentSubDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMPriceGroupId == null) ? 0 : productStoreDepartmentProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // $hashCode is written before the volatile flag. A thread that reads $hashCodeMemoized as
        // true therefore also sees the stored hash and not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an Item7 by reading each field at the same index the marshaller writes. The results
     * of readCustomType are cast to String, so the reader must yield strings for ID and
     * AWSDATETIME.
     */
    public static final class Mapper implements ResponseFieldMapper<Item7> {
      @Override
      public Item7 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreDepartmentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // If a required field came back null, the constructor throws here, so mapping fails rather
        // than returning a partial item.
        return new Item7(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
      }
    }
  }

  /**
   * A response object that pairs an optional list of Item7 with an optional nextToken string. Only
   * __typename is required.
   */
  public static class ProductStoreDepartment {
    /**
     * The items field is a list type: its elements are written through ListWriter and read through
     * ListReader rather than directly.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<DeleteStoreDeliveryPartnerMutation.Item7> items;

    public final String nextToken;

    public ProductStoreDepartment(String __typename,
        List<DeleteStoreDeliveryPartnerMutation.Item7> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both the list and the token are stored by reference, and either may be null.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<DeleteStoreDeliveryPartnerMutation.Item7> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // For each list element, the ListWriter casts it to Item7 and hands that item's
          // marshaller to the list item writer, so nested fields follow Item7's layout.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item7) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductStoreDepartment{__typename=").append(__typename)
            .append(", items=").append(items)
            .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        // List equality is element-wise through Item7.equals, and a null list equals only another
        // null list.
        return this.__typename.equals(that.__typename)
            && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
            && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null list contributes 0. Otherwise List.hashCode combines each Item7 hashCode in
        // order, so the same items in a different order produce a different hash.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      /**
       * A single Item7 mapper, created with this Mapper, is reused for every element of every list
       * this Mapper reads.
       */
      public final DeleteStoreDeliveryPartnerMutation.Item7.Mapper item7FieldMapper = new DeleteStoreDeliveryPartnerMutation.Item7.Mapper();

      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this reader once per element, and each element is read as a nested object
        // through item7FieldMapper with its own reader scope.
        final List<DeleteStoreDeliveryPartnerMutation.Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<DeleteStoreDeliveryPartnerMutation.Item7>() {
          @Override
          public DeleteStoreDeliveryPartnerMutation.Item7 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DeleteStoreDeliveryPartnerMutation.Item7>() {
              @Override
              public DeleteStoreDeliveryPartnerMutation.Item7 read(ResponseReader reader) {
                return item7FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor rejects a null __typename. Both items and nextToken may be null here.
        return new ProductStoreDepartment(__typename, items, nextToken);
      }
    }
  }
}

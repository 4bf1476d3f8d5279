/*
 * Holds the request variables and the typed response models for a GraphQL delete mutation built on
 * the Apollo Android API. Variables wraps one input object and exposes it two ways: as a read-only
 * name-to-value map, and through a marshaller that writes it under the key "input". Item5,
 * CustomerCart and Item4 are immutable value objects. In each, the static $responseFields array
 * fixes the field order, and the constructor, the nested Mapper (reading from a ResponseReader)
 * and the marshaller (writing to a ResponseWriter) all follow that order. CustomerCart holds a
 * list of Item5 and passes each element to an Item5.Mapper. In all three models, toString and
 * hashCode are computed on first use and cached in volatile fields.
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
import app.graphql.type.DeleteStoreDeliveryPartnerInput;

/**
 * Apollo's Mutation is typed by operation data, wrapped data and variables; here the same Data
 * type fills both data slots, so the response is used without wrapping.
 */
public final class DeleteStoreDeliveryPartnerMutation implements Mutation<DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Variables> {
  /**
   * Carries the single mutation argument. The map and the marshaller read the same input value, so
   * they always describe the same request.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteStoreDeliveryPartnerInput input;
    /**
     * Transient, so Java serialization skips this map. Insertion order is kept, and the
     * constructor only ever puts the one key "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    /**
     * A null input is accepted. It is stored as a null map value and is written as an explicit
     * null object by the marshaller.
     */
    public Variables(DeleteStoreDeliveryPartnerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public DeleteStoreDeliveryPartnerInput input() {
      return input;
    }

    /**
     * Each call returns a new marshaller that reads the input field when marshal runs. The input's
     * own marshaller supplies the nested fields.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) {
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Callers get a read-only view: a put throws UnsupportedOperationException, but the view still
     * reflects the backing map.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

  }

  /**
   * One cart line as returned by the mutation. Only __typename and customerCartId are required;
   * every other field may be null.
   */
  public static class Item5 {
    /**
     * The index of each entry is relied on by marshaller() and Mapper.map, for example 1 for
     * customerCartId and 13 for createdAt. Inserting or reordering entries shifts those indices
     * and breaks both. The false flag on the first two entries marks them as non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.emptyList()),
      ResponseField.forString("productTitle", "productTitle", null, true, Collections.emptyList()),
      ResponseField.forString("productCategories", "productCategories", null, true, Collections.emptyList()),
      ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.emptyList()),
      ResponseField.forString("productCode", "productCode", null, true, Collections.emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()),
      ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String customerCartId;

    public final Integer quantity;

    public final Double price;

    public final Double subtotal;

    public final Double discountAmount;

    public final String productName;

    public final String productTitle;

    public final String productCategories;

    public final String productTaggings;

    public final String productCode;

    public final String productImage;

    public final Boolean mandatoryItem;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Built once by toString. Because all fields are final, a value cached by any thread stays
     * correct.
     */
    private volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true. A separate flag is needed because 0 is itself a
     * possible hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the two required values are null-checked. checkNotNull throws a NullPointerException
     * carrying the given message, so a response lacking either field cannot produce an Item5.
     */
    public Item5(String __typename, String customerCartId, Integer quantity,
        Double price, Double subtotal, Double discountAmount, String productName,
        String productTitle, String productCategories, String productTaggings, String productCode,
        String productImage, Boolean mandatoryItem, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerCartId = Utils.checkNotNull(customerCartId, "customerCartId == null");
      this.quantity = quantity;
      this.price = price;
      this.subtotal = subtotal;
      this.discountAmount = discountAmount;
      this.productName = productName;
      this.productTitle = productTitle;
      this.productCategories = productCategories;
      this.productTaggings = productTaggings;
      this.productCode = productCode;
      this.productImage = productImage;
      this.mandatoryItem = mandatoryItem;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerCartId() {
      return this.customerCartId;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double price() {
      return this.price;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public String productName() {
      return this.productName;
    }

    public String productTitle() {
      return this.productTitle;
    }

    public String productCategories() {
      return this.productCategories;
    }

    public String productTaggings() {
      return this.productTaggings;
    }

    public String productCode() {
      return this.productCode;
    }

    public String productImage() {
      return this.productImage;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in $responseFields order. Custom-type fields are cast to CustomTypeField
     * because writeCustom needs the custom type to choose an adapter; the ID and AWSDATETIME
     * values stay Strings here.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerCartId);
          writer.writeInt($responseFields[2], quantity);
          writer.writeDouble($responseFields[3], price);
          writer.writeDouble($responseFields[4], subtotal);
          writer.writeDouble($responseFields[5], discountAmount);
          writer.writeString($responseFields[6], productName);
          writer.writeString($responseFields[7], productTitle);
          writer.writeString($responseFields[8], productCategories);
          writer.writeString($responseFields[9], productTaggings);
          writer.writeString($responseFields[10], productCode);
          writer.writeString($responseFields[11], productImage);
          writer.writeBoolean($responseFields[12], mandatoryItem);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // If two threads call this at the same time, each may build the string, but both build equal
      // text, so either result can be cached.
      if ($toString == null) {
        $toString = "Item5{"
          + "__typename=" + __typename + ", "
          + "customerCartId=" + customerCartId + ", "
          + "quantity=" + quantity + ", "
          + "price=" + price + ", "
          + "subtotal=" + subtotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "productName=" + productName + ", "
          + "productTitle=" + productTitle + ", "
          + "productCategories=" + productCategories + ", "
          + "productTaggings=" + productTaggings + ", "
          + "productCode=" + productCode + ", "
          + "productImage=" + productImage + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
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
      // Item5 is not final, so a subclass instance also passes this test and is compared only on
      // these fields.
      if (o instanceof Item5) {
        Item5 that = (Item5) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. Optional fields treat two nulls as equal. Double.equals counts NaN as
        // equal to NaN, and 0.0 as different from -0.0.
        return this.__typename.equals(that.__typename)
         && this.customerCartId.equals(that.customerCartId)
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
         && (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount))
         && (this.productName == null ? that.productName == null : this.productName.equals(that.productName))
         && (this.productTitle == null ? that.productTitle == null : this.productTitle.equals(that.productTitle))
         && (this.productCategories == null ? that.productCategories == null : this.productCategories.equals(that.productCategories))
         && (this.productTaggings == null ? that.productTaggings == null : this.productTaggings.equals(that.productTaggings))
         && (this.productCode == null ? that.productCode == null : this.productCode.equals(that.productCode))
         && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage))
         && (this.mandatoryItem == null ? that.mandatoryItem == null : this.mandatoryItem.equals(that.mandatoryItem))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in declaration order, multiply by 1000003, then XOR in that field's hash,
      // using 0 for null. For example, the first step takes 1 to 1000003, and XOR with
      // "A".hashCode() (65) gives 999938. Int overflow in later steps simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerCartId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (productTitle == null) ? 0 : productTitle.hashCode();
        h *= 1000003;
        h ^= (productCategories == null) ? 0 : productCategories.hashCode();
        h *= 1000003;
        h ^= (productTaggings == null) ? 0 : productTaggings.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The value is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads every field in $responseFields index order and passes the values to the constructor. A
     * null for __typename or customerCartId therefore makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Item5> {
      @Override
      public Item5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type reader's result is taken as a String. The ID and AWSDATETIME custom
        // types are carried as text throughout these models.
        final String customerCartId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        final Double price = reader.readDouble($responseFields[3]);
        final Double subtotal = reader.readDouble($responseFields[4]);
        final Double discountAmount = reader.readDouble($responseFields[5]);
        final String productName = reader.readString($responseFields[6]);
        final String productTitle = reader.readString($responseFields[7]);
        final String productCategories = reader.readString($responseFields[8]);
        final String productTaggings = reader.readString($responseFields[9]);
        final String productCode = reader.readString($responseFields[10]);
        final String productImage = reader.readString($responseFields[11]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        return new Item5(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem, createdAt, updatedAt);
      }
    }
  }

  /**
   * A page of Item5 entries plus a nextToken. Both the list and the token may be null; only
   * __typename is required.
   */
  public static class CustomerCart {
    /**
     * The items entry does not state an element type. The ListReader and ListWriter below supply
     * it by treating each element as an Item5 object.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Item5> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The list is stored exactly as passed. It must not be changed afterwards, because equals,
     * toString and the cached hash would then disagree with each other.
     */
    public CustomerCart(String __typename, List<Item5> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item5> items() {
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
          // Each element is cast to Item5, so a list holding any other type fails here with a
          // ClassCastException. Each element is written as a nested object through its own
          // marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item5) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // List concatenation calls each Item5's toString, so the cached text includes every line's
      // fields.
      if ($toString == null) {
        $toString = "CustomerCart{"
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
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        // List.equals compares elements in order with Item5.equals, so two carts match only if
        // their items match one for one.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as Item5. The items contribution comes from List.hashCode,
      // which folds in each Item5's hash.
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

    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      /**
       * One Item5 mapper is shared across every list element and every call to map; it keeps no
       * per-read state, so sharing it is enough.
       */
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList invokes the ListReader once per element. Each element is read as a nested
        // object and handed to the shared Item5 mapper.
        final List<Item5> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item5>() {
          @Override
          public Item5 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item5>() {
              @Override
              public Item5 read(ResponseReader reader) {
                return item5FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new CustomerCart(__typename, items, nextToken);
      }
    }
  }

  /**
   * One tagging record. All four fields are required, so none of them is ever null on a
   * constructed instance.
   */
  public static class Item4 {
    /**
     * Every entry is flagged non-optional. The two timestamp fields use AWSDATETIME and the
     * mapping field uses ID, all read and written through custom-type adapters.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String productStoreTaggingMapping;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item4(String __typename, String productStoreTaggingMapping,
        String createdAt, String updatedAt) {
      // Each argument is null-checked in order. The first null stops construction with a
      // NullPointerException that names that field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingMapping);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item4{"
          + "__typename=" + __typename + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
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
      if (o instanceof Item4) {
        Item4 that = (Item4) o;
        // Plain equals calls are enough here because the constructor rejects null for every field.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other models, but with no null branches, since every field is non-null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingMapping.hashCode();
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
     * Reads the four values by index and hands them to the constructor. Any value absent from the
     * response makes the constructor throw instead of producing a partial Item4.
     */
    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingMapping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new Item4(__typename, productStoreTaggingMapping, createdAt, updatedAt);
      }
    }
  }
}

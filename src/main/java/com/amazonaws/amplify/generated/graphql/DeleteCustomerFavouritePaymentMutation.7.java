/*
 * Models the variables and part of the response of a GraphQL mutation for the Apollo runtime.
 * Variables holds one input object, exposes it as a map and writes it through that object's own
 * marshaller. WishList and CustomerCart each describe a paged list: a required __typename, an
 * optional list of items and an optional nextToken, with CustomerCart's items being Item3 rows and
 * WishList's being Item4. Every response class declares a static $responseFields table, and its
 * Mapper reads and its marshaller writes the fields by index into that table, so the table order,
 * the reads and the writes must stay aligned. Instances are immutable, and toString and hashCode
 * are computed once and cached in volatile fields.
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

import app.graphql.type.CreateCustomerFavouritePaymentInput;
import app.graphql.type.CustomType;

/**
 * Declared as a Mutation whose result types are its nested Data class and whose variables type is
 * the nested Variables class below.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {

  /**
   * Holds the mutation's variables. The value given to the constructor is kept in the input field
   * and in valueMap under the key "input".
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, but in this code only the constructor assigns it, so it always matches the
     * "input" entry in valueMap.
     */
    private CreateCustomerFavouritePaymentInput input;

    /**
     * Transient, so it is skipped by Java serialization. A LinkedHashMap keeps keys in insertion
     * order, so a view of it lists "input" first.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(final CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      // The same reference goes into the map. LinkedHashMap accepts null values, so a null input
      // still gives an "input" key mapped to null.
      this.valueMap.put("input", input);
    }

    public CreateCustomerFavouritePaymentInput input() {
      return input;
    }

      @Override
      public Map<String, Object> valueMap() {
          // Callers get a read-only view rather than a copy. Changes through it throw
          // UnsupportedOperationException, but it still reflects the live map.
          return Collections.unmodifiableMap(valueMap);
      }

      @Override
      public InputFieldMarshaller marshaller() {
          return new InputFieldMarshaller() {
              @Override
              public void marshal(final InputFieldWriter writer) {
                  // the input object is written through its own marshaller; null stays null
                  writer.writeObject("input", input != null ? input.marshaller() : null);
              }
          };
      }
  }

  public static class WishList {
    /**
     * Fields are read and written by index: 0 is __typename, 1 is items, 2 is nextToken. The
     * fourth argument is the optional flag, so only __typename is required. Reordering this table
     * means changing every $responseFields[n] use in this class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item4> items;

    public final String nextToken;

    /**
     * Caches the built string. If two threads race, both compute equal text, and volatile makes
     * whichever write wins visible to later readers.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is legal and can't double as the "not
     * yet computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public WishList(final String __typename, final List<Item4> items, final String nextToken) {
      // Only __typename is checked; a null one throws NullPointerException with this message.
      // items and nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item4> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WishList.this.__typename);
          // Each element is cast to Item4 and written through its own marshaller. A list holding
          // any other type would throw ClassCastException here.
          writer.writeList($responseFields[1], WishList.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], WishList.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The items part uses the list's own toString, which in turn calls each element's toString.
      if ($toString == null) {
        $toString = "WishList{"
          + "__typename=" + this.__typename + ", "
          + "items=" + this.items + ", "
          + "nextToken=" + this.nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WishList) {
        WishList that = (WishList) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other two fields treat two nulls as equal and null against non-null as unequal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
      // counting as 0, so field order changes the result. With both items and nextToken null and a
      // typename hash t, h = ((1000003 ^ t) * 1000003) * 1000003, wrapping on int overflow.
      // $hashCode is written before the flag, and both are volatile, so a thread that sees the
      // flag also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WishList> {
      /**
       * One Item4 mapper is built with this Mapper and reused for every element of every list it
       * reads.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public WishList map(ResponseReader reader) {
        // Fields are read in table order. A missing or null __typename reaches the constructor and
        // makes it throw.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and turned into an Item4 by the shared
        // item4FieldMapper.
        final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
          @Override
          public Item4 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
              @Override
              public Item4 read(ResponseReader reader) {
                return item4FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new WishList(__typename, items, nextToken);
      }
    }
  }

  public static class Item3 {
    /**
     * Index 0 (__typename) and index 1 (customerCartId, of custom type ID) are the only required
     * fields. Indexes 13 and 14 are AWSDATETIME custom types held as plain Strings. The marshaller
     * and Mapper below rely on these exact positions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("productTitle", "productTitle", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("productCategories", "productCategories", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item3(final String __typename, final String customerCartId, final Integer quantity,
        final Double price, final Double subtotal, final Double discountAmount, final String productName,
        final String productTitle, final String productCategories, final String productTaggings,
        final String productCode, final String productImage, final Boolean mandatoryItem,
        final String createdAt, final String updatedAt) {
      // The two required fields are checked here, and a null in either throws
      // NullPointerException. Every other field, numbers and Boolean included, is a nullable
      // wrapper type.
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

    public ResponseFieldMarshaller marshaller() {

      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item3.this.__typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType builds. It is only valid at indexes 1, 13 and 14, and a cast at any
          // other index would fail.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item3.this.customerCartId);
          writer.writeInt($responseFields[2], Item3.this.quantity);
          writer.writeDouble($responseFields[3], Item3.this.price);
          writer.writeDouble($responseFields[4], Item3.this.subtotal);
          writer.writeDouble($responseFields[5], Item3.this.discountAmount);
          writer.writeString($responseFields[6], Item3.this.productName);
          writer.writeString($responseFields[7], Item3.this.productTitle);
          writer.writeString($responseFields[8], Item3.this.productCategories);
          writer.writeString($responseFields[9], Item3.this.productTaggings);
          writer.writeString($responseFields[10], Item3.this.productCode);
          writer.writeString($responseFields[11], Item3.this.productImage);
          writer.writeBoolean($responseFields[12], Item3.this.mandatoryItem);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], Item3.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], Item3.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // This is built once, then reused. Null fields print as "null", so the string stays stable
        // for the object's whole life.
        $toString = "Item3{"
          + "__typename=" + this.__typename + ", "
          + "customerCartId=" + this.customerCartId + ", "
          + "quantity=" + this.quantity + ", "
          + "price=" + this.price + ", "
          + "subtotal=" + this.subtotal + ", "
          + "discountAmount=" + this.discountAmount + ", "
          + "productName=" + this.productName + ", "
          + "productTitle=" + this.productTitle + ", "
          + "productCategories=" + this.productCategories + ", "
          + "productTaggings=" + this.productTaggings + ", "
          + "productCode=" + this.productCode + ", "
          + "productImage=" + this.productImage + ", "
          + "mandatoryItem=" + this.mandatoryItem + ", "
          + "createdAt=" + this.createdAt + ", "
          + "updatedAt=" + this.updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // __typename and customerCartId are compared without null checks because the constructor
        // rejects null for both. The remaining thirteen fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.customerCartId.equals(that.customerCartId)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.productTitle == null) ? (that.productTitle == null) : this.productTitle.equals(that.productTitle))
         && ((this.productCategories == null) ? (that.productCategories == null) : this.productCategories.equals(that.productCategories))
         && ((this.productTaggings == null) ? (that.productTaggings == null) : this.productTaggings.equals(that.productTaggings))
         && ((this.productCode == null) ? (that.productCode == null) : this.productCode.equals(that.productCode))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This uses the same multiply-then-XOR fold as WishList, over all fifteen fields in
      // declaration order. A null field still costs one multiplication, so two objects whose nulls
      // sit in different positions usually hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.customerCartId.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of rows.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so the String result type is inferred from this assignment.
        // The value comes from whatever the reader does for the ID type.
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
        // mandatoryItem may come back null, so callers must not unbox it without a check.
        final Boolean mandatoryItem = reader.readBoolean($responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // Arguments are positional and must follow the constructor's parameter order. Swapping two
        // Strings or two Doubles would compile but would silently mix up those fields.
        return new Item3(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem, createdAt, updatedAt);
      }
    }
  }

  public static class CustomerCart {
    /**
     * This has the same layout as WishList's table (__typename required, items and nextToken
     * optional), but its items are Item3 rows.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
        , ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerCart(final String __typename, final List<Item3> items,
        final String nextToken) {
      // As in WishList, only __typename is enforced. A null items list means "absent", which
      // equals and hashCode treat differently from an empty list.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item3> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CustomerCart.this.__typename);
          // Each element must be an Item3, and it is written with its own marshaller, in list
          // order.
          writer.writeList($responseFields[1], CustomerCart.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], CustomerCart.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerCart{"
          + "__typename=" + this.__typename + ", "
          + "items=" + this.items + ", "
          + "nextToken=" + this.nextToken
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
        h ^= this.__typename.hashCode();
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
       * One Item3 mapper is reused for every element, which works because Item3.Mapper holds no
       * state.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as a nested object through item3FieldMapper, so every row must
        // carry a non-null __typename and customerCartId or Item3's constructor throws.
        final List<Item3> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
          @Override
          public Item3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
              @Override
              public Item3 read(ResponseReader reader) {
                return item3FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // A missing __typename in the response makes this constructor throw NullPointerException
        // instead of returning a partial cart.
        return new CustomerCart(__typename, items, nextToken);
      }
    }
  }

}

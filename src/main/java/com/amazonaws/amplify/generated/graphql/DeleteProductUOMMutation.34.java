/*
 * Defines a GraphQL mutation for deleting a product UOM. It also defines the immutable response
 * objects that Apollo builds from the server's reply. Variables holds the single input object and
 * writes it under the "input" key. On the response side, each nested type lists its fields in a
 * static $responseFields array, and its Mapper reads those fields by index in the same order.
 * OrderDetail.Mapper reads a list of entries through one shared Item.Mapper, and Item.Mapper hands
 * each nested object to its own sub-mapper. OrderDetail caches its toString and hashCode results
 * in volatile fields after the first call.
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
import app.graphql.type.DeleteProductUOMInput;

/**
 * The mutation uses Data both as the raw response type and as the wrapped result type, so no
 * conversion step sits between parsing and the caller.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
  public static final class Variables extends Operation.Variables {
    /**
     * Set once in the constructor, where the same reference is also stored in valueMap, so input()
     * and valueMap() expose one object.
     */
    private DeleteProductUOMInput input;

    /**
     * Marked transient so Java serialization skips it. The LinkedHashMap keeps insertion order,
     * and the constructor inserts exactly one key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is still stored, so valueMap then maps "input" to null instead of lacking the
     * key.
     */
    public Variables(DeleteProductUOMInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public DeleteProductUOMInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables, but the view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null object. Otherwise the input's own
          // marshaller writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Item {
    /**
     * Item.Mapper reads this table by position from 0 through 27, so each entry must sit at the
     * index whose read expects its type.
     */
    public static final ResponseField[] $responseFields;

    public final Product product;

    public final Order order;

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * These sub-mappers are created once per Item.Mapper and reused on every call to map, for
       * every list element the outer reader passes in.
       */
      public final VoucherDiscountDetail.Mapper voucherDiscountDetailFieldMapper = new VoucherDiscountDetail.Mapper();

      public final Product.Mapper productFieldMapper = new Product.Mapper();

      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Entries 1, 18 and 19 are cast to ResponseField.CustomTypeField, so those table slots
        // must be built with forCustomType or the cast fails at runtime.
        final String __typename = reader.readString($responseFields[0]);
        final String customString1 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String string2 = reader.readString($responseFields[2]);
        final String string3 = reader.readString($responseFields[3]);
        final String string4 = reader.readString($responseFields[4]);
        final String string5 = reader.readString($responseFields[5]);
        final String string6 = reader.readString($responseFields[6]);
        // Numeric and boolean reads return boxed types, so a field that is null in the response
        // arrives here as null, not as 0 or false.
        final Integer integer7 = reader.readInt($responseFields[7]);
        final Double double8 = reader.readDouble($responseFields[8]);
        final Double double9 = reader.readDouble($responseFields[9]);
        final Double double10 = reader.readDouble($responseFields[10]);
        final Boolean boolean11 = reader.readBoolean($responseFields[11]);
        final Boolean boolean12 = reader.readBoolean($responseFields[12]);
        final Integer integer13 = reader.readInt($responseFields[13]);
        final String string14 = reader.readString($responseFields[14]);
        final String string15 = reader.readString($responseFields[15]);
        final String string16 = reader.readString($responseFields[16]);
        final String string17 = reader.readString($responseFields[17]);
        final String customString18 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String customString19 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final Double double20 = reader.readDouble($responseFields[20]);
        final Double double21 = reader.readDouble($responseFields[21]);
        final Double double22 = reader.readDouble($responseFields[22]);
        // For each element of the list field, readObject calls the inner ObjectReader, which
        // passes its scoped reader to voucherDiscountDetailFieldMapper.
        final List<VoucherDiscountDetail> voucherDiscountDetails = reader.readList($responseFields[23], new ResponseReader.ListReader<VoucherDiscountDetail>() {
          @Override
          public VoucherDiscountDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<VoucherDiscountDetail>() {
              @Override
              public VoucherDiscountDetail read(ResponseReader reader) {
                return voucherDiscountDetailFieldMapper.map(reader);
              }
            });
          }
        });
        // Each nested object gets a reader scoped to that object, and the matching sub-mapper
        // builds it from that reader.
        final Product product = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        final ProductUOM uom = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<ProductUOM>() {
          @Override
          public ProductUOM read(ResponseReader reader) {
            return productUOMFieldMapper.map(reader);
          }
        });
        final Order order = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final OrderPayment payment = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return orderPaymentFieldMapper.map(reader);
          }
        });
        // Arguments are positional, so their order must match the constructor's parameter order
        // exactly, not just the order of the reads above.
        return new Item(__typename, customString1, string2, string3, string4, string5, string6, integer7, double8, double9, double10, boolean11, boolean12, integer13, string14, string15, string16, string17, customString18, customString19, double20, double21, double22, voucherDiscountDetails, product, uom, order, payment);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class DeleteProductUOM {
    /**
     * Thirty entries, one per public field and in declaration order. Only __typename and
     * productUOMId are marked non-optional (false), which matches the two checkNotNull calls in
     * the constructor. The last five entries are nested objects.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Holds the ID custom type from entry 1 as a plain String.
     */
    public final String productUOMId;

    public final String productId;

    public final String image;

    public final Boolean isDisabled;

    public final String description;

    public final Integer minFoodPreparationDuration;

    public final Integer pickupMaximumQuantity;

    public final String sku;

    public final Integer ecommerceMaximumQuantity;

    public final String departmentLevel1;

    public final String departmentLevel2;

    public final String productGroupDesc;

    public final String productGroupCode;

    public final String divisionDesc;

    public final String itemCategoryDesc;

    public final String title;

    public final String uom;

    public final Integer minDeliveryDuration;

    public final String taggings;

    /**
     * The AWSDATETIME custom types, namely the two publish dates plus createdAt and updatedAt, are
     * all kept as unparsed Strings.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public final OrderDetail orderDetail;

    public final ProductTaggingMapping productTaggingMapping;

    public final ProductUOMPriceGroup productUOMPriceGroup;

    public final ProductStore productStore;

    public final ProductDepartment productDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteProductUOM(String __typename, String productUOMId,
      String productId, String image, Boolean isDisabled,
      String description, Integer minFoodPreparationDuration,
      Integer pickupMaximumQuantity, String sku,
      Integer ecommerceMaximumQuantity, String departmentLevel1,
      String departmentLevel2, String productGroupDesc,
      String productGroupCode, String divisionDesc,
      String itemCategoryDesc, String title, String uom,
      Integer minDeliveryDuration, String taggings,
      String itemPublishStartDate, String itemPublishEndDate,
      String modifiedBy, String createdAt, String updatedAt,
      OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping,
      ProductUOMPriceGroup productUOMPriceGroup, ProductStore productStore,
      ProductDepartment productDepartment) {
      // Fails with the given message when either required value is null, so every instance has a
      // non-null __typename and productUOMId.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // All remaining fields are optional in the table and are stored as given, including null.
      this.productId = productId;
      this.image = image;
      this.isDisabled = isDisabled;
      this.description = description;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.sku = sku;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productGroupDesc = productGroupDesc;
      this.productGroupCode = productGroupCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryDesc = itemCategoryDesc;
      this.title = title;
      this.uom = uom;
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.orderDetail = orderDetail;
      this.productTaggingMapping = productTaggingMapping;
      this.productUOMPriceGroup = productUOMPriceGroup;
      this.productStore = productStore;
      this.productDepartment = productDepartment;
    }

    public String __typename() {
      return this.__typename;
    }

    public String description() {
      return this.description;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String createdAt() {
      return this.createdAt;
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class OrderDetail {
    /**
     * The marshaller and the Mapper below both use indexes 0 to 2, so reordering these entries
     * means changing both.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null when the response leaves the list out. equals, hashCode and the marshaller each
     * handle that case.
     */
    public final List<Item> items;

    public final String nextToken;

    /**
     * Filled lazily by toString. Because all inputs are final, concurrent first calls build equal
     * strings and either may win.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separates "not yet computed" from a hash that really is 0, so a zero result is still cached.
     */
    private volatile boolean $hashCodeMemoized;

    public OrderDetail(String __typename, List<Item> items,
      String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the three fields back in table order. Every list element is cast to Item, so the list
     * must hold only Item values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // A racing thread may build the string twice, which is harmless because the result is the
      // same. The list's own toString supplies the items text.
      if ($toString == null) {
        $toString = "OrderDetail{"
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
      if (o instanceof OrderDetail) {
        OrderDetail that = (OrderDetail) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // nullable fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same field order and the same null-as-0 rule as equals, so equal objects hash
      // equally. For example, with __typename "A" (hash 65), h goes from 1 to 1000003, and 1000003
      // XOR 65 gives 999938. Later multiplications wrap around in int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is set. Since both fields are volatile, a thread that
        // sees the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      /**
       * One Item.Mapper is shared by every element of the items list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public OrderDetail map(ResponseReader reader) {
        // Reads follow the table order: typename first, then each list element through the nested
        // list and object readers, then the token.
        final String __typename = reader.readString($responseFields[0]);
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // A missing __typename in the response makes this constructor fail rather than produce a
        // partial object.
        return new OrderDetail(__typename, items, nextToken);
      }
    }
  }

}

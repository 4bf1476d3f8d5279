/*
 * Defines a GraphQL mutation for the Apollo client that sends one `UpdateProductUOMInput` and
 * reads back the updated product UOM record. `Variables` holds the input and exposes it two ways:
 * as a name-to-value map and through a marshaller that writes it to the request. The response
 * classes (`UpdateProductUOM`, `OrderDetail`, `Item`) each list their schema fields in a static
 * `$responseFields` array. Their mappers and marshallers address those fields by array index, so
 * the array order, the read order and the constructor argument order must stay in step.
 * `OrderDetail` caches its `toString` and `hashCode` results in volatile fields the first time
 * each is computed.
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
import app.graphql.type.UpdateProductUOMInput;

/**
 * Uses `Data` both as the raw data type and as the wrapped result type, with `Variables` as the
 * operation's variable set.
 */
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {

  /**
   * Carries the mutation's single argument, stored once at construction and not reassigned by any
   * shown code.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateProductUOMInput input;

    /**
     * Transient, so Java serialization skips it. `LinkedHashMap` keeps entries in insertion order,
     * and its only entry is added by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductUOMInput input) {
      this.input = input;
      // The key "input" is the same name the marshaller writes, so the map view and the serialized
      // request name the argument identically.
      valueMap.put("input", input);
    }

    public UpdateProductUOMInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can read the variables but cannot add or replace
      // entries in the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is still written, as an explicit null object under "input", rather than
          // being left out. Otherwise the input's own marshaller writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable holder for the record the mutation returns: scalar product fields plus five nested
   * objects.
   */
  public static class UpdateProductUOM {
    /**
     * The fourth argument of each entry is the nullable flag. Only `__typename` and `productUOMId`
     * pass false, which matches the two `checkNotNull` calls in the constructor. `ID` and
     * `AWSDATETIME` custom types are carried as Strings. The positions in this array are the
     * indexes a reader uses, so inserting an entry shifts every later index.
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

    /**
     * Volatile cache slots of the kind `OrderDetail` uses for its memoized `hashCode` and
     * `toString`.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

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

    /**
     * `taggings` is kept as one raw String here; it is not parsed into a list.
     */
    public final String taggings;

    /**
     * Date-time values arrive as `AWSDATETIME` custom scalars and are stored as unparsed Strings,
     * so callers must parse them themselves.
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

    /**
     * Takes its arguments in the same order as `$responseFields`. Only the two required fields are
     * checked; every other argument may be null and is stored as given.
     */
    public UpdateProductUOM(String __typename, String productUOMId, String productId,
        String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode,
        String divisionDesc, String itemCategoryDesc, String title, String uom,
        Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt,
        OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping,
        ProductUOMPriceGroup productUOMPriceGroup, ProductStore productStore,
        ProductDepartment productDepartment) {
      // `checkNotNull` throws with the given message when the value is null, so an object always
      // has a type name and an id.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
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

  /**
   * One page of nested results: the `items` list plus a `nextToken` string, which is passed
   * through unchanged.
   */
  public static class OrderDetail {
    /**
     * Index 0 is `__typename`, 1 is `items` and 2 is `nextToken`. Both the marshaller and `Mapper`
     * depend on these positions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    /**
     * Only `__typename` is required. A null `items` list is accepted and kept as null, not
     * replaced with an empty list.
     */
    public OrderDetail(String __typename, List<Item> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored directly, so the caller and this object share one list.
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
     * Writes the three fields back in index order, which lets a response object be serialized into
     * the same shape `Mapper` reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each list element is cast to `Item` and written through that item's own
              // marshaller, so the list must hold only `Item` instances.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards. If the contents of the shared
      // `items` list change later, the cached text will not show the change.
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
        // `__typename` is compared directly because the constructor guarantees it is non-null. The
        // two nullable fields count as equal when both are null, or when `equals` holds between
        // them.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1. For each field it multiplies by 1000003 and then XORs in that field's hash,
      // with a null field contributing 0. For example, with both `items` and `nextToken` null the
      // result is `((1000003 ^ typenameHash) * 1000003) * 1000003`, using int overflow arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // `$hashCode` is stored before the volatile flag is set. A thread that sees the flag as
        // true therefore also sees the stored hash, not a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      /**
       * A single `Item.Mapper` is created per `OrderDetail.Mapper` and reused for every element of
       * every list it reads.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public OrderDetail map(ResponseReader reader) {
        // Fields are read in `$responseFields` order (0, 1, 2), and the constructor is called with
        // them in that same order.
        final String __typename = reader.readString($responseFields[0]);
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            // Each list entry is read as a nested object and handed to the shared item mapper,
            // which builds one `Item` per entry.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new OrderDetail(__typename, items, nextToken);
      }
    }
  }

  /**
   * A single entry of the `OrderDetail` list. Its `$responseFields` array drives `Item.Mapper` by
   * position.
   */
  public static class Item {
    public static final ResponseField[] $responseFields;

    public final Product product;

    public final Order order;

    /**
     * Holds one child mapper per nested object type. They are created once with this mapper and
     * reused for every `Item` it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final VoucherDiscountDetail.Mapper voucherDiscountDetailFieldMapper = new VoucherDiscountDetail.Mapper();

      public final Product.Mapper productFieldMapper = new Product.Mapper();

      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads positions 0 through 27 in order. Each local variable is named after its value type
        // and index where the field has no clearer name. The reader type must match the declared
        // field: positions 1, 18 and 19 are cast to `CustomTypeField`, so the cast fails with a
        // `ClassCastException` if those entries were not built as custom-type fields.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final String stringAt5 = reader.readString($responseFields[5]);
        final String stringAt6 = reader.readString($responseFields[6]);
        final Integer intAt7 = reader.readInt($responseFields[7]);
        // Positions 8 to 10 and 20 to 22 are read as `Double`, and 11 and 12 as `Boolean`. Any
        // wrapper may be null when the response omits the value.
        final Double doubleAt8 = reader.readDouble($responseFields[8]);
        final Double doubleAt9 = reader.readDouble($responseFields[9]);
        final Double doubleAt10 = reader.readDouble($responseFields[10]);
        final Boolean flagAt11 = reader.readBoolean($responseFields[11]);
        final Boolean flagAt12 = reader.readBoolean($responseFields[12]);
        final Integer intAt13 = reader.readInt($responseFields[13]);
        final String stringAt14 = reader.readString($responseFields[14]);
        final String stringAt15 = reader.readString($responseFields[15]);
        final String stringAt16 = reader.readString($responseFields[16]);
        final String stringAt17 = reader.readString($responseFields[17]);
        final String customAt18 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String customAt19 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final Double doubleAt20 = reader.readDouble($responseFields[20]);
        final Double doubleAt21 = reader.readDouble($responseFields[21]);
        final Double doubleAt22 = reader.readDouble($responseFields[22]);
        // Position 23 is a list, and each element is read as a nested object through the shared
        // `VoucherDiscountDetail` mapper.
        final List<VoucherDiscountDetail> voucherDiscountDetail = reader.readList($responseFields[23], new ResponseReader.ListReader<VoucherDiscountDetail>() {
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
        // Positions 24 to 27 are single nested objects. Each is delegated to the mapper for its
        // type, in the order product, product UOM, order, order payment.
        final Product product = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        final ProductUOM productUom = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<ProductUOM>() {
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
        final OrderPayment orderPayment = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return orderPaymentFieldMapper.map(reader);
          }
        });
        // Passes all 28 values to the constructor in the order they were read, so reordering
        // either the reads or the constructor's parameters breaks the field-to-value match.
        return new Item(__typename, id, name, description, image, stringAt5, stringAt6, intAt7, doubleAt8, doubleAt9, doubleAt10, flagAt11, flagAt12, intAt13, stringAt14, stringAt15, stringAt16, stringAt17, customAt18, customAt19, doubleAt20, doubleAt21, doubleAt22, voucherDiscountDetail, product, productUom, order, orderPayment);
      }
    }
  }
}

/*
 * Defines the request and response types of an Apollo GraphQL query that looks up one product UOM
 * record by its id. Variables carries the single productUOMId argument, both as a read-only map
 * and as a marshaller that writes it as a string input. Each response type declares a positional
 * $responseFields array, and its Mapper reads a ResponseReader in that index order, handing nested
 * objects and list elements to child mappers it creates once and reuses. The response classes are
 * immutable value holders whose equals compares every field null-safely and whose toString and
 * hashCode are computed once and cached in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Both the data and the wrapped-result type parameters are Data, so the value the query hands back
 * is the parsed response data itself, with no extra wrapping step.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {
  /**
   * Holds the query's single argument in two forms that must agree: the valueMap entry and the
   * value the marshaller writes, both under the key "productUOMId".
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient so Java serialization skips it; the LinkedHashMap keeps entries in
     * insertion order, which matters only if more arguments are ever added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productUOMId;

    /**
     * No null check is made here, so a null id is kept in the field, stored as a null map value
     * and passed to writeString unchanged.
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
      // Returns a read-only view of the backing map, so callers cannot add or remove arguments,
      // but the view still reflects the map this instance owns.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is returned on each call; it reads the final productUOMId field, so every
      // marshaller from one Variables writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }

  /**
   * One element of OrderDetail.items, linking a product entry to its order; its Mapper builds an
   * instance from twenty-eight positional response fields.
   */
  public static class Item {
    public static final ResponseField[] $responseFields;

    public final Product product;

    public final Order order;

    /**
     * One child mapper per nested object type is created with this Mapper and reused for every
     * item it maps, so mapping a long list allocates no new child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final VoucherDiscountDetail.Mapper voucherDiscountDetailFieldMapper = new VoucherDiscountDetail.Mapper();

      public final Product.Mapper productFieldMapper = new Product.Mapper();

      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Indexes 1, 18 and 19 are cast to ResponseField.CustomTypeField before reading, so the
        // entries at those positions must be declared with forCustomType or the cast throws
        // ClassCastException.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String createdBy = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String orderNumber = reader.readString($responseFields[4]);
        final String orderStatus = reader.readString($responseFields[5]);
        final String orderType = reader.readString($responseFields[6]);
        // The order date arrives as an Integer rather than a custom date type, so callers receive
        // whatever numeric encoding the server sends.
        final Integer orderDate = reader.readInt($responseFields[7]);
        final Double amount = reader.readDouble($responseFields[8]);
        final Double discountAmount = reader.readDouble($responseFields[9]);
        final Double grandTotal = reader.readDouble($responseFields[10]);
        final Boolean isDelivered = reader.readBoolean($responseFields[11]);
        final Boolean isDelivery = reader.readBoolean($responseFields[12]);
        final Integer qty = reader.readInt($responseFields[13]);
        final String salesChannelId = reader.readString($responseFields[14]);
        final String salesChannelName = reader.readString($responseFields[15]);
        final String memberId = reader.readString($responseFields[16]);
        final String could = reader.readString($responseFields[17]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final Double voucherDiscountAmount = reader.readDouble($responseFields[20]);
        final Double pointDiscountAmount = reader.readDouble($responseFields[21]);
        final Double totalAmount = reader.readDouble($responseFields[22]);
        // The list reader calls this callback once per element; each element is read as an object
        // and handed to the shared voucherDiscountDetailFieldMapper, so the result keeps the
        // server's element order.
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
        // The nested mapper runs against a reader scoped to the product object, so its own
        // index-based reads refer to Product's field array, not this one.
        final Product product = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        final ProductUOM productUOM = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<ProductUOM>() {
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
        // Arguments are passed in the same order the fields were read, so adding a field means
        // changing the read sequence, the field array and this call together.
        return new Item(__typename, id, createdBy, modifiedBy, orderNumber, orderStatus, orderType, orderDate, amount, discountAmount, grandTotal, isDelivered, isDelivery, qty, salesChannelId, salesChannelName, memberId, could, createdAt, updatedAt, voucherDiscountAmount, pointDiscountAmount, totalAmount, voucherDiscountDetails, product, productUOM, order, orderPayment);
      }
    }
  }

  /**
   * A paginated page of Item entries: items holds this page and nextToken, when present, is the
   * value to request the following page.
   */
  public static class OrderDetail {
    /**
     * Array position is the contract shared by Mapper.map and marshaller: index 0 is __typename, 1
     * is items, 2 is nextToken; the false optional flag makes only __typename required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    /**
     * Lazily built string cache; volatile so a value written by one thread is visible to others,
     * and a race at worst builds the same string twice because all inputs are final.
     */
    private volatile String $toString;

    /**
     * Cached hash value, valid only once $hashCodeMemoized is true; a separate flag is needed
     * because 0 is itself a legal hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderDetail(String __typename, List<Item> items,
        String nextToken) {
      // The required __typename is rejected when null, which lets equals and hashCode call methods
      // on it without a null guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as passed, not copied, so a caller that later mutates it changes this
      // object's equality and stale-caches its toString and hashCode.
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
     * Writes the three fields in array order; each list element is cast to Item and writes itself
     * through its own marshaller, so the list must contain only Item instances.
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
      if ($toString == null) {
        // Built on first call only; items contributes the list's own toString, so the result
        // includes every element's text at the moment it was first built.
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
        // __typename is compared directly because the constructor guarantees it is non-null; items
        // and nextToken count as equal when both are null, and items compares element by element
        // through List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1 and, for each field in order, multiplies by 1000003 then XORs the field hash
      // (0 for null); with __typename "A" (hash 65) the first step gives 1000003 ^ 65 = 999938,
      // and later multiplications wrap silently on int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is set, so because both fields are volatile a thread
        // that sees the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an OrderDetail by reading __typename, the item list and nextToken in index order,
     * delegating each list element to one shared Item.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by itemFieldMapper, so element order
        // in the result matches the response.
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
        return new OrderDetail(__typename, items, nextToken);
      }
    }
  }

  /**
   * The top-level product UOM record returned by the query: thirty response fields, of which only
   * __typename and productUOMId are required, plus five nested objects for orders, tagging, price
   * group, store and department.
   */
  public static class GetProductUOM {
    /**
     * Positional field table: index 1 is the required productUOMId read as the ID custom type,
     * indexes 20, 21, 23 and 24 are AWSDATETIME custom types, and indexes 25 to 29 are nested
     * objects.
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
     * Required identifier; the constructor rejects null, so equals and hashCode use it without a
     * null guard.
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
     * Declared as an AWSDATETIME custom type but held as a String, so any date parsing or
     * comparison is left to the caller.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Paginated list of order items linked to this product UOM; null when the server omits it, in
     * which case equals treats two null values as equal.
     */
    public final OrderDetail orderDetail;

    public final ProductTaggingMapping productTaggingMapping;

    public final ProductUOMPriceGroup productUOMPriceGroup;

    public final ProductStore productStore;

    public final ProductDepartment productDepartment;

    /**
     * Same lazy-cache scheme as OrderDetail: volatile fields so a cached value written by one
     * thread is seen by others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and productUOMId are null-checked, matching the two fields the response
     * table marks as required; every other argument may be null.
     */
    public GetProductUOM(String __typename, String productUOMId,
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
        OrderDetail orderDetail,
        ProductTaggingMapping productTaggingMapping,
        ProductUOMPriceGroup productUOMPriceGroup,
        ProductStore productStore, ProductDepartment productDepartment) {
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

    /**
     * All fields are public and final, so these accessors and direct field reads always return the
     * same value.
     */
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

    /**
     * Compares all thirty fields in declaration order, stopping at the first mismatch; nested
     * objects such as orderDetail are compared through their own equals, so two records are equal
     * only if their whole nested content matches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductUOM) {
        GetProductUOM that = (GetProductUOM) o;
        // The two required fields are compared without null guards, which is valid only because
        // the constructor already rejected null for them.
        return this.__typename.equals(that.__typename)
         && this.productUOMId.equals(that.productUOMId)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail))
         && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
         && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup))
         && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
         && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same mixing as OrderDetail: for each of the thirty fields, multiply by 1000003 then XOR
      // its hash, using 0 for null; for example isDisabled set to Boolean.TRUE contributes 1231,
      // while null contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        // Nested objects contribute their own hash, so orderDetail's memoized hash is computed on
        // first use here if it was not already cached.
        h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        // The hash is written before the flag, so any thread that reads the volatile flag as true
        // is guaranteed to see the stored hash; swapping these lines could expose the default
        // value 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

  }

}

/*
 * Describes the Apollo GraphQL mutation that updates a product: Variables carries the single
 * UpdateProductInput argument out to the server, and the nested response classes with their Mapper
 * classes turn a ResponseReader's fields into immutable typed objects. Each Mapper reads its
 * class's $responseFields array by index and hands nested objects and list items to child mappers
 * it holds. The field order in each array must therefore match the order of the reads, the
 * constructor arguments and the marshaller writes. OrderDetail and ProductUOM1 compute their hash
 * codes lazily and cache them in volatile fields, and OrderDetail caches its string form the same
 * way.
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
import app.graphql.type.UpdateProductInput;

public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Holds the mutation's one argument in two places: in a field that the accessor and the
   * marshaller read, and in an insertion-ordered map that valueMap exposes. Because valueMap is
   * transient, Java serialization skips it, while the input field is still serialized.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * May be null, because the constructor stores its argument without a null check.
     */
    private UpdateProductInput input;

    /**
     * The only key ever put here is "input", so the map always holds exactly one entry once
     * construction finishes.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      // When input is null the map still gets the key "input", mapped to null. LinkedHashMap
      // accepts null values, so valueMap then reports an explicit null argument instead of leaving
      // the key out.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller that reads the enclosing Variables' input
      // field at marshal time, not at the time marshaller() was called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The input is written through its own marshaller, or as null when absent.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy, so callers cannot add or remove arguments
      // through it. Any change to the backing map would still show through the view.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Response object for one element of OrderDetail.items; it exposes the nested product and order
   * among the 28 values its Mapper reads.
   */
  public static class Item3 {
    /**
     * The Mapper relies on this exact layout: index 0 is __typename, 1, 18 and 19 are custom-type
     * fields, 23 is the voucher list, 24 to 27 are nested objects, and the rest are scalars.
     */
    public static final ResponseField[] $responseFields;

    public final Product3 product;

    public final Order order;

    /**
     * Creates one child mapper per nested type when the Mapper is constructed, then reuses it for
     * every list element and nested object it reads instead of allocating a new mapper each time.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      public final VoucherDiscountDetail.Mapper voucherDiscountDetailFieldMapper = new VoucherDiscountDetail.Mapper();

      public final Product3.Mapper product3FieldMapper = new Product3.Mapper();

      public final ProductUOM2.Mapper productUOM2FieldMapper = new ProductUOM2.Mapper();

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      @Override
      public Item3 map(ResponseReader reader) {
        // Cached in a local so the 28 reads below index a single array reference.
        ResponseField[] fields = Item3.$responseFields;
        final String __typename = reader.readString(fields[0]);
        // readCustomType returns whatever the adapter registered for that custom type produces.
        // The cast assumes that adapter yields a String; any other type fails here with
        // ClassCastException.
        final String field1 = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String field2 = reader.readString(fields[2]);
        final String field3 = reader.readString(fields[3]);
        final String field4 = reader.readString(fields[4]);
        final String field5 = reader.readString(fields[5]);
        final String field6 = reader.readString(fields[6]);
        // The Integer, Double and Boolean reads return boxed values, so a field that is absent or
        // null in the response arrives as null rather than 0 or false.
        final Integer field7 = reader.readInt(fields[7]);
        final Double field8 = reader.readDouble(fields[8]);
        final Double field9 = reader.readDouble(fields[9]);
        final Double field10 = reader.readDouble(fields[10]);
        final Boolean field11 = reader.readBoolean(fields[11]);
        final Boolean field12 = reader.readBoolean(fields[12]);
        final Integer field13 = reader.readInt(fields[13]);
        final String field14 = reader.readString(fields[14]);
        final String field15 = reader.readString(fields[15]);
        final String field16 = reader.readString(fields[16]);
        final String field17 = reader.readString(fields[17]);
        final String field18 = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[18]);
        final String field19 = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[19]);
        final Double field20 = reader.readDouble(fields[20]);
        final Double field21 = reader.readDouble(fields[21]);
        final Double field22 = reader.readDouble(fields[22]);
        // readList calls this ListReader once per element. Each element is read as a nested object
        // and delegated to the shared voucher mapper. Mapper.this is needed because the anonymous
        // classes have no direct reference to the enclosing mapper's fields.
        final List<VoucherDiscountDetail> voucherDiscountDetails = reader.readList(fields[23], new ResponseReader.ListReader<VoucherDiscountDetail>() {
          @Override
          public VoucherDiscountDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<VoucherDiscountDetail>() {
              @Override
              public VoucherDiscountDetail read(ResponseReader reader) {
                return Mapper.this.voucherDiscountDetailFieldMapper.map(reader);
              }
            });
          }
        });
        // readObject gives the ObjectReader a reader scoped to the nested object, so
        // product3FieldMapper resolves Product3's own field indices, not Item3's.
        final Product3 product = reader.readObject(fields[24], new ResponseReader.ObjectReader<Product3>() {
          @Override
          public Product3 read(ResponseReader reader) {
            return Mapper.this.product3FieldMapper.map(reader);
          }
        });
        final ProductUOM2 uom = reader.readObject(fields[25], new ResponseReader.ObjectReader<ProductUOM2>() {
          @Override
          public ProductUOM2 read(ResponseReader reader) {
            return Mapper.this.productUOM2FieldMapper.map(reader);
          }
        });
        final Order order = reader.readObject(fields[26], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return Mapper.this.orderFieldMapper.map(reader);
          }
        });
        final OrderPayment payment = reader.readObject(fields[27], new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return Mapper.this.orderPaymentFieldMapper.map(reader);
          }
        });
        // Values are passed by position in the same order as the field array, so inserting a field
        // means updating the array, the reads and this argument list together.
        return new Item3(__typename, field1, field2, field3, field4, field5, field6, field7, field8, field9,
            field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20,
            field21, field22, voucherDiscountDetails, product, uom, order, payment);
      }
    }
  }

  /**
   * One page of Item3 results together with nextToken, the cursor string the response provides
   * alongside the page.
   */
  public static class OrderDetail {
    /**
     * The fourth argument marks a field as optional: __typename is required (false), while items
     * and nextToken may be null (true). Indices 0, 1 and 2 are shared by the Mapper and
     * marshaller().
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * These memo fields are volatile so a value written by one thread is visible to others. Two
     * threads racing on the first call may each compute the result, but both compute the same
     * value from the same final fields.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    public OrderDetail(String __typename, List<Item3> items, String nextToken) {
      // Fails fast on a missing __typename, so a response lacking it makes Mapper.map throw
      // instead of producing a half-built object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored as given, so equality and the cached hash both assume the
      // caller does not change the list afterwards.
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
      if (o instanceof OrderDetail) {
        OrderDetail that = (OrderDetail) o;
        // __typename is never null after construction, so it is compared directly, while the
        // nullable fields use the null-safe ternary: two nulls are equal, and null never equals a
        // value.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once. Each round multiplies h by 1000003 and XORs in the next field's
      // hash, with 0 standing for a null field and int overflow simply wrapping. With items and
      // nextToken both null, the result is ((1000003 ^ t) * 1000003) * 1000003, where t is
      // __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // $hashCode is written before the flag. A thread that reads the volatile flag as true is
        // then guaranteed to see the stored hash instead of a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public List<Item3> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList calls the ListWriter once per element. Each element is cast to Item3 and
          // written through that item's own marshaller, so the list may hold only Item3 instances.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          // Written last, matching index 2 in the field array and the order in which the Mapper
          // reads it.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    public String nextToken() {
      return this.nextToken;
    }

    @Override
    public String toString() {
      // The string is built only on the first call and then reused, which is sound because every
      // field it includes is final.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("OrderDetail{__typename=").append(__typename)
            .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      /**
       * A single Item3.Mapper, with its own nested child mappers, serves every element of the
       * items list.
       */
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public OrderDetail map(ResponseReader reader) {
        // Reads run in index order 0, 1, 2, the same order that marshaller() writes them.
        final String __typename = reader.readString($responseFields[0]);
        final List<Item3> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
          @Override
          public Item3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
              @Override
              public Item3 read(ResponseReader reader) {
                return Mapper.this.item3FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor's null check on __typename is what rejects a response missing that
        // field.
        return new OrderDetail(__typename, items, nextToken);
      }
    }
  }

  /**
   * Immutable response object with 25 fields. Only __typename and productUOMId are required; the
   * other 23 are optional and may be null.
   */
  public static class ProductUOM1 {
    /**
     * The entries use the types ID and AWSDATETIME, both declared with CustomType, yet the
     * matching fields below are held as String. The order of these 25 entries defines the field
     * indices.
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
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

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

    public final String taggings;

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Arguments are positional and follow the field array order, so callers must pass all 25
     * values in that exact order.
     */
    public ProductUOM1(String __typename, String productUOMId, String productId, String image,
        Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc, String itemCategoryDesc, String title,
        String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
      // The two required fields are checked here; all other arguments are stored as given,
      // including null.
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
    }

    public String __typename() {
      return this.__typename;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String description() {
      return this.description;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOM1) {
        ProductUOM1 that = (ProductUOM1) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. The remaining 23 use the null-safe pattern, in which two nulls are equal.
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs 25 multiply-and-XOR rounds, one per field in declaration order, with 0 for a null
      // field. A null Integer and Integer 0 both contribute 0 here, so minDeliveryDuration null
      // and minDeliveryDuration 0 hash alike, even though equals tells them apart.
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
        $hashCode = h;
        // The flag is set only after $hashCode has been stored, so a concurrent reader never sees
        // the flag without the finished value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}

/*
 * Defines an Apollo GraphQL query that takes a single product id and models part of its response
 * as immutable value classes. Variables keeps the id both as a field and as a one-entry map, and
 * its marshaller writes that id as a string input. Reading a response starts at a Mapper:
 * OrderDetail.Mapper hands each list element to Item3.Mapper, which passes each nested object to
 * its own per-type mapper. Each class reads and writes its values by position in a static
 * $responseFields table, so the slot order, the read order in map and the write order in
 * marshaller must all agree. The value classes compute toString and hashCode lazily and cache the
 * results in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
import android.support.v4.media.e;

import app.graphql.type.CustomType;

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

/**
 * Implements the Apollo Query contract, typed on Data for both the raw and the wrapped result and
 * on Variables for the inputs; the nested classes below hold the input and response models.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

  /**
   * Holds the query's one input and keeps two views of it in step: the productId field, read by
   * productId() and marshaller(), and the valueMap entry returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * No null check is made here, so a null id is kept as null in both the field and the map
     * entry.
     */
    private final String productId;

    /**
     * Marked transient, so default Java serialization skips this map; LinkedHashMap keeps entries
     * in insertion order, and with one entry that order is fixed.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the id under the key "productId", the same name marshaller() writes, so the map view
     * and the written input carry the same key and value.
     */
    public Variables(String productId) {
      this.productId = productId;
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands out a read-only view, so callers cannot add, replace or remove the entry; any put on
      // the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller on each call; it reads productId from the enclosing Variables when
      // marshal runs, not when marshaller() is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the id as a GraphQL string input under the same key used in valueMap.
          writer.writeString("productId", productId);
        }
      };
    }
  }

    /**
     * One element of OrderDetail.items, built by its Mapper from 28 positional response slots, of
     * which it keeps the nested product and order objects as fields.
     */
    public static class Item3 {
        /**
         * The Mapper reads slots 0 through 27 in order, so this table needs at least 28 entries,
         * and slots 1, 18 and 19 must be custom-type fields because the reads cast them to
         * ResponseField.CustomTypeField.
         */
        public static final ResponseField[] $responseFields;
        public final Product3 product;
        public final Order order;

        /**
         * Creates one mapper per nested type when the Mapper is built and reuses it for every
         * Item3 it maps, including every element of the voucher list.
         */
        public static final class Mapper implements ResponseFieldMapper<Item3> {
            public final VoucherDiscountDetail.Mapper voucherDiscountDetailFieldMapper = new VoucherDiscountDetail.Mapper();
            public final Product3.Mapper product3FieldMapper = new Product3.Mapper();
            public final ProductUOM2.Mapper productUOM2FieldMapper = new ProductUOM2.Mapper();
            public final Order.Mapper orderFieldMapper = new Order.Mapper();
            public final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

            @Override
            public Item3 map(ResponseReader reader) {
                // Scalars are read in slot order; each local name ends in the slot index it came
                // from, so stringValue2 is slot 2 and doubleValue22 is slot 22.
                final String __typename = reader.readString($responseFields[0]);
                // Slot 1 is read as a custom scalar but held as a String, the same way as slots 18
                // and 19 below.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String stringValue2 = reader.readString($responseFields[2]);
                final String stringValue3 = reader.readString($responseFields[3]);
                final String stringValue4 = reader.readString($responseFields[4]);
                final String stringValue5 = reader.readString($responseFields[5]);
                final String stringValue6 = reader.readString($responseFields[6]);
                // Numbers and flags are read as boxed Integer, Double and Boolean, so a missing or
                // null value stays null rather than turning into 0 or false.
                final Integer intValue7 = reader.readInt($responseFields[7]);
                final Double doubleValue8 = reader.readDouble($responseFields[8]);
                final Double doubleValue9 = reader.readDouble($responseFields[9]);
                final Double doubleValue10 = reader.readDouble($responseFields[10]);
                final Boolean booleanValue11 = reader.readBoolean($responseFields[11]);
                final Boolean booleanValue12 = reader.readBoolean($responseFields[12]);
                final Integer intValue13 = reader.readInt($responseFields[13]);
                final String stringValue14 = reader.readString($responseFields[14]);
                final String stringValue15 = reader.readString($responseFields[15]);
                final String stringValue16 = reader.readString($responseFields[16]);
                final String stringValue17 = reader.readString($responseFields[17]);
                final String customValue18 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
                final String customValue19 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final Double doubleValue20 = reader.readDouble($responseFields[20]);
                final Double doubleValue21 = reader.readDouble($responseFields[21]);
                final Double doubleValue22 = reader.readDouble($responseFields[22]);
                // Reads a list in two steps: the ListReader is called once per element, and each
                // element is read as an object that the shared voucher mapper turns into a
                // VoucherDiscountDetail.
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
                // Reads slot 24 as a nested object and delegates its fields to the Product3
                // mapper; the same wrapping pattern is repeated for slots 25 to 27.
                final Product3 product = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Product3>() {
                    @Override
                    public Product3 read(ResponseReader reader) {
                        return product3FieldMapper.map(reader);
                    }
                });
                // The unit-of-measure object is kept only as a local and passed straight to the
                // constructor.
                final ProductUOM2 uom = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<ProductUOM2>() {
                    @Override
                    public ProductUOM2 read(ResponseReader reader) {
                        return productUOM2FieldMapper.map(reader);
                    }
                });
                final Order order = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                // Slot 27 is the last one read, which is why the table must reach index 27.
                final OrderPayment payment = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<OrderPayment>() {
                    @Override
                    public OrderPayment read(ResponseReader reader) {
                        return orderPaymentFieldMapper.map(reader);
                    }
                });
                // Passes all 28 values in slot order, 0 through 27, so changing the slot table
                // means changing both the reads above and this argument list together.
                return new Item3(__typename, id, stringValue2, stringValue3, stringValue4, stringValue5, stringValue6,
                        intValue7, doubleValue8, doubleValue9, doubleValue10, booleanValue11, booleanValue12, intValue13,
                        stringValue14, stringValue15, stringValue16, stringValue17, customValue18, customValue19,
                        doubleValue20, doubleValue21, doubleValue22, voucherDiscountDetails, product, uom, order, payment);
            }
        }
    }

    /**
     * Wraps a list of Item3 values with a nextToken string, mapped from and written back to three
     * response slots.
     */
    public static class OrderDetail {
        /**
         * The fourth argument marks a field optional: only __typename is required, while items and
         * nextToken may be absent or null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField
                        .Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField
                        .Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField
                        .Condition>emptyList())
        };
        public final String __typename;
        public final List<Item3> items;
        public final String nextToken;
        /**
         * Caches the built string; it starts null, which is what toString checks to decide whether
         * to build it.
         */
        private volatile String $toString;
        /**
         * Holds the cached hash, valid only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;
        /**
         * Written after $hashCode, and both are volatile, so a thread that sees true also sees the
         * stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked, and a null one is rejected with the given message; the items
         * list is stored as the reference passed in.
         */
        public OrderDetail(String __typename, List<Item3> items, String nextToken) {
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

        /**
         * Writes the same three slots in the same order the Mapper reads them, so a written object
         * can be read back by the Mapper.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element must be an Item3, since it is cast before its own
                            // marshaller is asked to write it.
                            listItemWriter.writeObject(((Item3) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the string only on first use; two threads racing here may both build it, but
            // each produces the same text from the same final fields.
            if ($toString == null) {
                // The text has the form OrderDetail{__typename=..., items=..., nextToken=...},
                // with the list printed through its own toString.
                $toString = b_2.finishString(e.startBuilder("OrderDetail{__typename=").append(__typename)
                        .append(", items=").append(items).append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Same-reference check returns early before any field is compared.
            if (o == this) {
                return true;
            }
            // Uses instanceof, so a null argument returns false and a subclass instance with equal
            // fields compares equal.
            if (o instanceof OrderDetail) {
                OrderDetail that = (OrderDetail) o;
                // __typename is compared directly because the constructor never lets it be null;
                // the other two fields use null-safe comparison, so two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes once and caches; every field step multiplies by 1000003 and XORs in that
            // field's hash, with null counting as 0, and int overflow wraps silently.
            if (!$hashCodeMemoized) {
                // Worked case with items and nextToken null and __typename hash t: h becomes
                // (((1000003 ^ t) * 1000003) * 1000003), since each XOR with 0 leaves h unchanged.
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

        /**
         * Reads the three slots in table order; one Item3.Mapper is created with this Mapper and
         * reused for every list element.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
            public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

            @Override
            public OrderDetail map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and handed to the shared Item3 mapper; a
                // missing optional list gives a null items value.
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
                // nextToken is optional, so a missing value gives null.
                final String nextToken = reader.readString($responseFields[2]);
                // If the response lacks __typename, the constructor rejects the null and mapping
                // fails here.
                return new OrderDetail(__typename, items, nextToken);
            }
        }
    }

    /**
     * ProductUOM
     */
    public static class ProductUOM1 {
        /**
         * Twenty-five slots, of which only __typename and productUOMId are required; productUOMId
         * is an ID custom scalar, and the four date slots are AWSDATETIME custom scalars.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField
                        .Condition>emptyList()),
                ResponseField.forCustomType("productUOMId", "productUOMId", null, false,
                        CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productId", "productId", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField
                        .Condition>emptyList()),
                ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true,
                        CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true,
                        CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections
                        .<ResponseField.Condition>emptyList())
        };
        /**
         * Fields follow the slot table order, so each field's position in the constructor matches
         * its slot index.
         */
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
        /**
         * The date-time fields are held as plain Strings, not parsed into date types.
         */
        public final String itemPublishStartDate;
        public final String itemPublishEndDate;
        public final String modifiedBy;
        public final String createdAt;
        public final String updatedAt;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 25 values by position; many share the String type, so swapped arguments still
         * compile and must be matched to slot order by hand.
         */
        public ProductUOM1(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
            // Only the two required values are checked for null; every other field may be null.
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

        /**
         * Returns the required type name, never null after construction.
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
         * Two instances are equal only when all 25 fields match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A null argument fails this instanceof test and falls through to false.
            if (o instanceof ProductUOM1) {
                ProductUOM1 that = (ProductUOM1) o;
                // The two required fields are compared directly and the optional ones null-safely;
                // the && chain stops at the first mismatch.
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
            // Uses the same multiply-by-1000003-then-XOR scheme as OrderDetail over all 25 fields
            // in declaration order, so two objects that are equal by equals always get the same
            // hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // productUOMId is hashed directly because the constructor guarantees it is not
                // null.
                h ^= this.productUOMId.hashCode();
                h *= 1000003;
                // Each optional field adds 0 when null, so a null field and a field whose hash is
                // 0 affect the result in the same way.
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
                // The hash is stored before the flag is set, so a reader that sees the flag never
                // sees a stale hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }
}

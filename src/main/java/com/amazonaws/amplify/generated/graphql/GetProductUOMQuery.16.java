/*
 * Describes a GraphQL query that takes one product UOM id and the immutable Java objects its
 * response is mapped into. Variables carries the id: it is kept as a field and also in an
 * insertion-ordered map, and its marshaller writes it as a string input. On the response side,
 * ProductUOMPriceGroup holds a type name, an optional list of Item2 rows and a paging cursor. Its
 * Mapper reads the fields in $responseFields index order and hands each list element to
 * Item2.Mapper, which hands the nested productUOM and priceGroup objects to their own mappers.
 * Each marshaller writes the fields back through the same arrays in the same index order. Both
 * value classes build toString and hashCode lazily and cache them, which works only because all of
 * their data fields are final.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Uses the same Data type for both result type parameters of Query, with Variables as the input
 * type, so one query object describes both the request arguments and the shape of the parsed
 * result.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {

    /**
     * Immutable holder for the single query argument; it is set once in the constructor and never
     * changed.
     */
    public final static class Variables extends Operation.Variables {

        /**
         * The constructor does not null-check this value, so a null id reaches both the map and
         * the marshaller unchanged.
         */
        private final String productUOMId;

        /**
         * Mirrors the argument as name-to-value pairs in insertion order. It is transient, so Java
         * serialization of this object leaves the map out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String productUOMId) {
            this.productUOMId = productUOMId;
            // The key must match the name written by the marshaller below, so the map view and the
            // marshalled input describe the same argument.
            this.valueMap.put("productUOMId", productUOMId);
        }

        public String productUOMId() {
            return productUOMId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view rather than the backing map, so they cannot add or
            // remove arguments; the view still reflects the map it wraps.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call returns a new marshaller that reads the final field. It therefore writes
            // the same id however many times it runs.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // Passes the id as a plain string input; a null id is handed to the writer as
                    // is.
                    writer.writeString("productUOMId", productUOMId);
                }
            };
        }
    }

    /**
     * One page of price-group rows, plus the type name and cursor that travel with it in the
     * response.
     */
    public static class ProductUOMPriceGroup {

        /**
         * Index order is a contract: the marshaller and Mapper read entries 0, 1 and 2 by
         * position, so reordering this array swaps fields. __typename is declared non-optional
         * (false), while items and nextToken are optional (true).
         */
        public static final ResponseField[] $responseFields = {

                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())

        };

        public final String __typename;

        /**
         * May be null when the response omits the list; equals and hashCode treat null as a
         * distinct value from an empty list.
         */
        public final List<Item2> items;

        public final String nextToken;

        /**
         * Lazily built string cache. If two threads race, both may compute the same value, which
         * is harmless because the fields it is built from are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash, so the cached int alone could not
         * tell "not computed" from "computed as zero".
         */
        private volatile boolean $hashCodeMemoized;

        public ProductUOMPriceGroup(String __typename, List<Item2> items, String nextToken) {
            // A null type name fails here with the given message. That lets equals and hashCode
            // dereference __typename without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list reference is stored as passed, so callers must not mutate it afterward; the
            // cached hashCode and toString would no longer match its contents.
            this.items = items;
            this.nextToken = nextToken;
        }

        /**
         * The name of the current Object type at runtime.
         */
        public String __typename() {
            return this.__typename;
        }

        public List<Item2> items() {
            return this.items;
        }

        /**
         * The cursor used to identify the next set of paginated items to use for the next query
         */
        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the three fields in array order; this must stay in step with the Mapper so that a
         * write followed by a read gives back an equal object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Every element is cast to Item2 before writing, so the list must hold only
                    // Item2 values or a ClassCastException is thrown during marshalling.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each row is written as a nested object through that row's own
                            // marshaller, which writes its own nested objects in turn.
                            listItemWriter.writeObject(((Item2) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built only on the first call. Later calls return the cached string, which embeds
            // each Item2's toString.
            if ($toString == null) {
                $toString = "ProductUOMPriceGroup{"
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
            if (o instanceof ProductUOMPriceGroup) {
                ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
                // __typename is compared directly since the constructor guarantees it is non-null;
                // the other two fields use a null-safe comparison where two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 before XOR-ing in the next field, so field order
            // affects the result. Starting from h = 1, the first multiply gives 1000003, and then
            // the type name's hash is XOR-ed in. A null field adds 0 but the multiply still shifts
            // h, and int overflow simply wraps.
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

        /**
         * Builds a ProductUOMPriceGroup from a response reader. One Item2.Mapper instance is
         * created per Mapper and reused for every list element.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
            public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

            @Override
            public ProductUOMPriceGroup map(ResponseReader reader) {
                // Reads proceed in the same index order the marshaller writes: type name first,
                // then the list, then the cursor.
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as a nested object, and the reader for that object is
                // passed straight to the shared Item2 mapper.
                final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
                    @Override
                    public Item2 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
                            @Override
                            public Item2 read(ResponseReader reader) {
                                return item2FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // If the reader gave a null type name, this constructor call throws rather than
                // returning a partial object.
                return new ProductUOMPriceGroup(__typename, items, nextToken);
            }
        }
    }

    /**
     * One price-group row for a product UOM: regular and pickup pricing, discount figures, several
     * date-like custom-scalar fields, audit fields and two optional nested objects.
     */
    public static class Item2 {

        /**
         * Holds 28 entries indexed 0 to 27 in exactly the order used by the marshaller and the
         * Mapper. Entries 1, 14, 15, 17 to 22, 24 and 25 must be CustomTypeField instances, since
         * both sides cast them.
         */
        public static final ResponseField[] $responseFields;

        public final String __typename;

        /**
         * Along with __typename, one of only two fields the constructor requires to be non-null.
         */
        public final String productUOMPriceGroupId;

        public final String productUOMId;

        public final String priceGroupId;

        public final String promotionDescription;

        public final String pickupPromotionDescription;

        /**
         * Numeric amounts are boxed Doubles so that an absent value can be null rather than 0.0.
         */
        public final Double discountedPrice;

        public final Double discountPercentage;

        public final Double discount;

        public final Double pickupDiscountedPrice;

        /**
         * Held as a String and read and written with the string calls, unlike the Double pickup
         * discount fields next to it.
         */
        public final String pickupPromotionDiscount;

        public final Double pickupDiscountPercentage;

        public final Double pickupDiscount;

        /**
         * Also a String, read and written as a plain string, while price is a Double.
         */
        public final String pickupPrice;

        /**
         * Custom-scalar values are typed here as String, and the Mapper reads them into String
         * variables.
         */
        public final String pickupEffectiveStartDate;

        public final String pickupEffectiveEndDate;

        public final Double price;

        public final String discountStartDate;

        public final String discountEndDate;

        public final String effectiveStartDate;

        public final String effectiveEndDate;

        public final String pickupDiscountStartDate;

        public final String pickupDiscountEndDate;

        /**
         * A plain string field, while createdAt and updatedAt below are custom-scalar fields.
         */
        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * A nested object built by ProductUOM2.Mapper; it may be null when the response has no
         * such object.
         */
        public final ProductUOM2 productUOM;

        public final PriceGroup priceGroup;

        /**
         * Same lazy cache pattern as ProductUOMPriceGroup, built once from the final fields.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Lets a computed hash of 0 be cached without recomputing it on every call.
         */
        private volatile boolean $hashCodeMemoized;

        public Item2(String __typename, String productUOMPriceGroupId, String productUOMId, String priceGroupId, String promotionDescription, String pickupPromotionDescription, Double discountedPrice, Double discountPercentage, Double discount, Double pickupDiscountedPrice,
                     String pickupPromotionDiscount, Double pickupDiscountPercentage, Double pickupDiscount, String pickupPrice, String pickupEffectiveStartDate, String pickupEffectiveEndDate, Double price, String discountStartDate, String discountEndDate, String effectiveStartDate,
                     String effectiveEndDate, String pickupDiscountStartDate, String pickupDiscountEndDate, String modifiedBy, String createdAt, String updatedAt, ProductUOM2 productUOM, PriceGroup priceGroup) {
            // Only the type name and the row id are validated; every later argument may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
            // The constructor takes all remaining values unchecked, in the same order as
            // $responseFields indices 2 to 27.
            this.productUOMId = productUOMId;
            this.priceGroupId = priceGroupId;
            this.promotionDescription = promotionDescription;
            this.pickupPromotionDescription = pickupPromotionDescription;
            this.discountedPrice = discountedPrice;
            this.discountPercentage = discountPercentage;
            this.discount = discount;
            this.pickupDiscountedPrice = pickupDiscountedPrice;
            this.pickupPromotionDiscount = pickupPromotionDiscount;
            this.pickupDiscountPercentage = pickupDiscountPercentage;
            this.pickupDiscount = pickupDiscount;
            this.pickupPrice = pickupPrice;
            this.pickupEffectiveStartDate = pickupEffectiveStartDate;
            this.pickupEffectiveEndDate = pickupEffectiveEndDate;
            this.price = price;
            this.discountStartDate = discountStartDate;
            this.discountEndDate = discountEndDate;
            this.effectiveStartDate = effectiveStartDate;
            this.effectiveEndDate = effectiveEndDate;
            this.pickupDiscountStartDate = pickupDiscountStartDate;
            this.pickupDiscountEndDate = pickupDiscountEndDate;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.productUOM = productUOM;
            this.priceGroup = priceGroup;
        }

        public String productUOMPriceGroupId() {
            return this.productUOMPriceGroupId;
        }

        public String productUOMId() {
            return this.productUOMId;
        }

        public String priceGroupId() {
            return this.priceGroupId;
        }

        public String promotionDescription() {
            return this.promotionDescription;
        }

        public String pickupPromotionDescription() {
            return this.pickupPromotionDescription;
        }

        public Double pickupDiscountedPrice() {
            return this.pickupDiscountedPrice;
        }

        public String pickupPromotionDiscount() {
            return this.pickupPromotionDiscount;
        }

        public Double pickupDiscountPercentage() {
            return this.pickupDiscountPercentage;
        }

        public Double pickupDiscount() {
            return this.pickupDiscount;
        }

        public String pickupPrice() {
            return this.pickupPrice;
        }

        public String pickupEffectiveStartDate() {
            return this.pickupEffectiveStartDate;
        }

        public String pickupEffectiveEndDate() {
            return this.pickupEffectiveEndDate;
        }

        public Double price() {
            return this.price;
        }

        public String pickupDiscountStartDate() {
            return this.pickupDiscountStartDate;
        }

        public String pickupDiscountEndDate() {
            return this.pickupDiscountEndDate;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ProductUOM2 productUOM() {
            return this.productUOM;
        }

        public PriceGroup priceGroup() {
            return this.priceGroup;
        }

        /**
         * Writes all 28 fields in array index order, choosing the writer call by declared type:
         * string, double, custom or object. A new marshaller is returned on each call.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast depends on entry 1 being a CustomTypeField; if it is not,
                    // marshalling throws a ClassCastException at this point.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
                    writer.writeString($responseFields[2], productUOMId);
                    writer.writeString($responseFields[3], priceGroupId);
                    writer.writeString($responseFields[4], promotionDescription);
                    writer.writeString($responseFields[5], pickupPromotionDescription);
                    writer.writeDouble($responseFields[6], discountedPrice);
                    writer.writeDouble($responseFields[7], discountPercentage);
                    writer.writeDouble($responseFields[8], discount);
                    writer.writeDouble($responseFields[9], pickupDiscountedPrice);
                    writer.writeString($responseFields[10], pickupPromotionDiscount);
                    writer.writeDouble($responseFields[11], pickupDiscountPercentage);
                    writer.writeDouble($responseFields[12], pickupDiscount);
                    writer.writeString($responseFields[13], pickupPrice);
                    // Entries 14 and 15 are the pickup effective dates, written through the
                    // custom-scalar path rather than as plain strings.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], pickupEffectiveStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], pickupEffectiveEndDate);
                    writer.writeDouble($responseFields[16], price);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], discountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], discountEndDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], effectiveStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], effectiveEndDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], pickupDiscountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], pickupDiscountEndDate);
                    writer.writeString($responseFields[23], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], updatedAt);
                    // A null nested object is written as a null object rather than skipped, so the
                    // field still shows up in the output.
                    writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
                    writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Concatenates every field, including the nested objects' own toString output, on the
            // first call only.
            if ($toString == null) {
                $toString = "Item2{"
                        + "__typename=" + __typename + ", "
                        + "productUOMPriceGroupId=" + productUOMPriceGroupId + ", "
                        + "productUOMId=" + productUOMId + ", "
                        + "priceGroupId=" + priceGroupId + ", "
                        + "promotionDescription=" + promotionDescription + ", "
                        + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
                        + "discountedPrice=" + discountedPrice + ", "
                        + "discountPercentage=" + discountPercentage + ", "
                        + "discount=" + discount + ", "
                        + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
                        + "pickupPromotionDiscount=" + pickupPromotionDiscount + ", "
                        + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
                        + "pickupDiscount=" + pickupDiscount + ", "
                        + "pickupPrice=" + pickupPrice + ", "
                        + "pickupEffectiveStartDate=" + pickupEffectiveStartDate + ", "
                        + "pickupEffectiveEndDate=" + pickupEffectiveEndDate + ", "
                        + "price=" + price + ", "
                        + "discountStartDate=" + discountStartDate + ", "
                        + "discountEndDate=" + discountEndDate + ", "
                        + "effectiveStartDate=" + effectiveStartDate + ", "
                        + "effectiveEndDate=" + effectiveEndDate + ", "
                        + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
                        + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "productUOM=" + productUOM + ", "
                        + "priceGroup=" + priceGroup
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item2) {
                Item2 that = (Item2) o;
                // The first two fields skip null checks because the constructor rejects nulls for
                // them. Double fields use Double.equals, so two NaN values compare equal, while
                // 0.0 and -0.0 do not.
                return this.__typename.equals(that.__typename)
                        && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
                        && (this.productUOMId == null ? that.productUOMId == null : this.productUOMId.equals(that.productUOMId))
                        && (this.priceGroupId == null ? that.priceGroupId == null : this.priceGroupId.equals(that.priceGroupId))
                        && (this.promotionDescription == null ? that.promotionDescription == null : this.promotionDescription.equals(that.promotionDescription))
                        && (this.pickupPromotionDescription == null ? that.pickupPromotionDescription == null : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
                        && (this.discountedPrice == null ? that.discountedPrice == null : this.discountedPrice.equals(that.discountedPrice))
                        && (this.discountPercentage == null ? that.discountPercentage == null : this.discountPercentage.equals(that.discountPercentage))
                        && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
                        && (this.pickupDiscountedPrice == null ? that.pickupDiscountedPrice == null : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
                        && (this.pickupPromotionDiscount == null ? that.pickupPromotionDiscount == null : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
                        && (this.pickupDiscountPercentage == null ? that.pickupDiscountPercentage == null : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
                        && (this.pickupDiscount == null ? that.pickupDiscount == null : this.pickupDiscount.equals(that.pickupDiscount))
                        && (this.pickupPrice == null ? that.pickupPrice == null : this.pickupPrice.equals(that.pickupPrice))
                        && (this.pickupEffectiveStartDate == null ? that.pickupEffectiveStartDate == null : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
                        && (this.pickupEffectiveEndDate == null ? that.pickupEffectiveEndDate == null : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
                        && (this.price == null ? that.price == null : this.price.equals(that.price))
                        && (this.discountStartDate == null ? that.discountStartDate == null : this.discountStartDate.equals(that.discountStartDate))
                        && (this.discountEndDate == null ? that.discountEndDate == null : this.discountEndDate.equals(that.discountEndDate))
                        && (this.effectiveStartDate == null ? that.effectiveStartDate == null : this.effectiveStartDate.equals(that.effectiveStartDate))
                        && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate))
                        && (this.pickupDiscountStartDate == null ? that.pickupDiscountStartDate == null : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
                        && (this.pickupDiscountEndDate == null ? that.pickupDiscountEndDate == null : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
                        && (this.productUOM == null ? that.productUOM == null : this.productUOM.equals(that.productUOM))
                        && (this.priceGroup == null ? that.priceGroup == null : this.priceGroup.equals(that.priceGroup));
            }
            // Any object that is not an Item2 is unequal, including null, since instanceof is
            // false for null.
            return false;
        }

        @Override
        public int hashCode() {
            // Combines all 28 fields in the same order as equals, so equal objects get equal
            // hashes. Double fields use Double.hashCode, which agrees with Double.equals on NaN
            // and signed zero.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // The first two fields are hashed without a null guard, which relies on the
                // constructor's checks.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productUOMPriceGroupId.hashCode();
                h *= 1000003;
                h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
                h *= 1000003;
                h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
                h *= 1000003;
                h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
                h *= 1000003;
                h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
                h *= 1000003;
                h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
                h *= 1000003;
                h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
                h *= 1000003;
                h ^= (pickupPromotionDiscount == null) ? 0 : pickupPromotionDiscount.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
                h *= 1000003;
                h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
                h *= 1000003;
                h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
                h *= 1000003;
                h ^= (pickupEffectiveStartDate == null) ? 0 : pickupEffectiveStartDate.hashCode();
                h *= 1000003;
                h ^= (pickupEffectiveEndDate == null) ? 0 : pickupEffectiveEndDate.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
                h *= 1000003;
                h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
                h *= 1000003;
                h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
                h *= 1000003;
                h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (productUOM == null) ? 0 : productUOM.hashCode();
                h *= 1000003;
                h ^= (priceGroup == null) ? 0 : priceGroup.hashCode();
                // The hash is stored before the flag is set. A thread that sees the flag as true
                // will therefore also see the stored hash, since both fields are volatile.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * This data mapper is used to convert the GraphQL JSON response
         * into this POJO (Plain Old Java Object) implementation
         * for use within the application.
         */
        public static final class Mapper implements ResponseFieldMapper<Item2> {
            /**
             * Nested mappers are created once per Item2.Mapper and reused on every call to map.
             */
            public final ProductUOM2.Mapper productUOM2FieldMapper = new ProductUOM2.Mapper();
            public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

            @Override
            public Item2 map(ResponseReader reader) {
                // Fields are read strictly by index 0 to 27, in the same order the marshaller
                // writes them.
                final String __typename = reader.readString($responseFields[0]);
                // The generic read result is assigned to a String. If the custom-type adapter
                // yields a different type, this assignment throws a ClassCastException.
                final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productUOMId = reader.readString($responseFields[2]);
                final String priceGroupId = reader.readString($responseFields[3]);
                final String promotionDescription = reader.readString($responseFields[4]);
                final String pickupPromotionDescription = reader.readString($responseFields[5]);
                // readDouble returns a boxed Double, so an absent numeric field comes through as
                // null rather than 0.0.
                final Double discountedPrice = reader.readDouble($responseFields[6]);
                final Double discountPercentage = reader.readDouble($responseFields[7]);
                final Double discount = reader.readDouble($responseFields[8]);
                final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
                final String pickupPromotionDiscount = reader.readString($responseFields[10]);
                final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
                final Double pickupDiscount = reader.readDouble($responseFields[12]);
                final String pickupPrice = reader.readString($responseFields[13]);
                final String pickupEffectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                final String pickupEffectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
                final Double price = reader.readDouble($responseFields[16]);
                final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
                final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
                final String effectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final String effectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
                final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
                final String modifiedBy = reader.readString($responseFields[23]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
                // The nested reader is passed to the shared ProductUOM2 mapper to build the
                // productUOM object.
                final ProductUOM2 productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM2>() {
                    @Override
                    public ProductUOM2 read(ResponseReader reader) {
                        return productUOM2FieldMapper.map(reader);
                    }
                });
                // Same pattern for the price group, using the PriceGroup mapper created once on
                // this Mapper.
                final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
                    @Override
                    public PriceGroup read(ResponseReader reader) {
                        return priceGroupFieldMapper.map(reader);
                    }
                });
                // Argument order must match the constructor's parameter list exactly. Because most
                // parameters share the String or Double type, a swap would still compile and would
                // silently put values in the wrong fields.
                return new Item2(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
            }
        }
    }
}

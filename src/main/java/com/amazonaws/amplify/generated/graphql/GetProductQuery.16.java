/*
 * Describes a GraphQL query that looks up one product by its identifier: Variables carries the
 * single productId argument, and Product9 holds one returned product record. Variables exposes
 * that argument in two ways, as an ordered read-only map from valueMap() and as a writer callback
 * from marshaller(), and both use the key "productId", so the two must stay in step when arguments
 * change. Product9 is an immutable value object of 47 public final fields set once in its
 * constructor. Its equals compares every one of them and its hashCode folds the same fields in the
 * same order, computing the result on first call and caching it.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Both the parsed response type and the wrapped result type are GetProductQuery.Data, so a caller
 * receives the same type the response is read into, with no conversion between them; Variables is
 * the argument holder passed with the query.
 */
public final class GetProductQuery
        implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

    /**
     * Holds the query's one argument. It is built once per request and not changed afterwards,
     * since its only fields are final and the map is filled only in the constructor.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists arguments in the order the
         * constructor adds them. Marking it transient leaves it out of Java serialization, and it
         * is only read through the read-only view returned by valueMap().
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        /**
         * The marshaller reads this field directly rather than the map entry, so the field and the
         * map entry must be set from the same value, as the constructor does.
         */
        private final String productId;

        /**
         * Stores the argument twice, once as a field and once in the map. A null productId is
         * accepted: LinkedHashMap allows null values, so valueMap() then holds "productId" mapped
         * to null.
         */
        public Variables(String productId) {
            this.productId = productId;
            // The key here must match the field name written in marshal below; if one is renamed
            // and not the other, the map and the written input describe different arguments.
            valueMap.put("productId", productId);
        }

        /**
         * Each call returns a new anonymous marshaller. The marshaller reads productId only when
         * marshal runs, but the field is final, so it always writes the value given to the
         * constructor.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // Variables.this is needed because inside the anonymous class a plain this
                    // refers to the marshaller, not to the enclosing Variables. For new
                    // Variables("p1") this writes the string "p1" under the key "productId".
                    writer.writeString("productId", GetProductQuery.Variables.this.productId);
                }
            };
        }

        /**
         * Returns the same value the constructor stored in both the field and the map, null
         * included.
         */
        public String productId() {
            return productId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Collections.unmodifiableMap returns a read-only view over the backing map, so a
            // caller's put or remove throws UnsupportedOperationException, while the contents
            // still match what the constructor wrote. A new wrapper is made on each call, but all
            // of them share the same backing map.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Immutable product record: each field is public and final, set once by the constructor and
     * read either directly or through the few accessor methods at the end. Absent values are
     * stored as null in the boxed Double, Integer and Boolean fields rather than as zero or false,
     * which equals and hashCode treat as a distinct value.
     */
    public static class Product9 {
        /**
         * Holds the cached hash; it stays 0 until hashCode first runs, so it must only be read
         * after $hashCodeMemoized is true.
         */
        private volatile int $hashCode;
        /**
         * Set to true only after $hashCode has been written; volatile makes a thread that sees
         * true also see the hash stored before it.
         */
        private volatile boolean $hashCodeMemoized;
        /**
         * Unlike the other fields, __typename and productId are used in equals and hashCode
         * without null checks, so both are expected to be non-null on every instance.
         */
        public final String __typename;
        public final String productId;
        public final String sku;
        public final String name;
        public final String title;
        public final String image;
        /**
         * Prices and discounts are boxed Double, so null means no value; equality on them follows
         * Double.equals, which compares exact bit patterns rather than numeric closeness.
         */
        public final Double price;
        public final Double discount;
        public final Double discountPercentage;
        public final Double discountedPrice;
        public final String promotionDescription;
        /**
         * Dates are kept as String, so equals and hashCode compare exact text, not moments in
         * time; two strings for the same instant in different formats count as different.
         */
        public final String discountStartDate;
        public final String discountEndDate;
        /**
         * The pickup fields repeat the price, discount, promotion and date group above for a
         * second price set, and are compared and hashed with the same null-safe rules.
         */
        public final Double pickupPrice;
        public final Double pickupDiscount;
        public final Double pickupDiscountPercentage;
        public final Double pickupDiscountedPrice;
        public final String pickupPromotionDescription;
        public final String pickupDiscountStartDate;
        public final String pickupDiscountEndDate;
        public final String category;
        public final String categories;
        public final String departments;
        public final String taggings;
        /**
         * Durations and limits are Integer, so null is distinct from 0 in equals and contributes 0
         * in hashCode.
         */
        public final Integer minFoodPreparationDuration;
        public final Integer minDeliveryDuration;
        public final String createdBy;
        public final String modifiedBy;
        /**
         * A three-state flag: null, TRUE and FALSE are all treated as different values by equals.
         */
        public final Boolean isDisabled;
        public final String description;
        public final String uom;
        public final String dimension;
        public final String temperature;
        public final String itemPublishStartDate;
        public final String itemPublishEndDate;
        public final Integer ecommerceMaximumQuantity;
        public final Integer pickupMaximumQuantity;
        public final String createdAt;
        public final String updatedAt;
        public final String divisionCode;
        public final String divisionDesc;
        public final String itemCategoryCode;
        public final String itemCategoryDesc;
        public final String productGroupCode;
        public final String productGroupDesc;
        public final String departmentLevel1;
        public final String departmentLevel2;

        /**
         * Assigns each argument to the field of the same name, with no validation or copying. Many
         * neighbouring parameters share the type String or Double, so passing two of them in
         * swapped order still compiles and silently stores values under the wrong fields.
         */
        public Product9(String __typename, String productId, String sku, String name, String title, String image,
                Double price, Double discount, Double discountPercentage, Double discountedPrice,
                String promotionDescription, String discountStartDate, String discountEndDate, Double pickupPrice,
                Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice,
                String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate,
                String category, String categories, String departments, String taggings,
                Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy,
                Boolean isDisabled, String description, String uom, String dimension, String temperature,
                String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity,
                Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
                String divisionDesc, String itemCategoryCode, String itemCategoryDesc, String productGroupCode,
                String productGroupDesc, String departmentLevel1, String departmentLevel2) {
            // Nothing is checked here; a null __typename or productId is stored as given, and the
            // first equals call on this instance or hashCode call then throws NullPointerException
            // when it dereferences them.
            this.__typename = __typename;
            this.productId = productId;
            this.sku = sku;
            this.name = name;
            this.title = title;
            this.image = image;
            this.price = price;
            this.discount = discount;
            this.discountPercentage = discountPercentage;
            this.discountedPrice = discountedPrice;
            this.promotionDescription = promotionDescription;
            this.discountStartDate = discountStartDate;
            this.discountEndDate = discountEndDate;
            this.pickupPrice = pickupPrice;
            this.pickupDiscount = pickupDiscount;
            this.pickupDiscountPercentage = pickupDiscountPercentage;
            this.pickupDiscountedPrice = pickupDiscountedPrice;
            this.pickupPromotionDescription = pickupPromotionDescription;
            this.pickupDiscountStartDate = pickupDiscountStartDate;
            this.pickupDiscountEndDate = pickupDiscountEndDate;
            this.category = category;
            this.categories = categories;
            this.departments = departments;
            this.taggings = taggings;
            this.minFoodPreparationDuration = minFoodPreparationDuration;
            this.minDeliveryDuration = minDeliveryDuration;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.isDisabled = isDisabled;
            this.description = description;
            this.uom = uom;
            this.dimension = dimension;
            this.temperature = temperature;
            this.itemPublishStartDate = itemPublishStartDate;
            this.itemPublishEndDate = itemPublishEndDate;
            this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
            this.pickupMaximumQuantity = pickupMaximumQuantity;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.divisionCode = divisionCode;
            this.divisionDesc = divisionDesc;
            this.itemCategoryCode = itemCategoryCode;
            this.itemCategoryDesc = itemCategoryDesc;
            this.productGroupCode = productGroupCode;
            this.productGroupDesc = productGroupDesc;
            this.departmentLevel1 = departmentLevel1;
            this.departmentLevel2 = departmentLevel2;
        }

        /**
         * Two products are equal only when every field matches, checked in declaration order. Each
         * nested if guards the next, so the first mismatch skips every remaining comparison and
         * control falls through to return false.
         */
        @Override
        public boolean equals(Object o) {
            // Never reassigned, so it is always true; it is the value returned on the path where
            // every field matched.
            boolean equal = true;
            // Identity shortcut: an instance always equals itself without comparing fields.
            if (o == this) {
                return true;
            }
            // A null argument fails instanceof, so equals(null) returns false at the final return.
            // Product9 is not final, so an instance of a subclass also passes this check.
            if (o instanceof Product9) {
                Product9 product = (Product9) o;
                // These two fields are compared without a null guard: a null on this side throws
                // NullPointerException, while a null on the other side only makes String.equals
                // return false.
                if (__typename.equals(product.__typename) && productId.equals(product.productId)) {
                    String sku = this.sku;
                    // Each remaining field uses the same pattern: both null counts as a match,
                    // exactly one null as a mismatch, otherwise the field's own equals decides.
                    // For example, sku "A" against null fails here, while null against null moves
                    // on to name.
                    if ((sku == null ? product.sku == null : sku.equals(product.sku))) {
                        String name = this.name;
                        if ((name == null ? product.name == null : name.equals(product.name))) {
                            String title = this.title;
                            if ((title == null ? product.title == null : title.equals(product.title))) {
                                String image = this.image;
                                if ((image == null ? product.image == null : image.equals(product.image))) {
                                    Double price = this.price;
                                    // Double.equals compares bit patterns, so NaN equals NaN here
                                    // and 0.0 does not equal -0.0, unlike the == operator. The
                                    // same holds for every Double field below, and it matches how
                                    // Double.hashCode is folded in hashCode.
                                    if ((price == null ? product.price == null : price.equals(product.price))) {
                                        Double discount = this.discount;
                                        if ((discount == null ? product.discount == null : discount.equals(product.discount))) {
                                            Double discountPercentage = this.discountPercentage;
                                            if ((discountPercentage == null ? product.discountPercentage == null : discountPercentage.equals(product.discountPercentage))) {
                                                Double discountedPrice = this.discountedPrice;
                                                if ((discountedPrice == null ? product.discountedPrice == null : discountedPrice.equals(product.discountedPrice))) {
                                                    String promotionDescription = this.promotionDescription;
                                                    if ((promotionDescription == null ? product.promotionDescription == null : promotionDescription.equals(product.promotionDescription))) {
                                                        String discountStartDate = this.discountStartDate;
                                                        if ((discountStartDate == null ? product.discountStartDate == null : discountStartDate.equals(product.discountStartDate))) {
                                                            String discountEndDate = this.discountEndDate;
                                                            if ((discountEndDate == null ? product.discountEndDate == null : discountEndDate.equals(product.discountEndDate))) {
                                                                Double pickupPrice = this.pickupPrice;
                                                                if ((pickupPrice == null ? product.pickupPrice == null : pickupPrice.equals(product.pickupPrice))) {
                                                                    Double pickupDiscount = this.pickupDiscount;
                                                                    if ((pickupDiscount == null ? product.pickupDiscount == null : pickupDiscount.equals(product.pickupDiscount))) {
                                                                        Double pickupDiscountPercentage = this.pickupDiscountPercentage;
                                                                        if ((pickupDiscountPercentage == null ? product.pickupDiscountPercentage == null : pickupDiscountPercentage.equals(product.pickupDiscountPercentage))) {
                                                                            Double pickupDiscountedPrice = this.pickupDiscountedPrice;
                                                                            if ((pickupDiscountedPrice == null ? product.pickupDiscountedPrice == null : pickupDiscountedPrice.equals(product.pickupDiscountedPrice))) {
                                                                                String pickupPromotionDescription = this.pickupPromotionDescription;
                                                                                if ((pickupPromotionDescription == null ? product.pickupPromotionDescription == null : pickupPromotionDescription.equals(product.pickupPromotionDescription))) {
                                                                                    String pickupDiscountStartDate = this.pickupDiscountStartDate;
                                                                                    if ((pickupDiscountStartDate == null ? product.pickupDiscountStartDate == null : pickupDiscountStartDate.equals(product.pickupDiscountStartDate))) {
                                                                                        String pickupDiscountEndDate = this.pickupDiscountEndDate;
                                                                                        if ((pickupDiscountEndDate == null ? product.pickupDiscountEndDate == null : pickupDiscountEndDate.equals(product.pickupDiscountEndDate))) {
                                                                                            String category = this.category;
                                                                                            if ((category == null ? product.category == null : category.equals(product.category))) {
                                                                                                String categories = this.categories;
                                                                                                if ((categories == null ? product.categories == null : categories.equals(product.categories))) {
                                                                                                    String departments = this.departments;
                                                                                                    if ((departments == null ? product.departments == null : departments.equals(product.departments))) {
                                                                                                        String taggings = this.taggings;
                                                                                                        if ((taggings == null ? product.taggings == null : taggings.equals(product.taggings))) {
                                                                                                            Integer minFoodPreparationDuration = this.minFoodPreparationDuration;
                                                                                                            // Integer.equals compares values, so 15 equals 15
                                                                                                            // even when the two boxes are different objects;
                                                                                                            // comparing with == instead could fail for values
                                                                                                            // outside the small cached range.
                                                                                                            if ((minFoodPreparationDuration == null ? product.minFoodPreparationDuration == null : minFoodPreparationDuration.equals(product.minFoodPreparationDuration))) {
                                                                                                                Integer minDeliveryDuration = this.minDeliveryDuration;
                                                                                                                if ((minDeliveryDuration == null ? product.minDeliveryDuration == null : minDeliveryDuration.equals(product.minDeliveryDuration))) {
                                                                                                                    String createdBy = this.createdBy;
                                                                                                                    if ((createdBy == null ? product.createdBy == null : createdBy.equals(product.createdBy))) {
                                                                                                                        String modifiedBy = this.modifiedBy;
                                                                                                                        if ((modifiedBy == null ? product.modifiedBy == null : modifiedBy.equals(product.modifiedBy))) {
                                                                                                                            Boolean isDisabled = this.isDisabled;
                                                                                                                            // Boolean.equals compares values, so TRUE matches
                                                                                                                            // only TRUE, and a null here matches only another
                                                                                                                            // null.
                                                                                                                            if ((isDisabled == null ? product.isDisabled == null : isDisabled.equals(product.isDisabled))) {
                                                                                                                                String description = this.description;
                                                                                                                                if ((description == null ? product.description == null : description.equals(product.description))) {
                                                                                                                                    String uom = this.uom;
                                                                                                                                    // String comparisons are exact and case-sensitive,
                                                                                                                                    // so unit codes or descriptions differing only by
                                                                                                                                    // case are unequal.
                                                                                                                                    if ((uom == null ? product.uom == null : uom.equals(product.uom))) {
                                                                                                                                        String dimension = this.dimension;
                                                                                                                                        if ((dimension == null ? product.dimension == null : dimension.equals(product.dimension))) {
                                                                                                                                            String temperature = this.temperature;
                                                                                                                                            if ((temperature == null ? product.temperature == null : temperature.equals(product.temperature))) {
                                                                                                                                                String itemPublishStartDate = this.itemPublishStartDate;
                                                                                                                                                if ((itemPublishStartDate == null ? product.itemPublishStartDate == null : itemPublishStartDate.equals(product.itemPublishStartDate))) {
                                                                                                                                                    String itemPublishEndDate = this.itemPublishEndDate;
                                                                                                                                                    if ((itemPublishEndDate == null ? product.itemPublishEndDate == null : itemPublishEndDate.equals(product.itemPublishEndDate))) {
                                                                                                                                                        Integer ecommerceMaximumQuantity = this.ecommerceMaximumQuantity;
                                                                                                                                                        if ((ecommerceMaximumQuantity == null ? product.ecommerceMaximumQuantity == null : ecommerceMaximumQuantity.equals(product.ecommerceMaximumQuantity))) {
                                                                                                                                                            Integer pickupMaximumQuantity = this.pickupMaximumQuantity;
                                                                                                                                                            if ((pickupMaximumQuantity == null ? product.pickupMaximumQuantity == null : pickupMaximumQuantity.equals(product.pickupMaximumQuantity))) {
                                                                                                                                                                String createdAt = this.createdAt;
                                                                                                                                                                if ((createdAt == null ? product.createdAt == null : createdAt.equals(product.createdAt))) {
                                                                                                                                                                    String updatedAt = this.updatedAt;
                                                                                                                                                                    if ((updatedAt == null ? product.updatedAt == null : updatedAt.equals(product.updatedAt))) {
                                                                                                                                                                        String divisionCode = this.divisionCode;
                                                                                                                                                                        if ((divisionCode == null ? product.divisionCode == null : divisionCode.equals(product.divisionCode))) {
                                                                                                                                                                            String divisionDesc = this.divisionDesc;
                                                                                                                                                                            if ((divisionDesc == null ? product.divisionDesc == null : divisionDesc.equals(product.divisionDesc))) {
                                                                                                                                                                                String itemCategoryCode = this.itemCategoryCode;
                                                                                                                                                                                if ((itemCategoryCode == null ? product.itemCategoryCode == null : itemCategoryCode.equals(product.itemCategoryCode))) {
                                                                                                                                                                                    String itemCategoryDesc = this.itemCategoryDesc;
                                                                                                                                                                                    if ((itemCategoryDesc == null ? product.itemCategoryDesc == null : itemCategoryDesc.equals(product.itemCategoryDesc))) {
                                                                                                                                                                                        String productGroupCode = this.productGroupCode;
                                                                                                                                                                                        if ((productGroupCode == null ? product.productGroupCode == null : productGroupCode.equals(product.productGroupCode))) {
                                                                                                                                                                                            String productGroupDesc = this.productGroupDesc;
                                                                                                                                                                                            if ((productGroupDesc == null ? product.productGroupDesc == null : productGroupDesc.equals(product.productGroupDesc))) {
                                                                                                                                                                                                String departmentLevel1 = this.departmentLevel1;
                                                                                                                                                                                                if ((departmentLevel1 == null ? product.departmentLevel1 == null : departmentLevel1.equals(product.departmentLevel1))) {
                                                                                                                                                                                                    // The last field is written out as explicit branches
                                                                                                                                                                                                    // instead of a single condition, but the rule is the
                                                                                                                                                                                                    // same: both null returns true, both non-null and
                                                                                                                                                                                                    // equal returns true, any other case falls through
                                                                                                                                                                                                    // to return false.
                                                                                                                                                                                                    String departmentLevel2 = this.departmentLevel2;
                                                                                                                                                                                                    // Read into a local so both branches test the same
                                                                                                                                                                                                    // value from the other product.
                                                                                                                                                                                                    String otherDepartmentLevel2 = product.departmentLevel2;
                                                                                                                                                                                                    if (departmentLevel2 == null) {
                                                                                                                                                                                                        if (otherDepartmentLevel2 == null) {
                                                                                                                                                                                                            return equal;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else if (departmentLevel2.equals(otherDepartmentLevel2)) {
                                                                                                                                                                                                        return equal;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when the argument is a Product9 but at least one field differs, or when
                // the other side's __typename or productId is null.
                return false;
            }
            // Reached when the argument is null or not a Product9.
            return false;
        }

        /**
         * Uses the same 47 fields as equals, in the same order, so products that equal each other
         * always produce the same hash. The value is computed once and cached, which is sound only
         * because every field is final and never changes after construction.
         */
        @Override
        public int hashCode() {
            // Two threads may both see false and both compute the hash; since the fields are final
            // they get the same result, so the only cost is repeated work.
            if (!this.$hashCodeMemoized) {
                // Each field is folded in by xor and then multiplied by 1000003; null fields count as 0.
                int hash = ((this.__typename.hashCode() ^ 1000003) * 1000003 ^ this.productId.hashCode()) * 1000003;
                hash = (hash ^ (this.sku == null ? 0 : this.sku.hashCode())) * 1000003;
                hash = (hash ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003;
                hash = (hash ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003;
                hash = (hash ^ (this.image == null ? 0 : this.image.hashCode())) * 1000003;
                // Double.hashCode xors the high and low 32 bits of the value's bit pattern, so 0.0
                // and -0.0 hash differently, matching how equals treats them.
                hash = (hash ^ (this.price == null ? 0 : this.price.hashCode())) * 1000003;
                hash = (hash ^ (this.discount == null ? 0 : this.discount.hashCode())) * 1000003;
                hash = (hash ^ (this.discountPercentage == null ? 0 : this.discountPercentage.hashCode())) * 1000003;
                hash = (hash ^ (this.discountedPrice == null ? 0 : this.discountedPrice.hashCode())) * 1000003;
                hash = (hash ^ (this.promotionDescription == null ? 0 : this.promotionDescription.hashCode())) * 1000003;
                hash = (hash ^ (this.discountStartDate == null ? 0 : this.discountStartDate.hashCode())) * 1000003;
                hash = (hash ^ (this.discountEndDate == null ? 0 : this.discountEndDate.hashCode())) * 1000003;
                hash = (hash ^ (this.pickupPrice == null ? 0 : this.pickupPrice.hashCode())) * 1000003;
                hash = (hash ^ (this.pickupDiscount == null ? 0 : this.pickupDiscount.hashCode())) * 1000003;
                hash = (hash ^ (this.pickupDiscountPercentage == null ? 0 : this.pickupDiscountPercentage.hashCode())) * 1000003;
                hash = (hash ^ (this.pickupDiscountedPrice == null ? 0 : this.pickupDiscountedPrice.hashCode())) * 1000003;
                hash = (hash ^ (this.pickupPromotionDescription == null ? 0 : this.pickupPromotionDescription.hashCode())) * 1000003;
                hash = (hash ^ (this.pickupDiscountStartDate == null ? 0 : this.pickupDiscountStartDate.hashCode())) * 1000003;
                hash = (hash ^ (this.pickupDiscountEndDate == null ? 0 : this.pickupDiscountEndDate.hashCode())) * 1000003;
                hash = (hash ^ (this.category == null ? 0 : this.category.hashCode())) * 1000003;
                hash = (hash ^ (this.categories == null ? 0 : this.categories.hashCode())) * 1000003;
                hash = (hash ^ (this.departments == null ? 0 : this.departments.hashCode())) * 1000003;
                hash = (hash ^ (this.taggings == null ? 0 : this.taggings.hashCode())) * 1000003;
                // Integer.hashCode is the value itself, so a minFoodPreparationDuration of 15 xors
                // 15 into the running hash, while null xors in 0.
                hash = (hash ^ (this.minFoodPreparationDuration == null ? 0 : this.minFoodPreparationDuration.hashCode())) * 1000003;
                hash = (hash ^ (this.minDeliveryDuration == null ? 0 : this.minDeliveryDuration.hashCode())) * 1000003;
                hash = (hash ^ (this.createdBy == null ? 0 : this.createdBy.hashCode())) * 1000003;
                hash = (hash ^ (this.modifiedBy == null ? 0 : this.modifiedBy.hashCode())) * 1000003;
                // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, so the three states of
                // isDisabled give 1231, 1237 and 0 for null.
                hash = (hash ^ (this.isDisabled == null ? 0 : this.isDisabled.hashCode())) * 1000003;
                hash = (hash ^ (this.description == null ? 0 : this.description.hashCode())) * 1000003;
                hash = (hash ^ (this.uom == null ? 0 : this.uom.hashCode())) * 1000003;
                hash = (hash ^ (this.dimension == null ? 0 : this.dimension.hashCode())) * 1000003;
                hash = (hash ^ (this.temperature == null ? 0 : this.temperature.hashCode())) * 1000003;
                hash = (hash ^ (this.itemPublishStartDate == null ? 0 : this.itemPublishStartDate.hashCode())) * 1000003;
                hash = (hash ^ (this.itemPublishEndDate == null ? 0 : this.itemPublishEndDate.hashCode())) * 1000003;
                hash = (hash ^ (this.ecommerceMaximumQuantity == null ? 0 : this.ecommerceMaximumQuantity.hashCode())) * 1000003;
                hash = (hash ^ (this.pickupMaximumQuantity == null ? 0 : this.pickupMaximumQuantity.hashCode())) * 1000003;
                hash = (hash ^ (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 1000003;
                hash = (hash ^ (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 1000003;
                hash = (hash ^ (this.divisionCode == null ? 0 : this.divisionCode.hashCode())) * 1000003;
                hash = (hash ^ (this.divisionDesc == null ? 0 : this.divisionDesc.hashCode())) * 1000003;
                hash = (hash ^ (this.itemCategoryCode == null ? 0 : this.itemCategoryCode.hashCode())) * 1000003;
                hash = (hash ^ (this.itemCategoryDesc == null ? 0 : this.itemCategoryDesc.hashCode())) * 1000003;
                hash = (hash ^ (this.productGroupCode == null ? 0 : this.productGroupCode.hashCode())) * 1000003;
                hash = (hash ^ (this.productGroupDesc == null ? 0 : this.productGroupDesc.hashCode())) * 1000003;
                hash = (hash ^ (this.departmentLevel1 == null ? 0 : this.departmentLevel1.hashCode())) * 1000003;
                // The last field is xored in without a final multiply, and the result is stored in
                // the cache field instead of the local.
                this.$hashCode = hash ^ (this.departmentLevel2 == null ? 0 : this.departmentLevel2.hashCode());
                // This write must follow the store to $hashCode: both fields are volatile, so a
                // thread that reads true here also sees the finished hash. In the reverse order
                // another thread could see true and return the default 0.
                this.$hashCodeMemoized = true;
            }
            // After the first call this returns the cached value without touching any field.
            return this.$hashCode;
        }

        /**
         * Only a few fields have accessor methods; each returns the stored field unchanged, null
         * included, and the others are read directly from their public final fields.
         */
        public String image() {
            return image;
        }

        /**
         * Returns the boxed value, which may be null; assigning it to a primitive boolean unboxes
         * it and throws NullPointerException when it is null.
         */
        public Boolean isDisabled() {
            return isDisabled;
        }

        /**
         * Returns the stored code as given, without trimming or case change; equals compares it as
         * exact text.
         */
        public String itemCategoryCode() {
            return itemCategoryCode;
        }

        /**
         * Returns the stored description as given, null included.
         */
        public String itemCategoryDesc() {
            return itemCategoryDesc;
        }

        /**
         * Returned as the stored text; the string is not parsed into a date here.
         */
        public String itemPublishEndDate() {
            return itemPublishEndDate;
        }

        /**
         * Returned as the stored text, like the end date above; no ordering between the start and
         * end dates is checked anywhere in this class.
         */
        public String itemPublishStartDate() {
            return itemPublishStartDate;
        }
    }
}

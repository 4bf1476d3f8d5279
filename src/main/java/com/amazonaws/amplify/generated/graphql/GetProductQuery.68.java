/*
 * Describes a GraphQL query operation, built on the Apollo runtime's api interfaces, whose only
 * input is a productId string and whose nested types hold a product record and a store record.
 * Variables carries that input and exposes it two ways: as a read-only name-to-value map and as a
 * marshaller that writes it through an InputFieldWriter. Product is an immutable record of 47
 * response fields. Product.Mapper builds one from a ResponseReader, and Product.marshaller writes
 * one back to a ResponseWriter. Both walk the shared static $responseFields table by the same
 * indices, so the table, the reads and the writes must stay in one order. Product caches its hash
 * code and string form lazily in volatile fields.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Declares the operation with Data as both the raw and the wrapped result type and Variables as
 * its input type; the members below are the input holder and the record types that the operation's
 * result carries.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

	/**
	 * Input holder for the query. The constructor stores productId twice: once in a field read by
	 * marshaller() and productId(), and once in valueMap, which is read by valueMap(). Neither is
	 * changed afterwards, so the two views always agree.
	 */
	public static final class Variables extends Operation.Variables {

		/**
		 * Marked transient, so Java serialization of a Variables object leaves it out.
		 * LinkedHashMap keeps insertion order, so valueMap() lists keys in the order they were
		 * put; here that is the single key "productId".
		 */
		private final transient Map<String, Object> valueMap;
		private final String productId;

		/**
		 * Accepts a null productId: LinkedHashMap permits null values, so the map then holds
		 * "productId" mapped to null rather than leaving the key out.
		 */
		public Variables(String productId) {
			this.valueMap = new LinkedHashMap<>();
			this.productId = (productId);
			(this.valueMap).put("productId", productId);
		}

		/**
		 * Returns a new anonymous marshaller on each call. It reads productId from the enclosing
		 * Variables instance at marshal time and writes it under the name "productId", the same
		 * key used in valueMap.
		 */
		@Override
		public InputFieldMarshaller marshaller() {
			return new InputFieldMarshaller() {
				@Override
				public void marshal(InputFieldWriter writer) {
					writer.writeString("productId", Variables.this.productId);
				}
			};
		}

		public String productId() {
			return this.productId;
		}

		/**
		 * Wraps the internal map in an unmodifiable view instead of returning it, so callers
		 * cannot add or remove entries; put or remove on the result throws
		 * UnsupportedOperationException.
		 */
		@Override
		public Map<String, Object> valueMap() {
			Map<String, Object> map = this.valueMap;
			return Collections.unmodifiableMap(map);
		}
	}

	/**
	 * Immutable snapshot of one product record. Every data field is public and final and is set
	 * only by the constructor, which is what makes it sound to cache hashCode and toString after
	 * their first call.
	 */
	public static class Product {
		/**
		 * Shared descriptor table with one entry per response field, 47 in all, indexed 0 to 46.
		 * Index i describes the same field in marshaller() and in Mapper.map; for example, index 1
		 * is productId and index 46 is departmentLevel2. Inserting a field therefore means
		 * shifting every later index in both places.
		 */
		public static final ResponseField[] $responseFields;
		/**
		 * Cache for hashCode, meaningful only once $hashCodeMemoized is true; 0 is itself a
		 * possible hash, so it cannot serve as the "not yet computed" marker.
		 */
		private volatile int $hashCode;
		private volatile boolean $hashCodeMemoized;
		private volatile String $toString;
		public final String __typename;
		public final String productId;
		public final String sku;
		public final String name;
		public final String title;
		public final String image;
		public final Double price;
		public final Double discount;
		public final Double discountPercentage;
		public final Double discountedPrice;
		public final String promotionDescription;
		/**
		 * The date-named fields are plain Strings. Several of them, at indices 11, 12, 18, 19, 33
		 * and 34, pass through the custom-type reader and writer, while createdAt and updatedAt
		 * use plain readString and writeString.
		 */
		public final String discountStartDate;
		public final String discountEndDate;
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
		public final Integer minFoodPreparationDuration;
		public final Integer minDeliveryDuration;
		public final String createdBy;
		public final String modifiedBy;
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
		 * Takes arguments in the exact order of the $responseFields indices, which Mapper.map
		 * relies on when it passes its locals by position. Swapping two same-typed parameters,
		 * such as discount and discountPercentage, would still compile but would mix up the
		 * values.
		 */
		public Product(String __typename, String productId, String sku, String name, String title, String image,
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
		 * Folds all 47 fields into one int by repeating two steps in declaration order: multiply
		 * by 1000003, then XOR with the field's hash. Because of this, equal values in different
		 * fields give different results. Worked start: h = 1, and times 1000003 gives 1000003; if
		 * __typename hashed to 5, 1000003 XOR 5 is 1000006, which is then multiplied again.
		 * Overflow simply wraps, as int multiplication does.
		 */
		@Override
		public int hashCode() {
			// Two threads may both see the flag as false and compute at the same time. Since all
			// inputs are final, they produce the same value, so the duplicate work does no harm.
			if (!this.$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				// __typename and productId are dereferenced without a null check, so hashCode
				// throws NullPointerException if either is null; every later field accepts null.
				h ^= this.__typename.hashCode();
				h *= 1000003;
				h ^= this.productId.hashCode();
				h *= 1000003;
				// A null field contributes 0 to the XOR, but the multiply before it still runs, so
				// a null in one position changes the result differently from a null in another.
				h ^= (this.sku == null) ? 0 : this.sku.hashCode();
				h *= 1000003;
				h ^= (this.name == null) ? 0 : this.name.hashCode();
				h *= 1000003;
				h ^= (this.title == null) ? 0 : this.title.hashCode();
				h *= 1000003;
				h ^= (this.image == null) ? 0 : this.image.hashCode();
				h *= 1000003;
				h ^= (this.price == null) ? 0 : this.price.hashCode();
				h *= 1000003;
				h ^= (this.discount == null) ? 0 : this.discount.hashCode();
				h *= 1000003;
				h ^= (this.discountPercentage == null) ? 0 : this.discountPercentage.hashCode();
				h *= 1000003;
				h ^= (this.discountedPrice == null) ? 0 : this.discountedPrice.hashCode();
				h *= 1000003;
				h ^= (this.promotionDescription == null) ? 0 : this.promotionDescription.hashCode();
				h *= 1000003;
				h ^= (this.discountStartDate == null) ? 0 : this.discountStartDate.hashCode();
				h *= 1000003;
				h ^= (this.discountEndDate == null) ? 0 : this.discountEndDate.hashCode();
				h *= 1000003;
				h ^= (this.pickupPrice == null) ? 0 : this.pickupPrice.hashCode();
				h *= 1000003;
				h ^= (this.pickupDiscount == null) ? 0 : this.pickupDiscount.hashCode();
				h *= 1000003;
				h ^= (this.pickupDiscountPercentage == null) ? 0 : this.pickupDiscountPercentage.hashCode();
				h *= 1000003;
				h ^= (this.pickupDiscountedPrice == null) ? 0 : this.pickupDiscountedPrice.hashCode();
				h *= 1000003;
				h ^= (this.pickupPromotionDescription == null) ? 0 : this.pickupPromotionDescription.hashCode();
				h *= 1000003;
				h ^= (this.pickupDiscountStartDate == null) ? 0 : this.pickupDiscountStartDate.hashCode();
				h *= 1000003;
				h ^= (this.pickupDiscountEndDate == null) ? 0 : this.pickupDiscountEndDate.hashCode();
				h *= 1000003;
				h ^= (this.category == null) ? 0 : this.category.hashCode();
				h *= 1000003;
				h ^= (this.categories == null) ? 0 : this.categories.hashCode();
				h *= 1000003;
				h ^= (this.departments == null) ? 0 : this.departments.hashCode();
				h *= 1000003;
				h ^= (this.taggings == null) ? 0 : this.taggings.hashCode();
				h *= 1000003;
				h ^= (this.minFoodPreparationDuration == null) ? 0 : this.minFoodPreparationDuration.hashCode();
				h *= 1000003;
				h ^= (this.minDeliveryDuration == null) ? 0 : this.minDeliveryDuration.hashCode();
				h *= 1000003;
				h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
				h *= 1000003;
				h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
				h *= 1000003;
				h ^= (this.isDisabled == null) ? 0 : this.isDisabled.hashCode();
				h *= 1000003;
				h ^= (this.description == null) ? 0 : this.description.hashCode();
				h *= 1000003;
				h ^= (this.uom == null) ? 0 : this.uom.hashCode();
				h *= 1000003;
				h ^= (this.dimension == null) ? 0 : this.dimension.hashCode();
				h *= 1000003;
				h ^= (this.temperature == null) ? 0 : this.temperature.hashCode();
				h *= 1000003;
				h ^= (this.itemPublishStartDate == null) ? 0 : this.itemPublishStartDate.hashCode();
				h *= 1000003;
				h ^= (this.itemPublishEndDate == null) ? 0 : this.itemPublishEndDate.hashCode();
				h *= 1000003;
				h ^= (this.ecommerceMaximumQuantity == null) ? 0 : this.ecommerceMaximumQuantity.hashCode();
				h *= 1000003;
				h ^= (this.pickupMaximumQuantity == null) ? 0 : this.pickupMaximumQuantity.hashCode();
				h *= 1000003;
				h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
				h *= 1000003;
				h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
				h *= 1000003;
				h ^= (this.divisionCode == null) ? 0 : this.divisionCode.hashCode();
				h *= 1000003;
				h ^= (this.divisionDesc == null) ? 0 : this.divisionDesc.hashCode();
				h *= 1000003;
				h ^= (this.itemCategoryCode == null) ? 0 : this.itemCategoryCode.hashCode();
				h *= 1000003;
				h ^= (this.itemCategoryDesc == null) ? 0 : this.itemCategoryDesc.hashCode();
				h *= 1000003;
				h ^= (this.productGroupCode == null) ? 0 : this.productGroupCode.hashCode();
				h *= 1000003;
				h ^= (this.productGroupDesc == null) ? 0 : this.productGroupDesc.hashCode();
				h *= 1000003;
				h ^= (this.departmentLevel1 == null) ? 0 : this.departmentLevel1.hashCode();
				h *= 1000003;
				h ^= (this.departmentLevel2 == null) ? 0 : this.departmentLevel2.hashCode();
				// The value is stored before the flag is set. Both are volatile, so a thread that
				// reads the flag as true is guaranteed to see the stored hash; reversing these two
				// lines would let such a thread read a stale 0.
				this.$hashCode = h;
				this.$hashCodeMemoized = true;
			}

			return this.$hashCode;
		}

		/**
		 * Builds the text once, listing every field as name=value in declaration order, and reuses
		 * it on later calls; a null field prints as "null", because StringBuilder.append renders
		 * null that way.
		 */
		@Override
		public String toString() {
			// As with hashCode, concurrent first calls may each build the string, but they build
			// equal strings, and the volatile write publishes a fully built one.
			if (this.$toString == null) {
				StringBuilder builder = (new StringBuilder()).append("Product{__typename=").append(this.__typename)
						.append(", productId=").append(this.productId).append(", sku=").append(this.sku)
						.append(", name=").append(this.name).append(", title=").append(this.title).append(", image=")
						.append(this.image).append(", price=").append(this.price).append(", discount=")
						.append(this.discount).append(", discountPercentage=").append(this.discountPercentage)
						.append(", discountedPrice=").append(this.discountedPrice).append(", promotionDescription=")
						.append(this.promotionDescription).append(", discountStartDate=")
						.append(this.discountStartDate).append(", discountEndDate=").append(this.discountEndDate)
						.append(", pickupPrice=").append(this.pickupPrice).append(", pickupDiscount=")
						.append(this.pickupDiscount).append(", pickupDiscountPercentage=")
						.append(this.pickupDiscountPercentage).append(", pickupDiscountedPrice=")
						.append(this.pickupDiscountedPrice).append(", pickupPromotionDescription=")
						.append(this.pickupPromotionDescription).append(", pickupDiscountStartDate=")
						.append(this.pickupDiscountStartDate).append(", pickupDiscountEndDate=")
						.append(this.pickupDiscountEndDate).append(", category=").append(this.category)
						.append(", categories=").append(this.categories).append(", departments=")
						.append(this.departments).append(", taggings=").append(this.taggings)
						.append(", minFoodPreparationDuration=").append(this.minFoodPreparationDuration)
						.append(", minDeliveryDuration=").append(this.minDeliveryDuration).append(", createdBy=")
						.append(this.createdBy).append(", modifiedBy=").append(this.modifiedBy).append(", isDisabled=")
						.append(this.isDisabled).append(", description=").append(this.description).append(", uom=")
						.append(this.uom).append(", dimension=").append(this.dimension).append(", temperature=")
						.append(this.temperature).append(", itemPublishStartDate=")
						.append(this.itemPublishStartDate).append(", itemPublishEndDate=")
						.append(this.itemPublishEndDate).append(", ecommerceMaximumQuantity=")
						.append(this.ecommerceMaximumQuantity).append(", pickupMaximumQuantity=")
						.append(this.pickupMaximumQuantity).append(", createdAt=").append(this.createdAt)
						.append(", updatedAt=").append(this.updatedAt).append(", divisionCode=")
						.append(this.divisionCode).append(", divisionDesc=").append(this.divisionDesc)
						.append(", itemCategoryCode=").append(this.itemCategoryCode).append(", itemCategoryDesc=")
						.append(this.itemCategoryDesc).append(", productGroupCode=").append(this.productGroupCode)
						.append(", productGroupDesc=").append(this.productGroupDesc).append(", departmentLevel1=")
						.append(this.departmentLevel1).append(", departmentLevel2=").append(this.departmentLevel2)
						.append("}");
				this.$toString = builder.toString();
			}

			return this.$toString;
		}

		/**
		 * Each accessor returns its stored field as is. The boxed Double, Integer and Boolean
		 * results may be null, so unboxing them, for example in arithmetic on price(), throws
		 * NullPointerException.
		 */
		public String sku() {
			return this.sku;
		}

		public String image() {
			return this.image;
		}

		public Double pickupDiscountPercentage() {
			return this.pickupDiscountPercentage;
		}

		public String pickupPromotionDescription() {
			return this.pickupPromotionDescription;
		}

		public String pickupDiscountEndDate() {
			return this.pickupDiscountEndDate;
		}

		/**
		 * Returns Boolean rather than boolean, so three states reach the caller: true, false, and
		 * null when the constructor received null.
		 */
		public Boolean isDisabled() {
			return this.isDisabled;
		}

		public String itemPublishStartDate() {
			return this.itemPublishStartDate;
		}

		public Integer pickupMaximumQuantity() {
			return this.pickupMaximumQuantity;
		}

		public String updatedAt() {
			return this.updatedAt;
		}

		public String itemCategoryDesc() {
			return this.itemCategoryDesc;
		}

		public String name() {
			return this.name;
		}

		public String uom() {
			return this.uom;
		}

		public String itemCategoryCode() {
			return this.itemCategoryCode;
		}

		public String temperature() {
			return this.temperature;
		}

		public Double price() {
			return this.price;
		}

		public Integer minDeliveryDuration() {
			return this.minDeliveryDuration;
		}

		public String productGroupCode() {
			return this.productGroupCode;
		}

		public Double pickupDiscountedPrice() {
			return this.pickupDiscountedPrice;
		}

		public String itemPublishEndDate() {
			return this.itemPublishEndDate;
		}

		public String pickupDiscountStartDate() {
			return this.pickupDiscountStartDate;
		}

		public Integer minFoodPreparationDuration() {
			return this.minFoodPreparationDuration;
		}

		public String taggings() {
			return this.taggings;
		}

		public Double pickupPrice() {
			return this.pickupPrice;
		}

		public String title() {
			return this.title;
		}

		public String modifiedBy() {
			return this.modifiedBy;
		}

		public String promotionDescription() {
			return this.promotionDescription;
		}

		public Double pickupDiscount() {
			return this.pickupDiscount;
		}

		public String productGroupDesc() {
			return this.productGroupDesc;
		}

		public String productId() {
			return this.productId;
		}

		/**
		 * Writes the record back out through a ResponseWriter in index order 0 to 46, mirroring
		 * Mapper.map. Each write uses the writer method that matches the field's Java type:
		 * String, Double, Integer or Boolean.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					// The marshaller reads fields from the enclosing Product when marshal runs, so
					// a marshaller instance always writes the values of the Product that created
					// it.
					writer.writeString(GetProductQuery.Product.$responseFields[0], GetProductQuery.Product.this.__typename);
					// Entries 1, 11, 12, 18, 19, 33 and 34 are written through writeCustom, and
					// the cast requires those table entries to be CustomTypeField instances;
					// otherwise it throws ClassCastException before that field is written.
					writer.writeCustom((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[1],
							GetProductQuery.Product.this.productId);
					writer.writeString(GetProductQuery.Product.$responseFields[2], GetProductQuery.Product.this.sku);
					writer.writeString(GetProductQuery.Product.$responseFields[3], GetProductQuery.Product.this.name);
					writer.writeString(GetProductQuery.Product.$responseFields[4], GetProductQuery.Product.this.title);
					writer.writeString(GetProductQuery.Product.$responseFields[5], GetProductQuery.Product.this.image);
					writer.writeDouble(GetProductQuery.Product.$responseFields[6], GetProductQuery.Product.this.price);
					writer.writeDouble(GetProductQuery.Product.$responseFields[7],
							GetProductQuery.Product.this.discount);
					writer.writeDouble(GetProductQuery.Product.$responseFields[8],
							GetProductQuery.Product.this.discountPercentage);
					writer.writeDouble(GetProductQuery.Product.$responseFields[9],
							GetProductQuery.Product.this.discountedPrice);
					writer.writeString(GetProductQuery.Product.$responseFields[10],
							GetProductQuery.Product.this.promotionDescription);
					writer.writeCustom((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[11],
							GetProductQuery.Product.this.discountStartDate);
					writer.writeCustom((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[12],
							GetProductQuery.Product.this.discountEndDate);
					writer.writeDouble(GetProductQuery.Product.$responseFields[13],
							GetProductQuery.Product.this.pickupPrice);
					writer.writeDouble(GetProductQuery.Product.$responseFields[14],
							GetProductQuery.Product.this.pickupDiscount);
					writer.writeDouble(GetProductQuery.Product.$responseFields[15],
							GetProductQuery.Product.this.pickupDiscountPercentage);
					writer.writeDouble(GetProductQuery.Product.$responseFields[16],
							GetProductQuery.Product.this.pickupDiscountedPrice);
					writer.writeString(GetProductQuery.Product.$responseFields[17],
							GetProductQuery.Product.this.pickupPromotionDescription);
					writer.writeCustom((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[18],
							GetProductQuery.Product.this.pickupDiscountStartDate);
					writer.writeCustom((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[19],
							GetProductQuery.Product.this.pickupDiscountEndDate);
					writer.writeString(GetProductQuery.Product.$responseFields[20], GetProductQuery.Product.this.category);
					writer.writeString(GetProductQuery.Product.$responseFields[21],
							GetProductQuery.Product.this.categories);
					writer.writeString(GetProductQuery.Product.$responseFields[22],
							GetProductQuery.Product.this.departments);
					writer.writeString(GetProductQuery.Product.$responseFields[23], GetProductQuery.Product.this.taggings);
					// Indices 24 and 25, and later 35 and 36, are the Integer fields and go
					// through writeInt. Giving a field another Java type means changing its write
					// call here and its read call in Mapper together.
					writer.writeInt(GetProductQuery.Product.$responseFields[24],
							GetProductQuery.Product.this.minFoodPreparationDuration);
					writer.writeInt(GetProductQuery.Product.$responseFields[25],
							GetProductQuery.Product.this.minDeliveryDuration);
					writer.writeString(GetProductQuery.Product.$responseFields[26],
							GetProductQuery.Product.this.createdBy);
					writer.writeString(GetProductQuery.Product.$responseFields[27],
							GetProductQuery.Product.this.modifiedBy);
					// Index 28 is the only Boolean field of Product and is written with
					// writeBoolean.
					writer.writeBoolean(GetProductQuery.Product.$responseFields[28],
							GetProductQuery.Product.this.isDisabled);
					writer.writeString(GetProductQuery.Product.$responseFields[29],
							GetProductQuery.Product.this.description);
					writer.writeString(GetProductQuery.Product.$responseFields[30], GetProductQuery.Product.this.uom);
					writer.writeString(GetProductQuery.Product.$responseFields[31],
							GetProductQuery.Product.this.dimension);
					writer.writeString(GetProductQuery.Product.$responseFields[32],
							GetProductQuery.Product.this.temperature);
					writer.writeCustom((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[33],
							GetProductQuery.Product.this.itemPublishStartDate);
					writer.writeCustom((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[34],
							GetProductQuery.Product.this.itemPublishEndDate);
					writer.writeInt(GetProductQuery.Product.$responseFields[35],
							GetProductQuery.Product.this.ecommerceMaximumQuantity);
					writer.writeInt(GetProductQuery.Product.$responseFields[36],
							GetProductQuery.Product.this.pickupMaximumQuantity);
					writer.writeString(GetProductQuery.Product.$responseFields[37],
							GetProductQuery.Product.this.createdAt);
					writer.writeString(GetProductQuery.Product.$responseFields[38],
							GetProductQuery.Product.this.updatedAt);
					writer.writeString(GetProductQuery.Product.$responseFields[39],
							GetProductQuery.Product.this.divisionCode);
					writer.writeString(GetProductQuery.Product.$responseFields[40],
							GetProductQuery.Product.this.divisionDesc);
					writer.writeString(GetProductQuery.Product.$responseFields[41],
							GetProductQuery.Product.this.itemCategoryCode);
					writer.writeString(GetProductQuery.Product.$responseFields[42],
							GetProductQuery.Product.this.itemCategoryDesc);
					writer.writeString(GetProductQuery.Product.$responseFields[43],
							GetProductQuery.Product.this.productGroupCode);
					writer.writeString(GetProductQuery.Product.$responseFields[44],
							GetProductQuery.Product.this.productGroupDesc);
					writer.writeString(GetProductQuery.Product.$responseFields[45],
							GetProductQuery.Product.this.departmentLevel1);
					// Last entry, index 46. The writes cover every table index in order, so a
					// field appended to the table needs a matching write after this one.
					writer.writeString(GetProductQuery.Product.$responseFields[46],
							GetProductQuery.Product.this.departmentLevel2);
				}
			};
		}

		/**
		 * Decodes one Product from a ResponseReader by reading each field at its table index and
		 * then passing all the locals to the constructor in the same order; it holds no fields of
		 * its own.
		 */
		public static final class Mapper implements ResponseFieldMapper<GetProductQuery.Product> {
			@Override
			public GetProductQuery.Product map(ResponseReader reader) {

				// The reads run in index order 0 to 46, matching the write order in marshaller().
				String __typename = reader.readString(GetProductQuery.Product.$responseFields[0]);
				// Custom-scalar reads return Object and are cast to String; if the reader yields
				// some other class for that type, the cast throws ClassCastException here.
				String productId = (String) reader
						.readCustomType((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[1]);
				String sku = reader.readString(GetProductQuery.Product.$responseFields[2]);
				String name = reader.readString(GetProductQuery.Product.$responseFields[3]);
				String title = reader.readString(GetProductQuery.Product.$responseFields[4]);
				String image = reader.readString(GetProductQuery.Product.$responseFields[5]);
				// Indices 6 to 9 and 13 to 16 are Double fields. readDouble returns a boxed
				// Double, which the Product field stores without unboxing, so a null stays null.
				Double price = reader.readDouble(GetProductQuery.Product.$responseFields[6]);
				Double discount = reader.readDouble(GetProductQuery.Product.$responseFields[7]);
				Double discountPercentage = reader.readDouble(GetProductQuery.Product.$responseFields[8]);
				Double discountedPrice = reader.readDouble(GetProductQuery.Product.$responseFields[9]);
				String promotionDescription = reader.readString(GetProductQuery.Product.$responseFields[10]);
				String discountStartDate = (String) reader
						.readCustomType((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[11]);
				String discountEndDate = (String) reader
						.readCustomType((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[12]);
				Double pickupPrice = reader.readDouble(GetProductQuery.Product.$responseFields[13]);
				Double pickupDiscount = reader.readDouble(GetProductQuery.Product.$responseFields[14]);
				Double pickupDiscountPercentage = reader.readDouble(GetProductQuery.Product.$responseFields[15]);
				Double pickupDiscountedPrice = reader.readDouble(GetProductQuery.Product.$responseFields[16]);
				String pickupPromotionDescription = reader.readString(GetProductQuery.Product.$responseFields[17]);
				String pickupDiscountStartDate = (String) reader
						.readCustomType((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[18]);
				String pickupDiscountEndDate = (String) reader
						.readCustomType((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[19]);
				String category = reader.readString(GetProductQuery.Product.$responseFields[20]);
				String categories = reader.readString(GetProductQuery.Product.$responseFields[21]);
				String departments = reader.readString(GetProductQuery.Product.$responseFields[22]);
				String taggings = reader.readString(GetProductQuery.Product.$responseFields[23]);
				Integer minFoodPreparationDuration = reader.readInt(GetProductQuery.Product.$responseFields[24]);
				Integer minDeliveryDuration = reader.readInt(GetProductQuery.Product.$responseFields[25]);
				String createdBy = reader.readString(GetProductQuery.Product.$responseFields[26]);
				String modifiedBy = reader.readString(GetProductQuery.Product.$responseFields[27]);
				Boolean isDisabled = reader.readBoolean(GetProductQuery.Product.$responseFields[28]);
				String description = reader.readString(GetProductQuery.Product.$responseFields[29]);
				String uom = reader.readString(GetProductQuery.Product.$responseFields[30]);
				String dimension = reader.readString(GetProductQuery.Product.$responseFields[31]);
				String temperature = reader.readString(GetProductQuery.Product.$responseFields[32]);
				String itemPublishStartDate = (String) reader
						.readCustomType((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[33]);
				String itemPublishEndDate = (String) reader
						.readCustomType((ResponseField.CustomTypeField) GetProductQuery.Product.$responseFields[34]);
				Integer ecommerceMaximumQuantity = reader.readInt(GetProductQuery.Product.$responseFields[35]);
				Integer pickupMaximumQuantity = reader.readInt(GetProductQuery.Product.$responseFields[36]);
				String createdAt = reader.readString(GetProductQuery.Product.$responseFields[37]);
				String updatedAt = reader.readString(GetProductQuery.Product.$responseFields[38]);
				String divisionCode = reader.readString(GetProductQuery.Product.$responseFields[39]);
				String divisionDesc = reader.readString(GetProductQuery.Product.$responseFields[40]);
				String itemCategoryCode = reader.readString(GetProductQuery.Product.$responseFields[41]);
				String itemCategoryDesc = reader.readString(GetProductQuery.Product.$responseFields[42]);
				String productGroupCode = reader.readString(GetProductQuery.Product.$responseFields[43]);
				String productGroupDesc = reader.readString(GetProductQuery.Product.$responseFields[44]);
				String departmentLevel1 = reader.readString(GetProductQuery.Product.$responseFields[45]);
				String departmentLevel2 = reader.readString(GetProductQuery.Product.$responseFields[46]);
				// Arguments follow the constructor's parameter order exactly. Many neighbouring
				// parameters share a type, so the compiler cannot catch a swapped pair; check the
				// order against the table indices when editing.
				return new GetProductQuery.Product(__typename, productId, sku, name, title, image, price, discount,
						discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate,
						pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice,
						pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category,
						categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy,
						modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate,
						itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt,
						divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode,
						productGroupDesc, departmentLevel1, departmentLevel2);
			}
		}
	}

	/**
	 * Store record shaped like Product. It holds 25 public final data fields, from __typename to
	 * minPurchaseAmount, beside a static $responseFields table and volatile $hashCode,
	 * $hashCodeMemoized and $toString fields named like those in Product.
	 */
	public static class Store {
		public static final ResponseField[] $responseFields;
		private volatile int $hashCode;
		private volatile boolean $hashCodeMemoized;
		private volatile String $toString;
		public final String __typename;
		public final String storeId;
		public final Boolean driveThru;
		public final Boolean visibleToEComm;
		public final String storeName;
		public final String address;
		/**
		 * latitude and longitude are held as Strings, not numbers, so any arithmetic on them needs
		 * parsing first.
		 */
		public final String latitude;
		public final String longitude;
		/**
		 * openHour, closeHour and lastOrderTime are plain Strings; nothing in this class checks
		 * their format.
		 */
		public final String openHour;
		public final String closeHour;
		public final String deliveryDiscountType;
		public final Boolean deliveryServiceAvailable;
		public final Boolean pickupServiceAvailable;
		public final Integer minFoodPreparationDuration;
		public final Integer minDeliveryDuration;
		/**
		 * deliveryFee and minPurchaseAmount are boxed Integers, so they may be null, and unboxing
		 * them without a check throws NullPointerException.
		 */
		public final Integer deliveryFee;
		public final Boolean isDisabled;
		public final Boolean isOnline24Hour;
		public final Boolean isOffline24Hour;
		public final String postalCode;
		public final String city;
		public final String state;
		public final String storeCode;
		public final String lastOrderTime;
		public final Integer minPurchaseAmount;
	}

}

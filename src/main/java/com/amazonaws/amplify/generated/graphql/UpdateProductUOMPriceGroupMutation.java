/*
 * Defines a GraphQL mutation that sends one ProductUOMPriceGroupInput and turns the nested JSON
 * result into immutable value objects. The outer class supplies the document text, the operation
 * name, a fixed identifier and a Variables holder. The client calls responseFieldMapper() to get a
 * Data.Mapper, which reads updateProductUOMPriceGroup and hands each nested object to a child
 * mapper: productUOM with its five connections (order details, tag mappings, price entries,
 * stores, departments), and priceGroup with its own list of price entries. Each value class keeps
 * its $responseFields array, its Mapper's reads and its marshaller's writes in the same index
 * order. Each class also caches its hashCode and toString the first time they are called.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;
import app.graphql.type.ProductUOMPriceGroupInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.ResponseReader;
import java.util.List;
import android.support.v4.media.e;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * Holds one Variables instance per mutation; everything else it serves is shared by all instances:
 * the document text, the operation name and the identifier. Data is used for both type parameters,
 * so the parsed result and the value handed back to callers are the same object, which is why
 * wrapData simply returns its argument.
 */
public final class UpdateProductUOMPriceGroupMutation implements Mutation<UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Variables> {
  /**
   * The selection set must list the same fields, at the same nesting, that the nested
   * $responseFields arrays read. Data holds updateProductUOMPriceGroup, which holds the price
   * entry's scalars plus productUOM and priceGroup. productUOM carries five connections
   * (orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment),
   * each with items and nextToken, and priceGroup carries one productUOMPriceGroup connection. The
   * single $input variable is written without '!', so GraphQL treats it as nullable.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateProductUOMPriceGroup($input: ProductUOMPriceGroupInput) {\n"
      + "  updateProductUOMPriceGroup(input: $input) {\n"
      + "    __typename\n"
      + "    productUOMPriceGroupId\n"
      + "    productUOMId\n"
      + "    priceGroupId\n"
      + "    promotionDescription\n"
      + "    pickupPromotionDescription\n"
      + "    discountedPrice\n"
      + "    discountPercentage\n"
      + "    discount\n"
      + "    pickupDiscountedPrice\n"
      + "    pickupPromotionDiscount\n"
      + "    pickupDiscountPercentage\n"
      + "    pickupDiscount\n"
      + "    pickupPrice\n"
      + "    pickupEffectiveStartDate\n"
      + "    pickupEffectiveEndDate\n"
      + "    price\n"
      + "    discountStartDate\n"
      + "    discountEndDate\n"
      + "    effectiveStartDate\n"
      + "    effectiveEndDate\n"
      + "    pickupDiscountStartDate\n"
      + "    pickupDiscountEndDate\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    productUOM {\n"
      + "      __typename\n"
      + "      productUOMId\n"
      + "      productId\n"
      + "      image\n"
      + "      isDisabled\n"
      + "      description\n"
      + "      minFoodPreparationDuration\n"
      + "      pickupMaximumQuantity\n"
      + "      sku\n"
      + "      ecommerceMaximumQuantity\n"
      + "      departmentLevel1\n"
      + "      departmentLevel2\n"
      + "      productGroupDesc\n"
      + "      productGroupCode\n"
      + "      divisionDesc\n"
      + "      itemCategoryDesc\n"
      + "      title\n"
      + "      uom\n"
      + "      minDeliveryDuration\n"
      + "      taggings\n"
      + "      itemPublishStartDate\n"
      + "      itemPublishEndDate\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      orderDetail {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          orderDetailId\n"
      + "          orderDetailOrderId\n"
      + "          orderDetailPriceGroupId\n"
      + "          orderDetailProductId\n"
      + "          orderDetailProductUOMId\n"
      + "          orderDetailProductUOMPriceGroupId\n"
      + "          quantity\n"
      + "          subtotal\n"
      + "          discount\n"
      + "          promoDiscount\n"
      + "          mandatoryItem\n"
      + "          isFreeItem\n"
      + "          outOfStock\n"
      + "          itemStatus\n"
      + "          productName\n"
      + "          productDescription\n"
      + "          productImage\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "          totalPromoCodeDiscount\n"
      + "          totalDiscountAmount\n"
      + "          totalVoucherDiscount\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productTaggingMapping {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productTaggingMappingId\n"
      + "          productTaggingMappingProductId\n"
      + "          productTaggingMappingProductTaggingId\n"
      + "          productTaggingMappingProductUOMId\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productUOMPriceGroup {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productUOMPriceGroupId\n"
      + "          productUOMId\n"
      + "          priceGroupId\n"
      + "          promotionDescription\n"
      + "          pickupPromotionDescription\n"
      + "          discountedPrice\n"
      + "          discountPercentage\n"
      + "          discount\n"
      + "          pickupDiscountedPrice\n"
      + "          pickupPromotionDiscount\n"
      + "          pickupDiscountPercentage\n"
      + "          pickupDiscount\n"
      + "          pickupPrice\n"
      + "          pickupEffectiveStartDate\n"
      + "          pickupEffectiveEndDate\n"
      + "          price\n"
      + "          discountStartDate\n"
      + "          discountEndDate\n"
      + "          effectiveStartDate\n"
      + "          effectiveEndDate\n"
      + "          pickupDiscountStartDate\n"
      + "          pickupDiscountEndDate\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStore {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productStoreId\n"
      + "          productStoreProductId\n"
      + "          isOutOfStock\n"
      + "          modifiedBy\n"
      + "          productStoreProductUOMId\n"
      + "          productStoreStoreId\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productDepartment {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productDepartmentId\n"
      + "          productDepartmentProductUOMId\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "    priceGroup {\n"
      + "      __typename\n"
      + "      priceGroupId\n"
      + "      title\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      productUOMPriceGroup {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          productUOMPriceGroupId\n"
      + "          productUOMId\n"
      + "          priceGroupId\n"
      + "          promotionDescription\n"
      + "          pickupPromotionDescription\n"
      + "          discountedPrice\n"
      + "          discountPercentage\n"
      + "          discount\n"
      + "          pickupDiscountedPrice\n"
      + "          pickupPromotionDiscount\n"
      + "          pickupDiscountPercentage\n"
      + "          pickupDiscount\n"
      + "          pickupPrice\n"
      + "          pickupEffectiveStartDate\n"
      + "          pickupEffectiveEndDate\n"
      + "          price\n"
      + "          discountStartDate\n"
      + "          discountEndDate\n"
      + "          effectiveStartDate\n"
      + "          effectiveEndDate\n"
      + "          pickupDiscountStartDate\n"
      + "          pickupDiscountEndDate\n"
      + "          modifiedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Refers to the same string as OPERATION_DEFINITION. queryDocument() returns this constant, so
   * an edit to the text above reaches both names.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous instance shared by all mutation objects and returned by name(). Its only
   * content is the constant name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Same string as the operation name written after 'mutation' in OPERATION_DEFINITION.
      return "UpdateProductUOMPriceGroup";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns this same instance
   * on every call.
   */
  private final UpdateProductUOMPriceGroupMutation.Variables variables;

  /**
   * Accepts a null input without complaint. The null is stored in Variables and is later written
   * as an explicit null 'input' value by the Variables marshaller.
   */
  public UpdateProductUOMPriceGroupMutation(ProductUOMPriceGroupInput input) {
    variables = new UpdateProductUOMPriceGroupMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A literal returned as is. Nothing here derives it from OPERATION_DEFINITION, so editing the
    // document text does not change this value.
    return "ace70995988ed67b7a5defb5e4a50f44b0e7274b7296eb449350268643e6ba7a";
  }

  @Override
  public String queryDocument() {
    // Returns the shared constant, identical for every instance regardless of its variables.
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateProductUOMPriceGroupMutation.Variables variables() {
    // Returns the stored instance itself, not a copy, so callers see the same input reference the
    // constructor received.
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateProductUOMPriceGroupMutation.Data> responseFieldMapper() {
    // Builds a new Data.Mapper on every call. Its field initializers build the whole tree of
    // nested mappers: Data, then UpdateProductUOMPriceGroup, then ProductUOM and PriceGroup, down
    // to the five connection mappers, their item mappers, and Item5. No mapper object is shared
    // between two calls.
    return new UpdateProductUOMPriceGroupMutation.Data.Mapper();
  }

  @Override
  public UpdateProductUOMPriceGroupMutation.Data wrapData(UpdateProductUOMPriceGroupMutation.Data data) {
    // Returns the argument unchanged. Data is both the operation's data type and its wrapped type,
    // so no conversion is needed.
    return data;
  }

  /**
   * A fluent alternative to the constructor. A builder whose input is never set builds a mutation
   * with a null input.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    // The same OPERATION_NAME object for every mutation instance.
    return OPERATION_NAME;
  }

  /**
   * Keeps the one operation variable in two places: the input field, which marshaller() reads when
   * the request variables are written, and valueMap, which valueMap() exposes. Both are filled in
   * the constructor and neither is changed afterwards, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not declared final, but the constructor is the only place that assigns it.
     */
    private ProductUOMPriceGroupInput input;

    /**
     * LinkedHashMap keeps keys in the order they were put. transient leaves the map out of Java
     * serialization of Variables. The only key ever added is 'input'.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(ProductUOMPriceGroupInput input) {
      this.input = input;
      // Runs even when input is null, so valueMap() always holds exactly one entry, 'input', whose
      // value may be null.
      this.valueMap.put("input", input);
    }

    /**
     * Returns the same reference stored in valueMap under 'input'.
     */
    public ProductUOMPriceGroupInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map on each call. Writes through the returned view throw
      // UnsupportedOperationException, while reads see the live backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Creates a new anonymous marshaller on each call. It reads the input field when marshal
      // runs, not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is still written, as a null object under 'input', rather than being
          // skipped. A non-null input writes its own fields inside that object through its
          // marshaller. Any IOException from the writer propagates to the caller of marshal.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * A mutable holder for input. build() can be called more than once; each call makes a new
   * mutation that shares the same input reference.
   */
  public static final class Builder {
    /**
     * Starts as null and stays null unless input(...) is called before build().
     */
    private ProductUOMPriceGroupInput input;

    public Builder input(ProductUOMPriceGroupInput input) {
      // A later call replaces an earlier value; the last one set before build() wins.
      this.input = input;
      // Returns this builder so calls can be chained.
      return this;
    }

    public UpdateProductUOMPriceGroupMutation build() {
      // Delegates to the public constructor, so a null input is handled as described there.
      return new UpdateProductUOMPriceGroupMutation(input);
    }
  }

  /**
   * One entry in priceGroup.productUOMPriceGroup.items. It has the same 26 scalar fields as Item2
   * and as the scalar part of UpdateProductUOMPriceGroup, each stored at the index its
   * $responseFields entry uses. Instances are immutable apart from the lazily cached toString and
   * hashCode.
   */
  public static class Item5 {
    /**
     * The index order here drives marshaller() and Mapper.map(): entry n is written from, and read
     * into, the nth constructor argument. Only index 0 (__typename) and index 1 (the ID-typed
     * productUOMPriceGroupId) pass false for the optional flag; all other entries pass true and
     * may come back null. Indices 6-9, 11, 12 and 16 are doubles, 10 and 13 are plain strings, and
     * 14, 15, 17-22, 24 and 25 are CustomType.AWSDATETIME entries held as Strings.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Never null; the constructor checks it.
     */
    public final String __typename;

    /**
     * Never null; read through the CustomType.ID entry at index 1.
     */
    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    /**
     * A boxed Double, so a null read from the response stays null instead of becoming 0.0.
     */
    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    /**
     * Typed as String, not Double, matching the forString entry at index 10.
     */
    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    /**
     * Also a String, matching the forString entry at index 13. By contrast, price at index 16 is a
     * Double.
     */
    public final String pickupPrice;

    /**
     * An AWSDATETIME value kept in its String form; nothing in this class parses it into a date
     * type.
     */
    public final String pickupEffectiveStartDate;

    public final String pickupEffectiveEndDate;

    /**
     * Boxed Double at index 16; null and 0.0 are distinct values for equals and hashCode.
     */
    public final Double price;

    public final String discountStartDate;

    public final String discountEndDate;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Caches the toString result after the first call. volatile makes a string built by one thread
     * visible to the others.
     */
    private volatile String $toString;

    /**
     * Holds the memoized hash. It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag, because 0 is a valid hash and cannot also mean 'not yet computed'.
     */
    private volatile boolean $hashCodeMemoized;

    public Item5(@NotNull String __typename, @NotNull String productUOMPriceGroupId,
        @Nullable String productUOMId, @Nullable String priceGroupId,
        @Nullable String promotionDescription, @Nullable String pickupPromotionDescription,
        @Nullable Double discountedPrice, @Nullable Double discountPercentage,
        @Nullable Double discount, @Nullable Double pickupDiscountedPrice,
        @Nullable String pickupPromotionDiscount, @Nullable Double pickupDiscountPercentage,
        @Nullable Double pickupDiscount, @Nullable String pickupPrice,
        @Nullable String pickupEffectiveStartDate, @Nullable String pickupEffectiveEndDate,
        @Nullable Double price, @Nullable String discountStartDate,
        @Nullable String discountEndDate, @Nullable String effectiveStartDate,
        @Nullable String effectiveEndDate, @Nullable String pickupDiscountStartDate,
        @Nullable String pickupDiscountEndDate, @Nullable String modifiedBy,
        @Nullable String createdAt, @Nullable String updatedAt) {
      // Throws NullPointerException with the given message when the value is null, so a response
      // missing __typename fails while being mapped rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The second and last check. Together with __typename, this is the only field the equals and
      // hashCode below use without a null guard.
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
      // From here on, every argument is stored unchecked; null is a normal value for these fields.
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
    }

    /**
     * Never null, because the constructor rejects null.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Never null; this is the value read through the ID custom type at index 1.
     */
    public @NotNull String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    /**
     * May be null; the constructor stores it unchecked.
     */
    public @Nullable String productUOMId() {
      return this.productUOMId;
    }

    public @Nullable String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String promotionDescription() {
      return this.promotionDescription;
    }

    public @Nullable String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    /**
     * May be null; callers doing arithmetic must unbox with care to avoid a NullPointerException.
     */
    public @Nullable Double discountedPrice() {
      return this.discountedPrice;
    }

    public @Nullable Double discountPercentage() {
      return this.discountPercentage;
    }

    public @Nullable Double discount() {
      return this.discount;
    }

    public @Nullable Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public @Nullable String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    public @Nullable Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public @Nullable Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public @Nullable String pickupPrice() {
      return this.pickupPrice;
    }

    public @Nullable String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    public @Nullable String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable String discountStartDate() {
      return this.discountStartDate;
    }

    public @Nullable String discountEndDate() {
      return this.discountEndDate;
    }

    public @Nullable String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public @Nullable String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public @Nullable String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public @Nullable String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the 26 fields in $responseFields order, each with the writer method that matches its
     * entry's type. A new marshaller is created per call, and it reads this instance's final
     * fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is always written with a non-null value, because the constructor guarantees
          // it.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It succeeds only while
          // index 1 is built with forCustomType; changing that entry to another kind without
          // updating this line throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
          writer.writeString($responseFields[2], productUOMId);
          writer.writeString($responseFields[3], priceGroupId);
          writer.writeString($responseFields[4], promotionDescription);
          writer.writeString($responseFields[5], pickupPromotionDescription);
          // writeDouble takes the boxed Double, so a null discountedPrice is passed through as
          // null.
          writer.writeDouble($responseFields[6], discountedPrice);
          writer.writeDouble($responseFields[7], discountPercentage);
          writer.writeDouble($responseFields[8], discount);
          writer.writeDouble($responseFields[9], pickupDiscountedPrice);
          // Written with writeString because index 10 is a forString entry, even though its
          // neighbours at 9 and 11 are doubles.
          writer.writeString($responseFields[10], pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], pickupDiscount);
          writer.writeString($responseFields[13], pickupPrice);
          // Dates are written as custom-typed values through their CustomTypeField entries, the
          // same entries the Mapper reads them through.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], pickupEffectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], pickupEffectiveEndDate);
          writer.writeDouble($responseFields[16], price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], discountEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], effectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], pickupDiscountEndDate);
          // modifiedBy is a plain string at index 23, between the custom-typed dates at 22 and 24.
          writer.writeString($responseFields[23], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], createdAt);
          // The last of the 26 writes; index 25 is the final slot of $responseFields.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], updatedAt);
        }
      };
    }

    /**
     * Compares all 26 fields. Two instances mapped from the same JSON are equal, and the cached
     * hashCode agrees with that.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses, since Item5 is not final.
      if (o instanceof Item5) {
        Item5 that = (Item5) o;
        // __typename and productUOMPriceGroupId are compared directly because the constructor
        // rejects null for both. Every other field uses a null-safe ternary, so two nulls count as
        // equal and a null never equals a value. Double fields use Double.equals, under which NaN
        // equals NaN and 0.0 differs from -0.0.
        return (this.__typename.equals(that.__typename)) 
         && (this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId))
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
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      // Reached for null and for any object that is not an Item5, including an Item2 holding
      // identical values.
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once, then returns the cached value. Concurrent first calls may each
      // compute it, but they get the same number from the same final fields.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003, then XORs in one field's hash; a null field contributes
        // 0, and int overflow wraps silently. Worked start: h = 1, then 1 * 1000003 = 1000003,
        // then XOR __typename.hashCode(). If that XOR left 1000003, the next multiply would give
        // 1000006000009, which wraps to -721379959.
        int h = 1;
        h *= 1000003;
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
        // Stores the value before the flag. Both are volatile, so a thread that reads the flag as
        // true also sees this hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the cached value, whether it was computed by this call or an earlier one.
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once by string concatenation, with null fields printed as 'null'. Later calls return
      // the cached String without rebuilding it.
      if ($toString == null) $toString = "Item5{"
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
        + "updatedAt=" + updatedAt
        + "}";
      // After the first call, no concatenation happens.
      return $toString;
    }

    /**
     * Reads the 26 fields in index order and passes them by position to the constructor, so the
     * argument order of new Item5(...) must match $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Item5> {
      @Override
      public Item5 map(ResponseReader reader) {
        // A non-optional entry. If the reader yields null here, the constructor's checkNotNull
        // throws.
        final String field0 = reader.readString($responseFields[0]);
        // A custom-typed read. The result is assigned to String, the Java type used in this class
        // for both ID and AWSDATETIME values.
        final String field1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String field2 = reader.readString($responseFields[2]);
        final String field3 = reader.readString($responseFields[3]);
        final String field4 = reader.readString($responseFields[4]);
        final String field5 = reader.readString($responseFields[5]);
        // readDouble returns a boxed Double that may be null.
        final Double field6 = reader.readDouble($responseFields[6]);
        final Double field7 = reader.readDouble($responseFields[7]);
        final Double field8 = reader.readDouble($responseFields[8]);
        final Double field9 = reader.readDouble($responseFields[9]);
        // Index 10 is read as a String, matching its forString entry.
        final String field10 = reader.readString($responseFields[10]);
        final Double field11 = reader.readDouble($responseFields[11]);
        final Double field12 = reader.readDouble($responseFields[12]);
        final String field13 = reader.readString($responseFields[13]);
        // Indices 14 and 15 go through readCustomType with their AWSDATETIME entries rather than
        // readString.
        final String field14 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String field15 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        // Index 16, price, is read as a Double, while pickupPrice at index 13 was read as a
        // String.
        final Double field16 = reader.readDouble($responseFields[16]);
        final String field17 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String field18 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String field19 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String field20 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String field21 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String field22 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        // modifiedBy at index 23 is a plain string read.
        final String field23 = reader.readString($responseFields[23]);
        final String field24 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String field25 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // field0 to field25 map one to one onto the constructor parameters by position.
        return new Item5(field0, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25);
      }
    }
  }

  /**
   * The connection object under PriceGroup: a list of Item5 entries plus a nextToken string.
   * nextToken is carried through as a plain String; nothing in this class follows it.
   */
  public static class ProductUOMPriceGroup1 {
    /**
     * Only __typename is non-optional; items (a forList entry) and nextToken may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The memoized hash, valid once the flag below is set.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The cached toString text; null until the first call.
     */
    private volatile String $toString;

    public final String __typename;

    /**
     * Holds whatever list the mapper built; element order is the order in which the reader
     * delivered them.
     */
    public final List<Item5> items;

    public final String nextToken;

    /**
     * Neither items nor nextToken is checked, so a null list stays null. The list reference is
     * stored as passed.
     */
    public ProductUOMPriceGroup1(String __typename, List<Item5> items,
        String nextToken) {
      // Only __typename is checked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * May return null when the response carried no items list.
     */
    public List<Item5> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, the items list and nextToken, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList walks the items list and calls the ListWriter once per element. Each element
          // is cast to Item5 and written as a nested object through its own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Throws ClassCastException if the list holds anything other than an Item5.
              listItemWriter.writeObject(((Item5) value).marshaller());
            }
          });
          // Written last, at index 2, after the list.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once; later calls reuse it.
      if ($toString == null) {
        // items prints through List.toString, which calls each Item5's cached toString.
        $toString = "ProductUOMPriceGroup1{"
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
      if (o instanceof ProductUOMPriceGroup1) {
        ProductUOMPriceGroup1 that = (ProductUOMPriceGroup1) o;
        // List.equals compares element by element in order, using Item5.equals, so the same items
        // in a different order are not equal.
        return this.__typename.equals(that.__typename)
          && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
          && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      // Reached for null and for objects of any other type.
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as Item5. items.hashCode() is List.hashCode over the
      // Item5 hashes, each of which is memoized.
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
     * Maps the connection object. Its single Item5.Mapper is created along with this mapper and
     * reused for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup1> {
      /**
       * Created once per ProductUOMPriceGroup1.Mapper; a new one exists for each
       * PriceGroup.Mapper.
       */
      public final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public ProductUOMPriceGroup1 map(ResponseReader reader) {
        final String field0 = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is read as a nested object
        // and handed to item5FieldMapper, and the resulting Item5 values are collected in list
        // order.
        final List<Item5> field1 = reader.readList($responseFields[1], new ResponseReader.ListReader<Item5>() {
          @Override
          public Item5 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item5>() {
              @Override
              public Item5 read(ResponseReader reader) {
                return item5FieldMapper.map(reader);
              }
            });
          }
        });
        // Read after items, following the index order of $responseFields.
        final String field2 = reader.readString($responseFields[2]);
        // Arguments in index order 0, 1, 2.
        return new ProductUOMPriceGroup1(field0, field1, field2);
      }
    }
  }

  /**
   * The priceGroup object of the mutation result: an ID, a title, audit fields, and one nested
   * connection of Item5 entries.
   */
  public static class PriceGroup {
    /**
     * Index 1 (priceGroupId) is the only non-optional field besides __typename. Index 6 is an
     * object field whose contents are mapped by ProductUOMPriceGroup1.Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String priceGroupId;

    public final String title;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * May be null; its marshaller and equals both guard for that.
     */
    public final ProductUOMPriceGroup1 productUOMPriceGroup;

    /**
     * Checks __typename and priceGroupId. The title, the audit fields and the nested connection
     * may be null.
     */
    public PriceGroup(String __typename, String priceGroupId,
        String title, String modifiedBy, String createdAt,
        String updatedAt, ProductUOMPriceGroup1 productUOMPriceGroup) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Throws NullPointerException on a missing ID, matching its non-optional entry.
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOMPriceGroup = productUOMPriceGroup;
    }

    public String __typename() {
      return this.__typename;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String title() {
      return this.title;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ProductUOMPriceGroup1 productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    /**
     * Writes five scalars, then the nested connection at index 6.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on index 1 being a forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
          // A null nested connection is written as a null object. Otherwise the connection's own
          // marshaller writes __typename, items and nextToken inside it.
          writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once. Printing the nested connection calls its toString, which prints every Item5.
      if ($toString == null) {
        $toString = "PriceGroup{"
          + "__typename=" + __typename + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "title=" + title + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "productUOMPriceGroup=" + productUOMPriceGroup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceGroup) {
        PriceGroup that = (PriceGroup) o;
        // __typename and priceGroupId are compared directly. The nested connection is compared
        // with ProductUOMPriceGroup1.equals, which compares its items element by element.
        return this.__typename.equals(that.__typename)
          && this.priceGroupId.equals(that.priceGroupId)
          && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
          && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
          && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
          && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
          && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup));
      }
      // Reached for null and for non-PriceGroup objects.
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized like the other classes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= priceGroupId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        // Folds in the nested connection's memoized hash, so the first PriceGroup hash also
        // computes and caches the child's hash.
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one ProductUOMPriceGroup1.Mapper for the nested connection. A new PriceGroup.Mapper is
     * built inside every UpdateProductUOMPriceGroup.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
      public final ProductUOMPriceGroup1.Mapper productUOMPriceGroup1FieldMapper = new ProductUOMPriceGroup1.Mapper();

      @Override
      public PriceGroup map(ResponseReader reader) {
        final String field0 = reader.readString($responseFields[0]);
        // Reads the ID custom type; a null here fails in the constructor.
        final String field1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String field2 = reader.readString($responseFields[2]);
        final String field3 = reader.readString($responseFields[3]);
        final String field4 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String field5 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // readObject gives the ObjectReader a reader over the nested object's fields, and the
        // child mapper builds the ProductUOMPriceGroup1 from it.
        final ProductUOMPriceGroup1 field6 = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup1>() {
          @Override
          public ProductUOMPriceGroup1 read(ResponseReader reader) {
            return productUOMPriceGroup1FieldMapper.map(reader);
          }
        });
        // Arguments in index order 0 to 6.
        return new PriceGroup(field0, field1, field2, field3, field4, field5, field6);
      }
    }
  }

  /**
   * One entry in productUOM.productDepartment.items. Unlike Item5, its createdAt and updatedAt are
   * non-optional and checked, so four of its five fields can never be null.
   */
  public static class Item4 {
    /**
     * Indices 3 and 4 pass false for optional, unlike the AWSDATETIME entries of Item5, Item2 and
     * Item, which pass true.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productDepartmentId", "productDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDepartmentProductUOMId", "productDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String productDepartmentId;

    public final String productDepartmentProductUOMId;

    /**
     * Never null, because the constructor checks it.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Four checks: __typename, productDepartmentId, createdAt and updatedAt. Only
     * productDepartmentProductUOMId may be null.
     */
    public Item4(String __typename, String productDepartmentId,
        String productDepartmentProductUOMId, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productDepartmentId = Utils.checkNotNull(productDepartmentId, "productDepartmentId == null");
      this.productDepartmentProductUOMId = productDepartmentProductUOMId;
      // Throws NullPointerException when createdAt is missing, matching its non-optional
      // $responseFields entry.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      // The same check for updatedAt.
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productDepartmentId() {
      return this.productDepartmentId;
    }

    public String productDepartmentProductUOMId() {
      return this.productDepartmentProductUOMId;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the five fields in index order; three of them go through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productDepartmentId);
          writer.writeString($responseFields[2], productDepartmentProductUOMId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, by concatenation.
      if ($toString == null) {
        $toString = "Item4{"
          + "__typename=" + __typename + ", "
          + "productDepartmentId=" + productDepartmentId + ", "
          + "productDepartmentProductUOMId=" + productDepartmentProductUOMId + ", "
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
        // createdAt and updatedAt are compared directly, without null guards, since the
        // constructor guarantees them.
        return this.__typename.equals(that.__typename)
          && this.productDepartmentId.equals(that.productDepartmentId)
          && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId))
          && this.createdAt.equals(that.createdAt)
          && this.updatedAt.equals(that.updatedAt);
      }
      // Reached for null and for non-Item4 objects.
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized; five multiply-and-XOR steps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productDepartmentId.hashCode();
        h *= 1000003;
        // The only field in this class that can be null, so the only one guarded here.
        h ^= (productDepartmentProductUOMId == null) ? 0 : productDepartmentProductUOMId.hashCode();
        h *= 1000003;
        // No null guard, for the same reason as in equals.
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five fields in index order. A null at index 0, 1, 3 or 4 throws in the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        final String field0 = reader.readString($responseFields[0]);
        final String field1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String field2 = reader.readString($responseFields[2]);
        final String field3 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String field4 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // Arguments in index order 0 to 4.
        return new Item4(field0, field1, field2, field3, field4);
      }
    }
  }

  /**
   * Connection wrapper around Item4 entries; it is the productDepartment field of ProductUOM.
   */
  public static class ProductDepartment {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null; its elements are the Item4 values built by the mapper.
     */
    public final List<Item4> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; items and nextToken may be null.
     */
    public ProductDepartment(String __typename, List<Item4> items,
        String nextToken) {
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

    /**
     * Writes __typename, the items list and nextToken, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item4 and written as a nested object through Item4's
          // marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Throws ClassCastException for any element that is not an Item4.
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call.
      if ($toString == null) {
        // Appends the labels and field values in field order, then passes nextToken and the
        // closing brace to the final call; the result is cached.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductDepartment{__typename=").append(__typename)
          .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        // items are compared with List.equals, element by element through Item4.equals.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      // Reached for null and for other types.
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized three-step fold; the list hash reuses each Item4's memoized hash.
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
     * Holds one Item4.Mapper per ProductDepartment.Mapper, reused for each element of the items
     * list.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      /**
       * Built eagerly in this field initializer when ProductUOM.Mapper creates its
       * productDepartment mapper.
       */
      public final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as a nested object and mapped by item4FieldMapper; the results keep
        // list order.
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
        // Arguments in index order.
        return new ProductDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One entry in productUOM.productStore.items: store link identifiers, a nullable Boolean
   * isOutOfStock, and checked createdAt and updatedAt.
   */
  public static class Item3 {
    /**
     * Index 3 is the only Boolean. Indices 0, 1, 7 and 8 are non-optional and are checked by the
     * constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductId", "productStoreProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productStoreId;

    public final String productStoreProductId;

    /**
     * A boxed Boolean, so null, true and false are three distinct states; equals and hashCode
     * handle null separately.
     */
    public final Boolean isOutOfStock;

    public final String modifiedBy;

    public final String productStoreProductUOMId;

    public final String productStoreStoreId;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws NullPointerException for a null __typename, productStoreId, createdAt or updatedAt;
     * the other five arguments may be null.
     */
    public Item3(String __typename, String productStoreId,
        String productStoreProductId, Boolean isOutOfStock,
        String modifiedBy, String productStoreProductUOMId,
        String productStoreStoreId, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
      this.productStoreProductId = productStoreProductId;
      this.isOutOfStock = isOutOfStock;
      this.modifiedBy = modifiedBy;
      this.productStoreProductUOMId = productStoreProductUOMId;
      this.productStoreStoreId = productStoreStoreId;
      // Non-optional here, unlike createdAt in Item5.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreId() {
      return this.productStoreId;
    }

    public String productStoreProductId() {
      return this.productStoreProductId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String productStoreProductUOMId() {
      return this.productStoreProductUOMId;
    }

    public String productStoreStoreId() {
      return this.productStoreStoreId;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the nine fields in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
          writer.writeString($responseFields[2], productStoreProductId);
          // writeBoolean receives the boxed value, so a null isOutOfStock is passed through as
          // null.
          writer.writeBoolean($responseFields[3], isOutOfStock);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeString($responseFields[5], productStoreProductUOMId);
          writer.writeString($responseFields[6], productStoreStoreId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call.
      if ($toString == null) {
        // Appends the labels and values in declaration order, with updatedAt and the closing brace
        // passed to the final call.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item3{__typename=").append(__typename)
          .append(", productStoreId=").append(productStoreId).append(", productStoreProductId=")
          .append(productStoreProductId).append(", isOutOfStock=").append(isOutOfStock)
          .append(", modifiedBy=").append(modifiedBy).append(", productStoreProductUOMId=")
          .append(productStoreProductUOMId).append(", productStoreStoreId=").append(productStoreStoreId)
          .append(", createdAt=").append(createdAt).append(", updatedAt="), updatedAt, "}");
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
        // Four fields are compared directly because the constructor guarantees them.
        // Boolean.equals compares by value, so two distinct TRUE objects match.
        return this.__typename.equals(that.__typename)
         && this.productStoreId.equals(that.productStoreId)
         && (this.productStoreProductId == null ? that.productStoreProductId == null : this.productStoreProductId.equals(that.productStoreProductId))
         && (this.isOutOfStock == null ? that.isOutOfStock == null : this.isOutOfStock.equals(that.isOutOfStock))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.productStoreProductUOMId == null ? that.productStoreProductUOMId == null : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
         && (this.productStoreStoreId == null ? that.productStoreStoreId == null : this.productStoreStoreId.equals(that.productStoreStoreId))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      // Reached for null and for other types.
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized nine-step fold. Boolean.hashCode gives fixed values for true and false, and null
      // contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreProductId == null) ? 0 : productStoreProductId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (productStoreProductUOMId == null) ? 0 : productStoreProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreStoreId == null) ? 0 : productStoreStoreId.hashCode();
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
     * Reads the nine fields in index order. readBoolean at index 3 yields a Boolean that may be
     * null.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreProductId = reader.readString($responseFields[2]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String productStoreProductUOMId = reader.readString($responseFields[5]);
        final String productStoreStoreId = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Arguments in index order 0 to 8.
        return new Item3(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, createdAt, updatedAt);
      }
    }
  }

  /**
   * Connection wrapper around Item3 entries; it is the productStore field of ProductUOM.
   */
  public static class ProductStore {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item3> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public ProductStore(String __typename, List<Item3> items,
        String nextToken) {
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
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item3 and written through Item3's marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Appends __typename, items and nextToken in order and caches the result.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductStore{__typename=").append(__typename)
          .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        // The list is compared element by element through Item3.equals.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized; the list hash reuses each Item3's memoized hash.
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
     * One Item3.Mapper per ProductStore.Mapper, shared across all list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each list element as a nested object through item3FieldMapper, keeping list order.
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
        // Arguments in index order.
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }

  /**
   * One entry in productUOM.productUOMPriceGroup.items. Its 26 fields and their order match Item5
   * exactly; the two classes differ only in where they sit in the response tree.
   */
  public static class Item2 {
    /**
     * The same 26 entries, in the same order and with the same optional flags, as
     * Item5.$responseFields. Keep both in step with OPERATION_DEFINITION, which requests the same
     * field list under productUOM and under priceGroup.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    public final String pickupPrice;

    public final String pickupEffectiveStartDate;

    public final String pickupEffectiveEndDate;

    public final Double price;

    public final String discountStartDate;

    public final String discountEndDate;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Cached toString, filled on the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

        /**
         * Has no annotations but follows the same rule as Item5: only __typename and
         * productUOMPriceGroupId are checked, and everything else may be null.
         */
        public Item2(String __typename, String productUOMPriceGroupId, String productUOMId,
                String priceGroupId, String promotionDescription, String pickupPromotionDescription,
                Double discountedPrice, Double discountPercentage, Double discount,
                Double pickupDiscountedPrice, String pickupPromotionDiscount,
                Double pickupDiscountPercentage, Double pickupDiscount, String pickupPrice,
                String pickupEffectiveStartDate, String pickupEffectiveEndDate, Double price,
                String discountStartDate, String discountEndDate, String effectiveStartDate,
                String effectiveEndDate, String pickupDiscountStartDate,
                String pickupDiscountEndDate, String modifiedBy, String createdAt, String updatedAt) {
            // Throws NullPointerException with the given message when the value is null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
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
        }

        /**
         * Never null, because the constructor checks it.
         */
        public String __typename() {
            return this.__typename;
        }

        /**
         * Never null; the ID value from index 1.
         */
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

        public Double discountedPrice() {
            return this.discountedPrice;
        }

        public Double discountPercentage() {
            return this.discountPercentage;
        }

        public Double discount() {
            return this.discount;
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

        public String discountStartDate() {
            return this.discountStartDate;
        }

        public String discountEndDate() {
            return this.discountEndDate;
        }

        public String effectiveStartDate() {
            return this.effectiveStartDate;
        }

        public String effectiveEndDate() {
            return this.effectiveEndDate;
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

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item2) {
                Item2 that = (Item2) o;

                // The first two fields compare directly since they cannot be null. The remaining
                // 24 use null-safe comparisons, so a null matches only another null.
                return this.__typename.equals(that.__typename)
                    && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
                 && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
                 && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
                 && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
                 && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
                 && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
                 && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
                 && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
                 && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
                 && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
                 && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
                 && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
                 && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
                 && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
                 && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
                 && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
                 && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
                 && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
                 && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
                 && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
                 && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
                 && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
                 && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            // Reached for null and for non-Item2 objects, including an Item5 holding identical
            // values.
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same 1000003 multiply-and-XOR fold as Item5. Because the field order
            // matches, an Item2 and an Item5 holding identical values produce the same hash,
            // though equals still tells them apart by class.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productUOMPriceGroupId.hashCode();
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
                // Stores the value before the flag, so a reader that sees the flag set also sees
                // the value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Writes in the same index order the Mapper reads; each custom-typed entry is cast to
         * CustomTypeField before writeCustom.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast relies on index 1 being built by forCustomType.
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
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Concatenates all 26 labels and values into one String first, then wraps it in a
                // StringBuilder whose toString result is cached. Null fields show as 'null'.
                StringBuilder builder = new StringBuilder("Item2{"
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
                    + "updatedAt=" + updatedAt
                + "}");
                $toString = builder.toString();
            }
            return $toString;
        }

    /**
     * Reads the 26 entries in index order into locals and passes them to the constructor by
     * position. The local names play no part: the value read at index 6 goes into the seventh
     * constructor parameter, discountedPrice, and the same rule holds for every index.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        // Index 0; a null here makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        // Index 1 is the ID custom type. Its value becomes productUOMPriceGroupId and must not be
        // null.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String uomCode = reader.readString($responseFields[4]);
        final String uomName = reader.readString($responseFields[5]);
        // Index 6 is a Double and fills the discountedPrice parameter.
        final Double uomQty = reader.readDouble($responseFields[6]);
        final Double volumeLtr = reader.readDouble($responseFields[7]);
        final Double volumeCm = reader.readDouble($responseFields[8]);
        final Double weightKg = reader.readDouble($responseFields[9]);
        // This value, from index 10, becomes pickupPromotionDiscount, the eleventh constructor
        // parameter; the modifiedBy field itself is filled from index 23.
        final String modifiedBy = reader.readString($responseFields[10]);
        final Double height = reader.readDouble($responseFields[11]);
        final Double length = reader.readDouble($responseFields[12]);
        // Index 13 is read as a String and fills the fourteenth parameter, pickupPrice.
        final String productId = reader.readString($responseFields[13]);
        // Index 14 is an AWSDATETIME custom type and fills pickupEffectiveStartDate.
        final String owningOrgId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String uomTypeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        // Index 16 is a Double and fills price.
        final Double uomTypeValue = reader.readDouble($responseFields[16]);
        final String basedOnUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String subUomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String upc = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String eanCode = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String assetMasterId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String referenceId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        // Index 23 is a plain string and becomes modifiedBy.
        final String hsnCode = reader.readString($responseFields[23]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // Passes 26 arguments positionally; adding or removing a $responseFields entry means
        // updating this call and the marshaller together.
        return new Item2(__typename, id, code, description, uomCode, uomName, uomQty, volumeLtr, volumeCm, weightKg, modifiedBy, height, length, productId, owningOrgId, uomTypeId, uomTypeValue, basedOnUOMId, subUomId, upc, eanCode, assetMasterId, referenceId, hsnCode, createdAt, updatedAt);
      }
    }
  }

  /**
   * Connection wrapper around Item2 entries; it is the productUOMPriceGroup field of ProductUOM.
   * It has the same structure as ProductUOMPriceGroup1 but is typed to Item2.
   */
  public static class ProductUOMPriceGroup {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item2> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public ProductUOMPriceGroup(String __typename, List<Item2> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item2> items() {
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
          // Each element is cast to Item2 and written through Item2's marshaller; any other type
          // throws ClassCastException.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; items print through List.toString and each Item2's cached toString.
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
        // The list is compared element by element through Item2.equals.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized three-step fold.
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
     * One Item2.Mapper per wrapper mapper, shared by every element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as a nested object and mapped by item2FieldMapper, keeping list
        // order.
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
        // Arguments in index order.
        return new ProductUOMPriceGroup(__typename, items, nextToken);
      }
    }
  }

  /**
   * One entry in productUOM.productTaggingMapping.items: link identifiers plus checked createdAt
   * and updatedAt.
   */
  public static class Item1 {
    /**
     * Indices 0, 1, 6 and 7 pass false for optional and are checked in the constructor; indices 2
     * to 5 may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productTaggingMappingId;

    public final String productTaggingMappingProductId;

    public final String productTaggingMappingProductTaggingId;

    public final String productTaggingMappingProductUOMId;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws NullPointerException for a null __typename, productTaggingMappingId, createdAt or
     * updatedAt.
     */
    public Item1(String __typename, String productTaggingMappingId,
        String productTaggingMappingProductId,
        String productTaggingMappingProductTaggingId,
        String productTaggingMappingProductUOMId, String modifiedBy,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingMappingId = Utils.checkNotNull(productTaggingMappingId, "productTaggingMappingId == null");
      this.productTaggingMappingProductId = productTaggingMappingProductId;
      this.productTaggingMappingProductTaggingId = productTaggingMappingProductTaggingId;
      this.productTaggingMappingProductUOMId = productTaggingMappingProductUOMId;
      this.modifiedBy = modifiedBy;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productTaggingMappingId() {
      return this.productTaggingMappingId;
    }

    public String productTaggingMappingProductId() {
      return this.productTaggingMappingProductId;
    }

    public String productTaggingMappingProductTaggingId() {
      return this.productTaggingMappingProductTaggingId;
    }

    public String productTaggingMappingProductUOMId() {
      return this.productTaggingMappingProductUOMId;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the eight fields in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingMappingId);
          writer.writeString($responseFields[2], productTaggingMappingProductId);
          writer.writeString($responseFields[3], productTaggingMappingProductTaggingId);
          writer.writeString($responseFields[4], productTaggingMappingProductUOMId);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, by concatenation.
        $toString = "Item1{"
            + "__typename=" + __typename + ", "
            + "productTaggingMappingId=" + productTaggingMappingId + ", "
            + "productTaggingMappingProductId=" + productTaggingMappingProductId + ", "
            + "productTaggingMappingProductTaggingId=" + productTaggingMappingProductTaggingId + ", "
            + "productTaggingMappingProductUOMId=" + productTaggingMappingProductUOMId + ", "
            + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // The four guaranteed fields compare directly; the four nullable ones use null-safe
        // ternaries.
        return this.__typename.equals(that.__typename)
         && this.productTaggingMappingId.equals(that.productTaggingMappingId)
         && (this.productTaggingMappingProductId == null ? that.productTaggingMappingProductId == null : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
         && (this.productTaggingMappingProductTaggingId == null ? that.productTaggingMappingProductTaggingId == null : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
         && (this.productTaggingMappingProductUOMId == null ? that.productTaggingMappingProductUOMId == null : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized eight-step fold; createdAt and updatedAt need no null guard.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingMappingId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductId == null) ? 0 : productTaggingMappingProductId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductTaggingId == null) ? 0 : productTaggingMappingProductTaggingId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductUOMId == null) ? 0 : productTaggingMappingProductUOMId.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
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
     * Reads the eight fields in index order. A null at index 0, 1, 6 or 7 throws in the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productTaggingMappingProductId = reader.readString($responseFields[2]);
        final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
        final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new Item1(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Connection wrapper around Item1 entries; it is the productTaggingMapping field of ProductUOM.
   */
  public static class ProductTaggingMapping {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item1> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public ProductTaggingMapping(String __typename, List<Item1> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item1> items() {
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
          // Each element is cast to Item1 and written through Item1's marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductTaggingMapping{"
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
      if (o instanceof ProductTaggingMapping) {
        ProductTaggingMapping that = (ProductTaggingMapping) o;
        // The list is compared element by element through Item1.equals.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized three-step fold.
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
     * One Item1.Mapper per wrapper mapper, reused for each element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
      public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as a nested object and mapped by item1FieldMapper, keeping list
        // order.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * One entry in productUOM.orderDetail.items: 23 fields covering identifiers, quantity and
   * amounts, flags, product text and timestamps. Only __typename and orderDetailId are checked;
   * here createdAt and updatedAt are optional, unlike in Item1, Item3 and Item4.
   */
  public static class Item {
    /**
     * Indices 7 and 13 are Int fields, 11 and 12 Boolean, 8-10 and 20-22 Double, and 18 and 19
     * AWSDATETIME. Only indices 0 and 1 are non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDetailId", "orderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailOrderId", "orderDetailOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailPriceGroupId", "orderDetailPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailProductId", "orderDetailProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailProductUOMId", "orderDetailProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailProductUOMPriceGroupId", "orderDetailProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemStatus", "itemStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDescription", "productDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalPromoCodeDiscount", "totalPromoCodeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String orderDetailId;

    public final String orderDetailOrderId;

    public final String orderDetailPriceGroupId;

    public final String orderDetailProductId;

    public final String orderDetailProductUOMId;

    public final String orderDetailProductUOMPriceGroupId;

    /**
     * A boxed Integer, so a null quantity is distinct from 0.
     */
    public final Integer quantity;

    public final Double subtotal;

    public final Double discount;

    public final Double promoDiscount;

    /**
     * A boxed Boolean; null is kept apart from false.
     */
    public final Boolean mandatoryItem;

    public final Boolean isFreeItem;

    /**
     * An Integer, not a Boolean, matching the forInt entry at index 13.
     */
    public final Integer outOfStock;

    public final String itemStatus;

    public final String productName;

    public final String productDescription;

    public final String productImage;

    /**
     * Optional here and stored unchecked, unlike the createdAt fields of Item1, Item3 and Item4.
     */
    public final String createdAt;

    public final String updatedAt;

    public final Double totalPromoCodeDiscount;

    public final Double totalDiscountAmount;

    public final Double totalVoucherDiscount;

    /**
     * Only the first two arguments are checked; all 21 others may be null.
     */
    public Item(String __typename, String orderDetailId, String orderDetailOrderId,
        String orderDetailPriceGroupId, String orderDetailProductId,
        String orderDetailProductUOMId, String orderDetailProductUOMPriceGroupId,
        Integer quantity, Double subtotal, Double discount, Double promoDiscount,
        Boolean mandatoryItem, Boolean isFreeItem, Integer outOfStock, String itemStatus,
        String productName, String productDescription, String productImage, String createdAt,
        String updatedAt, Double totalPromoCodeDiscount, Double totalDiscountAmount,
        Double totalVoucherDiscount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Throws NullPointerException with the given message when the ID is missing.
      this.orderDetailId = Utils.checkNotNull(orderDetailId, "orderDetailId == null");
      this.orderDetailOrderId = orderDetailOrderId;
      this.orderDetailPriceGroupId = orderDetailPriceGroupId;
      this.orderDetailProductId = orderDetailProductId;
      this.orderDetailProductUOMId = orderDetailProductUOMId;
      this.orderDetailProductUOMPriceGroupId = orderDetailProductUOMPriceGroupId;
      this.quantity = quantity;
      this.subtotal = subtotal;
      this.discount = discount;
      this.promoDiscount = promoDiscount;
      this.mandatoryItem = mandatoryItem;
      this.isFreeItem = isFreeItem;
      this.outOfStock = outOfStock;
      this.itemStatus = itemStatus;
      this.productName = productName;
      this.productDescription = productDescription;
      this.productImage = productImage;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.totalPromoCodeDiscount = totalPromoCodeDiscount;
      this.totalDiscountAmount = totalDiscountAmount;
      this.totalVoucherDiscount = totalVoucherDiscount;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Unique identifier
     */
    public String orderDetailId() {
      return this.orderDetailId;
    }

    public String orderDetailOrderId() {
      return this.orderDetailOrderId;
    }

    public String orderDetailPriceGroupId() {
      return this.orderDetailPriceGroupId;
    }

    public String orderDetailProductId() {
      return this.orderDetailProductId;
    }

    public String orderDetailProductUOMId() {
      return this.orderDetailProductUOMId;
    }

    public String orderDetailProductUOMPriceGroupId() {
      return this.orderDetailProductUOMPriceGroupId;
    }

    /**
     * Quantity
     */
    public Integer quantity() {
      return this.quantity;
    }

    /**
     * Subtotal
     */
    public Double subtotal() {
      return this.subtotal;
    }

    /**
     * Discount
     */
    public Double discount() {
      return this.discount;
    }

    /**
     * Promo discount
     */
    public Double promoDiscount() {
      return this.promoDiscount;
    }

    /**
     * Mandatory item flag
     */
    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    /**
     * Is free item flag
     */
    public Boolean isFreeItem() {
      return this.isFreeItem;
    }

    public Integer outOfStock() {
      return this.outOfStock;
    }

    /**
     * Item status
     */
    public String itemStatus() {
      return this.itemStatus;
    }

    /**
     * Product name
     */
    public String productName() {
      return this.productName;
    }

    /**
     * Product description
     */
    public String productDescription() {
      return this.productDescription;
    }

    /**
     * Product image
     */
    public String productImage() {
      return this.productImage;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Promo code discount
     */
    public Double totalPromoCodeDiscount() {
      return this.totalPromoCodeDiscount;
    }

    /**
     * Total discount
     */
    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    /**
     * Voucher discount
     */
    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    /**
     * Writes the 23 fields in index order, with the writer method matching each entry's type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDetailId);
          writer.writeString($responseFields[2], orderDetailOrderId);
          writer.writeString($responseFields[3], orderDetailPriceGroupId);
          writer.writeString($responseFields[4], orderDetailProductId);
          writer.writeString($responseFields[5], orderDetailProductUOMId);
          writer.writeString($responseFields[6], orderDetailProductUOMPriceGroupId);
          // writeInt receives a boxed Integer; null is passed through as null.
          writer.writeInt($responseFields[7], quantity);
          writer.writeDouble($responseFields[8], subtotal);
          writer.writeDouble($responseFields[9], discount);
          writer.writeDouble($responseFields[10], promoDiscount);
          // Boolean flags at indices 11 and 12 go through writeBoolean with their boxed values.
          writer.writeBoolean($responseFields[11], mandatoryItem);
          writer.writeBoolean($responseFields[12], isFreeItem);
          writer.writeInt($responseFields[13], outOfStock);
          writer.writeString($responseFields[14], itemStatus);
          writer.writeString($responseFields[15], productName);
          writer.writeString($responseFields[16], productDescription);
          writer.writeString($responseFields[17], productImage);
          // Indices 18 and 19 are cast to CustomTypeField for writeCustom.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
          writer.writeDouble($responseFields[20], totalPromoCodeDiscount);
          writer.writeDouble($responseFields[21], totalDiscountAmount);
          writer.writeDouble($responseFields[22], totalVoucherDiscount);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call.
      if ($toString == null) {
        // Appends labels and values for all 23 fields in declaration order, then passes
        // totalVoucherDiscount to the final call.
        $toString = androidx.credentials.provider.ToStringEnd.finishString(e.startBuilder("Item{__typename=").append(__typename)
          .append(", orderDetailId=").append(orderDetailId)
          .append(", orderDetailOrderId=").append(orderDetailOrderId)
          .append(", orderDetailPriceGroupId=").append(orderDetailPriceGroupId)
          .append(", orderDetailProductId=").append(orderDetailProductId)
          .append(", orderDetailProductUOMId=").append(orderDetailProductUOMId)
          .append(", orderDetailProductUOMPriceGroupId=").append(orderDetailProductUOMPriceGroupId)
          .append(", quantity=").append(quantity)
          .append(", subtotal=").append(subtotal)
          .append(", discount=").append(discount)
          .append(", promoDiscount=").append(promoDiscount)
          .append(", mandatoryItem=").append(mandatoryItem)
          .append(", isFreeItem=").append(isFreeItem)
          .append(", outOfStock=").append(outOfStock)
          .append(", itemStatus=").append(itemStatus)
          .append(", productName=").append(productName)
          .append(", productDescription=").append(productDescription)
          .append(", productImage=").append(productImage)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", totalPromoCodeDiscount=").append(totalPromoCodeDiscount)
          .append(", totalDiscountAmount=").append(totalDiscountAmount)
          .append(", totalVoucherDiscount="),
          totalVoucherDiscount, "");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // orderDetailId is compared directly because the constructor guarantees it. Integer and
        // Boolean fields compare by value through their equals.
        return this.__typename.equals(that.__typename)
         && this.orderDetailId.equals(that.orderDetailId)
         && ((this.orderDetailOrderId == null) ? (that.orderDetailOrderId == null) : this.orderDetailOrderId.equals(that.orderDetailOrderId))
         && ((this.orderDetailPriceGroupId == null) ? (that.orderDetailPriceGroupId == null) : this.orderDetailPriceGroupId.equals(that.orderDetailPriceGroupId))
         && ((this.orderDetailProductId == null) ? (that.orderDetailProductId == null) : this.orderDetailProductId.equals(that.orderDetailProductId))
         && ((this.orderDetailProductUOMId == null) ? (that.orderDetailProductUOMId == null) : this.orderDetailProductUOMId.equals(that.orderDetailProductUOMId))
         && ((this.orderDetailProductUOMPriceGroupId == null) ? (that.orderDetailProductUOMPriceGroupId == null) : this.orderDetailProductUOMPriceGroupId.equals(that.orderDetailProductUOMPriceGroupId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.isFreeItem == null) ? (that.isFreeItem == null) : this.isFreeItem.equals(that.isFreeItem))
         && ((this.outOfStock == null) ? (that.outOfStock == null) : this.outOfStock.equals(that.outOfStock))
         && ((this.itemStatus == null) ? (that.itemStatus == null) : this.itemStatus.equals(that.itemStatus))
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.productDescription == null) ? (that.productDescription == null) : this.productDescription.equals(that.productDescription))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.totalPromoCodeDiscount == null) ? (that.totalPromoCodeDiscount == null) : this.totalPromoCodeDiscount.equals(that.totalPromoCodeDiscount))
         && ((this.totalDiscountAmount == null) ? (that.totalDiscountAmount == null) : this.totalDiscountAmount.equals(that.totalDiscountAmount))
         && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount));
      }
      // Reached for null and for other types.
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized 23-step fold; Integer.hashCode is the int value itself, so a quantity of 3
      // contributes 3.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderDetailId.hashCode();
        h *= 1000003;
        h ^= (orderDetailOrderId == null) ? 0 : orderDetailOrderId.hashCode();
        h *= 1000003;
        h ^= (orderDetailPriceGroupId == null) ? 0 : orderDetailPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (orderDetailProductId == null) ? 0 : orderDetailProductId.hashCode();
        h *= 1000003;
        h ^= (orderDetailProductUOMId == null) ? 0 : orderDetailProductUOMId.hashCode();
        h *= 1000003;
        h ^= (orderDetailProductUOMPriceGroupId == null) ? 0 : orderDetailProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (isFreeItem == null) ? 0 : isFreeItem.hashCode();
        h *= 1000003;
        h ^= (outOfStock == null) ? 0 : outOfStock.hashCode();
        h *= 1000003;
        h ^= (itemStatus == null) ? 0 : itemStatus.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (productDescription == null) ? 0 : productDescription.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (totalPromoCodeDiscount == null) ? 0 : totalPromoCodeDiscount.hashCode();
        h *= 1000003;
        h ^= (totalDiscountAmount == null) ? 0 : totalDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the 23 fields in index order. readInt at indices 7 and 13 and readBoolean at 11 and 12
     * return boxed values that may be null.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String orderDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderDetailOrderId = reader.readString($responseFields[2]);
        final String orderDetailPriceGroupId = reader.readString($responseFields[3]);
        final String orderDetailProductId = reader.readString($responseFields[4]);
        final String orderDetailProductUOMId = reader.readString($responseFields[5]);
        final String orderDetailProductUOMPriceGroupId = reader.readString($responseFields[6]);
        final Integer quantity = reader.readInt($responseFields[7]);
        final Double subtotal = reader.readDouble($responseFields[8]);
        final Double discount = reader.readDouble($responseFields[9]);
        final Double promoDiscount = reader.readDouble($responseFields[10]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[11]);
        final Boolean isFreeItem = reader.readBoolean($responseFields[12]);
        final Integer outOfStock = reader.readInt($responseFields[13]);
        final String itemStatus = reader.readString($responseFields[14]);
        final String productName = reader.readString($responseFields[15]);
        final String productDescription = reader.readString($responseFields[16]);
        final String productImage = reader.readString($responseFields[17]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final Double totalPromoCodeDiscount = reader.readDouble($responseFields[20]);
        final Double totalDiscountAmount = reader.readDouble($responseFields[21]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[22]);
        // Arguments in index order 0 to 22.
        return new Item(__typename, orderDetailId, orderDetailOrderId, orderDetailPriceGroupId, orderDetailProductId, orderDetailProductUOMId, orderDetailProductUOMPriceGroupId, quantity, subtotal, discount, promoDiscount, mandatoryItem, isFreeItem, outOfStock, itemStatus, productName, productDescription, productImage, createdAt, updatedAt, totalPromoCodeDiscount, totalDiscountAmount, totalVoucherDiscount);
      }
    }
  }

    /**
     * Connection wrapper around Item entries; it is the orderDetail field of ProductUOM.
     */
    public static class OrderDetail {
        /**
         * Collections.emptyList() with an inferred type gives each field no conditions, the same
         * as the explicit form used in the other classes.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};

        public final String __typename;

        public final List<Item> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile boolean $hashCodeMemoized;

        private volatile int $hashCode;

        public OrderDetail(String __typename, List<Item> items, String nextToken) {
            // checkNotNull runs only on the null branch, where it throws; a non-null __typename
            // passes through unchanged, so the effect is the same as a direct check.
            this.__typename = (__typename == null) ? Utils.<String>checkNotNull(__typename, "__typename == null") : __typename;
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
         * Writes __typename, items and nextToken in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The qualified OrderDetail.this names the outer instance's fields from inside
                    // the anonymous marshaller.
                    writer.writeString($responseFields[0], UpdateProductUOMPriceGroupMutation.OrderDetail.this.__typename);
                    writer.writeList($responseFields[1], UpdateProductUOMPriceGroupMutation.OrderDetail.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast to Item; any other type throws
                            // ClassCastException.
                            listItemWriter.writeObject(((UpdateProductUOMPriceGroupMutation.Item)value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], UpdateProductUOMPriceGroupMutation.OrderDetail.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the text only on the first call.
            if (this.$toString == null) {
                // Appends the label and value pairs, then passes nextToken and the closing brace
                // to the final call. The result is cached.
                StringBuilder sb = e.startBuilder("OrderDetail{__typename=");
                sb.append(this.__typename);
                sb.append(", items=");
                sb.append(this.items);
                sb.append(", nextToken=");
                this.$toString = android.support.v4.media.b_2.finishString(sb, this.nextToken, "}");
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof UpdateProductUOMPriceGroupMutation.OrderDetail) {
                UpdateProductUOMPriceGroupMutation.OrderDetail that = (UpdateProductUOMPriceGroupMutation.OrderDetail)o;
                // __typename compares directly; the items list is compared element by element
                // through Item.equals.
                return (this.__typename.equals(that.__typename) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Memoized three-step fold.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateProductUOMPriceGroupMutation.OrderDetail> {
            /**
             * One Item.Mapper per OrderDetail.Mapper, reused for each list element.
             */
            public final UpdateProductUOMPriceGroupMutation.Item.Mapper itemFieldMapper = new UpdateProductUOMPriceGroupMutation.Item.Mapper();

            @Override
            public UpdateProductUOMPriceGroupMutation.OrderDetail map(ResponseReader reader) {
                // Java evaluates constructor arguments left to right, so __typename, then the
                // items list, then nextToken are read in the same order as $responseFields.
                return new UpdateProductUOMPriceGroupMutation.OrderDetail(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader<UpdateProductUOMPriceGroupMutation.Item>() {
                    @Override
                    public UpdateProductUOMPriceGroupMutation.Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<UpdateProductUOMPriceGroupMutation.Item>() {
                            @Override
                            public UpdateProductUOMPriceGroupMutation.Item read(ResponseReader reader) {
                                // The qualified this reaches the enclosing Mapper's
                                // itemFieldMapper from inside two anonymous readers.
                                return UpdateProductUOMPriceGroupMutation.OrderDetail.Mapper.this.itemFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readString($responseFields[2]));
            }
        }
    }

    /**
     * The productUOM object of the mutation result: 25 scalar fields plus five nested connections
     * at indices 25 to 29. It is the widest node in the response tree, and its Mapper owns one
     * child mapper for each connection.
     */
    public static class ProductUOM {
        public static final ResponseField[] $responseFields;

        static {
            // Size 30 matches the 30 slots assigned below, indices 0 to 29, which marshaller() and
            // Mapper.map() use directly.
            ResponseField[] fields = new ResponseField[30];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // Index 1 is the non-optional ID. With index 0, it is one of only two fields the
            // constructor checks.
            fields[1] = ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID,
                    Collections.emptyList());
            fields[2] = ResponseField.forString("productId", "productId", null, true, Collections.emptyList());
            fields[3] = ResponseField.forString("image", "image", null, true, Collections.emptyList());
            fields[4] = ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList());
            fields[5] = ResponseField.forString("description", "description", null, true, Collections.emptyList());
            // Indices 6, 7, 9 and 18 are Int entries, read and written as boxed Integers.
            fields[6] = ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true,
                    Collections.emptyList());
            fields[7] = ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true,
                    Collections.emptyList());
            fields[8] = ResponseField.forString("sku", "sku", null, true, Collections.emptyList());
            fields[9] = ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true,
                    Collections.emptyList());
            fields[10] = ResponseField.forString("departmentLevel1", "departmentLevel1", null, true,
                    Collections.emptyList());
            fields[11] = ResponseField.forString("departmentLevel2", "departmentLevel2", null, true,
                    Collections.emptyList());
            fields[12] = ResponseField.forString("productGroupDesc", "productGroupDesc", null, true,
                    Collections.emptyList());
            fields[13] = ResponseField.forString("productGroupCode", "productGroupCode", null, true,
                    Collections.emptyList());
            fields[14] = ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList());
            fields[15] = ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true,
                    Collections.emptyList());
            fields[16] = ResponseField.forString("title", "title", null, true, Collections.emptyList());
            fields[17] = ResponseField.forString("uom", "uom", null, true, Collections.emptyList());
            fields[18] = ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true,
                    Collections.emptyList());
            fields[19] = ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList());
            // One local reused for the four AWSDATETIME entries at indices 20, 21, 23 and 24.
            CustomType dateTimeType = CustomType.AWSDATETIME;
            fields[20] = ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, dateTimeType,
                    Collections.emptyList());
            fields[21] = ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, dateTimeType,
                    Collections.emptyList());
            fields[22] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList());
            fields[23] = ResponseField.forCustomType("createdAt", "createdAt", null, true, dateTimeType, Collections.emptyList());
            fields[24] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, dateTimeType, Collections.emptyList());
            // Indices 25 to 29 are object fields. Each is read by its own child mapper and written
            // through its child's marshaller.
            fields[25] = ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.emptyList());
            fields[26] = ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true,
                    Collections.emptyList());
            fields[27] = ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true,
                    Collections.emptyList());
            fields[28] = ResponseField.forObject("productStore", "productStore", null, true, Collections.emptyList());
            fields[29] = ResponseField.forObject("productDepartment", "productDepartment", null, true,
                    Collections.emptyList());
            // Assigned last, after every slot is filled, so the static field never refers to a
            // partly built array.
            $responseFields = fields;
        }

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
         * May be null; holds the order detail page read by OrderDetail.Mapper.
         */
        public final UpdateProductUOMPriceGroupMutation.OrderDetail orderDetail;

        public final UpdateProductUOMPriceGroupMutation.ProductTaggingMapping productTaggingMapping;

        public final UpdateProductUOMPriceGroupMutation.ProductUOMPriceGroup productUOMPriceGroup;

        public final UpdateProductUOMPriceGroupMutation.ProductStore productStore;

        public final UpdateProductUOMPriceGroupMutation.ProductDepartment productDepartment;

        private volatile String $toString;

        private volatile boolean $hashCodeMemoized;

        private volatile int $hashCode;

        /**
         * Checks __typename and productUOMId. The other 28 arguments, including all five
         * connections, are stored unchecked and may be null.
         */
        public ProductUOM(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String productGroupCode, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt, UpdateProductUOMPriceGroupMutation.OrderDetail orderDetail, UpdateProductUOMPriceGroupMutation.ProductTaggingMapping productTaggingMapping, UpdateProductUOMPriceGroupMutation.ProductUOMPriceGroup productUOMPriceGroup, UpdateProductUOMPriceGroupMutation.ProductStore productStore, UpdateProductUOMPriceGroupMutation.ProductDepartment productDepartment) {
            // The ternary reaches checkNotNull only when the value is null, so it throws there and
            // otherwise keeps the argument as is.
            this.__typename = (__typename == null) ? Utils.<String>checkNotNull(__typename, "__typename == null") : __typename;
            // The same pattern for the ID at index 1.
            this.productUOMId = (productUOMId == null) ? Utils.<String>checkNotNull(productUOMId, "productUOMId == null") : productUOMId;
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

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof UpdateProductUOMPriceGroupMutation.ProductUOM) {
                UpdateProductUOMPriceGroupMutation.ProductUOM that = (UpdateProductUOMPriceGroupMutation.ProductUOM)o;
                // Compares all 30 fields. The five connection objects compare through their own
                // equals, which in turn compare their item lists element by element, so equality
                // is deep across the whole subtree.
                return (this.__typename.equals(that.__typename) && this.productUOMId.equals(that.productUOMId) && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail)) && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping)) && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup)) && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore)) && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment)));
            }
            // Reached for null and for non-ProductUOM objects.
            return false;
        }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String sku() {
      return this.sku;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String taggings() {
      return this.taggings;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * May be null when the response had no order detail connection.
     */
    public OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    /**
     * Writes the 25 scalars, then the five connections, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on index 1 being built by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          writer.writeBoolean($responseFields[4], isDisabled);
          writer.writeString($responseFields[5], description);
          writer.writeInt($responseFields[6], minFoodPreparationDuration);
          writer.writeInt($responseFields[7], pickupMaximumQuantity);
          writer.writeString($responseFields[8], sku);
          writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
          writer.writeString($responseFields[10], departmentLevel1);
          writer.writeString($responseFields[11], departmentLevel2);
          writer.writeString($responseFields[12], productGroupDesc);
          writer.writeString($responseFields[13], productGroupCode);
          writer.writeString($responseFields[14], divisionDesc);
          writer.writeString($responseFields[15], itemCategoryDesc);
          writer.writeString($responseFields[16], title);
          writer.writeString($responseFields[17], uom);
          writer.writeInt($responseFields[18], minDeliveryDuration);
          writer.writeString($responseFields[19], taggings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
          // Each connection is written as a nested object when present, and as null otherwise.
          writer.writeObject($responseFields[25], orderDetail != null ? orderDetail.marshaller() : null);
          writer.writeObject($responseFields[26], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[27], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
          writer.writeObject($responseFields[28], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[29], productDepartment != null ? productDepartment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested connections print through their own cached toString, so the text includes every
        // item in every list.
        $toString = "ProductUOM{"
          + "__typename=" + __typename + ", "
          + "productUOMId=" + productUOMId + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "sku=" + sku + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "title=" + title + ", "
          + "uom=" + uom + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "taggings=" + taggings + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "orderDetail=" + orderDetail + ", "
          + "productTaggingMapping=" + productTaggingMapping + ", "
          + "productUOMPriceGroup=" + productUOMPriceGroup + ", "
          + "productStore=" + productStore + ", "
          + "productDepartment=" + productDepartment
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      // Folds in 30 field hashes. The five connection hashes are memoized in each child, so later
      // calls on the same children skip recomputing them.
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
        h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates its five child mappers eagerly when constructed; each of them in turn creates its
     * item mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      /**
       * Reads the 25 scalars in index order, then the five nested connections.
       */
      @Override
      public ProductUOM map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null ID here makes the constructor throw.
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
        final String sku = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final String departmentLevel1 = reader.readString($responseFields[10]);
        final String departmentLevel2 = reader.readString($responseFields[11]);
        final String productGroupDesc = reader.readString($responseFields[12]);
        final String productGroupCode = reader.readString($responseFields[13]);
        final String divisionDesc = reader.readString($responseFields[14]);
        final String itemCategoryDesc = reader.readString($responseFields[15]);
        final String title = reader.readString($responseFields[16]);
        final String uom = reader.readString($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String taggings = reader.readString($responseFields[19]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Each nested connection is read through readObject and mapped by its own child mapper, in
        // index order 25 to 29.
        final OrderDetail orderDetail = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        final ProductStore productStore = reader.readObject($responseFields[28], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final ProductDepartment productDepartment = reader.readObject($responseFields[29], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        // Passes all 30 values by position in index order.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
      }
    }
    }

  /**
   * The updateProductUOMPriceGroup object at the top of the result: the same 26 scalar fields as
   * Item2 and Item5, followed by productUOM at index 26 and priceGroup at index 27.
   */
  public static class UpdateProductUOMPriceGroup {
    /**
     * Indices 0 to 25 repeat Item5's entries exactly; 26 and 27 are object fields mapped by
     * ProductUOM.Mapper and PriceGroup.Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()),
      ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()),
      ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.emptyList()),
      ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.emptyList()),
      ResponseField.forObject("priceGroup", "priceGroup", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    public final String pickupPrice;

    public final String pickupEffectiveStartDate;

    public final String pickupEffectiveEndDate;

    public final Double price;

    public final String discountStartDate;

    public final String discountEndDate;

    public final String effectiveStartDate;

    public final String effectiveEndDate;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * May be null; otherwise the root of the productUOM subtree.
     */
    public final ProductUOM productUOM;

    /**
     * May be null; otherwise the root of the priceGroup subtree.
     */
    public final PriceGroup priceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and productUOMPriceGroupId. Both nested objects, and all other scalars,
     * may be null.
     */
    public UpdateProductUOMPriceGroup(String __typename,
        String productUOMPriceGroupId, String productUOMId,
        String priceGroupId, String promotionDescription,
        String pickupPromotionDescription, Double discountedPrice,
        Double discountPercentage, Double discount,
        Double pickupDiscountedPrice, String pickupPromotionDiscount,
        Double pickupDiscountPercentage, Double pickupDiscount,
        String pickupPrice, String pickupEffectiveStartDate,
        String pickupEffectiveEndDate, Double price,
        String discountStartDate, String discountEndDate,
        String effectiveStartDate, String effectiveEndDate,
        String pickupDiscountStartDate, String pickupDiscountEndDate,
        String modifiedBy, String createdAt, String updatedAt,
        ProductUOM productUOM, PriceGroup priceGroup) {
      // Throws NullPointerException with the given message when the value is null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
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

    public String __typename() {
      return this.__typename;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public Double discount() {
      return this.discount;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProductUOMPriceGroup) {
        UpdateProductUOMPriceGroup that = (UpdateProductUOMPriceGroup) o;
        // A deep comparison: productUOM and priceGroup compare through their own equals, reaching
        // every list item below them.
        return this.__typename.equals(that.__typename)
         && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
         && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
         && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && ((this.priceGroup == null) ? (that.priceGroup == null) : this.priceGroup.equals(that.priceGroup));
      }
      // Reached for null and for other types.
      return false;
    }

    @Override
    public int hashCode() {
      // A memoized 28-step multiply-and-XOR fold; the two nested hashes come from the children's
      // memoized values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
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

    /**
     * May be null; check before reading the connections beneath it.
     */
    public ProductUOM productUOM() {
      return this.productUOM;
    }

    /**
     * May be null; check before reading its connection.
     */
    public PriceGroup priceGroup() {
      return this.priceGroup;
    }

    /**
     * Writes the 26 scalars and then both nested objects; a null child is written as a null
     * object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on index 1 being a forCustomType entry.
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
          // A non-null productUOM writes its 30 fields and five connections through its own
          // marshaller.
          writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // StringBuilder.append(Object) writes 'null' for null fields, so absent values show as
        // name=null.
        StringBuilder builder = new StringBuilder("UpdateProductUOMPriceGroup{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("productUOMPriceGroupId=").append(productUOMPriceGroupId).append(", ");
        builder.append("productUOMId=").append(productUOMId).append(", ");
        builder.append("priceGroupId=").append(priceGroupId).append(", ");
        builder.append("promotionDescription=").append(promotionDescription).append(", ");
        builder.append("pickupPromotionDescription=").append(pickupPromotionDescription).append(", ");
        builder.append("discountedPrice=").append(discountedPrice).append(", ");
        builder.append("discountPercentage=").append(discountPercentage).append(", ");
        builder.append("discount=").append(discount).append(", ");
        builder.append("pickupDiscountedPrice=").append(pickupDiscountedPrice).append(", ");
        builder.append("pickupPromotionDiscount=").append(pickupPromotionDiscount).append(", ");
        builder.append("pickupDiscountPercentage=").append(pickupDiscountPercentage).append(", ");
        builder.append("pickupDiscount=").append(pickupDiscount).append(", ");
        builder.append("pickupPrice=").append(pickupPrice).append(", ");
        builder.append("pickupEffectiveStartDate=").append(pickupEffectiveStartDate).append(", ");
        builder.append("pickupEffectiveEndDate=").append(pickupEffectiveEndDate).append(", ");
        builder.append("price=").append(price).append(", ");
        builder.append("discountStartDate=").append(discountStartDate).append(", ");
        builder.append("discountEndDate=").append(discountEndDate).append(", ");
        builder.append("effectiveStartDate=").append(effectiveStartDate).append(", ");
        builder.append("effectiveEndDate=").append(effectiveEndDate).append(", ");
        builder.append("pickupDiscountStartDate=").append(pickupDiscountStartDate).append(", ");
        builder.append("pickupDiscountEndDate=").append(pickupDiscountEndDate).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt).append(", ");
        builder.append("productUOM=").append(productUOM).append(", ");
        builder.append("priceGroup=").append(priceGroup);
        builder.append("}");
        // Cached; later calls skip rebuilding the whole subtree's text.
        $toString = builder.toString();
      }
      return $toString;
    }

    /**
     * Holds the ProductUOM and PriceGroup mappers. This mapper is created by Data.Mapper, so every
     * responseFieldMapper() call gets a fresh tree.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateProductUOMPriceGroup> {
      public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

      @Override
      public UpdateProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null ID makes the constructor throw after all fields are read.
        final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productUOMId = reader.readString($responseFields[2]);
        final String priceGroupId = reader.readString($responseFields[3]);
        final String promotionDescription = reader.readString($responseFields[4]);
        final String pickupPromotionDescription = reader.readString($responseFields[5]);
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
        // Reads index 26 as a nested object through productUOMFieldMapper.
        final ProductUOM productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM>() {
          @Override
          public ProductUOM read(ResponseReader reader) {
            return productUOMFieldMapper.map(reader);
          }
        });
        // Reads index 27 as a nested object through priceGroupFieldMapper.
        final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
          @Override
          public PriceGroup read(ResponseReader reader) {
            return priceGroupFieldMapper.map(reader);
          }
        });
        // Passes all 28 values by position in index order.
        return new UpdateProductUOMPriceGroup(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
      }
    }

 }

  /**
   * The top of the response: a single optional updateProductUOMPriceGroup object.
   * responseFieldMapper() builds Data through Data.Mapper, and wrapData returns the same Data
   * object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map passes 'input' as a reference to the operation variable named 'input',
     * written as kind Variable with variableName input. It matches the $input variable in
     * OPERATION_DEFINITION and the 'input' key that Variables puts in its valueMap.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forObject("updateProductUOMPriceGroup", "updateProductUOMPriceGroup", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateProductUOMPriceGroup updateProductUOMPriceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check: the field is optional, so a null result is kept as null.
     */
    public Data(UpdateProductUOMPriceGroup updateProductUOMPriceGroup) {
      this.updateProductUOMPriceGroup = updateProductUOMPriceGroup;
    }

    /**
     * May be null; callers must check before descending into the nested objects.
     */
    public UpdateProductUOMPriceGroup updateProductUOMPriceGroup() {
      return this.updateProductUOMPriceGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object; otherwise the whole tree below is written
          // through the nested marshallers.
          writer.writeObject($responseFields[0], updateProductUOMPriceGroup != null ? updateProductUOMPriceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; a null child prints as updateProductUOMPriceGroup=null.
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("updateProductUOMPriceGroup=").append(updateProductUOMPriceGroup);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // With only one field, equality is the null-safe equality of the nested result.
        return ((this.updateProductUOMPriceGroup == null) ? (that.updateProductUOMPriceGroup == null) : this.updateProductUOMPriceGroup.equals(that.updateProductUOMPriceGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null child, the result is exactly 1000003: h = 1, times 1000003, XOR 0.
        int h = 1;
        h *= 1000003;
        h ^= (updateProductUOMPriceGroup == null) ? 0 : updateProductUOMPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The root mapper created by responseFieldMapper(). Its field initializer builds the
     * UpdateProductUOMPriceGroup.Mapper, which builds the rest of the mapper tree.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final UpdateProductUOMPriceGroup.Mapper updateProductUOMPriceGroupFieldMapper = new UpdateProductUOMPriceGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the one field at index 0 and hands the nested object to the child mapper.
        final UpdateProductUOMPriceGroup updateProductUOMPriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProductUOMPriceGroup>() {
          @Override
          public UpdateProductUOMPriceGroup read(ResponseReader reader) {
            return updateProductUOMPriceGroupFieldMapper.map(reader);
          }
        });
        // Wraps the possibly null result; Data accepts null.
        return new Data(updateProductUOMPriceGroup);
      }
    }
  }
}

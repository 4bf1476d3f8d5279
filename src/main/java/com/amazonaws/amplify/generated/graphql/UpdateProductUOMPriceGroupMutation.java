package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import type.ProductUOMPriceGroupInput;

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

public final class UpdateProductUOMPriceGroupMutation implements Mutation<UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Data, UpdateProductUOMPriceGroupMutation.Variables> {
  /**
   * The selection set fixes the shape of the server reply. The productUOMPriceGroup items block
   * appears twice, under productUOM and under priceGroup. Item5.$responseFields lists the same 26
   * names in the same order, so add, remove or reorder a field in all three places together.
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
   * queryDocument() sends this text. The definition uses no fragment spreads, so nothing is
   * appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance. Its name matches the operation name declared in
   * OPERATION_DEFINITION, so keep the two identical.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Same spelling as "mutation UpdateProductUOMPriceGroup" in the document.
      return "UpdateProductUOMPriceGroup";
    }
  };

  private final UpdateProductUOMPriceGroupMutation.Variables variables;

  /**
   * Wraps the input in a new Variables instance. A null input is stored as a null value under
   * "input".
   */
  public UpdateProductUOMPriceGroupMutation(ProductUOMPriceGroupInput input) {
    variables = new UpdateProductUOMPriceGroupMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed string returned as-is. Nothing in this class derives it from QUERY_DOCUMENT, so
    // editing the document text does not change it.
    return "ace70995988ed67b7a5defb5e4a50f44b0e7274b7296eb449350268643e6ba7a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateProductUOMPriceGroupMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateProductUOMPriceGroupMutation.Data> responseFieldMapper() {
    // A new mapper is built on every call, and no mapper instance is shared between calls.
    return new UpdateProductUOMPriceGroupMutation.Data.Mapper();
  }

  @Override
  public UpdateProductUOMPriceGroupMutation.Data wrapData(UpdateProductUOMPriceGroupMutation.Data data) {
    // The mutation is declared Mutation<Data, Data, Variables>, so the parsed data is already the
    // result type and passes through unchanged.
    return data;
  }

  /**
   * Returns a fresh Builder each time; builders are not shared.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Always the same OPERATION_NAME instance.
    return OPERATION_NAME;
  }

  /**
   * Holds the operation's single variable, $input of type ProductUOMPriceGroupInput.
   */
  public static final class Variables extends Operation.Variables {
    private ProductUOMPriceGroupInput input;

    /**
     * Insertion-ordered, so entries come out in the order they were put. It is transient, so Java
     * serialization leaves it out. The key must match the $input variable name in the document.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(ProductUOMPriceGroupInput input) {
      // The entry is stored even when input is null, so valueMap() always holds exactly one key,
      // "input", possibly mapped to null. LinkedHashMap accepts null values.
      this.valueMap.put("input", input);
    }

    public ProductUOMPriceGroupInput input() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view: callers get UnsupportedOperationException on writes, but the view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeObject("input", null);
        }
      };
    }
  }

  public static final class Builder {
    private ProductUOMPriceGroupInput input;

    public Builder input(ProductUOMPriceGroupInput input) {
      return this;
    }

    public UpdateProductUOMPriceGroupMutation build() {
      return new UpdateProductUOMPriceGroupMutation(null);
    }
  }

  /**
   * One element of a productUOMPriceGroup items list. Each public field corresponds by name to an
   * entry in $responseFields, and the instance cannot be changed after construction.
   */
  public static class Item5 {
    /**
     * Only __typename and productUOMPriceGroupId are declared non-optional (fourth argument
     * false); every other field may come back null. The date fields use CustomType.AWSDATETIME
     * here but are held as String below. pickupPrice and pickupPromotionDiscount are read as
     * strings, while the other price and discount fields are read as doubles.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    /**
     * __typename and productUOMPriceGroupId are the fields declared non-optional in
     * $responseFields; the others may be null.
     */
    public final String __typename;

    public final String productUOMPriceGroupId;

    public final String productUOMId;

    public final String priceGroupId;

    public final String promotionDescription;

    public final String pickupPromotionDescription;

    /**
     * The boxed Double allows null, matching the optional flag on this field.
     */
    public final Double discountedPrice;

    public final Double discountPercentage;

    public final Double discount;

    public final Double pickupDiscountedPrice;

    public final String pickupPromotionDiscount;

    public final Double pickupDiscountPercentage;

    public final Double pickupDiscount;

    /**
     * Declared forString in $responseFields, unlike price, which is a Double.
     */
    public final String pickupPrice;

    /**
     * AWSDATETIME values are kept as raw strings, and no parsing or time-zone handling happens in
     * this class.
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

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;
  }
}

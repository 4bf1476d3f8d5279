/*
 * Describes a GraphQL mutation for the Apollo client runtime that sends one UpdateProductInput
 * under the variable name "input" and turns the reply into immutable typed objects. A caller
 * builds the operation through Builder or the constructor, and the input is stored once in
 * Variables. Variables exposes the input both as a name-to-value map and as a marshaller that
 * writes it out. On the way back, Data.Mapper reads the single updateProduct field and hands the
 * nested reader to UpdateProduct.Mapper. That mapper reads each scalar by its position in the
 * static $responseFields array and passes each nested object to its own mapper. Data.marshaller
 * can write the parsed result back out through the same field descriptors.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductInput;

/**
 * Data serves as both the raw and the wrapped result type, so the parsed response data is exactly
 * what callers get back, with no extra wrapper type.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Set once in the constructor and never replaced, so a given mutation instance always carries
   * the same input.
   */
  private final UpdateProductMutation.Variables variables;

  /**
   * A null input is accepted; Variables keeps it as-is, and its marshaller then writes an explicit
   * null for the "input" variable.
   */
  public UpdateProductMutation(UpdateProductInput input) {
    variables = new UpdateProductMutation.Variables(input);
  }

  /**
   * Root of the parsed response: it holds the one updateProduct selection, which may be null
   * because the field descriptor below is built with its optional flag set to true.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for updateProduct, with the same response name and field name. Its argument
     * map binds the field argument "input" to the operation variable named "input", and that is
     * the key Variables puts into its valueMap. The true flag marks the field as nullable, and the
     * empty list means it has no include or skip conditions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateProduct", "updateProduct",
        new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
            .build())
          .build(),
        true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * $hashCode and $hashCodeMemoized together cache the result of hashCode(); both are volatile,
     * so a thread that reads the flag as true also sees the hash written just before it.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds the string from the first toString() call; updateProduct is final, so later calls can
     * reuse it.
     */
    private volatile String $toString;

    public final UpdateProduct updateProduct;

    public Data(UpdateProduct updateProduct) {
      this.updateProduct = updateProduct;
    }

    @Override
    public String toString() {
      // Uses a null check rather than a lock, so two threads racing here may each build the string
      // and the later write is the one kept.
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("updateProduct=").append(updateProduct)
          .append("}")
          .toString();
      }

      return $toString;
    }
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on updateProduct, compared null-safely; two Data objects whose
      // updateProduct is null are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateProduct == null) ? (that.updateProduct == null) : this.updateProduct.equals(that.updateProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with updateProduct null, h starts at 1, becomes 1000003 after the multiply, and
      // the XOR with 0 leaves 1000003, which is then cached. With a non-null value, 1000003 is
      // XORed with that object's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateProduct == null) ? 0 : updateProduct.hashCode();
        // The hash is stored before the flag is set; in the reverse order another thread could see
        // the flag as true while $hashCode still read 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes updateProduct through the same descriptor the mapper reads with, passing a null
          // marshaller when there is no object so that a null field is written.
          writer.writeObject($responseFields[0], updateProduct != null ? updateProduct.marshaller() : null);
        }
      };
    }

    public UpdateProduct updateProduct() {
      return this.updateProduct;
    }

    /**
     * Converts a response reader into Data; it is the entry point for parsing this mutation's
     * reply.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every response this mapper
       * reads.
       */
      public final UpdateProduct.Mapper updateProductFieldMapper = new UpdateProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader only forwards the nested reader to the shared UpdateProduct mapper;
        // the resulting value, or null, goes straight into the new Data.
        final UpdateProduct updateProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProduct>() {
          @Override
          public UpdateProduct read(ResponseReader reader) {
            return updateProductFieldMapper.map(reader);
          }
        });

        return new Data(updateProduct);
      }
    }

  }

  /**
   * The product object returned by the mutation, with its scalar fields followed by eleven nested
   * selections. Fields are public and final and are set only by the constructor.
   */
  public static class UpdateProduct {
    /**
     * Mapper reads entries 0 to 57 by position, so this array must list the fields in the same
     * order as the constructor parameters. The entries at 1, 11, 12, 18, 19, 33 and 34 must be
     * CustomTypeField instances, because the mapper casts them.
     */
    public static final ResponseField[] $responseFields;

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * The numeric, boolean and count fields use boxed types so that a null from the server can be
     * held instead of being forced to zero or false.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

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
     * The eleven nested object fields, from productStore to productStoreTagging, fill positions 47
     * to 57 of $responseFields and are each read by a dedicated nested mapper.
     */
    public final ProductStore productStore;

    public final ProductCategory productCategory;

    public final ProductDepartment productDepartment;

    public final OrderDetail orderDetail;

    public final ProductTaggingMapping productTaggingMapping;

    public final CustomerCart customerCart;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final ProductImage productImage;

    public final CustomerWishList customerWishList;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;

    /**
     * Holds the string from the first toString() call; it is unsynchronized like Data.$toString,
     * so racing threads may each build it once.
     */
    private volatile String $toString;

    /**
     * The parameter order is positional and must match both the argument list in Mapper.map and
     * the order of $responseFields, because nothing checks names.
     */
    public UpdateProduct(String __typename, String productId, String sku, String name, String title,
        String image, Double price, Double discount, Double discountPercentage, Double discountedPrice,
        String promotionDescription, String discountStartDate, String discountEndDate, Double pickupPrice,
        Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate,
        String category, String categories, String departments, String taggings,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy,
        String modifiedBy, Boolean isDisabled, String description, String uom, String dimension,
        String temperature, String itemPublishStartDate, String itemPublishEndDate,
        Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, String createdAt,
        String updatedAt, String divisionCode, String divisionDesc, String itemCategoryCode,
        String itemCategoryDesc, String productGroupCode, String productGroupDesc,
        String departmentLevel1, String departmentLevel2, ProductStore productStore,
        ProductCategory productCategory, ProductDepartment productDepartment, OrderDetail orderDetail,
        ProductTaggingMapping productTaggingMapping, CustomerCart customerCart,
        ProductStoreTaggingMapping productStoreTaggingMapping, ProductImage productImage,
        CustomerWishList customerWishList, ProductStoreDepartment productStoreDepartment,
        ProductStoreTagging productStoreTagging) {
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
      this.productStore = productStore;
      this.productCategory = productCategory;
      this.productDepartment = productDepartment;
      this.orderDetail = orderDetail;
      this.productTaggingMapping = productTaggingMapping;
      this.customerCart = customerCart;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.productImage = productImage;
      this.customerWishList = customerWishList;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreTagging = productStoreTagging;
    }

    @Override
    public String toString() {
      // Lists every field in declaration order; nested objects contribute their own toString
      // output, and null fields print as "null".
      if ($toString == null) {
        $toString = new StringBuilder("UpdateProduct{")
          .append("__typename=").append(__typename).append(", ")
          .append("productId=").append(productId).append(", ")
          .append("sku=").append(sku).append(", ")
          .append("name=").append(name).append(", ")
          .append("title=").append(title).append(", ")
          .append("image=").append(image).append(", ")
          .append("price=").append(price).append(", ")
          .append("discount=").append(discount).append(", ")
          .append("discountPercentage=").append(discountPercentage).append(", ")
          .append("discountedPrice=").append(discountedPrice).append(", ")
          .append("promotionDescription=").append(promotionDescription).append(", ")
          .append("discountStartDate=").append(discountStartDate).append(", ")
          .append("discountEndDate=").append(discountEndDate).append(", ")
          .append("pickupPrice=").append(pickupPrice).append(", ")
          .append("pickupDiscount=").append(pickupDiscount).append(", ")
          .append("pickupDiscountPercentage=").append(pickupDiscountPercentage).append(", ")
          .append("pickupDiscountedPrice=").append(pickupDiscountedPrice).append(", ")
          .append("pickupPromotionDescription=").append(pickupPromotionDescription).append(", ")
          .append("pickupDiscountStartDate=").append(pickupDiscountStartDate).append(", ")
          .append("pickupDiscountEndDate=").append(pickupDiscountEndDate).append(", ")
          .append("category=").append(category).append(", ")
          .append("categories=").append(categories).append(", ")
          .append("departments=").append(departments).append(", ")
          .append("taggings=").append(taggings).append(", ")
          .append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ")
          .append("minDeliveryDuration=").append(minDeliveryDuration).append(", ")
          .append("createdBy=").append(createdBy).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("isDisabled=").append(isDisabled).append(", ")
          .append("description=").append(description).append(", ")
          .append("uom=").append(uom).append(", ")
          .append("dimension=").append(dimension).append(", ")
          .append("temperature=").append(temperature).append(", ")
          .append("itemPublishStartDate=").append(itemPublishStartDate).append(", ")
          .append("itemPublishEndDate=").append(itemPublishEndDate).append(", ")
          .append("ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity).append(", ")
          .append("pickupMaximumQuantity=").append(pickupMaximumQuantity).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt).append(", ")
          .append("divisionCode=").append(divisionCode).append(", ")
          .append("divisionDesc=").append(divisionDesc).append(", ")
          .append("itemCategoryCode=").append(itemCategoryCode).append(", ")
          .append("itemCategoryDesc=").append(itemCategoryDesc).append(", ")
          .append("productGroupCode=").append(productGroupCode).append(", ")
          .append("productGroupDesc=").append(productGroupDesc).append(", ")
          .append("departmentLevel1=").append(departmentLevel1).append(", ")
          .append("departmentLevel2=").append(departmentLevel2).append(", ")
          .append("productStore=").append(productStore).append(", ")
          .append("productCategory=").append(productCategory).append(", ")
          .append("productDepartment=").append(productDepartment).append(", ")
          .append("orderDetail=").append(orderDetail).append(", ")
          .append("productTaggingMapping=").append(productTaggingMapping).append(", ")
          .append("customerCart=").append(customerCart).append(", ")
          .append("productStoreTaggingMapping=").append(productStoreTaggingMapping).append(", ")
          .append("productImage=").append(productImage).append(", ")
          .append("customerWishList=").append(customerWishList).append(", ")
          .append("productStoreDepartment=").append(productStoreDepartment).append(", ")
          .append("productStoreTagging=").append(productStoreTagging)
          .append("}")
          .toString();
      }

      return $toString;
    }



    /**
     * Returns the public uom field; the other fields are read directly, since they are public and
     * final.
     */
    public String uom() {
      return this.uom;
    }



    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Keeps one mapper for each of the eleven nested object types, created with this Mapper and
     * reused across calls to map.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateProduct> {
      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final ProductCategory.Mapper productCategoryFieldMapper = new ProductCategory.Mapper();

      public final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      public final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      public final ProductImage.Mapper productImageFieldMapper = new ProductImage.Mapper();

      public final CustomerWishList.Mapper customerWishListFieldMapper = new CustomerWishList.Mapper();

      public final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      @Override
      public UpdateProduct map(ResponseReader reader) {
        // Each value is read by fixed index into $responseFields; changing the array order without
        // changing these indexes would put values into the wrong fields or fail on a type
        // mismatch.
        final String __typename = reader.readString($responseFields[0]);
        // productId is read as a custom scalar, so the cast to CustomTypeField must hold for index
        // 1. The result is used as a String, so the adapter for that scalar has to produce a
        // String.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // Reads a boxed Double, so a null price stays null here and in the constructed object.
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // The discount, pickup discount and publish date fields are read as custom scalars, unlike
        // createdAt and updatedAt further down, which are read with readString.
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double pickupPrice = reader.readDouble($responseFields[13]);
        final Double pickupDiscount = reader.readDouble($responseFields[14]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
        final String pickupPromotionDescription = reader.readString($responseFields[17]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String category = reader.readString($responseFields[20]);
        final String categories = reader.readString($responseFields[21]);
        final String departments = reader.readString($responseFields[22]);
        final String taggings = reader.readString($responseFields[23]);
        // Durations and maximum quantities come back as boxed Integer values and may be null.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        // isDisabled is a boxed Boolean, so three states can reach callers: true, false and null.
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        final String createdAt = reader.readString($responseFields[37]);
        final String updatedAt = reader.readString($responseFields[38]);
        final String divisionCode = reader.readString($responseFields[39]);
        final String divisionDesc = reader.readString($responseFields[40]);
        final String itemCategoryCode = reader.readString($responseFields[41]);
        final String itemCategoryDesc = reader.readString($responseFields[42]);
        final String productGroupCode = reader.readString($responseFields[43]);
        final String productGroupDesc = reader.readString($responseFields[44]);
        final String departmentLevel1 = reader.readString($responseFields[45]);
        final String departmentLevel2 = reader.readString($responseFields[46]);
        // Each nested object is parsed by handing the nested reader to the matching field mapper;
        // the value returned by readObject, or null, is what gets stored.
        final ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final ProductCategory productCategory = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<ProductCategory>() {
          @Override
          public ProductCategory read(ResponseReader reader) {
            return productCategoryFieldMapper.map(reader);
          }
        });
        final ProductDepartment productDepartment = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        final OrderDetail orderDetail = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final CustomerCart customerCart = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
          @Override
          public ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductImage productImage = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<ProductImage>() {
          @Override
          public ProductImage read(ResponseReader reader) {
            return productImageFieldMapper.map(reader);
          }
        });
        final CustomerWishList customerWishList = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<CustomerWishList>() {
          @Override
          public CustomerWishList read(ResponseReader reader) {
            return customerWishListFieldMapper.map(reader);
          }
        });
        final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
          @Override
          public ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<ProductStoreTagging>() {
          @Override
          public ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // All 58 values are passed positionally; the argument order here is the only link between
        // the indexes read above and the constructor's fields.
        return new UpdateProduct(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
      }
    }

  }

  /**
   * Carries the single operation variable and exposes it in two forms: a map for lookups and a
   * marshaller for writing the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Private and assigned only in the constructor, so input() and the marshaller always report
     * the value given at construction.
     */
    private UpdateProductInput input;

    /**
     * A LinkedHashMap keeps variables in insertion order, and transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      // The key "input" must match the variableName in Data.$responseFields so that the server
      // binds this value to the updateProduct argument. A null input is stored as a null map
      // value.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input object under "input", or an explicit null when there is no input,
          // mirroring what valueMap holds.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Mutable, fluent way to assemble a mutation; input starts as null until input(...) is called.
   */
  public static final class Builder {
    private UpdateProductInput input;

    /**
     * Each call creates a new mutation from the current input, so one builder can produce several
     * operations, and calling build() without input(...) yields a null input.
     */
    public UpdateProductMutation build() {
      return new UpdateProductMutation(input);
    }

    /**
     * Replaces any earlier input and returns this builder so calls can be chained before build().
     */
    public Builder input(UpdateProductInput input) {
      this.input = input;
      return this;
    }
  }
}

/*
 * Defines a GraphQL query that fetches one product by its productId and the typed model its
 * response is read into. The query's only input, productId, is stored in Variables; Builder adds a
 * null check before constructing the query. On the response side, Data.Mapper reads the single
 * top-level getProduct object and hands it to GetProduct.Mapper. GetProduct.Mapper reads 58 fields
 * by fixed index from $responseFields and passes each nested object to a per-type mapper it
 * creates once and reuses. Data can write itself back through its marshaller and caches its
 * toString and hashCode results in volatile fields.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Ties the response model Data and the input holder Variables together as one query operation; the
 * same Data type fills both data type parameters.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

  /**
   * Built once in the constructor and never replaced, so a query instance always carries the
   * productId it was created with.
   */
  private final GetProductQuery.Variables variables;

  /**
   * The productId is passed straight through without a null check here; only Builder.build rejects
   * null before reaching this constructor.
   */
  public GetProductQuery(String productId) {
    this.variables = new GetProductQuery.Variables(productId);
  }

  /**
   * Immutable snapshot of one product as returned by the server; every field is public and final,
   * and nested related records are held as typed objects rather than raw maps.
   */
  public static class GetProduct {
    /**
     * Mapper.map reads this array by position, so entry i must describe the field read at index i.
     * Reordering entries without changing the reads would put values into the wrong fields or fail
     * the custom-type casts.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Holds the GraphQL type name reported by the server; it is read first, from index 0.
     */
    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Prices and discounts are boxed Doubles so a missing value stays null instead of becoming
     * 0.0.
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

    /**
     * Durations and quantity limits are boxed Integers, so null means the server sent no value.
     */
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
     * The nested related records start here. Each one is filled through its own mapper inside
     * Mapper, and each is whatever readObject returns for its entry.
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
     * Caches the result of toString. Because every field it reads is final, two threads racing to
     * fill it build equal strings, so the unsynchronized lazy write is harmless.
     */
    private volatile String $toString;

    /**
     * The parameter order must match the argument order in Mapper.map. Many neighbouring
     * parameters share the type String or Double, so a swapped pair would still compile and
     * silently store values in the wrong fields.
     */
    public GetProduct(String __typename, String productId, String sku, String name, String title,
        String image, Double price, Double discount, Double discountPercentage, Double discountedPrice,
        String promotionDescription, String discountStartDate, String discountEndDate, Double pickupPrice,
        Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate,
        String category, String categories, String departments, String taggings,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy,
        Boolean isDisabled, String description, String uom, String dimension, String temperature,
        String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode, String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1, String departmentLevel2, ProductStore productStore,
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

    /**
     * Only uom and updatedAt have accessor methods; every other field is read directly as a public
     * final field.
     */
    public String uom() {
      return this.uom;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Built on the first call and reused afterwards. Null fields print as "null", and nested
     * objects are rendered by their own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetProduct{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "price=" + price + ", "
          + "discount=" + discount + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "category=" + category + ", "
          + "categories=" + categories + ", "
          + "departments=" + departments + ", "
          + "taggings=" + taggings + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "dimension=" + dimension + ", "
          + "temperature=" + temperature + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "divisionCode=" + divisionCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productStore=" + productStore + ", "
          + "productCategory=" + productCategory + ", "
          + "productDepartment=" + productDepartment + ", "
          + "orderDetail=" + orderDetail + ", "
          + "productTaggingMapping=" + productTaggingMapping + ", "
          + "customerCart=" + customerCart + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
          + "productImage=" + productImage + ", "
          + "customerWishList=" + customerWishList + ", "
          + "productStoreDepartment=" + productStoreDepartment + ", "
          + "productStoreTagging=" + productStoreTagging + "}";
      }
      return $toString;
    }

    /**
     * Turns one getProduct response object into a GetProduct. A single Mapper instance can be
     * reused for many responses, because its only state is the nested mappers it creates at
     * construction.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProduct> {
      /**
       * One nested mapper per related type is created with this Mapper and shared by every map
       * call, so reading a response allocates no new mappers.
       */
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

      /**
       * Reads fields strictly in index order 0 through 57 and then builds the object in one
       * constructor call. The reader passed in is positioned on the getProduct object, not on the
       * whole response.
       */
      @Override
      public GetProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The productId is read as a custom scalar. The cast requires $responseFields[1] to be a
        // CustomTypeField, otherwise this line throws ClassCastException; the date fields at
        // indexes 11, 12, 18, 19, 33 and 34 rely on the same cast.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // The discount window bounds are custom scalars delivered here as String. createdAt and
        // updatedAt further down are read with readString instead.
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
        // readInt, like readDouble and readBoolean, fills a boxed type, so an absent value arrives
        // as null and is never unboxed here.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        // Unlike the publish and discount dates, createdAt and updatedAt are plain strings, so no
        // custom-type cast is applied to indexes 37 and 38.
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
        // Each nested object is read through an anonymous ObjectReader that forwards the
        // sub-reader to the shared nested mapper. The sub-reader passed to read is scoped to that
        // nested object, which is why the outer reader is not used inside.
        final ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        // The same delegation pattern repeats for every related record through index 57. Each one
        // uses its own cached mapper, so adding a new related object needs a new mapper field, a
        // new index in $responseFields and a new constructor parameter, all kept in the same
        // order.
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
        // The argument list mirrors the constructor parameter order exactly; it is checked by type
        // only, so keep the two in lockstep when editing.
        return new GetProduct(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * Root of the query response. It wraps the single getProduct result and is the object a caller
   * receives after a successful fetch.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the one root field, getProduct. Its productId argument is given as a variable
     * reference, so the runtime takes the value from Variables.valueMap under the key "productId".
     * The true argument marks the field as optional, and the list of conditions is empty.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProduct", "getProduct", new UnmodifiableMapBuilder<String, Object>(1)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds whatever Mapper read for the root field.
     */
    public final GetProduct getProduct;

    /**
     * Lazily cached result of toString; the single final field it reads makes a racy double fill
     * harmless.
     */
    private volatile String $toString;

    /**
     * The cached hash is meaningful only once $hashCodeMemoized is true; hashCode writes the hash
     * before it sets the flag.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the argument as given; no null check is made here.
     */
    public Data(GetProduct getProduct) {
      this.getProduct = getProduct;
    }

    public GetProduct getProduct() {
      return this.getProduct;
    }

    /**
     * Writes getProduct back under the same ResponseField used for reading. When getProduct is
     * null, a null marshaller is passed, so the nested marshaller is never called.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check is needed because getProduct.marshaller() would throw on a null field.
          writer.writeObject($responseFields[0], getProduct != null ? getProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; when getProduct is null the result is "Data{getProduct=null}".
      if ($toString == null) {
        $toString = "Data{"
          + "getProduct=" + getProduct
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when their getProduct values are both null or equal by
     * GetProduct.equals. Identity is checked first as a shortcut.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // The null branch keeps equals symmetric for empty results instead of throwing
        // NullPointerException.
        return ((this.getProduct == null) ? (that.getProduct == null) : this.getProduct.equals(that.getProduct));
      }
      return false;
    }

    /**
     * Follows the usual 1000003 multiply-then-XOR pattern over the one field. When getProduct is
     * null, h is 1 * 1000003 ^ 0 = 1000003. Otherwise h is 1000003 XOR getProduct.hashCode().
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProduct == null) ? 0 : getProduct.hashCode();
        // $hashCode is written before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash. Swapping these two lines could expose a stale zero.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for reading a response: the library calls map with a reader at the response
     * root, and the result wraps the product read by the nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each call to map.
       */
      public final GetProduct.Mapper getProductFieldMapper = new GetProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root getProduct object and hands its scoped sub-reader to GetProduct.Mapper.
        final GetProduct getProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProduct>() {
          @Override
          public GetProduct read(ResponseReader reader) {
            return getProductFieldMapper.map(reader);
          }
        });
        return new Data(getProduct);
      }
    }
  }

  /**
   * Carries the query's single input value, both as a typed field and as a name-to-value map for
   * the library.
   */
  public static final class Variables extends Operation.Variables {
    private final String productId;

    /**
     * A LinkedHashMap keeps insertion order. The field is transient, so Java serialization skips
     * it. It is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public Variables(String productId) {
      this.productId = productId;
      // The key "productId" must match the variableName in Data.$responseFields, or the argument
      // would not resolve to this value. A null productId is stored as a null entry.
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    /**
     * Returns a read-only view, so callers cannot add or change variables. Because it is a view
     * and not a copy, it reflects the backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Serializes the variable by name for the outgoing request; the name written here must match
     * the valueMap key and the variable reference in the query.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes productId as a GraphQL String input under the name "productId".
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Fluent way to build the query. It collects productId and validates it only when build is
   * called.
   */
  public static final class Builder {
    private String productId;

    /**
     * Returns this, so calls can be chained. Calling it again replaces the earlier value, and null
     * is accepted until build is called.
     */
    public Builder productId(String productId) {
      this.productId = productId;
      return this;
    }

    public GetProductQuery build() {
      // Rejects a missing productId with the message "productId == null" before any query is
      // built. This is the only null guard on the way into GetProductQuery.
      Utils.checkNotNull(productId, "productId == null");
      return new GetProductQuery(productId);
    }
  }
}

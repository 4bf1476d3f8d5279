/*
 * Defines one GraphQL query that takes four optional variables and returns a list of landing
 * entries, each holding a nested list of products, and converts that response to and from Java
 * objects. A caller creates the query with the constructor or the Builder, and either path wraps
 * the arguments in Variables. The runtime reads queryDocument, variables and name to send the
 * request, then uses responseFieldMapper to turn the response into Data. Data.Mapper reads each
 * list element through GetLandingProductList.Mapper, which reads each product through
 * Product.Mapper, and each class's marshaller writes the same fields back out. Every result class
 * reads and writes fields by index into its static $responseFields array, so that array, its
 * Mapper and its marshaller must keep the same order.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.util.List;
import java.util.Map;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class GetLandingProductListQuery implements Query<GetLandingProductListQuery.Data, GetLandingProductListQuery.Data, GetLandingProductListQuery.Variables> {
  /**
   * This selection set must stay in step with the three $responseFields arrays below. Those arrays
   * decide which fields the mappers read and in which positions.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingProductList($orderType: String, $storeId: String, $pageSize: Int, $lastEvaluatedKey: String) {\n"
      + "  getLandingProductList(orderType: $orderType, storeId: $storeId, pageSize: $pageSize, lastEvaluatedKey: $lastEvaluatedKey) {\n"
      + "    __typename\n"
      + "    title\n"
      + "    mainDepartmentTitle\n"
      + "    departmentId\n"
      + "    productTaggingId\n"
      + "    lastEvaluatedKey\n"
      + "    totalCount\n"
      + "    products {\n"
      + "      __typename\n"
      + "      productId\n"
      + "      sku\n"
      + "      name\n"
      + "      title\n"
      + "      image\n"
      + "      price\n"
      + "      discount\n"
      + "      discountPercentage\n"
      + "      discountedPrice\n"
      + "      promotionDescription\n"
      + "      discountStartDate\n"
      + "      discountEndDate\n"
      + "      category\n"
      + "      categories\n"
      + "      departments\n"
      + "      taggings\n"
      + "      minFoodPreparationDuration\n"
      + "      minDeliveryDuration\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      isAvailable\n"
      + "      isDisabled\n"
      + "      description\n"
      + "      uom\n"
      + "      dimension\n"
      + "      temperature\n"
      + "      ecommerceMaximumQuantity\n"
      + "      pickupMaximumQuantity\n"
      + "      itemCategoryCode\n"
      + "      promoCode\n"
      + "      priceGroupId\n"
      + "      productUOMId\n"
      + "      productUOMPriceGroupId\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The query text contains no fragments, so the document sent is the operation definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single stateless instance is shared by every query object and returned by name(). Its string
   * matches the operation name written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingProductList";
    }
  };

  /**
   * Fixed at construction with no setter, so different arguments need a new query instance.
   */
  private final GetLandingProductListQuery.Variables variables;

  /**
   * Any argument may be null. The query text declares all four variables without a non-null
   * marker, and no check is made here.
   */
  public GetLandingProductListQuery(String orderType, String storeId,
      Integer pageSize, String lastEvaluatedKey) {
    variables = new GetLandingProductListQuery.Variables(orderType, storeId, pageSize, lastEvaluatedKey);
  }

  /**
   * Returns the same fixed identifier string for every instance, whatever its variables.
   */
  @Override
  public String operationId() {
    return "9e432cb7df78a30dffee497c21b961ec4c1fe5af350ca4a2fd8f50680e7fb1e7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLandingProductListQuery.Data wrapData(GetLandingProductListQuery.Data data) {
    return data;
  }

  @Override
  public GetLandingProductListQuery.Variables variables() {
    // Returns the instance built in the constructor, not a copy.
    return variables;
  }

  /**
   * Creates a new mapper on each call. The mapper chain holds only nested mappers and keeps no
   * per-response state, so nothing carries over between responses.
   */
  @Override
  public ResponseFieldMapper<GetLandingProductListQuery.Data> responseFieldMapper() {
    return new GetLandingProductListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the four arguments. Any setter that is never called leaves its field
   * null, and that null reaches Variables unchanged. build() may be called more than once, and
   * each call returns a new query with the values set so far.
   */
  public static final class Builder {
    private String orderType;

    private String storeId;

    private Integer pageSize;

    private String lastEvaluatedKey;

    /**
     * Each setter returns the builder itself so calls can be chained. A second call for the same
     * field overwrites the first value.
     */
    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    public Builder lastEvaluatedKey(String lastEvaluatedKey) {
      this.lastEvaluatedKey = lastEvaluatedKey;
      return this;
    }

    public GetLandingProductListQuery build() {
      return new GetLandingProductListQuery(orderType, storeId, pageSize, lastEvaluatedKey);
    }
  }

  /**
   * Holds the four arguments in two places: final fields for the typed getters and the marshaller,
   * and valueMap for generic access by name.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderType;

    private final String storeId;

    private final Integer pageSize;

    private final String lastEvaluatedKey;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists orderType, storeId, pageSize and
     * lastEvaluatedKey in that order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String orderType, String storeId, Integer pageSize,
        String lastEvaluatedKey) {
      this.orderType = orderType;
      this.storeId = storeId;
      this.pageSize = pageSize;
      this.lastEvaluatedKey = lastEvaluatedKey;
      // Null arguments are still put in as keys, so the map always has exactly four entries, for
      // example {orderType=null, storeId="s1", pageSize=20, lastEvaluatedKey=null}.
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("lastEvaluatedKey", lastEvaluatedKey);
    }

    public String orderType() {
      return orderType;
    }

    public String storeId() {
      return storeId;
    }

    public Integer pageSize() {
      return pageSize;
    }

    public String lastEvaluatedKey() {
      return lastEvaluatedKey;
    }

    /**
     * Returns a read-only view of the internal map. The map is filled only in the constructor, so
     * the view never changes after that.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each variable with the writer that matches its declared type in the query: strings
     * for three of them and writeInt for pageSize. The field value is passed even when it is null,
     * and the writer decides how a null is written.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderType", orderType);
          writer.writeString("storeId", storeId);
          writer.writeInt("pageSize", pageSize);
          writer.writeString("lastEvaluatedKey", lastEvaluatedKey);
        }
      };
    }
  }

  /**
   * Root of the response, with a single field, getLandingProductList, that holds a list.
   */
  public static class Data implements Operation.Data {
    /**
     * The only entry, at index 0, is used by both the marshaller and the Mapper. The argument map
     * marks each field argument as kind Variable with the same variable name, tying it to the
     * query variable rather than a literal value. Its keys are inserted alphabetically, not in the
     * order of the query text, and the capacity hint of 4 matches the four arguments. The true
     * flag marks the list as optional, so a null list is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getLandingProductList", "getLandingProductList", new UnmodifiableMapBuilder<String, Object>(4)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("lastEvaluatedKey", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lastEvaluatedKey")
        .build())
        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageSize")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null. The list reference is stored as given, not copied.
     */
    public final List<GetLandingProductList> getLandingProductList;

    /**
     * Caches for toString and hashCode. volatile makes a value written by one thread visible to
     * other threads. Two threads racing on the first call compute the same result from the same
     * fields, so the race only repeats work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetLandingProductList> getLandingProductList) {
      this.getLandingProductList = getLandingProductList;
    }

    public List<GetLandingProductList> getLandingProductList() {
      return this.getLandingProductList;
    }

    /**
     * Writes the single list field back out. Each element becomes a nested object written by that
     * element's own marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getLandingProductList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast relies on every element being a GetLandingProductList, which is what the
              // typed field and Mapper produce.
              listItemWriter.writeObject(((GetLandingProductList) value).marshaller());
            }
          });
        }
      };

    }

    /**
     * Built once on the first call and then reused. The text includes the list's own toString, so
     * later changes to the list's contents do not appear in it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLandingProductList=" + getLandingProductList
          + "}";
      }
      return $toString;
    }

    /**
     * Compares only the list, and a null list equals only another null list. List.equals compares
     * elements in order, so the same entries in a different order are unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getLandingProductList == null) ? (that.getLandingProductList == null) : this.getLandingProductList.equals(that.getLandingProductList));
      }
      return false;
    }

    /**
     * Starts from 1, multiplies by 1000003, then XORs in the list's hash, or 0 for a null list.
     * With a null list the result is 1 * 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLandingProductList == null) ? 0 : getLandingProductList.hashCode();
        // The hash is stored before the volatile flag is set. A thread that sees the flag as true
        // therefore also sees the stored hash, never the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One GetLandingProductList.Mapper is created per Data.Mapper and reused for every list
     * element. Reuse works because that mapper keeps no state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetLandingProductList.Mapper getLandingProductListFieldMapper = new GetLandingProductList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element. Each element is opened as a nested
        // object, and its reader is handed to the field mapper, which builds one
        // GetLandingProductList.
        final List<GetLandingProductList> getLandingProductList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetLandingProductList>() {
          @Override
          public GetLandingProductList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetLandingProductList>() {
              @Override
              public GetLandingProductList read(ResponseReader reader) {
                return getLandingProductListFieldMapper.map(reader);
              }
            });
          }
        });
        // A null list from the reader is passed through unchanged to Data.
        return new Data(getLandingProductList);
      }
    }
  }

  /**
   * One product entry with 34 fields. Only __typename must be present; the table below marks it as
   * required and the constructor rejects null for it.
   */
  public static class Product {
    /**
     * The index order here is the contract for the marshaller and the Mapper. Position 0 is
     * __typename and position 33 is productUOMPriceGroupId. Both use these numeric indices
     * directly, so inserting or moving an entry means renumbering both. productId is declared with
     * CustomType.ID and the two discount dates with CustomType.AWSDATETIME; the other fields use
     * the built-in scalar readers and writers.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAvailable", "isAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMPriceGroupId", "productUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Stored as a String even though the field has a custom scalar type. Mapper assigns the custom
     * read straight to String, so whatever the reader returns for CustomType.ID must be a String.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Prices and discounts are boxed Doubles, so a missing value stays null instead of becoming
     * 0.0.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Both discount dates are kept as raw strings. No date parsing happens here, so equals and
     * hashCode compare the text as received.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    public final String category;

    /**
     * categories, departments and taggings are read with forString, so each is one string here
     * despite its plural name; nothing in this class splits them.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boolean rather than boolean, so an absent flag stays distinct from false.
     */
    public final Boolean isAvailable;

    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

    /**
     * Both quantity limits are Integer, read with readInt, so a missing limit stays null rather
     * than 0.
     */
    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    public final String itemCategoryCode;

    public final String promoCode;

    public final String priceGroupId;

    public final String productUOMId;

    public final String productUOMPriceGroupId;

    /**
     * Same caches as in Data, with the same volatile ordering between the stored hash and its
     * flag.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores every argument as given. Only __typename is checked: Utils.checkNotNull throws with
     * the message "__typename == null" when it is null. A response item lacking it therefore fails
     * while it is being mapped.
     */
    public Product(String __typename, String productId, String sku,
        String name, String title, String image,
        Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription,
        String discountStartDate, String discountEndDate,
        String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, String createdBy,
        String modifiedBy, Boolean isAvailable, Boolean isDisabled,
        String description, String uom, String dimension,
        String temperature, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String itemCategoryCode,
        String promoCode, String priceGroupId, String productUOMId,
        String productUOMPriceGroupId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
      this.category = category;
      this.categories = categories;
      this.departments = departments;
      this.taggings = taggings;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isAvailable = isAvailable;
      this.isDisabled = isDisabled;
      this.description = description;
      this.uom = uom;
      this.dimension = dimension;
      this.temperature = temperature;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.itemCategoryCode = itemCategoryCode;
      this.promoCode = promoCode;
      this.priceGroupId = priceGroupId;
      this.productUOMId = productUOMId;
      this.productUOMPriceGroupId = productUOMPriceGroupId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public Double price() {
      return this.price;
    }

    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String category() {
      return this.category;
    }

    public String categories() {
      return this.categories;
    }

    public String departments() {
      return this.departments;
    }

    public String taggings() {
      return this.taggings;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Boolean isAvailable() {
      return this.isAvailable;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String description() {
      return this.description;
    }

    public String uom() {
      return this.uom;
    }

    public String dimension() {
      return this.dimension;
    }

    public String temperature() {
      return this.temperature;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    /**
     * Writes all 34 fields in $responseFields order, using the write call that matches the read
     * call Mapper uses at each index. The three custom scalar fields are cast to CustomTypeField
     * because writeCustom takes that subtype.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
          writer.writeString($responseFields[13], category);
          writer.writeString($responseFields[14], categories);
          writer.writeString($responseFields[15], departments);
          writer.writeString($responseFields[16], taggings);
          writer.writeInt($responseFields[17], minFoodPreparationDuration);
          writer.writeInt($responseFields[18], minDeliveryDuration);
          writer.writeString($responseFields[19], createdBy);
          writer.writeString($responseFields[20], modifiedBy);
          writer.writeBoolean($responseFields[21], isAvailable);
          writer.writeBoolean($responseFields[22], isDisabled);
          writer.writeString($responseFields[23], description);
          writer.writeString($responseFields[24], uom);
          writer.writeString($responseFields[25], dimension);
          writer.writeString($responseFields[26], temperature);
          writer.writeInt($responseFields[27], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[28], pickupMaximumQuantity);
          writer.writeString($responseFields[29], itemCategoryCode);
          writer.writeString($responseFields[30], promoCode);
          writer.writeString($responseFields[31], priceGroupId);
          writer.writeString($responseFields[32], productUOMId);
          writer.writeString($responseFields[33], productUOMPriceGroupId);
        }
      };

    }

    /**
     * Built once on the first call. Null fields print as the text null, because string
     * concatenation converts them that way.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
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
          + "category=" + category + ", "
          + "categories=" + categories + ", "
          + "departments=" + departments + ", "
          + "taggings=" + taggings + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isAvailable=" + isAvailable + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "dimension=" + dimension + ", "
          + "temperature=" + temperature + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "promoCode=" + promoCode + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "productUOMId=" + productUOMId + ", "
          + "productUOMPriceGroupId=" + productUOMPriceGroupId
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all 34 fields. __typename is compared directly because the constructor rejects null
     * for it; every other field treats two nulls as equal. Doubles compare through Double.equals,
     * so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isAvailable == null) ? (that.isAvailable == null) : this.isAvailable.equals(that.isAvailable))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension))
         && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
         && ((this.productUOMPriceGroupId == null) ? (that.productUOMPriceGroupId == null) : this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId));
      }
      return false;
    }

    /**
     * Folds the 34 field hashes in declaration order. Before each field, h is multiplied by
     * 1000003, then XORed with the field's hash, or 0 for null. For the first two steps: h =
     * 1000003 ^ hash(__typename), then h = h * 1000003 ^ hash(productId). Overflow wraps as int
     * arithmetic does. Equal objects feed equal hashes in the same order, so the result stays
     * consistent with equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (departments == null) ? 0 : departments.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (isAvailable == null) ? 0 : isAvailable.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (dimension == null) ? 0 : dimension.hashCode();
        h *= 1000003;
        h ^= (temperature == null) ? 0 : temperature.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroupId == null) ? 0 : productUOMPriceGroupId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by index into a local variable, then passes the locals to the constructor
     * by position. The local order and the argument order must stay aligned: swapping two
     * arguments of the same type would still compile and quietly put values into the wrong fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        // A null __typename is not rejected here; the constructor call at the end throws for it.
        final String __typename = reader.readString($responseFields[0]);
        // A generic custom read assigned to String. If the reader returns anything other than a
        // String for CustomType.ID, this assignment throws ClassCastException.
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
        // The same String requirement holds for both CustomType.AWSDATETIME fields on this line
        // and the next.
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String category = reader.readString($responseFields[13]);
        final String categories = reader.readString($responseFields[14]);
        final String departments = reader.readString($responseFields[15]);
        final String taggings = reader.readString($responseFields[16]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String modifiedBy = reader.readString($responseFields[20]);
        final Boolean isAvailable = reader.readBoolean($responseFields[21]);
        final Boolean isDisabled = reader.readBoolean($responseFields[22]);
        final String description = reader.readString($responseFields[23]);
        final String uom = reader.readString($responseFields[24]);
        final String dimension = reader.readString($responseFields[25]);
        final String temperature = reader.readString($responseFields[26]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[27]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[28]);
        final String itemCategoryCode = reader.readString($responseFields[29]);
        final String promoCode = reader.readString($responseFields[30]);
        final String priceGroupId = reader.readString($responseFields[31]);
        final String productUOMId = reader.readString($responseFields[32]);
        final String productUOMPriceGroupId = reader.readString($responseFields[33]);
        // Arguments follow $responseFields indices 0 to 33. If __typename was null, the
        // constructor throws and the exception propagates out of map.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isAvailable, isDisabled, description, uom, dimension, temperature, ecommerceMaximumQuantity, pickupMaximumQuantity, itemCategoryCode, promoCode, priceGroupId, productUOMId, productUOMPriceGroupId);
      }
    }
  }

  /**
   * One entry of the root list: heading strings, a lastEvaluatedKey string, a count, and the
   * nested products.
   */
  public static class GetLandingProductList {
    /**
     * Index 7 is the products list, whose elements are read and written as nested Product objects.
     * As in Product, __typename is the only required field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mainDepartmentTitle", "mainDepartmentTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentId", "departmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingId", "productTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastEvaluatedKey", "lastEvaluatedKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("products", "products", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String title;

    public final String mainDepartmentTitle;

    public final String departmentId;

    public final String productTaggingId;

    /**
     * A plain string in the response. Nothing here copies it back into Variables, so using it
     * needs a new query built with that value.
     */
    public final String lastEvaluatedKey;

    /**
     * Taken as reported by the response. It is never checked against the size of products.
     */
    public final Integer totalCount;

    /**
     * Stored as given, not copied, and may be null.
     */
    public final List<Product> products;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLandingProductList(String __typename, String title,
        String mainDepartmentTitle, String departmentId,
        String productTaggingId, String lastEvaluatedKey,
        Integer totalCount, List<Product> products) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.mainDepartmentTitle = mainDepartmentTitle;
      this.departmentId = departmentId;
      this.productTaggingId = productTaggingId;
      this.lastEvaluatedKey = lastEvaluatedKey;
      this.totalCount = totalCount;
      this.products = products;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String mainDepartmentTitle() {
      return this.mainDepartmentTitle;
    }

    public String departmentId() {
      return this.departmentId;
    }

    public String productTaggingId() {
      return this.productTaggingId;
    }

    public String lastEvaluatedKey() {
      return this.lastEvaluatedKey;
    }

    public Integer totalCount() {
      return this.totalCount;
    }

    public List<Product> products() {
      return this.products;
    }

    /**
     * Writes the seven scalar fields at indices 0 to 6, then the product list at index 7.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], mainDepartmentTitle);
          writer.writeString($responseFields[3], departmentId);
          writer.writeString($responseFields[4], productTaggingId);
          writer.writeString($responseFields[5], lastEvaluatedKey);
          writer.writeInt($responseFields[6], totalCount);
          writer.writeList($responseFields[7], products, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Product and written as a nested object through its own
              // marshaller.
              listItemWriter.writeObject(((Product) value).marshaller());
            }
          });
        }
      };

    }

    /**
     * Built once on the first call. It includes the products list's toString, which calls each
     * Product's cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetLandingProductList{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "mainDepartmentTitle=" + mainDepartmentTitle + ", "
          + "departmentId=" + departmentId + ", "
          + "productTaggingId=" + productTaggingId + ", "
          + "lastEvaluatedKey=" + lastEvaluatedKey + ", "
          + "totalCount=" + totalCount + ", "
          + "products=" + products
          + "}";
      }
      return $toString;
    }

    /**
     * Uses the same null-tolerant scheme as Product. products is compared through List.equals,
     * element by element in order, which calls Product.equals on each pair.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingProductList) {
        GetLandingProductList that = (GetLandingProductList) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.mainDepartmentTitle == null) ? (that.mainDepartmentTitle == null) : this.mainDepartmentTitle.equals(that.mainDepartmentTitle))
         && ((this.departmentId == null) ? (that.departmentId == null) : this.departmentId.equals(that.departmentId))
         && ((this.productTaggingId == null) ? (that.productTaggingId == null) : this.productTaggingId.equals(that.productTaggingId))
         && ((this.lastEvaluatedKey == null) ? (that.lastEvaluatedKey == null) : this.lastEvaluatedKey.equals(that.lastEvaluatedKey))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
      }
      return false;
    }

    /**
     * The same multiply-by-1000003 and XOR fold as Product, over eight fields. products.hashCode
     * combines each Product's own cached hash, so the first call here also hashes every product
     * not yet hashed.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (mainDepartmentTitle == null) ? 0 : mainDepartmentTitle.hashCode();
        h *= 1000003;
        h ^= (departmentId == null) ? 0 : departmentId.hashCode();
        h *= 1000003;
        h ^= (productTaggingId == null) ? 0 : productTaggingId.hashCode();
        h *= 1000003;
        h ^= (lastEvaluatedKey == null) ? 0 : lastEvaluatedKey.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * productFieldMapper is shared by every product read through this mapper instance; it keeps no
     * state.
     */
    public static final class Mapper implements ResponseFieldMapper<GetLandingProductList> {
      public final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public GetLandingProductList map(ResponseReader reader) {
        // The order of these reads follows $responseFields indices 0 to 7.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String mainDepartmentTitle = reader.readString($responseFields[2]);
        final String departmentId = reader.readString($responseFields[3]);
        final String productTaggingId = reader.readString($responseFields[4]);
        final String lastEvaluatedKey = reader.readString($responseFields[5]);
        final Integer totalCount = reader.readInt($responseFields[6]);
        // readList calls the ListReader once per element. Each element is read as a nested object
        // and turned into a Product by productFieldMapper. A null list comes back as null.
        final List<Product> products = reader.readList($responseFields[7], new ResponseReader.ListReader<Product>() {
          @Override
          public Product read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Product>() {
              @Override
              public Product read(ResponseReader reader) {
                return productFieldMapper.map(reader);
              }
            });
          }
        });
        // Values go to the constructor in the same positions as $responseFields indices 0 to 7,
        // and a null __typename makes it throw.
        return new GetLandingProductList(__typename, title, mainDepartmentTitle, departmentId, productTaggingId, lastEvaluatedKey, totalCount, products);
      }
    }
  }
}

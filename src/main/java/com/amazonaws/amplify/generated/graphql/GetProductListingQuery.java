/*
 * Sends a product-listing GraphQL query through the Apollo client API and turns the reply into
 * immutable Java objects. A caller builds the query with the constructor or with Builder. Both
 * store six optional filter and paging values in Variables. Variables exposes those values as a
 * read-only map and writes them through an InputFieldMarshaller. The reply is read by the mapper
 * chain from Data.Mapper to GetProductListing.Mapper to Product.Mapper, and each mapper reads
 * fields by index from its class's $responseFields array. Each marshaller writes the same fields
 * back in that same index order. Each value class also caches its toString and hashCode results in
 * volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The same Data type is used for both the raw and the wrapped result, so wrapData has nothing to
 * convert. An instance is immutable once built, because its only instance field is the final
 * Variables object.
 */
public final class GetProductListingQuery implements Query<GetProductListingQuery.Data, GetProductListingQuery.Data, GetProductListingQuery.Variables> {
  /**
   * This is the query text sent to the server. Its selection set must stay in step with the
   * $responseFields arrays of Data, GetProductListing and Product, and with their mappers and
   * marshallers. A field added only here is requested but never read. None of the six variables is
   * declared with "!", so the server accepts null for each of them.
   */
  public static final String OPERATION_DEFINITION = "query GetProductListing($departmentId: String, $productTaggingId: String, $orderType: String, $storeId: String, $pageSize: Int, $page: Int) {\n"
      + "  getProductListing(departmentId: $departmentId, productTaggingId: $productTaggingId, orderType: $orderType, storeId: $storeId, pageSize: $pageSize, page: $page) {\n"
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
   * No fragments are appended, so the full document is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every query object. Its name must match the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductListing";
    }
  };

  /**
   * Set once in the constructor and never replaced. It is the object the client reads when it
   * sends the request.
   */
  private final GetProductListingQuery.Variables variables;

  /**
   * No argument is checked, so any of the six may be null. Negative or zero page values are passed
   * to the server unchanged.
   */
  public GetProductListingQuery(String departmentId, String productTaggingId,
      String orderType, String storeId, Integer pageSize,
      Integer page) {
    variables = new GetProductListingQuery.Variables(departmentId, productTaggingId, orderType, storeId, pageSize, page);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier string that does not depend on the variables, so every
    // instance of this query reports the same id.
    return "54a8ebca1bef6cf5718d5813ce772273775fe19c4e3b599441dd7cda8e5bd696";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: the wrapped type and the raw type are both Data, as declared in the
   * implements clause.
   */
  @Override
  public GetProductListingQuery.Data wrapData(GetProductListingQuery.Data data) {
    return data;
  }

  @Override
  public GetProductListingQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is created on each call. Each mapper eagerly creates its child mapper, so one
   * call builds the whole chain for parsing one reply.
   */
  @Override
  public ResponseFieldMapper<GetProductListingQuery.Data> responseFieldMapper() {
    return new GetProductListingQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives a fluent alternative to the six-argument constructor. Values that are never set stay
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter overwrites the previous value for its field and returns the same builder, so calls
   * can be chained in any order. A builder is mutable and not synchronized, so one instance should
   * be filled by one thread.
   */
  public static final class Builder {
    private String departmentId;

    private String productTaggingId;

    private String orderType;

    private String storeId;

    private Integer pageSize;

    private Integer page;

    public Builder departmentId(String departmentId) {
      this.departmentId = departmentId;
      return this;
    }

    public Builder productTaggingId(String productTaggingId) {
      this.productTaggingId = productTaggingId;
      return this;
    }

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

    public Builder page(Integer page) {
      this.page = page;
      return this;
    }

    /**
     * Passes the current values positionally to the constructor. build can be called again after
     * more setter calls to get another independent query; queries already built are unaffected,
     * since Variables keeps its own final fields.
     */
    public GetProductListingQuery build() {
      return new GetProductListingQuery(departmentId, productTaggingId, orderType, storeId, pageSize, page);
    }
  }

  /**
   * Holds each variable twice: in a final field for the typed getters and the marshaller, and in
   * valueMap for generic access. Both copies are filled only in the constructor, so they cannot
   * drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private final String departmentId;

    private final String productTaggingId;

    private final String orderType;

    private final String storeId;

    private final Integer pageSize;

    private final Integer page;

    /**
     * LinkedHashMap keeps insertion order, so iteration always yields departmentId,
     * productTaggingId, orderType, storeId, pageSize, page. It also accepts null values, so all
     * six keys are present even when a value is null. Marked transient, so Java serialization
     * skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String departmentId, String productTaggingId,
        String orderType, String storeId, Integer pageSize,
        Integer page) {
      this.departmentId = departmentId;
      this.productTaggingId = productTaggingId;
      this.orderType = orderType;
      this.storeId = storeId;
      this.pageSize = pageSize;
      this.page = page;
      // These keys must match the $variable names in OPERATION_DEFINITION and the variableName
      // entries in Data.$responseFields. A mismatch would leave a query argument without a value.
      this.valueMap.put("departmentId", departmentId);
      this.valueMap.put("productTaggingId", productTaggingId);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("page", page);
    }

    public String departmentId() {
      return departmentId;
    }

    public String productTaggingId() {
      return productTaggingId;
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

    public Integer page() {
      return page;
    }

    /**
     * Returns a read-only view, so a put by a caller throws UnsupportedOperationException. The
     * backing map is never changed after construction, so the view stays fixed.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes all six variables in declaration order and passes nulls through unchanged. pageSize
     * and page use writeInt to match their Int type in the query text; the other four use
     * writeString.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("departmentId", departmentId);
          writer.writeString("productTaggingId", productTaggingId);
          writer.writeString("orderType", orderType);
          writer.writeString("storeId", storeId);
          writer.writeInt("pageSize", pageSize);
          writer.writeInt("page", page);
        }
      };
    }
  }

  /**
   * Data class for the response to the Query.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds a single entry: the nullable list field getProductListing. Its argument map has six
     * entries, each mapping a query argument to {kind: Variable, variableName: name}, which tells
     * the library to use the value of the variable with that name. The argument order here differs
     * from the variable order, but each argument is keyed by name, so order does not matter. The
     * empty condition list means the field is not conditional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getProductListing", "getProductListing", new UnmodifiableMapBuilder<String, Object>(6)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "orderType").build())
        .put("departmentId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "departmentId").build())
        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "pageSize").build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "page").build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "storeId").build())
        .put("productTaggingId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productTaggingId").build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Can be null, because the field is nullable and the constructor does no check. When present,
     * each element is a GetProductListing produced by the nested mapper.
     */
    public final List<GetProductListing> getProductListing;

    /**
     * Built lazily on the first toString call. Because the field is volatile, other threads see
     * the finished string. Two threads may both compute it, but they get the same text because the
     * referenced list is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This separate flag is needed because 0 is a valid hash code and cannot mark "not yet
     * computed". $hashCode is set before the flag, so a thread that sees the flag as true also
     * sees the stored value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetProductListing> getProductListing) {
      this.getProductListing = getProductListing;
    }

    public List<GetProductListing> getProductListing() {
      return this.getProductListing;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each list element through that element's own marshaller. Every element must be
          // a GetProductListing, or the cast throws ClassCastException.
          writer.writeList($responseFields[0], getProductListing, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetProductListing) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getProductListing=" + getProductListing
          + "}";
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
        // Null-safe comparison: two Data objects with null lists are equal. Otherwise List.equals
        // compares the elements in order using GetProductListing.equals.
        return ((this.getProductListing == null) ? (that.getProductListing == null) : this.getProductListing.equals(that.getProductListing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the pattern h = (h * 1000003) ^ fieldHash with a single field. For a null list the
      // result is 1 * 1000003 ^ 0 = 1000003. Once computed, the value is reused on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProductListing == null) ? 0 : getProductListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the list, rather than created
       * per item.
       */
      public final GetProductListing.Mapper getProductListingFieldMapper = new GetProductListing.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the outer reader once per array element. readObject then gives the inner
        // reader a ResponseReader scoped to that element, and the shared field mapper builds one
        // GetProductListing from it.
        final List<GetProductListing> getProductListing = reader.readList($responseFields[0], new ResponseReader.ListReader<GetProductListing>() {
          @Override
          public GetProductListing read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetProductListing>() {
              @Override
              public GetProductListing read(ResponseReader reader) {
                return getProductListingFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getProductListing);
      }
    }
  }

  /**
   * One page of the product listing.
   */
  public static class GetProductListing {
    /**
     * Array positions 0 to 7 are the indices used by both Mapper.map and marshaller. Reordering
     * entries here without changing those index references would pair values with the wrong field
     * names. Only __typename is non-nullable (false); the other seven accept null.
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

    /**
     * The only field the constructor requires. equals and hashCode call methods on it directly,
     * with no null test.
     */
    public final String __typename;

    public final String title;

    public final String mainDepartmentTitle;

    public final String departmentId;

    public final String productTaggingId;

    public final String lastEvaluatedKey;

    public final Integer totalCount;

    public final List<Product> products;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetProductListing(String __typename, String title,
        String mainDepartmentTitle, String departmentId,
        String productTaggingId, String lastEvaluatedKey,
        Integer totalCount, List<Product> products) {
      // Utils.checkNotNull throws a NullPointerException carrying this message when the value is
      // null. So a reply item without __typename fails here, during mapping.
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
          // products is written element by element through Product.marshaller. Each element must
          // be a Product instance for the cast to succeed.
          writer.writeList($responseFields[7], products, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Product) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes all eight fields. products is shown with List's own toString, which calls
        // Product.toString on each element.
        $toString = "GetProductListing{"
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductListing) {
        GetProductListing that = (GetProductListing) o;
        // Compares __typename without a null check, which relies on the constructor guarantee. The
        // other seven fields use the null-equals-null rule. Integer.equals compares values, so two
        // separately boxed counts of 500 are equal.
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

    @Override
    public int hashCode() {
      // Runs eight rounds of h = (h * 1000003) ^ fieldHash in field order, with null fields
      // contributing 0. The multiplications overflow and wrap silently in int arithmetic; for
      // example, the second round already multiplies a value near one million by 1000003.
      // Reordering the rounds changes hash values but not equality.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetProductListing> {
      /**
       * One Product mapper is shared by every element of products within this mapper's lifetime.
       */
      public final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public GetProductListing map(ResponseReader reader) {
        // Reads fields in array order 0 to 7. Each read uses the ResponseField entry at the same
        // index that marshaller uses when writing.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String mainDepartmentTitle = reader.readString($responseFields[2]);
        final String departmentId = reader.readString($responseFields[3]);
        final String productTaggingId = reader.readString($responseFields[4]);
        final String lastEvaluatedKey = reader.readString($responseFields[5]);
        final Integer totalCount = reader.readInt($responseFields[6]);
        // Same nested pattern as Data.Mapper: each element of the products array is turned into a
        // Product through readObject and the shared productFieldMapper.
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
        // The arguments are positional, and several of them are Strings. Swapping two of them
        // would still compile but would store values in the wrong fields. The constructor throws
        // if __typename was read as null.
        return new GetProductListing(__typename, title, mainDepartmentTitle, departmentId, productTaggingId, lastEvaluatedKey, totalCount, products);
      }
    }
  }

  /**
   * A flat record of 34 scalar fields, with no nested objects. Its mapper therefore has no child
   * mappers. categories, departments and taggings are each a single String, not a list.
   */
  public static class Product {
    /**
     * Positions 0 to 33 here are the indices used by the mapper and the marshaller. productId
     * (index 1) and the two discount dates (indices 11 and 12) are custom-type fields; all three
     * are held as String in this class. Prices are Double, quantities and durations are Integer,
     * and the two flags are Boolean. Only __typename is non-nullable.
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

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed Double, so a missing price stays null instead of becoming 0.0. Code that reads it must
     * test for null before unboxing.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Kept exactly as read through the custom-type field. This class never parses it into a date
     * type, so any comparison of dates has to convert it first.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    public final String category;

    public final String categories;

    public final String departments;

    public final String taggings;

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Boolean, so null ("not sent") stays distinct from false. A plain if (isAvailable)
     * would throw a NullPointerException when the value is null.
     */
    public final Boolean isAvailable;

    public final Boolean isDisabled;

    public final String description;

    public final String uom;

    public final String dimension;

    public final String temperature;

    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    public final String itemCategoryCode;

    public final String promoCode;

    public final String priceGroupId;

    public final String productUOMId;

    public final String productUOMPriceGroupId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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
      // Same __typename guard as in GetProductListing. It is the only argument rejected when null;
      // the other 33 are stored as given.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast works only because forCustomType created the entry at index 1. If that entry
          // is changed to another field kind, the cast throws ClassCastException at write time.
          // The same applies to indices 11 and 12.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // Indices 6 to 9 are written with writeDouble to match their forDouble declarations.
          // Each write method must stay paired with the kind of ResponseField declared at its
          // index.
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
          // Indices 21 and 22 are the two Boolean fields. A null value is passed to writeBoolean
          // unchanged.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists all 34 fields in array order, and the result is cached after the first call.
        // Because the string can get long, logging many products produces large output.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // Double.equals compares bit patterns. As a result, 0.0 and -0.0 count as different
        // prices, while NaN equals NaN. Boolean and Integer fields compare by value, and every
        // nullable field treats null as equal only to null.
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

    @Override
    public int hashCode() {
      // Runs 34 rounds of h = (h * 1000003) ^ fieldHash in field order, with null fields
      // contributing 0 and int overflow wrapping silently. The hash is consistent with equals
      // because both use the same fields and the same Double.equals and Double.hashCode semantics.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Holds no state, because Product has no nested object fields. One instance can therefore map
     * any number of elements.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads custom-type fields through readCustomType, with casts to CustomTypeField that
        // depend on indices 1, 11 and 12 having been built with forCustomType. The result is
        // assigned to String here.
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
        // All 34 arguments are positional and must follow the constructor's parameter order. Many
        // are Strings, so a swapped pair still compiles but silently misassigns values.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isAvailable, isDisabled, description, uom, dimension, temperature, ecommerceMaximumQuantity, pickupMaximumQuantity, itemCategoryCode, promoCode, priceGroupId, productUOMId, productUOMPriceGroupId);
      }
    }
  }
}

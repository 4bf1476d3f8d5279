/*
 * Describes one GraphQL query that takes four optional variables (orderType, storeId, page,
 * pageSize) and turns its JSON response into immutable Java objects through the Apollo runtime. A
 * caller builds the query with the constructor or the Builder, and the Variables object is then
 * marshalled under the names used in QUERY_DOCUMENT. responseFieldMapper() supplies Data.Mapper,
 * which reads a list of GetLandingProductListing entries and hands each entry's products to
 * Product.Mapper. Each value class also has a marshaller that writes its fields back out in the
 * same order the mapper reads them. Each class lazily caches its toString and hashCode, computing
 * them on first use from its final fields.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import app.graphql.type.CustomType;

public final class GetLandingProductListingQuery implements Query<GetLandingProductListingQuery.Data, GetLandingProductListingQuery.Data, GetLandingProductListingQuery.Variables> {
  /**
   * Holds the same query text as QUERY_DOCUMENT, character for character; queryDocument() returns
   * QUERY_DOCUMENT, so edits to the query must be made in both strings to keep them alike.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingProductListing($orderType: String, $storeId: String, $page: Int, $pageSize: Int) {\n"
      + "  getLandingProductListing(orderType: $orderType, storeId: $storeId, page: $page, pageSize: $pageSize) {\n"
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
   * Query text sent with each request; the variables declared in its header are the keys that
   * Variables puts in valueMap and writes in its marshaller. Each selected field must have a
   * matching entry in the $responseFields arrays below, because the mappers read only the fields
   * listed there and no others.
   */
  public static final String QUERY_DOCUMENT = "query GetLandingProductListing($orderType: String, $storeId: String, $page: Int, $pageSize: Int) {\n"
      + "  getLandingProductListing(orderType: $orderType, storeId: $storeId, page: $page, pageSize: $pageSize) {\n"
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
   * A single shared instance returned by name() for every query object; its string must match the
   * operation name written in the query text above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingProductListing";
    }
  };

  /**
   * Set once in the constructor and never replaced, so the variables of a query object cannot
   * change after construction.
   */
  private final Variables variables;

  /**
   * Every argument may be null; nothing is checked here, and a null value is passed through to
   * Variables as a null entry.
   */
  public GetLandingProductListingQuery(String orderType, String storeId,
      Integer page, Integer pageSize) {
    this.variables = new Variables(orderType, storeId, page, pageSize);
  }

  @Override
  public String operationId() {
    // Returns the same fixed constant for every instance, whatever the variable values are, so it
    // identifies the query text rather than one particular request.
    return "7889046a9bfd7e6e63c7303c4e3a5ef9e9af7337e841ffd42d19fbd7b2a82a10";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a new Builder whose four fields all start as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Any field not set before build() stays null and is passed on as a null variable. build() may
   * be called more than once, and each call creates a separate query from the values held at that
   * moment.
   */
  public static final class Builder {
    private String orderType;

    private String storeId;

    private Integer page;

    private Integer pageSize;

    /**
     * Each setter returns this, so calls can be chained, and a later call for the same field
     * overwrites the earlier value.
     */
    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder page(Integer page) {
      this.page = page;
      return this;
    }

    public Builder pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    /**
     * Passes the four fields positionally, so their order must match the public constructor's
     * parameter list.
     */
    public GetLandingProductListingQuery build() {
      return new GetLandingProductListingQuery(orderType, storeId, page, pageSize);
    }
  }

  /**
   * Keeps each variable twice, in a typed field for the accessors and marshaller and in valueMap
   * for the generic map view. Both copies are filled in the constructor and never change
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderType;

    private final String storeId;

    private final Integer page;

    private final Integer pageSize;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates as orderType, storeId, page,
     * pageSize. The transient modifier leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String orderType, String storeId, Integer page,
        Integer pageSize) {
      this.orderType = orderType;
      this.storeId = storeId;
      this.page = page;
      this.pageSize = pageSize;
      // A null value is still inserted as an entry, so the map always holds exactly four keys. For
      // example, Variables(null, "s1", 1, null) yields {orderType=null, storeId=s1, page=1,
      // pageSize=null}.
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("page", page);
      this.valueMap.put("pageSize", pageSize);
    }

    public String orderType() {
      return orderType;
    }

    public String storeId() {
      return storeId;
    }

    public Integer page() {
      return page;
    }

    public Integer pageSize() {
      return pageSize;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: a put on the returned map throws UnsupportedOperationException,
      // and the backing map is never changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under the name declared in the query header. writeString is used for
      // the two String variables and writeInt for the two Int variables, matching the GraphQL
      // types declared there.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderType", orderType);
          writer.writeString("storeId", storeId);
          writer.writeInt("page", page);
          writer.writeInt("pageSize", pageSize);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one top-level response field, read as a list and marked nullable by the true flag. Its
     * argument map binds each query argument to a variable: kind Variable marks the value as a
     * reference to the variable named by variableName rather than a literal, so the four names
     * must match the Variables keys exactly.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getLandingProductListing", "getLandingProductListing", new UnmodifiableMapBuilder<String, Object>(4).put("orderType", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "orderType").build()).put("pageSize", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "pageSize").build()).put("page", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "page").build()).put("storeId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "storeId").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the response field is nullable and the constructor does not check it.
     */
    public final List<GetLandingProductListing> getLandingProductListing;

    /**
     * Starts as null and is filled on the first toString() call, then returned unchanged on later
     * calls.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. A separate flag is needed because zero is a legitimate hash value and
     * cannot be used to mean "not yet computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the list reference it is given without a null check.
     */
    public Data(List<GetLandingProductListing> getLandingProductListing) {
      this.getLandingProductListing = getLandingProductListing;
    }

    public List<GetLandingProductListing> getLandingProductListing() {
      return this.getLandingProductListing;
    }

    /**
     * Mirrors Mapper.map: it writes the list under $responseFields[0] and delegates each element
     * to that element's own marshaller. Every element must therefore be a
     * GetLandingProductListing, or the cast throws ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getLandingProductListing, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetLandingProductListing) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // If two threads call this at the same moment, both may build the text; each builds it from
      // the same final field, and the last write wins.
      if ($toString == null) {
        $toString = "Data{"
          + "getLandingProductListing=" + getLandingProductListing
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
        // Compares the lists with List.equals, which checks size and then each pair of elements in
        // order using GetLandingProductListing.equals. Two null lists count as equal.
        return (this.getLandingProductListing == null) ? (that.getLandingProductListing == null) : this.getLandingProductListing.equals(that.getLandingProductListing);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seeds with 1 and multiplies by 1000003 before XOR-ing in the field hash, with 0 used for
        // null. With a null list the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getLandingProductListing == null) ? 0 : getLandingProductListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every list element, which
       * works because it keeps no per-item state.
       */
      public final GetLandingProductListing.Mapper getLandingProductListingFieldMapper = new GetLandingProductListing.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per JSON array item, in array order. Each item is
        // read as an object and built by the nested mapper, so the resulting list keeps the
        // server's ordering.
        final List<GetLandingProductListing> getLandingProductListing = reader.readList($responseFields[0], new ResponseReader.ListReader<GetLandingProductListing>() {
          @Override
          public GetLandingProductListing read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetLandingProductListing>() {
              @Override
              public GetLandingProductListing read(ResponseReader reader) {
                return getLandingProductListingFieldMapper.map(reader);
              }
            });
          }
        });
        // Passes the list straight to the constructor; if the response has no list, whatever
        // readList returns for the missing value is stored as is.
        return new Data(getLandingProductListing);
      }
    }
  }

  /**
   * One listing entry from the response: a set of header fields plus its list of products.
   */
  public static class GetLandingProductListing {
    /**
     * The marshaller and the Mapper refer to these eight entries only by index (0 to 7).
     * Reordering, inserting or removing an entry changes which field each index points to in both
     * places. Only __typename has nullable set to false.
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
     * Always non-null after construction; equals and hashCode depend on this and dereference it
     * directly.
     */
    public final String __typename;

    public final String title;

    public final String mainDepartmentTitle;

    public final String departmentId;

    public final String productTaggingId;

    public final String lastEvaluatedKey;

    /**
     * Boxed so that a missing count stays null instead of becoming 0.
     */
    public final Integer totalCount;

    /**
     * May be null when the response omits the products list; equals, hashCode and toString all
     * handle that case.
     */
    public final List<Product> products;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLandingProductListing(String __typename, String title,
        String mainDepartmentTitle, String departmentId,
        String productTaggingId, String lastEvaluatedKey,
        Integer totalCount, List<Product> products) {
      // Utils.checkNotNull throws a NullPointerException with the given message when __typename is
      // null, which enforces the non-null flag on $responseFields[0]. A response lacking
      // __typename therefore fails here, inside Mapper.map.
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
     * Writes fields in index order 0 to 7, and each writer call matches the type of its entry
     * (String, Int or List). Changing a field's type in $responseFields therefore also means
     * changing the writer method used here.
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
          // Each products element is cast to Product and written through that product's own
          // marshaller, so the list must hold only Product instances.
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
        // Includes products through List.toString, which calls each Product.toString; those are
        // themselves cached per product after their first use. A null field is printed as the word
        // null by string concatenation.
        $toString = "GetLandingProductListing{"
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
      if (o instanceof GetLandingProductListing) {
        GetLandingProductListing that = (GetLandingProductListing) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // non-null; every other field uses the null-safe ternary form.
        return this.__typename.equals(that.__typename)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.mainDepartmentTitle == null ? that.mainDepartmentTitle == null : this.mainDepartmentTitle.equals(that.mainDepartmentTitle))
         && (this.departmentId == null ? that.departmentId == null : this.departmentId.equals(that.departmentId))
         && (this.productTaggingId == null ? that.productTaggingId == null : this.productTaggingId.equals(that.productTaggingId))
         && (this.lastEvaluatedKey == null ? that.lastEvaluatedKey == null : this.lastEvaluatedKey.equals(that.lastEvaluatedKey))
         && (this.totalCount == null ? that.totalCount == null : this.totalCount.equals(that.totalCount))
         && (this.products == null ? that.products == null : this.products.equals(that.products));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Runs eight rounds of multiply-by-1000003 then XOR, one per field in declaration order.
        // The int arithmetic wraps on overflow, which is expected here. Swapping two fields would
        // change the resulting value, though equals would be unaffected.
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

    public static final class Mapper implements ResponseFieldMapper<GetLandingProductListing> {
      /**
       * Created once per GetLandingProductListing.Mapper and reused for every product in every
       * entry this mapper reads.
       */
      public final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public GetLandingProductListing map(ResponseReader reader) {
        // Reads follow the same index order as $responseFields and the marshaller, so each read
        // picks up the field its local variable is named after.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String mainDepartmentTitle = reader.readString($responseFields[2]);
        final String departmentId = reader.readString($responseFields[3]);
        final String productTaggingId = reader.readString($responseFields[4]);
        final String lastEvaluatedKey = reader.readString($responseFields[5]);
        final Integer totalCount = reader.readInt($responseFields[6]);
        // Each products array item is read as an object and built by productFieldMapper,
        // preserving the array order; the result stays null if the field is null.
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
        // Arguments are positional, and six of them are Strings, so a swapped pair here would
        // still compile. The constructor throws if __typename was missing.
        return new GetLandingProductListing(__typename, title, mainDepartmentTitle, departmentId, productTaggingId, lastEvaluatedKey, totalCount, products);
      }
    }
  }

  /**
   * One product inside a listing entry: 34 response fields, each held as a final field and exposed
   * through an accessor of the same name.
   */
  public static class Product {
    /**
     * Indices 0 to 33 are used positionally by both the marshaller and the Mapper. Entries 1, 11
     * and 12 are built with forCustomType, which is what makes the casts to
     * ResponseField.CustomTypeField at those indices succeed; moving a custom-type entry to
     * another index would make those casts throw ClassCastException.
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
     * Declared as custom type CustomType.ID in $responseFields[1], yet held as a plain String.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * The four amount fields are boxed Doubles, so an absent value stays null rather than becoming
     * 0.0.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Declared as CustomType.AWSDATETIME in $responseFields[11], but stored as the String the
     * reader returns; nothing in this class parses it. discountEndDate at index 12 is handled the
     * same way.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    public final String category;

    /**
     * Held as a single String, like departments and taggings, because each is declared with
     * forString rather than forList.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Boolean, so three states are possible: true, false, or null when the response omits
     * the value. isDisabled behaves the same way.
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

    /**
     * Lazily built text cache, filled on the first toString() call and reused afterwards.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been written, so a reader that sees true also sees the
     * computed hash, because both fields are volatile.
     */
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
        String promoCode, String priceGroupId,
        String productUOMId, String productUOMPriceGroupId) {
      // Throws a NullPointerException with this message when __typename is null; the other 33
      // fields are stored as given with no checks.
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
     * Writes all 34 fields in index order, choosing the writer method that matches each entry's
     * declared type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, so the array element is cast. The cast holds only
          // while index 1 is built with forCustomType.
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
          // Indices 11 and 12 are also custom-type entries, so the same cast applies to both date
          // fields.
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
          // Receives the boxed value as is, so a null isAvailable or isDisabled is passed to the
          // writer as null rather than false.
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
        // Built once by concatenating all 34 fields in declaration order, then cached in
        // $toString.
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
        // Double.equals compares bit patterns, not numeric value, so two NaN prices count as equal
        // while 0.0 and -0.0 do not. Every other field is compared with its own equals after a
        // null check.
        return this.__typename.equals(that.__typename)
         && (this.productId == null ? that.productId == null : this.productId.equals(that.productId))
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.discountPercentage == null ? that.discountPercentage == null : this.discountPercentage.equals(that.discountPercentage))
         && (this.discountedPrice == null ? that.discountedPrice == null : this.discountedPrice.equals(that.discountedPrice))
         && (this.promotionDescription == null ? that.promotionDescription == null : this.promotionDescription.equals(that.promotionDescription))
         && (this.discountStartDate == null ? that.discountStartDate == null : this.discountStartDate.equals(that.discountStartDate))
         && (this.discountEndDate == null ? that.discountEndDate == null : this.discountEndDate.equals(that.discountEndDate))
         && (this.category == null ? that.category == null : this.category.equals(that.category))
         && (this.categories == null ? that.categories == null : this.categories.equals(that.categories))
         && (this.departments == null ? that.departments == null : this.departments.equals(that.departments))
         && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings))
         && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.isAvailable == null ? that.isAvailable == null : this.isAvailable.equals(that.isAvailable))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.uom == null ? that.uom == null : this.uom.equals(that.uom))
         && (this.dimension == null ? that.dimension == null : this.dimension.equals(that.dimension))
         && (this.temperature == null ? that.temperature == null : this.temperature.equals(that.temperature))
         && (this.ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && (this.pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && (this.itemCategoryCode == null ? that.itemCategoryCode == null : this.itemCategoryCode.equals(that.itemCategoryCode))
         && (this.promoCode == null ? that.promoCode == null : this.promoCode.equals(that.promoCode))
         && (this.priceGroupId == null ? that.priceGroupId == null : this.priceGroupId.equals(that.priceGroupId))
         && (this.productUOMId == null ? that.productUOMId == null : this.productUOMId.equals(that.productUOMId))
         && (this.productUOMPriceGroupId == null ? that.productUOMPriceGroupId == null : this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Runs 34 rounds of multiply-by-1000003 then XOR, in declaration order, with wrapping int
        // overflow. Boxed values use their standard hashes; for example, Boolean.TRUE contributes
        // 1231 and Boolean.FALSE 1237, while a null contributes 0.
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
     * Has no fields, so a single instance can map any number of products one after another.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic and its result is assigned to String here. If the reader
        // yields a different type for this custom scalar, the assignment throws
        // ClassCastException.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble and readInt return boxed values, so a missing or null JSON value stays null
        // all the way into the constructor.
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
        // Passes all 34 values positionally, in the constructor's parameter order; most are
        // Strings, so a misordered pair would compile without error and silently swap field
        // contents.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isAvailable, isDisabled, description, uom, dimension, temperature, ecommerceMaximumQuantity, pickupMaximumQuantity, itemCategoryCode, promoCode, priceGroupId, productUOMId, productUOMPriceGroupId);
      }
    }
  }
}

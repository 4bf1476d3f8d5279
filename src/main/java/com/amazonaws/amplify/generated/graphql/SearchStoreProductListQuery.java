/*
 * Defines a GraphQL query that searches one store's product list, together with its request
 * variables and a typed response model, using the Apollo API types it imports. Callers set
 * storeId, limit, nextToken, keyword and filter through Builder or the constructor. These become a
 * Variables object whose valueMap and marshaller supply the request, while queryDocument and
 * operationId identify the operation. On a response, responseFieldMapper returns Data.Mapper,
 * which reads the root object and hands it to SearchStoreProductList.Mapper and then to
 * Product.Mapper for each list entry. Each response class can also marshal itself back in the same
 * $responseFields order, and caches its toString and hashCode.
 */
package com.amazonaws.amplify.generated.graphql;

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
import java.util.Objects;

import app.graphql.type.NullMarshalInputD;
import app.graphql.type.NullMarshallerD;

/**
 * Data fills both the raw and the wrapped type parameters, and Variables carries the arguments.
 */
public final class SearchStoreProductListQuery implements Query<SearchStoreProductListQuery.Data, SearchStoreProductListQuery.Data, SearchStoreProductListQuery.Variables> {
  /**
   * Every variable is declared without "!", so each may be null. The selection set here must list
   * the same fields, in the same nesting, as the $responseFields arrays of Data,
   * SearchStoreProductList and Product, because the mappers read only those fields.
   */
  public static final String OPERATION_DEFINITION = "query SearchStoreProductList($storeId: String, $limit: Int, $nextToken: String, $keyword: String, $filter: [FilterInput]) {\n"
      + "  searchStoreProductList(storeId: $storeId, limit: $limit, nextToken: $nextToken, keyword: $keyword, filter: $filter) {\n"
      + "    __typename\n"
      + "    nextToken\n"
      + "    total\n"
      + "    product {\n"
      + "      __typename\n"
      + "      productStoreId\n"
      + "      image\n"
      + "      sku\n"
      + "      title\n"
      + "      taggings\n"
      + "      isOutOfStock\n"
      + "      categories\n"
      + "      updatedAt\n"
      + "      department\n"
      + "      subDepartment\n"
      + "      division\n"
      + "      productGroup\n"
      + "      divisionCode\n"
      + "      itemCategoryCode\n"
      + "      productGroupCode\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, and queryDocument returns this constant, so changing the
   * query means editing OPERATION_DEFINITION alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is enough because name() returns the same fixed text on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchStoreProductList";
    }
  };

  /**
   * Fixed at construction and never replaced, so a new query object is needed for each set of
   * arguments.
   */
  private final SearchStoreProductListQuery.Variables variables;

  /**
   * Any argument may be null; all five are passed unchanged into Variables, which records them
   * both as fields and in its value map.
   */
  public SearchStoreProductListQuery(String storeId, Integer limit,
      String nextToken, String keyword, List<NullMarshalInputD> filter) {
    variables = new SearchStoreProductListQuery.Variables(storeId, limit, nextToken, keyword, filter);
  }

  @Override
  public String operationId() {
    // Fixed string returned as is; it does not depend on the variables, so every instance of this
    // query reports the same value.
    return "fd16ee2782111d9d2028164a982d80e4d118e1e480c7500c6e9cf6186b244a5f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchStoreProductListQuery.Data wrapData(SearchStoreProductListQuery.Data data) {
    return data;
  }

  @Override
  public SearchStoreProductListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchStoreProductListQuery.Data> responseFieldMapper() {
    // A fresh mapper on each call; it creates its nested mapper once and reuses it for the whole
    // response.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fluent builder: each setter stores its value and returns this, so calls chain in any order. A
   * setter that is never called leaves its field null, and build passes that on as a null
   * variable.
   */
  public static final class Builder {
    private String storeId;

    private Integer limit;

    private String nextToken;

    private String keyword;

    private List<NullMarshalInputD> filter;

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder keyword(String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder filter(List<NullMarshalInputD> filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Can be called more than once; each call makes a separate query from the values set so far,
     * and the builder keeps those values for later calls.
     */
    public SearchStoreProductListQuery build() {
      return new SearchStoreProductListQuery(storeId, limit, nextToken, keyword, filter);
    }
  }

  /**
   * Holds the five query arguments twice: as typed fields read by the accessors and the
   * marshaller, and as named entries in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String storeId;

    private final Integer limit;

    private final String nextToken;

    private final String keyword;

    private final List<NullMarshalInputD> filter;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists entries as the constructor puts them:
     * storeId, limit, nextToken, keyword, filter. Marked transient, so Java serialization skips
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String storeId, Integer limit, String nextToken,
        String keyword, List<NullMarshalInputD> filter) {
      this.storeId = storeId;
      this.limit = limit;
      this.nextToken = nextToken;
      this.keyword = keyword;
      this.filter = filter;
      // Null arguments are still stored, as entries with a null value, so the map always holds
      // exactly these five keys.
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("keyword", keyword);
      this.valueMap.put("filter", filter);
    }

    public String storeId() {
      return storeId;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public String keyword() {
      return keyword;
    }

    public List<NullMarshalInputD> filter() {
      return filter;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("storeId", storeId);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeString("keyword", keyword);
          // A null filter passes null instead of a ListWriter, so the variable is written as null
          // rather than as an empty list. An empty, non-null list gets a ListWriter whose loop
          // writes no items.
          writer.writeList("filter", filter != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (NullMarshalInputD $item : filter) {
                // A null element inside a non-null filter list throws NullPointerException here,
                // after any elements before it have already gone to the writer.
                Objects.requireNonNull($item);
                // Each element is wrapped in NullMarshallerD, and that wrapper is the object the
                // writer receives.
                listItemWriter.writeObject(new NullMarshallerD($item));
              }
            }
          } : null);
        }
      };
    }
  }

  /**
   * Root of the response: one nullable searchStoreProductList object, read by Data.Mapper and
   * written back by marshaller.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the single root field. The arguments map records each of the five arguments as
     * a reference of kind "Variable" to the operation variable of the same name, not as a literal
     * value. The true flag marks the field as optional, so a null result is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchStoreProductList", "searchStoreProductList", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filter").build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nextToken").build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limit").build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "storeId").build())
        .put("keyword", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "keyword").build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final SearchStoreProductList searchStoreProductList;

    /**
     * Lazily filled caches for toString and hashCode. They are volatile, so a value written by one
     * thread is visible to others. Two threads may both compute it, which yields the same result
     * because the fields it reads are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(SearchStoreProductList searchStoreProductList) {
      this.searchStoreProductList = searchStoreProductList;
    }

    public SearchStoreProductList searchStoreProductList() {
      return this.searchStoreProductList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null searchStoreProductList is written as a null object; otherwise its own
          // marshaller writes the nested fields.
          writer.writeObject($responseFields[0], searchStoreProductList != null ? searchStoreProductList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused, so later calls return the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "searchStoreProductList=" + searchStoreProductList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchStoreProductListQuery.Data) {
        SearchStoreProductListQuery.Data that = (SearchStoreProductListQuery.Data) o;
        // Equal when both nested values are null or the nested values are equal, which compares
        // every selected field down to each product.
        return ((this.searchStoreProductList == null) ? (that.searchStoreProductList == null) : this.searchStoreProductList.equals(that.searchStoreProductList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the flag is set. Because both are volatile, a thread that sees
      // the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs in the nested hash, with null counting as 0.
        // Example: with a null searchStoreProductList, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (searchStoreProductList == null) ? 0 : searchStoreProductList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchStoreProductListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      public final SearchStoreProductList.Mapper searchStoreProductListFieldMapper = new SearchStoreProductList.Mapper();

      @Override
      public SearchStoreProductListQuery.Data map(ResponseReader reader) {
        // The callback passes the nested object to SearchStoreProductList.Mapper. Whatever
        // readObject returns goes straight into Data, and it may be null since the field is
        // optional.
        final SearchStoreProductList searchStoreProductList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchStoreProductList>() {
          @Override
          public SearchStoreProductList read(ResponseReader reader) {
            return searchStoreProductListFieldMapper.map(reader);
          }
        });
        return new SearchStoreProductListQuery.Data(searchStoreProductList);
      }
    }
  }

  /**
   * One page of search results: a required __typename plus an optional nextToken, an optional
   * total and an optional list of products.
   */
  public static class SearchStoreProductList {
    /**
     * This index order is shared by marshaller and Mapper: 0 __typename, 1 nextToken, 2 total, 3
     * product. Only __typename is non-optional (false), which matches the null check in the
     * constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String nextToken;

    public final Integer total;

    public final List<Product> product;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchStoreProductList(String __typename, String nextToken,
        Integer total, List<Product> product) {
      // A null __typename throws NullPointerException with the message "__typename == null".
      // Mapper passes in the value it read unchanged, so a response without __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
      this.total = total;
      // The list is stored as given; a null list stays null rather than becoming empty.
      this.product = product;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public Integer total() {
      return this.total;
    }

    public List<Product> product() {
      return this.product;
    }

    /**
     * Writes indexes 0 to 3 in order, each with the writer call that matches its declared
     * ResponseField type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
          writer.writeInt($responseFields[2], total);
          // Each list element is cast to Product and written through its own marshaller.
          writer.writeList($responseFields[3], product, new ResponseWriter.ListWriter() {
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
      // Cached like Data.toString; the product list prints through List.toString, which calls
      // Product.toString on each element and so fills their caches too.
      if ($toString == null) {
        $toString = "SearchStoreProductList{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total + ", "
          + "product=" + product
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchStoreProductList) {
        SearchStoreProductList that = (SearchStoreProductList) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other fields use null-safe comparison, and the product lists are compared element by
        // element through List.equals, which uses Product.equals.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds each field in declaration order: multiply by 1000003, then XOR in the field's
        // hash, with nulls adding 0. Example: with nextToken, total and product all null and t =
        // __typename.hashCode(), h = (1000003 ^ t) * 1000003 * 1000003 * 1000003. The int wraps on
        // overflow, as Java arithmetic allows.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchStoreProductList> {
      /**
       * Reused for every list item read in one map call and across calls on this mapper.
       */
      public final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public SearchStoreProductList map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields; __typename is only checked
        // for null once the constructor runs.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        final Integer total = reader.readInt($responseFields[2]);
        // Each list element is read as an object and passed to Product.Mapper; the resulting list,
        // or null, is stored unchanged.
        final List<Product> product = reader.readList($responseFields[3], new ResponseReader.ListReader<Product>() {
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
        return new SearchStoreProductList(__typename, nextToken, total, product);
      }
    }
  }

  /**
   * One product entry: a required __typename and fifteen optional fields, of which isOutOfStock is
   * a Boolean and the rest are strings.
   */
  public static class Product {
    /**
     * Indexes 0 to 15 are used by marshaller and Mapper. Adding or reordering a field means
     * changing this array, the query text, the marshaller and the constructor call in Mapper
     * together. taggings and categories are declared as single strings, not lists.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreId", "productStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("department", "department", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subDepartment", "subDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("division", "division", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroup", "productGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String productStoreId;

    public final String image;

    public final String sku;

    public final String title;

    public final String taggings;

    public final Boolean isOutOfStock;

    public final String categories;

    public final String updatedAt;

    public final String department;

    public final String subDepartment;

    public final String division;

    public final String productGroup;

    public final String divisionCode;

    public final String itemCategoryCode;

    public final String productGroupCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Product(String __typename, String productStoreId,
        String image, String sku, String title,
        String taggings, Boolean isOutOfStock, String categories,
        String updatedAt, String department, String subDepartment,
        String division, String productGroup, String divisionCode,
        String itemCategoryCode, String productGroupCode) {
      // Same non-null rule as SearchStoreProductList: a missing __typename throws
      // NullPointerException, and every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreId = productStoreId;
      this.image = image;
      this.sku = sku;
      this.title = title;
      this.taggings = taggings;
      this.isOutOfStock = isOutOfStock;
      this.categories = categories;
      this.updatedAt = updatedAt;
      this.department = department;
      this.subDepartment = subDepartment;
      this.division = division;
      this.productGroup = productGroup;
      this.divisionCode = divisionCode;
      this.itemCategoryCode = itemCategoryCode;
      this.productGroupCode = productGroupCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreId() {
      return this.productStoreId;
    }

    public String image() {
      return this.image;
    }

    public String sku() {
      return this.sku;
    }

    public String title() {
      return this.title;
    }

    public String taggings() {
      return this.taggings;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public String categories() {
      return this.categories;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String department() {
      return this.department;
    }

    public String subDepartment() {
      return this.subDepartment;
    }

    public String division() {
      return this.division;
    }

    public String productGroup() {
      return this.productGroup;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productStoreId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], sku);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], taggings);
          // isOutOfStock is the only field written with writeBoolean; every other field here is a
          // string.
          writer.writeBoolean($responseFields[6], isOutOfStock);
          writer.writeString($responseFields[7], categories);
          writer.writeString($responseFields[8], updatedAt);
          writer.writeString($responseFields[9], department);
          writer.writeString($responseFields[10], subDepartment);
          writer.writeString($responseFields[11], division);
          writer.writeString($responseFields[12], productGroup);
          writer.writeString($responseFields[13], divisionCode);
          writer.writeString($responseFields[14], itemCategoryCode);
          writer.writeString($responseFields[15], productGroupCode);
        }
      };
    }

    @Override
    public String toString() {
      // Joins all sixteen fields, printing "null" for unset ones, and caches the result.
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "productStoreId=" + productStoreId + ", "
          + "image=" + image + ", "
          + "sku=" + sku + ", "
          + "title=" + title + ", "
          + "taggings=" + taggings + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
          + "categories=" + categories + ", "
          + "updatedAt=" + updatedAt + ", "
          + "department=" + department + ", "
          + "subDepartment=" + subDepartment + ", "
          + "division=" + division + ", "
          + "productGroup=" + productGroup + ", "
          + "divisionCode=" + divisionCode + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "productGroupCode=" + productGroupCode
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
        // Compares all sixteen fields. isOutOfStock uses Boolean.equals, so null and false count
        // as different.
        return this.__typename.equals(that.__typename)
         && ((this.productStoreId == null) ? (that.productStoreId == null) : this.productStoreId.equals(that.productStoreId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.department == null) ? (that.department == null) : this.department.equals(that.department))
         && ((this.subDepartment == null) ? (that.subDepartment == null) : this.subDepartment.equals(that.subDepartment))
         && ((this.division == null) ? (that.division == null) : this.division.equals(that.division))
         && ((this.productGroup == null) ? (that.productGroup == null) : this.productGroup.equals(that.productGroup))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same fold as the other classes, across all sixteen fields. Each earlier field is
        // multiplied more times, so swapping values between two fields generally changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productStoreId == null) ? 0 : productStoreId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (department == null) ? 0 : department.hashCode();
        h *= 1000003;
        h ^= (subDepartment == null) ? 0 : subDepartment.hashCode();
        h *= 1000003;
        h ^= (division == null) ? 0 : division.hashCode();
        h *= 1000003;
        h ^= (productGroup == null) ? 0 : productGroup.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no nested mappers because Product has no object fields, so one instance can map any
     * number of items.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreId = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String taggings = reader.readString($responseFields[5]);
        // Index 6 is declared with forBoolean, so it is read with readBoolean to keep the reader
        // call and the field type matched.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        final String categories = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        final String department = reader.readString($responseFields[9]);
        final String subDepartment = reader.readString($responseFields[10]);
        final String division = reader.readString($responseFields[11]);
        final String productGroup = reader.readString($responseFields[12]);
        final String divisionCode = reader.readString($responseFields[13]);
        final String itemCategoryCode = reader.readString($responseFields[14]);
        final String productGroupCode = reader.readString($responseFields[15]);
        // Argument order must match the constructor's parameter order exactly. Fourteen of them
        // are Strings, so a swap would still compile and put values in the wrong fields.
        return new Product(__typename, productStoreId, image, sku, title, taggings, isOutOfStock, categories, updatedAt, department, subDepartment, division, productGroup, divisionCode, itemCategoryCode, productGroupCode);
      }
    }
  }
}

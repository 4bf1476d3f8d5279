/*
 * Defines one GraphQL query, GetProductList, for the Apollo client: the query text, its seven
 * optional input variables and typed classes for the response. A caller builds the query with the
 * constructor or with Builder, and both paths pack the arguments into an immutable Variables
 * object whose marshaller writes them as request inputs. When a response arrives, Data.Mapper
 * reads the top-level list and hands each element to GetProductList.Mapper, which hands each entry
 * of its products list to Product.Mapper. The marshaller methods walk the same tree in the other
 * direction to write objects back out. In each class the mapper, the marshaller and the
 * constructor all depend on the position of entries in a shared $responseFields array, so those
 * three orders must stay aligned.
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

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 * Each instance carries its own fixed Variables, while the query text, the operation id and the
 * operation name are constants shared by every instance.
 */
public final class GetProductListQuery implements Query<GetProductListQuery.Data, GetProductListQuery.Data, GetProductListQuery.Variables> {
  /**
   * The query text sent to the server. None of the seven variable declarations ends in "!", so
   * each one is optional and may be null. The selection set must name the same fields that
   * GetProductList.$responseFields and Product.$responseFields read, in matching nesting: the
   * mappers only find what this text asks for.
   */
  public static final String OPERATION_DEFINITION = "query GetProductList($categoryId: String, $departmentId: String, $productTaggingId: String, $orderType: String, $storeId: String, $pageSize: Int, $lastEvaluatedKey: String) {\n"
      + "  getProductList(categoryId: $categoryId, departmentId: $departmentId, productTaggingId: $productTaggingId, orderType: $orderType, storeId: $storeId, pageSize: $pageSize, lastEvaluatedKey: $lastEvaluatedKey) {\n"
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
   * The full document is just the operation text, because the query contains no fragment spreads
   * that would need definitions appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous OperationName object, created once and returned by name() for every query
   * instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductList";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same object
   * for the whole life of the query.
   */
  private final GetProductListQuery.Variables variables;

  /**
   * Any argument may be null. A null is stored as given and still appears as a key in the variable
   * map, as Variables shows.
   */
  public GetProductListQuery(String categoryId, String departmentId,
      String productTaggingId, String orderType, String storeId,
      Integer pageSize, String lastEvaluatedKey) {
    // Variables copies these references into final fields, so later changes to a Builder cannot
    // reach a query that has already been built.
    variables = new GetProductListQuery.Variables(categoryId, departmentId, productTaggingId, orderType, storeId, pageSize, lastEvaluatedKey);
  }

  @Override
  public String operationId() {
    // A constant string returned unchanged for every instance, whatever the variables hold.
    return "4d7b937811e01f8db6f4702a6838b5822485d387f0008eb038ebcdc5c640e853";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductListQuery.Data wrapData(GetProductListQuery.Data data) {
    // D and W are both Data, so the parsed data is returned as is.
    return data;
  }

  @Override
  public GetProductListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductListQuery.Data> responseFieldMapper() {
    // Each call returns a new mapper. It holds only nested mapper objects and keeps no
    // per-response state, so a new mapper and a reused one parse a response the same way.
    return new GetProductListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // A fluent alternative to the seven-argument constructor, which lets a caller name only the
    // variables it needs and leave the rest null.
    return new Builder();
  }

  /**
   * Every field starts as null. Setters can be called in any order and repeated, with the last
   * value winning. build() reads the current values each time, so one Builder can produce several
   * queries that differ only in the fields changed between calls.
   */
  public static final class Builder {
    private String categoryId;

    private String departmentId;

    private String productTaggingId;

    private String orderType;

    private String storeId;

    /**
     * pageSize is the only boxed Integer in the builder. Leaving it unset keeps it null rather
     * than 0.
     */
    private Integer pageSize;

    private String lastEvaluatedKey;

    public Builder categoryId(String categoryId) {
      this.categoryId = categoryId;
      return this;
    }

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

    public Builder lastEvaluatedKey(String lastEvaluatedKey) {
      this.lastEvaluatedKey = lastEvaluatedKey;
      return this;
    }

    public GetProductListQuery build() {
      // Arguments follow the constructor's parameter order. Six of them are Strings, so swapping
      // two of them here would still compile but would send each value under the wrong variable
      // name.
      return new GetProductListQuery(categoryId, departmentId, productTaggingId, orderType, storeId, pageSize, lastEvaluatedKey);
    }
  }

  /**
   * Holds the query inputs in two forms. The typed final fields feed the getters and the
   * marshaller, and valueMap gives generic name-to-value access through valueMap(). Both are
   * filled once in the constructor and never changed, so the two forms always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final String categoryId;

    private final String departmentId;

    private final String productTaggingId;

    private final String orderType;

    private final String storeId;

    private final Integer pageSize;

    private final String lastEvaluatedKey;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() iterates from categoryId to
     * lastEvaluatedKey in the constructor's order. It also accepts null values, so an unset
     * variable still has its key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String categoryId, String departmentId,
        String productTaggingId, String orderType, String storeId,
        Integer pageSize, String lastEvaluatedKey) {
      this.categoryId = categoryId;
      this.departmentId = departmentId;
      this.productTaggingId = productTaggingId;
      this.orderType = orderType;
      this.storeId = storeId;
      this.pageSize = pageSize;
      this.lastEvaluatedKey = lastEvaluatedKey;
      // Every key is put even when its value is null, so the map always holds exactly seven
      // entries. For example, new Variables(null, "d1", null, null, null, 20, null) gives
      // departmentId="d1", pageSize=20 and five keys mapped to null. Each key is the variable name
      // from OPERATION_DEFINITION without its "$".
      this.valueMap.put("categoryId", categoryId);
      this.valueMap.put("departmentId", departmentId);
      this.valueMap.put("productTaggingId", productTaggingId);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("lastEvaluatedKey", lastEvaluatedKey);
    }

    public String categoryId() {
      return categoryId;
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

    public String lastEvaluatedKey() {
      return lastEvaluatedKey;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers cannot add, remove or replace entries. Any
      // attempt to modify it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads this object's final fields, so every run
      // writes the same seven values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables in the order they are declared in OPERATION_DEFINITION. Each name
          // passed to the writer must match a declared variable exactly, without the "$".
          writer.writeString("categoryId", categoryId);
          writer.writeString("departmentId", departmentId);
          writer.writeString("productTaggingId", productTaggingId);
          writer.writeString("orderType", orderType);
          writer.writeString("storeId", storeId);
          // pageSize is the only variable declared as Int in the query text, so it alone uses
          // writeInt. Every other variable is a String.
          writer.writeInt("pageSize", pageSize);
          writer.writeString("lastEvaluatedKey", lastEvaluatedKey);
        }
      };
    }
  }

  /**
   * The root of the response: the value of the top-level getProductList field, which is a list of
   * GetProductList objects. Its one data field is final, so toString and hashCode can be computed
   * once and cached.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describes the top-level field. Its argument map binds each of the seven
     * arguments to a variable reference with the same name ("kind" = "Variable"), so the values
     * come from Variables at execution time instead of being written into the field. The builder
     * capacity of 7 matches the argument count, and the boolean true marks the field as optional,
     * so the list may be absent.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getProductList", "getProductList", new UnmodifiableMapBuilder<String, Object>(7)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("departmentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "departmentId")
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
        .put("categoryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "categoryId")
        .build())
        .put("productTaggingId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productTaggingId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response has no list. The constructor assigns the list reference
     * directly without copying it.
     */
    public final List<GetProductList> getProductList;

    /**
     * Caches the string built on the first toString call. The field is volatile, so a value
     * written by one thread is visible to others. Two threads may both build it at once, but they
     * produce equal strings, so keeping either result is fine.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash, which is valid only while $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
     * sees this flag as true also sees the stored hash and not a stale 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetProductList> getProductList) {
      this.getProductList = getProductList;
    }

    public List<GetProductList> getProductList() {
      return this.getProductList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under $responseFields[0]. The ListWriter turns each element into a
          // nested object through that element's own marshaller, so writing recurses down through
          // GetProductList to every Product.
          writer.writeList($responseFields[0], getProductList, new ResponseWriter.ListWriter() {
          	@Override
          	public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
          		listItemWriter.writeObject(((GetProductList) item).marshaller());
	         }
		}); 
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and reused afterwards. Printing the list calls List.toString,
        // which in turn prints each element through GetProductList.toString.
        $toString = "Data{"
          + "getProductList=" + getProductList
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
        // A null list equals only another null list. Otherwise List.equals compares the lists
        // element by element in order, calling GetProductList.equals on each pair.
        return ((this.getProductList == null) ? (that.getProductList == null) : this.getProductList.equals(that.getProductList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash starts at 1, is multiplied by 1000003 and then XORed with the field's hash, or
        // with 0 when the field is null. For a Data holding a null list this gives 1 * 1000003 ^ 0
        // = 1000003, and the nested classes repeat the same multiply-then-XOR step once per field.
        int h = 1;
        h *= 1000003;
        h ^= (getProductList == null) ? 0 : getProductList.hashCode();
        // The hash is stored before the flag is raised. Reversing these two lines would let
        // another thread read the flag as true while $hashCode still holds 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
	    /**
	     * One nested mapper is created with each Data.Mapper and reused for every element of the
	     * list, so parsing does not create a new mapper per element.
	     */
	    public final GetProductList.Mapper getProductListFieldMapper = new GetProductList.Mapper();
      @Override
      public Data map(ResponseReader reader) {
    
        // readList calls the ListReader once per element of the response list. Each element is
        // read as an object and passed to the nested GetProductList mapper, so the resulting list
        // keeps the response order.
        final List<GetProductList> getProductList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetProductList>() {
	   @Override
           public  GetProductList read(ResponseReader.ListItemReader listItemReader) {
              GetProductList item = listItemReader.readObject(new ResponseReader.ObjectReader<GetProductList>() {
                  @Override
                  public GetProductList read(ResponseReader reader) {
		    // Mapper.this reaches the enclosing Data.Mapper from inside two levels of anonymous
		    // classes, giving access to its shared getProductListFieldMapper.
		    return Mapper.this.getProductListFieldMapper.map(reader);
                  }
	    	});
		return item;
		 }
	});
        // The list from readList is wrapped directly, with no copy and no filtering of its
        // elements.
        return new Data(getProductList);
      }
    }
  }

  /**
   * One element of the getProductList result. It carries listing-level fields, the totalCount and
   * paging key, and the nested products list. Instances are immutable and cache their toString and
   * hashCode the same way Data does.
   */
  public static class GetProductList {
    /**
     * The position of each entry in this array is the index that the marshaller and the Mapper
     * use: 0 __typename, 1 title, 2 mainDepartmentTitle, 3 departmentId, 4 productTaggingId, 5
     * lastEvaluatedKey, 6 totalCount, 7 products. Only __typename has optional set to false, and
     * every other field may be null.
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

    public final String lastEvaluatedKey;

    public final Integer totalCount;

    public final List<Product> products;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetProductList(String __typename, String title,
        String mainDepartmentTitle, String departmentId,
        String productTaggingId, String lastEvaluatedKey,
        Integer totalCount, List<Product> products) {
      // Utils.checkNotNull rejects a null __typename, failing with the message "__typename ==
      // null". This makes non-null __typename a rule of every instance, which is why equals and
      // hashCode call its methods without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The remaining fields are optional in $responseFields and are stored as given, null
      // included.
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
          // Writes the fields in array index order, with each write method matching the entry's
          // type: strings for indices 0 to 5, an int for 6 and a list for 7.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], mainDepartmentTitle);
          writer.writeString($responseFields[3], departmentId);
          writer.writeString($responseFields[4], productTaggingId);
          writer.writeString($responseFields[5], lastEvaluatedKey);
          writer.writeInt($responseFields[6], totalCount);
          // Each product is written as a nested object through Product.marshaller, so the shape
          // that is written matches the selection set in the query text.
          writer.writeList($responseFields[7], products, new ResponseWriter.ListWriter() {
	        	@Override
        		public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
          		listItemWriter.writeObject(((Product) item).marshaller());
            }});
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once on the first call, listing all eight fields in array order. The products list
        // prints through each Product.toString.
        $toString = "GetProductList{"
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
      if (o instanceof GetProductList) {
        GetProductList that = (GetProductList) o;
        // __typename is compared directly because the constructor never allows it to be null. For
        // every other field, two nulls count as equal and a null against a non-null value does
        // not.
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
      if (!$hashCodeMemoized) {
        // Applies the multiply-then-XOR step to all eight fields in array order. The int
        // arithmetic wraps on overflow, which is fine for a hash. For example, if every optional
        // field is null and __typename hashes to t, the hash after the first step is 1000003 ^ t,
        // and each later step only multiplies by 1000003, since XOR with 0 changes nothing.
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
        // Raised only after $hashCode is written, following the same ordering rule as
        // Data.hashCode.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductList> {
	    /**
	     * A single Product mapper is shared by every product in every list that this mapper
	     * parses.
	     */
	    public final Product.Mapper productFieldMapper = new Product.Mapper();
      @Override
      public GetProductList map(ResponseReader reader) {
        // Reads each field by its index in $responseFields. A null __typename read here causes the
        // constructor to fail, while null values in the other fields pass through.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String mainDepartmentTitle = reader.readString($responseFields[2]);
        final String departmentId = reader.readString($responseFields[3]);
        final String productTaggingId = reader.readString($responseFields[4]);
        final String lastEvaluatedKey = reader.readString($responseFields[5]);
        // totalCount is read as a boxed Integer, so a missing value stays null instead of becoming
        // 0.
        final Integer totalCount = reader.readInt($responseFields[6]);
        // Each element of products is read as an object and mapped by productFieldMapper, so the
        // resulting list keeps the response order.
        final List<Product> products = reader.readList($responseFields[7], new ResponseReader.ListReader<Product>() {
	 @Override
           public  Product read(ResponseReader.ListItemReader listItemReader) {
              Product item = listItemReader.readObject(new ResponseReader.ObjectReader<Product>() {
                  @Override
                  public Product read(ResponseReader reader) {
		    return Mapper.this.productFieldMapper.map(reader);
                  }
	    });
		return item;
		 }
	});
        // Arguments follow the constructor order. The first six are Strings, so two of them
        // swapped here would compile but would store values in the wrong fields.
        return new GetProductList(__typename, title, mainDepartmentTitle, departmentId, productTaggingId, lastEvaluatedKey, totalCount, products);
      }
    }
  }

  /**
   * One product in a GetProductList's products list, with 34 response fields. It follows the same
   * scheme as the enclosing classes: index-aligned $responseFields, a non-null __typename and
   * cached toString and hashCode.
   */
  public static class Product {
    /**
     * Entries are indexed 0 to 33, and both the marshaller and the Mapper rely on these positions.
     * Indices 1 (productId, CustomType.ID), 11 and 12 (the discount dates, CustomType.AWSDATETIME)
     * are custom-type fields, which is why those three are cast to ResponseField.CustomTypeField
     * when read or written.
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
     * Stored as a String although the response field is the custom type ID. The Mapper casts the
     * value it reads to String.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * The four price-related fields are Doubles, read with readDouble. Each may be null, because
     * the entries are optional.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Both discount dates are custom AWSDATETIME fields held as plain Strings, with no date
     * parsing in this class.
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
      // Enforces the same non-null __typename rule as GetProductList, and equals and hashCode
      // below depend on it.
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
          // writeCustom takes a CustomTypeField. The cast holds only while index 1 stays a
          // forCustomType entry, and moving a plain string field into this slot would make the
          // cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // Indices 6 to 9 are the double fields, written in the same order the Mapper reads them.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          // Indices 11 and 12 are the two custom date-time fields, cast just as index 1 is.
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
          // The two boolean flags are boxed, so a null value is passed on to the writer as is.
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
        // Built once on the first call, listing all 34 fields in array order. Null fields print as
        // "null".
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
        // Compares all 34 fields, with __typename compared directly and the rest compared
        // null-safely. The Double fields use Double.equals, which treats 0.0 and -0.0 as different
        // and NaN as equal to NaN. The Double.hashCode values used below follow the same rules.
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
      if (!$hashCodeMemoized) {
        // Applies the same multiply-by-1000003-then-XOR step across all 34 fields in array order.
        // For two Products that are equal under equals, every field hash matches, so the results
        // match.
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
     * Has no nested mapper field because no Product field is an object or a list of objects. A
     * single map call reads the whole item.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object that is cast to String. If the reader gives a
        // non-String value for this ID field, the cast throws ClassCastException.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // Indices 6 to 9 are read with readDouble into boxed Doubles, so missing values stay null.
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // The two date-time custom fields are cast to String the same way as productId, so they
        // carry the same ClassCastException risk.
        final String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String category = reader.readString($responseFields[13]);
        final String categories = reader.readString($responseFields[14]);
        final String departments = reader.readString($responseFields[15]);
        final String taggings = reader.readString($responseFields[16]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String modifiedBy = reader.readString($responseFields[20]);
        // The boolean flags are read as boxed Booleans, so an absent flag stays null rather than
        // becoming false.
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
        // The 34 arguments must follow the constructor order, which matches the array order. Many
        // neighbouring arguments share a type (String, Double or Integer), so a swap would compile
        // and store values in the wrong fields.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isAvailable, isDisabled, description, uom, dimension, temperature, ecommerceMaximumQuantity, pickupMaximumQuantity, itemCategoryCode, promoCode, priceGroupId, productUOMId, productUOMPriceGroupId);
      }
    }
  }
}

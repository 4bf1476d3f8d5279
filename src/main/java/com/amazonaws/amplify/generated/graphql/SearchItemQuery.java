/*
 * Describes one GraphQL search query and converts its data in both directions. The caller's five
 * arguments become a Variables object, and the reply is read into immutable Data, SearchItem and
 * Item objects. Through the Apollo Query interface the query exposes its text, its variables and a
 * response mapper. On a reply, Data.Mapper reads the searchItem object and passes it to
 * SearchItem.Mapper, which reads the item list through Item.Mapper, so parsing goes down the same
 * three levels as the query text. In each class the marshaller and the Mapper both index a static
 * $responseFields array, and each value class caches its toString and hashCode on first use.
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

import app.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData returns its
 * argument unchanged. An instance holds only its Variables, which are fixed at construction.
 */
public final class SearchItemQuery implements Query<SearchItemQuery.Data, SearchItemQuery.Data, SearchItemQuery.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays below. Each field
   * requested under searchItem and item has an entry at the position it holds in this text. A
   * field added in one place but not the others is either never requested or never read.
   */
  public static final String OPERATION_DEFINITION = "query SearchItem($keyword: String, $orderType: String, $storeId: String, $pageSize: Int, $lastEvaluatedKey: Int) {\n"
      + "  searchItem(keyword: $keyword, orderType: $orderType, storeId: $storeId, pageSize: $pageSize, lastEvaluatedKey: $lastEvaluatedKey) {\n"
      + "    __typename\n"
      + "    item {\n"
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
      + "    lastEvaluatedKey\n"
      + "    totalCount\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the document sent is exactly the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by all queries of this class, and it returns the same name that follows
   * the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchItem";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every variables() call returns the same
   * object.
   */
  private final SearchItemQuery.Variables variables;

  /**
   * Nothing is checked here, so each argument may be null, and a null becomes a null entry in the
   * variables map. Example: new SearchItemQuery("milk", null, null, 20, null) gives a map with
   * keyword "milk", pageSize 20 and three null entries.
   */
  public SearchItemQuery(String keyword, String orderType,
      String storeId, Integer pageSize, Integer lastEvaluatedKey) {
    variables = new SearchItemQuery.Variables(keyword, orderType, storeId, pageSize, lastEvaluatedKey);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A fixed identifier string tied to this operation. It is returned as it stands and is not
   * computed from the document at run time.
   */
  @Override
  public String operationId() {
    return "56d1109a2f6a59a486d59744b5b3399c18d2c7bd207e08fc018b9beb01979316";
  }

  @Override
  public String queryDocument() {
    // The same constant string for every instance; the variable values are not put into it but
    // travel separately through variables().
    return QUERY_DOCUMENT;
  }

  /**
   * No conversion is needed, because the data and wrapped types are the same class.
   */
  @Override
  public SearchItemQuery.Data wrapData(SearchItemQuery.Data data) {
    return data;
  }

  @Override
  public SearchItemQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new mapper, and each mapper creates its own nested SearchItem.Mapper and
   * Item.Mapper chain.
   */
  @Override
  public ResponseFieldMapper<SearchItemQuery.Data> responseFieldMapper() {
    return new SearchItemQuery.Data.Mapper();
  }

  /**
   * Mutable collector for the five arguments. A setter that is never called leaves its value null,
   * so builder().build() gives a query with all variables null. Setters return this so calls can
   * be chained, and calling the same setter twice keeps only the later value.
   */
  public static final class Builder {
    private String keyword;

    private String orderType;

    private String storeId;

    private Integer pageSize;

    private Integer lastEvaluatedKey;

    public Builder keyword(String keyword) {
      this.keyword = keyword;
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

    public Builder lastEvaluatedKey(Integer lastEvaluatedKey) {
      this.lastEvaluatedKey = lastEvaluatedKey;
      return this;
    }

    /**
     * Each call creates a new query from the current field values. Changing or reusing the builder
     * afterwards does not affect queries already built, because the values are Strings and
     * Integers, which are immutable.
     */
    public SearchItemQuery build() {
      return new SearchItemQuery(keyword, orderType, storeId, pageSize, lastEvaluatedKey);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable holder of the argument values. It exposes them as typed getters, as a name-to-value
   * map, and through a marshaller that writes them out. The constructor fills the fields and the
   * map together, so the two views always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final String keyword;

    private final String orderType;

    private final String storeId;

    private final Integer pageSize;

    private final Integer lastEvaluatedKey;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the keys in the order the query
     * declares its variables. It also accepts null values, so an unset argument still appears as a
     * key. The transient modifier keeps the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Every argument is stored as given, with no null or range checks. For example, a negative
     * pageSize passes through unchanged.
     */
    public Variables(String keyword, String orderType, String storeId,
        Integer pageSize, Integer lastEvaluatedKey) {
      this.keyword = keyword;
      this.orderType = orderType;
      this.storeId = storeId;
      this.pageSize = pageSize;
      this.lastEvaluatedKey = lastEvaluatedKey;
      // These keys must match the variable names declared in OPERATION_DEFINITION and the
      // variableName entries in Data.$responseFields. Those names are how each field argument is
      // tied to its variable.
      this.valueMap.put("keyword", keyword);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("lastEvaluatedKey", lastEvaluatedKey);
    }

    /**
     * The getters return exactly what the constructor stored, including null for an unset
     * argument.
     */
    public String keyword() {
      return keyword;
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

    public Integer lastEvaluatedKey() {
      return lastEvaluatedKey;
    }

    /**
     * Returns a read-only view over the live map, so callers cannot add or remove variables. A put
     * on the view throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes every variable, null ones included, in declaration order. How a null is encoded is up
     * to the writer.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The three String variables go through writeString, matching their String type in the
          // query text.
          writer.writeString("keyword", keyword);
          writer.writeString("orderType", orderType);
          writer.writeString("storeId", storeId);
          // pageSize and lastEvaluatedKey are written with writeInt, matching the Int type the
          // query text declares for them.
          writer.writeInt("pageSize", pageSize);
          writer.writeInt("lastEvaluatedKey", lastEvaluatedKey);
        }
      };
    }
  }

  /**
   * Root of the reply, holding the single searchItem object the query selects at top level.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry, for the searchItem field. Its argument map points each of the five arguments
     * at the operation variable of the same name instead of a fixed value. The true flag marks the
     * field as optional, so searchItem may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchItem", "searchItem", new UnmodifiableMapBuilder(5)
        .put("orderType", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
          .build())
        .put("lastEvaluatedKey", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "lastEvaluatedKey")
          .build())
        .put("pageSize", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "pageSize")
          .build())
        .put("keyword", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "keyword")
          .build())
        .put("storeId", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
          .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Representation of SearchItem Type
     */
    public final SearchItem searchItem;

    /**
     * Lazily filled cache. A race between threads does no harm, because every thread computes the
     * same value from the same final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash code and so cannot serve as the "not yet
     * computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * There is no null check: searchItem may be null, and marshaller, equals, hashCode and
     * toString all handle that case.
     */
    public Data(SearchItem searchItem) {
      this.searchItem = searchItem;
    }

    /**
     * Representation of SearchItem Type
     */
    public SearchItem searchItem() {
      // Returns the same object as the public field, so the two ways of reading it are
      // interchangeable.
      return this.searchItem;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null searchItem is passed on as a null marshaller rather than dereferenced, which
          // avoids a NullPointerException.
          writer.writeObject($responseFields[0], searchItem != null ? searchItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built once, from searchItem's own toString, and later calls return the cached
      // string.
      if ($toString == null) {
        $toString = "Data{"
          + "searchItem=" + searchItem
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check skips the field comparison when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both searchItem values are null or when
        // SearchItem.equals holds between them.
        return ((this.searchItem == null) ? (that.searchItem == null) : this.searchItem.equals(that.searchItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash multiplies and XORs the fields in a fixed order. With searchItem null: h = 1 *
      // 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchItem == null) ? 0 : searchItem.hashCode();
        // $hashCode is written before the flag, and both are volatile. A thread that sees the flag
        // as true therefore also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a Data from a response reader. One instance can serve many reads, because it holds
     * only a nested mapper with no changing state.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final SearchItem.Mapper searchItemFieldMapper = new SearchItem.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner ObjectReader receives a reader scoped to the searchItem object and leaves the
        // field-by-field reading to SearchItem.Mapper.
        final SearchItem searchItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchItem>() {
          @Override
          public SearchItem read(ResponseReader reader) {
            return searchItemFieldMapper.map(reader);
          }
        });
        // The SearchItem read above is wrapped as is; a null from the reader gives a Data whose
        // searchItem is null.
        return new Data(searchItem);
      }
    }
  }

  /**
   * Representation of SearchItem Type
   */
  public static class SearchItem {
    /**
     * The order of entries fixes the indices used by the marshaller and the Mapper: 0 __typename,
     * 1 item, 2 lastEvaluatedKey, 3 totalCount. __typename is the only entry with the optional
     * flag false; the other three may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("item", "item", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("lastEvaluatedKey", "lastEvaluatedKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: the constructor rejects null here.
     */
    public final String __typename;

    /**
     * The list is stored exactly as passed to the constructor, with no copy and no null check, so
     * it may be null as a whole.
     */
    public final List<Item> item;

    /**
     * Integer rather than int, so an absent value stays null instead of becoming 0.
     */
    public final Integer lastEvaluatedKey;

    public final Integer totalCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated. The other three arguments are stored even when null.
     */
    public SearchItem(String __typename, List<Item> item,
        Integer lastEvaluatedKey, Integer totalCount) {
      // checkNotNull throws a NullPointerException with the message "__typename == null" when the
      // type name is missing, so no SearchItem ever exists without one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item = item;
      this.lastEvaluatedKey = lastEvaluatedKey;
      this.totalCount = totalCount;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> item() {
      return this.item;
    }

    public Integer lastEvaluatedKey() {
      return this.lastEvaluatedKey;
    }

    public Integer totalCount() {
      return this.totalCount;
    }

    /**
     * Writes the four fields in array order. The item list is written one element at a time, each
     * through its own Item marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], item, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast relies on the list holding only Item values, which the List<Item> field
              // type ensures for lists passed in through typed code.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // The two Integer fields may be null and are handed to the writer unchanged.
          writer.writeInt($responseFields[2], lastEvaluatedKey);
          writer.writeInt($responseFields[3], totalCount);
        }
      };
    }

    @Override
    public String toString() {
      // The cached text includes the item list's own toString, which calls Item.toString for each
      // element.
      if ($toString == null) {
        $toString = "SearchItem{"
          + "__typename=" + __typename + ", "
          + "item=" + item + ", "
          + "lastEvaluatedKey=" + lastEvaluatedKey + ", "
          + "totalCount=" + totalCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchItem) {
        SearchItem that = (SearchItem) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // set. The other fields match when both are null or when equals holds. List.equals
        // compares elements in order, so the same items in a different order do not match.
        return this.__typename.equals(that.__typename)
         && ((this.item == null) ? (that.item == null) : this.item.equals(that.item))
         && ((this.lastEvaluatedKey == null) ? (that.lastEvaluatedKey == null) : this.lastEvaluatedKey.equals(that.lastEvaluatedKey))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-XOR scheme as Data.hashCode over the four fields in declaration
      // order. The list's hash depends on element order and on each Item.hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (item == null) ? 0 : item.hashCode();
        h *= 1000003;
        h ^= (lastEvaluatedKey == null) ? 0 : lastEvaluatedKey.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Item.Mapper that is shared by every element of the item list.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchItem> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchItem map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields. A null __typename from the
        // reply fails later, in the SearchItem constructor.
        final String __typename = reader.readString($responseFields[0]);
        // The list reader is called once per element. Each element is read as an object and handed
        // to the shared Item.Mapper.
        final List<Item> item = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // readInt returns a boxed Integer, so a missing value arrives as null and is stored that
        // way.
        final Integer lastEvaluatedKey = reader.readInt($responseFields[2]);
        final Integer totalCount = reader.readInt($responseFields[3]);
        // The arguments are passed in the constructor's parameter order, which matches the order
        // of reading.
        return new SearchItem(__typename, item, lastEvaluatedKey, totalCount);
      }
    }
  }

  /**
   * Representation of Item Type
   */
  public static class Item {
    /**
     * 34 entries, indices 0 to 33, in the same order as the fields in the query text and as the
     * marshaller and Mapper indices. Only __typename is required. productId, discountStartDate and
     * discountEndDate are custom-type fields tied to CustomType constants; the rest are plain
     * scalars.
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
     * Held as a String even though the field is a custom type, because the Mapper casts the
     * custom-type value to String.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * A boxed Double, so a missing price is null rather than 0.0. Double.equals compares bit
     * patterns, so NaN equals NaN, while 0.0 and -0.0 differ in both equals and hashCode.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * The date-time values are kept as the String read for the custom type; this class does no
     * parsing.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    public final String category;

    /**
     * categories, departments and taggings are single Strings rather than lists, matching their
     * forString entries, and any inner structure in them is not interpreted here.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * A boxed Boolean, so null means the reply had no value, which is different from false.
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

    /**
     * Only __typename is checked for null. Every other argument is stored as given, with no range
     * checks and no consistency checks between related fields such as price, discount and
     * discountedPrice.
     */
    public Item(String __typename, String productId, String sku,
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
      // Rejects a missing type name with a NullPointerException, the same rule SearchItem applies.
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

    /**
     * Each getter returns the matching public final field, so a value can be read through either.
     */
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
     * Writes all 34 fields by index. The three custom-type fields go through writeCustom so the
     * writer handles them as custom-type values rather than plain strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It succeeds because
          // entry 1 was created with forCustomType; putting a plain field at this index would make
          // the cast throw ClassCastException.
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
          // Indices 11 and 12 are the other two custom-type entries and need the same cast.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached; with 34 fields the string is long, and caching avoids rebuilding
        // it on every call.
        $toString = "Item{"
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // Compares all 34 fields in order and stops at the first mismatch. __typename needs no
        // null guard because the constructor requires it.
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
      // Multiply-XOR over all 34 fields in declaration order; int overflow in the multiplications
      // wraps around, which is harmless for a hash. The first step gives h = 1 * 1000003 =
      // 1000003, which is then XORed with __typename.hashCode().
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
     * Has no fields. It reads the 34 fields in index order and passes them by position to the Item
     * constructor, so the argument order there must match exactly.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // A null __typename here is not rejected until the Item constructor runs.
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the ID custom type yields a String; any other value type throws
        // ClassCastException here.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // The two date-time fields carry the same String cast as productId.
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
        // Many neighbouring parameters are Strings, so swapping two of them still compiles but
        // stores each value under the wrong name.
        return new Item(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isAvailable, isDisabled, description, uom, dimension, temperature, ecommerceMaximumQuantity, pickupMaximumQuantity, itemCategoryCode, promoCode, priceGroupId, productUOMId, productUOMPriceGroupId);
      }
    }
  }
}

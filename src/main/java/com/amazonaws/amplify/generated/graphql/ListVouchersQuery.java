/*
 * Lists voucher records through a GraphQL query and maps the request and the response onto typed
 * Java objects. A caller builds a ListVouchersQuery, either directly or through Builder, and the
 * query wraps its five arguments in a Variables object. The Apollo client sends queryDocument()
 * together with the output of Variables.marshaller(). On the way back, Data.Mapper reads the
 * response through a ResponseReader and hands each nested object to the Mapper of ListVouchers,
 * Item or one of the six per-item object list types. Each response type pairs a $responseFields
 * array with a marshaller and a Mapper that both index that array in the same order, and each
 * caches its toString and hashCode after first use.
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
import app.graphql.type.ModelVoucherFilterInput;
import app.graphql.type.SortDirection;

/**
 * Implements Query with Data as both the parsed and the wrapped result type, so the client returns
 * the same Data object the mapper builds. Apart from its Variables, which are fixed in the
 * constructor, the query holds no per-instance state.
 */
public final class ListVouchersQuery implements Query<ListVouchersQuery.Data, ListVouchersQuery.Data, ListVouchersQuery.Variables> {
  /**
   * Query text sent to the server. It declares five optional variables, passes them straight to
   * listVouchers, and selects __typename on every object level. The response readers only look for
   * the names listed in the $responseFields arrays of Data, ListVouchers, Item and the nested list
   * types, so a field added here is not read until it is also added there. A new field needs a
   * ResponseField entry, a Java field, a constructor parameter, a marshaller write and a mapper
   * read in the matching class.
   */
  public static final String OPERATION_DEFINITION = "query ListVouchers($voucherId: ID, $filter: ModelVoucherFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listVouchers(voucherId: $voucherId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      voucherId\n"
      + "      voucherNumber\n"
      + "      image\n"
      + "      mobileImage\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      isEnabled\n"
      + "      voucherTitle\n"
      + "      description\n"
      + "      validationPeriodId\n"
      + "      departmentTaggingList {\n"
      + "        __typename\n"
      + "        id\n"
      + "        title\n"
      + "      }\n"
      + "      productExemption\n"
      + "      usageCondition\n"
      + "      orderType\n"
      + "      orderTypeCombined\n"
      + "      schemeGroup\n"
      + "      allowVoucherGrouping\n"
      + "      allowVoucherSharing\n"
      + "      shareToNonMember\n"
      + "      limitPerTransaction\n"
      + "      limitPerDay\n"
      + "      productExemptionList {\n"
      + "        __typename\n"
      + "        id\n"
      + "        sku\n"
      + "        title\n"
      + "      }\n"
      + "      productConditionList {\n"
      + "        __typename\n"
      + "        id\n"
      + "        productCondition\n"
      + "        title\n"
      + "        sku\n"
      + "        uom\n"
      + "        itemCategoryDesc\n"
      + "        exclude\n"
      + "      }\n"
      + "      targetOnlineStore\n"
      + "      targetOnlineStoresCombined\n"
      + "      targetOfflineStore\n"
      + "      targetOfflineStoresCombined\n"
      + "      targetOnlineStoreList {\n"
      + "        __typename\n"
      + "        storeGroupId\n"
      + "        code\n"
      + "      }\n"
      + "      targetOfflineStoreList {\n"
      + "        __typename\n"
      + "        storeGroupId\n"
      + "        code\n"
      + "      }\n"
      + "      discountType\n"
      + "      productDiscountList {\n"
      + "        __typename\n"
      + "        id\n"
      + "        sku\n"
      + "        title\n"
      + "        uom\n"
      + "        itemCategoryDesc\n"
      + "        productCondition\n"
      + "        exclude\n"
      + "      }\n"
      + "      discountOnProduct\n"
      + "      productMechanics\n"
      + "      productMechanicsValue\n"
      + "      totalTransactionType\n"
      + "      totalTransactionValue\n"
      + "      maxDiscountType\n"
      + "      maxDiscountValue\n"
      + "      maxDiscountAmount\n"
      + "      discountOnDelivery\n"
      + "      deliveryDiscountType\n"
      + "      deliveryDiscountValue\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      voucherValue\n"
      + "      basketCondition\n"
      + "      basketValue\n"
      + "      isStackable\n"
      + "      discountFrom\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The full document is the single operation definition, because the query text uses no fragments
   * that would need to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless instance returned by name() for every query; its string matches the
   * operation name declared at the start of OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListVouchers";
    }
  };

  /**
   * Assigned once in the constructor and returned as is by variables(), so one query instance
   * always sends the same arguments for its whole life.
   */
  private final ListVouchersQuery.Variables variables;

  /**
   * Any argument may be null. Each null is still recorded in Variables as a key with a null value,
   * and marshaller() writes it as an explicit null.
   */
  public ListVouchersQuery(String voucherId, ModelVoucherFilterInput filter, Integer limit, String nextToken, SortDirection sortDirection) {
    variables = new ListVouchersQuery.Variables(voucherId, filter, limit, nextToken, sortDirection);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string. It is not computed from OPERATION_DEFINITION in this
    // class, so editing the query text leaves this value unchanged.
    return "3bffc89e77b2080447e66c5e4e20b877e42e62edffd3c2af3685fdca26abc2b4";
  }

  @Override
  public String queryDocument() {
    // Returns the same constant on every call. No per-request text is built, because the arguments
    // travel separately as variables.
    return QUERY_DOCUMENT;
  }

  @Override
  public ListVouchersQuery.Data wrapData(ListVouchersQuery.Data data) {
    // Identity mapping: the wrapped type is Data itself, so the parsed Data is returned unchanged.
    return data;
  }

  @Override
  public ListVouchersQuery.Variables variables() {
    // Returns the instance built in the constructor, not a copy, so callers reading its valueMap()
    // see the arguments this query was created with.
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListVouchersQuery.Data> responseFieldMapper() {
    // Creates a new Data.Mapper on each call. Each Mapper builds its nested mapper instances as
    // field initializers, so the mapper tree from one call is not shared with another.
    return new ListVouchersQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME instance, so every ListVouchersQuery reports the same name
    // whatever its variables are.
    return OPERATION_NAME;
  }

  /**
   * Entry point for building a query with named setters instead of the five-argument constructor;
   * any argument left unset stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the five arguments. Setters return this for chaining, and build() passes
   * the current values to a new query, so the builder can be changed and built again without
   * affecting queries already built.
   */
  public static final class Builder {
    /**
     * All five fields start as null. A field that is never set is sent as a null variable, not
     * left out.
     */
    private String voucherId;

    private ModelVoucherFilterInput filter;

    private Integer limit;

    private String nextToken;

    private SortDirection sortDirection;

    public Builder voucherId(String voucherId) {
      this.voucherId = voucherId;
      return this;
    }

    /**
     * The filter object is passed by reference. Variables asks it for its own marshaller only when
     * the request is written, so a change made to it after build() can still show up in that
     * request.
     */
    public Builder filter(ModelVoucherFilterInput filter) {
      this.filter = filter;
      return this;
    }

    /**
     * A null limit is allowed here and is written as a null int variable by
     * Variables.marshaller().
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * The response's ListVouchers carries a nextToken string. A string set here is sent unchanged
     * as the $nextToken variable.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * The direction is later written as the enum constant's name(), so the server receives the
     * Java constant name as a string.
     */
    public Builder sortDirection(SortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    /**
     * Each call makes a fresh query with a fresh Variables, so later setter calls do not reach
     * queries that were already built.
     */
    public ListVouchersQuery build() {
      return new ListVouchersQuery(voucherId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Request-side argument values. They are held twice: as typed fields used by marshaller() and
   * the accessors, and in valueMap for map-based access. The constructor fills both from the same
   * arguments, so the two agree.
   */
  public static final class Variables extends Operation.Variables {
    private final String voucherId;

    private ModelVoucherFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    private final SortDirection sortDirection;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists its keys as voucherId, filter,
     * limit, nextToken, sortDirection. The transient modifier leaves the map out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Every key is put even when its value is null, so the map always holds exactly five entries.
     * For example, new Variables(null, null, 20, null, null) gives a map with limit=20 and the
     * four other keys mapped to null.
     */
    public Variables(String voucherId, ModelVoucherFilterInput filter, Integer limit, String nextToken, SortDirection sortDirection) {
      this.voucherId = voucherId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      this.valueMap.put("voucherId", voucherId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public String voucherId() {
      return voucherId;
    }

    public ModelVoucherFilterInput filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public SortDirection sortDirection() {
      return sortDirection;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call. Callers cannot add or remove entries, and
      // the view reads the backing map rather than a snapshot.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a new marshaller on each call. It reads this instance's fields when marshal runs
      // and writes the five variables in the order they are declared.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("voucherId", voucherId);
          // The filter is an input object, so it is written through its own marshaller. A null
          // filter is written as null without any call on it.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // writeInt receives the Integer as is, so a null limit reaches the writer as null
          // instead of being unboxed.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // Enum values are written as strings through name(). The null check avoids calling
          // name() when no direction was given.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  /**
   * Top of the parsed response, holding the single listVouchers field. Data.Mapper builds it when
   * a response is read, and marshaller() turns it back into response form. Equality and hashing
   * depend only on listVouchers.
   */
  public static class Data implements Operation.Data {
    /**
     * Has one entry, for listVouchers, marked nullable by the true flag. Its argument map ties
     * each of the five arguments to the variable of the same name with kind Variable instead of a
     * fixed value, so the values come from this query's Variables.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listVouchers", "listVouchers", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("sortDirection", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortDirection")
        .build())
        .put("voucherId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherId")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the field is declared nullable. marshaller, toString, equals and
     * hashCode each handle the null case.
     */
    public final ListVouchers listVouchers;

    /**
     * Cache for toString(), null until the first call. volatile makes a value written by one
     * thread visible to the others; two threads that race on the first call each build an equal
     * string.
     */
    private volatile String $toString;

    /**
     * Cached hash value. It has meaning only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written. Because both fields are volatile, a thread that reads true
     * here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * There is no null check here, unlike the __typename checks in the nested types, because
     * listVouchers is nullable.
     */
    public Data(ListVouchers listVouchers) {
      this.listVouchers = listVouchers;
    }

    public ListVouchers listVouchers() {
      return listVouchers;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the one field at index 0 of $responseFields. A null listVouchers is written as
          // null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], listVouchers != null ? listVouchers.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then cached. The string embeds listVouchers.toString(), which
      // is cached too, so a later change to a list held inside is not reflected.
      if ($toString == null) {
        $toString = "Data{"
          + "listVouchers=" + listVouchers
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut before any field is compared.
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses, since Data is not final.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two null listVouchers values count as equal; otherwise ListVouchers.equals decides.
        return ((this.listVouchers == null) ? (that.listVouchers == null) : this.listVouchers.equals(that.listVouchers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. With a null listVouchers the result is 1 * 1000003 ^ 0 =
      // 1000003; with a non-null one it is 1000003 XOR that object's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listVouchers == null) ? 0 : listVouchers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a Data from a response. It holds one ListVouchers.Mapper that is reused on every call
     * of map on this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final ListVouchers.Mapper listVouchersFieldMapper = new ListVouchers.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gets an ObjectReader that forwards to the nested mapper, so the listVouchers
        // object and everything under it is parsed within this call.
        final ListVouchers listVouchers = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListVouchers>() {
          @Override
          public ListVouchers read(ResponseReader reader) {
            return listVouchersFieldMapper.map(reader);
          }
        });
        // Nothing is validated here; the Data constructor accepts a null listVouchers.
        return new Data(listVouchers);
      }
    }
  }

  /**
   * The listVouchers object of the response: a list of Item records that may be null, plus a
   * nextToken string. Only __typename is required, and the constructor rejects a null one.
   */
  public static class ListVouchers {
    /**
     * Three fields, read and written by index 0, 1 and 2 in marshaller() and Mapper.map.
     * __typename is non-null (false flag), while items and nextToken are nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Stored as passed, with no copy made here. When parsed, its entries come from Item.Mapper,
     * one per element of the response list.
     */
    public final List<Item> items;

    /**
     * Nullable string read from index 2 of the response; it is sent back as is whenever this
     * object is marshalled.
     */
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListVouchers(String __typename, List<Item> items, String nextToken) {
      // Utils.checkNotNull throws with the given message when __typename is null. This guarantee
      // lets equals and hashCode call methods on __typename without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null items list is passed to writeList as is. Each element is cast to Item and
          // written through its own marshaller, so a list holding any other type fails at the
          // cast.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // Written last, matching index 2 in $responseFields.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Cached the same way as in Data. The text embeds items, whose toString lists each Item in
      // full.
      if ($toString == null) {
        $toString = "ListVouchers{"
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
      if (o instanceof ListVouchers) {
        ListVouchers that = (ListVouchers) o;
        // __typename is compared directly because the constructor guarantees it is non-null. items
        // uses List.equals, which compares elements in order through Item.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the three fields in order. h starts at 1, and before each field h is multiplied by
      // 1000003 and then XORed with the field's hash, or with 0 if the field is null; the int
      // multiplication wraps on overflow. Example: __typename "A" (hash 65) gives 1000003 ^ 65 =
      // 999938 after the first field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Holds one Item.Mapper that is reused for every element of items, across all calls of map on
     * this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<ListVouchers> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListVouchers map(ResponseReader reader) {
        // Reads the three fields in $responseFields order; no read depends on the result of
        // another.
        final String __typename = reader.readString($responseFields[0]);
        // For each element of the items list, readObject hands a nested reader to itemFieldMapper,
        // which builds one Item per element.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor checks __typename, so a null value from the reader makes this call
        // throw.
        return new ListVouchers(__typename, items, nextToken);
      }
    }
  }

  /**
   * One voucher record from items. It holds 52 response fields, seven of them lists: six lists of
   * nested object types and orderType, a list of strings. Only __typename and voucherId are
   * required. Date and timestamp fields are held as plain strings, and numbers use Integer or
   * Double as declared in $responseFields.
   */
  public static class Item {
    /**
     * The order here sets the indexes used by marshaller() and Mapper.map, from 0 for __typename
     * to 51 for discountFrom. Inserting an entry shifts every later index, so both methods must be
     * updated with it. voucherId at index 1 is a custom ID type, which is why both methods cast
     * that entry to CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("departmentTaggingList", "departmentTaggingList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productExemption", "productExemption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderTypeCombined", "orderTypeCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowVoucherGrouping", "allowVoucherGrouping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowVoucherSharing", "allowVoucherSharing", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("shareToNonMember", "shareToNonMember", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("limitPerTransaction", "limitPerTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("limitPerDay", "limitPerDay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productExemptionList", "productExemptionList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productConditionList", "productConditionList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOnlineStore", "targetOnlineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOnlineStoresCombined", "targetOnlineStoresCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOfflineStore", "targetOfflineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOfflineStoresCombined", "targetOfflineStoresCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOnlineStoreList", "targetOnlineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOfflineStoreList", "targetOfflineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productDiscountList", "productDiscountList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountOnProduct", "discountOnProduct", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productMechanics", "productMechanics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("productMechanicsValue", "productMechanicsValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalTransactionType", "totalTransactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalTransactionValue", "totalTransactionValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maxDiscountType", "maxDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("maxDiscountValue", "maxDiscountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("maxDiscountAmount", "maxDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("discountOnDelivery", "discountOnDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountValue", "deliveryDiscountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherValue", "voucherValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("basketCondition", "basketCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basketValue", "basketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isStackable", "isStackable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountFrom", "discountFrom", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Non-null ID. It is read through the custom-type path but held as a String.
     */
    public final String voucherId;

    public final String voucherNumber;

    public final String image;

    public final String mobileImage;

    public final String startDate;

    public final String endDate;

    public final Boolean isEnabled;

    public final String voucherTitle;

    public final String description;

    public final String validationPeriodId;

    public final List<DepartmentTaggingList> departmentTaggingList;

    public final String productExemption;

    public final String usageCondition;

    /**
     * A list of plain strings, unlike the other lists, so each element is read with readString and
     * written with writeString.
     */
    public final List<String> orderType;

    public final String orderTypeCombined;

    public final String schemeGroup;

    public final Boolean allowVoucherGrouping;

    public final Boolean allowVoucherSharing;

    public final Boolean shareToNonMember;

    public final Integer limitPerTransaction;

    public final Integer limitPerDay;

    public final List<ProductExemptionList> productExemptionList;

    public final List<ProductConditionList> productConditionList;

    public final String targetOnlineStore;

    public final String targetOnlineStoresCombined;

    public final String targetOfflineStore;

    public final String targetOfflineStoresCombined;

    public final List<TargetOnlineStoreList> targetOnlineStoreList;

    public final List<TargetOfflineStoreList> targetOfflineStoreList;

    public final String discountType;

    public final List<ProductDiscountList> productDiscountList;

    public final String discountOnProduct;

    public final String productMechanics;

    public final Double productMechanicsValue;

    public final String totalTransactionType;

    public final Double totalTransactionValue;

    public final String maxDiscountType;

    public final Double maxDiscountValue;

    public final Double maxDiscountAmount;

    public final Boolean discountOnDelivery;

    public final String deliveryDiscountType;

    public final Double deliveryDiscountValue;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    public final Double voucherValue;

    public final String basketCondition;

    public final Double basketValue;

    public final Boolean isStackable;

    public final String discountFrom;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the order of $responseFields, which is the order Mapper.map passes them
     * in. With 52 parameters of repeated types, two swapped arguments of the same type still
     * compile.
     */
    public Item(String __typename, String voucherId, String voucherNumber,
        String image, String mobileImage, String startDate,
        String endDate, Boolean isEnabled, String voucherTitle,
        String description, String validationPeriodId,
        List<DepartmentTaggingList> departmentTaggingList,
        String productExemption, String usageCondition,
        List<String> orderType, String orderTypeCombined,
        String schemeGroup, Boolean allowVoucherGrouping,
        Boolean allowVoucherSharing, Boolean shareToNonMember,
        Integer limitPerTransaction, Integer limitPerDay,
        List<ProductExemptionList> productExemptionList,
        List<ProductConditionList> productConditionList,
        String targetOnlineStore, String targetOnlineStoresCombined,
        String targetOfflineStore, String targetOfflineStoresCombined,
        List<TargetOnlineStoreList> targetOnlineStoreList,
        List<TargetOfflineStoreList> targetOfflineStoreList,
        String discountType, List<ProductDiscountList> productDiscountList,
        String discountOnProduct, String productMechanics,
        Double productMechanicsValue, String totalTransactionType,
        Double totalTransactionValue, String maxDiscountType,
        Double maxDiscountValue, Double maxDiscountAmount,
        Boolean discountOnDelivery, String deliveryDiscountType,
        Double deliveryDiscountValue, String createdBy,
        String modifiedBy, String createdAt, String updatedAt,
        Double voucherValue, String basketCondition,
        Double basketValue, Boolean isStackable,
        String discountFrom) {
      // These two checks enforce the only non-null fields of Item; a null for either one throws
      // here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.voucherNumber = voucherNumber;
      this.image = image;
      this.mobileImage = mobileImage;
      this.startDate = startDate;
      this.endDate = endDate;
      this.isEnabled = isEnabled;
      this.voucherTitle = voucherTitle;
      this.description = description;
      this.validationPeriodId = validationPeriodId;
      // Lists are stored by reference. equals reads them as they are at call time, while hashCode
      // and toString cache their first result.
      this.departmentTaggingList = departmentTaggingList;
      this.productExemption = productExemption;
      this.usageCondition = usageCondition;
      this.orderType = orderType;
      this.orderTypeCombined = orderTypeCombined;
      this.schemeGroup = schemeGroup;
      this.allowVoucherGrouping = allowVoucherGrouping;
      this.allowVoucherSharing = allowVoucherSharing;
      this.shareToNonMember = shareToNonMember;
      this.limitPerTransaction = limitPerTransaction;
      this.limitPerDay = limitPerDay;
      this.productExemptionList = productExemptionList;
      this.productConditionList = productConditionList;
      this.targetOnlineStore = targetOnlineStore;
      this.targetOnlineStoresCombined = targetOnlineStoresCombined;
      this.targetOfflineStore = targetOfflineStore;
      this.targetOfflineStoresCombined = targetOfflineStoresCombined;
      this.targetOnlineStoreList = targetOnlineStoreList;
      this.targetOfflineStoreList = targetOfflineStoreList;
      this.discountType = discountType;
      this.productDiscountList = productDiscountList;
      this.discountOnProduct = discountOnProduct;
      this.productMechanics = productMechanics;
      this.productMechanicsValue = productMechanicsValue;
      this.totalTransactionType = totalTransactionType;
      this.totalTransactionValue = totalTransactionValue;
      this.maxDiscountType = maxDiscountType;
      this.maxDiscountValue = maxDiscountValue;
      this.maxDiscountAmount = maxDiscountAmount;
      this.discountOnDelivery = discountOnDelivery;
      this.deliveryDiscountType = deliveryDiscountType;
      this.deliveryDiscountValue = deliveryDiscountValue;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.voucherValue = voucherValue;
      this.basketCondition = basketCondition;
      this.basketValue = basketValue;
      this.isStackable = isStackable;
      this.discountFrom = discountFrom;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public String image() {
      return this.image;
    }

    public String mobileImage() {
      return this.mobileImage;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public Boolean isEnabled() {
      return this.isEnabled;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    public String description() {
      return this.description;
    }

    public String validationPeriodId() {
      return this.validationPeriodId;
    }

    public List<DepartmentTaggingList> departmentTaggingList() {
      return this.departmentTaggingList;
    }

    public String productExemption() {
      return this.productExemption;
    }

    public String usageCondition() {
      return this.usageCondition;
    }

    public List<String> orderType() {
      return this.orderType;
    }

    public String orderTypeCombined() {
      return this.orderTypeCombined;
    }

    public String schemeGroup() {
      return this.schemeGroup;
    }

    public Boolean allowVoucherGrouping() {
      return this.allowVoucherGrouping;
    }

    public Boolean allowVoucherSharing() {
      return this.allowVoucherSharing;
    }

    public Boolean shareToNonMember() {
      return this.shareToNonMember;
    }

    public Integer limitPerTransaction() {
      return this.limitPerTransaction;
    }

    public Integer limitPerDay() {
      return this.limitPerDay;
    }

    public List<ProductExemptionList> productExemptionList() {
      return this.productExemptionList;
    }

    public List<ProductConditionList> productConditionList() {
      return this.productConditionList;
    }

    public String targetOnlineStore() {
      return this.targetOnlineStore;
    }

    public String targetOnlineStoresCombined() {
      return this.targetOnlineStoresCombined;
    }

    public String targetOfflineStore() {
      return this.targetOfflineStore;
    }

    public String targetOfflineStoresCombined() {
      return this.targetOfflineStoresCombined;
    }

    public List<TargetOnlineStoreList> targetOnlineStoreList() {
      return this.targetOnlineStoreList;
    }

    public List<TargetOfflineStoreList> targetOfflineStoreList() {
      return this.targetOfflineStoreList;
    }

    public String discountType() {
      return this.discountType;
    }

    public List<ProductDiscountList> productDiscountList() {
      return this.productDiscountList;
    }

    public String discountOnProduct() {
      return this.discountOnProduct;
    }

    public String productMechanics() {
      return this.productMechanics;
    }

    public Double productMechanicsValue() {
      return this.productMechanicsValue;
    }

    public String totalTransactionType() {
      return this.totalTransactionType;
    }

    public Double totalTransactionValue() {
      return this.totalTransactionValue;
    }

    public String maxDiscountType() {
      return this.maxDiscountType;
    }

    public Double maxDiscountValue() {
      return this.maxDiscountValue;
    }

    public Double maxDiscountAmount() {
      return this.maxDiscountAmount;
    }

    public Boolean discountOnDelivery() {
      return this.discountOnDelivery;
    }

    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public Double deliveryDiscountValue() {
      return this.deliveryDiscountValue;
    }

    public String createdBy() {
      return this.createdBy;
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

    public Double voucherValue() {
      return this.voucherValue;
    }

    public String basketCondition() {
      return this.basketCondition;
    }

    public Double basketValue() {
      return this.basketValue;
    }

    public Boolean isStackable() {
      return this.isStackable;
    }

    public String discountFrom() {
      return this.discountFrom;
    }

    /**
     * Writes the 52 fields in $responseFields order. Scalars use the writer method for their
     * declared kind, the ID uses writeCustom, and each list passes a ListWriter that writes one
     * element at a time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because index 1 was created with forCustomType; moving that
          // entry would make this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherNumber);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], mobileImage);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          writer.writeBoolean($responseFields[7], isEnabled);
          writer.writeString($responseFields[8], voucherTitle);
          writer.writeString($responseFields[9], description);
          writer.writeString($responseFields[10], validationPeriodId);
          // Each element is cast to DepartmentTaggingList and written through its own marshaller.
          // The same pattern repeats for the other object lists below.
          writer.writeList($responseFields[11], departmentTaggingList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((DepartmentTaggingList) value).marshaller());
            }
          });
          writer.writeString($responseFields[12], productExemption);
          writer.writeString($responseFields[13], usageCondition);
          writer.writeList($responseFields[14], orderType, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // orderType elements are written directly as strings, with no nested marshaller.
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[15], orderTypeCombined);
          writer.writeString($responseFields[16], schemeGroup);
          writer.writeBoolean($responseFields[17], allowVoucherGrouping);
          writer.writeBoolean($responseFields[18], allowVoucherSharing);
          writer.writeBoolean($responseFields[19], shareToNonMember);
          writer.writeInt($responseFields[20], limitPerTransaction);
          writer.writeInt($responseFields[21], limitPerDay);
          writer.writeList($responseFields[22], productExemptionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductExemptionList) value).marshaller());
            }
          });
          writer.writeList($responseFields[23], productConditionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductConditionList) value).marshaller());
            }
          });
          writer.writeString($responseFields[24], targetOnlineStore);
          writer.writeString($responseFields[25], targetOnlineStoresCombined);
          writer.writeString($responseFields[26], targetOfflineStore);
          writer.writeString($responseFields[27], targetOfflineStoresCombined);
          writer.writeList($responseFields[28], targetOnlineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOnlineStoreList) value).marshaller());
            }
          });
          writer.writeList($responseFields[29], targetOfflineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOfflineStoreList) value).marshaller());
            }
          });
          writer.writeString($responseFields[30], discountType);
          writer.writeList($responseFields[31], productDiscountList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductDiscountList) value).marshaller());
            }
          });
          writer.writeString($responseFields[32], discountOnProduct);
          writer.writeString($responseFields[33], productMechanics);
          // Double fields are written with writeDouble and may be null, since every one of them is
          // declared nullable.
          writer.writeDouble($responseFields[34], productMechanicsValue);
          writer.writeString($responseFields[35], totalTransactionType);
          writer.writeDouble($responseFields[36], totalTransactionValue);
          writer.writeString($responseFields[37], maxDiscountType);
          writer.writeDouble($responseFields[38], maxDiscountValue);
          writer.writeDouble($responseFields[39], maxDiscountAmount);
          writer.writeBoolean($responseFields[40], discountOnDelivery);
          writer.writeString($responseFields[41], deliveryDiscountType);
          writer.writeDouble($responseFields[42], deliveryDiscountValue);
          writer.writeString($responseFields[43], createdBy);
          writer.writeString($responseFields[44], modifiedBy);
          writer.writeString($responseFields[45], createdAt);
          writer.writeString($responseFields[46], updatedAt);
          writer.writeDouble($responseFields[47], voucherValue);
          writer.writeString($responseFields[48], basketCondition);
          writer.writeDouble($responseFields[49], basketValue);
          writer.writeBoolean($responseFields[50], isStackable);
          writer.writeString($responseFields[51], discountFrom);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, listing all 52 fields in declaration order, and then cached. Nested lists
      // print through their elements' toString.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "image=" + image + ", "
          + "mobileImage=" + mobileImage + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "isEnabled=" + isEnabled + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "description=" + description + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "departmentTaggingList=" + departmentTaggingList + ", "
          + "productExemption=" + productExemption + ", "
          + "usageCondition=" + usageCondition + ", "
          + "orderType=" + orderType + ", "
          + "orderTypeCombined=" + orderTypeCombined + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "allowVoucherGrouping=" + allowVoucherGrouping + ", "
          + "allowVoucherSharing=" + allowVoucherSharing + ", "
          + "shareToNonMember=" + shareToNonMember + ", "
          + "limitPerTransaction=" + limitPerTransaction + ", "
          + "limitPerDay=" + limitPerDay + ", "
          + "productExemptionList=" + productExemptionList + ", "
          + "productConditionList=" + productConditionList + ", "
          + "targetOnlineStore=" + targetOnlineStore + ", "
          + "targetOnlineStoresCombined=" + targetOnlineStoresCombined + ", "
          + "targetOfflineStore=" + targetOfflineStore + ", "
          + "targetOfflineStoresCombined=" + targetOfflineStoresCombined + ", "
          + "targetOnlineStoreList=" + targetOnlineStoreList + ", "
          + "targetOfflineStoreList=" + targetOfflineStoreList + ", "
          + "discountType=" + discountType + ", "
          + "productDiscountList=" + productDiscountList + ", "
          + "discountOnProduct=" + discountOnProduct + ", "
          + "productMechanics=" + productMechanics + ", "
          + "productMechanicsValue=" + productMechanicsValue + ", "
          + "totalTransactionType=" + totalTransactionType + ", "
          + "totalTransactionValue=" + totalTransactionValue + ", "
          + "maxDiscountType=" + maxDiscountType + ", "
          + "maxDiscountValue=" + maxDiscountValue + ", "
          + "maxDiscountAmount=" + maxDiscountAmount + ", "
          + "discountOnDelivery=" + discountOnDelivery + ", "
          + "deliveryDiscountType=" + deliveryDiscountType + ", "
          + "deliveryDiscountValue=" + deliveryDiscountValue + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "voucherValue=" + voucherValue + ", "
          + "basketCondition=" + basketCondition + ", "
          + "basketValue=" + basketValue + ", "
          + "isStackable=" + isStackable + ", "
          + "discountFrom=" + discountFrom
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
        // The two non-null fields are compared directly. Every other field uses the null-safe
        // pattern, where two nulls are equal and a null never equals a non-null. Double.equals
        // treats two NaN values as equal and 0.0 and -0.0 as different.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.departmentTaggingList == null) ? (that.departmentTaggingList == null) : this.departmentTaggingList.equals(that.departmentTaggingList))
         && ((this.productExemption == null) ? (that.productExemption == null) : this.productExemption.equals(that.productExemption))
         && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.orderTypeCombined == null) ? (that.orderTypeCombined == null) : this.orderTypeCombined.equals(that.orderTypeCombined))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.allowVoucherGrouping == null) ? (that.allowVoucherGrouping == null) : this.allowVoucherGrouping.equals(that.allowVoucherGrouping))
         && ((this.allowVoucherSharing == null) ? (that.allowVoucherSharing == null) : this.allowVoucherSharing.equals(that.allowVoucherSharing))
         && ((this.shareToNonMember == null) ? (that.shareToNonMember == null) : this.shareToNonMember.equals(that.shareToNonMember))
         && ((this.limitPerTransaction == null) ? (that.limitPerTransaction == null) : this.limitPerTransaction.equals(that.limitPerTransaction))
         && ((this.limitPerDay == null) ? (that.limitPerDay == null) : this.limitPerDay.equals(that.limitPerDay))
         && ((this.productExemptionList == null) ? (that.productExemptionList == null) : this.productExemptionList.equals(that.productExemptionList))
         && ((this.productConditionList == null) ? (that.productConditionList == null) : this.productConditionList.equals(that.productConditionList))
         && ((this.targetOnlineStore == null) ? (that.targetOnlineStore == null) : this.targetOnlineStore.equals(that.targetOnlineStore))
         && ((this.targetOnlineStoresCombined == null) ? (that.targetOnlineStoresCombined == null) : this.targetOnlineStoresCombined.equals(that.targetOnlineStoresCombined))
         && ((this.targetOfflineStore == null) ? (that.targetOfflineStore == null) : this.targetOfflineStore.equals(that.targetOfflineStore))
         && ((this.targetOfflineStoresCombined == null) ? (that.targetOfflineStoresCombined == null) : this.targetOfflineStoresCombined.equals(that.targetOfflineStoresCombined))
         && ((this.targetOnlineStoreList == null) ? (that.targetOnlineStoreList == null) : this.targetOnlineStoreList.equals(that.targetOnlineStoreList))
         && ((this.targetOfflineStoreList == null) ? (that.targetOfflineStoreList == null) : this.targetOfflineStoreList.equals(that.targetOfflineStoreList))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.productDiscountList == null) ? (that.productDiscountList == null) : this.productDiscountList.equals(that.productDiscountList))
         && ((this.discountOnProduct == null) ? (that.discountOnProduct == null) : this.discountOnProduct.equals(that.discountOnProduct))
         && ((this.productMechanics == null) ? (that.productMechanics == null) : this.productMechanics.equals(that.productMechanics))
         && ((this.productMechanicsValue == null) ? (that.productMechanicsValue == null) : this.productMechanicsValue.equals(that.productMechanicsValue))
         && ((this.totalTransactionType == null) ? (that.totalTransactionType == null) : this.totalTransactionType.equals(that.totalTransactionType))
         && ((this.totalTransactionValue == null) ? (that.totalTransactionValue == null) : this.totalTransactionValue.equals(that.totalTransactionValue))
         && ((this.maxDiscountType == null) ? (that.maxDiscountType == null) : this.maxDiscountType.equals(that.maxDiscountType))
         && ((this.maxDiscountValue == null) ? (that.maxDiscountValue == null) : this.maxDiscountValue.equals(that.maxDiscountValue))
         && ((this.maxDiscountAmount == null) ? (that.maxDiscountAmount == null) : this.maxDiscountAmount.equals(that.maxDiscountAmount))
         && ((this.discountOnDelivery == null) ? (that.discountOnDelivery == null) : this.discountOnDelivery.equals(that.discountOnDelivery))
         && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
         && ((this.deliveryDiscountValue == null) ? (that.deliveryDiscountValue == null) : this.deliveryDiscountValue.equals(that.deliveryDiscountValue))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.voucherValue == null) ? (that.voucherValue == null) : this.voucherValue.equals(that.voucherValue))
         && ((this.basketCondition == null) ? (that.basketCondition == null) : this.basketCondition.equals(that.basketCondition))
         && ((this.basketValue == null) ? (that.basketValue == null) : this.basketValue.equals(that.basketValue))
         && ((this.isStackable == null) ? (that.isStackable == null) : this.isStackable.equals(that.isStackable))
         && ((this.discountFrom == null) ? (that.discountFrom == null) : this.discountFrom.equals(that.discountFrom));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same fold as the smaller types over 52 fields in order: multiply by 1000003, then
      // XOR the field's hash, or 0 for null. Swapping the values of two fields changes the result,
      // because each position is multiplied a different number of times.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.voucherId.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (departmentTaggingList == null) ? 0 : departmentTaggingList.hashCode();
        h *= 1000003;
        h ^= (productExemption == null) ? 0 : productExemption.hashCode();
        h *= 1000003;
        h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (orderTypeCombined == null) ? 0 : orderTypeCombined.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (allowVoucherGrouping == null) ? 0 : allowVoucherGrouping.hashCode();
        h *= 1000003;
        h ^= (allowVoucherSharing == null) ? 0 : allowVoucherSharing.hashCode();
        h *= 1000003;
        h ^= (shareToNonMember == null) ? 0 : shareToNonMember.hashCode();
        h *= 1000003;
        h ^= (limitPerTransaction == null) ? 0 : limitPerTransaction.hashCode();
        h *= 1000003;
        h ^= (limitPerDay == null) ? 0 : limitPerDay.hashCode();
        h *= 1000003;
        h ^= (productExemptionList == null) ? 0 : productExemptionList.hashCode();
        h *= 1000003;
        h ^= (productConditionList == null) ? 0 : productConditionList.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStore == null) ? 0 : targetOnlineStore.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStoresCombined == null) ? 0 : targetOnlineStoresCombined.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStore == null) ? 0 : targetOfflineStore.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStoresCombined == null) ? 0 : targetOfflineStoresCombined.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStoreList == null) ? 0 : targetOnlineStoreList.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStoreList == null) ? 0 : targetOfflineStoreList.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (productDiscountList == null) ? 0 : productDiscountList.hashCode();
        h *= 1000003;
        h ^= (discountOnProduct == null) ? 0 : discountOnProduct.hashCode();
        h *= 1000003;
        h ^= (productMechanics == null) ? 0 : productMechanics.hashCode();
        h *= 1000003;
        h ^= (productMechanicsValue == null) ? 0 : productMechanicsValue.hashCode();
        h *= 1000003;
        h ^= (totalTransactionType == null) ? 0 : totalTransactionType.hashCode();
        h *= 1000003;
        h ^= (totalTransactionValue == null) ? 0 : totalTransactionValue.hashCode();
        h *= 1000003;
        h ^= (maxDiscountType == null) ? 0 : maxDiscountType.hashCode();
        h *= 1000003;
        h ^= (maxDiscountValue == null) ? 0 : maxDiscountValue.hashCode();
        h *= 1000003;
        h ^= (maxDiscountAmount == null) ? 0 : maxDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (discountOnDelivery == null) ? 0 : discountOnDelivery.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountValue == null) ? 0 : deliveryDiscountValue.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (voucherValue == null) ? 0 : voucherValue.hashCode();
        h *= 1000003;
        h ^= (basketCondition == null) ? 0 : basketCondition.hashCode();
        h *= 1000003;
        h ^= (basketValue == null) ? 0 : basketValue.hashCode();
        h *= 1000003;
        h ^= (isStackable == null) ? 0 : isStackable.hashCode();
        h *= 1000003;
        h ^= (discountFrom == null) ? 0 : discountFrom.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object list. Each is reused for every element of its list for as
     * long as this Mapper instance lives.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final DepartmentTaggingList.Mapper departmentTaggingListFieldMapper = new DepartmentTaggingList.Mapper();

      public final ProductExemptionList.Mapper productExemptionListFieldMapper = new ProductExemptionList.Mapper();

      public final ProductConditionList.Mapper productConditionListFieldMapper = new ProductConditionList.Mapper();

      public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

      public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

      public final ProductDiscountList.Mapper productDiscountListFieldMapper = new ProductDiscountList.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads run in $responseFields index order, and each result is kept in a local until the
        // constructor call at the end.
        final String __typename = reader.readString($responseFields[0]);
        // voucherId is read through the custom-type path, which needs the CustomTypeField cast;
        // the result is assigned as a String.
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String mobileImage = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Boolean isEnabled = reader.readBoolean($responseFields[7]);
        final String voucherTitle = reader.readString($responseFields[8]);
        final String description = reader.readString($responseFields[9]);
        final String validationPeriodId = reader.readString($responseFields[10]);
        // Each list element is an object parsed by departmentTaggingListFieldMapper. The
        // ListReader and ObjectReader are the two steps from a list slot to an object reader.
        final List<DepartmentTaggingList> departmentTaggingList = reader.readList($responseFields[11], new ResponseReader.ListReader<DepartmentTaggingList>() {
          @Override
          public DepartmentTaggingList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DepartmentTaggingList>() {
              @Override
              public DepartmentTaggingList read(ResponseReader reader) {
                return departmentTaggingListFieldMapper.map(reader);
              }
            });
          }
        });
        final String productExemption = reader.readString($responseFields[12]);
        final String usageCondition = reader.readString($responseFields[13]);
        // orderType elements are plain strings, so this list reader reads each one with readString
        // and uses no object mapper.
        final List<String> orderType = reader.readList($responseFields[14], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String orderTypeCombined = reader.readString($responseFields[15]);
        final String schemeGroup = reader.readString($responseFields[16]);
        final Boolean allowVoucherGrouping = reader.readBoolean($responseFields[17]);
        final Boolean allowVoucherSharing = reader.readBoolean($responseFields[18]);
        final Boolean shareToNonMember = reader.readBoolean($responseFields[19]);
        // Integers come back boxed as Integer and may be null.
        final Integer limitPerTransaction = reader.readInt($responseFields[20]);
        final Integer limitPerDay = reader.readInt($responseFields[21]);
        final List<ProductExemptionList> productExemptionList = reader.readList($responseFields[22], new ResponseReader.ListReader<ProductExemptionList>() {
          @Override
          public ProductExemptionList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductExemptionList>() {
              @Override
              public ProductExemptionList read(ResponseReader reader) {
                return productExemptionListFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ProductConditionList> productConditionList = reader.readList($responseFields[23], new ResponseReader.ListReader<ProductConditionList>() {
          @Override
          public ProductConditionList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductConditionList>() {
              @Override
              public ProductConditionList read(ResponseReader reader) {
                return productConditionListFieldMapper.map(reader);
              }
            });
          }
        });
        final String targetOnlineStore = reader.readString($responseFields[24]);
        final String targetOnlineStoresCombined = reader.readString($responseFields[25]);
        final String targetOfflineStore = reader.readString($responseFields[26]);
        final String targetOfflineStoresCombined = reader.readString($responseFields[27]);
        final List<TargetOnlineStoreList> targetOnlineStoreList = reader.readList($responseFields[28], new ResponseReader.ListReader<TargetOnlineStoreList>() {
          @Override
          public TargetOnlineStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOnlineStoreList>() {
              @Override
              public TargetOnlineStoreList read(ResponseReader reader) {
                return targetOnlineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final List<TargetOfflineStoreList> targetOfflineStoreList = reader.readList($responseFields[29], new ResponseReader.ListReader<TargetOfflineStoreList>() {
          @Override
          public TargetOfflineStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOfflineStoreList>() {
              @Override
              public TargetOfflineStoreList read(ResponseReader reader) {
                return targetOfflineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final String discountType = reader.readString($responseFields[30]);
        final List<ProductDiscountList> productDiscountList = reader.readList($responseFields[31], new ResponseReader.ListReader<ProductDiscountList>() {
          @Override
          public ProductDiscountList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductDiscountList>() {
              @Override
              public ProductDiscountList read(ResponseReader reader) {
                return productDiscountListFieldMapper.map(reader);
              }
            });
          }
        });
        final String discountOnProduct = reader.readString($responseFields[32]);
        final String productMechanics = reader.readString($responseFields[33]);
        final Double productMechanicsValue = reader.readDouble($responseFields[34]);
        final String totalTransactionType = reader.readString($responseFields[35]);
        final Double totalTransactionValue = reader.readDouble($responseFields[36]);
        final String maxDiscountType = reader.readString($responseFields[37]);
        final Double maxDiscountValue = reader.readDouble($responseFields[38]);
        final Double maxDiscountAmount = reader.readDouble($responseFields[39]);
        final Boolean discountOnDelivery = reader.readBoolean($responseFields[40]);
        final String deliveryDiscountType = reader.readString($responseFields[41]);
        final Double deliveryDiscountValue = reader.readDouble($responseFields[42]);
        final String createdBy = reader.readString($responseFields[43]);
        final String modifiedBy = reader.readString($responseFields[44]);
        final String createdAt = reader.readString($responseFields[45]);
        final String updatedAt = reader.readString($responseFields[46]);
        final Double voucherValue = reader.readDouble($responseFields[47]);
        final String basketCondition = reader.readString($responseFields[48]);
        final Double basketValue = reader.readDouble($responseFields[49]);
        final Boolean isStackable = reader.readBoolean($responseFields[50]);
        final String discountFrom = reader.readString($responseFields[51]);
        // Arguments are passed in constructor order. The constructor throws if __typename or
        // voucherId came back null.
        return new Item(__typename, voucherId, voucherNumber, image, mobileImage, startDate, endDate, isEnabled, voucherTitle, description, validationPeriodId, departmentTaggingList, productExemption, usageCondition, orderType, orderTypeCombined, schemeGroup, allowVoucherGrouping, allowVoucherSharing, shareToNonMember, limitPerTransaction, limitPerDay, productExemptionList, productConditionList, targetOnlineStore, targetOnlineStoresCombined, targetOfflineStore, targetOfflineStoresCombined, targetOnlineStoreList, targetOfflineStoreList, discountType, productDiscountList, discountOnProduct, productMechanics, productMechanicsValue, totalTransactionType, totalTransactionValue, maxDiscountType, maxDiscountValue, maxDiscountAmount, discountOnDelivery, deliveryDiscountType, deliveryDiscountValue, createdBy, modifiedBy, createdAt, updatedAt, voucherValue, basketCondition, basketValue, isStackable, discountFrom);
      }
    }
  }

  /**
   * A department tag attached to an Item: __typename plus optional id and title strings. It
   * follows the same pattern as the other nested types, with index-ordered fields, a marshaller, a
   * Mapper and cached toString and hashCode.
   */
  public static class DepartmentTaggingList {
    /**
     * Indexes 0 to 2, used in the same order by marshaller() and Mapper.map.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String title;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; id and title may be null.
     */
    public DepartmentTaggingList(String __typename, String id,
        String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    /**
     * Writes the three strings by index; a null id or title is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DepartmentTaggingList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DepartmentTaggingList) {
        DepartmentTaggingList that = (DepartmentTaggingList) o;
        // Two null ids, or two null titles, count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: __typename "A" with null id and title gives 999938 after the first field,
      // followed by two more rounds of multiplying by 1000003 and XOR with 0, with int overflow
      // wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, with no nested mapper, so one instance can read any number of tags.
     */
    public static final class Mapper implements ResponseFieldMapper<DepartmentTaggingList> {
      @Override
      public DepartmentTaggingList map(ResponseReader reader) {
        // Reads the three fields in index order; the constructor then rejects a null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        return new DepartmentTaggingList(__typename, id, title);
      }
    }
  }

  /**
   * An exempted product on an Item: __typename plus optional id, sku and title. Unlike
   * ProductConditionList and ProductDiscountList, its sku is an Integer.
   */
  public static class ProductExemptionList {
    /**
     * sku at index 2 is declared with forInt, so marshaller() uses writeInt and Mapper.map uses
     * readInt for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    /**
     * Boxed Integer, so a missing sku stays null instead of defaulting to 0.
     */
    public final Integer sku;

    public final String title;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductExemptionList(String __typename, String id,
        Integer sku, String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.title = title;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public Integer sku() {
      return this.sku;
    }

    public String title() {
      return this.title;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // writeInt receives the boxed value, including null.
          writer.writeInt($responseFields[2], sku);
          writer.writeString($responseFields[3], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductExemptionList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "sku=" + sku + ", "
          + "title=" + title
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductExemptionList) {
        ProductExemptionList that = (ProductExemptionList) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-field fold in the order __typename, id, sku, title. An Integer's hash is its int
      // value, so a sku of 5 contributes 5 in its round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductExemptionList> {
      @Override
      public ProductExemptionList map(ResponseReader reader) {
        // Reads the four fields in index order into locals and then builds the object.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final Integer sku = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        return new ProductExemptionList(__typename, id, sku, title);
      }
    }
  }

  /**
   * A product condition on an Item with eight fields. sku is a String here, and exclude is a
   * nullable Boolean.
   */
  public static class ProductConditionList {
    /**
     * The order differs from ProductDiscountList: here productCondition sits at index 2, right
     * after id, matching this type's selection in the query text.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String productCondition;

    public final String title;

    public final String sku;

    public final String uom;

    public final String itemCategoryDesc;

    public final Boolean exclude;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows $responseFields; every parameter except __typename accepts null.
     */
    public ProductConditionList(String __typename, String id,
        String productCondition, String title, String sku,
        String uom, String itemCategoryDesc, Boolean exclude) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.productCondition = productCondition;
      this.title = title;
      this.sku = sku;
      this.uom = uom;
      this.itemCategoryDesc = itemCategoryDesc;
      this.exclude = exclude;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String productCondition() {
      return this.productCondition;
    }

    public String title() {
      return this.title;
    }

    public String sku() {
      return this.sku;
    }

    public String uom() {
      return this.uom;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public Boolean exclude() {
      return this.exclude;
    }

    /**
     * Writes the seven strings and the exclude Boolean in index order 0 to 7.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], productCondition);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], sku);
          writer.writeString($responseFields[5], uom);
          writer.writeString($responseFields[6], itemCategoryDesc);
          writer.writeBoolean($responseFields[7], exclude);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductConditionList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "productCondition=" + productCondition + ", "
          + "title=" + title + ", "
          + "sku=" + sku + ", "
          + "uom=" + uom + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "exclude=" + exclude
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductConditionList) {
        ProductConditionList that = (ProductConditionList) o;
        // Boolean.equals compares values, so two TRUE exclude flags are equal. Two null flags are
        // also equal through the null check.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight-field fold. Boolean hashes are fixed, 1231 for true and 1237 for false, so exclude
      // adds one of those or 0 for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads eight fields by index: exclude with readBoolean, and the rest with readString.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductConditionList> {
      @Override
      public ProductConditionList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String productCondition = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String sku = reader.readString($responseFields[4]);
        final String uom = reader.readString($responseFields[5]);
        final String itemCategoryDesc = reader.readString($responseFields[6]);
        final Boolean exclude = reader.readBoolean($responseFields[7]);
        return new ProductConditionList(__typename, id, productCondition, title, sku, uom, itemCategoryDesc, exclude);
      }
    }
  }

  /**
   * An online store group targeted by an Item: __typename plus optional storeGroupId and code. It
   * has the same fields as TargetOfflineStoreList but is a separate class, so instances of the two
   * never compare equal.
   */
  public static class TargetOnlineStoreList {
    /**
     * Indexes 0 to 2, shared by marshaller() and Mapper.map.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; storeGroupId and code may be null.
     */
    public TargetOnlineStoreList(String __typename, String storeGroupId,
        String code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeGroupId() {
      return this.storeGroupId;
    }

    public String code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetOnlineStoreList{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetOnlineStoreList) {
        TargetOnlineStoreList that = (TargetOnlineStoreList) o;
        // The instanceof test rejects a TargetOfflineStoreList even when every field matches.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-field fold. The same fields feed both equals and this method, so equal objects give
      // equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper that reads three strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetOnlineStoreList> {
      @Override
      public TargetOnlineStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new TargetOnlineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * An offline store group targeted by an Item, shaped like TargetOnlineStoreList. It is a
   * separate type, matching the separate targetOfflineStoreList selection in the query.
   */
  public static class TargetOfflineStoreList {
    /**
     * Indexes 0 to 2, shared by marshaller() and Mapper.map.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String storeGroupId;

    public final String code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null storeGroupId or code is kept as null.
     */
    public TargetOfflineStoreList(String __typename, String storeGroupId,
        String code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeGroupId() {
      return this.storeGroupId;
    }

    public String code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three strings by index; null values are written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetOfflineStoreList{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetOfflineStoreList) {
        TargetOfflineStoreList that = (TargetOfflineStoreList) o;
        // The instanceof test rejects a TargetOnlineStoreList with the same values.
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-field fold as TargetOnlineStoreList, so two objects of the two types with equal
      // values have equal hashes while equals still tells them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper that reads three strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetOfflineStoreList> {
      @Override
      public TargetOfflineStoreList map(ResponseReader reader) {
        // Reads fields 0 to 2 in order; the constructor rejects a null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new TargetOfflineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * A discounted product on an Item. It carries the same eight field names as ProductConditionList
   * in a different order, with sku as a String.
   */
  public static class ProductDiscountList {
    /**
     * productCondition is at index 6 here, not 2 as in ProductConditionList, so code copied
     * between the two types needs its indexes adjusted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String sku;

    public final String title;

    public final String uom;

    public final String itemCategoryDesc;

    public final String productCondition;

    public final Boolean exclude;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows $responseFields; only __typename is checked.
     */
    public ProductDiscountList(String __typename, String id,
        String sku, String title, String uom,
        String itemCategoryDesc, String productCondition,
        Boolean exclude) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.title = title;
      this.uom = uom;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productCondition = productCondition;
      this.exclude = exclude;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String sku() {
      return this.sku;
    }

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String productCondition() {
      return this.productCondition;
    }

    public Boolean exclude() {
      return this.exclude;
    }

    /**
     * Writes indexes 0 to 7; exclude at index 7 is the only Boolean.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], uom);
          writer.writeString($responseFields[5], itemCategoryDesc);
          writer.writeString($responseFields[6], productCondition);
          writer.writeBoolean($responseFields[7], exclude);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductDiscountList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "sku=" + sku + ", "
          + "title=" + title + ", "
          + "uom=" + uom + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productCondition=" + productCondition + ", "
          + "exclude=" + exclude
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDiscountList) {
        ProductDiscountList that = (ProductDiscountList) o;
        // Null-safe comparison of each optional field after the direct __typename comparison.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight-field fold in declaration order, with 0 for each null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper with no nested readers.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDiscountList> {
      @Override
      public ProductDiscountList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String uom = reader.readString($responseFields[4]);
        final String itemCategoryDesc = reader.readString($responseFields[5]);
        final String productCondition = reader.readString($responseFields[6]);
        final Boolean exclude = reader.readBoolean($responseFields[7]);
        // Builds the object from the locals; it throws if __typename came back null.
        return new ProductDiscountList(__typename, id, sku, title, uom, itemCategoryDesc, productCondition, exclude);
      }
    }
  }
}

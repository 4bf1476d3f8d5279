/*
 * Describes one GraphQL read of delivery partner order detail records for the Apollo client: the
 * query text, its five optional arguments and the typed result tree. A caller builds the query
 * through Builder or the constructor, which freezes the arguments in a Variables object; the
 * client sends queryDocument() together with the variables written by Variables.marshaller(). For
 * a reply, responseFieldMapper() yields a Data.Mapper, which reads the root object, and that
 * object's mapper in turn reads each line record through a nested mapper. Each result class keeps
 * one $responseFields array whose index order is shared by its marshaller, its Mapper and the
 * selection set in OPERATION_DEFINITION, so a field that is added or moved must be changed in all
 * of them.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.SearchableDeliveryPartnerOrderDetailFilterInput;
import app.graphql.type.SearchableDeliveryPartnerOrderDetailSortInput;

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
 * Query whose raw and wrapped result types are both Data, so no conversion happens between parsing
 * and handing the result to the caller. After construction the only state is the Variables object
 * built once in the constructor.
 */
public final class GetDeliveryPartnerOrderDetailQuery implements Query<GetDeliveryPartnerOrderDetailQuery.Data, GetDeliveryPartnerOrderDetailQuery.Data, GetDeliveryPartnerOrderDetailQuery.Variables> {
  /**
   * Text sent to the server. It declares five nullable variables (none has a trailing !) and
   * passes each one straight through to the field argument of the same name. The order of the
   * selected scalar fields matches the $responseFields arrays of GetDeliveryPartnerOrderDetail and
   * DeliveryPartnerOrderDetailList. Each nested object also asks for __typename, which both
   * classes require to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query GetDeliveryPartnerOrderDetail($filter: SearchableDeliveryPartnerOrderDetailFilterInput, $sort: SearchableDeliveryPartnerOrderDetailSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  getDeliveryPartnerOrderDetail(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    nextToken\n"
      + "    total\n"
      + "    deliveryPartnerOrderDetailList {\n"
      + "      __typename\n"
      + "      deliveryPartnerOrderDetailId\n"
      + "      discAmount\n"
      + "      gstAmount\n"
      + "      itemLineNo\n"
      + "      itemNo\n"
      + "      memberNo\n"
      + "      qty\n"
      + "      receiptNo\n"
      + "      storeNo\n"
      + "      tenderId\n"
      + "      transactionId\n"
      + "      unitOfMeasure\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      orderDateTime\n"
      + "      isOutOfStock\n"
      + "      status\n"
      + "      shortOrderNo\n"
      + "      orderId\n"
      + "      orderCompletedDateTime\n"
      + "      price\n"
      + "      netAmount\n"
      + "      navPromoId\n"
      + "      promoDiscAmount\n"
      + "      navisionSent\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The document holds one operation and no fragments, so the full document is the definition
   * itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared name object; the returned text equals the operation name declared in
   * OPERATION_DEFINITION and has to stay in step with it.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDeliveryPartnerOrderDetail";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables(), so every send of this query
   * instance uses the same argument values.
   */
  private final GetDeliveryPartnerOrderDetailQuery.Variables variables;

  /**
   * Any argument may be null; nulls are stored as they are in Variables, including their entries
   * in valueMap.
   */
  public GetDeliveryPartnerOrderDetailQuery(SearchableDeliveryPartnerOrderDetailFilterInput filter, SearchableDeliveryPartnerOrderDetailSortInput sort,
      Integer limit, String nextToken, Integer from) {
    variables = new GetDeliveryPartnerOrderDetailQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // reports the same value.
    return "03379b9bb33ead0b89d828e421546121bac7ec860aded5417778ce8b107ea50c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDeliveryPartnerOrderDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDeliveryPartnerOrderDetailQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper is built on each call, together with the nested mappers it holds, so two
    // calls do not share mapper objects.
    return new GetDeliveryPartnerOrderDetailQuery.Data.Mapper();
  }

  @Override
  public GetDeliveryPartnerOrderDetailQuery.Data wrapData(GetDeliveryPartnerOrderDetailQuery.Data data) {
    // Data is already the result type, so the parsed value is returned as is.
    return data;
  }

  @Override
  public OperationName name() {
    // Returns the shared constant rather than a new object each time.
    return OPERATION_NAME;
  }

  /**
   * Entry point for building the query one argument at a time; arguments that are never set stay
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of the five arguments. Each setter returns the same builder so calls can be
   * chained. build() may be called more than once: each call copies the current field references
   * into a new query, so later setter calls do not change a query that was already built.
   */
  public static final class Builder {
    /**
     * All builder fields start null and remain null unless their setter is called.
     */
    private SearchableDeliveryPartnerOrderDetailFilterInput filter;

    private SearchableDeliveryPartnerOrderDetailSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    // The filter is kept and sent with the built query.
    public Builder filter(SearchableDeliveryPartnerOrderDetailFilterInput filter) {
      this.filter = filter;
      return this;
    }

    // The sort is kept and sent with the built query.
    public Builder sort(SearchableDeliveryPartnerOrderDetailSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Stored without any range check, so zero, negative or null values are sent exactly as given.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Sets the nextToken argument as given, null included; the result object exposes a nextToken
     * String of the same name.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Like limit, an Integer with no range check here.
     */
    public Builder from(Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Builds a new query from the current field values; the builder stays usable afterwards.
     */
    public GetDeliveryPartnerOrderDetailQuery build() {
      return new GetDeliveryPartnerOrderDetailQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Snapshot of the five arguments, exposed two ways: valueMap() for code that looks variables up
   * by name, and marshaller() for writing them as input fields.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so iteration follows filter, sort, limit, nextToken, from. Marked
     * transient, so Java serialization skips it; the five fields below still hold the same values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * filter and sort are assigned only in the constructor, like the final fields below.
     */
    private SearchableDeliveryPartnerOrderDetailFilterInput filter;

    private SearchableDeliveryPartnerOrderDetailSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    public Variables(SearchableDeliveryPartnerOrderDetailFilterInput filter, SearchableDeliveryPartnerOrderDetailSortInput sort, Integer limit, String nextToken,
        Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Every key is put even when its value is null, so valueMap() always has exactly five
      // entries; LinkedHashMap accepts null values.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public SearchableDeliveryPartnerOrderDetailFilterInput filter() {
      return filter;
    }

    public SearchableDeliveryPartnerOrderDetailSortInput sort() {
      return sort;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public Integer from() {
      return from;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view: callers cannot add or remove variables through it, but the underlying map
      // is not copied.
      return Collections.unmodifiableMap(this.valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller on each call. It reads the fields when marshal runs and writes them in
      // the same order in which the query declares its variables.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input objects are written through their own marshallers. A null filter or sort is
          // passed as a null marshaller instead of calling marshaller() on null, which would throw
          // a NullPointerException.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit and from are boxed Integers and are passed as they are, null included.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of a parsed response. It holds the one object read from the field named
   * getDeliveryPartnerOrderDetail, and Data.Mapper builds it from the reply.
   */
  public static class Data implements Operation.Data {
    /**
     * Single root field. The argument map records, for each of the five arguments, that its value
     * comes from the query variable with the same name (kind Variable). The true flag marks the
     * field as optional, and the empty list means no conditions apply to it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getDeliveryPartnerOrderDetail", "getDeliveryPartnerOrderDetail", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("from", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "from")
        .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null: the mapper stores whatever readObject returns, and the field is declared
     * optional.
     */
    public final GetDeliveryPartnerOrderDetail getDeliveryPartnerOrderDetail;

    /**
     * Cache for toString(), filled on the first call.
     */
    private volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true. hashCode() writes this value before setting the
     * flag, and because both are volatile, a thread that sees the flag as true also sees the
     * stored hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetDeliveryPartnerOrderDetail getDeliveryPartnerOrderDetail) {
      this.getDeliveryPartnerOrderDetail = getDeliveryPartnerOrderDetail;
    }

    public GetDeliveryPartnerOrderDetail getDeliveryPartnerOrderDetail() {
      return this.getDeliveryPartnerOrderDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or null when the field is null,
          // mirroring how Mapper reads it.
          writer.writeObject($responseFields[0], getDeliveryPartnerOrderDetail != null ? getDeliveryPartnerOrderDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Unsynchronized lazy cache: two threads may both build the string, but they build equal
      // strings, so either write gives the same result.
      if ($toString == null) {
        $toString = "Data{"
          + "getDeliveryPartnerOrderDetail=" + getDeliveryPartnerOrderDetail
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
        // Null-aware comparison: two Data objects are equal when both fields are null or when the
        // nested objects are equal by value.
        return (this.getDeliveryPartnerOrderDetail == null) ? (that.getDeliveryPartnerOrderDetail == null) : this.getDeliveryPartnerOrderDetail.equals(that.getDeliveryPartnerOrderDetail);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. Worked example with a null field: h starts at 1, becomes 1
      // * 1000003 = 1000003, and XOR with 0 leaves 1000003, which every later call returns.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getDeliveryPartnerOrderDetail == null) ? 0 : getDeliveryPartnerOrderDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reply into Data by reading the single root field and delegating the nested object
     * to a GetDeliveryPartnerOrderDetail.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every call to map().
       */
      public final GetDeliveryPartnerOrderDetail.Mapper getDeliveryPartnerOrderDetailFieldMapper = new GetDeliveryPartnerOrderDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is handed to the field mapper, which reads the inner fields by their
        // own $responseFields indexes.
        final GetDeliveryPartnerOrderDetail getDeliveryPartnerOrderDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDeliveryPartnerOrderDetail>() {
          @Override
          public GetDeliveryPartnerOrderDetail read(ResponseReader reader) {
            return getDeliveryPartnerOrderDetailFieldMapper.map(reader);
          }
        });
        return new Data(getDeliveryPartnerOrderDetail);
      }
    }
  }

  /**
   * Envelope returned by the root field: a status code and message, the paging values nextToken
   * and total, and the list of line records. Every field except __typename may be null.
   */
  public static class GetDeliveryPartnerOrderDetail {
    /**
     * Index order here is a contract: marshaller() writes and Mapper reads by these indexes, from
     * 0 for __typename to 5 for the list. __typename is the only entry whose optional flag is
     * false.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("deliveryPartnerOrderDetailList", "deliveryPartnerOrderDetailList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    public final String nextToken;

    public final Integer total;

    /**
     * List of line records; each element is whatever the item mapper produced for that entry.
     */
    public final List<DeliveryPartnerOrderDetailList> deliveryPartnerOrderDetailList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the list reference as given; no copy is made here.
     */
    public GetDeliveryPartnerOrderDetail(String __typename, Integer statusCode,
        String message, String nextToken, Integer total,
        List<DeliveryPartnerOrderDetailList> deliveryPartnerOrderDetailList) {
      // __typename is required and a null value throws here, which is what lets equals() and
      // hashCode() call methods on it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.nextToken = nextToken;
      this.total = total;
      this.deliveryPartnerOrderDetailList = deliveryPartnerOrderDetailList;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public Integer total() {
      return this.total;
    }

    public List<DeliveryPartnerOrderDetailList> deliveryPartnerOrderDetailList() {
      return this.deliveryPartnerOrderDetailList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the six fields in the same index order that Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], nextToken);
          writer.writeInt($responseFields[4], total);
          // Each element goes through its own marshaller. The cast requires every element to be a
          // DeliveryPartnerOrderDetailList, which is the case for lists built by Mapper.
          writer.writeList($responseFields[5], deliveryPartnerOrderDetailList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((DeliveryPartnerOrderDetailList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Null fields render as the text null through string concatenation; for example, a null
      // total shows as total=null.
      if ($toString == null) {
        $toString = "GetDeliveryPartnerOrderDetail{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total + ", "
          + "deliveryPartnerOrderDetailList=" + deliveryPartnerOrderDetailList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDeliveryPartnerOrderDetail) {
        GetDeliveryPartnerOrderDetail that = (GetDeliveryPartnerOrderDetail) o;
        // __typename is compared without a null check because the constructor rejects null. Every
        // other field counts as equal when both sides are null. The list is compared with
        // List.equals, so element order matters.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.deliveryPartnerOrderDetailList == null) ? (that.deliveryPartnerOrderDetailList == null) : this.deliveryPartnerOrderDetailList.equals(that.deliveryPartnerOrderDetailList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as Data.hashCode(), applied over six fields in declaration
      // order; int arithmetic wraps silently on overflow. For example, after the __typename step h
      // is 1000003 XOR __typename.hashCode(), and the next step multiplies that by 1000003 before
      // mixing in statusCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerOrderDetailList == null) ? 0 : deliveryPartnerOrderDetailList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the six fields in $responseFields order and builds the object; all list items are read
     * through one shared item mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetDeliveryPartnerOrderDetail> {
      public final DeliveryPartnerOrderDetailList.Mapper deliveryPartnerOrderDetailListFieldMapper = new DeliveryPartnerOrderDetailList.Mapper();

      @Override
      public GetDeliveryPartnerOrderDetail map(ResponseReader reader) {
        // A null read here is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        final Integer total = reader.readInt($responseFields[4]);
        // Each list element is read as an object and mapped by
        // deliveryPartnerOrderDetailListFieldMapper.
        final List<DeliveryPartnerOrderDetailList> deliveryPartnerOrderDetailList = reader.readList($responseFields[5], new ResponseReader.ListReader<DeliveryPartnerOrderDetailList>() {
          @Override
          public DeliveryPartnerOrderDetailList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DeliveryPartnerOrderDetailList>() {
              @Override
              public DeliveryPartnerOrderDetailList read(ResponseReader reader) {
                return deliveryPartnerOrderDetailListFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor's parameter list exactly. Several neighbouring
        // parameters share a type (Strings, Integers), so a swap would still compile and would
        // silently mix up fields.
        return new GetDeliveryPartnerOrderDetail(__typename, statusCode, message, nextToken, total, deliveryPartnerOrderDetailList);
      }
    }
  }

  /**
   * One line record inside the result list: identifiers, amounts, quantities, timestamps held as
   * strings and two Boolean flags. Despite the name, an instance is a single element, not a list.
   */
  public static class DeliveryPartnerOrderDetailList {
    /**
     * 26 entries, indexes 0 to 25, in the same order as the inner selection in
     * OPERATION_DEFINITION; marshaller() and Mapper address fields by these indexes. Amounts use
     * forDouble, qty, tenderId and transactionId use forInt, and __typename is again the only
     * entry that is not optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartnerOrderDetailId", "deliveryPartnerOrderDetailId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discAmount", "discAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("gstAmount", "gstAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemLineNo", "itemLineNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemNo", "itemNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberNo", "memberNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("qty", "qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeNo", "storeNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("tenderId", "tenderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("unitOfMeasure", "unitOfMeasure", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDateTime", "orderDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortOrderNo", "shortOrderNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCompletedDateTime", "orderCompletedDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("netAmount", "netAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscAmount", "promoDiscAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("navisionSent", "navisionSent", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String deliveryPartnerOrderDetailId;

    /**
     * Amounts are boxed Doubles, so null is kept apart from 0.0.
     */
    public final Double discAmount;

    public final Double gstAmount;

    public final String itemLineNo;

    public final String itemNo;

    public final String memberNo;

    public final Integer qty;

    public final String receiptNo;

    public final String storeNo;

    public final Integer tenderId;

    public final Integer transactionId;

    public final String unitOfMeasure;

    /**
     * Timestamps are kept as the raw strings from the reply; nothing in this class parses or
     * validates them, so any ordering or date arithmetic is left to callers.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String orderDateTime;

    /**
     * Boxed Boolean with three states: true, false and null.
     */
    public final Boolean isOutOfStock;

    public final String status;

    public final String shortOrderNo;

    public final String orderId;

    public final String orderCompletedDateTime;

    public final Double price;

    public final Double netAmount;

    public final String navPromoId;

    public final Double promoDiscAmount;

    public final Boolean navisionSent;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 26 values by position; only __typename is checked.
     */
    public DeliveryPartnerOrderDetailList(String __typename,
        String deliveryPartnerOrderDetailId, Double discAmount,
        Double gstAmount, String itemLineNo, String itemNo,
        String memberNo, Integer qty, String receiptNo,
        String storeNo, Integer tenderId, Integer transactionId,
        String unitOfMeasure, String createdAt, String updatedAt,
        String orderDateTime, Boolean isOutOfStock, String status,
        String shortOrderNo, String orderId,
        String orderCompletedDateTime, Double price, Double netAmount,
        String navPromoId, Double promoDiscAmount,
        Boolean navisionSent) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryPartnerOrderDetailId = deliveryPartnerOrderDetailId;
      this.discAmount = discAmount;
      this.gstAmount = gstAmount;
      this.itemLineNo = itemLineNo;
      this.itemNo = itemNo;
      this.memberNo = memberNo;
      this.qty = qty;
      this.receiptNo = receiptNo;
      this.storeNo = storeNo;
      this.tenderId = tenderId;
      this.transactionId = transactionId;
      this.unitOfMeasure = unitOfMeasure;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.orderDateTime = orderDateTime;
      this.isOutOfStock = isOutOfStock;
      this.status = status;
      this.shortOrderNo = shortOrderNo;
      this.orderId = orderId;
      this.orderCompletedDateTime = orderCompletedDateTime;
      this.price = price;
      this.netAmount = netAmount;
      this.navPromoId = navPromoId;
      this.promoDiscAmount = promoDiscAmount;
      this.navisionSent = navisionSent;
    }

    public String __typename() {
      return this.__typename;
    }

    public String deliveryPartnerOrderDetailId() {
      return this.deliveryPartnerOrderDetailId;
    }

    public Double discAmount() {
      return this.discAmount;
    }

    public Double gstAmount() {
      return this.gstAmount;
    }

    public String itemLineNo() {
      return this.itemLineNo;
    }

    public String itemNo() {
      return this.itemNo;
    }

    public String memberNo() {
      return this.memberNo;
    }

    public Integer qty() {
      return this.qty;
    }

    public String receiptNo() {
      return this.receiptNo;
    }

    public String storeNo() {
      return this.storeNo;
    }

    public Integer tenderId() {
      return this.tenderId;
    }

    public Integer transactionId() {
      return this.transactionId;
    }

    public String unitOfMeasure() {
      return this.unitOfMeasure;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String orderDateTime() {
      return this.orderDateTime;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public String status() {
      return this.status;
    }

    public String shortOrderNo() {
      return this.shortOrderNo;
    }

    public String orderId() {
      return this.orderId;
    }

    public String orderCompletedDateTime() {
      return this.orderCompletedDateTime;
    }

    public Double price() {
      return this.price;
    }

    public Double netAmount() {
      return this.netAmount;
    }

    public String navPromoId() {
      return this.navPromoId;
    }

    public Double promoDiscAmount() {
      return this.promoDiscAmount;
    }

    public Boolean navisionSent() {
      return this.navisionSent;
    }

    /**
     * Writes all 26 fields by index. The writer call for each must match the kind declared in
     * $responseFields; for example, index 7 (qty) is an Int and uses writeInt.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], deliveryPartnerOrderDetailId);
          writer.writeDouble($responseFields[2], discAmount);
          writer.writeDouble($responseFields[3], gstAmount);
          writer.writeString($responseFields[4], itemLineNo);
          writer.writeString($responseFields[5], itemNo);
          writer.writeString($responseFields[6], memberNo);
          writer.writeInt($responseFields[7], qty);
          writer.writeString($responseFields[8], receiptNo);
          writer.writeString($responseFields[9], storeNo);
          writer.writeInt($responseFields[10], tenderId);
          writer.writeInt($responseFields[11], transactionId);
          writer.writeString($responseFields[12], unitOfMeasure);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
          writer.writeString($responseFields[15], orderDateTime);
          writer.writeBoolean($responseFields[16], isOutOfStock);
          writer.writeString($responseFields[17], status);
          writer.writeString($responseFields[18], shortOrderNo);
          writer.writeString($responseFields[19], orderId);
          writer.writeString($responseFields[20], orderCompletedDateTime);
          writer.writeDouble($responseFields[21], price);
          writer.writeDouble($responseFields[22], netAmount);
          writer.writeString($responseFields[23], navPromoId);
          writer.writeDouble($responseFields[24], promoDiscAmount);
          writer.writeBoolean($responseFields[25], navisionSent);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached, as in the other result classes.
        $toString = "DeliveryPartnerOrderDetailList{"
          + "__typename=" + __typename + ", "
          + "deliveryPartnerOrderDetailId=" + deliveryPartnerOrderDetailId + ", "
          + "discAmount=" + discAmount + ", "
          + "gstAmount=" + gstAmount + ", "
          + "itemLineNo=" + itemLineNo + ", "
          + "itemNo=" + itemNo + ", "
          + "memberNo=" + memberNo + ", "
          + "qty=" + qty + ", "
          + "receiptNo=" + receiptNo + ", "
          + "storeNo=" + storeNo + ", "
          + "tenderId=" + tenderId + ", "
          + "transactionId=" + transactionId + ", "
          + "unitOfMeasure=" + unitOfMeasure + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "orderDateTime=" + orderDateTime + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
          + "status=" + status + ", "
          + "shortOrderNo=" + shortOrderNo + ", "
          + "orderId=" + orderId + ", "
          + "orderCompletedDateTime=" + orderCompletedDateTime + ", "
          + "price=" + price + ", "
          + "netAmount=" + netAmount + ", "
          + "navPromoId=" + navPromoId + ", "
          + "promoDiscAmount=" + promoDiscAmount + ", "
          + "navisionSent=" + navisionSent
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeliveryPartnerOrderDetailList) {
        DeliveryPartnerOrderDetailList that = (DeliveryPartnerOrderDetailList) o;
        // Field-by-field value equality. Doubles compare with Double.equals, so 0.0 and -0.0 count
        // as different while two NaN values count as equal. Strings compare by content, so two
        // records that differ only in status are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.deliveryPartnerOrderDetailId == null) ? (that.deliveryPartnerOrderDetailId == null) : this.deliveryPartnerOrderDetailId.equals(that.deliveryPartnerOrderDetailId))
         && ((this.discAmount == null) ? (that.discAmount == null) : this.discAmount.equals(that.discAmount))
         && ((this.gstAmount == null) ? (that.gstAmount == null) : this.gstAmount.equals(that.gstAmount))
         && ((this.itemLineNo == null) ? (that.itemLineNo == null) : this.itemLineNo.equals(that.itemLineNo))
         && ((this.itemNo == null) ? (that.itemNo == null) : this.itemNo.equals(that.itemNo))
         && ((this.memberNo == null) ? (that.memberNo == null) : this.memberNo.equals(that.memberNo))
         && ((this.qty == null) ? (that.qty == null) : this.qty.equals(that.qty))
         && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
         && ((this.storeNo == null) ? (that.storeNo == null) : this.storeNo.equals(that.storeNo))
         && ((this.tenderId == null) ? (that.tenderId == null) : this.tenderId.equals(that.tenderId))
         && ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId))
         && ((this.unitOfMeasure == null) ? (that.unitOfMeasure == null) : this.unitOfMeasure.equals(that.unitOfMeasure))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.orderDateTime == null) ? (that.orderDateTime == null) : this.orderDateTime.equals(that.orderDateTime))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.shortOrderNo == null) ? (that.shortOrderNo == null) : this.shortOrderNo.equals(that.shortOrderNo))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.orderCompletedDateTime == null) ? (that.orderCompletedDateTime == null) : this.orderCompletedDateTime.equals(that.orderCompletedDateTime))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.netAmount == null) ? (that.netAmount == null) : this.netAmount.equals(that.netAmount))
         && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId))
         && ((this.promoDiscAmount == null) ? (that.promoDiscAmount == null) : this.promoDiscAmount.equals(that.promoDiscAmount))
         && ((this.navisionSent == null) ? (that.navisionSent == null) : this.navisionSent.equals(that.navisionSent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes all 26 fields with the multiply-by-1000003-then-XOR pattern. Objects equal under
      // equals() get equal hashes, because both methods use the same fields and the same null
      // handling (a null field contributes 0).
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerOrderDetailId == null) ? 0 : deliveryPartnerOrderDetailId.hashCode();
        h *= 1000003;
        h ^= (discAmount == null) ? 0 : discAmount.hashCode();
        h *= 1000003;
        h ^= (gstAmount == null) ? 0 : gstAmount.hashCode();
        h *= 1000003;
        h ^= (itemLineNo == null) ? 0 : itemLineNo.hashCode();
        h *= 1000003;
        h ^= (itemNo == null) ? 0 : itemNo.hashCode();
        h *= 1000003;
        h ^= (memberNo == null) ? 0 : memberNo.hashCode();
        h *= 1000003;
        h ^= (qty == null) ? 0 : qty.hashCode();
        h *= 1000003;
        h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
        h *= 1000003;
        h ^= (storeNo == null) ? 0 : storeNo.hashCode();
        h *= 1000003;
        h ^= (tenderId == null) ? 0 : tenderId.hashCode();
        h *= 1000003;
        h ^= (transactionId == null) ? 0 : transactionId.hashCode();
        h *= 1000003;
        h ^= (unitOfMeasure == null) ? 0 : unitOfMeasure.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (orderDateTime == null) ? 0 : orderDateTime.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (shortOrderNo == null) ? 0 : shortOrderNo.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (orderCompletedDateTime == null) ? 0 : orderCompletedDateTime.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (netAmount == null) ? 0 : netAmount.hashCode();
        h *= 1000003;
        h ^= (navPromoId == null) ? 0 : navPromoId.hashCode();
        h *= 1000003;
        h ^= (promoDiscAmount == null) ? 0 : promoDiscAmount.hashCode();
        h *= 1000003;
        h ^= (navisionSent == null) ? 0 : navisionSent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no fields, so the single instance held by GetDeliveryPartnerOrderDetail.Mapper can map
     * every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<DeliveryPartnerOrderDetailList> {
      @Override
      public DeliveryPartnerOrderDetailList map(ResponseReader reader) {
        // Reads go strictly by index, and each reader method must match the field's declared kind;
        // for example, readDouble is used for index 2, discAmount.
        final String __typename = reader.readString($responseFields[0]);
        final String deliveryPartnerOrderDetailId = reader.readString($responseFields[1]);
        final Double discAmount = reader.readDouble($responseFields[2]);
        final Double gstAmount = reader.readDouble($responseFields[3]);
        final String itemLineNo = reader.readString($responseFields[4]);
        final String itemNo = reader.readString($responseFields[5]);
        final String memberNo = reader.readString($responseFields[6]);
        final Integer qty = reader.readInt($responseFields[7]);
        final String receiptNo = reader.readString($responseFields[8]);
        final String storeNo = reader.readString($responseFields[9]);
        final Integer tenderId = reader.readInt($responseFields[10]);
        final Integer transactionId = reader.readInt($responseFields[11]);
        final String unitOfMeasure = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        final String orderDateTime = reader.readString($responseFields[15]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[16]);
        final String status = reader.readString($responseFields[17]);
        final String shortOrderNo = reader.readString($responseFields[18]);
        final String orderId = reader.readString($responseFields[19]);
        final String orderCompletedDateTime = reader.readString($responseFields[20]);
        final Double price = reader.readDouble($responseFields[21]);
        final Double netAmount = reader.readDouble($responseFields[22]);
        final String navPromoId = reader.readString($responseFields[23]);
        final Double promoDiscAmount = reader.readDouble($responseFields[24]);
        final Boolean navisionSent = reader.readBoolean($responseFields[25]);
        // Positional call with 26 arguments. Many adjacent parameters are Strings, so a slip in
        // order here still compiles and silently stores values under the wrong field.
        return new DeliveryPartnerOrderDetailList(__typename, deliveryPartnerOrderDetailId, discAmount, gstAmount, itemLineNo, itemNo, memberNo, qty, receiptNo, storeNo, tenderId, transactionId, unitOfMeasure, createdAt, updatedAt, orderDateTime, isOutOfStock, status, shortOrderNo, orderId, orderCompletedDateTime, price, netAmount, navPromoId, promoDiscAmount, navisionSent);
      }
    }
  }
}

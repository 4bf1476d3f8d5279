/*
 * Defines one GraphQL list query for an Apollo-style client: the query text, the variables sent
 * with it, and the classes that turn the JSON response into typed objects and back. A caller
 * builds the query through Builder or the constructor, which packs the five arguments into an
 * immutable Variables object. Variables exposes them two ways: as an ordered name-to-value map and
 * as a marshaller that writes them out. When a response arrives, responseFieldMapper supplies
 * Data.Mapper. It reads the single root field and hands off to ListInStoreOrderDetails.Mapper,
 * which reads every list element through Item.Mapper. Each response class also has a marshaller
 * that writes the same fields back, using the same $responseFields array as its mapper.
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

import app.graphql.type.ModelInStoreOrderDetailFilterInput;
import app.graphql.type.CustomType;
import app.graphql.type.SortDirection;

/**
 * The first two type arguments are both Data, so the parsed response and the value handed to
 * callers are the same type, which is why wrapData can return its input unchanged.
 */
public final class ListInStoreOrderDetailsQuery implements Query<ListInStoreOrderDetailsQuery.Data, ListInStoreOrderDetailsQuery.Data, ListInStoreOrderDetailsQuery.Variables> {
  /**
   * Every field selected under items has a matching entry, in the same order, in
   * Item.$responseFields (22 including __typename), and __typename is selected at each object
   * level because the mappers treat it as required; adding or removing a field here means changing
   * that array, the Item constructor, its mapper and its marshaller together.
   */
  public static final String OPERATION_DEFINITION = "query ListInStoreOrderDetails($inStoreOrderDetailId: ID, $filter: ModelInStoreOrderDetailFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listInStoreOrderDetails(inStoreOrderDetailId: $inStoreOrderDetailId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      inStoreOrderDetailId\n"
      + "      customerAccountNo\n"
      + "      divisionCode\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      receiptNo\n"
      + "      transactionNo\n"
      + "      txnReceiptNo\n"
      + "      transactionDate\n"
      + "      storeCode\n"
      + "      posTerminal\n"
      + "      itemCode\n"
      + "      quantity\n"
      + "      pricePerQuantity\n"
      + "      subTotal\n"
      + "      pointEarned\n"
      + "      refundedQuantity\n"
      + "      lineNo\n"
      + "      refundedTransactionNo\n"
      + "      refundedPOSTerminal\n"
      + "      refundedStoreCode\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Nothing is appended to the operation text, so the document sent is exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every query object; its name matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListInStoreOrderDetails";
    }
  };

  /**
   * Created once in the constructor and never replaced, so a query object's variables are fixed
   * for its lifetime.
   */
  private final ListInStoreOrderDetailsQuery.Variables variables;

  /**
   * Any argument may be null; a null argument is still recorded in Variables, as a key with a null
   * value.
   */
  public ListInStoreOrderDetailsQuery(String inStoreOrderDetailId,
      ModelInStoreOrderDetailFilterInput filter, Integer limit, String nextToken,
      SortDirection sortDirection) {
    variables = new ListInStoreOrderDetailsQuery.Variables(inStoreOrderDetailId, filter, limit, nextToken, sortDirection);
  }

  @Override
  public String operationId() {
    // The returned value is a constant, so it is the same for every instance whatever variables
    // were given.
    return "7f6f83e48ff1c314a365e9b34269b87af6692ed937134c23bae63444f4a868f1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListInStoreOrderDetailsQuery.Data wrapData(ListInStoreOrderDetailsQuery.Data data) {
    return data;
  }

  @Override
  public ListInStoreOrderDetailsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListInStoreOrderDetailsQuery.Data> responseFieldMapper() {
    return new ListInStoreOrderDetailsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each call returns a new builder with all five values unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All five fields start as null; calling a setter twice keeps only the last value passed.
     */
    private String inStoreOrderDetailId;

    private ModelInStoreOrderDetailFilterInput filter;

    private Integer limit;

    private String nextToken;

    private SortDirection sortDirection;

    public Builder inStoreOrderDetailId(String inStoreOrderDetailId) {
      this.inStoreOrderDetailId = inStoreOrderDetailId;
      return this;
    }

    public Builder filter(ModelInStoreOrderDetailFilterInput filter) {
      this.filter = filter;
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

    public Builder sortDirection(SortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    /**
     * The setters above store a value and return this, so they can be chained in any order.
     * Anything not set stays null.
     */
    public ListInStoreOrderDetailsQuery build() {
      // Each call creates a new query from the builder's current values, so one builder can
      // produce several queries, each reflecting whatever had been set up to that point.
      return new ListInStoreOrderDetailsQuery(inStoreOrderDetailId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Holds the five arguments for one query and offers them both as a map and as a marshaller that
   * writes them by name.
   */
  public static final class Variables extends Operation.Variables {
    private final String inStoreOrderDetailId;

    private ModelInStoreOrderDetailFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    private final SortDirection sortDirection;

    /**
     * LinkedHashMap keeps insertion order, so valueMap always iterates in the order the
     * constructor fills it; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String inStoreOrderDetailId, ModelInStoreOrderDetailFilterInput filter,
        Integer limit, String nextToken, SortDirection sortDirection) {
      this.inStoreOrderDetailId = inStoreOrderDetailId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      // Every key is stored even when its value is null, so valueMap always has exactly these five
      // keys in this order.
      this.valueMap.put("inStoreOrderDetailId", inStoreOrderDetailId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public String inStoreOrderDetailId() {
      return inStoreOrderDetailId;
    }

    public ModelInStoreOrderDetailFilterInput filter() {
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
      // Returns a read-only view: callers can read the map but cannot add, remove or change
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each variable is written under the same name used in the query text, and null values are
      // passed to the writer as they are.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("inStoreOrderDetailId", inStoreOrderDetailId);
          // The filter writes itself through its own marshaller; a null filter is written as a
          // null object rather than skipped.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The enum is sent as the string returned by name(), which is the Java constant name;
          // null stays null.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response, wrapping the single listInStoreOrderDetails object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field and its five arguments; each argument entry is a map of kind
     * "Variable" plus the variable name, so the argument's value comes from the Variables entry of
     * that name rather than from a literal.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listInStoreOrderDetails", "listInStoreOrderDetails", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("sortDirection", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortDirection")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("inStoreOrderDetailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "inStoreOrderDetailId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field descriptor above marks it optional.
     */
    public final ListInStoreOrderDetails listInStoreOrderDetails;

    /**
     * These three fields cache toString and hashCode; they are volatile so that a cached value
     * written by one thread is seen by other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(ListInStoreOrderDetails listInStoreOrderDetails) {
      this.listInStoreOrderDetails = listInStoreOrderDetails;
    }

    public ListInStoreOrderDetails listInStoreOrderDetails() {
      return listInStoreOrderDetails;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], listInStoreOrderDetails != null ? listInStoreOrderDetails.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and the cached copy is returned after that.
      if ($toString == null) {
        $toString = "Data{"
          + "listInStoreOrderDetails=" + listInStoreOrderDetails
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
        // Two Data objects are equal when both nested objects are null or when they are equal by
        // their own equals.
        return (this.listInStoreOrderDetails == null) ? (that.listInStoreOrderDetails == null) : this.listInStoreOrderDetails.equals(that.listInStoreOrderDetails);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. Example: with a null nested object, h = 1 × 1000003 = 1000003,
      // then 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listInStoreOrderDetails == null) ? 0 : listInStoreOrderDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every call to map.
       */
      public final ListInStoreOrderDetails.Mapper listInStoreOrderDetailsFieldMapper = new ListInStoreOrderDetails.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader positioned inside the nested object and delegates to the
        // shared nested mapper.
        final ListInStoreOrderDetails listInStoreOrderDetails = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListInStoreOrderDetails>() {
          @Override
          public ListInStoreOrderDetails read(ResponseReader reader) {
            return listInStoreOrderDetailsFieldMapper.map(reader);
          }
        });
        return new Data(listInStoreOrderDetails);
      }
    }
  }

  /**
   * The page object returned by the query: its type name, the list of items and a nextToken
   * string.
   */
  public static class ListInStoreOrderDetails {
    /**
     * Indexes 0, 1 and 2 are used by both the marshaller and the mapper, so their order must not
     * change; __typename is marked required (false), while items and nextToken may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListInStoreOrderDetails(String __typename, List<Item> items,
        String nextToken) {
      // Rejects a null type name with the message "__typename == null"; the other two fields
      // accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return __typename;
    }

    public List<Item> items() {
      return items;
    }

    public String nextToken() {
      return nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item, so the list must hold only Item objects or the cast
          // throws ClassCastException.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) item).marshaller());
            }
          });
          // Written last, matching index 2 in $responseFields.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListInStoreOrderDetails{"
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
      if (o instanceof ListInStoreOrderDetails) {
        ListInStoreOrderDetails that = (ListInStoreOrderDetails) o;
        // __typename is compared without a null check because the constructor never lets it be
        // null; the two optional fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field first multiplies h by 1000003 and then XORs in its hash, with null counting as
      // 0, and int overflow simply wraps. Example with null items and nextToken: after __typename,
      // h = 1000003 ^ t, where t is the type name's hash, and the next two rounds multiply by
      // 1000003 and XOR 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListInStoreOrderDetails> {
      /**
       * One Item.Mapper is shared by every element of every list this mapper reads.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListInStoreOrderDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the array element by element; each element is read as an object and turned into an
        // Item by the shared itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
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
        // Fields are read in array order 0, 1, 2, so the values line up with the constructor's
        // parameter order.
        final String nextToken = reader.readString($responseFields[2]);
        // Because the constructor rejects a null __typename, a response without it fails here
        // instead of producing a partial object.
        return new ListInStoreOrderDetails(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of the items list, holding the 22 selected fields of a single record.
   */
  public static class Item {
    /**
     * Index order here is the contract shared with the marshaller and the mapper: index 1 is a
     * custom ID-typed field and the only required one besides __typename; quantity (13) and
     * refundedQuantity (17) are ints; indexes 14 to 16 are doubles; all the rest are strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("inStoreOrderDetailId", "inStoreOrderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionNo", "transactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txnReceiptNo", "txnReceiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("posTerminal", "posTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCode", "itemCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pricePerQuantity", "pricePerQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subTotal", "subTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointEarned", "pointEarned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("refundedQuantity", "refundedQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lineNo", "lineNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedTransactionNo", "refundedTransactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedPOSTerminal", "refundedPOSTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedStoreCode", "refundedStoreCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * All fields are final and set only by the constructor, so an Item never changes once built.
     */
    public final String __typename;

    public final String inStoreOrderDetailId;

    public final String customerAccountNo;

    public final String divisionCode;

    public final String createdAt;

    public final String updatedAt;

    public final String receiptNo;

    public final String transactionNo;

    public final String txnReceiptNo;

    public final String transactionDate;

    public final String storeCode;

    public final String posTerminal;

    public final String itemCode;

    public final Integer quantity;

    public final Double pricePerQuantity;

    public final Double subTotal;

    public final Double pointEarned;

    public final Integer refundedQuantity;

    public final String lineNo;

    public final String refundedTransactionNo;

    public final String refundedPOSTerminal;

    public final String refundedStoreCode;

    /**
     * Same caching scheme as in Data: the string and hash are computed lazily and stored in
     * volatile fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String inStoreOrderDetailId,
        String customerAccountNo, String divisionCode,
        String createdAt, String updatedAt, String receiptNo,
        String transactionNo, String txnReceiptNo,
        String transactionDate, String storeCode,
        String posTerminal, String itemCode, Integer quantity,
        Double pricePerQuantity, Double subTotal, Double pointEarned,
        Integer refundedQuantity, String lineNo,
        String refundedTransactionNo, String refundedPOSTerminal,
        String refundedStoreCode) {
      // Only the first two fields are required; each fails with a "… == null" message if missing,
      // and the other twenty accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.inStoreOrderDetailId = Utils.checkNotNull(inStoreOrderDetailId, "inStoreOrderDetailId == null");
      this.customerAccountNo = customerAccountNo;
      this.divisionCode = divisionCode;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.receiptNo = receiptNo;
      this.transactionNo = transactionNo;
      this.txnReceiptNo = txnReceiptNo;
      this.transactionDate = transactionDate;
      this.storeCode = storeCode;
      this.posTerminal = posTerminal;
      this.itemCode = itemCode;
      this.quantity = quantity;
      this.pricePerQuantity = pricePerQuantity;
      this.subTotal = subTotal;
      this.pointEarned = pointEarned;
      this.refundedQuantity = refundedQuantity;
      this.lineNo = lineNo;
      this.refundedTransactionNo = refundedTransactionNo;
      this.refundedPOSTerminal = refundedPOSTerminal;
      this.refundedStoreCode = refundedStoreCode;
    }

    public String __typename() {
      return __typename;
    }

    public String inStoreOrderDetailId() {
      return inStoreOrderDetailId;
    }

    public String customerAccountNo() {
      return customerAccountNo;
    }

    public String divisionCode() {
      return divisionCode;
    }

    public String createdAt() {
      return createdAt;
    }

    public String updatedAt() {
      return updatedAt;
    }

    public String receiptNo() {
      return receiptNo;
    }

    public String transactionNo() {
      return transactionNo;
    }

    public String txnReceiptNo() {
      return txnReceiptNo;
    }

    public String transactionDate() {
      return transactionDate;
    }

    public String storeCode() {
      return storeCode;
    }

    public String posTerminal() {
      return posTerminal;
    }

    public String itemCode() {
      return itemCode;
    }

    public Integer quantity() {
      return quantity;
    }

    public Double pricePerQuantity() {
      return pricePerQuantity;
    }

    public Double subTotal() {
      return subTotal;
    }

    public Double pointEarned() {
      return pointEarned;
    }

    public Integer refundedQuantity() {
      return refundedQuantity;
    }

    public String lineNo() {
      return lineNo;
    }

    public String refundedTransactionNo() {
      return refundedTransactionNo;
    }

    public String refundedPOSTerminal() {
      return refundedPOSTerminal;
    }

    public String refundedStoreCode() {
      return refundedStoreCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; it holds only while
          // index 1 is created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], inStoreOrderDetailId);
          writer.writeString($responseFields[2], customerAccountNo);
          writer.writeString($responseFields[3], divisionCode);
          writer.writeString($responseFields[4], createdAt);
          writer.writeString($responseFields[5], updatedAt);
          writer.writeString($responseFields[6], receiptNo);
          writer.writeString($responseFields[7], transactionNo);
          writer.writeString($responseFields[8], txnReceiptNo);
          writer.writeString($responseFields[9], transactionDate);
          writer.writeString($responseFields[10], storeCode);
          writer.writeString($responseFields[11], posTerminal);
          writer.writeString($responseFields[12], itemCode);
          // The typed write calls must match the descriptor kinds: writeInt for indexes 13 and 17
          // and writeDouble for 14 to 16, mirroring readInt and readDouble in the mapper.
          writer.writeInt($responseFields[13], quantity);
          writer.writeDouble($responseFields[14], pricePerQuantity);
          writer.writeDouble($responseFields[15], subTotal);
          writer.writeDouble($responseFields[16], pointEarned);
          writer.writeInt($responseFields[17], refundedQuantity);
          writer.writeString($responseFields[18], lineNo);
          writer.writeString($responseFields[19], refundedTransactionNo);
          writer.writeString($responseFields[20], refundedPOSTerminal);
          writer.writeString($responseFields[21], refundedStoreCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once on the first call; since every field is final, the cached text always matches
        // the object.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "inStoreOrderDetailId=" + inStoreOrderDetailId + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "divisionCode=" + divisionCode + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "receiptNo=" + receiptNo + ", "
          + "transactionNo=" + transactionNo + ", "
          + "txnReceiptNo=" + txnReceiptNo + ", "
          + "transactionDate=" + transactionDate + ", "
          + "storeCode=" + storeCode + ", "
          + "posTerminal=" + posTerminal + ", "
          + "itemCode=" + itemCode + ", "
          + "quantity=" + quantity + ", "
          + "pricePerQuantity=" + pricePerQuantity + ", "
          + "subTotal=" + subTotal + ", "
          + "pointEarned=" + pointEarned + ", "
          + "refundedQuantity=" + refundedQuantity + ", "
          + "lineNo=" + lineNo + ", "
          + "refundedTransactionNo=" + refundedTransactionNo + ", "
          + "refundedPOSTerminal=" + refundedPOSTerminal + ", "
          + "refundedStoreCode=" + refundedStoreCode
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
        // The two required fields are compared directly because the constructor ensures neither is
        // null; the remaining twenty use null-aware comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.inStoreOrderDetailId.equals(that.inStoreOrderDetailId)
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
         && ((this.transactionNo == null) ? (that.transactionNo == null) : this.transactionNo.equals(that.transactionNo))
         && ((this.txnReceiptNo == null) ? (that.txnReceiptNo == null) : this.txnReceiptNo.equals(that.txnReceiptNo))
         && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.posTerminal == null) ? (that.posTerminal == null) : this.posTerminal.equals(that.posTerminal))
         && ((this.itemCode == null) ? (that.itemCode == null) : this.itemCode.equals(that.itemCode))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.pricePerQuantity == null) ? (that.pricePerQuantity == null) : this.pricePerQuantity.equals(that.pricePerQuantity))
         && ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal))
         && ((this.pointEarned == null) ? (that.pointEarned == null) : this.pointEarned.equals(that.pointEarned))
         && ((this.refundedQuantity == null) ? (that.refundedQuantity == null) : this.refundedQuantity.equals(that.refundedQuantity))
         && ((this.lineNo == null) ? (that.lineNo == null) : this.lineNo.equals(that.lineNo))
         && ((this.refundedTransactionNo == null) ? (that.refundedTransactionNo == null) : this.refundedTransactionNo.equals(that.refundedTransactionNo))
         && ((this.refundedPOSTerminal == null) ? (that.refundedPOSTerminal == null) : this.refundedPOSTerminal.equals(that.refundedPOSTerminal))
         && ((this.refundedStoreCode == null) ? (that.refundedStoreCode == null) : this.refundedStoreCode.equals(that.refundedStoreCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Applies the same multiply-then-XOR step across all 22 fields in declaration order, with
        // null counting as 0. Example with only the required fields set: after two rounds h =
        // (1000003 ^ a) × 1000003 ^ b, where a and b are the two required fields' hashes; each of
        // the twenty nulls then multiplies by 1000003 and XORs 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= inStoreOrderDetailId.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
        h *= 1000003;
        h ^= (transactionNo == null) ? 0 : transactionNo.hashCode();
        h *= 1000003;
        h ^= (txnReceiptNo == null) ? 0 : txnReceiptNo.hashCode();
        h *= 1000003;
        h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (posTerminal == null) ? 0 : posTerminal.hashCode();
        h *= 1000003;
        h ^= (itemCode == null) ? 0 : itemCode.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (pricePerQuantity == null) ? 0 : pricePerQuantity.hashCode();
        h *= 1000003;
        h ^= (subTotal == null) ? 0 : subTotal.hashCode();
        h *= 1000003;
        h ^= (pointEarned == null) ? 0 : pointEarned.hashCode();
        h *= 1000003;
        h ^= (refundedQuantity == null) ? 0 : refundedQuantity.hashCode();
        h *= 1000003;
        h ^= (lineNo == null) ? 0 : lineNo.hashCode();
        h *= 1000003;
        h ^= (refundedTransactionNo == null) ? 0 : refundedTransactionNo.hashCode();
        h *= 1000003;
        h ^= (refundedPOSTerminal == null) ? 0 : refundedPOSTerminal.hashCode();
        h *= 1000003;
        h ^= (refundedStoreCode == null) ? 0 : refundedStoreCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no nested mappers because every Item field is a scalar or a custom scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom ID value is read through its custom-type descriptor and its result is taken
        // as a String.
        final String inStoreOrderDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String customerAccountNo = reader.readString($responseFields[2]);
        final String divisionCode = reader.readString($responseFields[3]);
        final String createdAt = reader.readString($responseFields[4]);
        final String updatedAt = reader.readString($responseFields[5]);
        final String receiptNo = reader.readString($responseFields[6]);
        final String transactionNo = reader.readString($responseFields[7]);
        final String txnReceiptNo = reader.readString($responseFields[8]);
        final String transactionDate = reader.readString($responseFields[9]);
        final String storeCode = reader.readString($responseFields[10]);
        final String posTerminal = reader.readString($responseFields[11]);
        final String itemCode = reader.readString($responseFields[12]);
        final Integer quantity = reader.readInt($responseFields[13]);
        final Double pricePerQuantity = reader.readDouble($responseFields[14]);
        final Double subTotal = reader.readDouble($responseFields[15]);
        final Double pointEarned = reader.readDouble($responseFields[16]);
        final Integer refundedQuantity = reader.readInt($responseFields[17]);
        final String lineNo = reader.readString($responseFields[18]);
        final String refundedTransactionNo = reader.readString($responseFields[19]);
        final String refundedPOSTerminal = reader.readString($responseFields[20]);
        final String refundedStoreCode = reader.readString($responseFields[21]);
        // Arguments are positional and most share the type String, so swapping two of them would
        // still compile while putting values in the wrong fields; keep this order identical to the
        // constructor's parameter list and to the $responseFields indexes.
        return new Item(__typename, inStoreOrderDetailId, customerAccountNo, divisionCode, createdAt, updatedAt, receiptNo, transactionNo, txnReceiptNo, transactionDate, storeCode, posTerminal, itemCode, quantity, pricePerQuantity, subTotal, pointEarned, refundedQuantity, lineNo, refundedTransactionNo, refundedPOSTerminal, refundedStoreCode);
      }
    }
  }
}

/*
 * Describes one GraphQL list query over in-store orders for the Apollo GraphQL client runtime: the
 * query text, its five optional variables, and typed classes for the response. A caller sets
 * variables through the constructor or the Builder. The runtime then reads variables() for the
 * value map and marshaller, sends queryDocument(), and hands the response reader to
 * responseFieldMapper(). Data.Mapper reads the single listInStoreOrders object through
 * ListInStoreOrders.Mapper, which maps each element of items with Item.Mapper. Each response class
 * keeps a $responseFields array whose positions are shared by its marshaller and its Mapper, so
 * both must change together.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.ModelInStoreOrderFilterInput;
import app.graphql.type.SortDirection;

public final class ListInStoreOrdersQuery implements Query<ListInStoreOrdersQuery.Data, ListInStoreOrdersQuery.Data, ListInStoreOrdersQuery.Variables> {
  /**
   * The selection set must stay in step with the $responseFields arrays below. Each field under
   * items has a matching entry in Item.$responseFields, and __typename, items and nextToken match
   * ListInStoreOrders.$responseFields. A field added to this text but not to the arrays, the
   * constructor and both mappers is never read into an object.
   */
  public static final String OPERATION_DEFINITION = "query ListInStoreOrders($inStoreOrderId: ID, $filter: ModelInStoreOrderFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listInStoreOrders(inStoreOrderId: $inStoreOrderId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      inStoreOrderId\n"
      + "      orderDate\n"
      + "      orderNumber\n"
      + "      storeCode\n"
      + "      posTerminal\n"
      + "      grandTotal\n"
      + "      pointsCollected\n"
      + "      pointsRedeemed\n"
      + "      orderId\n"
      + "      customerId\n"
      + "      customerAccountNo\n"
      + "      transactionDateTime\n"
      + "      transactionNo\n"
      + "      receiptNo\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this, so the text sent is exactly OPERATION_DEFINITION with nothing
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; name() returns the same name that follows the query keyword in the
   * document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListInStoreOrders";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the same
   * variable values; a different page or filter needs a new query object.
   */
  private final ListInStoreOrdersQuery.Variables variables;

  /**
   * Every argument may be null. A null is still passed to Variables and becomes an explicit null
   * entry in the value map rather than a missing key.
   */
  public ListInStoreOrdersQuery(@Nullable String inStoreOrderId, @Nullable ModelInStoreOrderFilterInput filter,
      @Nullable Integer limit, @Nullable String nextToken, @Nullable SortDirection sortDirection) {
    variables = new ListInStoreOrdersQuery.Variables(inStoreOrderId, filter, limit, nextToken, sortDirection);
  }

  @Override
  public String operationId() {
    // A constant handed to the runtime; it is not computed from the document at run time, so
    // editing OPERATION_DEFINITION does not change it.
    return "1306c546a6ab32ef6e158200ee445179162be40416403b6f9ebbdea486165ff4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListInStoreOrdersQuery.Data wrapData(ListInStoreOrdersQuery.Data data) {
    return data;
  }

  @Override
  public ListInStoreOrdersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListInStoreOrdersQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. Each mapper creates its nested mappers as fields, so
    // calls share no mapper objects.
    return new ListInStoreOrdersQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A Builder left untouched yields a query whose five variables are all null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the five variables. Each setter returns the same builder for chaining, and
   * calling a setter again overwrites the earlier value. build() may be called repeatedly, and
   * each call creates a new query from the current values.
   */
  public static final class Builder {
    private @Nullable String inStoreOrderId;

    private @Nullable ModelInStoreOrderFilterInput filter;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable SortDirection sortDirection;

    public Builder inStoreOrderId(@Nullable String inStoreOrderId) {
      this.inStoreOrderId = inStoreOrderId;
      return this;
    }

    public Builder filter(@Nullable ModelInStoreOrderFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder sortDirection(@Nullable SortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    public ListInStoreOrdersQuery build() {
      return new ListInStoreOrdersQuery(inStoreOrderId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Filled entirely in the constructor: the fields and valueMap receive the same five values, and
   * both valueMap() and marshaller() read from them. valueMap is transient, so Java serialization
   * leaves it out.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String inStoreOrderId;

    private @Nullable ModelInStoreOrderFilterInput filter;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable SortDirection sortDirection;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates inStoreOrderId, filter, limit,
     * nextToken, sortDirection in the order the constructor adds them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String inStoreOrderId, @Nullable ModelInStoreOrderFilterInput filter, @Nullable Integer limit,
        @Nullable String nextToken, @Nullable SortDirection sortDirection) {
      this.inStoreOrderId = inStoreOrderId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      // Each key is added even when its value is null, so the map always has exactly five entries.
      // The key names must match the variable names in OPERATION_DEFINITION and the variableName
      // values in Data.$responseFields.
      this.valueMap.put("inStoreOrderId", inStoreOrderId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public @Nullable String inStoreOrderId() {
      return inStoreOrderId;
    }

    public @Nullable ModelInStoreOrderFilterInput filter() {
      return filter;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    public @Nullable SortDirection sortDirection() {
      return sortDirection;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the same map, so callers cannot add or remove entries through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the five variables as input fields in the same order as the map; the nested filter
      // and the enum are converted before they are written.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("inStoreOrderId", inStoreOrderId);
          // The filter object writes its own fields through its marshaller, and a null filter is
          // written as a null object.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The enum is sent by its Java constant name, so SortDirection's constant names are the
          // strings the server receives; null stays null.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  /**
   * Root of the response. It holds one optional listInStoreOrders object and caches its toString
   * and hashCode, which is possible because the field is final.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describing listInStoreOrders. Its argument map records each argument as a
     * reference (kind Variable) to the variable of the same name. The true flag marks the field as
     * optional, so a null object in the response is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listInStoreOrders", "listInStoreOrders", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("sortDirection", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortDirection")
        .build())
        .put("inStoreOrderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "inStoreOrderId")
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

    public final @Nullable ListInStoreOrders listInStoreOrders;

    /**
     * $toString, $hashCode and $hashCodeMemoized are caches. They are volatile, so a value one
     * thread computes is visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ListInStoreOrders listInStoreOrders) {
      this.listInStoreOrders = listInStoreOrders;
    }

    public @Nullable ListInStoreOrders listInStoreOrders() {
      return this.listInStoreOrders;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry; a null object is written as null without calling a nested
          // marshaller.
          writer.writeObject($responseFields[0], listInStoreOrders != null ? listInStoreOrders.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused; the field is final, so the cached text stays correct.
      // Concurrent first calls may each build the string, and they produce equal text.
      if ($toString == null) {
        $toString = "Data{"
          + "listInStoreOrders=" + listInStoreOrders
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
        // Comparison handles null: two Data objects whose listInStoreOrders are both null are
        // equal.
        return (this.listInStoreOrders == null) ? (that.listInStoreOrders == null) : this.listInStoreOrders.equals(that.listInStoreOrders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, and both are volatile, so a thread that sees
      // the flag true also sees the stored hash. With a null listInStoreOrders, h = 1, multiplying
      // by 1000003 gives 1000003, and xor with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listInStoreOrders == null) ? 0 : listInStoreOrders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root object. listInStoreOrdersFieldMapper is created once per Mapper and reused
     * for the nested read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final ListInStoreOrders.Mapper listInStoreOrdersFieldMapper = new ListInStoreOrders.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader runs only when the response holds an object at this field. Otherwise
        // the result is null, which the optional field allows.
        final ListInStoreOrders listInStoreOrders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListInStoreOrders>() {
          @Override
          public ListInStoreOrders read(ResponseReader reader) {
            return listInStoreOrdersFieldMapper.map(reader);
          }
        });
        return new Data(listInStoreOrders);
      }
    }
  }

  /**
   * A page of results. __typename is required, while items and nextToken may be null. The returned
   * nextToken has the same type as the query's nextToken variable, so it can be passed to a new
   * query to continue the listing.
   */
  public static class ListInStoreOrders {
    /**
     * Positions 0, 1 and 2 are used by both the marshaller and the Mapper. The false flag makes
     * __typename required, and the true flags make items and nextToken optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final @Nullable List<Item> items;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListInStoreOrders(@NotNull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken) {
      // Utils.checkNotNull throws a NullPointerException with the given message when __typename is
      // null, so a response without a type name fails here instead of leaving a null field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as passed. Later changes a caller makes to that same list show up here
      // and can disagree with the cached toString and hash.
      this.items = items;
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item and written through its own marshaller; an element of
              // any other type throws ClassCastException here.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListInStoreOrders{"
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
      if (o instanceof ListInStoreOrders) {
        ListInStoreOrders that = (ListInStoreOrders) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other two are compared null-safely, and List.equals compares the items element by
        // element.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then xoring its hash, and a null
      // field contributes 0. For a __typename hash t with both other fields null, h = ((1*1000003
      // ^ t)*1000003 ^ 0)*1000003 ^ 0, with int overflow wrapping.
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

    public static final class Mapper implements ResponseFieldMapper<ListInStoreOrders> {
      /**
       * One Item.Mapper is shared by every element of the list read below.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListInStoreOrders map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element, and each element is read as an object
        // through itemFieldMapper; the list as a whole may be null.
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
        // Values are read in array order and passed in constructor order. A null __typename makes
        // the constructor throw.
        return new ListInStoreOrders(__typename, items, nextToken);
      }
    }
  }

  /**
   * One in-store order as listed under items. __typename and inStoreOrderId are required, and the
   * other fifteen fields are optional. grandTotal and the two points fields arrive as Double, and
   * the date and time fields are kept as plain strings without parsing.
   */
  public static class Item {
    /**
     * Seventeen entries, indices 0 to 16. The marshaller and Mapper address them by index, so
     * inserting an entry shifts every later index in both. Entries 1 and 10 use the ID custom type
     * and must stay CustomTypeField, because both methods cast them to that class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("inStoreOrderId", "inStoreOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDate", "orderDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("posTerminal", "posTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointsCollected", "pointsCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointsRedeemed", "pointsRedeemed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionDateTime", "transactionDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionNo", "transactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Required: its schema entry has the false flag, and the constructor checks it.
     */
    public final @NotNull String inStoreOrderId;

    public final @Nullable String orderDate;

    public final @Nullable String orderNumber;

    public final @Nullable String storeCode;

    public final @Nullable String posTerminal;

    public final @Nullable Double grandTotal;

    public final @Nullable Double pointsCollected;

    public final @Nullable Double pointsRedeemed;

    public final @Nullable String orderId;

    /**
     * Declared with the ID custom type, like inStoreOrderId, but optional, so it may be null.
     */
    public final @Nullable String customerId;

    public final @Nullable String customerAccountNo;

    public final @Nullable String transactionDateTime;

    public final @Nullable String transactionNo;

    public final @Nullable String receiptNo;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @NotNull String inStoreOrderId,
        @Nullable String orderDate, @Nullable String orderNumber, @Nullable String storeCode,
        @Nullable String posTerminal, @Nullable Double grandTotal,
        @Nullable Double pointsCollected, @Nullable Double pointsRedeemed,
        @Nullable String orderId, @Nullable String customerId, @Nullable String customerAccountNo,
        @Nullable String transactionDateTime, @Nullable String transactionNo,
        @Nullable String receiptNo, @Nullable String createdAt, @Nullable String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both required values are checked. A response missing either one throws
      // NullPointerException with the matching message when the item is built.
      this.inStoreOrderId = Utils.checkNotNull(inStoreOrderId, "inStoreOrderId == null");
      this.orderDate = orderDate;
      this.orderNumber = orderNumber;
      this.storeCode = storeCode;
      this.posTerminal = posTerminal;
      this.grandTotal = grandTotal;
      this.pointsCollected = pointsCollected;
      this.pointsRedeemed = pointsRedeemed;
      this.orderId = orderId;
      this.customerId = customerId;
      this.customerAccountNo = customerAccountNo;
      this.transactionDateTime = transactionDateTime;
      this.transactionNo = transactionNo;
      this.receiptNo = receiptNo;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String inStoreOrderId() {
      return this.inStoreOrderId;
    }

    public @Nullable String orderDate() {
      return this.orderDate;
    }

    public @Nullable String orderNumber() {
      return this.orderNumber;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String posTerminal() {
      return this.posTerminal;
    }

    public @Nullable Double grandTotal() {
      return this.grandTotal;
    }

    public @Nullable Double pointsCollected() {
      return this.pointsCollected;
    }

    public @Nullable Double pointsRedeemed() {
      return this.pointsRedeemed;
    }

    public @Nullable String orderId() {
      return this.orderId;
    }

    public @Nullable String customerId() {
      return this.customerId;
    }

    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String transactionDateTime() {
      return this.transactionDateTime;
    }

    public @Nullable String transactionNo() {
      return this.transactionNo;
    }

    public @Nullable String receiptNo() {
      return this.receiptNo;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-typed fields go through writeCustom with the CustomTypeField cast, so the
          // runtime applies the ID type's handling rather than writing a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], inStoreOrderId);
          writer.writeString($responseFields[2], orderDate);
          writer.writeString($responseFields[3], orderNumber);
          writer.writeString($responseFields[4], storeCode);
          writer.writeString($responseFields[5], posTerminal);
          // A null Double is written as null.
          writer.writeDouble($responseFields[6], grandTotal);
          writer.writeDouble($responseFields[7], pointsCollected);
          writer.writeDouble($responseFields[8], pointsRedeemed);
          writer.writeString($responseFields[9], orderId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], customerId);
          writer.writeString($responseFields[11], customerAccountNo);
          writer.writeString($responseFields[12], transactionDateTime);
          writer.writeString($responseFields[13], transactionNo);
          writer.writeString($responseFields[14], receiptNo);
          writer.writeString($responseFields[15], createdAt);
          writer.writeString($responseFields[16], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // String concatenation prints null for absent optional fields. The text is computed once
        // and cached, like the hash.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "inStoreOrderId=" + inStoreOrderId + ", "
          + "orderDate=" + orderDate + ", "
          + "orderNumber=" + orderNumber + ", "
          + "storeCode=" + storeCode + ", "
          + "posTerminal=" + posTerminal + ", "
          + "grandTotal=" + grandTotal + ", "
          + "pointsCollected=" + pointsCollected + ", "
          + "pointsRedeemed=" + pointsRedeemed + ", "
          + "orderId=" + orderId + ", "
          + "customerId=" + customerId + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "transactionDateTime=" + transactionDateTime + ", "
          + "transactionNo=" + transactionNo + ", "
          + "receiptNo=" + receiptNo + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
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
        // Compares all seventeen fields. grandTotal and the points fields use Double.equals, so
        // 0.0 and -0.0 are not equal and NaN equals NaN, unlike with ==.
        return this.__typename.equals(that.__typename)
         && this.inStoreOrderId.equals(that.inStoreOrderId)
         && (this.orderDate == null ? that.orderDate == null : this.orderDate.equals(that.orderDate))
         && (this.orderNumber == null ? that.orderNumber == null : this.orderNumber.equals(that.orderNumber))
         && (this.storeCode == null ? that.storeCode == null : this.storeCode.equals(that.storeCode))
         && (this.posTerminal == null ? that.posTerminal == null : this.posTerminal.equals(that.posTerminal))
         && (this.grandTotal == null ? that.grandTotal == null : this.grandTotal.equals(that.grandTotal))
         && (this.pointsCollected == null ? that.pointsCollected == null : this.pointsCollected.equals(that.pointsCollected))
         && (this.pointsRedeemed == null ? that.pointsRedeemed == null : this.pointsRedeemed.equals(that.pointsRedeemed))
         && (this.orderId == null ? that.orderId == null : this.orderId.equals(that.orderId))
         && (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
         && (this.customerAccountNo == null ? that.customerAccountNo == null : this.customerAccountNo.equals(that.customerAccountNo))
         && (this.transactionDateTime == null ? that.transactionDateTime == null : this.transactionDateTime.equals(that.transactionDateTime))
         && (this.transactionNo == null ? that.transactionNo == null : this.transactionNo.equals(that.transactionNo))
         && (this.receiptNo == null ? that.receiptNo == null : this.receiptNo.equals(that.receiptNo))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-xor scheme as ListInStoreOrders over all seventeen
      // fields in declaration order, so objects that are equal by equals get equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= inStoreOrderId.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (posTerminal == null) ? 0 : posTerminal.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (pointsCollected == null) ? 0 : pointsCollected.hashCode();
        h *= 1000003;
        h ^= (pointsRedeemed == null) ? 0 : pointsRedeemed.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (transactionDateTime == null) ? 0 : transactionDateTime.hashCode();
        h *= 1000003;
        h ^= (transactionNo == null) ? 0 : transactionNo.hashCode();
        h *= 1000003;
        h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: reads each field in array order and builds the Item in one constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object. The cast assumes the ID custom type is read as a String
        // and throws ClassCastException otherwise.
        final String inStoreOrderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderDate = reader.readString($responseFields[2]);
        final String orderNumber = reader.readString($responseFields[3]);
        final String storeCode = reader.readString($responseFields[4]);
        final String posTerminal = reader.readString($responseFields[5]);
        final Double grandTotal = reader.readDouble($responseFields[6]);
        final Double pointsCollected = reader.readDouble($responseFields[7]);
        final Double pointsRedeemed = reader.readDouble($responseFields[8]);
        final String orderId = reader.readString($responseFields[9]);
        // Same cast as for inStoreOrderId; a null customerId passes the cast and stays null.
        final String customerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String customerAccountNo = reader.readString($responseFields[11]);
        final String transactionDateTime = reader.readString($responseFields[12]);
        final String transactionNo = reader.readString($responseFields[13]);
        final String receiptNo = reader.readString($responseFields[14]);
        final String createdAt = reader.readString($responseFields[15]);
        final String updatedAt = reader.readString($responseFields[16]);
        // Arguments follow the constructor's parameter order, which matches the array order.
        // Swapping two String arguments would still compile but would swap the fields' values.
        return new Item(__typename, inStoreOrderId, orderDate, orderNumber, storeCode, posTerminal, grandTotal, pointsCollected, pointsRedeemed, orderId, customerId, customerAccountNo, transactionDateTime, transactionNo, receiptNo, createdAt, updatedAt);
      }
    }
  }
}

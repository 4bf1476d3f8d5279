/*
 * Builds and runs a GraphQL query that fetches one page of voucher-history records, with an
 * optional filter, page size, continuation token and sort. Callers set the inputs through the
 * constructor or Builder, and Variables stores them both as named values and as a marshaller that
 * writes them into the request. A response is parsed top-down: Data.Mapper reads the root object,
 * hands it to GetVoucherHistory.Mapper, which reads the page fields and passes each list element
 * to Item.Mapper. Each level reads and writes its fields by index into its own $responseFields
 * array. The result classes are immutable and cache their toString and hashCode after the first
 * call.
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

import app.graphql.type.ModelVoucherHistoryFilterInput;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

public final class GetVoucherHistoryQuery implements Query<GetVoucherHistoryQuery.Data, GetVoucherHistoryQuery.Data, GetVoucherHistoryQuery.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays below. Each selected
   * field has one entry at its level: four for the page object (__typename, items, nextToken,
   * total) and twenty-three for each item, __typename included. The mappers only read fields
   * listed in those arrays.
   */
  public static final String OPERATION_DEFINITION = "query GetVoucherHistory($filter: ModelVoucherHistoryFilterInput, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  getVoucherHistory(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      dateOfAction\n"
      + "      orderNumber\n"
      + "      type\n"
      + "      voucherID\n"
      + "      storeCode\n"
      + "      rdsTerminal\n"
      + "      schemeGroup\n"
      + "      total\n"
      + "      status\n"
      + "      customerAccountNo\n"
      + "      entryNo\n"
      + "      receiptNo\n"
      + "      expirationDate\n"
      + "      memberLedgerEntryNo\n"
      + "      netVoucherValue\n"
      + "      benefitTriggerId\n"
      + "      benefitTriggerType\n"
      + "      nav\n"
      + "      receiverAccountNo\n"
      + "      receiverContactNo\n"
      + "      senderAccountNo\n"
      + "      isReceiverMember\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Same text as the definition, because the query uses no fragments that would need to be
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; the name matches the operation name written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetVoucherHistory";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object.
   */
  private final GetVoucherHistoryQuery.Variables variables;

  /**
   * Every argument may be null; Variables keeps the nulls as they are and records them under their
   * names.
   */
  public GetVoucherHistoryQuery(ModelVoucherHistoryFilterInput filter, Integer limit, String nextToken, SortOrderInput sort) {
    variables = new GetVoucherHistoryQuery.Variables(filter, limit, nextToken, sort);
  }

  /**
   * Returns a fixed string; it is not computed from the query text, so editing
   * OPERATION_DEFINITION does not change it.
   */
  @Override
  public String operationId() {
    return "1f89e9e2113358a0a3057247ce601e8a05b81cf2d3f81f5fae397c929660eafb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The data and wrapper type parameters are both Data, so the parsed result is returned
   * unchanged.
   */
  @Override
  public GetVoucherHistoryQuery.Data wrapData(GetVoucherHistoryQuery.Data data) {
    return data;
  }

  @Override
  public GetVoucherHistoryQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and each mapper builds its own nested
   * GetVoucherHistory and Item mappers.
   */
  @Override
  public ResponseFieldMapper<GetVoucherHistoryQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the four inputs and leaves any unset one null. build() can be called more than once;
   * each call makes a new query from the current values.
   */
  public static final class Builder {
    private ModelVoucherHistoryFilterInput filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    /**
     * Each setter returns this so calls can be chained, and a later call for the same input
     * replaces the earlier value.
     */
    public Builder filter(ModelVoucherHistoryFilterInput filter) {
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

    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    public GetVoucherHistoryQuery build() {
      return new GetVoucherHistoryQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Root of the parsed response, holding the one top-level field, which may be null because its
   * ResponseField is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The field's four arguments are given as maps of kind Variable with a variableName, so each
     * argument is bound to the operation variable of that name rather than to a fixed value.
     * Lookup is by name, so the order of the keys here need not match Variables.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getVoucherHistory", "getVoucherHistory", new UnmodifiableMapBuilder<String, Object>(4)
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
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetVoucherHistory getVoucherHistory;

    /**
     * Filled on the first toString call; all fields are final, so the text is built once and
     * reused.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because zero can be a real hash value and so cannot mark the
     * not-yet-computed state.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetVoucherHistory getVoucherHistory) {
      this.getVoucherHistory = getVoucherHistory;
    }

    public GetVoucherHistory getVoucherHistory() {
      return this.getVoucherHistory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], getVoucherHistory != null ? getVoucherHistory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getVoucherHistory=" + getVoucherHistory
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
        // Two Data objects are equal when both children are null or the children are equal.
        return ((this.getVoucherHistory == null) ? (that.getVoucherHistory == null) : this.getVoucherHistory.equals(that.getVoucherHistory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from 1, multiplying by 1000003 and XOR-ing the child's hash gives 1000003 for a
      // null child, since the XOR with 0 leaves it as it is.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getVoucherHistory == null) ? 0 : getVoucherHistory.hashCode();
        // The value is stored before the flag is set, so a thread that reads the volatile flag as
        // true also reads the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root response object into a Data by delegating the nested object to the child
     * mapper held in a field.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetVoucherHistory.Mapper getVoucherHistoryFieldMapper = new GetVoucherHistory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given the field descriptor at index 0 and calls the ObjectReader with a
        // reader on the nested object, which passes it straight to GetVoucherHistory.Mapper.
        final GetVoucherHistory getVoucherHistory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetVoucherHistory>() {
          @Override
          public GetVoucherHistory read(ResponseReader reader) {
            return getVoucherHistoryFieldMapper.map(reader);
          }
        });
        return new Data(getVoucherHistory);
      }
    }
  }

  /**
   * One page of results: the item list, a continuation token and a count, plus the __typename the
   * query asks for.
   */
  public static class GetVoucherHistory {
    /**
     * Indices 0 to 3 are used by both the marshaller and the mapper below. Only __typename is
     * marked non-optional; the other three may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null, since the items field is optional; a non-null list holds one Item for each
     * element read.
     */
    public final List<Item> items;

    public final String nextToken;

    public final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename is the only argument checked; the other three are stored as passed, nulls
     * included.
     */
    public GetVoucherHistory(String __typename, List<Item> items, String nextToken, Integer total) {
      // Fails with the message "__typename == null" when the type name is missing, which makes the
      // equals and hashCode below able to use it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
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

    public Integer total() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item before its marshaller is written, so the list is expected
          // to hold only Item objects.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // Fields are written in the same order as $responseFields: 0, 1, 2, 3.
          writer.writeString($responseFields[2], nextToken);
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    @Override
    public String toString() {
      // The cached text includes items through the list's own toString.
      if ($toString == null) {
        $toString = "GetVoucherHistory{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetVoucherHistory) {
        GetVoucherHistory that = (GetVoucherHistory) o;
        // __typename is compared directly because the constructor forbids null; every other field
        // treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as in Data, folded over four fields: each step multiplies by 1000003, then
      // XORs the next field's hash, or 0 when that field is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a page in field order and returns a GetVoucherHistory; the single Item mapper in the
     * field is reused for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetVoucherHistory> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public GetVoucherHistory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each element, readObject opens the nested object and Item.Mapper turns it into an
        // Item.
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
        // total is read as an Integer here, matching the forInt descriptor at index 3.
        final Integer total = reader.readInt($responseFields[3]);
        return new GetVoucherHistory(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One voucher-history record with twenty-two optional data fields and the required __typename.
   */
  public static class Item {
    /**
     * Indices 0 to 22 are used as they stand by the marshaller and the mapper; adding or moving an
     * entry means changing both. Index 15 uses forDouble and index 22 uses forBoolean, and every
     * other entry uses forString.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfAction", "dateOfAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherID", "voucherID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rdsTerminal", "rdsTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entryNo", "entryNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expirationDate", "expirationDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberLedgerEntryNo", "memberLedgerEntryNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("netVoucherValue", "netVoucherValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("benefitTriggerType", "benefitTriggerType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nav", "nav", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverAccountNo", "receiverAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverContactNo", "receiverContactNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderAccountNo", "senderAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String dateOfAction;

    public final String orderNumber;

    public final String type;

    public final String voucherID;

    public final String storeCode;

    public final String rdsTerminal;

    public final String schemeGroup;

    /**
     * Kept as a String for each item, while the page-level total is an Integer.
     */
    public final String total;

    public final String status;

    public final String customerAccountNo;

    public final String entryNo;

    public final String receiptNo;

    public final String expirationDate;

    public final String memberLedgerEntryNo;

    /**
     * The one numeric field of an item, read and written as a Double at index 15.
     */
    public final Double netVoucherValue;

    public final String benefitTriggerId;

    public final String benefitTriggerType;

    public final String nav;

    public final String receiverAccountNo;

    public final String receiverContactNo;

    public final String senderAccountNo;

    /**
     * A Boolean rather than a boolean, so it can stay null when the response leaves it out.
     */
    public final Boolean isReceiverMember;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes its parameters in the same order as the field indices, which the mapper relies on when
     * it passes its locals in order.
     */
    public Item(String __typename, String dateOfAction, String orderNumber,
        String type, String voucherID, String storeCode,
        String rdsTerminal, String schemeGroup, String total,
        String status, String customerAccountNo, String entryNo,
        String receiptNo, String expirationDate,
        String memberLedgerEntryNo, Double netVoucherValue,
        String benefitTriggerId, String benefitTriggerType, String nav,
        String receiverAccountNo, String receiverContactNo,
        String senderAccountNo, Boolean isReceiverMember) {
      // Only __typename is checked; a missing type name makes construction fail with "__typename
      // == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.dateOfAction = dateOfAction;
      this.orderNumber = orderNumber;
      this.type = type;
      this.voucherID = voucherID;
      this.storeCode = storeCode;
      this.rdsTerminal = rdsTerminal;
      this.schemeGroup = schemeGroup;
      this.total = total;
      this.status = status;
      this.customerAccountNo = customerAccountNo;
      this.entryNo = entryNo;
      this.receiptNo = receiptNo;
      this.expirationDate = expirationDate;
      this.memberLedgerEntryNo = memberLedgerEntryNo;
      this.netVoucherValue = netVoucherValue;
      this.benefitTriggerId = benefitTriggerId;
      this.benefitTriggerType = benefitTriggerType;
      this.nav = nav;
      this.receiverAccountNo = receiverAccountNo;
      this.receiverContactNo = receiverContactNo;
      this.senderAccountNo = senderAccountNo;
      this.isReceiverMember = isReceiverMember;
    }

    public String __typename() {
      return this.__typename;
    }

    public String dateOfAction() {
      return this.dateOfAction;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String type() {
      return this.type;
    }

    public String voucherID() {
      return this.voucherID;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String rdsTerminal() {
      return this.rdsTerminal;
    }

    public String schemeGroup() {
      return this.schemeGroup;
    }

    public String total() {
      return this.total;
    }

    public String status() {
      return this.status;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String entryNo() {
      return this.entryNo;
    }

    public String receiptNo() {
      return this.receiptNo;
    }

    public String expirationDate() {
      return this.expirationDate;
    }

    public String memberLedgerEntryNo() {
      return this.memberLedgerEntryNo;
    }

    public Double netVoucherValue() {
      return this.netVoucherValue;
    }

    public String benefitTriggerId() {
      return this.benefitTriggerId;
    }

    public String benefitTriggerType() {
      return this.benefitTriggerType;
    }

    public String nav() {
      return this.nav;
    }

    public String receiverAccountNo() {
      return this.receiverAccountNo;
    }

    public String receiverContactNo() {
      return this.receiverContactNo;
    }

    public String senderAccountNo() {
      return this.senderAccountNo;
    }

    public Boolean isReceiverMember() {
      return this.isReceiverMember;
    }

    /**
     * Writes all twenty-three fields in index order, using writeDouble and writeBoolean for the
     * two fields that are not strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], dateOfAction);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], voucherID);
          writer.writeString($responseFields[5], storeCode);
          writer.writeString($responseFields[6], rdsTerminal);
          writer.writeString($responseFields[7], schemeGroup);
          writer.writeString($responseFields[8], total);
          writer.writeString($responseFields[9], status);
          writer.writeString($responseFields[10], customerAccountNo);
          writer.writeString($responseFields[11], entryNo);
          writer.writeString($responseFields[12], receiptNo);
          writer.writeString($responseFields[13], expirationDate);
          writer.writeString($responseFields[14], memberLedgerEntryNo);
          writer.writeDouble($responseFields[15], netVoucherValue);
          writer.writeString($responseFields[16], benefitTriggerId);
          writer.writeString($responseFields[17], benefitTriggerType);
          writer.writeString($responseFields[18], nav);
          writer.writeString($responseFields[19], receiverAccountNo);
          writer.writeString($responseFields[20], receiverContactNo);
          writer.writeString($responseFields[21], senderAccountNo);
          writer.writeBoolean($responseFields[22], isReceiverMember);
        }
      };
    }

    @Override
    public String toString() {
      // Lists the fields in declaration order; null values show as the text null.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "dateOfAction=" + dateOfAction + ", "
          + "orderNumber=" + orderNumber + ", "
          + "type=" + type + ", "
          + "voucherID=" + voucherID + ", "
          + "storeCode=" + storeCode + ", "
          + "rdsTerminal=" + rdsTerminal + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "total=" + total + ", "
          + "status=" + status + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "entryNo=" + entryNo + ", "
          + "receiptNo=" + receiptNo + ", "
          + "expirationDate=" + expirationDate + ", "
          + "memberLedgerEntryNo=" + memberLedgerEntryNo + ", "
          + "netVoucherValue=" + netVoucherValue + ", "
          + "benefitTriggerId=" + benefitTriggerId + ", "
          + "benefitTriggerType=" + benefitTriggerType + ", "
          + "nav=" + nav + ", "
          + "receiverAccountNo=" + receiverAccountNo + ", "
          + "receiverContactNo=" + receiverContactNo + ", "
          + "senderAccountNo=" + senderAccountNo + ", "
          + "isReceiverMember=" + isReceiverMember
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
        // Short-circuits at the first field that differs; as in GetVoucherHistory, only __typename
        // is compared without a null check.
        return this.__typename.equals(that.__typename)
         && ((this.dateOfAction == null) ? (that.dateOfAction == null) : this.dateOfAction.equals(that.dateOfAction))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.voucherID == null) ? (that.voucherID == null) : this.voucherID.equals(that.voucherID))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.rdsTerminal == null) ? (that.rdsTerminal == null) : this.rdsTerminal.equals(that.rdsTerminal))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.entryNo == null) ? (that.entryNo == null) : this.entryNo.equals(that.entryNo))
         && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
         && ((this.expirationDate == null) ? (that.expirationDate == null) : this.expirationDate.equals(that.expirationDate))
         && ((this.memberLedgerEntryNo == null) ? (that.memberLedgerEntryNo == null) : this.memberLedgerEntryNo.equals(that.memberLedgerEntryNo))
         && ((this.netVoucherValue == null) ? (that.netVoucherValue == null) : this.netVoucherValue.equals(that.netVoucherValue))
         && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
         && ((this.benefitTriggerType == null) ? (that.benefitTriggerType == null) : this.benefitTriggerType.equals(that.benefitTriggerType))
         && ((this.nav == null) ? (that.nav == null) : this.nav.equals(that.nav))
         && ((this.receiverAccountNo == null) ? (that.receiverAccountNo == null) : this.receiverAccountNo.equals(that.receiverAccountNo))
         && ((this.receiverContactNo == null) ? (that.receiverContactNo == null) : this.receiverContactNo.equals(that.receiverContactNo))
         && ((this.senderAccountNo == null) ? (that.senderAccountNo == null) : this.senderAccountNo.equals(that.senderAccountNo))
         && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all twenty-three fields in index order with the same multiply-then-XOR step, using 0
      // for each null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (dateOfAction == null) ? 0 : dateOfAction.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (voucherID == null) ? 0 : voucherID.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (rdsTerminal == null) ? 0 : rdsTerminal.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (entryNo == null) ? 0 : entryNo.hashCode();
        h *= 1000003;
        h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
        h *= 1000003;
        h ^= (expirationDate == null) ? 0 : expirationDate.hashCode();
        h *= 1000003;
        h ^= (memberLedgerEntryNo == null) ? 0 : memberLedgerEntryNo.hashCode();
        h *= 1000003;
        h ^= (netVoucherValue == null) ? 0 : netVoucherValue.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
        h *= 1000003;
        h ^= (benefitTriggerType == null) ? 0 : benefitTriggerType.hashCode();
        h *= 1000003;
        h ^= (nav == null) ? 0 : nav.hashCode();
        h *= 1000003;
        h ^= (receiverAccountNo == null) ? 0 : receiverAccountNo.hashCode();
        h *= 1000003;
        h ^= (receiverContactNo == null) ? 0 : receiverContactNo.hashCode();
        h *= 1000003;
        h ^= (senderAccountNo == null) ? 0 : senderAccountNo.hashCode();
        h *= 1000003;
        h ^= (isReceiverMember == null) ? 0 : isReceiverMember.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of items, as GetVoucherHistory.Mapper
     * does.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Each read uses the descriptor at the matching index, and the reader method must match
        // the descriptor's type.
        final String __typename = reader.readString($responseFields[0]);
        final String dateOfAction = reader.readString($responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String voucherID = reader.readString($responseFields[4]);
        final String storeCode = reader.readString($responseFields[5]);
        final String rdsTerminal = reader.readString($responseFields[6]);
        final String schemeGroup = reader.readString($responseFields[7]);
        final String total = reader.readString($responseFields[8]);
        final String status = reader.readString($responseFields[9]);
        final String customerAccountNo = reader.readString($responseFields[10]);
        final String entryNo = reader.readString($responseFields[11]);
        final String receiptNo = reader.readString($responseFields[12]);
        final String expirationDate = reader.readString($responseFields[13]);
        final String memberLedgerEntryNo = reader.readString($responseFields[14]);
        // readDouble matches the forDouble entry at index 15.
        final Double netVoucherValue = reader.readDouble($responseFields[15]);
        final String benefitTriggerId = reader.readString($responseFields[16]);
        final String benefitTriggerType = reader.readString($responseFields[17]);
        final String nav = reader.readString($responseFields[18]);
        final String receiverAccountNo = reader.readString($responseFields[19]);
        final String receiverContactNo = reader.readString($responseFields[20]);
        final String senderAccountNo = reader.readString($responseFields[21]);
        // readBoolean matches the forBoolean entry at index 22.
        final Boolean isReceiverMember = reader.readBoolean($responseFields[22]);
        // Arguments go in constructor order; swapping two String arguments would still compile but
        // would store values under the wrong fields.
        return new Item(__typename, dateOfAction, orderNumber, type, voucherID, storeCode,
            rdsTerminal, schemeGroup, total, status, customerAccountNo, entryNo, receiptNo,
            expirationDate, memberLedgerEntryNo, netVoucherValue, benefitTriggerId, benefitTriggerType,
            nav, receiverAccountNo, receiverContactNo, senderAccountNo, isReceiverMember);
      }
    }
  }

  /**
   * Holds the four query inputs in fields and also in a name-keyed map used for the variable
   * values of the request.
   */
  public static final class Variables extends Operation.Variables {
    private final ModelVoucherHistoryFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    /**
     * Insertion order gives filter, limit, nextToken, sort. The map is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(ModelVoucherHistoryFilterInput filter, Integer limit,
        String nextToken, SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      // Each key is put even when its value is null, so valueMap() always holds all four names.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public ModelVoucherHistoryFilterInput filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public SortOrderInput sort() {
      return sort;
    }

    /**
     * Returns a read-only view, so callers cannot add or change variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in the order filter, limit, nextToken, sort.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // filter is written through its own marshaller; a null filter is passed as a null object
          // rather than having marshaller() called on it.
          writer.writeObject("filter", filter() != null ? filter().marshaller() : null);
          writer.writeInt("limit", limit());
          writer.writeString("nextToken", nextToken());
          // sort is wrapped in a SortOrderMarshaller to be written, and passed as null when it is
          // unset.
          writer.writeObject("sort", sort() != null ? new SortOrderMarshaller(sort()) : null);
        }
      };
    }
  }
}

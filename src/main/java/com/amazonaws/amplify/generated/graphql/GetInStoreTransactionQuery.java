/*
 * Describes one GraphQL query that takes an optional token and returns a status code, a message
 * and a list of in-store transaction records. A caller builds the query through the constructor or
 * Builder, which wraps the token in Variables; Apollo then sends QUERY_DOCUMENT with those
 * variables. On the way back, Data.Mapper reads the root object and hands it to
 * GetInStoreTransaction.Mapper, which hands each list element to InStoreTransactionList.Mapper.
 * Each marshaller reverses that path when a response object is written out. In every class the
 * static $responseFields array is shared by its mapper and its marshaller, so array positions and
 * read or write order must stay in step.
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

/**
 * Data serves as both the raw and the wrapped result type, so no conversion step sits between
 * parsing and the caller.
 */
public final class GetInStoreTransactionQuery implements Query<GetInStoreTransactionQuery.Data, GetInStoreTransactionQuery.Data, GetInStoreTransactionQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below field for field, or parsed
   * values end up under the wrong names. __typename is requested at each object level because the
   * constructors reject a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query GetInStoreTransaction($token: String) {\n"
      + "  getInStoreTransaction(token: $token) {\n"
      + "    __typename\n"
      + "    inStoreTransactionList {\n"
      + "      __typename\n"
      + "      storeName\n"
      + "      storeCode\n"
      + "      orderDate\n"
      + "      orderNumber\n"
      + "      receiptNumber\n"
      + "      grandTotal\n"
      + "      pointsCollected\n"
      + "      pointsRedeemed\n"
      + "      itemQuantity\n"
      + "      einvoiceRequested\n"
      + "      einvoiceNumber\n"
      + "      isEinvoiceAvailable\n"
      + "    }\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * No fragment text is appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name matches the name written after "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetInStoreTransaction";
    }
  };

  /**
   * Built once in the constructor; it is the only per-instance state, so a query object always
   * sends the same token.
   */
  private final GetInStoreTransactionQuery.Variables variables;

  /**
   * A null token is accepted and stored as a null entry under "token" in the variables map.
   */
  public GetInStoreTransactionQuery(String token) {
    variables = new GetInStoreTransactionQuery.Variables(token);
  }

  @Override
  public String operationId() {
    // A fixed identifier string, the same for every instance whatever token it carries.
    return "9272e7325c2d7b73a28a1f93d9eedca75c0964723214af105f94ecf2ef1bb6cb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetInStoreTransactionQuery.Data wrapData(GetInStoreTransactionQuery.Data data) {
    return data;
  }

  @Override
  public GetInStoreTransactionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetInStoreTransactionQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; it builds its nested GetInStoreTransaction mapper on construction.
    return new GetInStoreTransactionQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null unless token() is called before build().
     */
    private String token;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * Can be called more than once; each call creates a new query holding the token set at that
     * moment.
     */
    public GetInStoreTransactionQuery build() {
      return new GetInStoreTransactionQuery(token);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's "token" argument to the operation variable named "token",
     * marked as kind "Variable" rather than a literal. The true flag marks the field as optional,
     * so a null result is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getInStoreTransaction", "getInStoreTransaction", new UnmodifiableMapBuilder<String, Object>(1)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the root field.
     */
    public final GetInStoreTransaction getInStoreTransaction;

    /**
     * Lazily built by toString(); null means not yet computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a thread that sees true also sees the stored
     * value through volatile ordering.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetInStoreTransaction getInStoreTransaction) {
      this.getInStoreTransaction = getInStoreTransaction;
    }

    public GetInStoreTransaction getInStoreTransaction() {
      return this.getInStoreTransaction;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the root object is null, a null marshaller is passed and the field is written as
          // null.
          writer.writeObject($responseFields[0], getInStoreTransaction != null ? getInStoreTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused after that; the nested object's text comes from its own
      // cached toString().
      if ($toString == null) {
        $toString = "Data{"
          + "getInStoreTransaction=" + getInStoreTransaction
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
        // Two Data objects with a null root field are equal; otherwise equality falls to
        // GetInStoreTransaction.equals.
        return ((this.getInStoreTransaction == null) ? (that.getInStoreTransaction == null) : this.getInStoreTransaction.equals(that.getInStoreTransaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null root field, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getInStoreTransaction == null) ? 0 : getInStoreTransaction.hashCode();
        // The value is stored before the flag is set; reversing these two lines could let another
        // thread read an unset hash of 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call on it.
       */
      public final GetInStoreTransaction.Mapper getInStoreTransactionFieldMapper = new GetInStoreTransaction.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed by delegating its reader to the field mapper.
        final GetInStoreTransaction getInStoreTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetInStoreTransaction>() {
          @Override
          public GetInStoreTransaction read(ResponseReader reader) {
            return getInStoreTransactionFieldMapper.map(reader);
          }
        });
        return new Data(getInStoreTransaction);
      }
    }
  }

  public static class InStoreTransactionList {
    /**
     * Positions in this array are the indices used by both marshaller() and Mapper.map(), so
     * reordering here means reordering both. Only __typename is marked non-optional (false); every
     * other field may be absent or null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDate", "orderDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNumber", "receiptNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointsCollected", "pointsCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointsRedeemed", "pointsRedeemed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("itemQuantity", "itemQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("einvoiceRequested", "einvoiceRequested", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("einvoiceNumber", "einvoiceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEinvoiceAvailable", "isEinvoiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed, because the constructor checks it.
     */
    public final String __typename;

    public final String storeName;

    public final String storeCode;

    public final String orderDate;

    public final String orderNumber;

    public final String receiptNumber;

    /**
     * Numeric and flag fields are boxed types so that a null response value can be kept as null.
     */
    public final Double grandTotal;

    public final Double pointsCollected;

    public final Double pointsRedeemed;

    public final Integer itemQuantity;

    public final Boolean einvoiceRequested;

    public final String einvoiceNumber;

    public final Boolean isEinvoiceAvailable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public InStoreTransactionList(String __typename, String storeName,
        String storeCode, String orderDate, String orderNumber,
        String receiptNumber, Double grandTotal,
        Double pointsCollected, Double pointsRedeemed,
        Integer itemQuantity, Boolean einvoiceRequested,
        String einvoiceNumber, Boolean isEinvoiceAvailable) {
      // Utils.checkNotNull throws with the given message when __typename is null, so a response
      // missing it fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeName = storeName;
      this.storeCode = storeCode;
      this.orderDate = orderDate;
      this.orderNumber = orderNumber;
      this.receiptNumber = receiptNumber;
      this.grandTotal = grandTotal;
      this.pointsCollected = pointsCollected;
      this.pointsRedeemed = pointsRedeemed;
      this.itemQuantity = itemQuantity;
      this.einvoiceRequested = einvoiceRequested;
      this.einvoiceNumber = einvoiceNumber;
      this.isEinvoiceAvailable = isEinvoiceAvailable;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeName() {
      return this.storeName;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String orderDate() {
      return this.orderDate;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String receiptNumber() {
      return this.receiptNumber;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public Double pointsCollected() {
      return this.pointsCollected;
    }

    public Double pointsRedeemed() {
      return this.pointsRedeemed;
    }

    public Integer itemQuantity() {
      return this.itemQuantity;
    }

    public Boolean einvoiceRequested() {
      return this.einvoiceRequested;
    }

    public String einvoiceNumber() {
      return this.einvoiceNumber;
    }

    public Boolean isEinvoiceAvailable() {
      return this.isEinvoiceAvailable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the same index order as the field array, and each writer call must match
          // the field's declared type, for example writeDouble at index 6 for grandTotal.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeName);
          writer.writeString($responseFields[2], storeCode);
          writer.writeString($responseFields[3], orderDate);
          writer.writeString($responseFields[4], orderNumber);
          writer.writeString($responseFields[5], receiptNumber);
          writer.writeDouble($responseFields[6], grandTotal);
          writer.writeDouble($responseFields[7], pointsCollected);
          writer.writeDouble($responseFields[8], pointsRedeemed);
          writer.writeInt($responseFields[9], itemQuantity);
          writer.writeBoolean($responseFields[10], einvoiceRequested);
          writer.writeString($responseFields[11], einvoiceNumber);
          writer.writeBoolean($responseFields[12], isEinvoiceAvailable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed once from all thirteen fields; null fields appear as the text "null".
        $toString = "InStoreTransactionList{"
          + "__typename=" + __typename + ", "
          + "storeName=" + storeName + ", "
          + "storeCode=" + storeCode + ", "
          + "orderDate=" + orderDate + ", "
          + "orderNumber=" + orderNumber + ", "
          + "receiptNumber=" + receiptNumber + ", "
          + "grandTotal=" + grandTotal + ", "
          + "pointsCollected=" + pointsCollected + ", "
          + "pointsRedeemed=" + pointsRedeemed + ", "
          + "itemQuantity=" + itemQuantity + ", "
          + "einvoiceRequested=" + einvoiceRequested + ", "
          + "einvoiceNumber=" + einvoiceNumber + ", "
          + "isEinvoiceAvailable=" + isEinvoiceAvailable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InStoreTransactionList) {
        InStoreTransactionList that = (InStoreTransactionList) o;
        // __typename is compared without a null check because the constructor guarantees it. Boxed
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
        return this.__typename.equals(that.__typename)
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.receiptNumber == null) ? (that.receiptNumber == null) : this.receiptNumber.equals(that.receiptNumber))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.pointsCollected == null) ? (that.pointsCollected == null) : this.pointsCollected.equals(that.pointsCollected))
         && ((this.pointsRedeemed == null) ? (that.pointsRedeemed == null) : this.pointsRedeemed.equals(that.pointsRedeemed))
         && ((this.itemQuantity == null) ? (that.itemQuantity == null) : this.itemQuantity.equals(that.itemQuantity))
         && ((this.einvoiceRequested == null) ? (that.einvoiceRequested == null) : this.einvoiceRequested.equals(that.einvoiceRequested))
         && ((this.einvoiceNumber == null) ? (that.einvoiceNumber == null) : this.einvoiceNumber.equals(that.einvoiceNumber))
         && ((this.isEinvoiceAvailable == null) ? (that.isEinvoiceAvailable == null) : this.isEinvoiceAvailable.equals(that.isEinvoiceAvailable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in one field's hash, with 0 for null; int
        // overflow wraps silently and does no harm. For example, with only __typename set, the
        // result is __typename.hashCode() multiplied and XORed through twelve more rounds of 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (receiptNumber == null) ? 0 : receiptNumber.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (pointsCollected == null) ? 0 : pointsCollected.hashCode();
        h *= 1000003;
        h ^= (pointsRedeemed == null) ? 0 : pointsRedeemed.hashCode();
        h *= 1000003;
        h ^= (itemQuantity == null) ? 0 : itemQuantity.hashCode();
        h *= 1000003;
        h ^= (einvoiceRequested == null) ? 0 : einvoiceRequested.hashCode();
        h *= 1000003;
        h ^= (einvoiceNumber == null) ? 0 : einvoiceNumber.hashCode();
        h *= 1000003;
        h ^= (isEinvoiceAvailable == null) ? 0 : isEinvoiceAvailable.hashCode();
        // Stored before the flag for the same visibility reason as in Data.hashCode().
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<InStoreTransactionList> {
      @Override
      public InStoreTransactionList map(ResponseReader reader) {
        // Fields are read by the same indices the marshaller writes; each read returns null for an
        // absent or null value.
        final String __typename = reader.readString($responseFields[0]);
        final String storeName = reader.readString($responseFields[1]);
        final String storeCode = reader.readString($responseFields[2]);
        final String orderDate = reader.readString($responseFields[3]);
        final String orderNumber = reader.readString($responseFields[4]);
        final String receiptNumber = reader.readString($responseFields[5]);
        final Double grandTotal = reader.readDouble($responseFields[6]);
        final Double pointsCollected = reader.readDouble($responseFields[7]);
        final Double pointsRedeemed = reader.readDouble($responseFields[8]);
        final Integer itemQuantity = reader.readInt($responseFields[9]);
        final Boolean einvoiceRequested = reader.readBoolean($responseFields[10]);
        final String einvoiceNumber = reader.readString($responseFields[11]);
        final Boolean isEinvoiceAvailable = reader.readBoolean($responseFields[12]);
        // Arguments must stay in the constructor's parameter order; several neighbours share a
        // type, so a swap would still compile.
        return new InStoreTransactionList(__typename, storeName, storeCode, orderDate, orderNumber, receiptNumber, grandTotal, pointsCollected, pointsRedeemed, itemQuantity, einvoiceRequested, einvoiceNumber, isEinvoiceAvailable);
      }
    }
  }

  public static class GetInStoreTransaction {
    /**
     * The list field is declared with forList, and only __typename is non-optional, mirroring the
     * record class above.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("inStoreTransactionList", "inStoreTransactionList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Null when the server omits the list; its elements come from InStoreTransactionList.Mapper.
     */
    public final List<InStoreTransactionList> inStoreTransactionList;

    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetInStoreTransaction(String __typename,
        List<InStoreTransactionList> inStoreTransactionList,
        Integer statusCode, String message) {
      // Same rule as the record class: a missing __typename stops construction here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.inStoreTransactionList = inStoreTransactionList;
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<InStoreTransactionList> inStoreTransactionList() {
      return this.inStoreTransactionList;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer casts each element to InStoreTransactionList and writes it through
          // that element's own marshaller, so any other element type would throw
          // ClassCastException.
          writer.writeList($responseFields[1], inStoreTransactionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((InStoreTransactionList) value).marshaller());
            }
          });
          // Written after the list to keep the same index order as $responseFields.
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetInStoreTransaction{"
          + "__typename=" + __typename + ", "
          + "inStoreTransactionList=" + inStoreTransactionList + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInStoreTransaction) {
        GetInStoreTransaction that = (GetInStoreTransaction) o;
        // List equality compares elements in order using InStoreTransactionList.equals.
        return this.__typename.equals(that.__typename)
         && ((this.inStoreTransactionList == null) ? (that.inStoreTransactionList == null) : this.inStoreTransactionList.equals(that.inStoreTransactionList))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // The list's hash combines its elements' hashes, and each element memoizes its own.
        h ^= (inStoreTransactionList == null) ? 0 : inStoreTransactionList.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInStoreTransaction> {
      /**
       * One record mapper, shared by every element of every list this mapper reads.
       */
      public final InStoreTransactionList.Mapper inStoreTransactionListFieldMapper = new InStoreTransactionList.Mapper();

      @Override
      public GetInStoreTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reading works in two steps: the list reader yields one item reader per element, and each
        // item is read as an object that the shared record mapper turns into an
        // InStoreTransactionList.
        final List<InStoreTransactionList> inStoreTransactionList = reader.readList($responseFields[1], new ResponseReader.ListReader<InStoreTransactionList>() {
          @Override
          public InStoreTransactionList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<InStoreTransactionList>() {
              @Override
              public InStoreTransactionList read(ResponseReader reader) {
                return inStoreTransactionListFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        // Argument order must match the constructor: __typename, list, statusCode, message.
        return new GetInStoreTransaction(__typename, inStoreTransactionList, statusCode, message);
      }
    }
  }

  /**
   * Holds the single operation variable and exposes it both as a map and through an input
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    /**
     * LinkedHashMap keeps entries in insertion order; transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token) {
      this.token = token;
      // A null token is stored as a key with a null value, so the key is always present.
      this.valueMap.put("token", token);
    }

    public String token() {
      return this.token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Each call wraps the same underlying map in a read-only view, so callers cannot add or
      // change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The token is written under "token" even when it is null.
          writer.writeString("token", token);
        }
      };
    }
  }
}

/*
 * Defines a GraphQL query that lists e-invoice records, along with the typed model the client uses
 * for both the request and the response. A caller builds the query through Builder or the
 * constructor, and the six arguments are held in Variables. Variables exposes them as a
 * name-to-value map and writes them out through its marshaller. The response flows the other way:
 * Data.Mapper reads the top-level userListEInvoices object, UserListEInvoices.Mapper reads the
 * status fields and the items list, and Item.Mapper reads each invoice row. Each response class
 * pairs a static $responseFields array with a mapper and a marshaller that address fields by array
 * index, so the three must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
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

import app.graphql.type.TransactionFilterInput;
import app.graphql.type.TransactionFilterInputMarshaller;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

/**
 * Data appears twice in the type parameters because wrapData hands the parsed response back
 * unchanged, so the raw and the wrapped result are the same type.
 */
public final class UserListEInvoicesQuery implements Query<UserListEInvoicesQuery.Data, UserListEInvoicesQuery.Data, UserListEInvoicesQuery.Variables> {
  /**
   * This is the exact text sent to the server. It declares six variables and passes them straight
   * to userListEInvoices. Every field selected under items needs a matching entry in
   * Item.$responseFields, a constructor parameter, a mapper read and a marshaller write. Otherwise
   * the field is requested but never surfaces in Item.
   */
  public static final String OPERATION_DEFINITION = "query UserListEInvoices($filter: EInvoiceFilter, $limit: Int, $token: String, $nextToken: String, $sort: ElasticSearchSortDirection, $source: String) {\n  userListEInvoices(filter: $filter, limit: $limit, token: $token, nextToken: $nextToken, sort: $sort, source: $source) {\n    __typename\n    statusCode\n    message\n    nextToken\n    items {\n      __typename\n      eInvoiceId\n      companyName\n      companyAddressLine\n      companyCityName\n      companyPostalCode\n      companyStateName\n      companyTin\n      createdAt\n      createdBy\n      eInvoiceNo\n      email\n      fullName\n      idNumber\n      idType\n      phoneNumber\n      posType\n      receiptNumber\n      sstRegistrationNumber\n      transactionDate\n      status\n      isInAdjustment\n      customerReason\n      adminReason\n      documentType\n      source\n      adjustmentType\n      adjustmentAmount\n      adjustmentStatus\n      maxRejectCancelDocsDateTime\n      updatedAt\n      updatedBy\n    }\n  }\n}";

  /**
   * Equal to the definition because the query uses no fragments, so nothing has to be appended
   * before sending.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, since the name is the same for every query object. The returned
   * string matches the operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserListEInvoices";
    }
  };

  /**
   * Fixed at construction. A query with different arguments needs a new UserListEInvoicesQuery,
   * not a mutation of this one.
   */
  private final UserListEInvoicesQuery.Variables variables;

  /**
   * Any of the six arguments may be null. Nothing is validated here; each value is passed into
   * Variables as given.
   */
  public UserListEInvoicesQuery(TransactionFilterInput filter, Integer limit,
      String token, String nextToken, SortOrderInput sort,
      String source) {
    variables = new UserListEInvoicesQuery.Variables(filter, limit, token, nextToken, sort, source);
  }

  @Override
  public String operationId() {
    // A constant returned for every instance, whatever the variables hold, so two queries with
    // different arguments report the same id.
    return "56c107b2587df48d9f97509ba3916b684e2985f801b55e92fcad2bbdb347156d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserListEInvoicesQuery.Data wrapData(UserListEInvoicesQuery.Data data) {
    // Identity mapping: the parsed Data is already the result type, so no wrapping takes place.
    return data;
  }

  @Override
  public UserListEInvoicesQuery.Variables variables() {
    // Returns the same Variables object on every call. It has only final fields, so sharing it
    // across callers does not let one change another's arguments.
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserListEInvoicesQuery.Data> responseFieldMapper() {
    // Hands out a fresh mapper on each call. That mapper builds its own nested UserListEInvoices
    // and Item mappers, so no mapper state is shared between parses.
    return new UserListEInvoicesQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for callers that set only some arguments. Any argument left unset reaches the
   * query as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the six query arguments until build() is called. It has no validation, so a
   * build with nothing set yields a query whose variables are all null.
   */
  public static final class Builder {
    private TransactionFilterInput filter;

    private Integer limit;

    private String token;

    private String nextToken;

    private SortOrderInput sort;

    private String source;

    /**
     * Package-private, so code outside this package has to go through builder().
     */
    Builder() {
    }

    /**
     * Each setter stores its value and returns the same builder so calls can be chained. Calling a
     * setter twice keeps only the last value.
     */
    public Builder filter(TransactionFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Stored separately from nextToken; both are carried through to the request under their own
     * variable names.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Accepts null. The marshaller then writes a null sort rather than calling
     * SortOrderMarshaller.
     */
    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    public Builder source(String source) {
      this.source = source;
      return this;
    }

    /**
     * Snapshots the current field values into a new query. The builder is not reset, so it can be
     * changed and built again without affecting queries already built.
     */
    public UserListEInvoicesQuery build() {
      return new UserListEInvoicesQuery(filter, limit, token, nextToken, sort, source);
    }
  }

  /**
   * Immutable carrier for the six request arguments. The values are kept twice: once as typed
   * fields for the accessors and marshaller, and once in valueMap for generic lookup by name.
   */
  public static final class Variables extends Operation.Variables {
    private final TransactionFilterInput filter;

    private final Integer limit;

    private final String token;

    private final String nextToken;

    private final SortOrderInput sort;

    private final String source;

    /**
     * A LinkedHashMap keeps the keys in the order they are put, so valueMap() iterates filter,
     * limit, token, nextToken, sort, source. Being transient, the map is skipped by Java
     * serialization while the typed fields are not.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Assigns the typed fields first and then mirrors the same references into valueMap. As a
     * result, the accessors and valueMap() always agree for the lifetime of the object.
     */
    public Variables(TransactionFilterInput filter, Integer limit, String token,
        String nextToken, SortOrderInput sort, String source) {
      this.filter = filter;
      this.limit = limit;
      this.token = token;
      this.nextToken = nextToken;
      this.sort = sort;
      this.source = source;
      // Null arguments are still put in the map, so all six keys are present even when a caller
      // set none of them. The key strings must match the dollar-prefixed variable names in
      // OPERATION_DEFINITION.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("token", token);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
      this.valueMap.put("source", source);
    }

    public TransactionFilterInput filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String token() {
      return token;
    }

    public String nextToken() {
      return nextToken;
    }

    public SortOrderInput sort() {
      return sort;
    }

    public String source() {
      return source;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map. Callers cannot add, remove or replace
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is created per call. It reads the final fields, so repeated marshalling
      // of the same Variables writes identical output.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Complex inputs need their own marshaller object, so one is wrapped around filter only
          // when it exists. A null filter is written as a plain null under the same key.
          writer.writeObject("filter", filter != null ? new TransactionFilterInputMarshaller(filter) : null);
          // Written from the boxed Integer, so an unset limit goes to the writer as null rather
          // than as zero.
          writer.writeInt("limit", limit);
          writer.writeString("token", token);
          writer.writeString("nextToken", nextToken);
          // Same pattern as filter: SortOrderMarshaller is created only for a non-null sort.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
          writer.writeString("source", source);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds the single top-level field, and equality, hashing and
   * printing all delegate to that object.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describing the top-level field. Its argument map records all six arguments as
     * variable references by name, which ties them to the keys in Variables.valueMap. The map is
     * sized for exactly those six entries. The true flag marks the field as optional, which is why
     * userListEInvoices may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("userListEInvoices", "userListEInvoices", new UnmodifiableMapBuilder<String, Object>(6)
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
        .put("source", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "source")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no object for the field, as allowed by the optional flag in
     * $responseFields.
     */
    public final UserListEInvoices userListEInvoices;

    /**
     * Holds the string built by the first toString call. It is volatile so other threads see the
     * cached value once it is written.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode in hashCode(). Because both fields are volatile, a thread that reads
     * this flag as true is guaranteed to see the finished hash value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UserListEInvoices userListEInvoices) {
      this.userListEInvoices = userListEInvoices;
    }

    public UserListEInvoices userListEInvoices() {
      return this.userListEInvoices;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes under the single entry of $responseFields. A null payload is written as a null
          // object, so there is no nested marshaller to call.
          writer.writeObject($responseFields[0], userListEInvoices != null ? userListEInvoices.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and reused. Two threads racing here may each build the string, but both get
      // the same text because the field it reads is final.
      if ($toString == null) {
        $toString = "Data{"
          + "userListEInvoices=" + userListEInvoices
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any Data instance is accepted, including subclasses, since the class is not final. Two
      // instances are equal when both payloads are null or when the payloads are equal.
      if (o instanceof UserListEInvoicesQuery.Data) {
        UserListEInvoicesQuery.Data that = (UserListEInvoicesQuery.Data) o;
        return ((this.userListEInvoices == null) ? (that.userListEInvoices == null) : this.userListEInvoices.equals(that.userListEInvoices));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with a null payload: h starts at 1, times 1000003 gives 1000003, and XOR
      // with 0 leaves 1000003. Every Data with a null payload therefore hashes to 1000003,
      // consistent with equals treating all such instances as equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userListEInvoices == null) ? 0 : userListEInvoices.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the response reader into a Data instance by reading the one field described in
     * $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<UserListEInvoicesQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object on every map call.
       */
      public final UserListEInvoices.Mapper userListEInvoicesFieldMapper = new UserListEInvoices.Mapper();

      @Override
      public UserListEInvoicesQuery.Data map(ResponseReader reader) {
        // Reads the object under $responseFields[0] and delegates the contents to the nested
        // mapper, so the shape of the inner object is defined entirely by UserListEInvoices.
        final UserListEInvoices userListEInvoices = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserListEInvoices>() {
          @Override
          public UserListEInvoices read(ResponseReader reader) {
            return userListEInvoicesFieldMapper.map(reader);
          }
        });
        return new UserListEInvoicesQuery.Data(userListEInvoices);
      }
    }
  }

  /**
   * The list envelope: a status code, an optional message, a continuation token and the page of
   * items. Fields are final once constructed.
   */
  public static class UserListEInvoices {
    /**
     * Index order matters. The marshaller and the Mapper address entries as 0 through 4, so
     * inserting a field in the middle shifts every later index. Only __typename is marked
     * non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    /**
     * Token returned by the server alongside the items. It can be fed back through the query's
     * nextToken argument to ask for the following page.
     */
    public final String nextToken;

    /**
     * May be null when the response omits the list, which is distinct from an empty list. equals
     * and hashCode keep the two apart.
     */
    public final List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches the order of $responseFields. Apart from __typename, every argument
     * may be null.
     */
    public UserListEInvoices(String __typename, Integer statusCode,
        String message, String nextToken, List<Item> items) {
      // Rejects a null __typename. Because of this, equals and hashCode can call methods on it
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.nextToken = nextToken;
      this.items = items;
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

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in the same order and at the same indices the Mapper reads them, so
          // a marshalled object can be read back into an equal instance.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], nextToken);
          // Each list element is written as a nested object through its own marshaller.
          writer.writeList($responseFields[4], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast relies on every element of items being an Item, which the declared List
              // type ensures.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first use like Data's. The items part prints through the list's own toString,
        // which prints each Item in turn.
        $toString = "UserListEInvoices{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "nextToken=" + nextToken + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserListEInvoices) {
        UserListEInvoices that = (UserListEInvoices) o;
        // __typename is compared directly because the constructor rejects null. Each remaining
        // field is compared null-safely, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with null contributing
      // 0. The products wrap on int overflow, which is normal for Java int arithmetic. The field
      // order here must stay fixed, or equal objects stored under an old hash would be looked up
      // under a new one.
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
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the envelope fields by index from $responseFields and builds the object from them. It
     * reuses one Item mapper for every element of items.
     */
    public static final class Mapper implements ResponseFieldMapper<UserListEInvoices> {
      /**
       * A single instance serves every element of the items list within this mapper.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public UserListEInvoices map(ResponseReader reader) {
        // __typename is read first. If the server omits it, the constructor call at the end
        // rejects the null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        // The outer ListReader visits each element, and the inner ObjectReader passes that
        // element's fields to itemFieldMapper, giving one Item per list entry.
        final List<Item> items = reader.readList($responseFields[4], new ResponseReader.ListReader<Item>() {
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
        // Arguments are passed positionally, so they must follow the constructor's parameter
        // order.
        return new UserListEInvoices(__typename, statusCode, message, nextToken, items);
      }
    }
  }

  /**
   * One e-invoice row with 32 response fields, all but __typename optional. Dates and times arrive
   * as plain strings and are not parsed here.
   */
  public static class Item {
    /**
     * Indices run from 0 to 31 in the order the marshaller and Mapper use. The fields are mostly
     * strings, with companyAddressLine as a list, isInAdjustment as a Boolean and adjustmentAmount
     * as a Double.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("eInvoiceId", "eInvoiceId", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("companyName", "companyName", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("companyAddressLine", "companyAddressLine", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("companyCityName", "companyCityName", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("companyPostalCode", "companyPostalCode", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("companyStateName", "companyStateName", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("companyTin", "companyTin", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("eInvoiceNo", "eInvoiceNo", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("fullName", "fullName", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("idNumber", "idNumber", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("idType", "idType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("posType", "posType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("receiptNumber", "receiptNumber", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("sstRegistrationNumber", "sstRegistrationNumber", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("isInAdjustment", "isInAdjustment", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("customerReason", "customerReason", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("adminReason", "adminReason", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("documentType", "documentType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("source", "source", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("adjustmentType", "adjustmentType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("adjustmentAmount", "adjustmentAmount", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("adjustmentStatus", "adjustmentStatus", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("maxRejectCancelDocsDateTime", "maxRejectCancelDocsDateTime", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<Condition>emptyList())
    };

    public final String __typename;

    public final String eInvoiceId;

    public final String companyName;

    /**
     * Read from a JSON list of strings rather than a single string, so an address can span several
     * lines. Null when absent.
     */
    public final List<String> companyAddressLine;

    public final String companyCityName;

    public final String companyPostalCode;

    public final String companyStateName;

    public final String companyTin;

    public final String createdAt;

    public final String createdBy;

    public final String eInvoiceNo;

    public final String email;

    public final String fullName;

    public final String idNumber;

    public final String idType;

    public final String phoneNumber;

    public final String posType;

    public final String receiptNumber;

    public final String sstRegistrationNumber;

    public final String transactionDate;

    public final String status;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when the server sends nothing.
     */
    public final Boolean isInAdjustment;

    public final String customerReason;

    public final String adminReason;

    public final String documentType;

    public final String source;

    public final String adjustmentType;

    /**
     * Boxed Double, so a missing amount stays null instead of becoming 0.0.
     */
    public final Double adjustmentAmount;

    public final String adjustmentStatus;

    public final String maxRejectCancelDocsDateTime;

    public final String updatedAt;

    public final String updatedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Most parameters are adjacent Strings, so swapping two of them still compiles. The order must
     * match both the Mapper's constructor call and the $responseFields indices.
     */
    public Item(String __typename, String eInvoiceId,
        String companyName, List<String> companyAddressLine,
        String companyCityName, String companyPostalCode,
        String companyStateName, String companyTin, String createdAt,
        String createdBy, String eInvoiceNo, String email,
        String fullName, String idNumber, String idType,
        String phoneNumber, String posType, String receiptNumber,
        String sstRegistrationNumber, String transactionDate,
        String status, Boolean isInAdjustment, String customerReason,
        String adminReason, String documentType, String source,
        String adjustmentType, Double adjustmentAmount,
        String adjustmentStatus, String maxRejectCancelDocsDateTime,
        String updatedAt, String updatedBy) {
      // Only __typename is required; every other field is stored exactly as passed, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.eInvoiceId = eInvoiceId;
      this.companyName = companyName;
      this.companyAddressLine = companyAddressLine;
      this.companyCityName = companyCityName;
      this.companyPostalCode = companyPostalCode;
      this.companyStateName = companyStateName;
      this.companyTin = companyTin;
      this.createdAt = createdAt;
      this.createdBy = createdBy;
      this.eInvoiceNo = eInvoiceNo;
      this.email = email;
      this.fullName = fullName;
      this.idNumber = idNumber;
      this.idType = idType;
      this.phoneNumber = phoneNumber;
      this.posType = posType;
      this.receiptNumber = receiptNumber;
      this.sstRegistrationNumber = sstRegistrationNumber;
      this.transactionDate = transactionDate;
      this.status = status;
      this.isInAdjustment = isInAdjustment;
      this.customerReason = customerReason;
      this.adminReason = adminReason;
      this.documentType = documentType;
      this.source = source;
      this.adjustmentType = adjustmentType;
      this.adjustmentAmount = adjustmentAmount;
      this.adjustmentStatus = adjustmentStatus;
      this.maxRejectCancelDocsDateTime = maxRejectCancelDocsDateTime;
      this.updatedAt = updatedAt;
      this.updatedBy = updatedBy;
    }

    public String __typename() {
      return this.__typename;
    }

    public String eInvoiceId() {
      return this.eInvoiceId;
    }

    public String companyName() {
      return this.companyName;
    }

    public List<String> companyAddressLine() {
      return this.companyAddressLine;
    }

    public String companyCityName() {
      return this.companyCityName;
    }

    public String companyPostalCode() {
      return this.companyPostalCode;
    }

    public String companyStateName() {
      return this.companyStateName;
    }

    public String companyTin() {
      return this.companyTin;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String eInvoiceNo() {
      return this.eInvoiceNo;
    }

    public String email() {
      return this.email;
    }

    public String fullName() {
      return this.fullName;
    }

    public String idNumber() {
      return this.idNumber;
    }

    public String idType() {
      return this.idType;
    }

    public String phoneNumber() {
      return this.phoneNumber;
    }

    public String posType() {
      return this.posType;
    }

    public String receiptNumber() {
      return this.receiptNumber;
    }

    public String sstRegistrationNumber() {
      return this.sstRegistrationNumber;
    }

    public String transactionDate() {
      return this.transactionDate;
    }

    public String status() {
      return this.status;
    }

    public Boolean isInAdjustment() {
      return this.isInAdjustment;
    }

    public String customerReason() {
      return this.customerReason;
    }

    public String adminReason() {
      return this.adminReason;
    }

    public String documentType() {
      return this.documentType;
    }

    public String source() {
      return this.source;
    }

    public String adjustmentType() {
      return this.adjustmentType;
    }

    public Double adjustmentAmount() {
      return this.adjustmentAmount;
    }

    public String adjustmentStatus() {
      return this.adjustmentStatus;
    }

    public String maxRejectCancelDocsDateTime() {
      return this.maxRejectCancelDocsDateTime;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String updatedBy() {
      return this.updatedBy;
    }

    /**
     * Writes all 32 fields in index order, matching what Item.Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], eInvoiceId);
          writer.writeString($responseFields[2], companyName);
          // companyAddressLine needs a ListWriter that writes each element as a string. The other
          // fields are scalars written directly.
          writer.writeList($responseFields[3], companyAddressLine, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast assumes every address line is a String, which the List<String> field type
              // ensures.
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[4], companyCityName);
          writer.writeString($responseFields[5], companyPostalCode);
          writer.writeString($responseFields[6], companyStateName);
          writer.writeString($responseFields[7], companyTin);
          writer.writeString($responseFields[8], createdAt);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], eInvoiceNo);
          writer.writeString($responseFields[11], email);
          writer.writeString($responseFields[12], fullName);
          writer.writeString($responseFields[13], idNumber);
          writer.writeString($responseFields[14], idType);
          writer.writeString($responseFields[15], phoneNumber);
          writer.writeString($responseFields[16], posType);
          writer.writeString($responseFields[17], receiptNumber);
          writer.writeString($responseFields[18], sstRegistrationNumber);
          writer.writeString($responseFields[19], transactionDate);
          writer.writeString($responseFields[20], status);
          // The Boolean and Double fields use typed writers, so a null reaches the writer as null
          // rather than as a default value.
          writer.writeBoolean($responseFields[21], isInAdjustment);
          writer.writeString($responseFields[22], customerReason);
          writer.writeString($responseFields[23], adminReason);
          writer.writeString($responseFields[24], documentType);
          writer.writeString($responseFields[25], source);
          writer.writeString($responseFields[26], adjustmentType);
          writer.writeDouble($responseFields[27], adjustmentAmount);
          writer.writeString($responseFields[28], adjustmentStatus);
          writer.writeString($responseFields[29], maxRejectCancelDocsDateTime);
          writer.writeString($responseFields[30], updatedAt);
          writer.writeString($responseFields[31], updatedBy);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds a single string from all 32 fields on the first call and returns the cached copy
        // afterwards. Null fields print as the text null.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "eInvoiceId=" + eInvoiceId + ", "
          + "companyName=" + companyName + ", "
          + "companyAddressLine=" + companyAddressLine + ", "
          + "companyCityName=" + companyCityName + ", "
          + "companyPostalCode=" + companyPostalCode + ", "
          + "companyStateName=" + companyStateName + ", "
          + "companyTin=" + companyTin + ", "
          + "createdAt=" + createdAt + ", "
          + "createdBy=" + createdBy + ", "
          + "eInvoiceNo=" + eInvoiceNo + ", "
          + "email=" + email + ", "
          + "fullName=" + fullName + ", "
          + "idNumber=" + idNumber + ", "
          + "idType=" + idType + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "posType=" + posType + ", "
          + "receiptNumber=" + receiptNumber + ", "
          + "sstRegistrationNumber=" + sstRegistrationNumber + ", "
          + "transactionDate=" + transactionDate + ", "
          + "status=" + status + ", "
          + "isInAdjustment=" + isInAdjustment + ", "
          + "customerReason=" + customerReason + ", "
          + "adminReason=" + adminReason + ", "
          + "documentType=" + documentType + ", "
          + "source=" + source + ", "
          + "adjustmentType=" + adjustmentType + ", "
          + "adjustmentAmount=" + adjustmentAmount + ", "
          + "adjustmentStatus=" + adjustmentStatus + ", "
          + "maxRejectCancelDocsDateTime=" + maxRejectCancelDocsDateTime + ", "
          + "updatedAt=" + updatedAt + ", "
          + "updatedBy=" + updatedBy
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
        // Same scheme as the envelope: __typename is compared without a null check, and every
        // other field with a null-safe comparison. One differing field is enough to make the
        // result false.
        return this.__typename.equals(that.__typename)
         && ((this.eInvoiceId == null) ? (that.eInvoiceId == null) : this.eInvoiceId.equals(that.eInvoiceId))
         && ((this.companyName == null) ? (that.companyName == null) : this.companyName.equals(that.companyName))
         && ((this.companyAddressLine == null) ? (that.companyAddressLine == null) : this.companyAddressLine.equals(that.companyAddressLine))
         && ((this.companyCityName == null) ? (that.companyCityName == null) : this.companyCityName.equals(that.companyCityName))
         && ((this.companyPostalCode == null) ? (that.companyPostalCode == null) : this.companyPostalCode.equals(that.companyPostalCode))
         && ((this.companyStateName == null) ? (that.companyStateName == null) : this.companyStateName.equals(that.companyStateName))
         && ((this.companyTin == null) ? (that.companyTin == null) : this.companyTin.equals(that.companyTin))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.eInvoiceNo == null) ? (that.eInvoiceNo == null) : this.eInvoiceNo.equals(that.eInvoiceNo))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.fullName == null) ? (that.fullName == null) : this.fullName.equals(that.fullName))
         && ((this.idNumber == null) ? (that.idNumber == null) : this.idNumber.equals(that.idNumber))
         && ((this.idType == null) ? (that.idType == null) : this.idType.equals(that.idType))
         && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
         && ((this.posType == null) ? (that.posType == null) : this.posType.equals(that.posType))
         && ((this.receiptNumber == null) ? (that.receiptNumber == null) : this.receiptNumber.equals(that.receiptNumber))
         && ((this.sstRegistrationNumber == null) ? (that.sstRegistrationNumber == null) : this.sstRegistrationNumber.equals(that.sstRegistrationNumber))
         && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.isInAdjustment == null) ? (that.isInAdjustment == null) : this.isInAdjustment.equals(that.isInAdjustment))
         && ((this.customerReason == null) ? (that.customerReason == null) : this.customerReason.equals(that.customerReason))
         && ((this.adminReason == null) ? (that.adminReason == null) : this.adminReason.equals(that.adminReason))
         && ((this.documentType == null) ? (that.documentType == null) : this.documentType.equals(that.documentType))
         && ((this.source == null) ? (that.source == null) : this.source.equals(that.source))
         && ((this.adjustmentType == null) ? (that.adjustmentType == null) : this.adjustmentType.equals(that.adjustmentType))
         && ((this.adjustmentAmount == null) ? (that.adjustmentAmount == null) : this.adjustmentAmount.equals(that.adjustmentAmount))
         && ((this.adjustmentStatus == null) ? (that.adjustmentStatus == null) : this.adjustmentStatus.equals(that.adjustmentStatus))
         && ((this.maxRejectCancelDocsDateTime == null) ? (that.maxRejectCancelDocsDateTime == null) : this.maxRejectCancelDocsDateTime.equals(that.maxRejectCancelDocsDateTime))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Applies the multiply-and-XOR step to all 32 fields, each contributing 0 when null. The
        // result is cached after the first call. Any new field must be added here and in equals
        // together to keep equal items hashing alike.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (eInvoiceId == null) ? 0 : eInvoiceId.hashCode();
        h *= 1000003;
        h ^= (companyName == null) ? 0 : companyName.hashCode();
        h *= 1000003;
        h ^= (companyAddressLine == null) ? 0 : companyAddressLine.hashCode();
        h *= 1000003;
        h ^= (companyCityName == null) ? 0 : companyCityName.hashCode();
        h *= 1000003;
        h ^= (companyPostalCode == null) ? 0 : companyPostalCode.hashCode();
        h *= 1000003;
        h ^= (companyStateName == null) ? 0 : companyStateName.hashCode();
        h *= 1000003;
        h ^= (companyTin == null) ? 0 : companyTin.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (eInvoiceNo == null) ? 0 : eInvoiceNo.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (fullName == null) ? 0 : fullName.hashCode();
        h *= 1000003;
        h ^= (idNumber == null) ? 0 : idNumber.hashCode();
        h *= 1000003;
        h ^= (idType == null) ? 0 : idType.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 1000003;
        h ^= (posType == null) ? 0 : posType.hashCode();
        h *= 1000003;
        h ^= (receiptNumber == null) ? 0 : receiptNumber.hashCode();
        h *= 1000003;
        h ^= (sstRegistrationNumber == null) ? 0 : sstRegistrationNumber.hashCode();
        h *= 1000003;
        h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (isInAdjustment == null) ? 0 : isInAdjustment.hashCode();
        h *= 1000003;
        h ^= (customerReason == null) ? 0 : customerReason.hashCode();
        h *= 1000003;
        h ^= (adminReason == null) ? 0 : adminReason.hashCode();
        h *= 1000003;
        h ^= (documentType == null) ? 0 : documentType.hashCode();
        h *= 1000003;
        h ^= (source == null) ? 0 : source.hashCode();
        h *= 1000003;
        h ^= (adjustmentType == null) ? 0 : adjustmentType.hashCode();
        h *= 1000003;
        h ^= (adjustmentAmount == null) ? 0 : adjustmentAmount.hashCode();
        h *= 1000003;
        h ^= (adjustmentStatus == null) ? 0 : adjustmentStatus.hashCode();
        h *= 1000003;
        h ^= (maxRejectCancelDocsDateTime == null) ? 0 : maxRejectCancelDocsDateTime.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of items, which is how
     * UserListEInvoices.Mapper uses it.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String eInvoiceId = reader.readString($responseFields[1]);
        final String companyName = reader.readString($responseFields[2]);
        // Reads a list of strings, calling readString once per element of companyAddressLine.
        final List<String> companyAddressLine = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String companyCityName = reader.readString($responseFields[4]);
        final String companyPostalCode = reader.readString($responseFields[5]);
        final String companyStateName = reader.readString($responseFields[6]);
        final String companyTin = reader.readString($responseFields[7]);
        final String createdAt = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String eInvoiceNo = reader.readString($responseFields[10]);
        final String email = reader.readString($responseFields[11]);
        final String fullName = reader.readString($responseFields[12]);
        final String idNumber = reader.readString($responseFields[13]);
        final String idType = reader.readString($responseFields[14]);
        final String phoneNumber = reader.readString($responseFields[15]);
        final String posType = reader.readString($responseFields[16]);
        final String receiptNumber = reader.readString($responseFields[17]);
        final String sstRegistrationNumber = reader.readString($responseFields[18]);
        final String transactionDate = reader.readString($responseFields[19]);
        final String status = reader.readString($responseFields[20]);
        // Uses the typed reader matching forBoolean at index 21; reading this field as a string
        // would not match its declaration.
        final Boolean isInAdjustment = reader.readBoolean($responseFields[21]);
        final String customerReason = reader.readString($responseFields[22]);
        final String adminReason = reader.readString($responseFields[23]);
        final String documentType = reader.readString($responseFields[24]);
        final String source = reader.readString($responseFields[25]);
        final String adjustmentType = reader.readString($responseFields[26]);
        // Matches the forDouble declaration at index 27 and yields a boxed Double, or null when
        // the field is absent.
        final Double adjustmentAmount = reader.readDouble($responseFields[27]);
        final String adjustmentStatus = reader.readString($responseFields[28]);
        final String maxRejectCancelDocsDateTime = reader.readString($responseFields[29]);
        final String updatedAt = reader.readString($responseFields[30]);
        final String updatedBy = reader.readString($responseFields[31]);
        // Positional call with 32 arguments. It must list the locals in the constructor's
        // parameter order, since the compiler cannot catch a swap between two String fields.
        return new Item(__typename, eInvoiceId, companyName, companyAddressLine, companyCityName, companyPostalCode, companyStateName, companyTin, createdAt, createdBy, eInvoiceNo, email, fullName, idNumber, idType, phoneNumber, posType, receiptNumber, sstRegistrationNumber, transactionDate, status, isInAdjustment, customerReason, adminReason, documentType, source, adjustmentType, adjustmentAmount, adjustmentStatus, maxRejectCancelDocsDateTime, updatedAt, updatedBy);
      }
    }
  }
}

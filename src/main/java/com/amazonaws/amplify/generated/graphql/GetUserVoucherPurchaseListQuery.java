/*
 * Describes one GraphQL query that sends two optional string variables, token and nextToken, and
 * reads back one result object holding a list of purchase records plus a status code, a message
 * and a nextToken string. A caller builds the query through the constructor or Builder, which wrap
 * the two strings in Variables; the Apollo runtime takes the query text, operation name and
 * variables from it and, once a response arrives, uses responseFieldMapper to turn it into Data.
 * Data.Mapper reads the top-level object through GetUserVoucherPurchaseList.Mapper, which reads
 * each list item through VoucherPurchaseList.Mapper. Each value class pairs a $responseFields
 * array with a mapper and a marshaller that walk it by index, keeps its fields final, and caches
 * its toString and hashCode lazily.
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
 * Data is used both as the raw response type and as the wrapped result type, which is why wrapData
 * can hand its argument straight back.
 */
public final class GetUserVoucherPurchaseListQuery implements Query<GetUserVoucherPurchaseListQuery.Data, GetUserVoucherPurchaseListQuery.Data, GetUserVoucherPurchaseListQuery.Variables> {
  /**
   * Field selection sent to the server; every field named here must have a matching entry in a
   * $responseFields array and a read in the matching Mapper, or the parsed objects will not carry
   * it.
   */
  public static final String OPERATION_DEFINITION = "query GetUserVoucherPurchaseList($token: String, $nextToken: String) {\n"
      + "  getUserVoucherPurchaseList(token: $token, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    voucherPurchaseList {\n"
      + "      __typename\n"
      + "      grandTotal\n"
      + "      image\n"
      + "      orderNumber\n"
      + "      paymentDateTime\n"
      + "      totalOrderItems\n"
      + "      voucherOrderId\n"
      + "      pointEarned\n"
      + "      einvoiceRequested\n"
      + "      einvoiceNumber\n"
      + "      isEinvoiceAvailable\n"
      + "    }\n"
      + "    statusCode\n"
      + "    message\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION, and this is the copy that queryDocument returns,
   * so both strings must be changed together to stay in step.
   */
  public static final String QUERY_DOCUMENT = "query GetUserVoucherPurchaseList($token: String, $nextToken: String) {\n"
      + "  getUserVoucherPurchaseList(token: $token, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    voucherPurchaseList {\n"
      + "      __typename\n"
      + "      grandTotal\n"
      + "      image\n"
      + "      orderNumber\n"
      + "      paymentDateTime\n"
      + "      totalOrderItems\n"
      + "      voucherOrderId\n"
      + "      pointEarned\n"
      + "      einvoiceRequested\n"
      + "      einvoiceNumber\n"
      + "      isEinvoiceAvailable\n"
      + "    }\n"
      + "    statusCode\n"
      + "    message\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * One shared name object serves every instance, and its value matches the operation name
   * declared in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserVoucherPurchaseList";
    }
  };

  /**
   * Set once in the constructor, so a query object's variables cannot change after it is built;
   * fetching with other values means building a new query.
   */
  private final GetUserVoucherPurchaseListQuery.Variables variables;

  /**
   * Either argument may be null, and the pair is passed through to Variables unchanged.
   */
  public GetUserVoucherPurchaseListQuery(String token, String nextToken) {
    this.variables = new GetUserVoucherPurchaseListQuery.Variables(token, nextToken);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // Fixed identifier returned for every instance regardless of its variables; it must be kept in
    // step if the query text changes.
    return "8bc1b55bcbe471d7834db7289f9c0f635b21106b1f9a7a6daa26c615e08703f2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserVoucherPurchaseListQuery.Data wrapData(GetUserVoucherPurchaseListQuery.Data data) {
    // Identity mapping, because the parsed and wrapped result types are the same class.
    return data;
  }

  @Override
  public GetUserVoucherPurchaseListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserVoucherPurchaseListQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call, and it builds its nested mappers as fields, so no
    // parsing state is shared between calls.
    return new GetUserVoucherPurchaseListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Unset fields stay null, so build() with no setters produces a query whose two variables are
   * both null.
   */
  public static final class Builder {
    private String token;

    private String nextToken;

    /**
     * Returns the same builder so setters can be chained before build().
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
     * Can be called more than once; each call makes a new query from the builder's current values.
     */
    public GetUserVoucherPurchaseListQuery build() {
      return new GetUserVoucherPurchaseListQuery(token, nextToken);
    }
  }

  /**
   * Keeps the variables twice: as plain fields for the getters and marshaller, and as a
   * name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String nextToken;

    /**
     * LinkedHashMap keeps token before nextToken in iteration order, and transient leaves the map
     * out of Java serialization, so a deserialized instance would start with it empty.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String nextToken) {
      this.token = token;
      this.nextToken = nextToken;
      // Null values are stored as well, so both keys are present even when unset; for example new
      // Variables("abc", null) gives {token=abc, nextToken=null}.
      this.valueMap.put("token", token);
      this.valueMap.put("nextToken", nextToken);
    }

    public String token() {
      return token;
    }

    public String nextToken() {
      return nextToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables behind the query's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the two variables under the same names the query text declares as $token and
      // $nextToken, null values included.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the single top-level object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map marks each argument of the top-level field as a reference to the operation
     * variable of the same name, and the true flag marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserVoucherPurchaseList", "getUserVoucherPurchaseList", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
        .put("nextToken", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("token", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetUserVoucherPurchaseList getUserVoucherPurchaseList;

    /**
     * Caches for toString and hashCode; volatile makes a computed value visible to other threads,
     * and two threads racing at worst compute the same value twice since the fields it is built
     * from are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetUserVoucherPurchaseList getUserVoucherPurchaseList) {
      this.getUserVoucherPurchaseList = getUserVoucherPurchaseList;
    }

    public GetUserVoucherPurchaseList getUserVoucherPurchaseList() {
      return this.getUserVoucherPurchaseList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null top-level object is written with a null marshaller instead of calling
          // marshaller() on null.
          writer.writeObject($responseFields[0], getUserVoucherPurchaseList != null ? getUserVoucherPurchaseList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "getUserVoucherPurchaseList=" + getUserVoucherPurchaseList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality rests only on the one child object, treating two nulls as equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getUserVoucherPurchaseList == null) ? (that.getUserVoucherPurchaseList == null) : this.getUserVoucherPurchaseList.equals(that.getUserVoucherPurchaseList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is set after $hashCode is stored, so a thread that sees it set also finds the
      // stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null child the result is 1 * 1000003 XOR 0 = 1000003; otherwise it is 1000003 XOR
        // the child's hash.
        h ^= (getUserVoucherPurchaseList == null) ? 0 : getUserVoucherPurchaseList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper is created per Data.Mapper and reused for every object it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserVoucherPurchaseListQuery.Data> {
      public final GetUserVoucherPurchaseList.Mapper getUserVoucherPurchaseListFieldMapper = new GetUserVoucherPurchaseList.Mapper();

      @Override
      public GetUserVoucherPurchaseListQuery.Data map(ResponseReader reader) {
        // The object reader is only invoked for a present value, so the mapper is never handed a
        // reader for an absent object.
        final GetUserVoucherPurchaseList getUserVoucherPurchaseList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserVoucherPurchaseList>() {
          @Override
          public GetUserVoucherPurchaseList read(ResponseReader reader) {
            return getUserVoucherPurchaseListFieldMapper.map(reader);
          }
        });
        return new GetUserVoucherPurchaseListQuery.Data(getUserVoucherPurchaseList);
      }
    }
  }

  /**
   * Result object of the query: a type name that must be present, plus a list of purchase records,
   * a status code, a message and a nextToken string, each of which may be null.
   */
  public static class GetUserVoucherPurchaseList {
    /**
     * Index order here is the order the mapper reads and the marshaller writes, so adding or
     * moving a field means changing all three together; only __typename is marked non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("voucherPurchaseList", "voucherPurchaseList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Stored as given, with no copy, so it is the same list object the mapper produced.
     */
    public final List<VoucherPurchaseList> voucherPurchaseList;

    public final Integer statusCode;

    public final String message;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Every argument but __typename may be null.
     */
    public GetUserVoucherPurchaseList(String __typename, List<VoucherPurchaseList> voucherPurchaseList,
        Integer statusCode, String message, String nextToken) {
      // Throws with the message "__typename == null" when no type name is given, so every instance
      // has one and equals and hashCode can call it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherPurchaseList = voucherPurchaseList;
      this.statusCode = statusCode;
      this.message = message;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<VoucherPurchaseList> voucherPurchaseList() {
      return this.voucherPurchaseList;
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

    /**
     * Writes the fields back in array order, each paired with its ResponseField by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to VoucherPurchaseList and written through its own
          // marshaller, so the list must hold only that type.
          writer.writeList($responseFields[1], voucherPurchaseList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((VoucherPurchaseList) value).marshaller());
            }
          });
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], message);
          writer.writeString($responseFields[4], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call; the text includes each list element's own toString output.
      if ($toString == null) {
        $toString = "GetUserVoucherPurchaseList{"
          + "__typename=" + __typename + ", "
          + "voucherPurchaseList=" + voucherPurchaseList + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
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
      if (o instanceof GetUserVoucherPurchaseList) {
        GetUserVoucherPurchaseList that = (GetUserVoucherPurchaseList) o;
        // __typename is compared directly since it cannot be null; every other field counts as
        // equal when both sides are null or both are equal by equals().
        return this.__typename.equals(that.__typename)
         && ((this.voucherPurchaseList == null) ? (that.voucherPurchaseList == null) : this.voucherPurchaseList.equals(that.voucherPurchaseList))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-XOR over the fields in declaration order, so the same values in a different
      // order give a different hash; int overflow simply wraps. With all nullable fields null,
      // each step after the first XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (voucherPurchaseList == null) ? 0 : voucherPurchaseList.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one result object in array order and hands the values to the constructor, which
     * rejects a missing __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserVoucherPurchaseList> {
      /**
       * Created once per mapper and reused for every list element it reads.
       */
      public final VoucherPurchaseList.Mapper voucherPurchaseListFieldMapper = new VoucherPurchaseList.Mapper();

      @Override
      public GetUserVoucherPurchaseList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as a nested object and mapped by the shared item mapper, so the
        // list keeps the response's order.
        final List<VoucherPurchaseList> voucherPurchaseList = reader.readList($responseFields[1], new ResponseReader.ListReader<VoucherPurchaseList>() {
          @Override
          public VoucherPurchaseList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<VoucherPurchaseList>() {
              @Override
              public VoucherPurchaseList read(ResponseReader reader) {
                return voucherPurchaseListFieldMapper.map(reader);
              }
            });
          }
        });
        // statusCode is read as a nullable Integer, so a missing value becomes null, not 0.
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        final String nextToken = reader.readString($responseFields[4]);
        // Argument order must follow the constructor's parameter order, not only the array's.
        return new GetUserVoucherPurchaseList(__typename, voucherPurchaseList, statusCode, message, nextToken);
      }
    }
  }

  /**
   * One purchase record within the result list: a type name that must be present and ten values
   * that may each be null.
   */
  public static class VoucherPurchaseList {
    /**
     * Same index rules as the parent array: the mapper reads and the marshaller writes by these
     * positions, and only __typename is marked non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentDateTime", "paymentDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherOrderId", "voucherOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pointEarned", "pointEarned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("einvoiceRequested", "einvoiceRequested", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("einvoiceNumber", "einvoiceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEinvoiceAvailable", "isEinvoiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Boxed types are used for the numeric and boolean fields so that an absent value stays null
     * and is not turned into 0 or false.
     */
    public final Double grandTotal;

    public final String image;

    public final String orderNumber;

    public final String paymentDateTime;

    public final Integer totalOrderItems;

    public final String voucherOrderId;

    public final Integer pointEarned;

    public final Boolean einvoiceRequested;

    public final String einvoiceNumber;

    public final Boolean isEinvoiceAvailable;

    /**
     * Lazily filled caches, handled the same way as in the other value classes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VoucherPurchaseList(String __typename, Double grandTotal, String image,
        String orderNumber, String paymentDateTime, Integer totalOrderItems,
        String voucherOrderId, Integer pointEarned, Boolean einvoiceRequested,
        String einvoiceNumber, Boolean isEinvoiceAvailable) {
      // A null type name throws here, so mapping a record whose __typename is missing fails
      // outright.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.grandTotal = grandTotal;
      this.image = image;
      this.orderNumber = orderNumber;
      this.paymentDateTime = paymentDateTime;
      this.totalOrderItems = totalOrderItems;
      this.voucherOrderId = voucherOrderId;
      this.pointEarned = pointEarned;
      this.einvoiceRequested = einvoiceRequested;
      this.einvoiceNumber = einvoiceNumber;
      this.isEinvoiceAvailable = isEinvoiceAvailable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public String image() {
      return this.image;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public String voucherOrderId() {
      return this.voucherOrderId;
    }

    public Integer pointEarned() {
      return this.pointEarned;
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

    /**
     * Writes all eleven fields in array order, matching index i of $responseFields to the i-th
     * field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // grandTotal is written through the double writer, matching the forDouble entry at index
          // 1.
          writer.writeDouble($responseFields[1], grandTotal);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], orderNumber);
          writer.writeString($responseFields[4], paymentDateTime);
          writer.writeInt($responseFields[5], totalOrderItems);
          writer.writeString($responseFields[6], voucherOrderId);
          writer.writeInt($responseFields[7], pointEarned);
          // Index 8 is einvoiceRequested and index 10 is isEinvoiceAvailable; both use the boolean
          // writer to match their forBoolean entries.
          writer.writeBoolean($responseFields[8], einvoiceRequested);
          writer.writeString($responseFields[9], einvoiceNumber);
          writer.writeBoolean($responseFields[10], isEinvoiceAvailable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; a null field appears as the text "null" in the result.
        $toString = "VoucherPurchaseList{"
          + "__typename=" + __typename + ", "
          + "grandTotal=" + grandTotal + ", "
          + "image=" + image + ", "
          + "orderNumber=" + orderNumber + ", "
          + "paymentDateTime=" + paymentDateTime + ", "
          + "totalOrderItems=" + totalOrderItems + ", "
          + "voucherOrderId=" + voucherOrderId + ", "
          + "pointEarned=" + pointEarned + ", "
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
      if (o instanceof VoucherPurchaseList) {
        VoucherPurchaseList that = (VoucherPurchaseList) o;
        // All eleven fields must match for two records to be equal, with nulls comparing equal
        // only to nulls.
        return this.__typename.equals(that.__typename)
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.voucherOrderId == null) ? (that.voucherOrderId == null) : this.voucherOrderId.equals(that.voucherOrderId))
         && ((this.pointEarned == null) ? (that.pointEarned == null) : this.pointEarned.equals(that.pointEarned))
         && ((this.einvoiceRequested == null) ? (that.einvoiceRequested == null) : this.einvoiceRequested.equals(that.einvoiceRequested))
         && ((this.einvoiceNumber == null) ? (that.einvoiceNumber == null) : this.einvoiceNumber.equals(that.einvoiceNumber))
         && ((this.isEinvoiceAvailable == null) ? (that.isEinvoiceAvailable == null) : this.isEinvoiceAvailable.equals(that.isEinvoiceAvailable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme over the eleven fields in declaration order, cached after
      // the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        h *= 1000003;
        h ^= (voucherOrderId == null) ? 0 : voucherOrderId.hashCode();
        h *= 1000003;
        h ^= (pointEarned == null) ? 0 : pointEarned.hashCode();
        h *= 1000003;
        h ^= (einvoiceRequested == null) ? 0 : einvoiceRequested.hashCode();
        h *= 1000003;
        h ^= (einvoiceNumber == null) ? 0 : einvoiceNumber.hashCode();
        h *= 1000003;
        h ^= (isEinvoiceAvailable == null) ? 0 : isEinvoiceAvailable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested mappers, since every field of a record is a scalar read straight from the
     * reader.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherPurchaseList> {
      @Override
      public VoucherPurchaseList map(ResponseReader reader) {
        // Reads run in array order, and each read method must match the field's declared type, for
        // example readDouble for index 1 and readBoolean for index 8.
        final String __typename = reader.readString($responseFields[0]);
        final Double grandTotal = reader.readDouble($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String orderNumber = reader.readString($responseFields[3]);
        final String paymentDateTime = reader.readString($responseFields[4]);
        final Integer totalOrderItems = reader.readInt($responseFields[5]);
        final String voucherOrderId = reader.readString($responseFields[6]);
        final Integer pointEarned = reader.readInt($responseFields[7]);
        final Boolean einvoiceRequested = reader.readBoolean($responseFields[8]);
        final String einvoiceNumber = reader.readString($responseFields[9]);
        final Boolean isEinvoiceAvailable = reader.readBoolean($responseFields[10]);
        // Constructor argument order must match the parameter list exactly, since several adjacent
        // parameters share a type and a swap would compile without error.
        return new VoucherPurchaseList(__typename, grandTotal, image, orderNumber, paymentDateTime, totalOrderItems, voucherOrderId, pointEarned, einvoiceRequested, einvoiceNumber, isEinvoiceAvailable);
      }
    }
  }
}

/*
 * Describes one chat-list query for an Apollo GraphQL client: the query text, a token and a
 * platform as variables, and the classes that turn the JSON response into objects and back. A
 * caller builds the query with the constructor or Builder. The client sends queryDocument() with
 * the Variables marshaller, then uses responseFieldMapper(), where Data.Mapper reads the
 * getChatList array and passes each element to GetChatList.Mapper. Each response class keeps an
 * ordered $responseFields array that marshal and map address by index, so the query text, the
 * array order and those indices must change together. Response objects hold final fields and cache
 * their toString and hashCode.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;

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
 * Data serves as both the raw response type and the wrapped result type, so wrapData has nothing
 * to convert.
 */
public final class GetChatListQuery implements Query<GetChatListQuery.Data, GetChatListQuery.Data, GetChatListQuery.Variables> {
  /**
   * The selection asks for sixteen fields under getChatList, in the same order as
   * GetChatList.$responseFields. __typename is requested explicitly because the GetChatList
   * constructor rejects a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query GetChatList($token: String, $platform: String)" +
      " {\n" +
      "  getChatList(token: $token, platform: $platform) {\n" +
      "    __typename\n" +
      "    issueId\n" +
      "    customerAccountNo\n" +
      "    totalAmount\n" +
      "    issueStatus\n" +
      "    totalMessage\n" +
      "    createdAt\n" +
      "    orderNumber\n" +
      "    hasNewMessage\n" +
      "    updatedAt\n" +
      "    totalQuantity\n" +
      "    issueDateTime\n" +
      "    redMineTicketNumber\n" +
      "    title\n" +
      "    productImage\n" +
      "    platform\n" +
      "  }\n" +
      "}";

  /**
   * The query uses no fragments, so the document sent is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all queries; it returns the same name that is written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetChatList";
    }
  };

  private final GetChatListQuery.Variables variables;

  /**
   * Either argument may be null; Variables stores it unchanged and the marshaller passes that
   * value on.
   */
  public GetChatListQuery(String token, String platform) {
    variables = new GetChatListQuery.Variables(token, platform);
  }

  @Override
  public String operationId() {
    // A fixed constant that does not depend on the variables, so every instance reports the same
    // id.
    return "38ee00e3b2d43597016213eaefc2d260647909863fb3272b2919f79925da13e9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetChatListQuery.Data wrapData(GetChatListQuery.Data data) {
    return data;
  }

  @Override
  public GetChatListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetChatListQuery.Data> responseFieldMapper() {
    return new GetChatListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields that are never set stay null. build() can be called again and each call returns a new
   * query carrying the current values.
   */
  public static final class Builder {
    private String token;

    private String platform;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public GetChatListQuery build() {
      return new GetChatListQuery(token, platform);
    }
  }

  /**
   * Keeps each variable twice: in typed fields for the accessors and marshaller, and in valueMap
   * for callers that look them up by name.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;


    private final String platform;


    /**
     * LinkedHashMap keeps insertion order, so valueMap lists token before platform. transient
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Both keys are put even when their values are null, so valueMap always holds exactly two
     * entries.
     */
    public Variables(String token, String platform) {
      this.token = token;
      this.platform = platform;
      this.valueMap.put("token", token);
      this.valueMap.put("platform", platform);
    }

    public String token() {
      return token;
    }

    public String platform() {
      return platform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: modifying it throws UnsupportedOperationException, while the
      // view still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);

          writer.writeString("platform", platform);
        }
      };
    }
  }

  /**
   * Data class for response data
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry: getChatList is read as a nullable list (the true flag). Its argument map
     * tells the reader that platform and token come from the operation variables of the same
     * names, not from literal values.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getChatList", "getChatList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the list, which the nullable field declaration allows.
     */
    public final List<GetChatList> getChatList;

    /**
     * Caches for toString and hashCode; volatile makes a value written by one thread visible to
     * the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The list reference is stored as given, with no copy.
     */
    public Data(List<GetChatList> getChatList) {
      this.getChatList = getChatList;
    }

    /**
     * Get chat list
     */
    public List<GetChatList> getChatList() {
      return this.getChatList;
    }

    /**
     * Writes getChatList back as a list, delegating each element to its own marshaller; the cast
     * relies on every element being a GetChatList.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getChatList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetChatList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused by every later call.
      if ($toString == null) {
        $toString = "Data{"
          + "getChatList=" + getChatList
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
        // Two Data objects are equal when both lists are null or when List.equals holds, which
        // compares the elements in order using GetChatList.equals.
        return ((this.getChatList == null) ? (that.getChatList == null) : this.getChatList.equals(that.getChatList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the list's hash. For a null list the
      // result is 1000003; for a list whose hashCode is 5 it is 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getChatList == null) ? 0 : getChatList.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that sees the flag as true also sees
        // the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One item mapper is shared by every element read through this Data.Mapper.
       */
      public final GetChatList.Mapper getChatListFieldMapper = new GetChatList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list element is read as a nested object and handed to getChatListFieldMapper. The
        // resulting list becomes the only constructor argument of Data.
        final List<GetChatList> getChatList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetChatList>() {
          @Override
          public GetChatList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetChatList>() {
              @Override
              public GetChatList read(ResponseReader reader) {
                return getChatListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getChatList);
      }
    }
  }

  /**
   * Data class for nested object
   */
  public static class GetChatList {
    /**
     * The order here fixes the indices 0 to 15 that marshal() and Mapper.map() use. Only
     * __typename is non-nullable (the false flag). createdAt, updatedAt and issueDateTime, at
     * indices 6, 9 and 11, are custom-type fields handled through the client's adapter for that
     * type.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueId", "issueId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalAmount", "totalAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueStatus", "issueStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalMessage", "totalMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("hasNewMessage", "hasNewMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalQuantity", "totalQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("issueDateTime", "issueDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redMineTicketNumber", "redMineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String issueId;

    public final String customerAccountNo;

    public final Double totalAmount;

    public final String issueStatus;

    public final Integer totalMessage;

    /**
     * Held as a String even though it is a custom-type field; Mapper casts the adapter's result to
     * String.
     */
    public final String createdAt;

    public final String orderNumber;

    /**
     * Read with readInt, so this arrives as a number rather than a boolean.
     */
    public final Integer hasNewMessage;

    public final String updatedAt;

    public final Integer totalQuantity;

    public final String issueDateTime;

    public final String redMineTicketNumber;

    public final String title;

    public final String productImage;

    public final String platform;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetChatList(String __typename, String issueId,
        String customerAccountNo, Double totalAmount,
        String issueStatus, Integer totalMessage, String createdAt,
        String orderNumber, Integer hasNewMessage, String updatedAt,
        Integer totalQuantity, String issueDateTime,
        String redMineTicketNumber, String title,
        String productImage, String platform) {
      // Every other field may be null, but __typename is required. checkNotNull throws a
      // NullPointerException with the message "__typename == null" when it is missing.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.issueId = issueId;
      this.customerAccountNo = customerAccountNo;
      this.totalAmount = totalAmount;
      this.issueStatus = issueStatus;
      this.totalMessage = totalMessage;
      this.createdAt = createdAt;
      this.orderNumber = orderNumber;
      this.hasNewMessage = hasNewMessage;
      this.updatedAt = updatedAt;
      this.totalQuantity = totalQuantity;
      this.issueDateTime = issueDateTime;
      this.redMineTicketNumber = redMineTicketNumber;
      this.title = title;
      this.productImage = productImage;
      this.platform = platform;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Issue id
     */
    public String issueId() {
      return this.issueId;
    }

    /**
     * customer account no
     */
    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    /**
     * Total amount
     */
    public Double totalAmount() {
      return this.totalAmount;
    }

    /**
     * Issue status
     */
    public String issueStatus() {
      return this.issueStatus;
    }

    /**
     * Total number of messages
     */
    public Integer totalMessage() {
      return this.totalMessage;
    }

    /**
     * The date that the issue was created
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Order number
     */
    public String orderNumber() {
      return this.orderNumber;
    }

    /**
     * has new message
     */
    public Integer hasNewMessage() {
      return this.hasNewMessage;
    }

    /**
     * The date that the issue was updated
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Total quantity
     */
    public Integer totalQuantity() {
      return this.totalQuantity;
    }

    /**
     * Issue date and time
     */
    public String issueDateTime() {
      return this.issueDateTime;
    }

    /**
     * Redmine ticket number
     */
    public String redMineTicketNumber() {
      return this.redMineTicketNumber;
    }

    /**
     * Title
     */
    public String title() {
      return this.title;
    }

    /**
     * Product image
     */
    public String productImage() {
      return this.productImage;
    }

    /**
     * platform
     */
    public String platform() {
      return this.platform;
    }

    /**
     * Writes all sixteen fields in the same index order as $responseFields. The three custom-type
     * entries need the cast to CustomTypeField so that writeCustom can reach the type's adapter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], issueId);
          writer.writeString($responseFields[2], customerAccountNo);
          writer.writeDouble($responseFields[3], totalAmount);
          writer.writeString($responseFields[4], issueStatus);
          writer.writeInt($responseFields[5], totalMessage);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeString($responseFields[7], orderNumber);
          writer.writeInt($responseFields[8], hasNewMessage);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
          writer.writeInt($responseFields[10], totalQuantity);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], issueDateTime);
          writer.writeString($responseFields[12], redMineTicketNumber);
          writer.writeString($responseFields[13], title);
          writer.writeString($responseFields[14], productImage);
          writer.writeString($responseFields[15], platform);
        }
      };
    }

    @Override
    public String toString() {
      // Null fields print as "null". The string is assembled on the first call and cached after
      // that.
      if ($toString == null) {
        $toString = "GetChatList{"
          + "__typename=" + __typename + ", "
          + "issueId=" + issueId + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "totalAmount=" + totalAmount + ", "
          + "issueStatus=" + issueStatus + ", "
          + "totalMessage=" + totalMessage + ", "
          + "createdAt=" + createdAt + ", "
          + "orderNumber=" + orderNumber + ", "
          + "hasNewMessage=" + hasNewMessage + ", "
          + "updatedAt=" + updatedAt + ", "
          + "totalQuantity=" + totalQuantity + ", "
          + "issueDateTime=" + issueDateTime + ", "
          + "redMineTicketNumber=" + redMineTicketNumber + ", "
          + "title=" + title + ", "
          + "productImage=" + productImage + ", "
          + "platform=" + platform
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetChatList) {
        GetChatList that = (GetChatList) o;
        // __typename is compared directly because the constructor ensures it is non-null. Every
        // other field uses the null-safe pattern, so two nulls count as equal. Double.equals
        // compares bit patterns, so totalAmount values of 0.0 and -0.0 are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.issueId == null) ? (that.issueId == null) : this.issueId.equals(that.issueId))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.totalAmount == null) ? (that.totalAmount == null) : this.totalAmount.equals(that.totalAmount))
         && ((this.issueStatus == null) ? (that.issueStatus == null) : this.issueStatus.equals(that.issueStatus))
         && ((this.totalMessage == null) ? (that.totalMessage == null) : this.totalMessage.equals(that.totalMessage))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.hasNewMessage == null) ? (that.hasNewMessage == null) : this.hasNewMessage.equals(that.hasNewMessage))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.totalQuantity == null) ? (that.totalQuantity == null) : this.totalQuantity.equals(that.totalQuantity))
         && ((this.issueDateTime == null) ? (that.issueDateTime == null) : this.issueDateTime.equals(that.issueDateTime))
         && ((this.redMineTicketNumber == null) ? (that.redMineTicketNumber == null) : this.redMineTicketNumber.equals(that.redMineTicketNumber))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with a null
      // counting as 0. Field order therefore affects the result, and int overflow simply wraps.
      // The first step gives 1000003 ^ __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (issueId == null) ? 0 : issueId.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (totalAmount == null) ? 0 : totalAmount.hashCode();
        h *= 1000003;
        h ^= (issueStatus == null) ? 0 : issueStatus.hashCode();
        h *= 1000003;
        h ^= (totalMessage == null) ? 0 : totalMessage.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (hasNewMessage == null) ? 0 : hasNewMessage.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (totalQuantity == null) ? 0 : totalQuantity.hashCode();
        h *= 1000003;
        h ^= (issueDateTime == null) ? 0 : issueDateTime.hashCode();
        h *= 1000003;
        h ^= (redMineTicketNumber == null) ? 0 : redMineTicketNumber.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        $hashCode = h;
        // Set only after $hashCode is stored, so a thread that sees true reads a complete hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetChatList> {
      @Override
      public GetChatList map(ResponseReader reader) {
        // Reads fields in index order. A null nullable field passes through to the constructor as
        // null, while a null __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String issueId = reader.readString($responseFields[1]);
        final String customerAccountNo = reader.readString($responseFields[2]);
        final Double totalAmount = reader.readDouble($responseFields[3]);
        final String issueStatus = reader.readString($responseFields[4]);
        final Integer totalMessage = reader.readInt($responseFields[5]);
        // The cast requires the custom-type adapter to produce a String for this type; any other
        // object raises ClassCastException here, and the same holds at indices 9 and 11.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String orderNumber = reader.readString($responseFields[7]);
        final Integer hasNewMessage = reader.readInt($responseFields[8]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Integer totalQuantity = reader.readInt($responseFields[10]);
        final String issueDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String redMineTicketNumber = reader.readString($responseFields[12]);
        final String title = reader.readString($responseFields[13]);
        final String productImage = reader.readString($responseFields[14]);
        final String platform = reader.readString($responseFields[15]);
        // Arguments follow the constructor's parameter order, which matches the field indices 0 to
        // 15.
        return new GetChatList(__typename, issueId, customerAccountNo, totalAmount, issueStatus, totalMessage, createdAt, orderNumber, hasNewMessage, updatedAt, totalQuantity, issueDateTime, redMineTicketNumber, title, productImage, platform);
      }
    }
  }
}

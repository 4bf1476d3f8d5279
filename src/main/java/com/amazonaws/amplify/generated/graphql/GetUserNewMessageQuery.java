/*
 * Describes one GraphQL query for the Apollo client. It holds the query text, the two optional
 * string arguments, and the code that turns a response into typed objects and back. A caller
 * builds an instance through the constructor or Builder, which wraps token and platform in
 * Variables, and the client reads queryDocument, variables and name to send the request. For the
 * response, responseFieldMapper yields a Data.Mapper that reads the single list field and hands
 * each element to GetUserNewMessage.Mapper, which reads seventeen scalar fields by position in
 * $responseFields. The marshallers walk the same arrays in the same order to write objects back
 * out, so the query text, the field arrays, the mappers and the marshallers must stay in step.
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

public final class GetUserNewMessageQuery implements Query<GetUserNewMessageQuery.Data, GetUserNewMessageQuery.Data, GetUserNewMessageQuery.Variables> {
  /**
   * The selection set must list the same fields as GetUserNewMessage.$responseFields. The two
   * variable names must match the keys Variables puts in its valueMap and the variableName entries
   * in Data.$responseFields. Both variables are declared as nullable String, so either may be left
   * out.
   */
  public static final String OPERATION_DEFINITION = "query GetUserNewMessage($token: String, $platform: String) {\n"
      + "  getUserNewMessage(token: $token, platform: $platform) {\n"
      + "    __typename\n"
      + "    issueId\n"
      + "    orderNumber\n"
      + "    title\n"
      + "    hasNewMessage\n"
      + "    totalQuantity\n"
      + "    totalAmount\n"
      + "    totalMessage\n"
      + "    customerAccountNo\n"
      + "    issueDateTime\n"
      + "    issueStatus\n"
      + "    redMineTicketNumber\n"
      + "    platform\n"
      + "    trackerNumber\n"
      + "    parcelAmount\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document returned by queryDocument is this operation text alone, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, and the name it returns must match the
   * operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserNewMessage";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables returns the same
   * object.
   */
  private final GetUserNewMessageQuery.Variables variables;

  /**
   * Either argument may be null, and neither this constructor nor Variables checks them.
   */
  public GetUserNewMessageQuery(String token, String platform) {
    this.variables = new GetUserNewMessageQuery.Variables(token, platform);
  }

  /**
   * Returns the same fixed identifier for every instance, whatever the variables; nothing in this
   * class derives it from the query text.
   */
  @Override
  public String operationId() {
    return "baf4745cbb02a18d4c7197329af0f84e0b99a0780954ee0f31020d2bd6bda4c2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type of this Query, so the mapped object is
   * returned as is.
   */
  @Override
  public GetUserNewMessageQuery.Data wrapData(GetUserNewMessageQuery.Data data) {
    return data;
  }

  @Override
  public GetUserNewMessageQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is created on every call, and each one holds its own GetUserNewMessage.Mapper for
   * the list items.
   */
  @Override
  public ResponseFieldMapper<GetUserNewMessageQuery.Data> responseFieldMapper() {
    return new GetUserNewMessageQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two arguments with chained setters. A setter that is never called leaves its
   * field null, and build passes that null on to the constructor; calling a setter twice keeps the
   * last value.
   */
  public static final class Builder {
    private String token;

    private String platform;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public GetUserNewMessageQuery build() {
      return new GetUserNewMessageQuery(token, platform);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String platform;

    /**
     * Mirrors the two fields, keyed by argument name in insertion order, token then platform, with
     * null values stored as given. Marked transient, so default Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    /**
     * Fills valueMap from the same arguments as the fields, so the map and the accessors agree
     * once construction ends.
     */
    public Variables(String token, String platform) {
      this.token = token;
      this.platform = platform;
      this.valueMap.put("token", token);
      this.valueMap.put("platform", platform);
    }

    public String token() {
      return this.token;
    }

    public String platform() {
      return this.platform;
    }

    /**
     * Callers get a read-only view, so writes through it fail. Because valueMap is not changed
     * after the constructor, the view's contents stay fixed.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that writes the two final fields under the same names
      // and in the same order as valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  /**
   * Top-level response object holding the one list the query selects. The list may be null, and
   * toString, equals and hashCode all allow for that.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describes the list field, and the marshaller and Mapper both use it as index
     * 0. Its two arguments refer by variableName to the query variables token and platform, and
     * the true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getUserNewMessage", "getUserNewMessage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("platform", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build()))
        .put("token", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build()))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Stored as passed in, since the constructor only assigns it; the cached string and hash below
     * assume the list is not changed after first use.
     */
    public final List<GetUserNewMessage> getUserNewMessage;

    /**
     * Caches for toString and hashCode, volatile so that a value stored by one thread is seen by
     * the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetUserNewMessage> getUserNewMessage) {
      this.getUserNewMessage = getUserNewMessage;
    }

    public List<GetUserNewMessage> getUserNewMessage() {
      return this.getUserNewMessage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as a nested object through its own marshaller, and the cast
          // assumes every element is a GetUserNewMessage.
          writer.writeList($responseFields[0], getUserNewMessage, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetUserNewMessage) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call, so later changes to the list's contents do not show up in
      // the returned text.
      if ($toString == null) {
        $toString = "Data{"
          + "getUserNewMessage=" + getUserNewMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserNewMessageQuery.Data) {
        GetUserNewMessageQuery.Data that = (GetUserNewMessageQuery.Data) o;
        // A null list and a non-null list compare unequal. Two lists compare with List.equals,
        // which checks element by element through GetUserNewMessage.equals.
        return ((this.getUserNewMessage == null) ? (that.getUserNewMessage == null) : this.getUserNewMessage.equals(that.getUserNewMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null list: h = 1 * 1000003 = 1000003, and XOR 0 leaves 1000003. $hashCode is
      // written before the flag, and both are volatile, so a thread that sees the flag as true
      // also sees the stored hash. In the reverse order, such a thread could return 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUserNewMessage == null) ? 0 : getUserNewMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserNewMessageQuery.Data> {
      /**
       * One item mapper is reused for every list element. It has no fields, so reusing it carries
       * nothing from one element to the next.
       */
      public final GetUserNewMessage.Mapper getUserNewMessageFieldMapper = new GetUserNewMessage.Mapper();

      @Override
      public GetUserNewMessageQuery.Data map(ResponseReader reader) {
        // Reads the list field described at index 0 and maps each element as a nested object
        // through the item mapper.
        final List<GetUserNewMessage> getUserNewMessage = reader.readList($responseFields[0], new ResponseReader.ListReader<GetUserNewMessage>() {
          @Override
          public GetUserNewMessage read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetUserNewMessage>() {
              @Override
              public GetUserNewMessage read(ResponseReader reader) {
                return getUserNewMessageFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetUserNewMessageQuery.Data(getUserNewMessage);
      }
    }
  }

  /**
   * One element of the response list, with seventeen scalar fields, four of them required.
   */
  public static class GetUserNewMessage {
    /**
     * The array index is the contract: the marshaller writes and the Mapper reads positions 0 to
     * 16 in this order, so inserting or moving an entry must be matched in both. The false flag
     * marks __typename, issueId, createdAt and updatedAt as non-null, the same four the
     * constructor checks. issueId, createdAt and updatedAt are custom scalars, held here as
     * String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("issueId", "issueId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("hasNewMessage", "hasNewMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalQuantity", "totalQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalAmount", "totalAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalMessage", "totalMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDateTime", "issueDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueStatus", "issueStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redMineTicketNumber", "redMineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("trackerNumber", "trackerNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("parcelAmount", "parcelAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String issueId;

    public final String orderNumber;

    public final String title;

    /**
     * Read and written as an Integer, not a boolean, and may be null.
     */
    public final Integer hasNewMessage;

    public final Integer totalQuantity;

    /**
     * Amounts are held as Double, and equals compares them with Double.equals, so 0.0 and -0.0
     * compare unequal while two NaN values compare equal.
     */
    public final Double totalAmount;

    public final Integer totalMessage;

    public final String customerAccountNo;

    public final String issueDateTime;

    public final String issueStatus;

    public final String redMineTicketNumber;

    public final String platform;

    public final String trackerNumber;

    public final Double parcelAmount;

    public final String createdAt;

    public final String updatedAt;

    /**
     * All fields are final, so once these caches are filled they match the object for its whole
     * life.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the four fields flagged non-null in $responseFields are checked, and the rest accept
     * null. The parameters follow the $responseFields order, which the Mapper relies on when it
     * passes its locals by position.
     */
    public GetUserNewMessage(String __typename, String issueId,
        String orderNumber, String title, Integer hasNewMessage,
        Integer totalQuantity, Double totalAmount, Integer totalMessage,
        String customerAccountNo, String issueDateTime,
        String issueStatus, String redMineTicketNumber,
        String platform, String trackerNumber, Double parcelAmount,
        String createdAt, String updatedAt) {
      // Checked with Utils.checkNotNull, so equals and hashCode call methods on these four fields
      // without null tests.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.issueId = Utils.checkNotNull(issueId, "issueId == null");
      this.orderNumber = orderNumber;
      this.title = title;
      this.hasNewMessage = hasNewMessage;
      this.totalQuantity = totalQuantity;
      this.totalAmount = totalAmount;
      this.totalMessage = totalMessage;
      this.customerAccountNo = customerAccountNo;
      this.issueDateTime = issueDateTime;
      this.issueStatus = issueStatus;
      this.redMineTicketNumber = redMineTicketNumber;
      this.platform = platform;
      this.trackerNumber = trackerNumber;
      this.parcelAmount = parcelAmount;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String issueId() {
      return this.issueId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String title() {
      return this.title;
    }

    public Integer hasNewMessage() {
      return this.hasNewMessage;
    }

    public Integer totalQuantity() {
      return this.totalQuantity;
    }

    public Double totalAmount() {
      return this.totalAmount;
    }

    public Integer totalMessage() {
      return this.totalMessage;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String issueDateTime() {
      return this.issueDateTime;
    }

    public String issueStatus() {
      return this.issueStatus;
    }

    public String redMineTicketNumber() {
      return this.redMineTicketNumber;
    }

    public String platform() {
      return this.platform;
    }

    public String trackerNumber() {
      return this.trackerNumber;
    }

    public Double parcelAmount() {
      return this.parcelAmount;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the seventeen fields in array order. The three custom-scalar entries are cast to
     * CustomTypeField, which fits how they were created with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], title);
          writer.writeInt($responseFields[4], hasNewMessage);
          writer.writeInt($responseFields[5], totalQuantity);
          writer.writeDouble($responseFields[6], totalAmount);
          writer.writeInt($responseFields[7], totalMessage);
          writer.writeString($responseFields[8], customerAccountNo);
          writer.writeString($responseFields[9], issueDateTime);
          writer.writeString($responseFields[10], issueStatus);
          writer.writeString($responseFields[11], redMineTicketNumber);
          writer.writeString($responseFields[12], platform);
          writer.writeString($responseFields[13], trackerNumber);
          writer.writeDouble($responseFields[14], parcelAmount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from the final fields, and a null field prints as the text null.
      if ($toString == null) {
        $toString = "GetUserNewMessage{"
          + "__typename=" + __typename + ", "
          + "issueId=" + issueId + ", "
          + "orderNumber=" + orderNumber + ", "
          + "title=" + title + ", "
          + "hasNewMessage=" + hasNewMessage + ", "
          + "totalQuantity=" + totalQuantity + ", "
          + "totalAmount=" + totalAmount + ", "
          + "totalMessage=" + totalMessage + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "issueDateTime=" + issueDateTime + ", "
          + "issueStatus=" + issueStatus + ", "
          + "redMineTicketNumber=" + redMineTicketNumber + ", "
          + "platform=" + platform + ", "
          + "trackerNumber=" + trackerNumber + ", "
          + "parcelAmount=" + parcelAmount + ", "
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
      if (o instanceof GetUserNewMessage) {
        GetUserNewMessage that = (GetUserNewMessage) o;
        // Required fields are compared directly. For nullable fields, two nulls are equal, and a
        // null against a value is unequal.
        return this.__typename.equals(that.__typename)
         && this.issueId.equals(that.issueId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.hasNewMessage == null) ? (that.hasNewMessage == null) : this.hasNewMessage.equals(that.hasNewMessage))
         && ((this.totalQuantity == null) ? (that.totalQuantity == null) : this.totalQuantity.equals(that.totalQuantity))
         && ((this.totalAmount == null) ? (that.totalAmount == null) : this.totalAmount.equals(that.totalAmount))
         && ((this.totalMessage == null) ? (that.totalMessage == null) : this.totalMessage.equals(that.totalMessage))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.issueDateTime == null) ? (that.issueDateTime == null) : this.issueDateTime.equals(that.issueDateTime))
         && ((this.issueStatus == null) ? (that.issueStatus == null) : this.issueStatus.equals(that.issueStatus))
         && ((this.redMineTicketNumber == null) ? (that.redMineTicketNumber == null) : this.redMineTicketNumber.equals(that.redMineTicketNumber))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.trackerNumber == null) ? (that.trackerNumber == null) : this.trackerNumber.equals(that.trackerNumber))
         && ((this.parcelAmount == null) ? (that.parcelAmount == null) : this.parcelAmount.equals(that.parcelAmount))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in array order, multiply h by 1000003, then XOR in the field's hash, using
      // 0 for a null field. Int overflow wraps around silently, which only mixes the bits. For a
      // __typename of "A" (hash 65), the first step gives 1000003 XOR 65 = 999938.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.issueId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (hasNewMessage == null) ? 0 : hasNewMessage.hashCode();
        h *= 1000003;
        h ^= (totalQuantity == null) ? 0 : totalQuantity.hashCode();
        h *= 1000003;
        h ^= (totalAmount == null) ? 0 : totalAmount.hashCode();
        h *= 1000003;
        h ^= (totalMessage == null) ? 0 : totalMessage.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (issueDateTime == null) ? 0 : issueDateTime.hashCode();
        h *= 1000003;
        h ^= (issueStatus == null) ? 0 : issueStatus.hashCode();
        h *= 1000003;
        h ^= (redMineTicketNumber == null) ? 0 : redMineTicketNumber.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (trackerNumber == null) ? 0 : trackerNumber.hashCode();
        h *= 1000003;
        h ^= (parcelAmount == null) ? 0 : parcelAmount.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads fields by the same indices the marshaller writes. If the reader yields null for any of
     * the four required fields, the constructor's check rejects it instead of building an object.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserNewMessage> {
      @Override
      public GetUserNewMessage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String issueId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final Integer hasNewMessage = reader.readInt($responseFields[4]);
        final Integer totalQuantity = reader.readInt($responseFields[5]);
        final Double totalAmount = reader.readDouble($responseFields[6]);
        final Integer totalMessage = reader.readInt($responseFields[7]);
        final String customerAccountNo = reader.readString($responseFields[8]);
        final String issueDateTime = reader.readString($responseFields[9]);
        final String issueStatus = reader.readString($responseFields[10]);
        final String redMineTicketNumber = reader.readString($responseFields[11]);
        final String platform = reader.readString($responseFields[12]);
        final String trackerNumber = reader.readString($responseFields[13]);
        final Double parcelAmount = reader.readDouble($responseFields[14]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        // Arguments go by position, so swapping two of the same type, such as two String fields,
        // would still compile and silently put values in the wrong fields.
        return new GetUserNewMessage(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber, platform, trackerNumber, parcelAmount, createdAt, updatedAt);
      }
    }
  }
}

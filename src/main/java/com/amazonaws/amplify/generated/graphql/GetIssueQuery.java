/*
 * Fetches one issue record by its id through Apollo's GraphQL runtime. The query text, fixed id
 * and name describe the request, Variables carries the single required issueId argument, and the
 * nested mappers turn the reply into immutable Data and GetIssue objects. A caller makes the query
 * with the constructor or Builder, both of which reject a null id. The runtime then reads
 * queryDocument, variables and responseFieldMapper, and parses the reply through Data.Mapper,
 * which hands the nested object to GetIssue.Mapper. Each ResponseField array is shared by reading
 * and writing code that address entries by index, so array order and those indexes must change
 * together.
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
import java.util.Map;

/**
 * Data is used both as the raw response type and as the wrapped result type, which is why wrapData
 * can return its argument unchanged.
 */
public final class GetIssueQuery implements Query<GetIssueQuery.Data, GetIssueQuery.Data, GetIssueQuery.Variables> {
  /**
   * Every selected field here must have a matching entry in GetIssue.$responseFields, and the
   * mapper must read it, or the parsed object silently drops it. The declared variable name must
   * match the key used in Variables.
   */
  public static final String OPERATION_DEFINITION = "query GetIssue($issueId: ID!) {\n"
      + "  getIssue(issueId: $issueId) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The single shared instance makes name() return the same object for every query instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetIssue";
    }
  };

  /**
   * Set once in the constructor; it is the only per-instance state, so one query object can be
   * reused across executions.
   */
  private final GetIssueQuery.Variables variables;

  /**
   * Fails fast on a null id, since the query declares the argument as non-null ID!.
   */
  public GetIssueQuery(String issueId) {
    Utils.checkNotNull(issueId, "issueId == null");
    variables = new GetIssueQuery.Variables(issueId);
  }

  @Override
  public String operationId() {
    // A fixed identifier that the runtime can use in place of the full query text; it must be kept
    // in step with OPERATION_DEFINITION whenever the query changes.
    return "5368408e30259d3920847b8fe8993e3e15bb6b748509ea95e6e63de1879ae60b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetIssueQuery.Data wrapData(GetIssueQuery.Data data) {
    return data;
  }

  @Override
  public GetIssueQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetIssueQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; the mappers keep no per-response state, so sharing one would also
    // work.
    return new GetIssueQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the id in a mutable field and defers validation to build(), so an unset or null id
   * fails only at build time.
   */
  public static final class Builder {
    private String issueId;

    public Builder issueId(String issueId) {
      this.issueId = issueId;
      return this;
    }

    public GetIssueQuery build() {
      // Repeats the constructor's check so the error surfaces with the same message whichever path
      // is used.
      Utils.checkNotNull(issueId, "issueId == null");
      return new GetIssueQuery(issueId);
    }
  }

  /**
   * Holds the argument two ways: a typed field for the marshaller and a name-to-value map for
   * valueMap(). Both are filled from the same constructor argument, so they cannot disagree.
   */
  public static final class Variables extends Operation.Variables {
    private final String issueId;

    /**
     * Insertion-ordered so variables are reported in declaration order. It is transient, so it is
     * excluded from Java serialization of Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Unlike the query constructor, this accepts null without checking; a null id is stored and
     * later written as a null string.
     */
    public Variables(String issueId) {
      this.issueId = issueId;
      // The key must match the $issueId name in the query text and the variableName in
      // Data.$responseFields.
      this.valueMap.put("issueId", issueId);
    }

    public String issueId() {
      return issueId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables behind the query's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id as a plain string even though the schema type is ID; the GraphQL ID type
          // is serialized as a string.
          writer.writeString("issueId", issueId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry describing the top-level getIssue object. The argument map tells the runtime to
     * bind the field's issueId argument to the query variable of that name, and the true flag
     * marks the object as optional, so a missing result maps to a null getIssue.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getIssue", "getIssue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("issueId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the server returns no issue; every method below checks for that.
     */
    public final GetIssue getIssue;

    /**
     * Cached toString text. Fields are final, so a computed string never goes stale; if two
     * threads race, both compute the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of zero would otherwise look uncomputed
     * and be recalculated each time.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetIssue getIssue) {
      this.getIssue = getIssue;
    }

    public GetIssue getIssue() {
      return this.getIssue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passing null writes an explicit null for the field instead of skipping it, mirroring
          // how the reader produced a null getIssue.
          writer.writeObject($responseFields[0], getIssue != null ? getIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getIssue=" + getIssue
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
        // Two Data objects are equal when both hold no issue or their issues are equal by
        // GetIssue.equals.
        return ((this.getIssue == null) ? (that.getIssue == null) : this.getIssue.equals(that.getIssue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is read before the value; since the hash is written first and the flag second, a
      // thread that sees the flag set also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a null issue the result is 1 * 1000003 ^ 0 = 1000003, so all empty Data objects
        // share that hash.
        h ^= (getIssue == null) ? 0 : getIssue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every response this mapper reads.
       */
      public final GetIssue.Mapper getIssueFieldMapper = new GetIssue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader is called only when the response holds an object for getIssue; for a
        // null value readObject returns null without calling it.
        final GetIssue getIssue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetIssue>() {
          @Override
          public GetIssue read(ResponseReader reader) {
            return getIssueFieldMapper.map(reader);
          }
        });
        return new Data(getIssue);
      }
    }
  }

  public static class GetIssue {
    /**
     * Index order is a contract: the marshaller and Mapper refer to entries as [0] through [16],
     * and entries 1, 15 and 16 are cast to CustomTypeField, so they must stay forCustomType
     * entries. The false flag on __typename, issueId, createdAt and updatedAt marks the four
     * non-null fields that the constructor also checks.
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

    /**
     * Holds the GraphQL type name sent with each object; it is part of equality and hashing like
     * any other field.
     */
    public final String __typename;

    public final String issueId;

    public final String orderNumber;

    public final String title;

    /**
     * Numeric fields use boxed types so a null from the server can be kept as null rather than
     * turned into zero.
     */
    public final Integer hasNewMessage;

    public final Integer totalQuantity;

    public final Double totalAmount;

    public final Integer totalMessage;

    public final String customerAccountNo;

    public final String issueDateTime;

    public final String issueStatus;

    public final String redMineTicketNumber;

    public final String platform;

    public final String trackerNumber;

    public final Double parcelAmount;

    /**
     * The two timestamps are read as custom AWSDateTime values but stored as raw strings, with no
     * parsing into a date type.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Same caching scheme as in Data: final fields make the cached text and hash stable for the
     * object's lifetime.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Argument order matches the $responseFields order; Mapper passes values positionally, so
     * swapping two same-typed parameters here would silently swap fields.
     */
    public GetIssue(String __typename, String issueId, String orderNumber,
        String title, Integer hasNewMessage, Integer totalQuantity,
        Double totalAmount, Integer totalMessage, String customerAccountNo,
        String issueDateTime, String issueStatus,
        String redMineTicketNumber, String platform, String trackerNumber,
        Double parcelAmount, String createdAt, String updatedAt) {
      // Only four fields are enforced non-null. A response missing any of them makes Mapper.map
      // fail here with the named message instead of building a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.issueId = Utils.checkNotNull(issueId, "issueId == null");
      // The remaining fields are optional and stored as given, null included.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the same index the Mapper reads from, so writing then reading a
          // GetIssue gives an equal object.
          writer.writeString($responseFields[0], __typename);
          // Custom fields go through writeCustom so the runtime's adapter for the ID type can
          // serialize the value.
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
      if ($toString == null) {
        $toString = "GetIssue{"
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
      if (o instanceof GetIssue) {
        GetIssue that = (GetIssue) o;
        // The four checked-non-null fields are compared directly; every other field uses a
        // null-safe test where two nulls count as equal.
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
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with null
        // contributing 0. So a GetIssue whose only difference is a null versus an empty-hash value
        // in one field can collide, which equals still resolves.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= issueId.hashCode();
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
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // The hash is stored before the flag is set, so readers that see the flag also see the
        // final value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no state of its own; it reads all seventeen fields in array order and builds one
     * GetIssue per call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetIssue> {
      @Override
      public GetIssue map(ResponseReader reader) {
        // A plain string read; if the server omits __typename this yields null and the constructor
        // rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // The cast relies on entry 1 being declared with forCustomType; the value comes back as a
        // String through the ID adapter.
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
        // All reads happen before construction, so a failing non-null check discards the whole
        // object rather than leaving one half-filled.
        return new GetIssue(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity,
            totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus,
            redMineTicketNumber, platform, trackerNumber, parcelAmount, createdAt, updatedAt);
      }
    }
  }
}

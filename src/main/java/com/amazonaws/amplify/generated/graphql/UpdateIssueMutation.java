/*
 * Builds a GraphQL mutation that sends one IssueInput under the variable "input" and turns the
 * server's reply into immutable Java objects. The Apollo client reads queryDocument, name,
 * operationId and variables to form the request, and Variables' marshaller writes the input. For
 * the reply, responseFieldMapper hands out Data.Mapper, which reads the "updateIssue" object
 * through UpdateIssue.Mapper. The matching marshallers write the same fields back through a
 * ResponseWriter. Each $responseFields array is shared by the reader, the writer and the casts,
 * which look fields up by position, so the order of its entries is fixed.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import app.graphql.type.CustomType;
import app.graphql.type.IssueInput;

/**
 * Data is both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class UpdateIssueMutation implements Mutation<UpdateIssueMutation.Data, UpdateIssueMutation.Data, UpdateIssueMutation.Variables> {
  /**
   * The selection set asks for __typename and sixteen issue fields. These seventeen names must
   * match, one for one, the entries of UpdateIssue.$responseFields that read them back.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateIssue($input: IssueInput) {\n"
      + "  updateIssue(input: $input) {\n"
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
   * The document is sent as it stands, with no fragments added.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, because the operation name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateIssue";
    }
  };

  /**
   * Fixed at construction, so a mutation object always sends the input it was built with.
   */
  private final UpdateIssueMutation.Variables variables;

  public UpdateIssueMutation(IssueInput input) {
    variables = new UpdateIssueMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A constant identifier for this operation. It is the same for every set of variables.
    return "dfa38433712a8cc0bcb195478a2d31afcfc974544f7b6b50e585eca033cd6828";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateIssueMutation.Data wrapData(UpdateIssueMutation.Data data) {
    return data;
  }

  @Override
  public UpdateIssueMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made on each call. Each one holds its own UpdateIssue.Mapper.
   */
  @Override
  public ResponseFieldMapper<UpdateIssueMutation.Data> responseFieldMapper() {
    return new UpdateIssueMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * build() does not check the input, so building without calling input() creates a mutation whose
   * variable is null.
   */
  public static final class Builder {
    private IssueInput input;

    public Builder input(IssueInput input) {
      this.input = input;
      return this;
    }

    public UpdateIssueMutation build() {
      return new UpdateIssueMutation(input);
    }
  }

  /**
   * Holds the single "input" variable in two forms: a typed field for input(), and an ordered map
   * for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private IssueInput input;

    /**
     * Transient, so it is left out when Variables is serialized. LinkedHashMap keeps the variables
     * in the order they were put in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(IssueInput input) {
      this.input = input;
      // The key must be "input", because the query declares $input and the argument map in
      // Data.$responseFields points at the variable name "input".
      this.valueMap.put("input", input);
    }

    public IssueInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables behind the
      // marshaller's back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The marshaller reads the input field when marshal runs, not when it is created. The
      // IssueInput does its own field-by-field writing.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field. Its argument map stands for "input: $input" as a variable
     * reference rather than a literal value. The true flag makes it optional, so a null
     * updateIssue in the reply still gives a Data.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateIssue", "updateIssue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build()).build()
      , true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for updateIssue.
     */
    public final UpdateIssue updateIssue;

    /**
     * Caches for toString and hashCode. They are valid for the object's lifetime because every
     * field they depend on is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateIssue updateIssue) {
      this.updateIssue = updateIssue;
    }

    public UpdateIssue updateIssue() {
      return updateIssue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing updateIssue. Otherwise the nested object writes its own
          // seventeen fields.
          writer.writeObject($responseFields[0], updateIssue != null ? updateIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string only on the first call. Two threads racing here build equal strings, so
      // whichever write wins gives the same result.
      if ($toString == null) {
        $toString = "Data{"
          + "updateIssue=" + updateIssue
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
        // Two Data objects are equal when both updateIssue values are null or the values are
        // equal.
        return ((this.updateIssue == null) ? (that.updateIssue == null) : this.updateIssue.equals(that.updateIssue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored in $hashCode before the flag is set. A reader that sees the flag true
      // therefore reads the finished value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // The step is multiply by 1000003, then XOR in the field's hash. With updateIssue null: h
        // = 1 × 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (updateIssue == null) ? 0 : updateIssue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One nested mapper is kept in a field and reused for each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final UpdateIssue.Mapper updateIssueFieldMapper = new UpdateIssue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the ObjectReader only when the field is present and not null. A null
        // field leaves updateIssue null, and Data takes it as is.
        final UpdateIssue updateIssue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateIssue>() {
          @Override
          public UpdateIssue read(ResponseReader reader) {
            return updateIssueFieldMapper.map(reader);
          }
        });
        return new Data(updateIssue);
      }
    }
  }

  public static class UpdateIssue {
    /**
     * Four entries are marked not optional (false): __typename, issueId, createdAt and updatedAt.
     * Those same four are checked for null in the constructor. Indexes 1, 15 and 16 are made with
     * forCustomType, which is what lets the marshaller and mapper cast them to CustomTypeField.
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

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateIssue(String __typename, String issueId, String orderNumber,
        String title, Integer hasNewMessage, Integer totalQuantity,
        Double totalAmount, Integer totalMessage,
        String customerAccountNo, String issueDateTime,
        String issueStatus, String redMineTicketNumber,
        String platform, String trackerNumber,
        Double parcelAmount, String createdAt, String updatedAt) {
      // A reply missing __typename or issueId fails here instead of producing an object with a
      // null required field. The optional fields below are stored as given.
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
      // The two timestamps are required and are kept as strings. Any parsing is left to the
      // caller.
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
     * Each write uses the descriptor at the same index the mapper reads from. Inserting a field in
     * the middle of $responseFields without shifting both lists would pair values with the wrong
     * names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only while index 1 is a forCustomType entry. Any other descriptor there
          // throws ClassCastException.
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
          // Same cast rule as for issueId, here for indexes 15 and 16.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The lazy, race-tolerant caching is the same as in Data.toString. The string lists all
      // seventeen fields in descriptor order.
      if ($toString == null) {
        $toString = "UpdateIssue{"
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
      if (o instanceof UpdateIssue) {
        UpdateIssue that = (UpdateIssue) o;
        // The four required fields are compared with equals directly, because the constructor
        // never lets them be null. Each optional field counts as equal when both sides are null or
        // when equals holds.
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
      // Same caching order as Data.hashCode: compute, store, then set the flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each of the seventeen fields adds one multiply-and-XOR round, and a null optional field
        // adds 0. The first round gives 1000003 ^ __typename.hashCode(), and each later round
        // multiplies the running value by 1000003 before XORing in the next field.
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
        // Only the finished hash is stored, so no other thread sees a partial value behind a true
        // flag.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of replies.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateIssue> {
      @Override
      public UpdateIssue map(ResponseReader reader) {
        // Reads fields by descriptor, pulling each value by its response name, so the order of
        // these reads does not depend on the order of keys in the reply.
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
        // Null checks happen only in the constructor. A reply missing a required field therefore
        // throws at this point rather than during the reads above.
        return new UpdateIssue(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber, platform, trackerNumber, parcelAmount, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Describes a GraphQL mutation named DeleteIssue for the Apollo runtime: it sends one optional
 * IssueInput variable and reads back a nested deleteIssue record. The caller builds the operation
 * directly or through Builder, and Variables serializes the input under the key "input". The
 * runtime parses the reply with Data.Mapper, which hands the nested object to DeleteIssue.Mapper.
 * Each response class has a $responseFields array whose index order is shared by its mapper, which
 * reads, and its marshaller, which writes, so both must stay in step with the selection set in
 * OPERATION_DEFINITION. Result objects are immutable and cache their toString and hashCode after
 * the first call.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.IssueInput;

/**
 * Both type parameters for the response are Data, so the parsed result needs no wrapping step.
 */
public final class DeleteIssueMutation implements Mutation<DeleteIssueMutation.Data, DeleteIssueMutation.Data, DeleteIssueMutation.Variables> {
  /**
   * The selection set names 17 fields in the same order as DeleteIssue.$responseFields, indices 0
   * through 16. If a field is added or removed here, that array, both DeleteIssue mappers and the
   * constructor must change in the same way, or values end up in the wrong slots.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteIssue($input: IssueInput) {\n"
      + "  deleteIssue(input: $input) {\n"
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
   * Points at the same string, so queryDocument() always returns exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(), because the name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteIssue";
    }
  };

  private final DeleteIssueMutation.Variables variables;

  /**
   * A null input is accepted and passed through unchanged; it becomes the "input" entry of the
   * variables.
   */
  public DeleteIssueMutation(@Nullable IssueInput input) {
    variables = new DeleteIssueMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string. Nothing here derives it from OPERATION_DEFINITION, so
    // editing the document does not change this value.
    return "15d3fbd548ac04bd7ffa2b7e4b5df9fd71f3b0d3aa6fa3f5e6572986de1e43c6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteIssueMutation.Data wrapData(DeleteIssueMutation.Data data) {
    // Identity, because the data and wrapped types are the same class.
    return data;
  }

  @Override
  public DeleteIssueMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteIssueMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call, so parsing state is not shared between responses.
    return new DeleteIssueMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives the same result as the public constructor; build() with no input set passes null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder used only to collect the input before build() creates the mutation.
   */
  public static final class Builder {
    private @Nullable IssueInput input;

    public Builder() {
    }

    public Builder input(@Nullable IssueInput input) {
      this.input = input;
      return this;
    }

    /**
     * Each call creates a new mutation with its own Variables built from the current input.
     */
    public DeleteIssueMutation build() {
      return new DeleteIssueMutation(input);
    }
  }

  /**
   * Holds the operation's single variable in two forms: a map for lookup by name and a marshaller
   * for writing it to the request.
   */
  public static final class Variables extends Operation.Variables {
    private @Nullable IssueInput input;

    /**
     * Insertion order is kept, although only the "input" key is ever added. The field is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the field and the value map hold the input.
    public Variables(@Nullable IssueInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nullable IssueInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables. A null input still
      // shows up as a present key mapped to null.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes an explicit null when there is no input, instead of leaving the field out.
          // Otherwise it delegates to the input's own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response: holds the single top-level deleteIssue field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the runtime that the field's "input" argument comes from the variable
     * named "input", which is the key Variables stores. The true flag marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteIssue", "deleteIssue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no deleteIssue object.
     */
    public final @Nullable DeleteIssue deleteIssue;

    /**
     * Built once by toString(); volatile so a string built by one thread is seen by others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of 0 still counts as cached.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteIssue deleteIssue) {
      this.deleteIssue = deleteIssue;
    }

    public @Nullable DeleteIssue deleteIssue() {
      return  deleteIssue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null when deleteIssue is absent, so the field is written as null rather than
          // skipped.
          writer.writeObject($responseFields[0], deleteIssue != null ? deleteIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string; every result is the same because the
      // fields are final.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteIssue=" + deleteIssue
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
        // Null-aware comparison of the one field. The cache fields play no part, and instanceof
        // lets subclasses compare equal.
        return ((this.deleteIssue == null) ? (that.deleteIssue == null) : this.deleteIssue.equals(that.deleteIssue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with deleteIssue null, h goes 1, then 1 * 1000003 = 1000003, then 1000003 ^ 0 =
      // 1000003, and that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteIssue == null) ? 0 : deleteIssue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the top-level response object into Data by reading field 0 and delegating the nested
     * object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One DeleteIssue mapper is reused for every nested read done by this Data mapper.
       */
      public final DeleteIssue.Mapper deleteIssueFieldMapper = new DeleteIssue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs only when the reader has an object for the field; if it does not,
        // deleteIssue stays null.
        final DeleteIssue deleteIssue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteIssue>() {
          @Override
          public DeleteIssue read(ResponseReader reader) {
            return deleteIssueFieldMapper.map(reader);
          }
        });
        return new Data(deleteIssue);
      }
    }
  }

  /**
   * Immutable view of the issue record returned by the mutation. Four fields are required:
   * __typename, issueId, createdAt and updatedAt. All others may be null.
   */
  public static class DeleteIssue {
    /**
     * Indices 1, 15 and 16 are built with forCustomType, which is why the mapper and marshaller
     * cast exactly those entries to CustomTypeField. The boolean argument marks the field as
     * optional; it is false for the four required fields.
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
     * Type name sent by the server; it is compared in equals like any other field.
     */
    public final @NotNull String __typename;

    public final @NotNull String issueId;

    public final @Nullable String orderNumber;

    public final @Nullable String title;

    public final @Nullable Integer hasNewMessage;

    public final @Nullable Integer totalQuantity;

    public final @Nullable Double totalAmount;

    public final @Nullable Integer totalMessage;

    public final @Nullable String customerAccountNo;

    public final @Nullable String issueDateTime;

    public final @Nullable String issueStatus;

    public final @Nullable String redMineTicketNumber;

    public final @Nullable String platform;

    public final @Nullable String trackerNumber;

    public final @Nullable Double parcelAmount;

    public final @NotNull String createdAt;

    public final @NotNull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Arguments follow $responseFields order, and the mapper relies on that order when it calls
     * this constructor.
     */
    public DeleteIssue(@NotNull String __typename, @NotNull String issueId, @Nullable String orderNumber, @Nullable String title, @Nullable Integer hasNewMessage, @Nullable Integer totalQuantity, @Nullable Double totalAmount, @Nullable Integer totalMessage, @Nullable String customerAccountNo, @Nullable String issueDateTime, @Nullable String issueStatus, @Nullable String redMineTicketNumber, @Nullable String platform, @Nullable String trackerNumber, @Nullable Double parcelAmount, @NotNull String createdAt, @NotNull String updatedAt) {
      // A missing required field fails here with the message shown, so a malformed response fails
      // at construction instead of leaving a null in a @NotNull field.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String issueId() {
      return this.issueId;
    }

    public @Nullable String orderNumber() {
      return this.orderNumber;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Integer hasNewMessage() {
      return this.hasNewMessage;
    }

    public @Nullable Integer totalQuantity() {
      return this.totalQuantity;
    }

    public @Nullable Double totalAmount() {
      return this.totalAmount;
    }

    public @Nullable Integer totalMessage() {
      return this.totalMessage;
    }

    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String issueDateTime() {
      return this.issueDateTime;
    }

    public @Nullable String issueStatus() {
      return this.issueStatus;
    }

    public @Nullable String redMineTicketNumber() {
      return this.redMineTicketNumber;
    }

    public @Nullable String platform() {
      return this.platform;
    }

    public @Nullable String trackerNumber() {
      return this.trackerNumber;
    }

    public @Nullable Double parcelAmount() {
      return this.parcelAmount;
    }

    public @NotNull String createdAt() {
      return this.createdAt;
    }

    public @NotNull String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom fields go through writeCustom so that the runtime applies the scalar handling
          // for CustomType.ID; the same applies to indices 15 and 16 with AWSDATETIME.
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
        // Lists every field in declaration order; null optionals print as "null".
        $toString = "DeleteIssue{"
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
      if (o instanceof DeleteIssue) {
        DeleteIssue that = (DeleteIssue) o;
        // Required fields are compared directly because the constructor ensures they are non-null.
        // Optional fields use the null-aware form, where two nulls count as equal. Double fields
        // use Double.equals, so two NaN values count as equal.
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
      // Each of the 17 fields is folded in the same order as equals: multiply by 1000003, then XOR
      // with the field's hash, or with 0 for null. Int overflow wraps silently, so the result can
      // be any int, including negative values.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the nested object field by field, in index order, and then builds an instance in one
     * constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteIssue> {
      @Override
      public DeleteIssue map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value from readCustomType is cast to String. The scalar handling that produces it
        // lives outside this class.
        final String issueId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        // If the response is missing any required value, the null checks in the constructor fail
        // at this point, so no partial object is returned.
        return new DeleteIssue(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber, platform, trackerNumber, parcelAmount, createdAt, updatedAt);
      }
    }
  }
}

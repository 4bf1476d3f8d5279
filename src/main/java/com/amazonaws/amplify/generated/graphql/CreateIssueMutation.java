/*
 * Builds a GraphQL mutation that sends one IssueInput variable and turns the server's createIssue
 * result into typed Java objects. A caller creates the mutation through the constructor or
 * Builder, which wraps the input in Variables; the client reads queryDocument, variables and the
 * Variables marshaller to form the request. On response, responseFieldMapper hands back a
 * Data.Mapper, which reads the createIssue object through CreateIssue.Mapper, field by field in
 * the order of CreateIssue.$responseFields. That array index order is shared by the selection
 * text, the marshaller and the Mapper, so all of them must change together. Data and CreateIssue
 * are immutable values that cache their toString and hashCode results.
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

public final class CreateIssueMutation implements Mutation<CreateIssueMutation.Data, CreateIssueMutation.Data, CreateIssueMutation.Variables> {
  /**
   * The selection lists 17 fields in the same order as the 17 CreateIssue.$responseFields entries.
   * Adding or removing a field here also means editing that array, the CreateIssue constructor,
   * accessors, marshaller, Mapper, equals, hashCode and toString.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateIssue($input: IssueInput) {\n"
      + "  createIssue(input: $input) {\n"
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
   * No fragments are appended, so the full document is just the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all mutations; the name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateIssue";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each mutation object carries one fixed
   * input.
   */
  private final CreateIssueMutation.Variables variables;

  /**
   * A null input is accepted: Variables stores null under "input" and its marshaller writes a null
   * object.
   */
  public CreateIssueMutation(IssueInput input) {
    variables = new CreateIssueMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed string returned as is; it is not computed from QUERY_DOCUMENT at runtime.
    return "9b3ccc79cc44757e83adb57755371073a2234467bb302d01e8f2a5007f3a5994";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateIssueMutation.Data wrapData(CreateIssueMutation.Data data) {
    return data;
  }

  @Override
  public CreateIssueMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateIssueMutation.Data> responseFieldMapper() {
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
   * The input field stays null unless input() is called, and build() passes it through as is, so
   * build() with no setter gives a mutation with a null input.
   */
  public static final class Builder {
    private IssueInput input;

    public Builder() {
    }

    public Builder input(IssueInput input) {
      this.input = input;
      return this;
    }

    public CreateIssueMutation build() {
      return new CreateIssueMutation(input);
    }
  }

  /**
   * Holds the single "input" variable two ways: as a field for input() and the marshaller, and in
   * valueMap for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private IssueInput input;

    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps insertion order, though only
     * the "input" key is ever put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The field and the map are both filled here and nowhere else, so input() and
     * valueMap().get("input") always give the same object.
     */
    public Variables(IssueInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public IssueInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view, so callers cannot add or remove keys; it still reflects the backing
      // map, which is not changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check avoids calling marshaller() on a missing input; in that case the
          // variable is written as an explicit null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field createIssue whose "input" argument is bound to the operation
     * variable named "input" (kind "Variable"), not to a literal value.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createIssue", "createIssue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is declared nullable in $responseFields and the Mapper passes
     * through whatever the reader returns.
     */
    public final CreateIssue createIssue;

    /**
     * Lazily filled by toString; volatile so other threads see the cached string, and a race only
     * builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is legal and could not otherwise be
     * told apart from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateIssue createIssue) {
      this.createIssue = createIssue;
    }

    public CreateIssue createIssue() {
      return this.createIssue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when createIssue is absent, instead of calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], createIssue != null ? createIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused; safe to cache because createIssue is final.
      if ($toString == null) {
        $toString = "Data{"
          + "createIssue=" + createIssue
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
        // Null-safe: two Data objects with null createIssue are equal.
        return (this.createIssue == null) ? (that.createIssue == null) : this.createIssue.equals(that.createIssue);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs the child's hash; with a null createIssue
        // the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createIssue == null) ? 0 : createIssue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      public final CreateIssue.Mapper createIssueFieldMapper = new CreateIssue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback is how the nested object's fields are read with
        // CreateIssue.Mapper; its result, null or not, goes straight into the Data constructor.
        final CreateIssue createIssue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateIssue>() {
          @Override
          public CreateIssue read(ResponseReader reader) {
            return createIssueFieldMapper.map(reader);
          }
        });
        return new Data(createIssue);
      }
    }
  }

  public static class CreateIssue {
    /**
     * Field order here is index order for the marshaller and Mapper, so entries must not be
     * reordered alone. The boolean is the optional flag: it is false only for __typename, issueId,
     * createdAt and updatedAt, the four the constructor requires to be non-null. issueId uses
     * CustomType.ID and the two timestamps use CustomType.AWSDATETIME, but all three are held as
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

    /**
     * Always non-null once constructed, enforced by checkNotNull in the constructor.
     */
    public final String __typename;

    public final String issueId;

    public final String orderNumber;

    public final String title;

    /**
     * Held as a nullable Integer read with readInt, not as a boolean.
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

    public final String createdAt;

    public final String updatedAt;

    /**
     * Same caching scheme as in Data: volatile string, plus a separate flag so a hash of 0 is
     * still cached.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateIssue(String __typename, String issueId, String orderNumber, String title,
        Integer hasNewMessage, Integer totalQuantity, Double totalAmount, Integer totalMessage,
        String customerAccountNo, String issueDateTime, String issueStatus,
        String redMineTicketNumber, String platform, String trackerNumber, Double parcelAmount,
        String createdAt, String updatedAt) {
      // The four required fields are checked here and the call throws with the given message, so a
      // response missing any of them fails when the object is built rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.issueId = Utils.checkNotNull(issueId, "issueId == null");
      // The optional fields are stored as passed, null included; no defaults are filled in.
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
          // Each write uses the entry at the same index the Mapper reads from, so the two stay
          // symmetric.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; only indexes 1, 15 and
          // 16 are created with forCustomType, so only they may be cast.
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
        // Computed once and cached; every field is final, so the cached string cannot go stale.
        $toString = "CreateIssue{"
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
      if (o instanceof CreateIssue) {
        CreateIssue that = (CreateIssue) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null. Optional fields use a null-safe check. Doubles compare by Double.equals, so
        // NaN equals NaN but 0.0 differs from -0.0.
        return (this.__typename.equals(that.__typename))
         && (this.issueId.equals(that.issueId))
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
         && (this.createdAt.equals(that.createdAt))
         && (this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003, then XORs in the next field's hash, in declaration
        // order; a null optional field adds 0. Int overflow simply wraps. Equal objects get equal
        // hashes because the same fields are used as in equals.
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

    public static final class Mapper implements ResponseFieldMapper<CreateIssue> {
      @Override
      public CreateIssue map(ResponseReader reader) {
        // Reads every field in $responseFields index order. If __typename, issueId, createdAt or
        // updatedAt comes back null, the constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is used for the ID and AWSDATETIME entries (indexes 1, 15 and 16), which
        // is why those entries need the CustomTypeField cast.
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
        // Arguments must follow the constructor's parameter order; most are String, so swapping
        // two of them compiles fine but silently mixes up fields.
        return new CreateIssue(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber, platform, trackerNumber, parcelAmount, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Describes one GraphQL mutation that deletes an issue detail record and turns the server's reply
 * into immutable Java objects. A caller builds the operation from an IssueDetailInput, either
 * directly or through Builder, and the input is held in Variables. Variables writes the input out
 * as the "input" variable of the query text. On the way back, Data.Mapper reads the top-level
 * "deleteIssueDetail" object and passes it to DeleteIssueDetail.Mapper, which reads the thirteen
 * selected fields in the order given by the $responseFields array. The same array order drives
 * DeleteIssueDetail's marshaller, so the query text, the field array, the mapper and the
 * marshaller must change together.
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
import app.graphql.type.IssueDetailInput;

/**
 * Data is both the raw and the wrapped result type, so the parsed response reaches the caller
 * without conversion.
 */
public final class DeleteIssueDetailMutation implements Mutation<DeleteIssueDetailMutation.Data, DeleteIssueDetailMutation.Data, DeleteIssueDetailMutation.Variables> {
  /**
   * The thirteen fields selected inside deleteIssueDetail are the ones
   * DeleteIssueDetail.$responseFields describes. A field added here and not there, or the reverse,
   * is either never read or expected but never sent.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteIssueDetail($input: IssueDetailInput) {\n"
      + "  deleteIssueDetail(input: $input) {\n"
      + "    __typename\n"
      + "    issueDetailId\n"
      + "    message\n"
      + "    image1\n"
      + "    image2\n"
      + "    image3\n"
      + "    isCustomerMessage\n"
      + "    issueDetailDateTime\n"
      + "    issueDetailIssueId\n"
      + "    productImage\n"
      + "    platform\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Alias of the definition, returned by queryDocument().
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Set once by the constructor and never replaced, so every call to variables() returns the same
   * instance.
   */
  private final DeleteIssueDetailMutation.Variables variables;

  /**
   * A null input is accepted here and later written as an explicit null "input" variable.
   */
  public DeleteIssueDetailMutation(IssueDetailInput input) {
    variables = new DeleteIssueDetailMutation.Variables(input);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteIssueDetailMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteIssueDetailMutation.Data> responseFieldMapper() {
    // A fresh mapper is built on each call. Only its nested field mapper is held, so nothing
    // carries over between responses.
    return new DeleteIssueDetailMutation.Data.Mapper();
  }

  @Override
  public DeleteIssueDetailMutation.Data wrapData(DeleteIssueDetailMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // The identifier is a constant and is not computed from QUERY_DOCUMENT at run time, so editing
    // the query text leaves this value unchanged.
    return "1f5aa08b4c8ff70c2ef56f09a57539bea1bb26157964de25c2497b186a9f2c54";
  }

  public static final class Builder {
    private IssueDetailInput input;

    public Builder() {
    }

    // The given input is kept and passed on by build().
    public DeleteIssueDetailMutation.Builder input(IssueDetailInput input) {
      this.input = input;
      return this;
    }

    /**
     * If input(...) was never called, the mutation is built with a null input.
     */
    public DeleteIssueDetailMutation build() {
      return new DeleteIssueDetailMutation(input);
    }
  }

  /**
   * Holds the single "input" variable and exposes it two ways: as a map through valueMap() and as
   * a writer through marshaller().
   */
  public static final class Variables extends Operation.Variables {
    private IssueDetailInput input;

    /**
     * Marked transient, so Java serialization skips this map. LinkedHashMap keeps keys in
     * insertion order, which here is only "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The input is recorded both in the input field and in the value map.
    public Variables(IssueDetailInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public IssueDetailInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // When input is null the "input" key is still written, with a null object, rather than
          // being left out.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One top-level field whose argument map says its "input" argument takes the value of the
     * $input variable. The true flag marks the field as nullable, so a reply with a null
     * deleteIssueDetail is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteIssueDetail", "deleteIssueDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final DeleteIssueDetail deleteIssueDetail;

    /**
     * The three volatile fields cache toString and hashCode. This is consistent because every
     * field they read is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteIssueDetail deleteIssueDetail) {
      this.deleteIssueDetail = deleteIssueDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteIssueDetail is written as a null object instead of being skipped.
          writer.writeObject($responseFields[0], deleteIssueDetail != null ? deleteIssueDetail.marshaller() : null);
        }
      };
    }

    public DeleteIssueDetail deleteIssueDetail() {
      return this.deleteIssueDetail;
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteIssueDetail=" + deleteIssueDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteIssueDetailMutation.Data) {
        DeleteIssueDetailMutation.Data that = (DeleteIssueDetailMutation.Data) o;
        // Two Data objects are equal when both payloads are null, or when the payloads are equal.
        return ((this.deleteIssueDetail == null) ? (that.deleteIssueDetail == null) : this.deleteIssueDetail.equals(that.deleteIssueDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag lets a hash that really is 0 still count as cached. Example: with a null
      // payload, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteIssueDetail == null) ? 0 : deleteIssueDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteIssueDetailMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every response it maps.
       */
      public final DeleteIssueDetail.Mapper deleteIssueDetailFieldMapper = new DeleteIssueDetail.Mapper();

      @Override
      public DeleteIssueDetailMutation.Data map(ResponseReader reader) {
        // The nested object is handed to deleteIssueDetailFieldMapper, and whatever it returns is
        // wrapped in a new Data.
        final DeleteIssueDetail deleteIssueDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteIssueDetail>() {
          @Override
          public DeleteIssueDetail read(ResponseReader reader) {
            return deleteIssueDetailFieldMapper.map(reader);
          }
        });
        return new DeleteIssueDetailMutation.Data(deleteIssueDetail);
      }
    }
  }

  public static class DeleteIssueDetail {
    /**
     * Index order is a contract: the marshaller and the Mapper address fields by position, for
     * example index 1 is issueDetailId and index 12 is updatedAt. Only __typename, issueDetailId,
     * createdAt and updatedAt are marked non-nullable (false), matching the four values the
     * constructor rejects when null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("issueDetailId", "issueDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image1", "image1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image2", "image2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image3", "image3", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isCustomerMessage", "isCustomerMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDetailDateTime", "issueDetailDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDetailIssueId", "issueDetailIssueId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String issueDetailId;

    public final String message;

    public final String image1;

    public final String image2;

    public final String image3;

    /**
     * Declared as a nullable Integer and read with forInt, so the value can be a number or absent
     * rather than a true/false flag.
     */
    public final Integer isCustomerMessage;

    public final String issueDetailDateTime;

    public final String issueDetailIssueId;

    public final String productImage;

    public final String platform;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteIssueDetail(String __typename, String issueDetailId, String message,
        String image1, String image2, String image3, Integer isCustomerMessage,
        String issueDetailDateTime, String issueDetailIssueId, String productImage,
        String platform, String createdAt, String updatedAt) {
      // The four fields the schema marks non-nullable are checked here, so a DeleteIssueDetail
      // cannot exist without them. The later equals and hashCode rely on this when they call these
      // fields without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.issueDetailId = Utils.checkNotNull(issueDetailId, "issueDetailId == null");
      this.message = message;
      this.image1 = image1;
      this.image2 = image2;
      this.image3 = image3;
      this.isCustomerMessage = isCustomerMessage;
      this.issueDetailDateTime = issueDetailDateTime;
      this.issueDetailIssueId = issueDetailIssueId;
      this.productImage = productImage;
      this.platform = platform;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String issueDetailId() {
      return this.issueDetailId;
    }

    public String message() {
      return this.message;
    }

    public String image1() {
      return this.image1;
    }

    public String image2() {
      return this.image2;
    }

    public String image3() {
      return this.image3;
    }

    public Integer isCustomerMessage() {
      return this.isCustomerMessage;
    }

    public String issueDetailDateTime() {
      return this.issueDetailDateTime;
    }

    public String issueDetailIssueId() {
      return this.issueDetailIssueId;
    }

    public String productImage() {
      return this.productImage;
    }

    public String platform() {
      return this.platform;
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
          writer.writeString($responseFields[0], __typename);
          // The cast works only because indices 1, 11 and 12 were built with forCustomType. Moving
          // a field in the array without updating these indices breaks the cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], image1);
          writer.writeString($responseFields[4], image2);
          writer.writeString($responseFields[5], image3);
          // isCustomerMessage goes through writeInt to match its forInt declaration at index 6.
          writer.writeInt($responseFields[6], isCustomerMessage);
          writer.writeString($responseFields[7], issueDetailDateTime);
          writer.writeString($responseFields[8], issueDetailIssueId);
          writer.writeString($responseFields[9], productImage);
          writer.writeString($responseFields[10], platform);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the final fields and cached in $toString.
      if ($toString == null) {
        $toString = "DeleteIssueDetail{"
          + "__typename=" + __typename + ", "
          + "issueDetailId=" + issueDetailId + ", "
          + "message=" + message + ", "
          + "image1=" + image1 + ", "
          + "image2=" + image2 + ", "
          + "image3=" + image3 + ", "
          + "isCustomerMessage=" + isCustomerMessage + ", "
          + "issueDetailDateTime=" + issueDetailDateTime + ", "
          + "issueDetailIssueId=" + issueDetailIssueId + ", "
          + "productImage=" + productImage + ", "
          + "platform=" + platform + ", "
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
      if (o instanceof DeleteIssueDetail) {
        DeleteIssueDetail that = (DeleteIssueDetail) o;
        // The four required fields are compared directly, and the nullable ones are compared only
        // when both sides are non-null.
        return this.__typename.equals(that.__typename)
         && this.issueDetailId.equals(that.issueDetailId)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.image1 == null) ? (that.image1 == null) : this.image1.equals(that.image1))
         && ((this.image2 == null) ? (that.image2 == null) : this.image2.equals(that.image2))
         && ((this.image3 == null) ? (that.image3 == null) : this.image3.equals(that.image3))
         && ((this.isCustomerMessage == null) ? (that.isCustomerMessage == null) : this.isCustomerMessage.equals(that.isCustomerMessage))
         && ((this.issueDetailDateTime == null) ? (that.issueDetailDateTime == null) : this.issueDetailDateTime.equals(that.issueDetailDateTime))
         && ((this.issueDetailIssueId == null) ? (that.issueDetailIssueId == null) : this.issueDetailIssueId.equals(that.issueDetailIssueId))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with a null field
        // contributing 0. Example: h starts at 1 and becomes 1000003, then 1000003 ^
        // __typename.hashCode(). The following multiplications wrap around int overflow, which
        // changes the value but does not cause an error.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= issueDetailId.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (image1 == null) ? 0 : image1.hashCode();
        h *= 1000003;
        h ^= (image2 == null) ? 0 : image2.hashCode();
        h *= 1000003;
        h ^= (image3 == null) ? 0 : image3.hashCode();
        h *= 1000003;
        h ^= (isCustomerMessage == null) ? 0 : isCustomerMessage.hashCode();
        h *= 1000003;
        h ^= (issueDetailDateTime == null) ? 0 : issueDetailDateTime.hashCode();
        h *= 1000003;
        h ^= (issueDetailIssueId == null) ? 0 : issueDetailIssueId.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteIssueDetail> {
      @Override
      public DeleteIssueDetail map(ResponseReader reader) {
        // Fields are read in the same index order as the marshaller writes them. The custom-type
        // reads for the ID and the two timestamps come back as String.
        final String __typename = reader.readString($responseFields[0]);
        final String issueDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        final String platform = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // If the reply lacks __typename, issueDetailId, createdAt or updatedAt, the constructor's
        // null checks fail here.
        return new DeleteIssueDetail(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage, platform, createdAt, updatedAt);
      }
    }
  }

  /**
   * Declared after its first use in name(), but it is only read when name() runs, by which time
   * static initialization has finished.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteIssueDetail";
    }
  };
}

/*
 * Sends one update mutation that takes a single nullable IssueDetailInput, and turns the reply
 * into immutable typed objects. A caller builds the mutation with the constructor or the Builder,
 * and the input is held in Variables, whose marshaller writes it out under the name "input". To
 * read the reply, responseFieldMapper hands out a Data.Mapper, which reads the "updateIssueDetail"
 * object and passes it to UpdateIssueDetail.Mapper for the scalar fields. Each marshaller writes
 * the same fields back out through the same static $responseFields arrays, so reading and writing
 * rely on one shared field order.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.IssueDetailInput;

/**
 * Data serves as both the raw and the wrapped result type, so no conversion step sits between the
 * response mapper and the caller.
 */
public final class UpdateIssueDetailMutation implements Mutation<UpdateIssueDetailMutation.Data, UpdateIssueDetailMutation.Data, UpdateIssueDetailMutation.Variables> {
  /**
   * The fields selected in this text are the same thirteen that UpdateIssueDetail.$responseFields
   * lists, in the same order, and the mappers read only the fields listed there. A field added to
   * the text but not to that array would be requested and then ignored.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateIssueDetail($input: IssueDetailInput) {\n"
      + "  updateIssueDetail(input: $input) {\n"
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
   * This is an alias of the same string, and queryDocument returns it, so the text sent is always
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, and its name matches the operation name in
   * the document header.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateIssueDetail";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of the mutation.
   */
  private final UpdateIssueDetailMutation.Variables variables;

  /**
   * A null input is allowed and is stored as is, with no check.
   */
  public UpdateIssueDetailMutation(@Nullable IssueDetailInput input) {
    variables = new UpdateIssueDetailMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier literal rather than deriving one from the document at run time.
    return "bd0a3f59e2ae8dd62059304d09bd0f4195b015b2ae2ca7ac6c9d5d06d4dcba95";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateIssueDetailMutation.Data wrapData(UpdateIssueDetailMutation.Data data) {
    return data;
  }

  @Override
  public UpdateIssueDetailMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateIssueDetailMutation.Data> responseFieldMapper() {
    // Each call creates a new Data.Mapper, which in turn holds its own nested
    // UpdateIssueDetail.Mapper.
    return new UpdateIssueDetailMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder offers a fluent alternative to the constructor, and input starts as null until
   * input(...) is called.
   */
  public static final class Builder {
    private @Nullable IssueDetailInput input;

    public Builder() {
    }

    public Builder input(@Nullable IssueDetailInput input) {
      this.input = input;
      return this;
    }

    /**
     * If input(...) was never called, the mutation is built with a null input, which the Variables
     * marshaller writes as a null object.
     */
    public UpdateIssueDetailMutation build() {
      return new UpdateIssueDetailMutation(input);
    }
  }

  /**
   * Variables keep the typed input for the input() accessor and mirror it in a name-to-value map
   * that valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private @Nullable IssueDetailInput input;

    /**
     * The LinkedHashMap keeps variable names in insertion order. Being transient, it is skipped by
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable IssueDetailInput input) {
      this.input = input;
      // The "input" key is stored even when the value is null, so valueMap() always has exactly
      // one entry.
      this.valueMap.put("input", input);
    }

    public @Nullable IssueDetailInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The map is handed out as a read-only view, so callers cannot add or remove variables.
      // Nothing changes it after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as a null object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is a single top-level field. Its argument map ties the "input" argument to the
     * operation variable named "input", and the true flag marks the whole object as optional in
     * the reply.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateIssueDetail", "updateIssueDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable UpdateIssueDetail updateIssueDetail;

    /**
     * Lazily built caches for toString and hashCode. They are volatile so that a value written by
     * one thread is seen by others. At worst, two threads each compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateIssueDetail updateIssueDetail) {
      this.updateIssueDetail = updateIssueDetail;
    }

    public @Nullable UpdateIssueDetail updateIssueDetail() {
      return this.updateIssueDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When updateIssueDetail is null, a null object is written in its place instead of
          // calling a nested marshaller.
          writer.writeObject($responseFields[0], updateIssueDetail != null ? updateIssueDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and then reused. Because every field is final, the cached
      // text cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "updateIssueDetail=" + updateIssueDetail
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
        // Two Data objects are equal when both nested objects are null, or when the nested objects
        // compare equal.
        return ((this.updateIssueDetail == null) ? (that.updateIssueDetail == null) : this.updateIssueDetail.equals(that.updateIssueDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because a computed hash of 0 cannot mark the value as missing. For
      // example, with a null updateIssueDetail, h becomes 1 * 1000003 = 1000003, XOR 0 = 1000003,
      // and that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateIssueDetail == null) ? 0 : updateIssueDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * This nested mapper is created once per Data.Mapper and reused on every map call.
       */
      public final UpdateIssueDetail.Mapper updateIssueDetailFieldMapper = new UpdateIssueDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader hands the sub-reader for the "updateIssueDetail" object to the
        // field mapper, and the result, which may be null, becomes the only constructor argument.
        final UpdateIssueDetail updateIssueDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateIssueDetail>() {
          @Override
          public UpdateIssueDetail read(ResponseReader reader) {
            return updateIssueDetailFieldMapper.map(reader);
          }
        });
        return new Data(updateIssueDetail);
      }
    }
  }

  public static class UpdateIssueDetail {
    /**
     * Indexes 0 to 12 here are used by number in the marshaller and in Mapper.map, so reordering,
     * inserting or removing an entry means updating both. Only __typename, issueDetailId,
     * createdAt and updatedAt are marked non-optional (false). issueDetailId uses the ID custom
     * type, and the two timestamps use the AWSDATETIME custom type.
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

    public final @Nonnull String __typename;

    public final @Nonnull String issueDetailId;

    public final @Nullable String message;

    public final @Nullable String image1;

    public final @Nullable String image2;

    public final @Nullable String image3;

    public final @Nullable Integer isCustomerMessage;

    public final @Nullable String issueDetailDateTime;

    public final @Nullable String issueDetailIssueId;

    public final @Nullable String productImage;

    public final @Nullable String platform;

    public final @Nonnull String createdAt;

    public final @Nonnull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateIssueDetail(@Nonnull String __typename, @Nonnull String issueDetailId,
        @Nullable String message, @Nullable String image1, @Nullable String image2,
        @Nullable String image3, @Nullable Integer isCustomerMessage,
        @Nullable String issueDetailDateTime, @Nullable String issueDetailIssueId,
        @Nullable String productImage, @Nullable String platform, @Nonnull String createdAt,
        @Nonnull String updatedAt) {
      // Only the four required fields are checked against null here, each failing with the message
      // passed in. The nine optional fields are stored unchecked, so null is a valid value for
      // each of them.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String issueDetailId() {
      return this.issueDetailId;
    }

    public @Nullable String message() {
      return this.message;
    }

    public @Nullable String image1() {
      return this.image1;
    }

    public @Nullable String image2() {
      return this.image2;
    }

    public @Nullable String image3() {
      return this.image3;
    }

    public @Nullable Integer isCustomerMessage() {
      return this.isCustomerMessage;
    }

    public @Nullable String issueDetailDateTime() {
      return this.issueDetailDateTime;
    }

    public @Nullable String issueDetailIssueId() {
      return this.issueDetailIssueId;
    }

    public @Nullable String productImage() {
      return this.productImage;
    }

    public @Nullable String platform() {
      return this.platform;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    /**
     * The writes follow the $responseFields order exactly. Nullable fields are passed through as
     * they are, and the three custom-type fields go through writeCustom so that their custom-type
     * adapters apply.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, and entries 1, 11 and 12 were built with
          // forCustomType, so these casts rely on that array order.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], image1);
          writer.writeString($responseFields[4], image2);
          writer.writeString($responseFields[5], image3);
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
      if ($toString == null) {
        $toString = "UpdateIssueDetail{"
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
      if (o instanceof UpdateIssueDetail) {
        UpdateIssueDetail that = (UpdateIssueDetail) o;
        // The four required fields are compared directly because the constructor rejects null for
        // them. Each optional field counts as equal when both sides are null or both are equal.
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
      // The hash is computed the same way as in Data, but once per field in declaration order.
      // Each step multiplies by 1000003 and then XORs in the field hash, with 0 for null, and int
      // overflow simply wraps. The first step gives 1000003 XOR __typename.hashCode(). The equals
      // method compares the same thirteen fields, so equal objects get equal hashes.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<UpdateIssueDetail> {
      @Override
      public UpdateIssueDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to String requires the adapter for the ID custom type to return a String. The
        // same holds for the AWSDATETIME reads of createdAt and updatedAt below.
        final String issueDetailId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        final String platform = reader.readString($responseFields[10]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // If the reply lacks __typename, issueDetailId, createdAt or updatedAt, the constructor's
        // null checks reject it here instead of building a partial object.
        return new UpdateIssueDetail(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage, platform, createdAt, updatedAt);
      }
    }
  }
}

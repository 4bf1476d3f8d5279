/*
 * Builds and decodes a GraphQL mutation, using Apollo's API, that creates one issue detail record
 * from an IssueDetailInput and returns the stored record. The caller builds the mutation with the
 * constructor or the Builder, which wraps the input in Variables. Apollo reads queryDocument,
 * operationId and name, and sends the variables through Variables.marshaller. When the response
 * arrives, Data.Mapper hands the "createIssueDetail" object to CreateIssueDetail.Mapper, which
 * reads thirteen fields in $responseFields order. The result objects are immutable, and they cache
 * their toString and hashCode after the first call.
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

import app.graphql.type.CustomType;
import app.graphql.type.IssueDetailInput;

/**
 * All three type parameters use concrete nested classes, and the first two are the same Data
 * class, so wrapData has no conversion to do.
 */
public final class CreateIssueDetailMutation implements Mutation<CreateIssueDetailMutation.Data, CreateIssueDetailMutation.Data, CreateIssueDetailMutation.Variables> {
  /**
   * The selection set must list the same fields as CreateIssueDetail.$responseFields, because the
   * mapper reads only those names; $input is bound to the "input" entry of Variables.valueMap.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateIssueDetail($input: IssueDetailInput) {\n"
      + "  createIssueDetail(input: $input) {\n"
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
   * Kept as a second name for the same string; queryDocument returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; its name matches the name written after "mutation" in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateIssueDetail";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final CreateIssueDetailMutation.Variables variables;

  /**
   * A null input is accepted; Variables then stores null and its marshaller writes a null "input".
   */
  public CreateIssueDetailMutation(IssueDetailInput input) {
    variables = new CreateIssueDetailMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns the same constant string on every call; nothing in this class derives it from
    // QUERY_DOCUMENT, so the two must be kept in step by hand.
    return "7a4e77eb4144f678c1ef216ce66111fe6d7b055f1541be4bc29e648c06f64c9d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateIssueDetailMutation.Data wrapData(CreateIssueDetailMutation.Data data) {
    // Returns its argument unchanged, because the response type and the wrapped type are both
    // Data.
    return data;
  }

  @Override
  public CreateIssueDetailMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateIssueDetailMutation.Data> responseFieldMapper() {
    // Creates a fresh mapper on each call; each mapper holds its own child mapper for the nested
    // object.
    return new CreateIssueDetailMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives the same result as the constructor; leaving input unset yields a mutation whose input is
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private IssueDetailInput input;

    // The given input is kept and passed to the mutation by build().
    public Builder input(IssueDetailInput input) {
      this.input = input;
      return this;
    }

    /**
     * If input() was never called, input is still null and is passed on as null.
     */
    public CreateIssueDetailMutation build() {
      return new CreateIssueDetailMutation(input);
    }
  }

  /**
   * Holds the single "input" argument and exposes it both as a map and as a marshaller that writes
   * it for the request.
   */
  public static final class Variables extends Operation.Variables {
    private IssueDetailInput input;

    /**
     * LinkedHashMap keeps insertion order and allows null values; it is filled only in the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(IssueDetailInput input) {
      this.input = input;
      // The key is stored even when input is null, so valueMap always contains exactly one entry
      // named "input".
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
          // A null input is written as a null object; otherwise the input's own marshaller writes
          // its fields under "input".
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Top-level response holder with one field, the created record, or null when the server returns
   * none.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map binds the field's "input" argument to the variable named "input", not to a
     * literal value; the true flag marks the field as optional, which is why createIssueDetail may
     * be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createIssueDetail", "createIssueDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateIssueDetail createIssueDetail;

    /**
     * Lazily filled by toString; the single field is final, so the cached text never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a reader that sees true also finds the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateIssueDetail createIssueDetail) {
      this.createIssueDetail = createIssueDetail;
    }

    public CreateIssueDetail createIssueDetail() {
      return this.createIssueDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no record; otherwise the nested marshaller writes each field
          // of the record.
          writer.writeObject($responseFields[0], createIssueDetail != null ? createIssueDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createIssueDetail=" + createIssueDetail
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
        // Null-safe: two Data objects that both lack a record are equal.
        return (this.createIssueDetail == null) ? (that.createIssueDetail == null) : this.createIssueDetail.equals(that.createIssueDetail);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null record, h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003, which
      // is stored and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createIssueDetail == null) ? 0 : createIssueDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused for every read that mapper performs.
       */
      public final CreateIssueDetail.Mapper createIssueDetailFieldMapper = new CreateIssueDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader for the "createIssueDetail" object to
        // the child mapper, which builds the record.
        final CreateIssueDetail createIssueDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateIssueDetail>() {
          @Override
          public CreateIssueDetail read(ResponseReader reader) {
            return createIssueDetailFieldMapper.map(reader);
          }
        });
        return new Data(createIssueDetail);
      }
    }
  }

  /**
   * The record the server returns after creating the issue detail. Four fields are required
   * (__typename, issueDetailId, createdAt, updatedAt) and the other nine may be null.
   */
  public static class CreateIssueDetail {
    /**
     * Index order matters: the marshaller and the Mapper both address fields by position, and
     * indexes 1, 11 and 12 must stay custom-type fields because their readers and writers cast
     * them to CustomTypeField. The false flags on those three fields and on __typename match the
     * checkNotNull calls in the constructor.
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
     * Carried as a nullable Integer rather than a boolean; it is read with readInt and written
     * with writeInt.
     */
    public final Integer isCustomerMessage;

    public final String issueDetailDateTime;

    public final String issueDetailIssueId;

    public final String productImage;

    public final String platform;

    /**
     * Declared as the AWSDATETIME custom type but held as the raw String; nothing in this class
     * parses it.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateIssueDetail(String __typename, String issueDetailId,
        String message, String image1, String image2,
        String image3, Integer isCustomerMessage,
        String issueDetailDateTime, String issueDetailIssueId,
        String productImage, String platform, String createdAt,
        String updatedAt) {
      // Each required field is checked here, so a response that lacks one fails while the record
      // is being built, not later when it is used.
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
          // The cast is needed because writeCustom accepts only CustomTypeField; if the entry at
          // index 1 changed kind, this line would throw ClassCastException.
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
      // Built once from final fields and then reused, so later calls do not rebuild the long
      // concatenation.
      if ($toString == null) {
        $toString = "CreateIssueDetail{"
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
      if (o instanceof CreateIssueDetail) {
        CreateIssueDetail that = (CreateIssueDetail) o;
        // Required fields are compared directly because the constructor rejects null for them;
        // optional fields count as equal when both are null.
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
        // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash. A null
        // optional field adds 0 but still gets the multiply, so a field's position in the order
        // changes the result. The order here matches equals, so equal records get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    /**
     * Reads the fields in $responseFields order and passes them to the constructor, which
     * validates the four required ones.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateIssueDetail> {
      @Override
      public CreateIssueDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The identifier is read through the ID custom-type field and assigned to a String.
        final String issueDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        // A missing or null value stays null, because the field is an Integer rather than an int.
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        final String platform = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // If the server leaves out any required field, the constructor throws here and the mapping
        // fails.
        return new CreateIssueDetail(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage, platform, createdAt, updatedAt);
      }
    }
  }
}

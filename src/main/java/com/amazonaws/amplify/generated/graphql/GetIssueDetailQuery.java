/*
 * Describes one GraphQL query that fetches a single issue-detail record by its ID, and converts
 * the server response into immutable Java objects and back. A caller builds the query through the
 * constructor or Builder, which wraps the one required ID in a Variables object. The Apollo client
 * sends OPERATION_DEFINITION with the marshalled variables, then calls responseFieldMapper() to
 * get a Data.Mapper. That mapper delegates the nested object to GetIssueDetail.Mapper, which reads
 * each field by its index in $responseFields. Data and GetIssueDetail cache their toString and
 * hashCode results after the first call.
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
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetIssueDetailQuery implements Query<GetIssueDetailQuery.Data, GetIssueDetailQuery.Data, GetIssueDetailQuery.Variables> {
  /**
   * The selection set here must list the same fields in the same order as
   * GetIssueDetail.$responseFields, because the mapper and marshaller address fields by array
   * index. The ID! type marks the variable as required, which the constructors enforce on the
   * client side.
   */
  public static final String OPERATION_DEFINITION = "query GetIssueDetail($issueDetailId: ID!) {\n"
      + "  getIssueDetail(issueDetailId: $issueDetailId) {\n"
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
   * No fragments are appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; the returned name has to match the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetIssueDetail";
    }
  };

  private final GetIssueDetailQuery.Variables variables;

  /**
   * Rejecting a null ID here stops a request from being built without its required variable,
   * before any network work starts.
   */
  public GetIssueDetailQuery(String issueDetailId) {
    Utils.checkNotNull(issueDetailId, "issueDetailId == null");
    variables = new GetIssueDetailQuery.Variables(issueDetailId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // of this query reports the same id.
    return "8cc0e42e3cd89e0d02b12fcafbf534f28bdff95ad902ba7d54dc98d41f4865ab";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetIssueDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetIssueDetailQuery.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it carries its own nested GetIssueDetail.Mapper.
    return new GetIssueDetailQuery.Data.Mapper();
  }

  @Override
  public GetIssueDetailQuery.Data wrapData(GetIssueDetailQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper; calling issueDetailId more than once keeps only the last value, and nothing is
   * checked until build().
   */
  public static final class Builder {
    private String issueDetailId;

    public Builder issueDetailId(String issueDetailId) {
      this.issueDetailId = issueDetailId;
      return this;
    }

    public GetIssueDetailQuery build() {
      // Fails fast with a clear message instead of reaching the constructor's identical check.
      Utils.checkNotNull(issueDetailId, "issueDetailId == null");
      return new GetIssueDetailQuery(issueDetailId);
    }
  }

  /**
   * Holds the single query variable in two forms: a map for valueMap() and a marshaller that
   * writes it into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient so it is left out of Java serialization; the insertion-ordered map holds
     * exactly one entry, keyed by the variable name used in OPERATION_DEFINITION.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String issueDetailId;

    /**
     * No null check here; a null ID is caught only when Variables is created through
     * GetIssueDetailQuery or its Builder.
     */
    public Variables(String issueDetailId) {
      this.issueDetailId = issueDetailId;
      this.valueMap.put("issueDetailId", issueDetailId);
    }

    public String issueDetailId() {
      return issueDetailId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The ID is written as a plain string; the key must match the $issueDetailId variable
          // name in the query text.
          writer.writeString("issueDetailId", issueDetailId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field takes one argument, issueDetailId, bound to the query variable of
     * the same name rather than a literal. The true flag marks the object as optional, so a
     * response with no matching record maps to a null field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getIssueDetail", "getIssueDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("issueDetailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueDetailId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetIssueDetail getIssueDetail;

    /**
     * Lazily filled caches for toString and hashCode. They are volatile so other threads see the
     * values once written; two threads racing both compute the same value from the final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetIssueDetail getIssueDetail) {
      this.getIssueDetail = getIssueDetail;
    }

    public GetIssueDetail getIssueDetail() {
      return this.getIssueDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no record, a null marshaller is passed and the field is written as null.
          writer.writeObject($responseFields[0], getIssueDetail != null ? getIssueDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The cached string stays valid because getIssueDetail is final and GetIssueDetail is itself
      // immutable.
      if ($toString == null) {
        $toString = "Data{"
          + "getIssueDetail=" + getIssueDetail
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
        return ((this.getIssueDetail == null) ? (that.getIssueDetail == null) : this.getIssueDetail.equals(that.getIssueDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-then-XOR mixing. For example, with a null getIssueDetail, h = 1 * 1000003 =
        // 1000003, then XOR 0, so the hash is 1000003. The memo flag is set after $hashCode, so a
        // reader that sees the flag also sees the stored value.
        int h = 1;
        h *= 1000003;
        h ^= (getIssueDetail == null) ? 0 : getIssueDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper instance is reused for every map call; it keeps no fields, so reuse
       * shares no per-response data.
       */
      public final GetIssueDetail.Mapper getIssueDetailFieldMapper = new GetIssueDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is scoped to the getIssueDetail object, so the inner mapper's field
        // indices refer to GetIssueDetail.$responseFields, not to this class's array.
        final GetIssueDetail getIssueDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetIssueDetail>() {
          @Override
          public GetIssueDetail read(ResponseReader reader) {
            return getIssueDetailFieldMapper.map(reader);
          }
        });
        return new Data(getIssueDetail);
      }
    }
  }

  public static class GetIssueDetail {
    /**
     * Index order is a contract: marshaller() and Mapper.map() both read and write by position,
     * and they cast entries 1, 11 and 12 to CustomTypeField. Inserting or reordering entries
     * without updating those methods mismatches fields or throws ClassCastException. The false
     * flags mark __typename, issueDetailId, createdAt and updatedAt as required, which matches the
     * null checks in the constructor.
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

    public GetIssueDetail(String __typename, String issueDetailId, String message,
        String image1, String image2, String image3,
        Integer isCustomerMessage, String issueDetailDateTime,
        String issueDetailIssueId, String productImage, String platform,
        String createdAt, String updatedAt) {
      // The four required fields are null-checked, so a response missing any of them fails here
      // with the named message rather than producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.issueDetailId = Utils.checkNotNull(issueDetailId, "issueDetailId == null");
      // The remaining fields are optional in the response schema and are stored as given,
      // including null.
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
          // The cast works only because index 1 was created with forCustomType. The value is
          // written through the ID custom type instead of as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], image1);
          writer.writeString($responseFields[4], image2);
          writer.writeString($responseFields[5], image3);
          // isCustomerMessage is a boxed Integer, so a null value passes through to the writer as
          // null rather than failing on unboxing.
          writer.writeInt($responseFields[6], isCustomerMessage);
          writer.writeString($responseFields[7], issueDetailDateTime);
          writer.writeString($responseFields[8], issueDetailIssueId);
          writer.writeString($responseFields[9], productImage);
          writer.writeString($responseFields[10], platform);
          // createdAt and updatedAt go through the date-time custom type at indices 11 and 12,
          // matching how the Mapper reads them.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // All fields are final, so the string built on first call is reused for the object's
      // lifetime.
      if ($toString == null) {
        $toString = "GetIssueDetail{"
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
      if (o instanceof GetIssueDetail) {
        GetIssueDetail that = (GetIssueDetail) o;
        // The required fields are compared directly because the constructor guarantees they are
        // non-null; every optional field uses a null-aware comparison so two nulls count as equal.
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
        // Each field is mixed in the declared order: the running value is multiplied by 1000003,
        // then XORed with the field's hash, or 0 for a null optional field. Swapping two fields
        // changes the result, and equal objects always yield equal hashes because equals compares
        // the same thirteen fields.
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

    public static final class Mapper implements ResponseFieldMapper<GetIssueDetail> {
      @Override
      public GetIssueDetail map(ResponseReader reader) {
        // Reads each field by its $responseFields index, so these indices must stay aligned with
        // the array and with marshaller().
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type reads go through the client's registered adapter for that type, with the
        // result typed as String here.
        final String issueDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        // readInt yields a boxed Integer, which can be null when the field is absent or null in
        // the response.
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        final String platform = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Argument order must match the constructor signature exactly. Because most of the
        // parameters share the type String, a swapped pair would compile and silently store values
        // in the wrong fields.
        return new GetIssueDetail(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage, platform, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Defines a GraphQL query that sends one issueId variable and turns the response, a list of
 * issue-detail records, into immutable Java objects. A caller builds the query with the
 * constructor or the Builder, and the Operation methods expose the fixed query text, the variables
 * and a response mapper. Data.Mapper reads the top-level list and hands each element to
 * GetIssueDetailList.Mapper. Data and GetIssueDetailList can also write themselves back out
 * through marshallers. Reading and writing both use the same $responseFields arrays by index, so
 * those arrays tie the two directions together, and both value classes cache toString and hashCode
 * after first use.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetIssueDetailListQuery implements Query<GetIssueDetailListQuery.Data, GetIssueDetailListQuery.Data, GetIssueDetailListQuery.Variables> {
  /**
   * The field names selected here must match the names in GetIssueDetailList.$responseFields,
   * because the mapper reads response values by those names; adding or renaming a field in only
   * one place breaks the mapping.
   */
  public static final String OPERATION_DEFINITION = "query GetIssueDetailList($issueId: String) {\n  getIssueDetailList(issueId: $issueId) {\n    __typename\n    issueDetailId\n    message\n    image1\n    image2\n    image3\n    isCustomerMessage\n    issueDetailDateTime\n    issueDetailIssueId\n    productImage\n    platform\n    createdAt\n    updatedAt\n  }\n}";

  /**
   * The same string under a second name, returned by queryDocument().
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so every call to name() returns the same object with the fixed
   * operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetIssueDetailList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the issueId it
   * was built with.
   */
  private final GetIssueDetailListQuery.Variables variables;

  /**
   * issueId is not checked, so null is accepted and passed on into the variables.
   */
  public GetIssueDetailListQuery(String issueId) {
    variables = new GetIssueDetailListQuery.Variables(issueId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string. It is not computed from OPERATION_DEFINITION here, so
    // editing the query text does not change it.
    return "ef493d7c48b108497315749c8da42a22d3b32decfd4a27b67f2878a003e8fc26";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetIssueDetailListQuery.Data wrapData(GetIssueDetailListQuery.Data data) {
    // Data serves as both the raw and the wrapped result type, so wrapping is the identity.
    return data;
  }

  @Override
  public GetIssueDetailListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetIssueDetailListQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; each mapper holds its own element mapper, which it reuses
    // for every list item.
    return new GetIssueDetailListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper for building the query; if issueId() is never called, build() passes null.
   */
  public static final class Builder {
    private String issueId;

    public Builder() {
    }

    public Builder issueId(String issueId) {
      this.issueId = issueId;
      return this;
    }

    /**
     * May be called repeatedly, and each call creates a new query from the current issueId.
     */
    public GetIssueDetailListQuery build() {
      return new GetIssueDetailListQuery(issueId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String issueId;

    /**
     * Transient and filled only in the constructor; the LinkedHashMap keeps the variables in
     * insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String issueId) {
      this.issueId = issueId;
      // The key is stored even when issueId is null, so valueMap() always contains an "issueId"
      // entry.
      this.valueMap.put("issueId", issueId);
    }

    public String issueId() {
      return issueId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable under the name the query declares ($issueId), passing null through
          // unchanged.
          writer.writeString("issueId", issueId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One descriptor for the top-level list field. Its argument map binds the field's issueId
     * argument to the query variable of the same name, and the true flag marks the field as
     * optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getIssueDetailList", "getIssueDetailList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("issueId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the descriptor marks the list as optional and the constructor does not
     * check it.
     */
    public final List<GetIssueDetailList> getIssueDetailList;

    /**
     * toString and hashCode are cached in volatile fields; if two threads race, each computes the
     * same value, so either write is harmless.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash result and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetIssueDetailList> getIssueDetailList) {
      this.getIssueDetailList = getIssueDetailList;
    }

    public List<GetIssueDetailList> getIssueDetailList() {
      return this.getIssueDetailList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as a nested object through its own marshaller; the cast
          // expects every list element to be a GetIssueDetailList.
          writer.writeList($responseFields[0], getIssueDetailList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetIssueDetailList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; later calls return the cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "getIssueDetailList=" + getIssueDetailList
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
        GetIssueDetailListQuery.Data that = (GetIssueDetailListQuery.Data) o;
        // Null-safe list comparison: two Data objects with null lists are equal, and a null list
        // never equals a non-null one.
        return ((this.getIssueDetailList == null) ? (that.getIssueDetailList == null) : this.getIssueDetailList.equals(that.getIssueDetailList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null list, h stays 1 × 1000003 = 1000003 and then XORs 0, giving 1000003;
        // otherwise the list's own hash is mixed in.
        h *= 1000003;
        h ^= (getIssueDetailList == null) ? 0 : getIssueDetailList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single element mapper shared by every item read through this Data.Mapper.
       */
      public final GetIssueDetailList.Mapper getIssueDetailListFieldMapper = new GetIssueDetailList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as a nested object, and its fields are read by the shared element
        // mapper.
        final List<GetIssueDetailList> getIssueDetailList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetIssueDetailList>() {
          @Override
          public GetIssueDetailList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetIssueDetailList>() {
              @Override
              public GetIssueDetailList read(ResponseReader reader) {
                return getIssueDetailListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getIssueDetailList);
      }
    }
  }

  public static class GetIssueDetailList {
    /**
     * Index positions in this array are used directly by marshaller() and Mapper. Only __typename,
     * issueDetailId, createdAt and updatedAt pass false (required); the rest are optional.
     * issueDetailId uses the ID custom type and both timestamps use AWSDATETIME, and
     * isCustomerMessage is read as an integer.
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

    public GetIssueDetailList(String __typename, String issueDetailId, String message,
        String image1, String image2, String image3, Integer isCustomerMessage,
        String issueDetailDateTime, String issueDetailIssueId, String productImage, String platform,
        String createdAt, String updatedAt) {
      // The four fields marked required in $responseFields are null-checked here, so a response
      // missing any of them makes construction fail, while optional fields stay null.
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
          // Custom-type fields are cast to CustomTypeField because forCustomType created them with
          // that type; the index must stay aligned with $responseFields.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], image1);
          writer.writeString($responseFields[4], image2);
          writer.writeString($responseFields[5], image3);
          // isCustomerMessage is written as an Integer and may be null.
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
      // The string lists all thirteen fields in declaration order, with null shown as "null", and
      // it is cached after the first call.
      if ($toString == null) {
        $toString = "GetIssueDetailList{"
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
      if (o instanceof GetIssueDetailList) {
        GetIssueDetailListQuery.GetIssueDetailList that = (GetIssueDetailListQuery.GetIssueDetailList) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null; optional fields use a null-safe comparison.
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
        // Starting from 1, each field multiplies the running value by 1000003 and then XORs in
        // that field's hash, with null counting as 0; int overflow simply wraps. For example,
        // after the first two steps h is 1000003 ^ __typename.hashCode().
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

    public static final class Mapper implements ResponseFieldMapper<GetIssueDetailList> {
      @Override
      public GetIssueDetailList map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields. The constructor then
        // validates the required ones, so a null from the reader for __typename, issueDetailId,
        // createdAt or updatedAt makes map fail.
        final String __typename = reader.readString($responseFields[0]);
        final String issueDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        // readInt yields a boxed Integer, so a missing or null value stays null rather than
        // becoming 0.
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        final String platform = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Argument order must match the constructor's parameter order; most of these values are
        // Strings, so swapping two of them would still compile but store values in the wrong
        // fields.
        return new GetIssueDetailList(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage, platform, createdAt, updatedAt);
      }
    }
  }
}

/*
 * Defines a GraphQL query that fetches the comment history of one issue, selected by an issueId
 * variable, and turns the response into immutable Java value objects through the Apollo runtime. A
 * caller creates the query with the constructor or the Builder, which keeps the single issueId in
 * Variables. The runtime reads the query text and the variables, then calls responseFieldMapper
 * for a Data.Mapper, which reads the commentHistory object with CommentHistory.Mapper, and that
 * reads each commentList element with CommentList.Mapper. In each value class, the static
 * $responseFields array, its Mapper, its marshaller and its constructor share one field order, so
 * all four must change together.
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

/**
 * The same Data type is used for both the raw and the wrapped result, so wrapData has nothing to
 * convert.
 */
public final class CommentHistoryQuery implements Query<CommentHistoryQuery.Data, CommentHistoryQuery.Data, CommentHistoryQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays of Data, CommentHistory and
   * CommentList field for field. A field added here but not to an array is never read, and a field
   * in an array but missing here has no value in the response to read.
   */
  public static final String OPERATION_DEFINITION = "query CommentHistory($issueId: String) {\n" +
      "  commentHistory(issueId: $issueId) {\n" +
      "    __typename\n" +
      "    orderNumber\n" +
      "    title\n" +
      "    customerAccountNo\n" +
      "    issueDateTime\n" +
      "    issueStatus\n" +
      "    totalQuantity\n" +
      "    totalAmount\n" +
      "    totalMessage\n" +
      "    message\n" +
      "    image1\n" +
      "    image2\n" +
      "    image3\n" +
      "    issueId\n" +
      "    commentList {\n" +
      "      __typename\n" +
      "      issueDetailId\n" +
      "      message\n" +
      "      image1\n" +
      "      image2\n" +
      "      image3\n" +
      "      isCustomerMessage\n" +
      "      issueDetailDateTime\n" +
      "      issueDetailIssueId\n" +
      "      productImage\n" +
      "      platform\n" +
      "      createdAt\n" +
      "      updatedAt\n" +
      "    }\n" +
      "  }\n" +
      "}";

  /**
   * The document returned by queryDocument is exactly the operation definition above, with nothing
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, because the operation name is fixed and does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CommentHistory";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final CommentHistoryQuery.Variables variables;

  /**
   * A null issueId is accepted and stored as is; it ends up in the variable map and is written as
   * a null string by Variables.marshaller.
   */
  public CommentHistoryQuery(String issueId) {
    variables = new CommentHistoryQuery.Variables(issueId);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is the same for every instance, whatever issueId was given.
    return "0e512d6afebb42f7dfb234b8511d186aefc50a26690fa161ee98e8e7dd2d7317";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CommentHistoryQuery.Data wrapData(CommentHistoryQuery.Data data) {
    // Returns its argument unchanged because the wrapped type and the data type are the same
    // class.
    return data;
  }

  @Override
  public CommentHistoryQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CommentHistoryQuery.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it holds only a CommentHistory.Mapper and no
    // per-response state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives a fluent alternative to the constructor; both paths end in the same constructor call.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds issueId until build; if issueId is never called, the built query carries a null issueId.
   */
  public static final class Builder {
    private String issueId;

    public Builder issueId(String issueId) {
      this.issueId = issueId;
      return this;
    }

    /**
     * Each call creates a new query from the current issueId, so one builder can produce several
     * queries.
     */
    public CommentHistoryQuery build() {
      return new CommentHistoryQuery(issueId);
    }
  }

  /**
   * Root of the response, holding the single top-level commentHistory field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The field's arguments map issueId to the entries kind=Variable and variableName=issueId, so
     * the argument is taken from the operation variable of that name rather than from a literal
     * value. The trailing true marks the object as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("commentHistory", "commentHistory", new UnmodifiableMapBuilder<String, Object>(1)
        .put("issueId", androidx.activity.result.a_2.mapOf(2,
              "kind", "Variable", "variableName", "issueId"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no commentHistory object; marshaller and equals both handle that
     * case.
     */
    public final CommentHistory commentHistory;

    /**
     * Cache for toString, filled on the first call; this works because every field it reads is
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Tells a cached hash of 0 apart from a hash that has not been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CommentHistory commentHistory) {
      this.commentHistory = commentHistory;
    }

    public CommentHistory commentHistory() {
      return this.commentHistory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null commentHistory is written as a null object instead of calling marshaller on it.
          writer.writeObject($responseFields[0], commentHistory != null ? commentHistory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused; the string includes commentHistory's own cached toString.
      if ($toString == null) {
        $toString = "Data{"
          + "commentHistory=" + commentHistory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentHistoryQuery.Data) {
        CommentHistoryQuery.Data that = (CommentHistoryQuery.Data) o;
        // Two nulls count as equal; otherwise equality is delegated to CommentHistory.equals.
        return ((this.commentHistory == null) ? (that.commentHistory == null) : this.commentHistory.equals(that.commentHistory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on the first call and stored; because the fields are final, any later computation
      // would give the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null commentHistory the result is 1 * 1000003 XOR 0 = 1000003; otherwise it is
        // 1000003 XOR the child's hash.
        h *= 1000003;
        h ^= (commentHistory == null) ? 0 : commentHistory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one CommentHistory.Mapper and reuses it for every response mapped by this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CommentHistory.Mapper commentHistoryFieldMapper = new CommentHistory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject invokes the object reader only when the field has an object, so
        // commentHistory stays null when the response value is null.
        final CommentHistory commentHistory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CommentHistory>() {
          @Override
          public CommentHistory read(ResponseReader reader) {
            return commentHistoryFieldMapper.map(reader);
          }
        });
        return new Data(commentHistory);
      }
    }
  }

  /**
   * One issue's header values, which may all be null except __typename, together with its list of
   * comment entries.
   */
  public static class CommentHistory {
    /**
     * Array indexes 0 to 14 are the positions used by Mapper.map and marshaller. Only __typename
     * is marked non-null (false); every other field is optional (true).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDateTime", "issueDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueStatus", "issueStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalQuantity", "totalQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalAmount", "totalAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalMessage", "totalMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image1", "image1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image2", "image2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image3", "image3", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueId", "issueId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("commentList", "commentList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: the constructor rejects null, so equals and hashCode call methods on it without a
     * null check.
     */
    public final String __typename;

    public final String orderNumber;

    public final String title;

    public final String customerAccountNo;

    public final String issueDateTime;

    public final String issueStatus;

    /**
     * Boxed Integer so that a missing or null value in the response stays null instead of becoming
     * 0.
     */
    public final Integer totalQuantity;

    /**
     * Boxed Double, read with readDouble; a null stays null.
     */
    public final Double totalAmount;

    public final Integer totalMessage;

    public final String message;

    public final String image1;

    public final String image2;

    public final String image3;

    public final String issueId;

    /**
     * Null when the response has no list; elements are CommentList objects built one by one by
     * CommentList.Mapper.
     */
    public final List<CommentList> commentList;

    /**
     * Cached string, built once on the first toString call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Argument order matches $responseFields, and Mapper.map passes the values in that order. Only
     * __typename is checked; every other argument may be null.
     */
    public CommentHistory(String __typename, String orderNumber,
        String title, String customerAccountNo, String issueDateTime,
        String issueStatus, Integer totalQuantity,
        Double totalAmount, Integer totalMessage, String message,
        String image1, String image2, String image3,
        String issueId, List<CommentList> commentList) {
      // Fails immediately when the response has no __typename, rather than letting a later equals
      // or hashCode fail on null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderNumber = orderNumber;
      this.title = title;
      this.customerAccountNo = customerAccountNo;
      this.issueDateTime = issueDateTime;
      this.issueStatus = issueStatus;
      this.totalQuantity = totalQuantity;
      this.totalAmount = totalAmount;
      this.totalMessage = totalMessage;
      this.message = message;
      this.image1 = image1;
      this.image2 = image2;
      this.image3 = image3;
      this.issueId = issueId;
      this.commentList = commentList;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String title() {
      return this.title;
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

    public Integer totalQuantity() {
      return this.totalQuantity;
    }

    public Double totalAmount() {
      return this.totalAmount;
    }

    public Integer totalMessage() {
      return this.totalMessage;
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

    public String issueId() {
      return this.issueId;
    }

    public List<CommentList> commentList() {
      return this.commentList;
    }

    /**
     * Writes the fields back in the same index order used by Mapper.map, so reading a written
     * object gives equal values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], orderNumber);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], customerAccountNo);
          writer.writeString($responseFields[4], issueDateTime);
          writer.writeString($responseFields[5], issueStatus);
          writer.writeInt($responseFields[6], totalQuantity);
          writer.writeDouble($responseFields[7], totalAmount);
          writer.writeInt($responseFields[8], totalMessage);
          writer.writeString($responseFields[9], message);
          writer.writeString($responseFields[10], image1);
          writer.writeString($responseFields[11], image2);
          writer.writeString($responseFields[12], image3);
          writer.writeString($responseFields[13], issueId);
          // Each list element is cast to CommentList and written through its own marshaller; the
          // list writer receives elements as Object.
          writer.writeList($responseFields[14], commentList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CommentList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built only once; it uses the list's own toString, so each element's cached CommentList
      // string appears inside it.
      if ($toString == null) {
        $toString = "CommentHistory{"
          + "__typename=" + __typename + ", "
          + "orderNumber=" + orderNumber + ", "
          + "title=" + title + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "issueDateTime=" + issueDateTime + ", "
          + "issueStatus=" + issueStatus + ", "
          + "totalQuantity=" + totalQuantity + ", "
          + "totalAmount=" + totalAmount + ", "
          + "totalMessage=" + totalMessage + ", "
          + "message=" + message + ", "
          + "image1=" + image1 + ", "
          + "image2=" + image2 + ", "
          + "image3=" + image3 + ", "
          + "issueId=" + issueId + ", "
          + "commentList=" + commentList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentHistory) {
        CommentHistory that = (CommentHistory) o;
        // __typename is compared directly because it cannot be null; each nullable field counts as
        // equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.issueDateTime == null) ? (that.issueDateTime == null) : this.issueDateTime.equals(that.issueDateTime))
         && ((this.issueStatus == null) ? (that.issueStatus == null) : this.issueStatus.equals(that.issueStatus))
         && ((this.totalQuantity == null) ? (that.totalQuantity == null) : this.totalQuantity.equals(that.totalQuantity))
         && ((this.totalAmount == null) ? (that.totalAmount == null) : this.totalAmount.equals(that.totalAmount))
         && ((this.totalMessage == null) ? (that.totalMessage == null) : this.totalMessage.equals(that.totalMessage))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.image1 == null) ? (that.image1 == null) : this.image1.equals(that.image1))
         && ((this.image2 == null) ? (that.image2 == null) : this.image2.equals(that.image2))
         && ((this.image3 == null) ? (that.image3 == null) : this.image3.equals(that.image3))
         && ((this.issueId == null) ? (that.issueId == null) : this.issueId.equals(that.issueId))
         && ((this.commentList == null) ? (that.commentList == null) : this.commentList.equals(that.commentList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call, like Data.hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs the next field's hash, with 0 for null, so
        // field order matters. For example, the first step gives 1000003 XOR
        // __typename.hashCode(). Int overflow wraps around as normal Java arithmetic.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (issueDateTime == null) ? 0 : issueDateTime.hashCode();
        h *= 1000003;
        h ^= (issueStatus == null) ? 0 : issueStatus.hashCode();
        h *= 1000003;
        h ^= (totalQuantity == null) ? 0 : totalQuantity.hashCode();
        h *= 1000003;
        h ^= (totalAmount == null) ? 0 : totalAmount.hashCode();
        h *= 1000003;
        h ^= (totalMessage == null) ? 0 : totalMessage.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (image1 == null) ? 0 : image1.hashCode();
        h *= 1000003;
        h ^= (image2 == null) ? 0 : image2.hashCode();
        h *= 1000003;
        h ^= (image3 == null) ? 0 : image3.hashCode();
        h *= 1000003;
        h ^= (issueId == null) ? 0 : issueId.hashCode();
        h *= 1000003;
        h ^= (commentList == null) ? 0 : commentList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one commentHistory object into a CommentHistory, delegating each list element to a
     * shared CommentList.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CommentHistory> {
      /**
       * A single instance reused for every element of every list this mapper reads.
       */
      public final CommentList.Mapper commentListFieldMapper = new CommentList.Mapper();

      @Override
      public CommentHistory map(ResponseReader reader) {
        // Reads are done by index into $responseFields, so each index must keep the type that
        // matches the reader call: forString with readString, forInt with readInt, and so on.
        final String __typename = reader.readString($responseFields[0]);
        final String orderNumber = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String customerAccountNo = reader.readString($responseFields[3]);
        final String issueDateTime = reader.readString($responseFields[4]);
        final String issueStatus = reader.readString($responseFields[5]);
        final Integer totalQuantity = reader.readInt($responseFields[6]);
        final Double totalAmount = reader.readDouble($responseFields[7]);
        final Integer totalMessage = reader.readInt($responseFields[8]);
        final String message = reader.readString($responseFields[9]);
        final String image1 = reader.readString($responseFields[10]);
        final String image2 = reader.readString($responseFields[11]);
        final String image3 = reader.readString($responseFields[12]);
        final String issueId = reader.readString($responseFields[13]);
        // For each list item, readObject opens the nested object and hands its reader to
        // commentListFieldMapper. The result is null when the list field itself is null.
        final List<CommentList> commentList = reader.readList($responseFields[14], new ResponseReader.ListReader<CommentList>() {
          @Override
          public CommentList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CommentList>() {
              @Override
              public CommentList read(ResponseReader reader) {
                return commentListFieldMapper.map(reader);
              }
            });
          }
        });
        // The arguments follow the constructor's parameter order. A null __typename makes this
        // call fail through the constructor check.
        return new CommentHistory(__typename, orderNumber, title, customerAccountNo, issueDateTime, issueStatus, totalQuantity, totalAmount, totalMessage, message, image1, image2, image3, issueId, commentList);
      }
    }
  }

  /**
   * One comment entry of an issue, with four required values: __typename, issueDetailId, createdAt
   * and updatedAt.
   */
  public static class CommentList {
    /**
     * The four fields marked false here are the ones the constructor checks for null.
     * issueDetailId uses CustomType.ID, and createdAt and updatedAt use CustomType.AWSDATETIME, so
     * they are read and written as custom types rather than plain strings.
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
     * A boxed Integer read with readInt, so the value is a number that may be null, not a boolean.
     */
    public final Integer isCustomerMessage;

    public final String issueDetailDateTime;

    public final String issueDetailIssueId;

    public final String productImage;

    public final String platform;

    /**
     * Held as a String even though its response field is the AWSDATETIME custom type;
     * readCustomType delivers it typed as String here.
     */
    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order matches $responseFields indexes 0 to 12 and the argument order used in
     * Mapper.map.
     */
    public CommentList(String __typename, String issueDetailId,
        String message, String image1, String image2,
        String image3, Integer isCustomerMessage,
        String issueDetailDateTime, String issueDetailIssueId,
        String productImage, String platform, String createdAt,
        String updatedAt) {
      // The four checkNotNull calls fail construction when any required value is missing, so
      // equals and hashCode can use these fields without null checks.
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

    /**
     * Writes fields in index order. Custom-type fields go through writeCustom so their custom type
     * is applied.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // takes a CustomTypeField; entry 1 was created by forCustomType.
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
        $toString = "CommentList{"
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
      if (o instanceof CommentList) {
        CommentList that = (CommentList) o;
        // The four required fields are compared directly; the nullable ones use the
        // both-null-or-equal test.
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
      // Same cached multiply-and-XOR scheme as CommentHistory.hashCode, over thirteen fields in
      // declaration order.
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
        // Required fields are hashed without a null check because the constructor guarantees they
        // are set.
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no state of its own, so one instance can map any number of list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<CommentList> {
      @Override
      public CommentList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A custom-type read that needs the CustomTypeField cast, which matches the forCustomType
        // entry at index 1.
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
        // Both timestamps are read as custom types; a missing value makes the constructor below
        // fail.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        return new CommentList(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage, platform, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the query's single input, issueId, both as a field and in a map exposed by valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String issueId;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap lists issueId first; it is transient, so
     * it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String issueId) {
      this.issueId = issueId;
      // The key is added even when issueId is null, so the map always has exactly one entry.
      this.valueMap.put("issueId", issueId);
    }

    public String issueId() {
      return issueId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same single key as valueMap, passing null through when no issueId was
          // given.
          writer.writeString("issueId", issueId);
        }
      };
    }
  }
}

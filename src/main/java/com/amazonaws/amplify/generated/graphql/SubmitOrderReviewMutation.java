/*
 * Describes one GraphQL mutation that submits a review of an order and reads back a status code
 * and a message. Callers fill the nine inputs through Builder or the constructor, and the values
 * are held in a Variables object. Variables exposes them as an ordered name-to-value map and
 * writes them as typed input fields through its marshaller. Data.Mapper reads the response's
 * submitOrderReview object and hands it to SubmitOrderReview.Mapper to build the result. Each
 * $responseFields array is read by index by the same class's mapper and marshaller, so reading and
 * writing a class's fields use identical definitions.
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
import java.util.List;
import java.util.Map;

/**
 * The same Data type is used for both raw and wrapped results, and the fixed Variables type
 * carries the inputs.
 */
public final class SubmitOrderReviewMutation implements Mutation<SubmitOrderReviewMutation.Data, SubmitOrderReviewMutation.Data, SubmitOrderReviewMutation.Variables> {
  /**
   * Declares nine variables, all nullable since none is marked with '!', and selects the three
   * result fields that SubmitOrderReview maps.
   */
  public static final String OPERATION_DEFINITION = "mutation SubmitOrderReview($overallRating: Int, $foodRating: Int, $waitingTimeRating: Int, $staffServiceRating: Int, $productAvailabilityRating: Int, $comment: String, $attactment: [String], $token: String, $orderId: String) {\n"
      + "  submitOrderReview(overallRating: $overallRating, foodRating: $foodRating, waitingTimeRating: $waitingTimeRating, staffServiceRating: $staffServiceRating, productAvailabilityRating: $productAvailabilityRating, comment: $comment, attactment: $attactment, token: $token, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION and is the string queryDocument returns for
   * sending.
   */
  public static final String QUERY_DOCUMENT = "mutation SubmitOrderReview($overallRating: Int, $foodRating: Int, $waitingTimeRating: Int, $staffServiceRating: Int, $productAvailabilityRating: Int, $comment: String, $attactment: [String], $token: String, $orderId: String) {\n"
      + "  submitOrderReview(overallRating: $overallRating, foodRating: $foodRating, waitingTimeRating: $waitingTimeRating, staffServiceRating: $staffServiceRating, productAvailabilityRating: $productAvailabilityRating, comment: $comment, attactment: $attactment, token: $token, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance, so name() returns the same object for every instance of this
   * mutation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitOrderReview";
    }
  };

  /**
   * Fixed at construction; an instance's inputs cannot change afterwards, so a new mutation is
   * needed for different values.
   */
  private final SubmitOrderReviewMutation.Variables variables;

  public SubmitOrderReviewMutation(Integer overallRating, Integer foodRating,
      Integer waitingTimeRating, Integer staffServiceRating,
      Integer productAvailabilityRating, String comment,
      List<String> attactment, String token, String orderId) {
    // The arguments are passed positionally, and five of them are Integer and four String-like, so
    // swapping two of the same type here would still compile but send values under the wrong
    // names.
    variables = new SubmitOrderReviewMutation.Variables(overallRating, foodRating, waitingTimeRating, staffServiceRating , productAvailabilityRating , comment , attactment, token, orderId);
  }

  @Override
  public String operationId() {
    // A fixed identifier string returned for every instance regardless of its variables.
    return "122671fb07c6a0cd5b2e4ecd1a16fe2dcc466f5f596b44fa624e54b13e15d3c0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type, so the parsed value is returned unchanged.
   */
  @Override
  public SubmitOrderReviewMutation.Data wrapData(SubmitOrderReviewMutation.Data data) {
    return data;
  }

  @Override
  public SubmitOrderReviewMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is created on each call, so mappers are not shared between instances of this
   * mutation.
   */
  @Override
  public ResponseFieldMapper<SubmitOrderReviewMutation.Data> responseFieldMapper() {
    return new SubmitOrderReviewMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null, and any setter not called leaves that variable null in the built
   * mutation; setters can be called in any order and repeated, with the last value winning.
   */
  public static final class Builder {
    private Integer overallRating;
    private Integer foodRating;
    private Integer waitingTimeRating;
    private Integer staffServiceRating;
    private Integer productAvailabilityRating;
    private String comment;
    private List<String> attactment;
    private String token;
    private String orderId;

    public Builder() {
    }

    public Builder overallRating(Integer overallRating) {
      this.overallRating = overallRating;
      return this;
    }

    public Builder foodRating(Integer foodRating) {
      this.foodRating = foodRating;
      return this;
    }

    public Builder waitingTimeRating(Integer waitingTimeRating) {
      this.waitingTimeRating = waitingTimeRating;
      return this;
    }

    public Builder staffServiceRating(Integer staffServiceRating) {
      this.staffServiceRating = staffServiceRating;
      return this;
    }

    public Builder productAvailabilityRating(Integer productAvailabilityRating) {
      this.productAvailabilityRating = productAvailabilityRating;
      return this;
    }

    public Builder comment(String comment) {
      this.comment = comment;
      return this;
    }

    public Builder attactment(List<String> attactment) {
      this.attactment = attactment;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * Passes the current field values at this moment, so later setter calls on the same Builder do
     * not affect an already built mutation.
     */
    public SubmitOrderReviewMutation build() {
      return new SubmitOrderReviewMutation(overallRating, foodRating, waitingTimeRating    ,     staffServiceRating        ,   productAvailabilityRating,     comment,    attactment, token, orderId);
    }
  }

  /**
   * Keeps each input both as a typed field for the marshaller and as an entry in valueMap for
   * map-based access.
   */
  public static final class Variables extends Operation.Variables {
    private final Integer overallRating;

    private final Integer foodRating;

    private final Integer waitingTimeRating;

    private final Integer staffServiceRating;

    private final Integer productAvailabilityRating;

    private final String comment;

    private final List<String> attactment;

    private final String token;

    private final String orderId;

    /**
     * LinkedHashMap keeps insertion order and accepts null values, so every key is present even
     * when its value is null. Because the map is transient, Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables( Integer overallRating, Integer foodRating,
        Integer waitingTimeRating, Integer staffServiceRating,Integer productAvailabilityRating,String comment,List<String> attactment, String token,
      String orderId) {
        this.overallRating = overallRating;
      this.foodRating = foodRating;
      this.waitingTimeRating = waitingTimeRating;
      this.staffServiceRating = staffServiceRating;
      this.productAvailabilityRating = productAvailabilityRating;
      this.comment = comment;
      this.attactment = attactment;
      this.token = token;
      this.orderId = orderId;
      // Keys must match the variable names in QUERY_DOCUMENT exactly, including "attactment", or
      // the server would not bind them.
      this.valueMap.put("overallRating", overallRating);
      this.valueMap.put("foodRating", foodRating);
      this.valueMap.put("waitingTimeRating", waitingTimeRating);
      this.valueMap.put("staffServiceRating", staffServiceRating);
      this.valueMap.put("productAvailabilityRating", productAvailabilityRating);
      this.valueMap.put("comment", comment);
      this.valueMap.put("attactment", attactment);
      this.valueMap.put("token", token);
      this.valueMap.put("orderId", orderId);
    }

    public Integer overallRating() {
      return overallRating;
    }

    public Integer foodRating() {
      return foodRating;
    }

    public Integer waitingTimeRating() {
      return waitingTimeRating;
    }

    public Integer staffServiceRating() {
      return staffServiceRating;
    }

    public Integer productAvailabilityRating() {
      return productAvailabilityRating;
    }

    public String comment() {
      return comment;
    }

    public List<String> attactment() {
      return attactment;
    }

    public String token() {
      return token;
    }

    public String orderId() {
      return orderId;
    }

    /**
     * Returns a read-only view rather than a copy; callers cannot change the map through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the fields in the same order as the constructor, each with the writer method for its
     * declared GraphQL type: Int, String or a list of String.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("overallRating", overallRating);
          writer.writeInt("foodRating", foodRating);
          writer.writeInt("waitingTimeRating", waitingTimeRating);
          writer.writeInt("staffServiceRating", staffServiceRating);
          writer.writeInt("productAvailabilityRating", productAvailabilityRating);
          writer.writeString("comment", comment);
          // A null list is passed to writeList as null itself, not as an empty list; a non-null
          // list gets a writer that emits its items in list order.
          writer.writeList("attactment", attactment != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written as a string, so a list of two entries produces a two-item
              // array under "attactment".
              for (String __item : attactment) {
                listItemWriter.writeString(__item);
              }
            }
          } : null);
          writer.writeString("token", token);
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  /**
   * Wraps the single top-level result object; a null submitOrderReview is allowed, as the field is
   * declared optional.
   */
  public static class Data implements Operation.Data {

    /**
     * The argument map binds each field argument to the operation variable of the same name, using
     * the "kind"/"variableName" pair. The true flag marks the field optional, and the empty list
     * means no conditions apply.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("submitOrderReview", "submitOrderReview", new UnmodifiableMapBuilder<String, Object>(9)
        .put("foodRating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "foodRating")
          .build())
        .put("productAvailabilityRating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productAvailabilityRating")
          .build())
        .put("overallRating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "overallRating")
          .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .put("comment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comment")
          .build())
        .put("staffServiceRating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "staffServiceRating")
          .build())
        .put("waitingTimeRating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "waitingTimeRating")
          .build())
        .put("attactment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "attactment")
          .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The separate memo flag lets a computed hash of 0 be cached, which a check on $hashCode alone
     * could not tell apart from "not yet computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Built once and reused; this is valid only because submitOrderReview is final and its own
     * fields are final.
     */
    private volatile String $toString;

    public final SubmitOrderReviewMutation.SubmitOrderReview submitOrderReview;

    public Data(SubmitOrderReviewMutation.SubmitOrderReview submitOrderReview) {
      this.submitOrderReview = submitOrderReview;
    }

    public SubmitOrderReviewMutation.SubmitOrderReview submitOrderReview() {
      return this.submitOrderReview;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or null when there is no result
          // object.
          writer.writeObject($responseFields[0], submitOrderReview != null ? submitOrderReview.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "submitOrderReview=" + submitOrderReview
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data values are equal when their nested results are both null or are equal by
      // SubmitOrderReview.equals.
      if (o instanceof SubmitOrderReviewMutation.Data) {
        SubmitOrderReviewMutation.Data that = (SubmitOrderReviewMutation.Data) o;
        return ((this.submitOrderReview == null) ? (that.submitOrderReview == null) : this.submitOrderReview.equals(that.submitOrderReview));
      }
      return false;
    }

    /**
     * For a null result: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (submitOrderReview == null) ? 0 : submitOrderReview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one nested mapper per Mapper instance and reuses it for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<SubmitOrderReviewMutation.Data> {
      public final SubmitOrderReviewMutation.SubmitOrderReview.Mapper submitOrderReviewFieldMapper = new SubmitOrderReviewMutation.SubmitOrderReview.Mapper();

      @Override
      public SubmitOrderReviewMutation.Data map(ResponseReader reader) {
        // The object reader only delegates to the nested mapper, which reads __typename,
        // statusCode and message from the nested reader.
        final SubmitOrderReviewMutation.SubmitOrderReview submitOrderReview = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SubmitOrderReviewMutation.SubmitOrderReview>() {
          @Override
          public SubmitOrderReviewMutation.SubmitOrderReview read(ResponseReader reader) {
            return submitOrderReviewFieldMapper.map(reader);
          }
        });
        return new SubmitOrderReviewMutation.Data(submitOrderReview);
      }
    }
  }

  /**
   * Each field is final and set only in the constructor, which is what lets toString and hashCode
   * be cached.
   */
  public static class SubmitOrderReview {
    /**
     * Index order matters, because the mapper, the marshaller and these definitions all use 0 for
     * __typename, 1 for statusCode and 2 for message. __typename is declared required (false),
     * while the other two are optional (true).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    public SubmitOrderReview(String __typename, Integer statusCode, String message) {
      // Rejects a missing __typename by throwing with the given message, so a response lacking it
      // fails in the mapper instead of building a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    /**
     * Writes each value with the definition at the matching index, mirroring the order the mapper
     * reads them in.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "SubmitOrderReview{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubmitOrderReviewMutation.SubmitOrderReview) {
        SubmitOrderReviewMutation.SubmitOrderReview that = (SubmitOrderReviewMutation.SubmitOrderReview) o;
        // __typename is compared directly, with no null check, since the constructor refuses null;
        // the other two treat both-null as equal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    /**
     * Folds each field in turn as h = (h * 1000003) ^ fieldHash, with int overflow wrapping
     * silently. For example, with every field hash 0 the result is 1000003 * 1000003 * 1000003
     * taken mod 2^32.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields in index order and passes them to the constructor, which applies the
     * __typename check.
     */
    public static final class Mapper implements ResponseFieldMapper<SubmitOrderReviewMutation.SubmitOrderReview> {
      @Override
      public SubmitOrderReviewMutation.SubmitOrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SubmitOrderReviewMutation.SubmitOrderReview(__typename, statusCode, message);
      }
    }
  }
}

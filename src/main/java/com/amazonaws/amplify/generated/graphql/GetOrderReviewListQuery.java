/*
 * Builds a GraphQL query that fetches one order's review (five integer ratings, a comment and a
 * list of attachment strings) from a token and an order id, and turns the response into immutable
 * value objects. A caller makes the query through the public constructor or the Builder, and both
 * store the two arguments in a Variables object that is fixed for the life of the query. An Apollo
 * client takes the document text, operation id, name and variables to send the request, then uses
 * responseFieldMapper() to parse the reply: Data.Mapper reads the top-level object and hands it to
 * GetOrderReviewList.Mapper, which reads each field by its index in $responseFields. The
 * marshallers walk the same field arrays in the same order to write the objects back out.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Query;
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
import java.util.List;
import java.util.Map;

/**
 * Reads the customer's reviews of one order.
 */
public final class GetOrderReviewListQuery implements Query<GetOrderReviewListQuery.Data, GetOrderReviewListQuery.Data, GetOrderReviewListQuery.Variables> {
  /**
   * The request text. The variable names $token and $orderId must match the keys written by
   * Variables and the variableName entries in Data.$responseFields. The mapper reads only the
   * fields listed in GetOrderReviewList.$responseFields, so a field added to this selection also
   * needs an entry there.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderReviewList($token: String, $orderId: String) {\n"
      + "  getOrderReviewList(token: $token, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    overallRating\n"
      + "    foodRating\n"
      + "    waitingTimeRating\n"
      + "    staffServiceRating\n"
      + "    productAvailabilityRating\n"
      + "    comment\n"
      + "    attachment\n"
      + "  }\n"
      + "}";

  /**
   * Returned by queryDocument(). It equals the definition unchanged because the document
   * references no fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    // One shared instance serves as the name of every GetOrderReviewListQuery.
    @Override
    public String name() {
      return "GetOrderReviewList";
    }
  };

  /**
   * Set once in the constructor, and variables() returns this same object every time, so a built
   * query's arguments cannot change.
   */
  private final GetOrderReviewListQuery.Variables variables;

  public GetOrderReviewListQuery(String token, String orderId) {
    // Neither argument is checked, so null passes through and becomes a null entry in the value
    // map.
    variables = new GetOrderReviewListQuery.Variables(token, orderId);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // A fixed literal that is not computed from the document at run time. If OPERATION_DEFINITION
    // is edited, this string must be replaced too or the two no longer agree.
    return "834c2ac3317542402ca3c2b57bfcd871c05059a817553f13c1dde9e136420ac6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOrderReviewListQuery.Data wrapData(GetOrderReviewListQuery.Data data) {
    // Data serves as both the raw and the wrapped type of the Query, so parsed data is handed back
    // unchanged.
    return data;
  }

  @Override
  public GetOrderReviewListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderReviewListQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each one builds its own nested
    // GetOrderReviewList.Mapper.
    return new GetOrderReviewListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // The Builder constructor is package-private, so code outside the package starts here or calls
    // the public constructor.
    return new Builder();
  }

  /**
   * Keeps each argument twice: as a field, read by the accessors and the marshaller, and as a map
   * entry returned by valueMap(). The constructor fills both, and with no setters they cannot
   * drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String orderId;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String orderId) {
      this.token = token;
      this.orderId = orderId;
      this.valueMap.put("token", token);
      this.valueMap.put("orderId", orderId);
    }

    public String token() {
      return token;
    }

    public String orderId() {
      return orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, not a copy. Callers cannot modify it, and nothing
      // changes the map after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes from the String fields rather than from valueMap. These names must stay equal
          // to the variable names declared in OPERATION_DEFINITION.
          writer.writeString("token", token);
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  /**
   * A mutable, single-use helper. Calling a setter twice keeps the last value, and build() may be
   * called repeatedly, each time making a fresh query from the current values.
   */
  public static final class Builder {
    private String token;

    private String orderId;

    Builder() {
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
     * A setter never called leaves its variable null.
     */
    public GetOrderReviewListQuery build() {
      return new GetOrderReviewListQuery(token, orderId);
    }
  }

  /**
   * The answer: the getOrderReviewList field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares a single entry, the getOrderReviewList object. Each argument in its map has kind
     * Variable, so its value is looked up from the operation variable named by variableName rather
     * than given literally. The true flag marks the field optional, so it may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderReviewList", "getOrderReviewList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null. The marshaller, equals, hashCode and toString each test for null before using
     * it.
     */
    public final GetOrderReviewList getOrderReviewList;

    /**
     * Filled on the first toString() call and reused after that. Caching works because the only
     * field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Both are volatile, so a thread that sees true also
     * sees the stored hash. Two threads racing through hashCode() compute the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetOrderReviewList getOrderReviewList) {
      this.getOrderReviewList = getOrderReviewList;
    }

    public GetOrderReviewList getOrderReviewList() {
      return this.getOrderReviewList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is null, a null marshaller is passed instead of calling marshaller()
          // on null.
          writer.writeObject($responseFields[0], Data.this.getOrderReviewList != null ? Data.this.getOrderReviewList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call.
       */
      final GetOrderReviewList.Mapper getOrderReviewListFieldMapper = new GetOrderReviewList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested object's reader to this callback, which delegates to the
        // shared GetOrderReviewList.Mapper. The Data constructor accepts whatever value results,
        // null included.
        final GetOrderReviewList getOrderReviewList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderReviewList>() {
          @Override
          public GetOrderReviewList read(ResponseReader reader) {
            return getOrderReviewListFieldMapper.map(reader);
          }
        });
        return new Data(getOrderReviewList);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built lazily and embeds the nested object's own cached toString().
        $toString = "Data{"
          + "getOrderReviewList=" + getOrderReviewList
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
        // Equal when both nested objects are null, or when GetOrderReviewList.equals holds between
        // them.
        return ((this.getOrderReviewList == null) ? (that.getOrderReviewList == null) : this.getOrderReviewList.equals(that.getOrderReviewList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null review, h goes 1 → 1 × 1000003 = 1000003 → 1000003 ^ 0 =
        // 1000003. Every Data whose review is null therefore hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getOrderReviewList == null) ? 0 : getOrderReviewList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The review of the order.
   */
  public static class GetOrderReviewList {
    /**
     * Array order is the contract. Index 0 is __typename, indexes 1 to 5 are the five ratings, 6
     * is comment and 7 is attachment, and both the marshaller and the Mapper address fields only
     * by these indexes. Only __typename has optional set to false, matching the null check in the
     * constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("overallRating", "overallRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("foodRating", "foodRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("waitingTimeRating", "waitingTimeRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("staffServiceRating", "staffServiceRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("productAvailabilityRating", "productAvailabilityRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("comment", "comment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attachment", "attachment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer overallRating;

    public final Integer foodRating;

    public final Integer waitingTimeRating;

    public final Integer staffServiceRating;

    public final Integer productAvailabilityRating;

    public final String comment;

    /**
     * Stored exactly as received, so it may be null, and the list reference is kept as given.
     */
    public final List<String> attachment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetOrderReviewList(String __typename, Integer overallRating, Integer foodRating, Integer waitingTimeRating, Integer staffServiceRating, Integer productAvailabilityRating, String comment, List<String> attachment) {
      // checkNotNull rejects a null __typename with the message shown, so mapping a response that
      // lacks it fails here. The other seven fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.overallRating = overallRating;
      this.foodRating = foodRating;
      this.waitingTimeRating = waitingTimeRating;
      this.staffServiceRating = staffServiceRating;
      this.productAvailabilityRating = productAvailabilityRating;
      this.comment = comment;
      this.attachment = attachment;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer overallRating() {
      return this.overallRating;
    }

    public Integer foodRating() {
      return this.foodRating;
    }

    public Integer waitingTimeRating() {
      return this.waitingTimeRating;
    }

    public Integer staffServiceRating() {
      return this.staffServiceRating;
    }

    public Integer productAvailabilityRating() {
      return this.productAvailabilityRating;
    }

    public String comment() {
      return this.comment;
    }

    public List<String> attachment() {
      return this.attachment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], GetOrderReviewList.this.__typename);
          // The ratings are boxed Integers, so a null rating is handed to writeInt as null rather
          // than as 0.
          writer.writeInt($responseFields[1], GetOrderReviewList.this.overallRating);
          writer.writeInt($responseFields[2], GetOrderReviewList.this.foodRating);
          writer.writeInt($responseFields[3], GetOrderReviewList.this.waitingTimeRating);
          writer.writeInt($responseFields[4], GetOrderReviewList.this.staffServiceRating);
          writer.writeInt($responseFields[5], GetOrderReviewList.this.productAvailabilityRating);
          writer.writeString($responseFields[6], GetOrderReviewList.this.comment);
          // Writes each element as a string, mirroring the string ListReader the Mapper uses at
          // the same index.
          writer.writeList($responseFields[7], GetOrderReviewList.this.attachment, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetOrderReviewList> {
      @Override
      public GetOrderReviewList map(ResponseReader reader) {
        // Reads go in array order 0 to 7, which is also the constructor's parameter order. Keep
        // all three aligned when a field is added or removed.
        final String __typename = reader.readString($responseFields[0]);
        final Integer overallRating = reader.readInt($responseFields[1]);
        final Integer foodRating = reader.readInt($responseFields[2]);
        final Integer waitingTimeRating = reader.readInt($responseFields[3]);
        final Integer staffServiceRating = reader.readInt($responseFields[4]);
        final Integer productAvailabilityRating = reader.readInt($responseFields[5]);
        final String comment = reader.readString($responseFields[6]);
        // Every list element is read as a string, which is why attachment is a List of String.
        final List<String> attachment = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new GetOrderReviewList(__typename, overallRating, foodRating, waitingTimeRating, staffServiceRating, productAvailabilityRating, comment, attachment);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists the fields in declaration order, separated by ", ". For example, a rating of 5
        // prints as overallRating=5 and a missing one as overallRating=null.
        $toString = "GetOrderReviewList{"
          + "__typename=" + __typename + ", "
          + "overallRating=" + overallRating + ", "
          + "foodRating=" + foodRating + ", "
          + "waitingTimeRating=" + waitingTimeRating + ", "
          + "staffServiceRating=" + staffServiceRating + ", "
          + "productAvailabilityRating=" + productAvailabilityRating + ", "
          + "comment=" + comment + ", "
          + "attachment=" + attachment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderReviewList) {
        GetOrderReviewList that = (GetOrderReviewList) o;
        // Compares all eight fields with null-safe equals. Integer equality is by value, so two
        // separately parsed ratings of 4 compare equal.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.overallRating == null) ? (that.overallRating == null) : this.overallRating.equals(that.overallRating))
            && ((this.foodRating == null) ? (that.foodRating == null) : this.foodRating.equals(that.foodRating))
            && ((this.waitingTimeRating == null) ? (that.waitingTimeRating == null) : this.waitingTimeRating.equals(that.waitingTimeRating))
            && ((this.staffServiceRating == null) ? (that.staffServiceRating == null) : this.staffServiceRating.equals(that.staffServiceRating))
            && ((this.productAvailabilityRating == null) ? (that.productAvailabilityRating == null) : this.productAvailabilityRating.equals(that.productAvailabilityRating))
            && ((this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment))
            && ((this.attachment == null) ? (that.attachment == null) : this.attachment.equals(that.attachment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same scheme as Data, repeated for each field: multiply h by 1000003, then xor
        // in the field's hash, or 0 for null. The result depends on field order, and int overflow
        // wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (overallRating == null) ? 0 : overallRating.hashCode();
        h *= 1000003;
        h ^= (foodRating == null) ? 0 : foodRating.hashCode();
        h *= 1000003;
        h ^= (waitingTimeRating == null) ? 0 : waitingTimeRating.hashCode();
        h *= 1000003;
        h ^= (staffServiceRating == null) ? 0 : staffServiceRating.hashCode();
        h *= 1000003;
        h ^= (productAvailabilityRating == null) ? 0 : productAvailabilityRating.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : comment.hashCode();
        h *= 1000003;
        h ^= (attachment == null) ? 0 : attachment.hashCode();
        // Stored before the flag is set, so any thread that reads the flag as true also reads this
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}

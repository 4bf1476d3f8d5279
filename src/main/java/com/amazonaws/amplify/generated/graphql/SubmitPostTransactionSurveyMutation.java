/*
 * Describes the GraphQL mutation that submits survey answers as an Apollo operation: five optional
 * arguments, including a list of strings, and a reply with a string status and a message. The
 * constructor or the Builder fixes a Variables object, which exposes the arguments by name in
 * valueMap; its marshaller writes the four scalar arguments and then the answers list item by
 * item. Parsing runs from responseFieldMapper through Data.Mapper, which reads the
 * submitPostTransactionSurvey object, into SubmitPostTransactionSurvey.Mapper, which reads
 * __typename, status and message by their index in $responseFields. The marshallers reuse those
 * tables, so the document text, the tables and the mappers must be changed together.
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
import java.util.List;
import java.util.Map;

/**
 * Records that the customer answered the survey after a purchase at a store.
 */
public final class SubmitPostTransactionSurveyMutation implements Mutation<SubmitPostTransactionSurveyMutation.Data, SubmitPostTransactionSurveyMutation.Data, SubmitPostTransactionSurveyMutation.Variables> {
  /**
   * Every variable is nullable, and $answers is a list whose items may also be null, so the
   * document requires no argument. The reply selects status, not statusCode, and these fields must
   * match SubmitPostTransactionSurvey.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation SubmitPostTransactionSurvey($token: String, $storeName: String, $orderDate: String, $txnId: String, $answers: [String]) {\n"
      + "  submitPostTransactionSurvey(token: $token, storeName: $storeName, orderDate: $orderDate, txnId: $txnId, answers: $answers) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION; queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitPostTransactionSurvey";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables(); other arguments need a new
   * mutation instance.
   */
  private final SubmitPostTransactionSurveyMutation.Variables variables;

  /**
   * None of the five arguments is checked, so each may be null, including answers.
   */
  public SubmitPostTransactionSurveyMutation(String token, String storeName, String orderDate, String txnId, List<String> answers) {
    variables = new SubmitPostTransactionSurveyMutation.Variables(token, storeName, orderDate, txnId, answers);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    // A literal value, not computed from QUERY_DOCUMENT, so it stays the same after a document
    // edit unless it is replaced too.
    return "c1faff883b91769c13474688a74f4dcb2302accdc9867f565f885c1f3b2bd05d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SubmitPostTransactionSurveyMutation.Data wrapData(SubmitPostTransactionSurveyMutation.Data data) {
    // The raw and wrapped data types are both Data, so the parsed value is passed straight
    // through.
    return data;
  }

  @Override
  public SubmitPostTransactionSurveyMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SubmitPostTransactionSurveyMutation.Data> responseFieldMapper() {
    // A new Data.Mapper on every call, each holding its own nested field mapper.
    return new SubmitPostTransactionSurveyMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the five arguments in fields, which the accessors and marshaller read, and in valueMap,
   * keyed by variable name.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String storeName;

    private final String orderDate;

    private final String txnId;

    /**
     * One answer per question, in question order: the rating as a number, or the typed text.
     */
    private final List<String> answers;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String storeName, String orderDate, String txnId, List<String> answers) {
      this.token = token;
      this.storeName = storeName;
      this.orderDate = orderDate;
      this.txnId = txnId;
      // The caller's list reference is stored as given, not copied, so later changes to that list
      // show up in answers(), valueMap and the written request.
      this.answers = answers;
      // Keys must be the variable names from OPERATION_DEFINITION without the "$", since
      // Data.$responseFields refers to variables by those names.
      this.valueMap.put("token", token);
      this.valueMap.put("storeName", storeName);
      this.valueMap.put("orderDate", orderDate);
      this.valueMap.put("txnId", txnId);
      this.valueMap.put("answers", answers);
    }

    public String token() {
      return token;
    }

    public String storeName() {
      return storeName;
    }

    public String orderDate() {
      return orderDate;
    }

    public String txnId() {
      return txnId;
    }

    /**
     * Returns the stored list itself, with no read-only wrapper, unlike valueMap().
     */
    public List<String> answers() {
      return answers;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the live map, not a copy; entries cannot be added, removed or replaced
      // through it, but the answers list inside it is the same object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The four scalar arguments are written first, in document order; a null value reaches
          // writeString as null.
          writer.writeString("token", token);
          writer.writeString("storeName", storeName);
          writer.writeString("orderDate", orderDate);
          writer.writeString("txnId", txnId);
          // A null answers list gives writeList a null ListWriter, so the loop never runs on null.
          // Otherwise each element is written in list order: an empty list writes no items, and a
          // null element is passed to writeString as null. For answers ["5", "Quick"], the items
          // go out as "5" then "Quick".
          writer.writeList("answers", answers != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String answer : answers) {
                listItemWriter.writeString(answer);
              }
            }
          } : null);
        }
      };
    }
  }

  /**
   * Collects the five arguments; setters return this for chaining, and a repeated setter call
   * keeps only the last value.
   */
  public static final class Builder {
    private String token;

    private String storeName;

    private String orderDate;

    private String txnId;

    private List<String> answers;

    /**
     * Package-private, so code outside this package gets a Builder only through
     * SubmitPostTransactionSurveyMutation.builder().
     */
    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder storeName(String storeName) {
      this.storeName = storeName;
      return this;
    }

    public Builder orderDate(String orderDate) {
      this.orderDate = orderDate;
      return this;
    }

    public Builder txnId(String txnId) {
      this.txnId = txnId;
      return this;
    }

    /**
     * Stores the list reference without copying it, so changes made to the list before build()
     * still reach the mutation.
     */
    public Builder answers(List<String> answers) {
      this.answers = answers;
      return this;
    }

    /**
     * A setter never called leaves its variable null.
     */
    public SubmitPostTransactionSurveyMutation build() {
      return new SubmitPostTransactionSurveyMutation(token, storeName, orderDate, txnId, answers);
    }
  }

  /**
   * The answer: the submitPostTransactionSurvey field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field submitPostTransactionSurvey. Each of its five arguments
     * is a kind Variable map naming its source variable, and the builder size of 5 matches that
     * count. The true flag makes the field optional, so a null object is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("submitPostTransactionSurvey", "submitPostTransactionSurvey", new UnmodifiableMapBuilder<String, Object>(5)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("storeName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeName")
        .build())
        .put("orderDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderDate")
        .build())
        .put("txnId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "txnId")
        .build())
        .put("answers", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "answers")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no submitPostTransactionSurvey object; the marshaller, equals and
     * hashCode all check for it.
     */
    public final SubmitPostTransactionSurvey submitPostTransactionSurvey;

    /**
     * Caches toString. The fields are final, so text built once stays valid, and racing threads at
     * most build the same text twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored; as both are volatile, a thread that reads true also
     * reads the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SubmitPostTransactionSurvey submitPostTransactionSurvey) {
      this.submitPostTransactionSurvey = submitPostTransactionSurvey;
    }

    public SubmitPostTransactionSurvey submitPostTransactionSurvey() {
      return this.submitPostTransactionSurvey;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written with a null marshaller, so marshaller() is not called on null
          // and the field carries no nested content.
          writer.writeObject($responseFields[0], Data.this.submitPostTransactionSurvey != null ? Data.this.submitPostTransactionSurvey.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every reply it reads.
       */
      final SubmitPostTransactionSurvey.Mapper submitPostTransactionSurveyFieldMapper = new SubmitPostTransactionSurvey.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader for $responseFields[0] to the field mapper; a
        // null result is accepted by the Data constructor.
        final SubmitPostTransactionSurvey submitPostTransactionSurvey = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SubmitPostTransactionSurvey>() {
          @Override
          public SubmitPostTransactionSurvey read(ResponseReader reader) {
            return submitPostTransactionSurveyFieldMapper.map(reader);
          }
        });
        return new Data(submitPostTransactionSurvey);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "submitPostTransactionSurvey=" + submitPostTransactionSurvey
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
        // Null-safe: two Data objects are equal when both hold null or their nested objects are
        // equal.
        return ((this.submitPostTransactionSurvey == null) ? (that.submitPostTransactionSurvey == null) : this.submitPostTransactionSurvey.equals(that.submitPostTransactionSurvey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: h goes from 1 to 1000003, and a null field XORs in 0, so a Data holding
        // null hashes to 1000003.
        h *= 1000003;
        h ^= (submitPostTransactionSurvey == null) ? 0 : submitPostTransactionSurvey.hashCode();
        // The hash must be written before the flag; in the reverse order another thread could see
        // the flag set and return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status of the submission and the message to show.
   */
  public static class SubmitPostTransactionSurvey {
    /**
     * Index order drives the marshaller and Mapper. Index 0 is __typename and is required (false).
     * Indexes 1 and 2 are status and message, both optional strings; status is a string here, not
     * an int.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String status;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SubmitPostTransactionSurvey(String __typename, String status, String message) {
      // Rejects a null __typename, matching its required table entry; status and message may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    /**
     * Writes the three fields by index; status uses writeString to match its forString entry at
     * index 1.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], SubmitPostTransactionSurvey.this.__typename);
          writer.writeString($responseFields[1], SubmitPostTransactionSurvey.this.status);
          writer.writeString($responseFields[2], SubmitPostTransactionSurvey.this.message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<SubmitPostTransactionSurvey> {
      @Override
      public SubmitPostTransactionSurvey map(ResponseReader reader) {
        // Reads in the table's index order; if __typename arrives null, the constructor rejects
        // it.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SubmitPostTransactionSurvey(__typename, status, message);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubmitPostTransactionSurvey{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubmitPostTransactionSurvey) {
        SubmitPostTransactionSurvey that = (SubmitPostTransactionSurvey) o;
        // Null-safe comparison of all three fields, so replies are equal only when __typename,
        // status and message all match.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // For each field in turn, multiply by 1000003 and then XOR in that field's hash, with int
        // overflow wrapping. Field order thus affects the result, and any null field XORs in 0.
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}

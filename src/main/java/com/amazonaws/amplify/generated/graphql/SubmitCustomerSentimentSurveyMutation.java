/*
 * Describes one Apollo GraphQL mutation. It sends six optional string arguments and reads back a
 * result object with a type name, a nullable integer status code and a nullable message. Callers
 * create it through the constructor or the fluent Builder, and the arguments are held in
 * Variables, which exposes them as an ordered map and writes them as string input fields. The
 * client sends queryDocument() with those variables and then passes the response to
 * responseFieldMapper(). Data.Mapper hands the nested object to
 * SubmitCustomerSentimentSurvey.Mapper, and both result classes can be written back out through
 * their marshallers.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

public final class SubmitCustomerSentimentSurveyMutation implements Mutation<SubmitCustomerSentimentSurveyMutation.Data, SubmitCustomerSentimentSurveyMutation.Data, SubmitCustomerSentimentSurveyMutation.Variables> {
  /**
   * The document declares all six variables as nullable String, so any of them may be left null.
   * Its selection set asks for __typename, statusCode and message, which are the three fields that
   * SubmitCustomerSentimentSurvey.Mapper reads.
   */
  public static final String OPERATION_DEFINITION = "mutation SubmitCustomerSentimentSurvey($token: String, $issueId: String, $rating: String, $additionalFeedback: String, $phoneNumber: String, $platform: String) {\n"
      + "  submitCustomerSentimentSurvey(token: $token, issueId: $issueId, rating: $rating, additionalFeedback: $additionalFeedback, phoneNumber: $phoneNumber, platform: $platform) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION, and this copy is the one that queryDocument()
   * returns to the client.
   */
  public static final String QUERY_DOCUMENT = "mutation SubmitCustomerSentimentSurvey($token: String, $issueId: String, $rating: String, $additionalFeedback: String, $phoneNumber: String, $platform: String) {\n"
      + "  submitCustomerSentimentSurvey(token: $token, issueId: $issueId, rating: $rating, additionalFeedback: $additionalFeedback, phoneNumber: $phoneNumber, platform: $platform) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance, so every mutation object reports the same operation name whatever
   * its variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitCustomerSentimentSurvey";
    }
  };

  /**
   * Fixed at construction, so one mutation object always carries one set of arguments, and
   * different arguments need a new object.
   */
  private final SubmitCustomerSentimentSurveyMutation.Variables variables;

  public SubmitCustomerSentimentSurveyMutation(@Nullable String token, @Nullable String issueId,
      @Nullable String rating, @Nullable String additionalFeedback, @Nullable String phoneNumber,
      @Nullable String platform) {
    // Each argument goes into Variables unchanged, and nulls are kept as nulls.
    variables = new SubmitCustomerSentimentSurveyMutation.Variables(token, issueId, rating, additionalFeedback, phoneNumber, platform);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that does not change with the variables, so every instance of this
    // operation reports the same id.
    return "d267dde53200c48eb2f6207c3679f47432766ae4f44a5143d96e915fdbb5a876";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SubmitCustomerSentimentSurveyMutation.Data wrapData(SubmitCustomerSentimentSurveyMutation.Data data) {
    // The raw data type and the result type are both Data, so the parsed value is passed through
    // unchanged.
    return data;
  }

  @Override
  public SubmitCustomerSentimentSurveyMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SubmitCustomerSentimentSurveyMutation.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call, and each mapper creates its own nested mapper for
    // the result object.
    return new SubmitCustomerSentimentSurveyMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts as null, so any setter that is never called leaves its argument null.
   * Calling a setter again overwrites the earlier value, and build() can be called more than once,
   * each time creating a separate mutation from the current values.
   */
  public static final class Builder {
    private @Nullable String token;

    private @Nullable String issueId;

    private @Nullable String rating;

    private @Nullable String additionalFeedback;

    private @Nullable String phoneNumber;

    private @Nullable String platform;

    /**
     * Returns this so that calls can be chained, as in builder().token(t).rating(r).build().
     */
    public Builder token(@Nullable String token) {
      this.token = token;
      return this;
    }

    public Builder issueId(@Nullable String issueId) {
      this.issueId = issueId;
      return this;
    }

    public Builder rating(@Nullable String rating) {
      this.rating = rating;
      return this;
    }

    public Builder additionalFeedback(@Nullable String additionalFeedback) {
      this.additionalFeedback = additionalFeedback;
      return this;
    }

    public Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    public Builder platform(@Nullable String platform) {
      this.platform = platform;
      return this;
    }

    public SubmitCustomerSentimentSurveyMutation build() {
      return new SubmitCustomerSentimentSurveyMutation(token, issueId, rating, additionalFeedback, phoneNumber, platform);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String token;

    private final @Nullable String issueId;

    private final @Nullable String rating;

    private final @Nullable String additionalFeedback;

    private final @Nullable String phoneNumber;

    private final @Nullable String platform;

    /**
     * LinkedHashMap keeps the keys in insertion order, which is token, issueId, rating,
     * additionalFeedback, phoneNumber, platform. A null argument is still stored as a key mapped
     * to null, so the map always holds six entries. Marked transient, so Java serialization skips
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String token, @Nullable String issueId, @Nullable String rating,
        @Nullable String additionalFeedback, @Nullable String phoneNumber,
        @Nullable String platform) {
      this.token = token;
      this.issueId = issueId;
      this.rating = rating;
      this.additionalFeedback = additionalFeedback;
      this.phoneNumber = phoneNumber;
      this.platform = platform;
      this.valueMap.put("token", token);
      this.valueMap.put("issueId", issueId);
      this.valueMap.put("rating", rating);
      this.valueMap.put("additionalFeedback", additionalFeedback);
      this.valueMap.put("phoneNumber", phoneNumber);
      this.valueMap.put("platform", platform);
    }

    public @Nullable String token() {
      return token;
    }

    public @Nullable String issueId() {
      return issueId;
    }

    public @Nullable String rating() {
      return rating;
    }

    public @Nullable String additionalFeedback() {
      return additionalFeedback;
    }

    public @Nullable String phoneNumber() {
      return phoneNumber;
    }

    public @Nullable String platform() {
      return platform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so callers cannot add or change
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All six fields are written on every call, in the same order as the value map, whether
          // or not a value is null. How a null is encoded is left to the writer.
          writer.writeString("token", token);
          writer.writeString("issueId", issueId);
          writer.writeString("rating", rating);
          writer.writeString("additionalFeedback", additionalFeedback);
          writer.writeString("phoneNumber", phoneNumber);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field that the response holds. Each of its six arguments is a
     * map with kind Variable and a variableName equal to the argument name, which ties the
     * argument to the entry of the same name in Variables. The true flag marks the field optional,
     * which matches the nullable submitCustomerSentimentSurvey below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("submitCustomerSentimentSurvey", "submitCustomerSentimentSurvey", new UnmodifiableMapBuilder<String, Object>(6)
        .put("issueId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueId")
        .build())
        .put("phoneNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phoneNumber")
        .build())
        .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
        .build())
        .put("additionalFeedback", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "additionalFeedback")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable SubmitCustomerSentimentSurvey submitCustomerSentimentSurvey;

    /**
     * A lazy cache for toString(). It is safe to fill at most once because the only field it
     * depends on is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode for zero, because zero is a possible
     * hash value. If two threads race here, both compute the same value, so the result stays
     * consistent.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SubmitCustomerSentimentSurvey submitCustomerSentimentSurvey) {
      this.submitCustomerSentimentSurvey = submitCustomerSentimentSurvey;
    }

    public @Nullable SubmitCustomerSentimentSurvey submitCustomerSentimentSurvey() {
      return this.submitCustomerSentimentSurvey;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, a null marshaller is passed in, and the writer is
          // left to record the field as null.
          writer.writeObject($responseFields[0], submitCustomerSentimentSurvey != null ? submitCustomerSentimentSurvey.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "submitCustomerSentimentSurvey=" + submitCustomerSentimentSurvey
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
        // Two Data objects are equal when both nested objects are null or when the nested objects
        // are equal to each other.
        return ((this.submitCustomerSentimentSurvey == null) ? (that.submitCustomerSentimentSurvey == null) : this.submitCustomerSentimentSurvey.equals(that.submitCustomerSentimentSurvey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null nested object the hash is 1 × 1000003 = 1000003, then XOR 0, which leaves
        // 1000003.
        h ^= (submitCustomerSentimentSurvey == null) ? 0 : submitCustomerSentimentSurvey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object that this mapper reads.
       */
      public final SubmitCustomerSentimentSurvey.Mapper submitCustomerSentimentSurveyFieldMapper = new SubmitCustomerSentimentSurvey.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject uses $responseFields[0] to find the nested object and hands its sub-reader to
        // the anonymous ObjectReader, which passes it to the shared nested mapper.
        final SubmitCustomerSentimentSurvey submitCustomerSentimentSurvey = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SubmitCustomerSentimentSurvey>() {
          @Override
          public SubmitCustomerSentimentSurvey read(ResponseReader reader) {
            return submitCustomerSentimentSurveyFieldMapper.map(reader);
          }
        });
        return new Data(submitCustomerSentimentSurvey);
      }
    }
  }

  public static class SubmitCustomerSentimentSurvey {
    /**
     * __typename is marked non-optional (false), while statusCode and message are optional (true),
     * matching the field annotations below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable Integer statusCode;

    public final @Nullable String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SubmitCustomerSentimentSurvey(@NonNull String __typename, @Nullable Integer statusCode,
        @Nullable String message) {
      // Rejects a null type name with the given message. A response without __typename therefore
      // fails here, inside Mapper.map, instead of producing an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer statusCode() {
      return this.statusCode;
    }

    public @Nullable String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same order as $responseFields, and each one is written with
          // the writer method that matches its declared type.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the final fields and then reused. Nulls print as "null", for example
        // SubmitCustomerSentimentSurvey{__typename=T, statusCode=null, message=null}.
        $toString = "SubmitCustomerSentimentSurvey{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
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
      if (o instanceof SubmitCustomerSentimentSurvey) {
        SubmitCustomerSentimentSurvey that = (SubmitCustomerSentimentSurvey) o;
        // __typename is compared directly because the constructor never lets it be null, while the
        // two nullable fields are checked for null first.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the fields in declaration order: multiply the running value by 1000003, then XOR
        // the next field's hash, with 0 for a null. Changing the field order or the null rule
        // would change the hash of equal objects.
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

    public static final class Mapper implements ResponseFieldMapper<SubmitCustomerSentimentSurvey> {
      @Override
      public SubmitCustomerSentimentSurvey map(ResponseReader reader) {
        // Reads the fields in the order of $responseFields, the same order the marshaller writes
        // them. statusCode and message may come back null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // The constructor check applies here, so a missing type name fails at this point.
        return new SubmitCustomerSentimentSurvey(__typename, statusCode, message);
      }
    }
  }
}

/*
 * Defines one GraphQL mutation for the Apollo client library that submits a feedback record with
 * thirteen nullable arguments and reads back a typed status result. Callers build it through
 * Builder or the constructor; either way the values land in a Variables object with final fields,
 * which exposes them as an ordered map and writes them as input fields through its marshaller. The
 * mutation text, its name and a constant operation id are handed to the library alongside those
 * variables. On the way back, Data.Mapper reads the submitFeedback object with
 * SubmitFeedback.Mapper, and both result classes can marshal themselves out again using the same
 * $responseFields arrays they were read with.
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData returns its
 * argument unchanged.
 */
public final class SubmitFeedbackMutation implements Mutation<SubmitFeedbackMutation.Data, SubmitFeedbackMutation.Data, SubmitFeedbackMutation.Variables> {
  /**
   * The declared variables, the argument list and the selection set must stay in step with
   * Variables.marshaller and with the field arrays in Data and SubmitFeedback; changing an
   * argument or selected field here without updating those lets the request text and the sent or
   * parsed values drift apart.
   */
  public static final String OPERATION_DEFINITION = "mutation SubmitFeedback($feedbackId: String, $searchLocation: String, $dateOfVisit: String, $timeOfVisit: String, $title: String, $description: String, $uploadPhoto: [String], $token: String, $platform: String, $feedbackType: String, $customerName: String, $customerMobileNo: String, $customerEmail: String) {\n"
      + "  submitFeedback(feedbackId: $feedbackId, searchLocation: $searchLocation, dateOfVisit: $dateOfVisit, timeOfVisit: $timeOfVisit, title: $title, description: $description, uploadPhoto: $uploadPhoto, token: $token, platform: $platform, feedbackType: $feedbackType, customerName: $customerName, customerMobileNo: $customerMobileNo, customerEmail: $customerEmail) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * The same string under a second name; queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every SubmitFeedbackMutation, since the name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitFeedback";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a mutation object keeps the values it was
   * created with, apart from the contents of the uploadPhoto list, which is held by reference.
   */
  private final SubmitFeedbackMutation.Variables variables;

  /**
   * No argument is checked; a null simply becomes a null entry in the value map and is passed on
   * as null to the input writer when marshalled.
   */
  public SubmitFeedbackMutation(
      final String feedbackId,
      final String searchLocation,
      final String dateOfVisit,
      final String timeOfVisit,
      final String title,
      final String description,
      final java.util.List<String> uploadPhoto,
      final String token,
      final String platform,
      final String feedbackType,
      final String customerName,
      final String customerMobileNo,
      final String customerEmail) {
    this.variables = new SubmitFeedbackMutation.Variables(feedbackId, searchLocation, dateOfVisit, timeOfVisit, title, description, uploadPhoto, token, platform, feedbackType, customerName, customerMobileNo, customerEmail);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Constant for every instance, independent of the variables.
    return "f7a55c408df0f332cbb8734585df3b107b40ae5020d53ed5cd9b8ee722e343f4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SubmitFeedbackMutation.Data wrapData(SubmitFeedbackMutation.Data data) {
    return data;
  }

  @Override
  public SubmitFeedbackMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SubmitFeedbackMutation.Data> responseFieldMapper() {
    // A fresh mapper is created per call; it holds only a nested SubmitFeedback mapper and no
    // parsed state.
    return new SubmitFeedbackMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every setter stores its value and returns the same builder for chaining; any field never set
   * stays null, and build can be called repeatedly, each time producing a new mutation from the
   * current values.
   */
  public static final class Builder {
    private String feedbackId;

    private String searchLocation;

    private String dateOfVisit;

    private String timeOfVisit;

    private String title;

    private String description;

    private java.util.List<String> uploadPhoto;

    private String token;

    private String platform;

    private String feedbackType;

    private String customerName;

    private String customerMobileNo;

    private String customerEmail;

    public Builder() {
    }

    public Builder feedbackId(String feedbackId) {
      this.feedbackId = feedbackId;
      return this;
    }

    public Builder searchLocation(String searchLocation) {
      this.searchLocation = searchLocation;
      return this;
    }

    public Builder dateOfVisit(String dateOfVisit) {
      this.dateOfVisit = dateOfVisit;
      return this;
    }

    public Builder timeOfVisit(String timeOfVisit) {
      this.timeOfVisit = timeOfVisit;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder uploadPhoto(java.util.List<String> uploadPhoto) {
      this.uploadPhoto = uploadPhoto;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public Builder feedbackType(String feedbackType) {
      this.feedbackType = feedbackType;
      return this;
    }

    public Builder customerName(String customerName) {
      this.customerName = customerName;
      return this;
    }

    public Builder customerMobileNo(String customerMobileNo) {
      this.customerMobileNo = customerMobileNo;
      return this;
    }

    public Builder customerEmail(String customerEmail) {
      this.customerEmail = customerEmail;
      return this;
    }

    /**
     * Passes the fields in the constructor's positional order; since all but uploadPhoto are
     * Strings, swapping two names here would still compile but send values under the wrong
     * argument.
     */
    public SubmitFeedbackMutation build() {
      return new SubmitFeedbackMutation(feedbackId, searchLocation, dateOfVisit, timeOfVisit, title, description, uploadPhoto, token, platform, feedbackType, customerName, customerMobileNo, customerEmail);
    }
  }

  /**
   * Holds the input values twice, as final fields read by the marshaller and as entries in
   * valueMap returned by valueMap(); both are filled only in the constructor, so they cannot
   * diverge.
   */
  public static final class Variables extends Operation.Variables {
    private final String feedbackId;

    private final String searchLocation;

    private final String dateOfVisit;

    private final String timeOfVisit;

    private final String title;

    private final String description;

    private final java.util.List<String> uploadPhoto;

    private final String token;

    private final String platform;

    private final String feedbackType;

    private final String customerName;

    private final String customerMobileNo;

    private final String customerEmail;

    /**
     * LinkedHashMap keeps keys in insertion order, so valueMap() lists them in the order the
     * constructor puts them; transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String feedbackId, String searchLocation,
        String dateOfVisit, String timeOfVisit, String title,
        String description, java.util.List<String> uploadPhoto,
        String token, String platform, String feedbackType,
        String customerName, String customerMobileNo,
        String customerEmail) {
      this.feedbackId = feedbackId;
      this.searchLocation = searchLocation;
      this.dateOfVisit = dateOfVisit;
      this.timeOfVisit = timeOfVisit;
      this.title = title;
      this.description = description;
      this.uploadPhoto = uploadPhoto;
      this.token = token;
      this.platform = platform;
      this.feedbackType = feedbackType;
      this.customerName = customerName;
      this.customerMobileNo = customerMobileNo;
      this.customerEmail = customerEmail;
      // Every key is put even when its value is null, so the map always has thirteen entries.
      this.valueMap.put("feedbackId", feedbackId);
      this.valueMap.put("searchLocation", searchLocation);
      this.valueMap.put("dateOfVisit", dateOfVisit);
      this.valueMap.put("timeOfVisit", timeOfVisit);
      this.valueMap.put("title", title);
      this.valueMap.put("description", description);
      // The list itself is stored, not a copy, so the same object backs the field, this entry and
      // the marshaller.
      this.valueMap.put("uploadPhoto", uploadPhoto);
      this.valueMap.put("token", token);
      this.valueMap.put("platform", platform);
      this.valueMap.put("feedbackType", feedbackType);
      this.valueMap.put("customerName", customerName);
      this.valueMap.put("customerMobileNo", customerMobileNo);
      this.valueMap.put("customerEmail", customerEmail);
    }

    public String feedbackId() {
      return feedbackId;
    }

    public String searchLocation() {
      return searchLocation;
    }

    public String dateOfVisit() {
      return dateOfVisit;
    }

    public String timeOfVisit() {
      return timeOfVisit;
    }

    public String title() {
      return title;
    }

    public String description() {
      return description;
    }

    public java.util.List<String> uploadPhoto() {
      return uploadPhoto;
    }

    public String token() {
      return token;
    }

    public String platform() {
      return platform;
    }

    public String feedbackType() {
      return feedbackType;
    }

    public String customerName() {
      return customerName;
    }

    public String customerMobileNo() {
      return customerMobileNo;
    }

    public String customerEmail() {
      return customerEmail;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map is private and written only in the
      // constructor, so the view never changes after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields at the time marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Fields are written in declaration order and each one is written whether null or not,
          // so the writer receives all thirteen variables.
          writer.writeString("feedbackId", feedbackId);
          writer.writeString("searchLocation", searchLocation);
          writer.writeString("dateOfVisit", dateOfVisit);
          writer.writeString("timeOfVisit", timeOfVisit);
          writer.writeString("title", title);
          writer.writeString("description", description);
          // A null list is passed to writeList as a null ListWriter, while a non-null list gets a
          // writer that emits its items in order, so an empty list writes zero items rather than
          // null. For example, a list of two file names writes two string items.
          writer.writeList("uploadPhoto", uploadPhoto != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : uploadPhoto) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
          writer.writeString("token", token);
          writer.writeString("platform", platform);
          writer.writeString("feedbackType", feedbackType);
          writer.writeString("customerName", customerName);
          writer.writeString("customerMobileNo", customerMobileNo);
          writer.writeString("customerEmail", customerEmail);
        }
      };
    }
  }

  /**
   * Top-level response holder; its single field may be null, which equals, hashCode, toString and
   * the marshaller all allow for.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, read and written by index 0; true marks the object as optional, and the argument
     * map carries the same thirteen names as OPERATION_DEFINITION, with the builder sized to that
     * count.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("submitFeedback", "submitFeedback", new UnmodifiableMapBuilder<String, Object>(13)
        .put("searchLocation", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "searchLocation"))
        .put("timeOfVisit", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "timeOfVisit"))
        .put("feedbackId", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "feedbackId"))
        .put("description", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "description"))
        .put("dateOfVisit", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "dateOfVisit"))
        .put("title", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "title"))
        .put("platform", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "platform"))
        .put("customerName", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "customerName"))
        .put("token", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "token"))
        .put("customerMobileNo", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "customerMobileNo"))
        .put("uploadPhoto", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "uploadPhoto"))
        .put("customerEmail", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "customerEmail"))
        .put("feedbackType", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "feedbackType"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final SubmitFeedback submitFeedback;

    /**
     * Cached toString result; volatile so a string built by one thread is seen by others, and a
     * race at worst builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written; because both are volatile, a thread that sees true also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SubmitFeedback submitFeedback) {
      this.submitFeedback = submitFeedback;
    }

    public SubmitFeedback submitFeedback() {
      return this.submitFeedback;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling into SubmitFeedback.
          writer.writeObject($responseFields[0], submitFeedback != null ? submitFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "submitFeedback=" + submitFeedback
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses, since Data is not final.
      if (o instanceof SubmitFeedbackMutation.Data) {
        SubmitFeedbackMutation.Data that = (SubmitFeedbackMutation.Data) o;
        return ((this.submitFeedback == null) ? (that.submitFeedback == null) : this.submitFeedback.equals(that.submitFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null submitFeedback the hash is 1000003 ^ 0 = 1000003; otherwise the nested hash
        // is XORed into 1000003.
        int h = 1000003;
        h ^= (submitFeedback == null) ? 0 : submitFeedback.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SubmitFeedbackMutation.Data> {
      /**
       * Reused for every map call; SubmitFeedback.Mapper keeps no state, so one instance can serve
       * all calls.
       */
      public final SubmitFeedback.Mapper submitFeedbackFieldMapper = new SubmitFeedback.Mapper();

      @Override
      public SubmitFeedbackMutation.Data map(ResponseReader reader) {
        // Parsing of the nested object is delegated to submitFeedbackFieldMapper through the
        // reader handed to the callback.
        final SubmitFeedback submitFeedback = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SubmitFeedback>() {
          @Override
          public SubmitFeedback read(ResponseReader reader) {
            return submitFeedbackFieldMapper.map(reader);
          }
        });
        return new SubmitFeedbackMutation.Data(submitFeedback);
      }
    }
  }

  /**
   * Result object with the three selected fields; only __typename is required, while statusCode
   * and message may be null.
   */
  public static class SubmitFeedback {
    /**
     * Index order here is what the marshaller (0, 1, 2) and Mapper rely on; __typename is declared
     * non-optional with false, the other two optional with true.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SubmitFeedback(String __typename, Integer statusCode, String message) {
      // Rejects a null __typename at construction, so equals and hashCode can use it without a
      // null check; a response lacking that field fails here when Mapper builds the object.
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
      if ($toString == null) {
        $toString = "SubmitFeedback{"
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
      if (o instanceof SubmitFeedback) {
        SubmitFeedback that = (SubmitFeedback) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other two fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003, with int overflow wrapping, then XORs one field's hash,
        // a null counting as 0. For example, a null message leaves the last step as only the
        // multiply, and statusCode 200 contributes 200 since an Integer's hash is its value.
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

    public static final class Mapper implements ResponseFieldMapper<SubmitFeedback> {
      @Override
      public SubmitFeedback map(ResponseReader reader) {
        // Reads in $responseFields order; the values go straight to the constructor, whose null
        // check then applies to __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SubmitFeedback(__typename, statusCode, message);
      }
    }
  }
}

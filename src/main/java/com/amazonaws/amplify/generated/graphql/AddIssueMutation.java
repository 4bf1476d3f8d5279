/*
 * Builds one GraphQL "AddIssue" mutation for the Apollo client and maps its reply into typed
 * objects. Callers collect up to nineteen optional values through Builder or the constructor, and
 * those values are stored in Variables both as fields and in an ordered name-to-value map. When
 * the operation runs, queryDocument supplies the text, variables().marshaller() writes the inputs,
 * and responseFieldMapper turns the reply into Data. Data holds a single AddIssue object with
 * __typename, status and statusCode. Data and AddIssue are immutable and cache their toString and
 * hashCode on first use.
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

public final class AddIssueMutation implements Mutation<AddIssueMutation.Data, AddIssueMutation.Data, AddIssueMutation.Variables> {
  /**
   * Every variable is declared without "!", so each may be sent as null. The selection set asks
   * for __typename, status and statusCode, which must stay in step with AddIssue.$responseFields.
   * Adding a variable here also means adding it to Variables, its marshaller, Builder, both
   * constructors and the argument map in Data.$responseFields, or the sent inputs will not match
   * the query.
   */
  public static final String OPERATION_DEFINITION = "mutation AddIssue($orderNumber: String, $title: String, $customerAccountNo: String, $issueDateTime: String, $issueStatus: String, $totalQuantity: Int, $totalAmount: Float, $totalMessage: Int, $message: String, $image1: String, $image2: String, $image3: String, $issueId: String, $productImage: String, $phoneNumber: String, $platform: String, $issueType: String, $trackerNumber: String, $parcelAmount: Float) {\n"
      + "  addIssue(orderNumber: $orderNumber, title: $title, customerAccountNo: $customerAccountNo, issueDateTime: $issueDateTime, issueStatus: $issueStatus, totalQuantity: $totalQuantity, totalAmount: $totalAmount, totalMessage: $totalMessage, message: $message, image1: $image1, image2: $image2, image3: $image3, issueId: $issueId, productImage: $productImage, phoneNumber: $phoneNumber, platform: $platform, issueType: $issueType, trackerNumber: $trackerNumber, parcelAmount: $parcelAmount) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    statusCode\n"
      + "  }\n"
      + "}";

  /**
   * No fragment text is appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object; the returned name must equal the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddIssue";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a mutation object always sends the values
   * it was created with.
   */
  private final AddIssueMutation.Variables variables;

  /**
   * No argument is checked. Values pass positionally into Variables in the same order, so swapping
   * two of the same type (image1 and image2, or totalAmount and parcelAmount) still compiles but
   * sends the wrong data.
   */
  public AddIssueMutation(@Nullable String orderNumber, @Nullable String title,
      @Nullable String customerAccountNo, @Nullable String issueDateTime,
      @Nullable String issueStatus, @Nullable Integer totalQuantity,
      @Nullable Double totalAmount, @Nullable Integer totalMessage,
      @Nullable String message, @Nullable String image1, @Nullable String image2,
      @Nullable String image3, @Nullable String issueId, @Nullable String productImage,
      @Nullable String phoneNumber, @Nullable String platform, @Nullable String issueType,
      @Nullable String trackerNumber, @Nullable Double parcelAmount) {
    this.variables = new AddIssueMutation.Variables(orderNumber, title, customerAccountNo, issueDateTime, issueStatus, totalQuantity, totalAmount, totalMessage, message, image1, image2, image3, issueId, productImage, phoneNumber, platform, issueType, trackerNumber, parcelAmount);
  }

  /**
   * A fixed constant, identical for every instance whatever its variables; it is not recomputed
   * here if OPERATION_DEFINITION is edited.
   */
  @Override
  public String operationId() {
    return "e9c3c5a6f83ced18580a386cc4a4b24d420820210f10957404a34b6ea2977232";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw and wrapped data types are both Data, so no conversion is needed and the object is
   * returned unchanged.
   */
  @Override
  public AddIssueMutation.Data wrapData(AddIssueMutation.Data data) {
    return data;
  }

  @Override
  public AddIssueMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh Data.Mapper, which in turn owns the AddIssue.Mapper used for the
   * nested object.
   */
  @Override
  public ResponseFieldMapper<AddIssueMutation.Data> responseFieldMapper() {
    return new AddIssueMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * This is an alternative to the nineteen-argument constructor; any value never set on the
   * builder is sent as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Root of the reply; its only field is the addIssue result object.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry, read as index 0 by both marshaller and Mapper, describes the addIssue
     * object field. Its argument map binds each of the nineteen arguments to the variable of the
     * same name through the "Variable" kind, which the client resolves at run time. The map's
     * insertion order differs from the query text, but it is keyed by name. The boolean true marks
     * the field optional, which is why addIssue may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("addIssue", "addIssue", new UnmodifiableMapBuilder<String, Object>(19)
        .put("image3", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image3")
        .build())
        .put("issueId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueId")
        .build())
        .put("orderNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderNumber")
        .build())
        .put("totalMessage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "totalMessage")
        .build())
        .put("parcelAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "parcelAmount")
        .build())
        .put("customerAccountNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerAccountNo")
        .build())
        .put("title", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "title")
        .build())
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
        .build())
        .put("image1", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image1")
        .build())
        .put("image2", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image2")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("issueType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueType")
        .build())
        .put("issueStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueStatus")
        .build())
        .put("totalAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "totalAmount")
        .build())
        .put("totalQuantity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "totalQuantity")
        .build())
        .put("productImage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productImage")
        .build())
        .put("phoneNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phoneNumber")
        .build())
        .put("issueDateTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueDateTime")
        .build())
        .put("trackerNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "trackerNumber")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no addIssue object, which the optional flag above permits.
     */
    public final @Nullable AddIssue addIssue;

    /**
     * The three cache fields are volatile so that a value written by one thread is seen by others.
     * Two threads racing here may both compute the value, but they get the same result because
     * every input field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is kept apart from $hashCode so that a real hash of 0 is still recognised as
     * already computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddIssue addIssue) {
      this.addIssue = addIssue;
    }

    public @Nullable AddIssue addIssue() {
      return this.addIssue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When addIssue is absent, a null marshaller is passed so that the writer records a null
          // object rather than calling into a missing instance.
          writer.writeObject($responseFields[0], addIssue != null ? addIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once; because addIssue is final, the cached text can never go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "addIssue=" + addIssue
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddIssueMutation.Data) {
        AddIssueMutation.Data that = (AddIssueMutation.Data) o;
        // This is a null-safe comparison: two Data objects whose addIssue fields are both null
        // count as equal.
        return ((this.addIssue == null) ? (that.addIssue == null) : this.addIssue.equals(that.addIssue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003, then XORed with the field hash. With
      // addIssue null, h = 1 * 1000003 ^ 0 = 1000003, and that value is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addIssue == null) ? 0 : addIssue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddIssueMutation.Data> {
      /**
       * A single AddIssue.Mapper is created per Data.Mapper and reused for each nested read.
       */
      public final AddIssue.Mapper addIssueFieldMapper = new AddIssue.Mapper();

      @Override
      public AddIssueMutation.Data map(ResponseReader reader) {
        // The reader hands a nested reader to this callback for the addIssue object, and the
        // callback delegates the field-by-field decoding to AddIssue.Mapper. The result may be
        // null because the field is optional.
        final AddIssue addIssue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddIssue>() {
          @Override
          public AddIssue read(ResponseReader reader) {
            return addIssueFieldMapper.map(reader);
          }
        });
        return new AddIssueMutation.Data(addIssue);
      }
    }
  }

  /**
   * This is the payload returned by addIssue: a type name plus two optional status strings.
   */
  public static class AddIssue {
    /**
     * Here __typename is marked required (false), while status and statusCode are optional (true).
     * Indices 0, 1 and 2 are used in this same order by marshaller and Mapper, so reordering the
     * entries would shift which value lands in which field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable String status;

    public final @Nullable String statusCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddIssue(@NonNull String __typename, @Nullable String status,
        @Nullable String statusCode) {
      // A null __typename is rejected with the given message; the optional fields are stored as
      // received.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String statusCode() {
      return this.statusCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Values are written in the $responseFields order, mirroring how Mapper reads them back.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], statusCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddIssue{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "statusCode=" + statusCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddIssue) {
        AddIssue that = (AddIssue) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // never null. The other two fields use the same null-safe pattern as Data.equals.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field adds one round of multiplying by 1000003 and XORing its hash, with null
      // counting as 0. For example, with status and statusCode both null: h = ((1 * 1000003 ^ t) *
      // 1000003 ^ 0) * 1000003 ^ 0, where t is the hash of __typename. Int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddIssue> {
      @Override
      public AddIssue map(ResponseReader reader) {
        // Fields are read in index order. If the reply lacks __typename, the null reaches the
        // constructor and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String statusCode = reader.readString($responseFields[2]);
        return new AddIssue(__typename, status, statusCode);
      }
    }
  }

  /**
   * Each input value is held twice: as a typed field for the accessors and marshaller, and in
   * valueMap for callers that look values up by name.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String orderNumber;

    private final @Nullable String title;

    private final @Nullable String customerAccountNo;

    private final @Nullable String issueDateTime;

    private final @Nullable String issueStatus;

    private final @Nullable Integer totalQuantity;

    private final @Nullable Double totalAmount;

    private final @Nullable Integer totalMessage;

    private final @Nullable String message;

    private final @Nullable String image1;

    private final @Nullable String image2;

    private final @Nullable String image3;

    private final @Nullable String issueId;

    private final @Nullable String productImage;

    private final @Nullable String phoneNumber;

    private final @Nullable String platform;

    private final @Nullable String issueType;

    private final @Nullable String trackerNumber;

    private final @Nullable Double parcelAmount;

    /**
     * The LinkedHashMap keeps the insertion order used in the constructor. The transient modifier
     * leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String orderNumber, @Nullable String title,
        @Nullable String customerAccountNo, @Nullable String issueDateTime,
        @Nullable String issueStatus, @Nullable Integer totalQuantity,
        @Nullable Double totalAmount, @Nullable Integer totalMessage,
        @Nullable String message, @Nullable String image1, @Nullable String image2,
        @Nullable String image3, @Nullable String issueId, @Nullable String productImage,
        @Nullable String phoneNumber, @Nullable String platform, @Nullable String issueType,
        @Nullable String trackerNumber, @Nullable Double parcelAmount) {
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
      this.productImage = productImage;
      this.phoneNumber = phoneNumber;
      this.platform = platform;
      this.issueType = issueType;
      this.trackerNumber = trackerNumber;
      this.parcelAmount = parcelAmount;
      // Every key is put even when its value is null, so the map always holds all nineteen names.
      // A null entry therefore means "sent as null", not "absent".
      this.valueMap.put("orderNumber", orderNumber);
      this.valueMap.put("title", title);
      this.valueMap.put("customerAccountNo", customerAccountNo);
      this.valueMap.put("issueDateTime", issueDateTime);
      this.valueMap.put("issueStatus", issueStatus);
      this.valueMap.put("totalQuantity", totalQuantity);
      this.valueMap.put("totalAmount", totalAmount);
      this.valueMap.put("totalMessage", totalMessage);
      this.valueMap.put("message", message);
      this.valueMap.put("image1", image1);
      this.valueMap.put("image2", image2);
      this.valueMap.put("image3", image3);
      this.valueMap.put("issueId", issueId);
      this.valueMap.put("productImage", productImage);
      this.valueMap.put("phoneNumber", phoneNumber);
      this.valueMap.put("platform", platform);
      this.valueMap.put("issueType", issueType);
      this.valueMap.put("trackerNumber", trackerNumber);
      this.valueMap.put("parcelAmount", parcelAmount);
    }

    public @Nullable String orderNumber() {
      return orderNumber;
    }

    public @Nullable String title() {
      return title;
    }

    public @Nullable String customerAccountNo() {
      return customerAccountNo;
    }

    public @Nullable String issueDateTime() {
      return issueDateTime;
    }

    public @Nullable String issueStatus() {
      return issueStatus;
    }

    public @Nullable Integer totalQuantity() {
      return totalQuantity;
    }

    public @Nullable Double totalAmount() {
      return totalAmount;
    }

    public @Nullable Integer totalMessage() {
      return totalMessage;
    }

    public @Nullable String message() {
      return message;
    }

    public @Nullable String image1() {
      return image1;
    }

    public @Nullable String image2() {
      return image2;
    }

    public @Nullable String image3() {
      return image3;
    }

    public @Nullable String issueId() {
      return issueId;
    }

    public @Nullable String productImage() {
      return productImage;
    }

    public @Nullable String phoneNumber() {
      return phoneNumber;
    }

    public @Nullable String platform() {
      return platform;
    }

    public @Nullable String issueType() {
      return issueType;
    }

    public @Nullable String trackerNumber() {
      return trackerNumber;
    }

    public @Nullable Double parcelAmount() {
      return parcelAmount;
    }

    @Override
    public Map<String, Object> valueMap() {
      // This returns a read-only view. Callers cannot alter the stored values through it, and the
      // backing map is never changed after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderNumber", orderNumber);
          writer.writeString("title", title);
          writer.writeString("customerAccountNo", customerAccountNo);
          writer.writeString("issueDateTime", issueDateTime);
          writer.writeString("issueStatus", issueStatus);
          writer.writeInt("totalQuantity", totalQuantity);
          writer.writeDouble("totalAmount", totalAmount);
          writer.writeInt("totalMessage", totalMessage);
          writer.writeString("message", message);
          writer.writeString("image1", image1);
          writer.writeString("image2", image2);
          writer.writeString("image3", image3);
          writer.writeString("issueId", issueId);
          writer.writeString("productImage", productImage);
          writer.writeString("phoneNumber", phoneNumber);
          writer.writeString("platform", platform);
          writer.writeString("issueType", issueType);
          writer.writeString("trackerNumber", trackerNumber);
          writer.writeDouble("parcelAmount", parcelAmount);
        }
      };
    }
  }

  /**
   * This mutable collector lets callers set only the values they need. Each setter returns the
   * builder for chaining, a setter called twice keeps the last value, and any field never set
   * stays null.
   */
  public static final class Builder {
    private @Nullable String orderNumber;

    private @Nullable String title;

    private @Nullable String customerAccountNo;

    private @Nullable String issueDateTime;

    private @Nullable String issueStatus;

    private @Nullable Integer totalQuantity;

    private @Nullable Double totalAmount;

    private @Nullable Integer totalMessage;

    private @Nullable String message;

    private @Nullable String image1;

    private @Nullable String image2;

    private @Nullable String image3;

    private @Nullable String issueId;

    private @Nullable String productImage;

    private @Nullable String phoneNumber;

    private @Nullable String platform;

    private @Nullable String issueType;

    private @Nullable String trackerNumber;

    private @Nullable Double parcelAmount;

    public Builder() {
    }

    public Builder orderNumber(@Nullable String orderNumber) {
      this.orderNumber = orderNumber;
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    public Builder customerAccountNo(@Nullable String customerAccountNo) {
      this.customerAccountNo = customerAccountNo;
      return this;
    }

    public Builder issueDateTime(@Nullable String issueDateTime) {
      this.issueDateTime = issueDateTime;
      return this;
    }

    public Builder issueStatus(@Nullable String issueStatus) {
      this.issueStatus = issueStatus;
      return this;
    }

    public Builder totalQuantity(@Nullable Integer totalQuantity) {
      this.totalQuantity = totalQuantity;
      return this;
    }

    public Builder totalAmount(@Nullable Double totalAmount) {
      this.totalAmount = totalAmount;
      return this;
    }

    public Builder totalMessage(@Nullable Integer totalMessage) {
      this.totalMessage = totalMessage;
      return this;
    }

    public Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    public Builder image1(@Nullable String image1) {
      this.image1 = image1;
      return this;
    }

    public Builder image2(@Nullable String image2) {
      this.image2 = image2;
      return this;
    }

    public Builder image3(@Nullable String image3) {
      this.image3 = image3;
      return this;
    }

    public Builder issueId(@Nullable String issueId) {
      this.issueId = issueId;
      return this;
    }

    public Builder productImage(@Nullable String productImage) {
      this.productImage = productImage;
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

    public Builder issueType(@Nullable String issueType) {
      this.issueType = issueType;
      return this;
    }

    public Builder trackerNumber(@Nullable String trackerNumber) {
      this.trackerNumber = trackerNumber;
      return this;
    }

    public Builder parcelAmount(@Nullable Double parcelAmount) {
      this.parcelAmount = parcelAmount;
      return this;
    }

    /**
     * Each call passes the builder's current values and returns a new mutation with its own
     * Variables. The same builder can be changed and built again without affecting mutations
     * already built.
     */
    public AddIssueMutation build() {
      // The arguments follow the constructor's positional order, so this line must be updated
      // together with the constructor whenever a variable is added or moved.
      return new AddIssueMutation(orderNumber, title, customerAccountNo, issueDateTime, issueStatus, totalQuantity, totalAmount, totalMessage, message, image1, image2, image3, issueId, productImage, phoneNumber, platform, issueType, trackerNumber, parcelAmount);
    }
  }
}

/*
 * Defines one GraphQL mutation that sends a token, an address id and eleven other address values,
 * then reads back a small status object. A caller creates it either through the constructor or
 * through Builder. Both paths store the thirteen values in an immutable Variables object. When the
 * client sends the request, it takes the text from queryDocument() and writes the arguments
 * through Variables.marshaller(). It parses the reply through responseFieldMapper(), which hands
 * the single top-level field to UpdateUserFavAddressList.Mapper. That mapper yields a Data that
 * wraps one UpdateUserFavAddressList. Parsed objects are immutable and cache their toString and
 * hashCode.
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

public final class UpdateUserFavAddressListMutation implements Mutation<UpdateUserFavAddressListMutation.Data, UpdateUserFavAddressListMutation.Data, UpdateUserFavAddressListMutation.Variables> {
  /**
   * No variable in the signature carries a "!", so every argument may be sent as null. The five
   * selected fields must stay in the same order as UpdateUserFavAddressList.$responseFields,
   * because the marshaller and mapper address those fields by array index.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateUserFavAddressList($token: String, $customerFavouriteAddressId: String, $title: String, $country: String, $address: String, $address2: String, $city: String, $state: String, $postal: String, $isPrimary: Boolean, $latitude: String, $longitude: String, $notes: String) {\n"
      + "  updateUserFavAddressList(token: $token, customerFavouriteAddressId: $customerFavouriteAddressId, title: $title, country: $country, address: $address, address2: $address2, city: $city, state: $state, postal: $postal, isPrimary: $isPrimary, latitude: $latitude, longitude: $longitude, notes: $notes) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    statusCode\n"
      + "    customerFavouriteAddressId\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this constant, so the text sent is exactly OPERATION_DEFINITION with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * operationId() returns this value as it stands; nothing here derives it from the document text,
   * so editing the document does not change it.
   */
  public static final String OPERATION_ID = "60cea4b57469a50a99a00c65d6f10dc704b2d0c9724191eadbd6b16a35985904";

  /**
   * A single shared instance, so every mutation of this type reports the same operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateUserFavAddressList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each mutation object always sends the same
   * arguments.
   */
  private final UpdateUserFavAddressListMutation.Variables variables;

  /**
   * Every argument may be null. The values go to Variables by position, so two swapped String
   * arguments still compile; isPrimary, the tenth argument, is the only one whose type would catch
   * a mix-up.
   */
  public UpdateUserFavAddressListMutation(String token,
      String customerFavouriteAddressId, String title,
      String country, String address, String address2,
      String city, String state, String postal,
      Boolean isPrimary, String latitude, String longitude,
      String notes) {
    variables = new UpdateUserFavAddressListMutation.Variables(token, customerFavouriteAddressId, title, country, address, address2, city, state, postal, isPrimary, latitude, longitude, notes);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the argument unchanged, because the raw and wrapped data types are both Data.
   */
  @Override
  public UpdateUserFavAddressListMutation.Data wrapData(UpdateUserFavAddressListMutation.Data data) {
    return data;
  }

  @Override
  public UpdateUserFavAddressListMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a new Data.Mapper, and that mapper brings its own nested mapper for the inner
   * object.
   */
  @Override
  public ResponseFieldMapper<UpdateUserFavAddressListMutation.Data> responseFieldMapper() {
    return new  Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each call gives a fresh Builder whose fields all start as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter overwrites its field and returns this for chaining. Any field never set is passed
   * as null, and calling a setter twice keeps only the last value.
   */
  public static final class Builder {
    private String token;

    private String customerFavouriteAddressId;

    private String title;

    private String country;

    private String address;

    private String address2;

    private String city;

    private String state;

    private String postal;

    private Boolean isPrimary;

    private String latitude;

    private String longitude;

    private String notes;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder customerFavouriteAddressId(String customerFavouriteAddressId) {
      this.customerFavouriteAddressId = customerFavouriteAddressId;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    public Builder address(String address) {
      this.address = address;
      return this;
    }

    public Builder address2(String address2) {
      this.address2 = address2;
      return this;
    }

    public Builder city(String city) {
      this.city = city;
      return this;
    }

    public Builder state(String state) {
      this.state = state;
      return this;
    }

    public Builder postal(String postal) {
      this.postal = postal;
      return this;
    }

    public Builder isPrimary(Boolean isPrimary) {
      this.isPrimary = isPrimary;
      return this;
    }

    public Builder latitude(String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder notes(String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * May be called repeatedly; each call makes a new mutation from the values the builder holds
     * at that moment.
     */
    public UpdateUserFavAddressListMutation build() {
      return new UpdateUserFavAddressListMutation(token, customerFavouriteAddressId, title, country, address, address2, city, state, postal, isPrimary, latitude, longitude, notes);
    }
  }

  /**
   * Holds each argument twice, once as a final field for the accessors and marshaller and once in
   * valueMap for map-style access. The constructor fills both, and neither changes afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String customerFavouriteAddressId;

    private final String title;

    private final String country;

    private final String address;

    private final String address2;

    private final String city;

    private final String state;

    private final String postal;

    private final Boolean isPrimary;

    private final String latitude;

    private final String longitude;

    private final String notes;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates from token through to notes in
     * the constructor's order. It also accepts null values, so all thirteen keys are present even
     * when their values are null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String customerFavouriteAddressId,
        String title, String country, String address,
        String address2, String city, String state,
        String postal, Boolean isPrimary, String latitude,
        String longitude, String notes) {
      this.token = token;
      this.customerFavouriteAddressId = customerFavouriteAddressId;
      this.title = title;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.isPrimary = isPrimary;
      this.latitude = latitude;
      this.longitude = longitude;
      this.notes = notes;
      // The keys must match the variable names declared in OPERATION_DEFINITION without the "$"; a
      // misspelled key would not line up with the document's variable.
      this.valueMap.put("token", token);
      this.valueMap.put("customerFavouriteAddressId", customerFavouriteAddressId);
      this.valueMap.put("title", title);
      this.valueMap.put("country", country);
      this.valueMap.put("address", address);
      this.valueMap.put("address2", address2);
      this.valueMap.put("city", city);
      this.valueMap.put("state", state);
      this.valueMap.put("postal", postal);
      this.valueMap.put("isPrimary", isPrimary);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("notes", notes);
    }

    public String token() {
      return token;
    }

    public String customerFavouriteAddressId() {
      return customerFavouriteAddressId;
    }

    public String title() {
      return title;
    }

    public String country() {
      return country;
    }

    public String address() {
      return address;
    }

    public String address2() {
      return address2;
    }

    public String city() {
      return city;
    }

    public String state() {
      return state;
    }

    public String postal() {
      return postal;
    }

    public Boolean isPrimary() {
      return isPrimary;
    }

    public String latitude() {
      return latitude;
    }

    public String longitude() {
      return longitude;
    }

    public String notes() {
      return notes;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives a read-only view of the backing map. Since that map is only filled in the
      // constructor, the view's contents never change.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Reads from the final fields, not from valueMap. isPrimary is written as a Boolean and the
      // other twelve values as strings, under the same names the document declares.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("customerFavouriteAddressId", customerFavouriteAddressId);
          writer.writeString("title", title);
          writer.writeString("country", country);
          writer.writeString("address", address);
          writer.writeString("address2", address2);
          writer.writeString("city", city);
          writer.writeString("state", state);
          writer.writeString("postal", postal);
          writer.writeBoolean("isPrimary", isPrimary);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("notes", notes);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Its argument map has thirteen entries, each saying
     * that the argument takes the operation variable of the same name; the 13 passed to the
     * builder matches that entry count. The entries are keyed by name, so their order does not
     * matter. The true flag marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateUserFavAddressList", "updateUserFavAddressList", new UnmodifiableMapBuilder<java.lang.String, Object>(13)
        .put("country", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("address", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
        .build())
        .put("notes", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "notes")
        .build())
        .put("customerFavouriteAddressId", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerFavouriteAddressId")
        .build())
        .put("address2", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address2")
        .build())
        .put("city", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("title", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "title")
        .build())
        .put("token", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("isPrimary", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isPrimary")
        .build())
        .put("state", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state")
        .build())
        .put("postal", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "postal")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the field is marked optional and the mapper passes through whatever
     * readObject returns.
     */
    public final UpdateUserFavAddressList updateUserFavAddressList;

    /**
     * Filled on the first call to toString. Two threads may both build it, but the fields are
     * final, so they produce the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not be told apart from "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateUserFavAddressList updateUserFavAddressList) {
      this.updateUserFavAddressList = updateUserFavAddressList;
    }

    public UpdateUserFavAddressList updateUserFavAddressList() {
      return this.updateUserFavAddressList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the payload is null, a null marshaller is passed so that the writer records the
          // field as null.
          writer.writeObject($responseFields[0], updateUserFavAddressList != null ? updateUserFavAddressList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateUserFavAddressList=" + updateUserFavAddressList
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
        // Two Data objects are equal when both payloads are null or when the payloads are equal.
        return ((this.updateUserFavAddressList == null) ? (that.updateUserFavAddressList == null) : this.updateUserFavAddressList.equals(that.updateUserFavAddressList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null payload, h = 1 × 1000003 = 1000003, XORed with 0, so the hash is
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateUserFavAddressList == null) ? 0 : updateUserFavAddressList.hashCode();
        // The hash is stored before the volatile flag is set, so any thread that sees the flag as
        // true also sees the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Stateless, so one instance is reused for every map call on this mapper.
       */
      public final UpdateUserFavAddressList.Mapper updateUserFavAddressListFieldMapper = new UpdateUserFavAddressList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Parsing of the nested object is handed to the field mapper through the ObjectReader
        // callback, using the field description at index 0.
        final UpdateUserFavAddressList updateUserFavAddressList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateUserFavAddressList>() {
          @Override
          public UpdateUserFavAddressList read(ResponseReader reader) {
            return updateUserFavAddressListFieldMapper.map(reader);
          }
        });
        return new Data(updateUserFavAddressList);
      }
    }
  }

  /**
   * Immutable result of the mutation. __typename is required; status, statusCode,
   * customerFavouriteAddressId and message may each be null.
   */
  public static class UpdateUserFavAddressList {
    /**
     * The index order here is fixed: 0 __typename, 1 status, 2 statusCode, 3
     * customerFavouriteAddressId, 4 message. The marshaller and Mapper both rely on these indexes.
     * Only __typename is marked not optional, and statusCode is the only integer field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFavouriteAddressId", "customerFavouriteAddressId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Response Status Message
     */
    public final String status;

    public final Integer statusCode;

    /**
     * User customerFavouriteAddressId Id
     */
    public final String customerFavouriteAddressId;

    /**
     * Response Message
     */
    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateUserFavAddressList(String __typename, String status,
        Integer statusCode, String customerFavouriteAddressId,
        String message) {
      // Rejects a null type name, so a response without __typename cannot produce an instance.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
      this.customerFavouriteAddressId = customerFavouriteAddressId;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Response Status Message
     */
    public String status() {
      return this.status;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    /**
     * User customerFavouriteAddressId Id
     */
    public String customerFavouriteAddressId() {
      return this.customerFavouriteAddressId;
    }

    /**
     * Response Message
     */
    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields by array index in declaration order. Reordering $responseFields
          // without updating these lines would pair values with the wrong fields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], customerFavouriteAddressId);
          writer.writeString($responseFields[4], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateUserFavAddressList{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "statusCode=" + statusCode + ", "
          + "customerFavouriteAddressId=" + customerFavouriteAddressId + ", "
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
      if (o instanceof UpdateUserFavAddressList) {
        UpdateUserFavAddressList that = (UpdateUserFavAddressList) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other four fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.customerFavouriteAddressId == null) ? (that.customerFavouriteAddressId == null) : this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null fields
        // adding 0. If all four nullable fields are null and T is the type name's hash, the result
        // is (1000003 ^ T) × 1000003⁴, wrapped to int.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (customerFavouriteAddressId == null) ? 0 : customerFavouriteAddressId.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateUserFavAddressList> {
      @Override
      public UpdateUserFavAddressList map(ResponseReader reader) {
        // The fields are read in array index order. readInt yields an Integer, which may be null.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String customerFavouriteAddressId = reader.readString($responseFields[3]);
        final String message = reader.readString($responseFields[4]);
        // If __typename was absent from the response, this constructor throws rather than
        // returning a partial object.
        return new UpdateUserFavAddressList(__typename, status, statusCode, customerFavouriteAddressId, message);
      }
    }
  }
}

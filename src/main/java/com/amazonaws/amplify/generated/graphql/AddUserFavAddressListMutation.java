/*
 * Builds and decodes the GraphQL mutation that saves a favourite address. The caller supplies
 * eleven nullable strings, through the constructor or through Builder, and they are held in one
 * Variables object. Apollo asks the mutation for its document, id, name and variables, and
 * Variables.marshaller writes each value under its document name. Data.Mapper reads the reply and
 * hands the nested object to AddUserFavAddressList.Mapper. The two result classes are immutable
 * values that build their string and hash on first use and cache them.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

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
 * Saves a new delivery address for the customer.
 */
public final class AddUserFavAddressListMutation implements Mutation<AddUserFavAddressListMutation.Data, AddUserFavAddressListMutation.Data, AddUserFavAddressListMutation.Variables> {
  /**
   * Every variable is a plain String with no "!", so each may be null. The four selected fields
   * are the ones AddUserFavAddressList.$responseFields declares, so the two must be changed
   * together.
   */
  public static final String OPERATION_DEFINITION = "mutation AddUserFavAddressList($token: String, $title: String, $address: String, $address2: String, $city: String, $state: String, $postal: String, $country: String, $latitude: String, $longitude: String, $notes: String) {\n"
      + "  addUserFavAddressList(token: $token, title: $title, address: $address, address2: $address2, city: $city, state: $state, postal: $postal, country: $country, latitude: $latitude, longitude: $longitude, notes: $notes) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    customerFavouriteAddressId\n"
      + "  }\n"
      + "}";

  /**
   * The document holds no fragments, so the text sent is the definition itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This name must match the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddUserFavAddressList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final AddUserFavAddressListMutation.Variables variables;

  /**
   * Argument order is the order of the variables in the document. All eleven are Strings, so
   * swapping two, such as city and state, still compiles but sends the wrong values; Builder's
   * named setters avoid that.
   */
  public AddUserFavAddressListMutation(String token, String title, String address, String address2, String city, String state, String postal, String country, String latitude, String longitude, String notes) {
    variables = new AddUserFavAddressListMutation.Variables(token, title, address, address2, city, state, postal, country, latitude, longitude, notes);
  }

  /**
   * The SHA-256 of QUERY_DOCUMENT, so a changed document gets a new id.
   */
  @Override
  public String operationId() {
    return "35b56448f9699c1d5237c782095cef816ab76fcfc11d820e4c0792e5dff38db8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddUserFavAddressListMutation.Data wrapData(AddUserFavAddressListMutation.Data data) {
    // The parsed and the wrapped data type are the same class here, so wrapping is the identity.
    return data;
  }

  @Override
  public AddUserFavAddressListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddUserFavAddressListMutation.Data> responseFieldMapper() {
    // Makes a new mapper on each call, and each mapper carries its own nested-field mapper.
    return new AddUserFavAddressListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the single shared instance rather than a new one per call.
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so outside code can get a Builder only through
   * this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Each field keeps the value it was constructed with, and valueMap holds the same values under
     * the same names.
     */
    private final String token;

    private final String title;

    private final String address;

    private final String address2;

    private final String city;

    private final String state;

    private final String postal;

    private final String country;

    private final String latitude;

    private final String longitude;

    private final String notes;

    /**
     * Insertion order follows the document; a null argument stays in as a null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores each argument twice: once in its field, for the getters and the marshaller, and once
     * in valueMap. Both are filled from the same parameters in this one place, so they cannot
     * drift apart after construction.
     */
    public Variables(String token, String title, String address, String address2, String city, String state, String postal, String country, String latitude, String longitude, String notes) {
      this.token = token;
      this.title = title;
      this.address = address;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.country = country;
      this.latitude = latitude;
      this.longitude = longitude;
      this.notes = notes;
      this.valueMap.put("token", token);
      this.valueMap.put("title", title);
      this.valueMap.put("address", address);
      this.valueMap.put("address2", address2);
      this.valueMap.put("city", city);
      this.valueMap.put("state", state);
      this.valueMap.put("postal", postal);
      this.valueMap.put("country", country);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("notes", notes);
    }

    public String token() {
      return token;
    }

    public String title() {
      return title;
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

    public String country() {
      return country;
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
      // Wraps the map in a read-only view on each call, so callers can read the variables but a
      // put on the result throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the eleven variables by name in the document's order. It reads the final fields,
      // not valueMap, so the map serves only callers of valueMap().
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("title", title);
          writer.writeString("address", address);
          writer.writeString("address2", address2);
          writer.writeString("city", city);
          writer.writeString("state", state);
          writer.writeString("postal", postal);
          writer.writeString("country", country);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("notes", notes);
        }
      };
    }
  }

  public static final class Builder {
    private String token;

    private String title;

    private String address;

    private String address2;

    private String city;

    private String state;

    private String postal;

    private String country;

    private String latitude;

    private String longitude;

    private String notes;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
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

    public Builder country(String country) {
      this.country = country;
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
     * A setter never called leaves its variable null.
     */
    public AddUserFavAddressListMutation build() {
      // Each call builds a new mutation from the current values, so one Builder can be changed and
      // reused between builds.
      return new AddUserFavAddressListMutation(token, title, address, address2, city, state, postal, country, latitude, longitude, notes);
    }
  }

  /**
   * The answer: the addUserFavAddressList field, with its arguments bound to the variables of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * The single response field is an object, read and written under the name
     * addUserFavAddressList. The true marks it optional, so Data may hold null for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("addUserFavAddressList", "addUserFavAddressList", new UnmodifiableMapBuilder<String, Object>(11)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("title", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "title")
        .build())
        .put("address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
        .build())
        .put("address2", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address2")
        .build())
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
        .build())
        .put("state", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state")
        .build())
        .put("postal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "postal")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
        .put("notes", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "notes")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final AddUserFavAddressList addUserFavAddressList;

    /**
     * Caches for toString and hashCode. They are filled lazily and never cleared, which holds up
     * only because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(AddUserFavAddressList addUserFavAddressList) {
      this.addUserFavAddressList = addUserFavAddressList;
    }

    public AddUserFavAddressList addUserFavAddressList() {
      return this.addUserFavAddressList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as a null object; otherwise the nested object supplies its own
          // marshaller, so writing goes down one level.
          writer.writeObject($responseFields[0], Data.this.addUserFavAddressList != null ? Data.this.addUserFavAddressList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call. It has no fields, so reuse
       * carries nothing from one call to the next.
       */
      final AddUserFavAddressList.Mapper addUserFavAddressListFieldMapper = new AddUserFavAddressList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls this anonymous ObjectReader with a reader placed on the nested object,
        // and it passes that reader on to the field mapper above.
        final AddUserFavAddressList addUserFavAddressList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddUserFavAddressList>() {
          @Override
          public AddUserFavAddressList read(ResponseReader reader) {
            return addUserFavAddressListFieldMapper.map(reader);
          }
        });
        return new Data(addUserFavAddressList);
      }
    }

    @Override
    public String toString() {
      // Two threads may both see null and both build the string. Because the fields are final,
      // they get equal results, and the extra work is the only cost.
      if ($toString == null) {
        $toString = "Data{"
          + "addUserFavAddressList=" + addUserFavAddressList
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
        // Compares with nulls allowed: two Data objects whose field is null are equal, which
        // matches hashCode mapping null to 0.
        return ((this.addUserFavAddressList == null) ? (that.addUserFavAddressList == null) : this.addUserFavAddressList.equals(that.addUserFavAddressList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag, so a thread that reads the flag as true
      // also sees the stored hash. With a null field, h = 1 * 1000003 = 1000003, then 1000003 ^ 0
      // = 1000003, so every such Data hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addUserFavAddressList == null) ? 0 : addUserFavAddressList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * The status and the id of the saved address.
   */
  public static class AddUserFavAddressList {
    /**
     * Only __typename has optional set to false; the other three may be absent and come back null.
     * Index 3 is built with forCustomType, which is why the marshaller and the mapper cast it to
     * CustomTypeField, and moving it would break that cast.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerFavouriteAddressId", "customerFavouriteAddressId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    public final String customerFavouriteAddressId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddUserFavAddressList(String __typename, Integer statusCode, String message, String customerFavouriteAddressId) {
      // __typename is the only required field. If the reply lacks it, construction fails with a
      // NullPointerException carrying this message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.customerFavouriteAddressId = customerFavouriteAddressId;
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

    public String customerFavouriteAddressId() {
      return this.customerFavouriteAddressId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AddUserFavAddressList.this.__typename);
          writer.writeInt($responseFields[1], AddUserFavAddressList.this.statusCode);
          writer.writeString($responseFields[2], AddUserFavAddressList.this.message);
          // customerFavouriteAddressId is kept as a String, and writeCustom takes its scalar type,
          // CustomType.ID, from the field at index 3.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], AddUserFavAddressList.this.customerFavouriteAddressId);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AddUserFavAddressList> {
      @Override
      public AddUserFavAddressList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // Reads the four fields in the same index order the marshaller writes them, then passes
        // them to the constructor, where the __typename check runs.
        final String customerFavouriteAddressId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new AddUserFavAddressList(__typename, statusCode, message, customerFavouriteAddressId);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddUserFavAddressList{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "customerFavouriteAddressId=" + customerFavouriteAddressId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddUserFavAddressList) {
        AddUserFavAddressList that = (AddUserFavAddressList) o;
        // Compares all four fields with the same null rule as Data.equals. statusCode is an
        // Integer, so equals compares values rather than boxes.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
            && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
            && ((this.customerFavouriteAddressId == null) ? (that.customerFavouriteAddressId == null) : this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // After the first field, h = 1000003 ^ hash(__typename). Each later field multiplies h by
      // 1000003 before xoring its own hash in, so field order changes the result, and int overflow
      // wraps around silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (customerFavouriteAddressId == null) ? 0 : customerFavouriteAddressId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
